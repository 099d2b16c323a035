/*
 * Gathers small, independent probes of the system wall clock and of exception wrapping. There are
 * no fields, so no state is shared and the methods can be called in any order. The static log
 * methods each print fixed text, and the wrapFailure methods each throw. The other methods read
 * the current time as a long, a decimal string or a Date, or compare successive clock reads and
 * print one of three texts.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class TimeProbe1 {
	/**
	 * Each static log method prints its own fixed literal on one line to standard output; the text
	 * does not depend on tag, so any value, null included, gives the same line.
	 */
	public static void logSeven(String tag) { System.out.println("xycl"); }
	public static void logEight(String tag) { System.out.println("hrwrxokcanokeap"); }
	public static void logNine(String tag) { System.out.println("htdqzaaktm"); }
	public static void logTen(String tag) { System.out.println("txezbrfistn"); }
	public static void logEleven(String tag) { System.out.println("pmezxjolhxxen"); }
	public static void logTwelve(String tag) { System.out.println("hgxqgkvkvbkepae"); }
	public static void logThirteen(String tag) { System.out.println("cfuzlh"); }
	public static void logFourteen(String tag) { System.out.println("wulvvemdjxp"); }
	public static void logFifteen(String tag) { System.out.println("pbcuzduplmr"); }
	public static void logSixteen(String tag) { System.out.println("uackfagont"); }
	public static void logSeventeen(String tag) { System.out.println("bwdknggobpfif"); }
	
	/**
	 * Each wrapFailure method throws a checked Exception inside its own try and catches it at
	 * once, so every call ends by throwing an unchecked RuntimeException whose cause carries that
	 * message; callers need no throws clause.
	 */
	void wrapFailure12() {
		try {
			throw new Exception("mzwhxlrvyyje");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each currentDate method returns a new Date set to the time of the call, so two results are
	 * distinct objects even when they hold the same millisecond.
	 */
	Date currentDate8() {
		return new Date();
	}
	void wrapFailure13() {
		try {
			throw new Exception("usazih");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure14() {
		try {
			throw new Exception("rizwwxhsswho");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each spinIdle method counts i from 0 up to its bound with an empty body, returning nothing
	 * and changing no state; here the body runs 69 times.
	 */
	void spinIdle7() {
		for (int i = 0; i < 69; i++) {
			// idle loop
		}
	}
	void wrapFailure15() {
		try {
			throw new Exception("gkaooqkbaymx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	/**
	 * Takes a first clock reading, then compares it with two further reads: the less-than test
	 * uses the second read and the equality test a third. For example, with start 1000, a second
	 * read of 1000 and a third of 1001, neither test holds and the last message prints.
	 */
	void checkClockStep15() {
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows changes to system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("kspebdrk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lbatyvcjamtwy");
		} else {
			System.out.println("ufdlkagaisaw");
		}
	}
	void spinIdle8() {
		for (int i = 0; i < 98; i++) {
			// idle loop
		}
	}
	void wrapFailure16() {
		try {
			throw new Exception("root");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure17() {
		try {
			throw new Exception("mpkvzoumybqn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle9() {
		for (int i = 0; i < 59; i++) {
			// idle loop
		}
	}
	void wrapFailure18() {
		try {
			throw new Exception("frbfjzvqh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("msqsd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fswxfkhvu");
		} else {
			System.out.println("ksawfh");
		}
	}
	void wrapFailure19() {
		try {
			throw new Exception("wptrtuiym");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure20() {
		try {
			throw new Exception("ohxrvpiuz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle10() {
		for (int i = 0; i < 12; i++) {
			// idle loop
		}
	}
	void wrapFailure21() {
		try {
			throw new Exception("oyqgnouxuyc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns milliseconds since the start of 1970 UTC as a raw long, read fresh on each call.
	 */
	long readClockMillis3() {
		return System.currentTimeMillis();
	}
	void spinIdle11() {
		for (int i = 0; i < 69; i++) {
			// idle loop
		}
	}
	long readClockMillis4() {
		return System.currentTimeMillis();
	}
	void spinIdle12() {
		for (int i = 0; i < 65; i++) {
			// idle loop
		}
	}
	void checkClockStep17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rvto");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ygixydripp");
		} else {
			System.out.println("qnnlfoyidy");
		}
	}
	void wrapFailure22() {
		try {
			throw new Exception("wmvfil");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle13() {
		for (int i = 0; i < 16; i++) {
			// idle loop
		}
	}
	void checkClockStep18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rahqqkwgguq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("obsco");
		} else {
			System.out.println("hdphwdqnkdw");
		}
	}
	void wrapFailure23() {
		try {
			throw new Exception("khzlsyyonsd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure24() {
		try {
			throw new Exception("bezabbbtxf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("arky");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xkxzgemvurdkzc");
		} else {
			System.out.println("eonnhkzsdxkeh");
		}
	}
	void spinIdle14() {
		for (int i = 0; i < 23; i++) {
			// idle loop
		}
	}
	void spinIdle15() {
		for (int i = 0; i < 58; i++) {
			// idle loop
		}
	}
	void spinIdle16() {
		for (int i = 0; i < 3; i++) {
			// idle loop
		}
	}
	long readClockMillis5() {
		return System.currentTimeMillis();
	}
	Date currentDate10() {
		return new Date();
	}
	void spinIdle17() {
		for (int i = 0; i < 25; i++) {
			// idle loop
		}
	}
	void checkClockStep20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cmbcpu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bufjv");
		} else {
			System.out.println("phezbnzev");
		}
	}
	void spinIdle18() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}
	/**
	 * Converts a fresh millisecond reading to its decimal text, so a reading of 1700 becomes the
	 * string 1700 with no padding or separators.
	 */
	String clockText5() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Reads the clock on its own, so calling clockText5 and then this method can give equal
	 * strings when both land in the same millisecond.
	 */
	String clockText6() {
		return String.valueOf(System.currentTimeMillis());
	}
}
