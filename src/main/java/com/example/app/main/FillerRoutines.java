/*
 * Groups independent routines that print fixed literals, run empty counting loops, compare two
 * clock readings, throw a wrapped exception, or return the current time as a long, a decimal
 * string or a Date. No method reads or writes a field and none calls another, so they can be
 * called in any order and any number of times. The logLine methods are public and static; every
 * other method is package-private and needs an instance.
 */
package com.example.app.main;

import java.util.Date;

public class FillerRoutines {

	/**
	 * Prints one fixed literal plus a line separator to standard output; the output is the same
	 * whatever s is, including null.
	 */
	public static void logLineA(String s) {
		System.out.println("casppkicxzehvfq");
	}

	public static void logLineB(String s) {
		System.out.println("yhopgcyd");
	}

	public static void logLineC(String s) {
		System.out.println("pgsalpck");
	}

	public static void logLineD(String s) {
		System.out.println("wbhvttk");
	}

	public static void logLineE(String s) {
		System.out.println("cmkqxytlvzeuga");
	}

	public static void logLineF(String s) {
		System.out.println("pruwkft");
	}

	public static void logLineG(String s) {
		System.out.println("ddkfdofbeg");
	}

	public static void logLineH(String s) {
		System.out.println("vlyryg");
	}

	public static void logLineI(String s) {
		System.out.println("okeihq");
	}
	/**
	 * The loop body is empty, so the only effect is counting a local i from 0 up to the bound;
	 * nothing is stored or returned, and the other spin methods differ only in that bound.
	 */
	void spinA() {
		for (int i = 0; i < 34; i++) {}
	}
	void spinB() {
		for (int i = 0; i < 42; i++) {}
	}
	void spinC() {
		for (int i = 0; i < 52; i++) {}
	}
	void spinD() {
		for (int i = 0; i < 89; i++) {}
	}
	void spinE() {
		for (int i = 0; i < 72; i++) {}
	}
	void spinF() {
		for (int i = 0; i < 13; i++) {}
	}
	void spinG() {
		for (int i = 0; i < 53; i++) {}
	}
	void spinH() {
		for (int i = 0; i < 54; i++) {}
	}
	void spinI() {
		for (int i = 0; i < 71; i++) {}
	}
	void spinJ() {
		for (int i = 0; i < 11; i++) {}
	}
	void spinK() {
		for (int i = 0; i < 25; i++) {}
	}
	void spinL() {
		for (int i = 0; i < 47; i++) {}
	}
	/**
	 * Takes a reading, then tests a fresh reading against it, and tests yet another fresh reading
	 * for equality. With before = 1000, if the first test reads 1000 and the equality test reads
	 * 1001, neither holds and the last branch prints.
	 */
	void checkClockA() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the system
		// time is set back between the two readings.
		if (System.currentTimeMillis() < before) {
			System.out.println("nkutllfavvkmf");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ipzyqhfelp");
		} else {
			System.out.println("nnrgzzlaqapjscu");
		}
	}
	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("lyrnjugqf");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("vzdfxgnvs");
		} else {
			System.out.println("rhcexyqmcmjdzy");
		}
	}
	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("njscbqlrqfd");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("mobyqmwfrmynz");
		} else {
			System.out.println("jmfmteikl");
		}
	}
	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("pfimsqixso");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("zbcls");
		} else {
			System.out.println("tgwagqcknq");
		}
	}
	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("tqztxguupxf");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ewglhljdqt");
		} else {
			System.out.println("sfeojxkzlfuibev");
		}
	}
	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("jmmpiosqme");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("iymmdyfhdmbbkal");
		} else {
			System.out.println("rvxgvsdmqjo");
		}
	}
	void checkClockG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("usrwoj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("cbpkrxng");
		} else {
			System.out.println("qxeqelsffqdlvok");
		}
	}
	void checkClockH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("tlynivolerupdc");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bfpmafgepawdzbx");
		} else {
			System.out.println("bwxn");
		}
	}
	/**
	 * Never returns normally: every call ends with a RuntimeException whose getCause() is an
	 * Exception carrying the fixed message.
	 */
	void failWrappedA() {
		try {
			throw new Exception("rljnmxy");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause, so callers need no catch.
			throw new RuntimeException(e);
		}
	}
	void failWrappedB() {
		try {
			throw new Exception("dpqyig");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedC() {
		try {
			throw new Exception("mdpnolgzxg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedD() {
		try {
			throw new Exception("gefem");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedE() {
		try {
			throw new Exception("ozgici");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedF() {
		try {
			throw new Exception("wtprmrwwj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedG() {
		try {
			throw new Exception("zsnllu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedH() {
		try {
			throw new Exception("jbpkzl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns milliseconds since 1970-01-01T00:00Z; two calls within the same millisecond return
	 * equal values.
	 */
	long timestampA() {
		return System.currentTimeMillis();
	}
	long timestampB() {
		return System.currentTimeMillis();
	}
	long timestampC() {
		return System.currentTimeMillis();
	}
	long timestampD() {
		return System.currentTimeMillis();
	}
	long timestampE() {
		return System.currentTimeMillis();
	}
	long timestampF() {
		return System.currentTimeMillis();
	}
	/**
	 * Converts the millisecond count to its decimal text, so 1700000000000 becomes "1700000000000"
	 * with no separators or padding.
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Each call allocates a new mutable Date holding the time at construction, so callers changing
	 * one cannot affect another.
	 */
	Date currentDateA() {
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
	Date currentDateC() {
		return new Date();
	}
}
