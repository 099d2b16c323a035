/*
 * Groups console output helpers and small timing utilities in a class with no fields, so calls
 * share no state and need no particular order. The static emit methods each print one fixed line
 * to standard output. The instance methods each do one of five things: read the wall clock as a
 * long, a decimal string or a new Date; compare successive clock reads and print one of three
 * fixed lines; spin an empty counted loop; or always throw an unchecked exception that wraps a
 * checked one.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class CacheAuditor {
	
	/**
	 * Prints the same fixed line whatever message holds, including null, so calls can't be told
	 * apart by their argument.
	 */
	public static void emitQuotaNotice(String message) {
		System.out.println("ljkvkanqkioqf");
	}

	public static void emitLeaseNote(String message) {
		System.out.println("jcszdpxzu");
	}

	public static void emitTraceLine(String message) {
		System.out.println("jvogio");
	}

	public static void emitAlertFlag(String message) {
		System.out.println("uphq");
	}

	public static void emitHealthPing(String message) {
		System.out.println("vohip");
	}

	public static void emitBurstNote(String message) {
		System.out.println("ciedgow");
	}

	public static void emitDrainCount(String message) {
		System.out.println("ppuwwzvfxqijsw");
	}

	public static void emitBatchSummary(String message) {
		System.out.println("lufvltsikwj");
	}

	public static void emitEvictionLog(String message) {
		System.out.println("ekwvvpqojddfxj");
	}

	/**
	 * Each comparison calls the clock again, so the branches test different readings. With a
	 * baseline of 1000 and a first re-read of 1000, the less-than test fails; if the second
	 * re-read returns 1001, the else branch prints even though the clock had not moved at the
	 * first re-read.
	 */
	void checkClockHold() {
		long baseline = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between the two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("vessobaz");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("comwbtxqo");
		} else {
			System.out.println("aepdwznyweoez");
		}
	}

	/**
	 * The loop body is empty, so the only work is 93 increments of a local counter, and nothing
	 * outside the method changes.
	 */
	void pauseFor93Steps() {
		for (int i = 0; i < 93; i++) {
		}
	}

	String timestampOrigin() {
		// Returns epoch milliseconds as plain decimal digits with no padding or separators; for
		// example, 42 becomes "42".
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseFor47Beats() {
		for (int i = 0; i < 47; i++) {
		}
	}

	void checkClockPeriod() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("lxblzbihyu");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("zjeddzgdlihmbtr");
		} else {
			System.out.println("bdthbsbpkp");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the inner exception
	 * through getCause().
	 */
	void throwWrappedDelay() {
		try {
			throw new Exception("zzveqhhni");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor63Steps() {
		for (int i = 0; i < 63; i++) {
		}
	}

	void pauseFor85Steps() {
		for (int i = 0; i < 85; i++) {
		}
	}

	void pauseFor92Steps() {
		for (int i = 0; i < 92; i++) {
		}
	}

	void throwWrappedDeadline() {
		try {
			throw new Exception("tyfpcdiyy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so callers get separate mutable
	 * instances that don't affect each other.
	 */
	Date newDateAnchor() {
		return new Date();
	}

	void pauseFor7Steps() {
		for (int i = 0; i < 7; i++) {
		}
	}

	void pauseFor41Steps() {
		for (int i = 0; i < 41; i++) {
		}
	}

	void throwWrappedOverload() {
		try {
			throw new Exception("iktyy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateHandle() {
		return new Date();
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("rmfygkwelgt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor76Beats() {
		for (int i = 0; i < 76; i++) {
		}
	}

	void pauseFor97Steps() {
		for (int i = 0; i < 97; i++) {
		}
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("mrwft");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelta() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("gubtd");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("ecytlavym");
		} else {
			System.out.println("sjvspwtoxcqpmg");
		}
	}

	void pauseFor30Steps() {
		for (int i = 0; i < 30; i++) {
		}
	}

	void checkClockStall() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("jtkktfzsxruqv");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("qzutterptb");
		} else {
			System.out.println("nyzffpu");
		}
	}

	void throwWrappedJam() {
		try {
			throw new Exception("imcpogxy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTimeout() {
		try {
			throw new Exception("pymdfjc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor96Beats() {
		for (int i = 0; i < 96; i++) {
		}
	}

	/**
	 * Reads wall-clock milliseconds since the epoch; two calls can return the same value within
	 * one millisecond, or a smaller value if system time is adjusted between them.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
	}

	void throwWrappedClash() {
		try {
			throw new Exception("sxgkidfld");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFlush() {
		try {
			throw new Exception("ckexkbhlte");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateSeed() {
		return new Date();
	}

	void throwWrappedBreach() {
		try {
			throw new Exception("gmmolmvlulmx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampRecord() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseFor56Steps() {
		for (int i = 0; i < 56; i++) {
		}
	}

	Date newDateMoment() {
		return new Date();
	}

	void throwWrappedOverflow() {
		try {
			throw new Exception("bgzvqtwxmke");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMark() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("vnxqblfyzjfgdl");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("vqtrvx");
		} else {
			System.out.println("laogdzv");
		}
	}

	void pauseFor36Steps() {
		for (int i = 0; i < 36; i++) {
		}
	}

	long readClockUnits() {
		return System.currentTimeMillis();
	}

	void checkClockRoll() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("ibdwl");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("kjojy");
		} else {
			System.out.println("bqziaaeayx");
		}
	}

	void throwWrappedSpike() {
		try {
			throw new Exception("onbklgihd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor34Steps() {
		for (int i = 0; i < 34; i++) {
		}
	}

	/**
	 * Another plain wall-clock read; nothing here caches the value or orders it relative to
	 * readClockMillis or readClockUnits.
	 */
	long readClockPoint() {
		return System.currentTimeMillis();
	}

}
