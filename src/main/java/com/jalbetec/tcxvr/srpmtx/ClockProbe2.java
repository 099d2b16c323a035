/*
 * Groups static console reporters with instance helpers that read the system clock, compare
 * successive clock readings, run empty counting loops or raise wrapped exceptions. The class has
 * no fields and no member calls another, so each can be used alone and in any order. Every report
 * method prints one fixed line and ignores its argument. Every clock helper reads the clock afresh
 * on each call, so two calls may return different values.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Output does not depend on message: each call prints the same fixed line plus a line
     * separator, and a null message is accepted because it is never read.
     */
    public static void reportFact(String message) {
		System.out.println("nfyggopjgs");
	}

	public static void reportNote(String message) {
		System.out.println("yhpjcqboqg");
	}

	public static void reportItem(String message) {
		System.out.println("uqnyn");
	}

	public static void reportLine(String message) {
		System.out.println("gqctvkaqs");
	}

	public static void reportBlock(String message) {
		System.out.println("bcacheqsmlodnry");
	}

	public static void reportTag(String message) {
		System.out.println("hcdr");
	}

	public static void reportMark(String message) {
		System.out.println("rasvsotss");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and callers find the fixed message through
	 * getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("slwqsf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock up to three times: once into start, again for the less-than test, and again
	 * for the equality test. The first branch runs only if the wall clock moved backward between
	 * reads, as after a system time change.
	 */
	void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yqbjb");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("npbtmoedxigjxg");
		}
		else {
			System.out.println("pybqk");
		}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("rjux");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pymtujnw");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("ukcquyqmegl");
		}
		else {
			System.out.println("drqlonueyduxhs");
		}
	}
	
	/**
	 * Formats the current epoch milliseconds in base ten with no padding, so a reading of 1234
	 * gives "1234"; nothing is cached between calls.
	 */
	String getTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	String getTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * The loop body is empty and i is local, so the method changes no state; 94 only fixes how
	 * many times i is incremented and compared.
	 */
	void idleSpin94() {
		for (int i = 0; i < 94; i++) {}
	}
	
	/**
	 * Returns milliseconds since the Unix epoch; later calls can return a smaller value if the
	 * wall clock is set back.
	 */
	long getCurrentMillis1() {
		return System.currentTimeMillis();
	}
	
	String getTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void idleSpin11() {
		for (int i = 0; i < 11; i++) {}
	}
	
	/**
	 * Builds a new mutable Date holding the current millisecond on each call, so changing one
	 * returned Date does not affect another.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Follows the same read-compare-read sequence as checkClockDrift1, so which line prints
	 * depends on timing between its three reads.
	 */
	void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eofahyj");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("bpkuo");
		}
		else {
			System.out.println("kbrmmvegfv");
		}
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("fuipgokemm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("isdhc");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("baqposjvsa");
		}
		else {
			System.out.println("qvzuh");
		}
	}
	
	long getCurrentMillis2() {
		return System.currentTimeMillis();
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("jsfg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("uzmg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin61() {
		for (int i = 0; i < 61; i++) {}
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("qpnxvlqhjhx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("bvafltqgmnxe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("hyaw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin86() {
		for (int i = 0; i < 86; i++) {}
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("buonwxiqnqyt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped10() {
		try {
			throw new Exception("oyarildcbw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin22() {
		for (int i = 0; i < 22; i++) {}
	}
	
	void idleSpin31() {
		for (int i = 0; i < 31; i++) {}
	}
	
	void idleSpin55() {
		for (int i = 0; i < 55; i++) {}
	}
	
	void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("szudurzu");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("erwkiskpl");
		}
		else {
			System.out.println("qtolijqjzix");
		}
	}
	
	void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tiezp");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("tegomygxzimh");
		}
		else {
			System.out.println("xlos");
		}
	}
	
	String getTimeString4() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void idleSpin75() {
		for (int i = 0; i < 75; i++) {}
	}
	
	void throwWrapped11() {
		try {
			throw new Exception("ysyplrqcj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	long getCurrentMillis3() {
		return System.currentTimeMillis();
	}
	
	void throwWrapped12() {
		try {
			throw new Exception("lbmcntq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped13() {
		try {
			throw new Exception("rsoeyut");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	long getCurrentMillis4() {
		return System.currentTimeMillis();
	}
	
	void idleSpin71() {
		for (int i = 0; i < 71; i++) {}
	}
	
	void idleSpin52() {
		for (int i = 0; i < 52; i++) {}
	}
	
	void throwWrapped14() {
		try {
			throw new Exception("wajpjwqc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	long getCurrentMillis5() {
		return System.currentTimeMillis();
	}
	
	/**
	 * Gives the same result as getCurrentDate: a separate Date for the moment of the call.
	 */
	Date getTimestamp() {
		return new Date();
	}
	
	long getCurrentMillis6() {
		return System.currentTimeMillis();
	}
	
	/**
	 * As in the other drift checks, a tick of the millisecond clock between the second and third
	 * reads sends control to the last branch even when the first two reads were equal.
	 */
	void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("djbuihxymbcvl");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("vofhqbcqegz");
		}
		else {
			System.out.println("ddczi");
		}
	}
	
}
