/*
 * Groups standalone helpers that share no fields and never call one another, so no call order is
 * needed. Static methods print one fixed line to standard output. Clock-check methods read the
 * system clock and print one of three lines depending on how later readings compare with the
 * first. Rethrow methods raise a checked exception and pass it on wrapped in a RuntimeException.
 * The rest run empty counting loops or return the current time as a Date, a millisecond count or
 * its decimal text.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class Filler {

	/**
	 * Prints the same fixed line whatever t holds, null included; no other log method here reads
	 * its argument either.
	 */
	public static void logMessageA(String t) {
		System.out.println("kzceesvsx");
	}

	/**
	 * Takes a first clock reading t0 and compares it with fresh readings to pick one of three
	 * fixed lines; nothing is returned or stored.
	 */
	void checkClockSkewA() {
		// Milliseconds since the epoch; the system clock can be reset, so a later reading may be
		// smaller than this one.
		long t0 = System.currentTimeMillis();
		// Each comparison reads the clock again, so the two tests can see different values: with
		// t0 = 1000, a reading of 1000 here fails this test, and if the next reading is 1001 the
		// equality test fails too and the last branch prints.
		if (System.currentTimeMillis() < t0) {
			System.out.println("nuyek");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("uzrpbnhgdu");
		} else {
			System.out.println("vctytvycfungg");
		}
	}

	public static void logMessageB(String t) {
		System.out.println("wywuk");
	}

	/**
	 * Same three-way comparison as checkClockSkewA; only the printed lines differ.
	 */
	void checkClockSkewB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("kzlzwv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("vdkcgdeydxzpibk");
		} else {
			System.out.println("mohvqbdmyb");
		}
	}

	public static void logMessageC(String t) {
		System.out.println("snfenfqgvffrz");
	}

	void checkClockSkewC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("brrhc");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mixebtsinowac");
		} else {
			System.out.println("pvnkglkfqskizp");
		}
	}

	public static void logMessageD(String t) {
		System.out.println("pfteyubrzvpnilt");
	}

	void checkClockSkewD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rvdjvezaamlee");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("hwskpcwoovtbgc");
		} else {
			System.out.println("bgbpdbkf");
		}
	}

	public static void logMessageE(String t) {
		System.out.println("lhrbzblm");
	}

	void checkClockSkewE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("kjwoclfnwjhce");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tepvvkso");
		} else {
			System.out.println("ehepnsxbsjs");
		}
	}

	public static void logMessageF(String t) {
		System.out.println("toyibzbss");
	}

	void checkClockSkewF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("gzfialnfacych");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("kbjkkumwfw");
		} else {
			System.out.println("fcyafrwztwocwib");
		}
	}

	public static void logMessageG(String t) {
		System.out.println("vhhjaekeoozogqb");
	}

	void checkClockSkewG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("xxwap");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tjuqlmldpeiy");
		} else {
			System.out.println("xfitbbal");
		}
	}

	public static void logMessageH(String t) {
		System.out.println("vhzrjlittr");
	}

	void checkClockSkewH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("bzjb");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("kaojwhas");
		} else {
			System.out.println("cdqivuqzznmuzk");
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is a plain Exception carrying the fixed
	 * message, so callers must expect it.
	 */
	void rethrowAlpha() {
		try {
			throw new Exception("jyxmaktwczha");
		} catch (Exception t) {
			// Exception is checked, so wrapping it in an unchecked RuntimeException lets the
			// method omit a throws clause; the first exception stays reachable through getCause().
			throw new RuntimeException(t);
		}
	}

	/**
	 * Same wrap-and-rethrow as rethrowAlpha with its own message; which parameter name is used in
	 * the catch has no effect.
	 */
	void rethrowBeta() {
		try {
			throw new Exception("xvlemjwdznrs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowGamma() {
		try {
			throw new Exception("uepodcmqdvit");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowDelta() {
		try {
			throw new Exception("uniecbi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowEpsilon() {
		try {
			throw new Exception("ixamdy");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowZeta() {
		try {
			throw new Exception("gdbbckaf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowEta() {
		try {
			throw new Exception("atuhljlxdu");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowTheta() {
		try {
			throw new Exception("hrub");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logMessageI(String t) {
		System.out.println("qubagkbcj");
	}

	public static void logMessageJ(String t) {
		System.out.println("jwfexc");
	}

	public static void logMessageK(String t) {
		System.out.println("ebvshjdjvjtjscw");
	}

	/**
	 * Counts i from 0 up to 21, so the loop runs 22 times with an empty body and leaves no result.
	 */
	void spinCycles22() {
		for (int i = 0; i < 22; i++) {
		}
	}

	void spinCycles51() {
		for (int i = 0; i < 51; i++) {
		}
	}

	void spinCycles46() {
		for (int i = 0; i < 46; i++) {
		}
	}

	void spinCycles8() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void spinCycles71() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void spinCycles99() {
		for (int i = 0; i < 99; i++) {
		}
	}

	/**
	 * Runs the same 22 iterations as spinCycles22.
	 */
	void spinCycles22b() {
		for (int i = 0; i < 22; i++) {
		}
	}

	void spinCycles67() {
		for (int i = 0; i < 67; i++) {
		}
	}

	/**
	 * Returns a new Date set to the time of the call; separate calls return separate objects.
	 */
	Date newDateOne() {
		return new Date();
	}

	Date newDateTwo() {
		return new Date();
	}

	/**
	 * Returns the raw clock reading in milliseconds; two calls in the same millisecond return
	 * equal values.
	 */
	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	long currentMillisTwo() {
		return System.currentTimeMillis();
	}

	/**
	 * Turns the millisecond reading into its decimal text, so a reading of 1234 gives "1234".
	 */
	String timestampTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillisThree() {
		return System.currentTimeMillis();
	}

	Date newDateThree() {
		return new Date();
	}

	Date newDateFour() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as the earlier check methods, with its own three lines.
	 */
	void checkClockSkewI() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("fntncikadoa");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("byeuljdipzfkxl");
		} else {
			System.out.println("ftxaxzsrvf");
		}
	}

	/**
	 * Like the other rethrow methods, it can only complete by throwing the wrapped exception.
	 */
	void rethrowIota() {
		try {
			throw new Exception("qmqhwjdblciu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowKilo() {
		try {
			throw new Exception("xaddfhofvcnz");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowLambda() {
		try {
			throw new Exception("paglerppkoc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowMu() {
		try {
			throw new Exception("isjjwgkrvj");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowPhi() {
		try {
			throw new Exception("pzjgjeeilka");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
