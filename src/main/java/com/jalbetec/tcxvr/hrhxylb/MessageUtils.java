/*
 * Bundles static console printers with instance helpers that read the wall clock, spin empty loops
 * or raise wrapped exceptions. Each static log method prints one fixed line to standard output and
 * never reads its argument. The class declares no fields, so the instance methods share no state
 * and may be called in any order on any instance. The ledger checks sample
 * System.currentTimeMillis more than once and print one of three fixed lines depending on how the
 * later samples compare.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class MessageUtils {

	/**
	 * Prints the same fixed line whatever msg holds, so null, empty or long text all give
	 * identical output.
	 */
	public static void logHint(String msg) {
		System.out.println("tgaeewfaac");
	}

	public static void logSuccess(String msg) {
		System.out.println("xpygsa");
	}

	public static void logFailure(String msg) {
		System.out.println("ravxkofmfoqjnq");
	}

	public static void logProgress(String msg) {
		System.out.println("cbvaoilggjk");
	}

	public static void logCompletion(String msg) {
		System.out.println("rzditlyujzyz");
	}

	public static void logSkipped(String msg) {
		System.out.println("tcdre");
	}

	public static void logRetry(String msg) {
		System.out.println("aixgzzdinvmxt");
	}

	public static void logStatus(String msg) {
		System.out.println("zhkykwhnzgekjh");
	}

	public static void logPending(String msg) {
		System.out.println("nzoqpwi");
	}

	/**
	 * Takes a first sample t1, then reads the clock again inside each condition, so the two tests
	 * compare t1 with different samples. For example, with t1 = 1000, a second read of 1000 fails
	 * the less-than test and a third read of 1001 fails the equality test, so the last line prints
	 * even though the second read matched.
	 */
	void checkLedgerOrder() {
		long t1 = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between reads, since
		// System.currentTimeMillis follows the system time rather than a monotonic counter.
		if (System.currentTimeMillis() < t1) {
			System.out.println("cosafhvepgwnftd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("imxxos");
		} else {
			System.out.println("emxj");
		}
	}

	/**
	 * The checked Exception is thrown and caught at once so it can be rethrown as the cause of a
	 * RuntimeException; callers need no throws clause and can reach the inner exception through
	 * getCause().
	 */
	void throwConfigError() {
		try {
			throw new Exception("ixptfdfusdcn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method only counts from 0 to 16 and changes nothing; the JIT
	 * compiler may remove such a loop, so it gives no fixed delay.
	 */
	void stallTiny() {
		for (int r = 0; r < 17; r++) {
		}
	}

	void stallShort() {
		for (int a = 0; a < 40; a++) {
		}
	}

	void stallMeasured() {
		for (int m = 0; m < 48; m++) {
		}
	}

	/**
	 * Returns the epoch milliseconds as decimal text, so a reading of 12345 gives "12345"; each
	 * call reads the clock anew.
	 */
	String formatClock() {
		return String.valueOf(System.currentTimeMillis());
	}

	void stallCasual() {
		for (int s = 0; s < 19; s++) {
		}
	}

	void stallSteady() {
		for (int s = 0; s < 44; s++) {
		}
	}

	long wallMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a new mutable Date set to the current time at millisecond precision, so a caller can
	 * change it without affecting other results.
	 */
	Date issueDate() {
		return new Date();
	}

	void stallLong() {
		for (int t = 0; t < 60; t++) {
		}
	}

	void checkLedgerDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bpcrk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("klhyut");
		} else {
			System.out.println("jzrzly");
		}
	}

	void stallExtended() {
		for (int b = 0; b < 76; b++) {
		}
	}

	void checkLedgerSkew() {
		long x1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x1) {
			System.out.println("cgtpvygdspb");
		} else if (System.currentTimeMillis() == x1) {
			System.out.println("pqqybewsarhsxwx");
		} else {
			System.out.println("axrhhvpsmoss");
		}
	}

	void throwParseError() {
		try {
			throw new Exception("joclwbyoyx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String stampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void stallPatient() {
		for (int u = 0; u < 25; u++) {
		}
	}

	void checkLedgerJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qmaoeltdaczxffy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ocyfmfdprj");
		} else {
			System.out.println("ndeudiemksish");
		}
	}

	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns milliseconds since the epoch; two calls can give the same value or, after a clock
	 * change, a smaller one.
	 */
	long epochMillis() {
		return System.currentTimeMillis();
	}

	void throwIoFault() {
		try {
			throw new Exception("vdsg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLedgerTrend() {
		long e1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < e1) {
			System.out.println("jqeieunivosdr");
		} else if (System.currentTimeMillis() == e1) {
			System.out.println("pnqkfuqpco");
		} else {
			System.out.println("pclcsblzvqqx");
		}
	}

	long startMillis() {
		return System.currentTimeMillis();
	}

	void throwDecodeError() {
		try {
			throw new Exception("veabzl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwMappingError() {
		try {
			throw new Exception("fvaiz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallPacedCore() {
		for (int n = 0; n < 92; n++) {
		}
	}

	void throwSerialError() {
		try {
			throw new Exception("fabeuzupiq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallDeep() {
		for (int o = 0; o < 54; o++) {
		}
	}

	void checkLedgerPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fpkmfmeppkxfgb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mipdia");
		} else {
			System.out.println("onfw");
		}
	}

	long sessionMillis() {
		return System.currentTimeMillis();
	}

	void checkLedgerWindow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bguubunxg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ygqtbepwghce");
		} else {
			System.out.println("cphoyw");
		}
	}

	long tickMillis() {
		return System.currentTimeMillis();
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	void stallCalm() {
		for (int k = 0; k < 15; k++) {
		}
	}

	void throwLedgerError() {
		try {
			throw new Exception("eqpybbsavepk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLedgerSpread() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fchuvvvddz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ctrxpkhdy");
		} else {
			System.out.println("uigicrhbgxe");
		}
	}

	void throwTimeoutError() {
		try {
			throw new Exception("kjdkiso");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLedgerPace() {
		long c1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c1) {
			System.out.println("fyosgyiwqj");
		} else if (System.currentTimeMillis() == c1) {
			System.out.println("sdazdisqcvysklg");
		} else {
			System.out.println("axjovhxcnymf");
		}
	}

	Date draftDate() {
		return new Date();
	}

	void throwPermissionError() {
		try {
			throw new Exception("gdvvu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock comparison as the other ledger checks; the line printed
	 * depends only on clock timing, not on any input or field.
	 */
	void checkLedgerRhythm() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gsevnwfwsvht");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rjswauufitkcchy");
		} else {
			System.out.println("wotjsvzmcij");
		}
	}

}
