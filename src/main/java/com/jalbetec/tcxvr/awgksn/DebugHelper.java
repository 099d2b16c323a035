/*
 * Holds static print methods that each write one fixed text line to standard output. It also holds
 * package-private instance helpers that read the system clock, build Date objects, run empty
 * counting loops or throw an unchecked exception wrapping a checked one. No method reads or writes
 * a field, so they share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class DebugHelper {

	/**
	 * Prints the same constant on every call whatever msg holds, including null; each other static
	 * log method follows this pattern with its own constant.
	 */
	public static void logVerbose(String msg) {
		System.out.println("wfuqmrmm");
	}

	public static void logAlert(String msg) {
		System.out.println("tidpwzs");
	}

	public static void logNote(String msg) {
		System.out.println("wafw");
	}

	public static void logTrace(String msg) {
		System.out.println("xlsqsvnzkz");
	}

	public static void logVerboseTwo(String msg) {
		System.out.println("bdfgbtbaxdsf");
	}

	public static void logFatal(String msg) {
		System.out.println("fucezvdwq");
	}

	public static void logSevere(String msg) {
		System.out.println("umbjqm");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException carrying it as the cause. Callers therefore need no throws clause and can
	 * read the fixed message through getCause().getMessage(). The later throwWrapped methods
	 * differ only in that message.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("yagyiqc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 83 with an empty body and returns with no visible effect; the other
	 * idleLoop methods differ only in the bound.
	 */
	void idleLoopOne() {
		 for (int i = 0; i < 84; i++) {}
	}

	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	/**
	 * currentTimeMillis follows the wall clock, so a change to the system time can make a later
	 * read smaller than t1, which makes the first branch reachable; the later verifyClock methods
	 * repeat this with other texts.
	 */
	void verifyClockOne() {
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock again, so the tests can see different values. With t1 =
		// 1000, a read of 1000 fails the less-than test; if the next read gives 1001, the equality
		// test fails too and the last line prints.
		if (System.currentTimeMillis() < t1) System.out.println("dlmax");
		else if(System.currentTimeMillis() == t1) System.out.println("vhissxd");
		else System.out.println("gsmzskmpkhs");
	}

	void idleLoopTwo() {
		 for (int i = 0; i < 80; i++) {}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("ozyksm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("loawpq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("onprgv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the epoch millisecond count as decimal text, for example 1700 becomes "1700".
	 */
	String getTimeText() {
		 return String.valueOf(System.currentTimeMillis());
	}

	void idleLoopThree() {
		for (int i = 0; i < 60; i++) {}
	}

	void verifyClockTwo() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) System.out.println("vxuj");
		else if(System.currentTimeMillis() == t2) System.out.println("yalpiyllxzji");
		else System.out.println("kdilyfgx");
	}

	void throwWrappedFive() {
		try {
			throw new Exception("urxgpa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockThree() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) System.out.println("yppd");
		else if(System.currentTimeMillis() == t3) System.out.println("olghrymgtvfpq");
		else System.out.println("djjnldm");
	}

	void verifyClockFour() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) System.out.println("vhnhksr");
		else if(System.currentTimeMillis() == t4) System.out.println("wizlsqevynt");
		else System.out.println("imxxder");
	}

	/**
	 * Each call builds a separate Date set to the instant it was constructed.
	 */
	Date newDateOne() {
		 return new Date();
	}

	void throwWrappedSix() {
		try {
			throw new Exception("iighl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFive() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) System.out.println("kqnstufalukll");
		else if(System.currentTimeMillis() == t5) System.out.println("rlknaqonyqzo");
		else System.out.println("xhmglar");
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("iocnleysn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		 for (int i = 0; i < 97; i++) {}
	}

	void verifyClockSix() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) System.out.println("flqshhgnp");
		else if(System.currentTimeMillis() == t6) System.out.println("rbapdoge");
		else System.out.println("jymrpeuotei");
	}

	void idleLoopFive() {
		 for (int i = 0; i < 66; i++) {}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("biwdmemedgpk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillisTwo() {
		return System.currentTimeMillis();
	}

	void throwWrappedNine() {
		try {
			throw new Exception("wcss");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSeven() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) System.out.println("fvplmhsevgab");
		else if(System.currentTimeMillis() == t7) System.out.println("qkdehjsxoko");
		else System.out.println("tphxtdpypvheige");
	}

	void throwWrappedTen() {
		try {
			throw new Exception("oxdgoqw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopSix() {
		 for (int i = 0; i < 61; i++) {}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("fjnkvu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopSeven() {
		 for (int i = 0; i < 69; i++) {}
	}

	void idleLoopEight() {
		 for (int i = 0; i < 22; i++) {}
	}

	Date newDateTwo() {
		 return new Date();
	}

	void idleLoopNine() {
		 for (int i = 0; i < 99; i++) {}
	}

	Date newDateThree() {
		 return new Date();
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("eemrmbpvf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopTen() {
		 for (int i = 0; i < 55; i++) {}
	}

	Date newDateFour() {
		 return new Date();
	}

	void throwWrappedThirteen() {
		try {
			throw new Exception("bfvlkvsa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourteen() {
		try {
			throw new Exception("romltmne");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopEleven() {
		 for (int i = 0; i < 98; i++) {}
	}

	long currentMillisThree() {
		return System.currentTimeMillis();
	}

	void idleLoopTwelve() {
		 for (int i = 0; i < 44; i++) {}
	}

	void idleLoopThirteen() {
		 for (int i = 0; i < 43; i++) {}
	}

	/**
	 * Returns the same clock reading as currentMillisOne; two calls within one millisecond can
	 * return equal values.
	 */
	long currentMillisFour() {
		return System.currentTimeMillis();
	}
}
