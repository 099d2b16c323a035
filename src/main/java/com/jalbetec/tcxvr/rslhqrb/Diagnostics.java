/*
 * Groups small clock, logging, failure and delay helpers that share no state. No method calls
 * another and the class has no fields, so they can be called in any order. The clock checks take
 * one System.currentTimeMillis reading and test later readings against it, printing one of three
 * fixed texts. The readers return epoch milliseconds as a long, as decimal text or as a Date. The
 * static log methods print fixed text to standard output, the throw methods always end in an
 * unchecked exception, and the delay methods only loop a fixed number of times.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class Diagnostics {
	// Samples the clock once, then compares fresh readings against that sample.
	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// The < test and the == test each take their own fresh reading, so they do not compare the
		// same value. A reading below the sample happens only if the wall clock is set back
		// between reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("orxlcqdz");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("paguryeqj");
		} else {
			System.out.println("ccqrhgfmqn");
		}
	}

	/**
	 * Runs the same three-way test as checkClockOrder with different texts. The result depends
	 * only on timing, so repeated calls can print different lines.
	 */
	void checkClockDrift() {
		long sampleA = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleA) {
			System.out.println("xshpznxfrpkpchg");
		} else if (System.currentTimeMillis() == sampleA) {
			System.out.println("cwqfjtnogf");
		} else {
			System.out.println("azynya");
		}
	}

	void checkClockJitter() {
		long jitterA = System.currentTimeMillis();
		if (System.currentTimeMillis() < jitterA) {
			System.out.println("pomfvxqigcqwvs");
		} else if (System.currentTimeMillis() == jitterA) {
			System.out.println("aqemkwvpokeucd");
		} else {
			System.out.println("xsflefsfjkt");
		}
	}

	void checkClockSkew() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("ndtld");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("gmcsapqhma");
		} else {
			System.out.println("bvmet");
		}
	}

	void checkClockStable() {
		long reading1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading1) {
			System.out.println("heqqglln");
		} else if (System.currentTimeMillis() == reading1) {
			System.out.println("cvjagc");
		} else {
			System.out.println("uiuacssso");
		}
	}

	void checkClockTrend() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println("rocrzwqnqftltei");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("egjcpecc");
		} else {
			System.out.println("rwcovmu");
		}
	}

	void checkClockPhase() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("vwomk");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("rhbdzquwx");
		} else {
			System.out.println("bjynni");
		}
	}

	void checkClockFlow() {
		long f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1) {
			System.out.println("dwatbj");
		} else if (System.currentTimeMillis() == f1) {
			System.out.println("xytgfqnxhwunrc");
		} else {
			System.out.println("jibnindadpnviz");
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch in UTC. Two calls can return the same value, or a
	 * smaller one if the system clock is adjusted.
	 */
	long clockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Gives the decimal digits of the epoch millisecond count with no padding, e.g. 1234 becomes
	 * "1234". It does its own clock read, separate from clockMillis.
	 */
	String formatStampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns a new mutable Date set to the current time, so changes a caller makes to it affect
	 * no other call.
	 */
	Date dateStamp() {
		return new Date();
	}

	/**
	 * This is the only public clock check in the class, and it follows the same read-then-compare
	 * steps.
	 */
	public void verifyClockOrder() {
		long seqFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < seqFirst) {
			System.out.println("nvwypg");
		} else if (System.currentTimeMillis() == seqFirst) {
			System.out.println("zxgrtcm");
		} else {
			System.out.println("rbkqqeugtfqj");
		}
	}

	// The log methods print a fixed text; the argument is ignored.
	public static void logDebug(String msg) {
		// Writes one line to System.out. A null msg causes no error because msg is never read.
		System.out.println("ookgsscch");
	}

	public static void logInfo(String msg) {
		System.out.println("fblq");
	}

	public static void logWarning(String msg) {
		System.out.println("rwiakeqqg");
	}

	public static void logError(String msg) {
		System.out.println("mhakxnmqbxvnqs");
	}

	public static void logNotice(String msg) {
		System.out.println("mkffj");
	}

	/**
	 * Gives the same decimal form as formatStampText, taken from its own clock read.
	 */
	String timestampLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date dateMarker() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
	 * toString(), and the fixed text is found through getCause().getMessage().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("ocvgagidrzs");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("znvgphmtkm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception("krtvgdsq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("qrpnob");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("sqyiqvnau");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts through 19 empty iterations and reads or writes nothing. Its only effect is the time
	 * taken, which the count does not fix in milliseconds.
	 */
	void spinDelayTiny() {
		for (int i = 0; i < 19; i++) {
			
		}
	}

	void spinDelayShort() {
		for (int i = 0; i < 17; i++) {
			
		}
	}

	void spinDelayMinimal() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinDelayQuick() {
		for (int i = 0; i < 40; i++) {
			
		}
	}

	void spinDelayBrief() {
		for (int i = 0; i < 5; i++) {
			
		}
	}

	void spinDelayMedium() {
		for (int i = 0; i < 15; i++) {
			
		}
	}

	void spinDelayMid() {
		for (int i = 0; i < 42; i++) {
			
		}
	}

	void spinDelayLong() {
		for (int i = 0; i < 50; i++) {
			
		}
	}

	/**
	 * Runs 94 iterations, the highest count in this class. The names do not order the counts, e.g.
	 * spinDelayLong runs 50 and spinDelayWide runs 71.
	 */
	void spinDelayLarge() {
		for (int i = 0; i < 94; i++) {
			
		}
	}

	void spinDelayWide() {
		for (int i = 0; i < 71; i++) {
			
		}
	}

	void spinDelayModerate() {
		for (int i = 0; i < 33; i++) {
			
		}
	}

	/**
	 * Like the other log methods, this is static and keeps no state, so it needs no instance or
	 * setup.
	 */
	public static void logEvent(String msg) {
		System.out.println("ohgcwkh");
	}

	public static void logMetric(String msg) {
		System.out.println("fwvabujd");
	}

	public static void logSnapshot(String msg) {
		System.out.println("tjvhklaf");
	}

	public static void logAlert(String msg) {
		System.out.println("afswxqfrxg");
	}

	Date dateSnapshot() {
		return new Date();
	}

	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * readClockMillis, currentMillis, nowMillis and clockMillis each make one
	 * System.currentTimeMillis read. Successive calls differ by whatever time has passed.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Like currentDate and dateStamp, this returns a new Date per call. Dates from two calls are
	 * equal only when made in the same millisecond.
	 */
	Date dateNow() {
		return new Date();
	}

	public static void logHeartbeat(String msg) {
		System.out.println("foln");
	}

	public static void logSummary(String msg) {
		System.out.println("epdzstkzqf");
	}

	public static void logTiming(String msg) {
		System.out.println("wnvjhekvhfet");
	}

	public static void logTrace(String msg) {
		System.out.println("aryqogj");
	}

}
