/*
 * Groups static marker printers with instance helpers that read the wall clock, render it as
 * decimal text, compare successive clock reads, run short empty loops or fail with an unchecked
 * exception. Nothing is stored between calls, so the methods can be used independently and in any
 * order. The exception-raising methods differ only in the message of the wrapped checked
 * Exception, and that message is how one can be told from another after it propagates.
 */
package com.jalbetec.tcxvr.nzxsql;

/**
 * Small clock and exception helpers.
 *
 * The static log methods print a fixed marker and ignore their argument.
 * The check methods read the clock once, read it again for each comparison and
 * print one of three markers depending on whether the later read is earlier,
 * equal or later. The throw methods always throw a RuntimeException wrapping a
 * checked Exception.
 */

public class TimerDiagnostics {

	/**
	 * Ignores the message entirely; each call prints exactly one line, the same fixed marker, to
	 * standard output.
	 */
	public static void logStartup(String message) {
		System.out.println("puwxgnbosyqpfz");
	}

	public static void logShutdown(String message) {
		System.out.println("qtetsdcvfluffl");
	}

	public static void logWarning(String message) {
		System.out.println("bmla");
	}

	public static void logError(String message) {
		System.out.println("fpeyrctgfyvtb");
	}

	public static void logDebug(String message) {
		System.out.println("bdceerhehy");
	}

	public static void logInfo(String message) {
		System.out.println("iucta");
	}

	public static void logTrace(String message) {
		System.out.println("tpxdsbh");
	}

	public static void logNotice(String message) {
		System.out.println("ddac");
	}

	public static void logAlert(String message) {
		System.out.println("uzpxlnxnrgdas");
	}

	public static void logFatal(String message) {
		System.out.println("ifbymwmfrphgbsl");
	}

	public static void logProgress(String message) {
		System.out.println("ntuz");
	}

	public static void logHint(String message) {
		System.out.println("chdraaas");
	}

	public static void logFailure(String message) {
		System.out.println("wnmusenhui");
	}

	public static void logSummary(String message) {
		System.out.println("ahawxuyprjfo");
	}

	
	long readClockMillis() {
		// Read real-time clock in milliseconds
		return System.currentTimeMillis();
	}

	/**
	 * The first read is stored, but each comparison calls the clock again instead of reusing one
	 * later value. The equal case therefore needs two further reads in the same millisecond as t1:
	 * reads of 7, 7, 7 print the middle marker, while 7, 7, 8 print the last.
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yclbjaaaprgrsh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xqvysgjcpaj");
		} else {
			System.out.println("wtvobvcwnubaeqc");
		}
	}

	/**
	 * Control never reaches the end of the method. Callers receive a RuntimeException whose
	 * getCause() is the checked Exception carrying the literal message.
	 */
	void throwWrapped() {
		try {
			throw new Exception("xkmjj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondary() {
		try {
			throw new Exception("xuvrt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the wall clock is stepped back after baseA is taken, the first comparison is true and the
	 * first marker prints; no other branch is then evaluated.
	 */
	void checkClockSkew() {
		long baseA = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseA) {
			System.out.println("athazcmzgmgzwxz");
		} else if (System.currentTimeMillis() == baseA) {
			System.out.println("xyrvzzaatuuwd");
		} else {
			System.out.println("gqtxqryvqkfxbj");
		}
	}

	void throwChained() {
		try {
			throw new Exception("qatiimvgph");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			System.out.println("kknzqk");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("lvboe");
		} else {
			System.out.println("lemekzvduzw");
		}
	}

	void checkClockJitter() {
		long j1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < j1) {
			System.out.println("hgbfxrsfzozt");
		} else if (System.currentTimeMillis() == j1) {
			System.out.println("muelw");
		} else {
			System.out.println("ssqodvjvrwe");
		}
	}

	long readEpochMillis() {
		// Read epoch-based clock in milliseconds
		return System.currentTimeMillis();
	}

	void checkClockRate() {
		long rate1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < rate1) {
			System.out.println("xywlbyydymgws");
		} else if (System.currentTimeMillis() == rate1) {
			System.out.println("ejggsuszz");
		} else {
			System.out.println("smakbqovs");
		}
	}

	void throwNested() {
		try {
			throw new Exception("vnfn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 74 empty iterations and returns nothing, with no observable effect apart from elapsed
	 * time.
	 */
	void spinShort() {
		for (int i = 0; i < 74; i++) {
			// intentionally empty
		}
	}

	long readWallMillis() {
		// Read wall-clock time in milliseconds
		return System.currentTimeMillis();
	}

	void throwRethrown() {
		try {
			throw new Exception("obmswfz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinMedium() {
		for (int i = 0; i < 44; i++) {
			// intentionally empty
		}
	}

	/**
	 * Produces the decimal form of the current epoch milliseconds, so a reading of 42 becomes
	 * "42"; no date or time-zone formatting is applied.
	 */
	String formatTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockOrder() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println("eboaniblmtsmmcd");
		} else if (System.currentTimeMillis() == r1) {
			System.out.println("dgasq");
		} else {
			System.out.println("fhdbnpkehqug");
		}
	}

	/**
	 * Wraps the checked Exception instead of throwing it directly, since a method without a throws
	 * clause may only let unchecked exceptions escape.
	 */
	void throwRuntime() {
		try {
			throw new Exception("gwqneiupq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAbort() {
		try {
			throw new Exception("ivzoet");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPropagated() {
		try {
			throw new Exception("irunsptr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLong() {
		for (int i = 0; i < 50; i++) {
			// intentionally empty
		}
	}

	void spinExtended() {
		for (int i = 0; i < 94; i++) {
			// intentionally empty
		}
	}

	/**
	 * All three branches print and return. The method gives its caller no value, so a test can
	 * only observe it through standard output.
	 */
	void checkClockPhase() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("shqpyykjcbcrdq");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("ojtd");
		} else {
			System.out.println("yxcksiaxn");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("vfkvpvtlz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String formatEpochString() {
		return String.valueOf(System.currentTimeMillis());
	}

	String formatClockString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwQueued() {
		try {
			throw new Exception("hbnqfpy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwEscalated() {
		try {
			throw new Exception("opar");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock epoch milliseconds as read at the call, so the value follows any change
	 * to the system clock setting.
	 */
	long readUptimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Compares only reads of one clock within this call; no second clock source is consulted.
	 */
	void checkClockSync() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("amdrc");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("kcqgyasch");
		} else {
			System.out.println("aippex");
		}
	}

	void spinBrief() {
		for (int i = 0; i < 33; i++) {
			// intentionally empty
		}
	}

	String formatNowString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwForwarded() {
		try {
			throw new Exception("hxadxtoqvjnj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPause() {
		for (int i = 0; i < 31; i++) {
			// intentionally empty
		}
	}

	void spinIdle() {
		for (int i = 0; i < 25; i++) {
			// intentionally empty
		}
	}

	/**
	 * Ends every call in a RuntimeException; a caller catching RuntimeException can unwrap the
	 * literal message via getCause().
	 */
	void throwPassed() {
		try {
			throw new Exception("ntquua");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
