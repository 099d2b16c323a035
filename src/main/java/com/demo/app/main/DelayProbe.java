/*
 * Holds stateless helpers that print fixed lines, throw wrapped exceptions, run empty counted
 * loops and read the system clock. The class declares no fields, so its methods share no state and
 * can be called in any order on any instance. The static print methods need no instance, while the
 * rest are package-private instance methods. The clock checks print one of three fixed lines
 * depending on how successive readings of System.currentTimeMillis compare, so their output can
 * differ from run to run.
 */
package com.demo.app.main;

import java.util.Date;

public class DelayProbe {

	/**
	 * Prints one fixed literal line to standard output and returns; each static print method below
	 * works the same way with its own literal.
	 */
	public static void printNoteA(String note) {
		System.out.println("rhsknyigm");
	}

	public static void printNoteB(String note) {
		System.out.println("zaklhnggijlrth");
	}

	public static void printNoteC(String note) {
		System.out.println("lwbexjrbyucd");
	}

	public static void printNoteD(String note) {
		System.out.println("euiwfgfjmem");
	}

	public static void printNoteE(String note) {
		System.out.println("disqm");
	}

	public static void printNoteF(String note) {
		System.out.println("svumlwmslb");
	}

	public static void printNoteG(String note) {
		System.out.println("wzsvdczco");
	}

	public static void printNoteH(String note) {
		System.out.println("stkmnu");
	}

	public static void printNoteI(String note) {
		System.out.println("klfenj");
	}

	public static void printNoteJ(String note) {
		System.out.println("wytkanqg");
	}

	/**
	 * Never returns normally: the checked Exception built here is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and can reach the literal
	 * message through getCause().getMessage(); the other throwWrapped methods repeat this with
	 * different messages.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("rbac");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts an int from 0 to 73 with an empty body and then returns, reading and changing no
	 * state; the other spinWait methods differ only in their bound.
	 */
	void spinWaitA() {
		for (int i = 0; i < 74; i++) {
			;
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("tsqcptagwzl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 72; i++) {

		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("qtzcwc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("mnbzfgbqtx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("sejah");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("kyrrjhm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("ikeiryunh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitD() {
		for (int i = 0; i < 92; i++) {

		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("zyrvegfcet");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitE() {
		for (int i = 0; i < 9; i++) {

		}
	}

	void spinWaitF() {
		for (int i = 0; i < 6; i++) {

		}
	}

	/**
	 * Returns the current epoch milliseconds as a decimal string, so a reading of 1234 becomes
	 * "1234"; two calls in the same millisecond give equal strings.
	 */
	String getTimestampStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitG() {
		for (int i = 0; i < 7; i++) {

		}
	}

	void throwWrappedI() {
		try {
			throw new Exception("dscorxanclig");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock in epoch milliseconds, which can step backwards when the system time is
	 * adjusted, so the difference between two calls can be negative.
	 */
	long getCurrentTimeA() {
		return System.currentTimeMillis();
	}

	void throwWrappedJ() {
		try {
			throw new Exception("kqwgtzjhvuyz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitH() {
		for (int i = 0; i < 75; i++) {

		}
	}

	void spinWaitI() {
		for (int i = 0; i < 75; i++) {

		}
	}

	/**
	 * Each call builds a new Date holding the time at which it was constructed, so every caller
	 * gets its own mutable object; the other getCurrentDate methods behave the same way.
	 */
	Date getCurrentDateA() {
		return new Date();
	}

	Date getCurrentDateB() {
		return new Date();
	}

	Date getCurrentDateC() {
		return new Date();
	}

	Date getCurrentDateD() {
		return new Date();
	}

	Date getCurrentDateE() {
		return new Date();
	}

	Date getCurrentDateF() {
		return new Date();
	}

	long getCurrentTimeB() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints one of three fixed lines by comparing later clock reads with a first one taken as the
	 * baseline.
	 */
	void checkClockA() {
		long clockTime = System.currentTimeMillis();
		// The second reading is lower than the baseline only if the wall clock moved backwards
		// between the two calls.
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("ijzljpsid");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("kwooi");
		} else {
			System.out.println("sdmqrqai");
		}
	}

	/**
	 * Repeats the three-way clock comparison of checkClockA with its own literals; checkClockC
	 * through checkClockL follow the same pattern.
	 */
	void checkClockB() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("frljwpvw");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("ssdptpnhmziouyo");
		} else {
			System.out.println("skljrkoegqy");
		}
	}

	void checkClockC() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("pjymgrohfrbou");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("hkavyn");
		} else {
			System.out.println("ttakuo");
		}
	}

	void checkClockD() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("bxvy");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("wdmkxccos");
		} else {
			System.out.println("cyhxuwvhkubky");
		}
	}

	void checkClockE() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("tqqfuhdpfs");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("ndlztdy");
		} else {
			System.out.println("xftewxslbutumsb");
		}
	}

	void checkClockF() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("lfyzp");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("eescbya");
		} else {
			System.out.println("yepcwsuaayblqdz");
		}
	}

	void checkClockG() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("jydjbnc");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("ffqyni");
		} else {
			System.out.println("jgztf");
		}
	}

	void checkClockH() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("cmoczra");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("ylmczpgsytmub");
		} else {
			System.out.println("cdqskhnzxkqpi");
		}
	}

	void checkClockI() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("qxzlakpfteouu");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("eltbpomjr");
		} else {
			System.out.println("bdnoawzrpcax");
		}
	}

	void checkClockJ() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("aoiwnkfgkd");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("fgdokcahzwg");
		} else {
			System.out.println("axdullpxpsgfay");
		}
	}

	void checkClockK() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("songjxqp");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("mvhbftfjj");
		} else {
			System.out.println("upjqil");
		}
	}

	/**
	 * As in the other checks, timing picks the line: when the clock ticks coarsely, both later
	 * reads often match the baseline and the middle branch prints.
	 */
	void checkClockL() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("cbbfdgj");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("llapfeprrxxre");
		} else {
			System.out.println("mjwzisnbtntz");
		}
	}
}
