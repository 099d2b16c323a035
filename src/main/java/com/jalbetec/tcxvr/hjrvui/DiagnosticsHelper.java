/*
 * Provides static print helpers and stateless instance helpers that read the system clock, build
 * Date objects, count through empty loops and throw wrapped exceptions. No member reads or writes
 * a field, so they can be called in any order and from any instance. Each clock check takes a
 * start reading, compares it with fresh readings and prints one of three literals. The three cases
 * are: the time appears to have gone back, it stayed in the same millisecond, or it moved on.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * The message argument is not read, so every call prints the same literal line plus a line
	 * separator, whatever is passed, null included.
	 */
	public static void logNotice(String message) {
		System.out.println("yjslj");
	}

	public static void logWarning(String message) {
		System.out.println("kayv");
	}

	public static void logInfo(String message) {
		System.out.println("vdmnqlcx");
	}

	public static void logDebug(String message) {
		System.out.println("qsqkummg");
	}

	public static void logTrace(String message) {
		System.out.println("ekrfvldmdwy");
	}

	public static void logError(String message) {
		System.out.println("rfhmnu");
	}

	public static void logFatal(String message) {
		System.out.println("pqhaxumxnqxlay");
	}

	public static void logEvent(String message) {
		System.out.println("csmoz");
	}


	/**
	 * Counts i from 0 up to 30 with an empty body and touches no state, so its only effect is the
	 * time spent counting, which the JIT compiler may remove.
	 */
	void idleTiny() {
		int spins = 30;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	/**
	 * Each call returns a new Date holding the current wall-clock time in milliseconds; two calls
	 * within one millisecond give equal but distinct objects.
	 */
	Date createDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void idleBrief() {
		int spins = 33;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the original as getCause().
	 */
	void raiseFault() {
		try {
			throw new Exception("nvygtgwbjkj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate() {
		return new Date();
	}

	void idleDense() {
		int spins = 36;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}


	/**
	 * Returns epoch milliseconds as plain decimal text, for example a reading of 1234 becomes
	 * "1234", with no padding, so the length follows the value.
	 */
	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseCrash() {
		try {
			throw new Exception("cqccwtmb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch condition makes its own currentTimeMillis call, so the less-than test and the
	 * equality test compare start against two different later readings.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		// Reachable only if the wall clock was set back between readings, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("nucuknkax");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("suzzbxtbzfv");
		} else {
			System.out.println("timse");
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gdpynmuasrkel");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tpwaoztqtjvbgd");
		} else {
			System.out.println("pjkmux");
		}
	}

	void inspectClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("coodidyw");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("ilegq");
		} else {
			System.out.println("fyybphbudeploac");
		}
	}


	long currentMillis() {
		return System.currentTimeMillis();
	}

	void idleWide() {
		int spins = 66;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	void idleSpan() {
		int spins = 46;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * The outcome depends on timing, so repeated calls of this or any other clock check can print
	 * different literals.
	 */
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("rkbbvvyh");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tndqbluyolj");
		} else {
			System.out.println("cijkrjoundfih");
		}
	}

	void compareClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("sdviscdlutdrcxp");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("adnzrtfn");
		} else {
			System.out.println("jsgtr");
		}
	}

	void watchClock() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("jnmmuqvwo");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("nwpgjpbiggdc");
		} else {
			System.out.println("uxeaddfnbwxiyeu");
		}
	}

	void idleLong() {
		int spins = 85;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}


	void idleExtended() {
		int spins = 90;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	void raiseAbort() {
		try {
			throw new Exception("fvit");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idleSteady() {
		int spins = 66;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	void raiseStop() {
		try {
			throw new Exception("muajaaqqjpu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void logClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ljttmflhblf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("uqmzelbkofa");
		} else {
			System.out.println("ydsfmesmypqaa");
		}
	}


	String nowAsText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseHalt() {
		try {
			throw new Exception("kzshwdhlxun");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void pollClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jhqtjkkwdtuy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("knjnxnahta");
		} else {
			System.out.println("tyodsnhzu");
		}
	}

	/**
	 * Back-to-back calls may return equal values, or a smaller one after a clock change.
	 */
	long epochMillis() {
		return System.currentTimeMillis();
	}


	void idleCount() {
		int spins = 57;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	void syncClock() {
		long marker1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker1) {
			System.out.println("jmecmvvjeoal");
		} else if (System.currentTimeMillis() == marker1) {
			System.out.println("hzuor");
		} else {
			System.out.println("mfygfzqtbawspa");
		}
	}


	void sampleClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("rrvjwcgubiju");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("wbahdkkndmggif");
		} else {
			System.out.println("pnepemqdnjklvqk");
		}
	}

	void idleHold() {
		int spins = 75;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	long systemMillis() {
		return System.currentTimeMillis();
	}

	void idleRest() {
		int spins = 72;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	/**
	 * The wrapped exception's stack trace points into this method, which tells the raise helpers
	 * apart when they fail.
	 */
	void raiseFail() {
		try {
			throw new Exception("syorghxycb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	void auditClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("thja");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("zlznswvn");
		} else {
			System.out.println("agxuocxzeeo");
		}
	}


	/**
	 * Each call takes its own reading, so two calls can return different text.
	 */
	String millisToText() {
		return String.valueOf(System.currentTimeMillis());
	}

}
