/*
 * Groups standalone helpers in a plain class with no fields, so each method works alone and the
 * call order does not matter. The helpers read the wall clock, build Date objects, format
 * timestamps as text, compare successive clock readings to choose one of three fixed lines to
 * print, throw a checked exception wrapped in a RuntimeException, run empty counted loops, print
 * fixed lines, and in one case create a TimingTrace and call its currentDate.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.jalbetec.tcxvr.prxytib.TimingTrace;

import java.util.Date;

public class Loppan {

	/**
	 * Returns wall-clock milliseconds. Successive calls can repeat or go backwards if the system
	 * clock is reset.
	 */
	long readMillisA() {
		return System.currentTimeMillis();
	}

	long readMillisB() {
		return System.currentTimeMillis();
	}

	/**
	 * Compares startTime with two fresh clock readings. The first line prints only if the clock
	 * moved backwards. Readings of 1000, 1000, 1001 miss the equality test, because the third
	 * reading is taken after the second, and print the last line.
	 */
	void checkClockA() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("dujuelottanu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("uaoj");
		} else {
			System.out.println("aylyiewopecir");
		}

	}

	Date newDateA() {
		return new Date();
	}

	/**
	 * Creates a new TimingTrace on every call and discards whatever currentDate returns, so no
	 * trace instance is kept between calls.
	 */
	void readTraceDate() {
		TimingTrace trace = new TimingTrace();
		trace.currentDate();
	}

	/**
	 * Converts the current milliseconds to a decimal string; for example 42 gives "42".
	 */
	String millisTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	String millisTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Prints a fixed line. The text argument is never read, so null gives the same output.
	 */
	public static void printLineA(String text) {
		System.out.println("dpffgvr");
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("xcdjrwvorchrpcn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nchcuxpolicv");
		} else {
			System.out.println("ysfbwaz");
		}

	}

	/**
	 * Never completes normally. The checked Exception becomes the cause of an unchecked
	 * RuntimeException, and getCause() returns it with its message.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("mogozwhwymp");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("vhbvtavmmei");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wnktliddelsnhl");
		} else {
			System.out.println("uldqumdbsjyketu");
		}

	}

	void throwWrappedB() {
		try {
			throw new Exception("erszxkvra");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("hepyf");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("qxtr");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("njwqaikirkuoe");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("jowrswld");
		} else {
			System.out.println("ymftlprmy");
		}

	}

	void throwWrappedE() {
		try {
			throw new Exception("bvqcjcymtaxx");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("wafscyb");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("iqvstzk");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printLineB(String text) {
		System.out.println("evac");
	}

	/**
	 * The loop body is empty, so the method counts to 49 and returns with no result or side
	 * effect.
	 */
	void spinA() {
		for (int i = 0; i < 49; i++) {
		}
	}

	void spinB() {
		for (int i = 0; i < 38; i++) {
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("giwlkcx");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception("rmwuxlw");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinC() {
		for (int i = 0; i < 21; i++) {
		}
	}

	void throwWrappedJ() {
		try {
			throw new Exception("rcubsmkywrdu");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedK() {
		try {
			throw new Exception("wmfhvocna");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printLineC(String text) {
		System.out.println("vtef");
	}

	void spinD() {
		for (int i = 0; i < 61; i++) {
		}
	}

	/**
	 * Same three-reading comparison as checkClockA; if the clock jumps back between the first two
	 * readings, say from 3000 to 2990, the first line prints.
	 */
	void checkClockE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("hxrjebn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ncroyynlrqzs");
		} else {
			System.out.println("cxgda");
		}

	}

	/**
	 * Putting static before public has the same effect as public static; it prints a fixed line
	 * whatever text is passed.
	 */
	static public void printLineD(String text) {
		System.out.println("skeyjwhl");
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("rnovutitq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("slgqve");
		} else {
			System.out.println("kzhapyvezb");
		}

	}

	void throwWrappedL() {
		try {
			throw new Exception("belhr");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedM() {
		try {
			throw new Exception("qgzfzqb");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedN() {
		try {
			throw new Exception("ydmlts");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Sixty-three empty iterations; the only effect a caller can see is the time spent.
	 */
	void spinE() {
		for (int i = 0; i < 63; i++) {
		}
	}

	void throwWrappedO() {
		try {
			throw new Exception("qxgy");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("grvugzoo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("xthmpffl");
		} else {
			System.out.println("elctwyhaf");
		}

	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("secdoyokfbymhb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lbzzjdafl");
		} else {
			System.out.println("utmshjntzixwfg");
		}

	}

	void spinF() {
		for (int i = 0; i < 81; i++) {
		}
	}

	public static void printLineE(String text) {
		System.out.println("sxbavx");
	}

	/**
	 * Returns a new mutable Date for the current instant on every call, never a shared instance.
	 */
	Date newDateB() {
		return new Date();
	}

	Date newDateC() {
		return new Date();
	}

	static public void printLineF(String text) {
		System.out.println("thkz");
	}

	/**
	 * Same wrap-and-throw pattern as throwWrappedA; only the inner message differs.
	 */
	void throwWrappedP() {
		try {
			throw new Exception("tnqtow");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinG() {
		for (int i = 0; i < 91; i++) {
		}
	}

	void throwWrappedQ() {
		try {
			throw new Exception("dcaiidjq");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date newDateD() {
		return new Date();
	}

	/**
	 * Same as millisTextA; two calls in the same millisecond return equal strings.
	 */
	String millisTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	static public void printLineG(String text) {
		System.out.println("ycuc");
	}

	static public void printLineH(String text) {
		System.out.println("cvqtpfragwd");
	}

	/**
	 * Prints a fixed line and ignores its argument.
	 */
	public static void printLineI(String text) {
		System.out.println("mwzlhhqvsw");
	}

}
