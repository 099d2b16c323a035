/*
 * Offers stateless helpers: static marker printers, wall-clock reads returned as long, String and
 * Date, three-way comparisons of successive clock reads, fixed-length empty loops, and methods
 * that always end in an unchecked exception. No fields exist, so calls share no state and need no
 * order. Every time-derived value is taken fresh at the moment of the call, so two methods called
 * back to back may report different milliseconds.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

/**
 * Small clock, date and exception helpers.
 *
 * The static log methods print a fixed marker and ignore their argument.
 * The check methods read the clock once, read it again for each comparison and
 * print one of three markers depending on whether the later read is earlier,
 * equal or later. The throw methods always throw a RuntimeException wrapping a
 * checked Exception.
 */

public class DateDiagnostics {

	/**
	 * Static, so it can be called without an instance; the argument is ignored, so the printed
	 * marker never varies with input.
	 */
	public static void logAudit(String message) {
		System.out.println("fcbzkzzj");
	}

	public static void logNote(String message) {
		System.out.println("dpkqejp");
	}

	public static void logEvent(String message) {
		System.out.println("hajocwigi");
	}

	public static void logDetail(String message) {
		System.out.println("dyogbqxihrpgltg");
	}

	public static void logTrail(String message) {
		System.out.println("nenhk");
	}

	public static void logHistory(String message) {
		System.out.println("ejkvqcsidcfv");
	}

	public static void logJournal(String message) {
		System.out.println("ophqtvc");
	}

	public static void logCapture(String message) {
		System.out.println("xcxeflgonpa");
	}

	public static void logSample(String message) {
		System.out.println("gszlj");
	}

	public static void logMark(String message) {
		System.out.println("rxenymn");
	}

	public static void logPoint(String message) {
		System.out.println("svhnkvmdmad");
	}

	public static void logMemo(String message) {
		System.out.println("gbdlrbkxipip");
	}

	public static void logTick(String message) {
		System.out.println("sjxvzqxkm");
	}

	
	/**
	 * The try block exists only to produce a checked Exception that is wrapped at once. The
	 * resulting RuntimeException takes the cause's toString as its own message:
	 * java.lang.Exception, a colon and the literal.
	 */
	void throwAudit() {
		try {
			throw new Exception("rbihilowtv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readStartMillis() {
		// Read start timestamp in milliseconds
		return System.currentTimeMillis();
	}

	/**
	 * With a first read of 500, a second read of 500 skips the first branch. A third read of 500
	 * then prints the middle marker, while 501 prints the last one. Only a later read below 500
	 * prints the first marker.
	 */
	void checkStampOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("rsjsy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("yugbwvqxuqyujas");
		} else {
			System.out.println("jdjydgoctfpoja");
		}
	}

	void throwTrace() {
		try {
			throw new Exception("raktbcl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect; the counter is local and is discarded when the
	 * method returns.
	 */
	void spinTiny() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch. Two reads in the same millisecond return equal
	 * values, so this cannot order events that happen closer together than that.
	 */
	long readRelayMillis() {
		return System.currentTimeMillis();
	}

	void checkStampSpan() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("adnyjpkrhlvy");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("uigekm");
		} else {
			System.out.println("ttouxemviqq");
		}
	}

	void checkStampGap() {
		long g1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < g1) {
			System.out.println("bbomsx");
		} else if (System.currentTimeMillis() == g1) {
			System.out.println("oeoksakmjgmq");
		} else {
			System.out.println("ybhyebxeuufe");
		}
	}

	void spinWide() {
		for (int i = 0; i < 66; i++) {
			// intentionally empty
		}
	}

	void checkStampFlow() {
		long f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1) {
			System.out.println("psedi");
		} else if (System.currentTimeMillis() == f1) {
			System.out.println("zvgju");
		} else {
			System.out.println("gaibamdtjvhcb");
		}
	}

	void spinBulk() {
		for (int i = 0; i < 69; i++) {
			// intentionally empty
		}
	}

	void spinRound() {
		for (int i = 0; i < 38; i++) {
			// intentionally empty
		}
	}

	/**
	 * A negative reading, which happens only if the clock is set before the epoch, produces text
	 * starting with a minus sign.
	 */
	String formatStampString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkStampPhase() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("lcldzem");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("novxrk");
		} else {
			System.out.println("hptenapacjmtzum");
		}
	}

	Date newDate() {
		// Return a freshly constructed java.util.Date
		return new Date();
	}

	void checkStampDrift() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("tzqqebrmavskc");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("ebtlgfxnqa");
		} else {
			System.out.println("eqrit");
		}
	}

	void throwLatched() {
		try {
			throw new Exception("jctdibqeg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Return a java.util.Date representing "now"
		return new Date();
	}

	void spinSteady() {
		for (int i = 0; i < 31; i++) {
			// intentionally empty
		}
	}

	String formatLabelString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwRelayed() {
		try {
			throw new Exception("utavqut");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Classifies only the sign of the difference between reads; the size of the difference is
	 * never computed or printed.
	 */
	void checkStampRate() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println("pxkuaxveybfnwm");
		} else if (System.currentTimeMillis() == r1) {
			System.out.println("whyx");
		} else {
			System.out.println("envqcdrvxpocj");
		}
	}

	/**
	 * Returns a new mutable Date on each call, so a caller can change it without affecting the
	 * results of other calls.
	 */
	Date newMoment() {
		return new Date();
	}

	long readSpanMillis() {
		return System.currentTimeMillis();
	}

	void throwBounced() {
		try {
			throw new Exception("nwyhsrbmhmv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String formatMarkString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkStampSkew() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("kwvdozbmakk");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("yshzthzumgqv");
		} else {
			System.out.println("fgxjmakt");
		}
	}

	Date newInstant() {
		return new Date();
	}

	long readLapseMillis() {
		return System.currentTimeMillis();
	}

	String formatTagString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinQuick() {
		for (int i = 0; i < 6; i++) {
			// intentionally empty
		}
	}

	/**
	 * Raises the exception on entry with no prior work, so any statement placed after a call to it
	 * in the same block never runs.
	 */
	void throwDeferred() {
		try {
			throw new Exception("erqvurynj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newSnapshot() {
		return new Date();
	}

	void spinGentle() {
		for (int i = 0; i < 14; i++) {
			// intentionally empty
		}
	}

	/**
	 * Whichever marker is printed, the method completes normally and leaves no trace but the
	 * output line.
	 */
	void checkStampTrend() {
		long tr1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tr1) {
			System.out.println("hkfsvv");
		} else if (System.currentTimeMillis() == tr1) {
			System.out.println("rgikhsh");
		} else {
			System.out.println("rlcazfbg");
		}
	}

	void throwLooped() {
		try {
			throw new Exception("npeuozo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns System.currentTimeMillis directly, with no caching between calls, so each call
	 * reflects the clock at that moment.
	 */
	long readTickMillis() {
		return System.currentTimeMillis();
	}
}
