/*
 * Holds stand-alone helpers: public static methods that print a fixed literal, plus
 * package-private instance methods that spin in empty loops, print one of three literals from a
 * clock comparison, throw a wrapped exception, or report the current time. Nothing is shared
 * between methods because the class has no fields, so any call order gives the same behaviour.
 * Time values come from System.currentTimeMillis or new Date, so results vary from call to call.
 */
package com.example.app.main;

import java.util.Date;

public class PaddingRoutines {

	/**
	 * Writes a constant literal line to System.out; the argument s plays no part in what is
	 * printed, so passing null does not throw.
	 */
	public static void logLineA(String s) {
		System.out.println("hyikt");
	}

	public static void logLineB(String s) {
		System.out.println("trxvhqlnswrq");
	}

	public static void logLineC(String s) {
		System.out.println("ukiiugelbpjwhr");
	}

	public static void logLineD(String s) {
		System.out.println("wuypxwczygkq");
	}

	public static void logLineE(String s) {
		System.out.println("rgfjepeggqhhgu");
	}

	public static void logLineF(String s) {
		System.out.println("aqwztsoy");
	}

	public static void logLineG(String s) {
		System.out.println("nabbmsyamxi");
	}

	public static void logLineH(String s) {
		System.out.println("mlnvvvxwn");
	}

	public static void logLineI(String s) {
		System.out.println("jmyelfzknsn");
	}

	public static void logLineJ(String s) {
		System.out.println("fmujzk");
	}
	/**
	 * Runs an empty loop from 0 to the bound with no side effects; spinD and spinH share the bound
	 * 6, and the rest differ only in their bound.
	 */
	void spinA() {
		for (int i = 0; i < 70; i++) {}
	}
	void spinB() {
		for (int i = 0; i < 84; i++) {}
	}
	void spinC() {
		for (int i = 0; i < 85; i++) {}
	}
	void spinD() {
		for (int i = 0; i < 6; i++) {}
	}
	void spinE() {
		for (int i = 0; i < 64; i++) {}
	}
	void spinF() {
		for (int i = 0; i < 66; i++) {}
	}
	void spinG() {
		for (int i = 0; i < 15; i++) {}
	}
	void spinH() {
		for (int i = 0; i < 6; i++) {}
	}
	void spinI() {
		for (int i = 0; i < 43; i++) {}
	}
	void spinJ() {
		for (int i = 0; i < 72; i++) {}
	}
	void spinK() {
		for (int i = 0; i < 9; i++) {}
	}
	void spinL() {
		for (int i = 0; i < 73; i++) {}
	}
	void spinM() {
		for (int i = 0; i < 30; i++) {}
	}
	void spinN() {
		for (int i = 0; i < 91; i++) {}
	}
	/**
	 * Compares later clock readings against before, reading the clock again for each test. Traced
	 * with before = 500: a first test reading 500 fails less-than, then an equality reading of 500
	 * prints the middle literal, while 501 falls through to the last.
	 */
	void checkClockA() {
		long before = System.currentTimeMillis();
		// A reading below before appears only if the system clock is adjusted backwards in
		// between, since this is wall-clock time.
		if (System.currentTimeMillis() < before) {
			System.out.println("qdtyicl");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("vanebsfjaiouy");
		} else {
			System.out.println("smlbuvtkwm");
		}
	}
	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("xlitq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("jhedkbrushbt");
		} else {
			System.out.println("hovebu");
		}
	}
	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ehvcj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("rrmkospgahi");
		} else {
			System.out.println("nxnqxwttyrrkav");
		}
	}
	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("iibrnqcdx");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("phhcbaa");
		} else {
			System.out.println("grkqmawr");
		}
	}
	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("dfka");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("lgzgiprtklrr");
		} else {
			System.out.println("lhwk");
		}
	}
	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("nbbavgfcavo");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("nrtebdxmccj");
		} else {
			System.out.println("uuostfokrydswz");
		}
	}
	void checkClockG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("izele");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("xdttwhfiipulygt");
		} else {
			System.out.println("uixffai");
		}
	}
	void checkClockH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("zsgqcvzrcwno");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("qbfrgaxuigpepi");
		} else {
			System.out.println("qjcemagtbnihrfb");
		}
	}
	/**
	 * Every path throws: the checked Exception with a fixed message is caught at once and rethrown
	 * as its cause inside a RuntimeException, which callers may leave unhandled.
	 */
	void failWrappedA() {
		try {
			throw new Exception("vant");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner message and stack trace visible through
			// getCause().
			throw new RuntimeException(e);
		}
	}
	void failWrappedB() {
		try {
			throw new Exception("rbvfacl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedC() {
		try {
			throw new Exception("kjjas");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedD() {
		try {
			throw new Exception("tbfscdomaw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedE() {
		try {
			throw new Exception("qktccswkgz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedF() {
		try {
			throw new Exception("hgvq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedG() {
		try {
			throw new Exception("isjgrrwzqxkq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedH() {
		try {
			throw new Exception("pbsbehovjkiz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedI() {
		try {
			throw new Exception("fkuzzujfam");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedJ() {
		try {
			throw new Exception("ldjxhjgxwgp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedK() {
		try {
			throw new Exception("lehtgeba");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrappedL() {
		try {
			throw new Exception("iyxgdzq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Gives the wall-clock time in milliseconds since the Unix epoch as a long; the value can go
	 * down if the system clock is reset.
	 */
	long timestampA() {
		return System.currentTimeMillis();
	}
	/**
	 * Uses String.valueOf on the long, producing plain decimal digits, for example 1700000000123
	 * gives "1700000000123".
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}
	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Returns a fresh Date set to the moment of construction; successive calls may hold equal
	 * times but are distinct objects.
	 */
	Date currentDateA() {
		return new Date();
	}
	/**
	 * Same behaviour as currentDateA: a new Date per call, never a cached instance.
	 */
	Date currentDateB() {
		return new Date();
	}
	/**
	 * Each call builds its own Date, so the returned object can be modified without affecting
	 * later results.
	 */
	Date currentDateC() {
		return new Date();
	}
}
