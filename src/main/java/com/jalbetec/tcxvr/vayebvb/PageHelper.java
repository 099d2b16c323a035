/*
 * Static log methods and instance helpers with no fields and no calls between them. Each log
 * method prints one fixed literal. The instance methods spin through an empty loop, throw a
 * wrapped exception, compare successive clock reads, or return the current time as a long, a
 * String or a new Date. Nothing is kept between calls, so instances are interchangeable and calls
 * can run in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class PageHelper {

	/**
	 * Static, so it needs no instance. It prints its literal and a line separator and ignores msg.
	 * Every log method below has this shape.
	 */
	public static void logHint(String msg) {
		System.out.println("trvjsptyufh");
	}

	/**
	 * 97 empty iterations; the counter is local, so no state changes.
	 */
	void spinWait1() {
		for (int i = 0; i < 97; i++) {
			// spin
		}
	}

	public static void logTrace(String msg) {
		System.out.println("gdkmlkywcvi");
	}

	void spinWait2() {
		for (int i = 0; i < 78; i++) {
			// spin
		}
	}

	/**
	 * Each comparison takes its own clock read, so the branches do not test a single pair of
	 * values. The first literal prints only if the clock moved back. If t0 and both later reads
	 * are 500, the middle literal prints.
	 */
	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("mnqagqtdgwbcosz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("sqnwwjdpho");
		} else {
			System.out.println("yagfrq");
		}
	}

	public static void logDebug(String msg) {
		System.out.println("mshzwpnnhu");
	}

	long getCurrentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception built from the literal, which
	 * turns a checked exception into an unchecked one.
	 */
	void throwWrapped() {
		try {
			throw new Exception("uwhjgdfhgpvx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh clock read on every call, with no stored start. getCurrentMillis, getTickMillis and
	 * getLastMillis return the same thing.
	 */
	long getStartMillis() {
		return System.currentTimeMillis();
	}

	void checkClockSkew2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("bykykrdhmnbbq");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("dqwxglbdtwawxj");
		} else {
			System.out.println("tzjlgr");
		}
	}

	void spinWait3() {
		for (int i = 0; i < 65; i++) {
			// spin
		}
	}

	/**
	 * A new Date per call. getUpdatedDate, getExpiryDate, getLoadDate and getSavedDate behave
	 * identically, whatever their names suggest.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	void checkClockSkew3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ummvyyillf");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("hoqgozlksnftcq");
		} else {
			System.out.println("scauju");
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkClockSkew4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("udvcdaafs");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("jhcjnbzvogrtjht");
		} else {
			System.out.println("ilkpe");
		}
	}

	void checkClockSkew5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("nvrobkhbdesif");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("lfvftabeuvand");
		} else {
			System.out.println("vzqrztl");
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkClockSkew6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("byoekiecx");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ddtfjn");
		} else {
			System.out.println("orqabrjzrtpt");
		}
	}

	void spinWait4() {
		for (int i = 0; i < 85; i++) {
			// spin
		}
	}

	void spinWait5() {
		for (int i = 0; i < 98; i++) {
			// spin
		}
	}

	void checkClockSkew7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("qczswrptwzrrend");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xccppmuitpcqmyd");
		} else {
			System.out.println("ybwqqaep");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("lvhu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait6() {
		for (int i = 0; i < 64; i++) {
			// spin
		}
	}

	void spinWait7() {
		for (int i = 0; i < 54; i++) {
			// spin
		}
	}

	void checkClockSkew10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("cenainenrkgmw");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("bybxulnrop");
		} else {
			System.out.println("lvsqjjngbh");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("gksuz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Millisecond count as decimal digits, and getTimestampValue is identical. Compared as
	 * strings, these order by value only when they have the same length: "10" sorts before "9".
	 */
	String getTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logProgress(String msg) {
		System.out.println("fbagylpzqs");
	}

	long getTickMillis() {
		return System.currentTimeMillis();
	}

	public static void logError(String msg) {
		System.out.println("resaecbsgrvhc");
	}

	String getTimestampValue() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait12() {
		for (int i = 0; i < 26; i++) {
			// spin
		}
	}

	Date getLoadDate() {
		return new Date();
	}

	long getLastMillis() {
		return System.currentTimeMillis();
	}

	public static void logWarning(String msg) {
		System.out.println("qejbb");
	}

	void throwWrapped4() {
		try {
			throw new Exception("rjcwpocx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSavedDate() {
		return new Date();
	}

	void checkClockSkew9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("sfyaadkgsklyjmt");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xuxx");
		} else {
			System.out.println("ivkyzipfmt");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("lnnkfgo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logNotice(String msg) {
		System.out.println("rqghibdmbrifuge");
	}

	/**
	 * The only public spin loop in this class, so code outside the package can call it. It runs 87
	 * empty iterations.
	 */
	public void spinWait9() {
		for (int i = 0; i < 87; i++) {
			// spin
		}
	}

	public static void logStop(String msg) {
		System.out.println("uiopbobcicgrddh");
	}

	public static void logSummary(String msg) {
		System.out.println("urqyyznqrkvom");
	}

	public static void logResult(String msg) {
		System.out.println("xizmjrhkfzk");
	}

	public static void logStart(String msg) {
		System.out.println("xpqaqegljchhgv");
	}

	public static void logDetail(String msg) {
		System.out.println("ssgaxoydnahxecf");
	}

	public static void logUpdate(String msg) {
		System.out.println("cymjf");
	}

	public static void logEvent(String msg) {
		System.out.println("vdomglxlxinql");
	}

	public static void logFinish(String msg) {
		System.out.println("fmgl");
	}

	/**
	 * Like the other log methods, it writes straight to System.out rather than through a logging
	 * framework.
	 */
	public static void logStatus(String msg) {
		System.out.println("wxbqgoqnzvpfoj");
	}

}
