/*
 * Offers console emitters, clock readers and helpers that spin, compare clock readings or throw,
 * all in a class without fields, so nothing is shared between calls and no call order is required.
 * The emit methods are static and each prints one fixed line, while every instance method is
 * package-private. The checkClock methods share one shape: they take a baseline reading, re-read
 * the clock for a less-than test, re-read it again for an equality test, and print one of three
 * fixed lines.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class SyncMonitor {
	
	/**
	 * Static, so it can be called without an instance; the printed text never depends on message.
	 */
	public static void emitCheckpoint(String message) {
		System.out.println("wapty");
	}

	public static void emitDrainNotice(String message) {
		System.out.println("yqhxkukhxehrwl");
	}

	public static void emitPingReply(String message) {
		System.out.println("rtgc");
	}

	public static void emitMetricsLine(String message) {
		System.out.println("prvgjxyu");
	}

	public static void emitFlushNotice(String message) {
		System.out.println("rdjrtgwwxwtao");
	}

	public static void emitRetryHint(String message) {
		System.out.println("errstqxoi");
	}

	public static void emitBackoffLog(String message) {
		System.out.println("ldjuubmdualm");
	}

	public static void emitSessionNote(String message) {
		System.out.println("nhwucoapeudb");
	}

	/**
	 * The baseline and both re-reads all come from currentTimeMillis. With a baseline of 500,
	 * re-reads of 500 then 500 print the middle line, while 500 then 501 print the last line.
	 */
	void checkClockHalt() {
		long baseline = System.currentTimeMillis();
		// The reading is less than the baseline only if the system clock was set back after the
		// baseline read.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("sxjomcm");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("pdvkklbbu");
		} else {
			System.out.println("apgemlv");
		}
	}

	void checkClockLead() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("vhwioga");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("odranqkbgs");
		} else {
			System.out.println("korvglwdk");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; its getTime() gives the same kind of value
	 * that readClockSnapshot returns at that instant.
	 */
	Date newDateSnapshot() {
		return new Date();
	}

	/**
	 * The RuntimeException(Throwable) constructor takes its detail message from the cause's
	 * toString(), so the inner message also appears in the outer exception's message.
	 */
	void throwWrappedLoss() {
		try {
			throw new Exception("mwzuchlto");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 59 empty iterations and returns; the counter is local, so concurrent calls don't
	 * interfere with each other.
	 */
	void pauseFor59Steps() {
		for (int i = 0; i < 59; i++) {
		}
	}

	void pauseFor76Steps() {
		for (int i = 0; i < 76; i++) {
		}
	}

	Date newDateMarker() {
		return new Date();
	}

	void checkClockBurst() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("cgdcq");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("vyflhnfoipau");
		} else {
			System.out.println("adsehb");
		}
	}

	void checkClockShift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("czcvymymmfgxzbk");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("zmywrzbwsh");
		} else {
			System.out.println("szaraposb");
		}
	}

	long readClockSnapshot() {
		return System.currentTimeMillis();
	}

	Date newDateReading() {
		return new Date();
	}

	/**
	 * Returns the decimal text of the current epoch milliseconds, for example "7" for 7, with no
	 * time zone or formatting applied.
	 */
	String timestampNow() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockOffset() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("bwpfz");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("hojbtsshaeulg");
		} else {
			System.out.println("jdafaifllopef");
		}
	}

	void checkClockPhase() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("yrxoxwr");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("ngzdjlmwtih");
		} else {
			System.out.println("favauzcrjn");
		}
	}

	void throwWrappedHalt() {
		try {
			throw new Exception("aspgbndcmrwt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("bplpwcsxdwxe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other checkClock methods, the equality test reads the clock a third time rather
	 * than reusing the value from the less-than test.
	 */
	void checkClockWindow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("kuewqioqndedl");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("tmzz");
		} else {
			System.out.println("xdzrwpjduivxp");
		}
	}

	void checkClockPulse() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("yezxnpkrdryey");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("tjfyokv");
		} else {
			System.out.println("fawwleit");
		}
	}

	void throwWrappedAbort() {
		try {
			throw new Exception("ucyc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock milliseconds, which can jump when system time is adjusted, so it is not
	 * suited to measuring short intervals precisely.
	 */
	long readClockStamp() {
		return System.currentTimeMillis();
	}

	void checkClockRate() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("tpitcabjc");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("dnpuwzln");
		} else {
			System.out.println("ncjek");
		}
	}

	void pauseFor18Steps() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void checkClockSpan() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("bnmrbc");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("icvkwzsvae");
		} else {
			System.out.println("jeyx");
		}
	}

	void checkClockEdge() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("dmvnknb");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("gkgjbkgi");
		} else {
			System.out.println("qkowlvvpkcndocb");
		}
	}

	String timestampStamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockFlow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("spgo");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("sdfscfoxhta");
		} else {
			System.out.println("jmjhftpnlpyf");
		}
	}

	/**
	 * Six empty iterations, the shortest loop in this class.
	 */
	void pauseFor6Steps() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("uwkwihu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBeat() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("hyoferrcb");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("soxbrbixpmzxt");
		} else {
			System.out.println("huor");
		}
	}

	void pauseFor29Steps() {
		for (int i = 0; i < 29; i++) {
		}
	}

	void throwWrappedTrip() {
		try {
			throw new Exception("exawogc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedRelay() {
		try {
			throw new Exception("niifysiwsx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor13Steps() {
		for (int i = 0; i < 13; i++) {
		}
	}

	void checkClockRun() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("fkzoxtftarj");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("xfwgiob");
		} else {
			System.out.println("roffsvkesv");
		}
	}

	void pauseFor53Steps() {
		for (int i = 0; i < 53; i++) {
		}
	}

	/**
	 * A new Date is made on each call, so two tokens taken in the same millisecond are equal by
	 * equals() but are still distinct objects.
	 */
	Date newDateToken() {
		return new Date();
	}

	long readClockTicks() {
		return System.currentTimeMillis();
	}

	void pauseFor27Steps() {
		for (int i = 0; i < 27; i++) {
		}
	}

	/**
	 * Always throws, so any code placed after a call to it in the same block never runs.
	 */
	void throwWrappedBlock() {
		try {
			throw new Exception("rihotxezl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedDrop() {
		try {
			throw new Exception("yrxjapr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call prints exactly one of its three lines, chosen by the same successive-read
	 * comparison as the other checks.
	 */
	void checkClockLoop() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("twhgmwqkfeusfjg");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("yqgf");
		} else {
			System.out.println("rhdufgbvvjo");
		}
	}

	/**
	 * Reads the same clock source as readClockStamp and readClockTicks; nothing stores the value.
	 */
	long readClockValue() {
		return System.currentTimeMillis();
	}

}
