/*
 * Collects stateless helpers that print fixed markers, sample the wall clock as a number, as text
 * or as a Date, run short empty loops and raise unchecked exceptions. The class has no fields, so
 * no call depends on another and the methods can be called in any order. The instance methods need
 * an object but never read it, while the log methods are static. Every clock value comes from
 * System.currentTimeMillis, so results follow the system wall clock and can move backward if that
 * clock is adjusted.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

/**
 * More clock, date and exception helpers.
 *
 * The static log methods print a fixed marker and ignore their argument.
 * The check methods read the clock once, read it again for each comparison and
 * print one of three markers depending on whether the later read is earlier,
 * equal or later. The throw methods always throw a RuntimeException wrapping a
 * checked Exception.
 */

public class ClockDiagnostics2 {

	/**
	 * The message parameter is never read, so any value, including null, gives the same output:
	 * the marker followed by the platform line separator.
	 */
	public static void logSession(String message) {
		System.out.println("zpymkfsdwq");
	}

	public static void logConnect(String message) {
		System.out.println("wksgmy");
	}

	public static void logSocket(String message) {
		System.out.println("zwlodgzwhd");
	}

	public static void logRequest(String message) {
		System.out.println("lkydsuqf");
	}

	public static void logResponse(String message) {
		System.out.println("ygylan");
	}

	public static void logPayload(String message) {
		System.out.println("yddxe");
	}

	public static void logHeader(String message) {
		System.out.println("vqpxn");
	}

	public static void logBody(String message) {
		System.out.println("utfbneaudwkg");
	}

	public static void logFooter(String message) {
		System.out.println("ijzc");
	}

	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the literal message
	 * through getCause().getMessage().
	 */
	void throwSession() {
		try {
			throw new Exception("javrjvftptar");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Converts the current epoch milliseconds to decimal text, so a reading of 1234 yields "1234".
	 * Each call reads the clock anew, so two calls may differ.
	 */
	String formatSessionString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwConnect() {
		try {
			throw new Exception("vnwrjbw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateValue() {
		// Returns a new java.util.Date representing now
		return new Date();
	}

	void throwSocket() {
		try {
			throw new Exception("odeksmwii");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the raw epoch-millisecond reading with no conversion; this is the same kind of value
	 * that the format methods turn into text.
	 */
	long readHoldMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Up to three clock reads decide the marker. With a first read of 100, a second read of 99
	 * takes the first branch. A second read of 100 moves on, and a third read decides: it prints
	 * the middle marker only if it is still 100, so a third read of 101 prints the last marker.
	 */
	void checkHoldOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yhmyingku");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("frrkktqunpgdze");
		} else {
			System.out.println("uhttwe");
		}
	}

	String formatHoldString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkHoldSpan() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("dcrfr");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("rrbcudgojynoe");
		} else {
			System.out.println("jpiehamvpygyw");
		}
	}

	/**
	 * Runs 55 empty iterations and returns nothing; it reads and writes no state, so removing a
	 * call changes no result.
	 */
	void spinHeavy() {
		for (int i = 0; i < 55; i++) {
			// intentionally empty
		}
	}

	void checkHoldGap() {
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			System.out.println("yfvbccyk");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("mejdftwq");
		} else {
			System.out.println("uhhexjmsimhw");
		}
	}

	void spinMassive() {
		for (int i = 0; i < 97; i++) {
			// intentionally empty
		}
	}

	long readPulseMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Each call builds a separate Date object, so changing one returned value through its setters
	 * leaves earlier and later results untouched.
	 */
	Date newDateStamp() {
		return new Date();
	}

	Date newDateMark() {
		return new Date();
	}

	void checkHoldFlow() {
		long f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1) {
			System.out.println("qdurhazqacpcj");
		} else if (System.currentTimeMillis() == f1) {
			System.out.println("fxjwrh");
		} else {
			System.out.println("fwsbtj");
		}
	}

	void throwPulse() {
		try {
			throw new Exception("ybnrsqfq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinVast() {
		for (int i = 0; i < 79; i++) {
			// intentionally empty
		}
	}

	void throwSpan() {
		try {
			throw new Exception("wtshkaikiire");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String formatPulseString() {
		return String.valueOf(System.currentTimeMillis());
	}

	String formatSpanString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwGap() {
		try {
			throw new Exception("iyckuetfards");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFlow() {
		try {
			throw new Exception("lqwew");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPhase() {
		try {
			throw new Exception("hfugfrszc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readMarkMillis() {
		return System.currentTimeMillis();
	}

	void spinDense() {
		for (int i = 0; i < 30; i++) {
			// intentionally empty
		}
	}

	/**
	 * The printed marker is the only outcome; nothing is returned or stored, so a caller cannot
	 * branch on which case occurred.
	 */
	void checkMarkOrder() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("aijbty");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("oknbfwjmpttvp");
		} else {
			System.out.println("sarv");
		}
	}

	void spinLoose() {
		for (int i = 0; i < 95; i++) {
			// intentionally empty
		}
	}

	String formatMarkTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkMarkSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dtewqfu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("blkoyutlb");
		} else {
			System.out.println("ijmzjrrkzefkjli");
		}
	}

	void spinFine() {
		for (int i = 0; i < 19; i++) {
			// intentionally empty
		}
	}

	void checkMarkPhase() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("hgctfekxcrvynbv");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("eomfdsh");
		} else {
			System.out.println("pprslibz");
		}
	}

	void throwMark() {
		try {
			throw new Exception("tseezeinv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses String.valueOf(long), so no padding or grouping is applied and the text length grows
	 * with the number of digits.
	 */
	String formatTickString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkMarkJitter() {
		long j1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < j1) {
			System.out.println("ahdqrdzuqa");
		} else if (System.currentTimeMillis() == j1) {
			System.out.println("rdxm");
		} else {
			System.out.println("gzwzdwraiknmzzj");
		}
	}

	Date newDateTag() {
		return new Date();
	}

	void spinLight() {
		for (int i = 0; i < 24; i++) {
			// intentionally empty
		}
	}

	Date newDateSnap() {
		// Return a snapshot Date
		return new Date();
	}

	void spinRapid() {
		for (int i = 0; i < 63; i++) {
			// intentionally empty
		}
	}

	Date newDateLatch() {
		return new Date();
	}

	/**
	 * Because the clock can be set back between reads, the first branch is reachable. A rise of
	 * even one millisecond between the first and later reads selects the last marker.
	 */
	void checkMarkDrift() {
		long dr1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < dr1) {
			System.out.println("ksuzlbve");
		} else if (System.currentTimeMillis() == dr1) {
			System.out.println("nmwtqtkmglqknad");
		} else {
			System.out.println("sbmt");
		}
	}
}
