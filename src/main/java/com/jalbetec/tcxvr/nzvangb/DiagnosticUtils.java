/*
 * Small self-contained helpers that print fixed strings, run bounded empty loops, throw wrapped
 * exceptions or read the wall clock. There are no fields, so the methods share no state and can be
 * called in any order. The instance methods need an instance only because they are not static.
 * Each clock check takes one baseline reading and compares later readings with it. It then prints
 * one of three literals, depending on whether time seemed to go backward, stand still or move on.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

/**
 * Holds no fields. The print helpers are public static and need no instance; every other member is
 * a package-private instance method.
 */
public class DiagnosticUtils {

	/**
	 * Prints a fixed literal and a line separator to System.out. The message parameter is never
	 * read, so null, empty and long arguments all give the same output.
	 */
	public static void logLineA(String message) {
		System.out.println("tlcxfxvhlfjow");
	}

	public static void logLineB(String message) {
		System.out.println("bdyzruvphv");
	}

	public static void logLineC(String message) {
		System.out.println("wofcumpxyryjy");
	}

	public static void logLineD(String message) {
		System.out.println("rrpjiot");
	}

	public static void logLineE(String message) {
		System.out.println("zaxwftmixe");
	}

	public static void logLineF(String message) {
		System.out.println("qgye");
	}

	public static void logLineG(String message) {
		System.out.println("nguyr");
	}

	public static void logLineH(String message) {
		System.out.println("crlxtrwgkpys");
	}

	public static void logLineI(String message) {
		System.out.println("qifjjo");
	}

	public static void logLineJ(String message) {
		System.out.println("asiij");
	}

	/**
	 * Same pattern as the other logLine helpers: the output depends only on the literal, never on
	 * the argument.
	 */
	public static void logLineK(String message) {
		System.out.println("bmlgdugoqpkobf");
	}

	/**
	 * Counts i from 0 up to 27 with an empty body. The counter is local and nothing is returned,
	 * so the only effect is the time spent.
	 */
	void spinLoop01() {
		for (int i = 0; i < 27; i++)
			;
	}

	void spinLoop02() {
		for (int i = 0; i < 53; i++)
			;
	}

	void spinLoop03() {
		for (int i = 0; i < 93; i++)
			;
	}

	/**
	 * Cannot complete normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	void failWithException01() {
		try {
			throw new Exception("soajszvfq");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to cause.toString(), so logs show
			// the inner exception's class name and fixed text.
			throw new RuntimeException(e);
		}
	}

	void failWithException02() {
		try {
			throw new Exception("eepafzs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException03() {
		try {
			throw new Exception("tjihdav");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a first wall-clock reading as the baseline, then compares up to two fresh readings
	 * against it and prints exactly one of three literals.
	 */
	void checkClockA() {
		long startTime = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads. currentTimeMillis
		// follows wall time and is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pnlue");
		} else if (System.currentTimeMillis() == startTime) {
			// The else-if above takes a third reading instead of reusing the second. This prints
			// when that later read still falls in the baseline millisecond, e.g. baseline 1000
			// with later reads of 1000 and 1000.
			System.out.println("opikmzdzokppofh");
		} else {
			// Reached when the second read was not below startTime and the third differs from it,
			// e.g. baseline 1000, second read 1000, third read 1001.
			System.out.println("dsjgdey");
		}
	}

	void failWithException04() {
		try {
			throw new Exception("tjriciroihub");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nujstxmcktxrzyn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("kdzv");
		} else {
			System.out.println("ddbfofgqapf");
		}
	}

	/**
	 * Builds a new Date from the current time on each call, so every caller gets its own mutable
	 * object.
	 */
	Date getNowDateA() {
		return new Date();
	}

	void failWithException05() {
		try {
			throw new Exception("bbsqlalm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nmmr");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("iaduhpiifu");
		} else {
			System.out.println("ewtw");
		}
	}

	void failWithException06() {
		try {
			throw new Exception("zvcgypcy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fjyczaafggw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("msphqofmz");
		} else {
			System.out.println("patsrdxitnen");
		}
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("anlphp");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nlsvbwfwmag");
		} else {
			System.out.println("edmbjs");
		}
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch. Two calls can return equal values
	 * within one millisecond, or a smaller one after a clock change.
	 */
	long readClockA() {
		return System.currentTimeMillis();
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sjtqzxmcv");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("rwtgndrduhwez");
		} else {
			System.out.println("vyyivofromsher");
		}
	}

	long readClockB() {
		return System.currentTimeMillis();
	}

	void failWithException07() {
		try {
			throw new Exception("mjen");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dkkhrwwmncvzfu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("xnejdpzxvlxxo");
		} else {
			System.out.println("nuufvrefrrak");
		}
	}

	void spinLoop04() {
		for (int i = 0; i < 80; i++)
			;
	}

	void spinLoop05() {
		for (int i = 0; i < 57; i++)
			;
	}

	void failWithException08() {
		try {
			throw new Exception("okathwozuf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps its own local baseline, so editing this check leaves the others unaffected.
	 */
	void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bqyfhdryqakbis");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bdcc");
		} else {
			System.out.println("vhqg");
		}
	}

	void spinLoop06() {
		for (int i = 0; i < 36; i++)
			;
	}

	void failWithException09() {
		try {
			throw new Exception("uoqf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 73; i++)
			;
	}

	void failWithException10() {
		try {
			throw new Exception("ilolv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException11() {
		try {
			throw new Exception("hfxccmpc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readClockC() {
		return System.currentTimeMillis();
	}

	void failWithException12() {
		try {
			throw new Exception("rrjq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 27; i++)
			;
	}

	void checkClockI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cfoonxupxk");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mbzwxcnnprpqmc");
		} else {
			System.out.println("pfhzfpno");
		}
	}

	void checkClockJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("foxuzw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ridzfobrbgyqr");
		} else {
			System.out.println("ltnmeidchtj");
		}
	}

	void failWithException13() {
		try {
			throw new Exception("hrmmhwy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop09() {
		for (int i = 0; i < 17; i++)
			;
	}

	void checkClockK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flfdizu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lnamirhxsmtzf");
		} else {
			System.out.println("fmhwn");
		}
	}

	Date getNowDateB() {
		return new Date();
	}

	void checkClockL() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("gxtqpbdarsz");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hwuwespoly");
		} else {
			System.out.println("wfekilrosnn");
		}
	}
}
