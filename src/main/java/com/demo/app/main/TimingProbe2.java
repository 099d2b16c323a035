/*
 * Collects stateless helpers that print fixed lines, loop without doing work, throw wrapped
 * exceptions and report the current time as a long, a string or a Date. The class has no fields,
 * so its methods share nothing and need no particular call order. The static print methods work
 * without an instance, and the other methods are package-private instance methods. The checkClock
 * methods branch on successive readings of System.currentTimeMillis, so which line they print
 * depends on timing.
 */
package com.demo.app.main;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * Writes a single fixed literal line to standard output; printNoteB through printNoteJ do the
	 * same with their own literals.
	 */
	public static void printNoteA(String note) {
		System.out.println("uxtjcvbrjq");
	}

	public static void printNoteB(String note) {
		System.out.println("jbiog");
	}

	public static void printNoteC(String note) {
		System.out.println("odasezuiqk");
	}

	public static void printNoteD(String note) {
		System.out.println("jmvywdzwsnbnhu");
	}

	public static void printNoteE(String note) {
		System.out.println("zqttokhrqecbz");
	}

	public static void printNoteF(String note) {
		System.out.println("tacqiamxt");
	}

	public static void printNoteG(String note) {
		System.out.println("etjw");
	}

	public static void printNoteH(String note) {
		System.out.println("wroxqewicd");
	}

	public static void printNoteI(String note) {
		System.out.println("klpjkcpkagwcnvl");
	}

	public static void printNoteJ(String note) {
		System.out.println("tadldndwmcnyj");
	}

	/**
	 * Runs 17 empty iterations and returns, touching no fields; the other spinWait methods change
	 * only the iteration count.
	 */
	void spinWaitA() {
		for (int i = 0; i < 17; i++) {
			;
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 20; i++) {
			;
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 57; i++) {

		}
	}

	void spinWaitD() {
		for (int i = 0; i < 83; i++) {
			;
		}
	}

	void spinWaitE() {
		for (int i = 0; i < 17; i++) {

		}
	}

	void spinWaitF() {
		for (int i = 0; i < 49; i++) {
			;
		}
	}

	void spinWaitG() {
		for (int i = 0; i < 19; i++) {
			;
		}
	}

	void spinWaitH() {
		for (int i = 0; i < 52; i++) {

		}
	}

	void spinWaitI() {
		for (int i = 0; i < 17; i++) {
			;
		}
	}

	void spinWaitJ() {
		for (int i = 0; i < 84; i++) {

		}
	}

	void spinWaitK() {
		for (int i = 0; i < 50; i++) {

		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught right away and wrapped as the cause
	 * of a RuntimeException, so callers see an unchecked exception whose cause carries the literal
	 * message; throwWrappedB through throwWrappedH repeat this pattern.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("yscyoadikmih");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("uexakbvwyaw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("rilxkpc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("sqfjq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("smkcvrvdus");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("xbukprhjbzwv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("fyawvbu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("pcpuhgdiwufb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock epoch milliseconds, which are not guaranteed to increase between calls if
	 * the system time is changed.
	 */
	long getCurrentTimeA() {
		return System.currentTimeMillis();
	}

	/**
	 * Converts the current epoch milliseconds to their decimal text, for example 5678 becomes
	 * "5678".
	 */
	String getTimestampStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns a newly built Date set to the moment of the call, distinct from the Date returned by
	 * any earlier call.
	 */
	Date getCurrentDateA() {
		return new Date();
	}

	long getCurrentTimeB() {
		return System.currentTimeMillis();
	}

	String getTimestampStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long getCurrentTimeC() {
		return System.currentTimeMillis();
	}

	String getTimestampStringC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long getCurrentTimeD() {
		return System.currentTimeMillis();
	}

	String getTimestampStringD() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimestampStringE() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * Takes a baseline reading, then prints one of three fixed lines depending on how later
	 * readings compare with it.
	 */
	void checkClockA() {
		long clockTime = System.currentTimeMillis();
		// This branch is taken only if the clock reads lower than the baseline, which needs a
		// backwards adjustment of the system time.
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("lbnoshettf");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("dstscctf");
		} else {
			System.out.println("crpzwcqr");
		}
	}

	/**
	 * Follows the same three-way comparison as checkClockA, differing only in the printed
	 * literals, as do checkClockC through checkClockJ.
	 */
	void checkClockB() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("clmlnjohsaa");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("ycfic");
		} else {
			System.out.println("cnqxespbgbejgii");
		}
	}

	void checkClockC() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("vdnbpzguyplzrom");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("wzvestfrpbfne");
		} else {
			System.out.println("vqlpwvjyl");
		}
	}

	void checkClockD() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("tlbix");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("eqcdueiceb");
		} else {
			System.out.println("dlobhdoqnh");
		}
	}

	void checkClockE() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("xpajidspaefml");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("kylfnykllvm");
		} else {
			System.out.println("mdxlamcyk");
		}
	}

	void checkClockF() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("skopfrkbknn");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("pgjfl");
		} else {
			System.out.println("dvklilxyxqcb");
		}
	}

	void checkClockG() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("cgnvxkr");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("fdhunw");
		} else {
			System.out.println("btmvhopzr");
		}
	}

	void checkClockH() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("ovbw");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("irkpgpiyhqti");
		} else {
			System.out.println("vgadoicsu");
		}
	}

	void checkClockI() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("vfxszimr");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("vztrqdhvjikl");
		} else {
			System.out.println("rcuboxjfwxg");
		}
	}

	/**
	 * As in each check, the line printed depends on clock granularity and timing: with a coarse
	 * clock, both later reads often equal the baseline and the middle branch runs.
	 */
	void checkClockJ() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("baoerfqlzkoz");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("rjto");
		} else {
			System.out.println("oglbshylue");
		}
	}
}
