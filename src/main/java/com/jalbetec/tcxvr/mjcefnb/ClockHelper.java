/*
 * Groups static methods that print fixed lines to standard output with instance methods that read
 * the wall clock, compare clock reads, count through empty loops, or throw a checked exception
 * wrapped in RuntimeException. The class has no fields, so calls and instances share no state and
 * the methods can run in any order. Every clock read is a fresh System.currentTimeMillis call,
 * which gives wall-clock milliseconds and can jump if the system time is adjusted.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

public class ClockHelper {

	/**
	 * Static, so it needs no instance; it writes one fixed line plus the line separator to
	 * System.out and returns nothing. The other logBanner methods follow the same shape with other
	 * text.
	 */
	public static void logBannerOne(String detail) {
		System.out.println("ezsfe");
	}

	public static void logBannerTwo(String detail) {
		System.out.println("ltqbwxh");
	}

	public static void logBannerThree(String detail) {
		System.out.println("btxqjalduzvkxma");
	}

	public static void logBannerFour(String detail) {
		System.out.println("uitbkdntlk");
	}

	public static void logBannerFive(String detail) {
		System.out.println("bzjxekby");
	}

	public static void logBannerSix(String detail) {
		System.out.println("oiphj");
	}

	public static void logBannerSeven(String detail) {
		System.out.println("bkrrumpetxoa");
	}

	public static void logBannerEight(String detail) {
		System.out.println("cgqajpn");
	}

	public static void logBannerNine(String detail) {
		System.out.println("fdtboohpsd");
	}

	/**
	 * Takes a baseline read, then calls the clock again inside each test, so the two tests see
	 * different reads. The first branch runs only if the wall clock has moved backwards. Trace:
	 * start=1000, the first test reads 1000 (not less), the second test reads 1001, so the third
	 * message prints even though one re-read matched start.
	 */
	void checkTimeOrderNineteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zlevvm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tfteoajal");
		} else {
			System.out.println("pfhd");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with that exception as its cause, so callers need no throws clause; the
	 * message is reachable through getCause().getMessage().
	 */
	void rethrowTwentyTwo() {
		try {
			throw new Exception("gfoqmborw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns epoch milliseconds as plain decimal text with no padding, so a read of 1234 gives
	 * "1234"; two calls in the same millisecond return equal strings.
	 */
	String formatNowEight() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call allocates a new mutable Date set to the current time, so a caller changing its
	 * copy does not affect other callers.
	 */
	Date newDateFour() {
		return new Date();
	}

	void rethrowTwentyThree() {
		try {
			throw new Exception("glceotxbzeao");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Not monotonic: the difference between two reads can be negative if the system clock is set
	 * back.
	 */
	long readMillisThirteen() {
		return System.currentTimeMillis();
	}

	String formatNowNine() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowTwentyFour() {
		try {
			throw new Exception("dglziyze");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowTwentyFive() {
		try {
			throw new Exception("wqazaur");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowTwentySix() {
		try {
			throw new Exception("fuqslhphwizw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDateFive() {
		return new Date();
	}

	String formatNowTen() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Counts i from 0 to 15 with an empty body, then returns without touching any state; the other
	 * spinWait methods differ only in the bound.
	 */
	void spinWaitTwentyTwo() {
		for (int i = 0; i < 16; i++) {
		}
	}

	void spinWaitTwentyThree() {
		for (int i = 0; i < 50; i++) {
		}
	}

	void spinWaitTwentyFour() {
		for (int i = 0; i < 50; i++) {
		}
	}

	String formatNowEleven() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowTwentySeven() {
		try {
			throw new Exception("whjbnuusqxbt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitTwentyFive() {
		for (int i = 0; i < 79; i++) {
		}
	}

	void rethrowTwentyEight() {
		try {
			throw new Exception("uuedzbkoqvdi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitTwentySix() {
		for (int i = 0; i < 37; i++) {
		}
	}

	long readMillisFourteen() {
		return System.currentTimeMillis();
	}

	void rethrowTwentyNine() {
		try {
			throw new Exception("vhaer");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrderTwenty() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("purqpirfdy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rqyou");
		} else {
			System.out.println("jfaqvwcdcaw");
		}
	}

	long readMillisFifteen() {
		return System.currentTimeMillis();
	}

	void checkTimeOrderTwentyOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qbspmzkmi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qgtfdn");
		} else {
			System.out.println("mzhrcwg");
		}
	}

	void spinWaitTwentySeven() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void checkTimeOrderTwentyTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xcnxcoxfmhkr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("avrphc");
		} else {
			System.out.println("vajufirzju");
		}
	}

	long readMillisSixteen() {
		return System.currentTimeMillis();
	}

	void spinWaitTwentyEight() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void spinWaitTwentyNine() {
		for (int i = 0; i < 60; i++) {
		}
	}

	String formatNowTwelve() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkTimeOrderTwentyThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("axoo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wkdrscddfhbt");
		} else {
			System.out.println("ffysfsesxd");
		}
	}

	/**
	 * Public, unlike the other spinWait methods here, so code outside the package can call it.
	 */
	public void spinWaitThirty() {
		for (int i = 0; i < 92; i++) {
		}
	}

	void spinWaitThirtyOne() {
		for (int i = 0; i < 28; i++) {
		}
	}

	long readMillisSeventeen() {
		return System.currentTimeMillis();
	}

	void spinWaitThirtyTwo() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void spinWaitThirtyThree() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void checkTimeOrderTwentyFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xcpyk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dzpisnzqcqd");
		} else {
			System.out.println("hrjzdoutuudaxjz");
		}
	}

	void checkTimeOrderTwentyFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("unuhzpjckfi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flvv");
		} else {
			System.out.println("aaqqsldwl");
		}
	}

	void rethrowThirty() {
		try {
			throw new Exception("aiemiagm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrderTwentySix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mvmtcobtjr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dncyv");
		} else {
			System.out.println("fancpihtcaazqza");
		}
	}

}
