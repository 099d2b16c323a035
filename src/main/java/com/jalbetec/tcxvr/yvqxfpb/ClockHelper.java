/*
 * Gathers small clock, logging and failure helpers that share no fields, so any member can be
 * called in any order on any instance. The time readers return System.currentTimeMillis as a long,
 * as its decimal text, or inside a new java.util.Date. The checkTick methods compare fresh clock
 * reads and print one of three fixed lines, and the static log methods each print one fixed line.
 * The spin methods run counted empty loops, and each failure method ends by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class ClockHelper {

	/**
	 * Returns wall-clock milliseconds since the Unix epoch. A system clock reset can make a later
	 * call return a smaller value, so a difference between two calls may be negative.
	 */
	long elapsedMarker() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints one fixed line to standard output. The message argument is never read, so every
	 * caller gets the same output whatever it passes, null included.
	 */
	public static void logBanner(String message) {
		System.out.println("euihsziad");
	}

	public static void logSummary(String message) {
		System.out.println("vyigvmdpknnaip");
	}

	/**
	 * Counts i from 0 to 51 and returns. The loop body is empty, so no state changes and nothing
	 * is printed.
	 */
	void spin52() {
		for (int i = 0; i < 52; i++) {
		}
	}

	/**
	 * Each comparison takes a new clock reading, so the branch depends on two separate reads
	 * checked against t. Example: t = 1000, the first re-read gives 1000 (not less), and the
	 * second gives 1001 (not equal), so the third line prints. The first branch is reached only if
	 * the wall clock is set back between reads.
	 */
	void checkTickFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("wvhzbb");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gclgbkuqlt");
		} else {
			System.out.println("rjayoqzwtyqgp");
		}
	}

	void checkTickSurge() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("emmlglkismnh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cxpscvfcbbjmg");
		} else {
			System.out.println("zmjecdpimtf");
		}
	}

	void checkTickStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xwvlmdwyhpxjrz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("claahueqhiumc");
		} else {
			System.out.println("vtrrrzlfzxp");
		}
	}

	void checkTickDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("nbitfencdvg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ayekhmndjfy");
		} else {
			System.out.println("pwysglhvr");
		}
	}

	public static void logHeader(String message) {
		System.out.println("qukseuxcyuvg");
	}

	public static void logWarn(String message) {
		System.out.println("msktpjyk");
	}

	void spin29() {
		for (int i = 0; i < 29; i++) {
		}
	}

	/**
	 * Each call returns a new Date holding the current millisecond time, so one caller can change
	 * its copy without affecting another caller's.
	 */
	Date createSnapshot() {
		return new Date();
	}

	public static void logFooter(String message) {
		System.out.println("utbpvurq");
	}

	void spin25() {
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Turns the current millisecond count into plain decimal text, so 1700000000000 becomes
	 * "1700000000000". There is no padding, so string order matches time order only while the
	 * digit counts are equal.
	 */
	String tickLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	String millisLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spin18() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void checkTickShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("tdckwkncoaj");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hfnyekbpe");
		} else {
			System.out.println("yqphxatgde");
		}
	}

	long readEpochMillis() {
		return System.currentTimeMillis();
	}

	void checkTickTrend() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mqjwzanpoff");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("karpk");
		} else {
			System.out.println("fglhmmkqtf");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can still reach the inner message
	 * through getCause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("zprudvw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin57() {
		for (int i = 0; i < 57; i++) {
		}
	}

	public static void logInfo(String message) {
		System.out.println("epqyilisydqj");
	}

	void checkTickRound() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("oubiwcxqxvpvhaa");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("rxjqulu");
		} else {
			System.out.println("mepyqypcoir");
		}
	}

	public static void logNotice(String message) {
		System.out.println("ioajmk");
	}

	public static void logTrailer(String message) {
		System.out.println("huphlfuckcuqoq");
	}

	/**
	 * Unlike the other Date factories in this class, this one is public, so code outside the
	 * package can call it. It also returns a fresh Date on each call.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	void spin74() {
		for (int i = 0; i < 74; i++) {
		}
	}

	void checkTickNudge() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("cfnhh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("yenqlwrpszij");
		} else {
			System.out.println("gtfxdqqagsokpzo");
		}
	}

	void spin17() {
		for (int i = 0; i < 17; i++) {
		}
	}

	void checkTickMark() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("jrnsrz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("tefw");
		} else {
			System.out.println("witmjwa");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("bjpthagakgih");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwUnchecked() {
		try {
			throw new Exception("ztnamkqjh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("wnwmw");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("bsphqbn");
		} else {
			System.out.println("fiol");
		}
	}

	void checkTickLoop() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("hhmodc");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ziusubcghsb");
		} else {
			System.out.println("nxgaxnksot");
		}
	}

	void idleWait69() {
		for (int i = 0; i < 69; i++) {
		}
	}

	void spin69() {
		for (int i = 0; i < 69; i++) {
		}
	}

	Date createMoment() {
		return new Date();
	}

	void spin4() {
		for (int i = 0; i < 4; i++) {
		}
	}

	void spin53() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void checkTickGate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qvbkbsiupmmhyn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hyewnnjq");
		} else {
			System.out.println("ymlroicltqoob");
		}
	}

	void wrapAndRaise() {
		try {
			throw new Exception("txmfzswh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("yjtlwab");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void flagFailure() {
		try {
			throw new Exception("eddipvdgiwr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickBand() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("legzegbykb");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("eonrzzslwrd");
		} else {
			System.out.println("fcfqcgpyixgbby");
		}
	}

	public static void logDetail(String message) {
		System.out.println("qamiwkuz");
	}

	void idleSpin29() {
		for (int i = 0; i < 29; i++) {
		}
	}

	Date createStampNow() {
		return new Date();
	}

	/**
	 * Always throws. RuntimeException(Throwable) builds its own message from the cause's toString,
	 * so the inner text appears there prefixed by the exception class name.
	 */
	void throwFromCause() {
		try {
			throw new Exception("hhqobs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
