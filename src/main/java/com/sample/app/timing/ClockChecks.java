/*
 * Groups stand-alone helpers that have no fields and need no call order. They are printers of
 * fixed text, methods that always throw, counting loops, checks that read the system clock and
 * print one of three texts, and readers of the current time as a Date, long or String.
 * launchRemoteActivity is the only method that reaches another class of the app, building a
 * DateActivity and calling bootDate on it.
 */
package com.sample.app.timing;

import com.sample.app.dates.DateActivity;

import java.util.Date;

public class ClockChecks {

	/**
	 * Each of the thirteen logNotice methods here is public and static, ignores its message
	 * argument, and prints only its own fixed text to standard output.
	 */
	public static void logNoticeI(String message) {
		System.out.println("tlcgvl");
	}

	public static void logNoticeJ(String message) {
		System.out.println("mpycivmmez");
	}

	public static void logNoticeK(String message) {
		System.out.println("peuqblss");
	}

	public static void logNoticeL(String message) {
		System.out.println("ciwvv");
	}

	public static void logNoticeM(String message) {
		System.out.println("fyeuivcia");
	}

	public static void logNoticeN(String message) {
		System.out.println("xylnxfdmtmo");
	}

	public static void logNoticeO(String message) {
		System.out.println("bbzobffopuc");
	}

	public static void logNoticeP(String message) {
		System.out.println("appuuoprayfey");
	}

	public static void logNoticeQ(String message) {
		System.out.println("vnfkck");
	}

	public static void logNoticeR(String message) {
		System.out.println("mqow");
	}

	public static void logNoticeS(String message) {
		System.out.println("lfdukfu");
	}

	public static void logNoticeT(String message) {
		System.out.println("arnh");
	}

	public static void logNoticeU(String message) {
		System.out.println("lkqmzfkmxiayc");
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can read the first exception through
	 * getCause.
	 */
	void throwWrappedI() {
		try {
			throw new Exception("fqxbmg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes the DateActivity with new instead of through the framework, so its onCreate has not
	 * run when bootDate is called; any exception from bootDate passes straight to the caller.
	 */
	void launchRemoteActivity() {
		DateActivity first = new DateActivity();
		first.bootDate();
	}

	/**
	 * This is the only public spinLoop here, so code in other packages can call it; like the rest,
	 * it counts a local variable from 0 to 13 and changes nothing else.
	 */
	public void spinLoopL() {
		int i = 0;
		while (i < 13) {
			i = i + 1;
		}
	}

	void spinLoopM() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void throwWrappedJ() {
		try {
			throw new Exception("apaivvpwxc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a second reading and, if needed, a third reading against first. If the clock is set
	 * back so first is 500 and the second read is 499, the first text prints; readings of 500 and
	 * then 500 print the second.
	 */
	void checkClockN() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ihdkqppd");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wdgqgjgxidj");
		} else {
			System.out.println("ekqepkkaxr");
		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopP() {
		int i = 0;
		while (i < 36) {
			i = i + 1;
		}
	}

	void throwWrappedK() {
		try {
			throw new Exception("anzjaqidhab");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockO() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("wltvhr");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("sjvgahcydsp");
		} else {
			System.out.println("nffqyzuuhy");
		}
	}

	void throwWrappedL() {
		try {
			throw new Exception("yitrabk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockP() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("xinriwlykg");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lfdijfrcncvsps");
		} else {
			System.out.println("dsgosydagiywxl");
		}
	}

	/**
	 * Returns a fresh Date on every call, stamped with the current time to the millisecond.
	 */
	Date newDateF() {
		return new Date();
	}

	void checkClockQ() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("tvoijix");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("btjswuao");
		} else {
			System.out.println("yyjsqsyksphvtz");
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 59; i++) {
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void checkClockR() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("evcjx");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("sycbuicceuoiea");
		} else {
			System.out.println("khlsjzawdopniap");
		}
	}

	void spinLoopS() {
		for (int i = 0; i < 47; i++) {
		}
	}

	void throwWrappedM() {
		try {
			throw new Exception("ovdexvuv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockS() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("kyswui");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tcmjf");
		} else {
			System.out.println("twvy");
		}
	}

	void spinLoopT() {
		for (int i = 0; i < 44; i++) {
		}
	}

	/**
	 * Returns raw epoch milliseconds; currentTextA gives the same kind of reading as decimal text,
	 * so 42 becomes "42".
	 */
	long currentMillisE() {
		return System.currentTimeMillis();
	}

	String currentTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedN() {
		try {
			throw new Exception("stnmukrxydib");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopU() {
		for (int i = 0; i < 29; i++) {
		}
	}

	void checkClockT() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("rygqfrjuuklk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("mmgie");
		} else {
			System.out.println("pvbtkmy");
		}
	}

	void spinLoopV() {
		int i = 0;
		while (i < 80) {
			i = i + 1;
		}
	}

	long currentMillisF() {
		return System.currentTimeMillis();
	}

	long currentMillisG() {
		return System.currentTimeMillis();
	}

	void throwWrappedO() {
		try {
			throw new Exception("nwou");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockU() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cmquvr");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vwqysaheknrzhn");
		} else {
			System.out.println("ckmmyr");
		}
	}

	String currentTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillisH() {
		return System.currentTimeMillis();
	}

	String currentTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoopW() {
		for (int i = 0; i < 77; i++) {
		}
	}

	void checkClockV() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("rddmejzoe");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ctseswyipjyefy");
		} else {
			System.out.println("vvlkznmgoswpqz");
		}
	}

	/**
	 * This is the last of the counting loops: after 57 steps it returns with nothing changed.
	 */
	void spinLoopX() {
		int i = 0;
		while (i < 57) {
			i = i + 1;
		}
	}
}
