/*
 * Holds standalone diagnostic helpers with no fields, so calls share no state and may come in any
 * order. Static print methods each write one fixed literal to standard output and ignore their
 * argument. Instance methods read the system clock as a long, a decimal String or a Date, compare
 * successive clock reads to print one of three literals, spin through counted empty loops, or
 * throw a RuntimeException wrapping a checked Exception. runTimingProbe is the one method that
 * delegates outward, to TimingProbe4.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.jalbetec.tcxvr.jmdacjb.TimingProbe4;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * As in every print method of this class, msg is ignored and only the fixed literal reaches
	 * standard output.
	 */
	public static void printBanner(String msg) {
		System.out.println("ytutxydjpdkosdd");
	}

	public static void printHeader(String msg) {
		System.out.println("thzaqrbj");
	}

	public static void printFooter(String msg) {
		System.out.println("wqzksh");
	}

	public static void printNotice(String msg) {
		System.out.println("joyvpif");
	}

	public static void printStatus(String msg) {
		System.out.println("eyixsbjt");
	}

	public static void printMarker(String msg) {
		System.out.println("hnftnsqb");
	}

	public static void printLabel(String msg) {
		System.out.println("xhijwnheu");
	}

	public static void printCaption(String msg) {
		System.out.println("edxbelnqfsz");
	}

	public static void printSummary(String msg) {
		System.out.println("atkpbqmymmfm");
	}

	public static void printTitle(String msg) {
		System.out.println("yynbozvedogdsf");
	}

	/**
	 * Cannot return normally: the thrown Exception is caught by its own catch block and rethrown
	 * wrapped, so a caller sees a RuntimeException whose getCause() holds the fixed message. The
	 * other wrap, raise, abort, signal and rethrow methods here follow the same pattern.
	 */
	void throwWrapped() {
		try {
			throw new Exception("thezjvspijnm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates 38 times with an empty body; the loop changes no state and returns nothing.
	 */
	void idleLoop() {
		for (int i = 0; i < 38; i++) {
		}
	}

	void failWrapped() {
		try {
			throw new Exception("sgwkxqwwalnv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares fresh clock reads against the baseline t0, and each comparison re-reads the clock.
	 * With t0 = 500, reads of 500 and then 501 pass the less-than test, fail the equality test and
	 * reach the last branch. The less-than branch is reached only when the wall clock steps
	 * backward between reads.
	 */
	void compareClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("phklpueavpdkkqe");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("hlzzcmjtqbo");
		} else {
			System.out.println("gfzuh");
		}
	}

	/**
	 * Returns wall-clock epoch milliseconds, not a monotonic timer, so the difference between two
	 * results can be negative if the clock is adjusted.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("akyefwatzkii");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("gkwoxa");
		} else {
			System.out.println("fbdmaqzfykmd");
		}
	}

	void probeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("eshlsjjplgpz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("roxlzkkkf");
		} else {
			System.out.println("uvdihmkzckx");
		}
	}

	void sampleClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("bawoxiriyr");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("jpbojyfxmb");
		} else {
			System.out.println("jdomh");
		}
	}

	/**
	 * A new Date is built on each call, so the mutable result is never shared with other callers.
	 */
	Date currentDate() {
		return new Date();
	}

	void readClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("psgyvbpgpyn");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("yyshkls");
		} else {
			System.out.println("scmhcpj");
		}
	}

	/**
	 * Formats the epoch milliseconds as a decimal string, so 987 becomes "987"; the other text
	 * methods here produce the same form.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void traceClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("reiawnoujhcgfmh");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qopkergiyijl");
		} else {
			System.out.println("iltxicbyhdt");
		}
	}

	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void testClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("jwvzpoggqgmzg");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("iqibenhph");
		} else {
			System.out.println("nujdaxcpvjtrkg");
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 75; i++) {
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("lejc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("zgudtwg");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xracrbwooxlhcf");
		} else {
			System.out.println("jwkrmwvpes");
		}
	}

	void abortWrapped() {
		try {
			throw new Exception("vzvkopzhjs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("sprnwkkj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void countLoop() {
		for (int i = 0; i < 44; i++) {
		}
	}

	Date today() {
		return new Date();
	}

	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void inspectClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("vaechzymmdjfen");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("gpluucnups");
		} else {
			System.out.println("weobc");
		}
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyLoop() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void watchClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("antbgqtjcjvyte");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("uydeeej");
		} else {
			System.out.println("rlyqkaam");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 48; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 43; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("mbudodlxwy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("pbtlkx");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("oancxfvsd");
		} else {
			System.out.println("ojcjaunsst");
		}
	}

	void wrapError() {
		try {
			throw new Exception("mmthpd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for (int i = 0; i < 92; i++) {
		}
	}

	void wrapException() {
		try {
			throw new Exception("xdsy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rpdgih");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("zvooqsvcamqads");
		} else {
			System.out.println("gukrlhvothbmjp");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 47; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 68; i++) {
		}
	}

	/**
	 * Creates a new TimingProbe4 on each call and invokes runProbe on it. No instance is kept, so
	 * nothing persists between calls, and any unchecked exception from runProbe propagates to the
	 * caller.
	 */
	void runTimingProbe() {
		new TimingProbe4().runProbe();
	}

	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void signalFailure() {
		try {
			throw new Exception("atwzqpgw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs only 6 iterations, the smallest bound among this class's loops, and has no other
	 * effect.
	 */
	void skipLoop() {
		for (int i = 0; i < 6; i++) {
		}
	}
}
