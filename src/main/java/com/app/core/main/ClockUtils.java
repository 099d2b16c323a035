/*
 * Groups helpers that print fixed status lines, read the wall clock, compare successive clock
 * reads, run empty counting loops and throw wrapped exceptions. The class has no fields, so its
 * methods share no state and can be called in any order. Each instance method works only with
 * locals and the system clock. A caller gets the current time as a long, a decimal string or a
 * Date.
 */
package com.app.core.main;

import java.util.Date;

public class ClockUtils {
	/**
	 * Prints one fixed line to standard output whatever s holds, null included; each printStatus
	 * method below works the same way and differs only in the text it prints.
	 */
	public static void printStatusA(String s) {
		System.out.println("oambwd");
	}

	public static void printStatusB(String s) {
		System.out.println("qlmi");
	}

	public static void printStatusC(String s) {
		System.out.println("utaqmtzubhgha");
	}

	public static void printStatusD(String s) {
		System.out.println("tamwaxrydo");
	}

	public static void printStatusE(String s) {
		System.out.println("hhbigpefxifquy");
	}

	public static void printStatusF(String s) {
		System.out.println("kilzpwpnmxht");
	}

	public static void printStatusG(String s) {
		System.out.println("jqhcezz");
	}

	public static void printStatusH(String s) {
		System.out.println("qxfypuypdoh");
	}

	public static void printStatusI(String s) {
		System.out.println("ldqg");
	}

	/**
	 * Reads the clock once into startMillis, then reads it again for each comparison, so a call
	 * makes two or three reads and prints exactly one line.
	 */
	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back between reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("gmfxdfhdzhyq");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("hoys");
		} else {
			System.out.println("mqgnnjzujl");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and can reach the original message
	 * through getCause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("oiuynzpp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("tqfjgu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns epoch milliseconds as plain decimal digits; a reading of 12345 gives "12345", with
	 * no padding or separators.
	 */
	String getTimestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Counts i from 0 up to 40 and exits; the body is empty, so the only effect is elapsed time
	 * and nothing outside the method changes.
	 */
	void spinIdleOne() {
		for (int i = 0; i < 41; i++) {
		}
	}

	String getTimestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinIdleTwo() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void spinIdleThree() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void spinIdleFour() {
		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * Returns the raw wall-clock reading; two calls within the same millisecond return equal
	 * values.
	 */
	long getCurrentMillisA() {
		return System.currentTimeMillis();
	}

	/**
	 * Same three-way test as checkClockOrder, with its own three output lines.
	 */
	void compareClockSampleA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("cwqvw");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("corrfozysms");
		} else {
			System.out.println("ronycaerremuzvy");
		}
	}

	void compareClockSampleB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("wrbyfphnjareew");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("dahnfcwegb");
		} else {
			System.out.println("tklenvbwmxmi");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("lufvufij");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleFive() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void compareClockSampleC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("bbfdjcws");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("nudvjptzyq");
		} else {
			System.out.println("fdcl");
		}
	}

	void spinIdleSix() {
		for (int i = 0; i < 9; i++) {
		}
	}

	long getCurrentMillisB() {
		return System.currentTimeMillis();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("rummu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSampleD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("oebqcxexuqyrzj");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("dslu");
		} else {
			System.out.println("heiplwyavj");
		}
	}

	void compareClockSampleE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ksruxv");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("baenunqeqme");
		} else {
			System.out.println("fxpeljfd");
		}
	}

	long getCurrentMillisC() {
		return System.currentTimeMillis();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("doivqtiux");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call constructs a new Date holding the time of construction, so a caller that changes
	 * it does not affect later calls.
	 */
	Date getCurrentDateA() {
		return new Date();
	}

	void spinIdleSeven() {
		for (int i = 0; i < 32; i++) {
		}
	}

	String getTimestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getCurrentDateB() {
		return new Date();
	}

	Date getCurrentDateC() {
		return new Date();
	}

	void spinIdleEight() {
		for (int i = 0; i < 46; i++) {
		}
	}

	/**
	 * Like every throwWrapped method here, a call to this one ends in an unchecked exception, so
	 * code after the call does not run.
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("kojxiwvba");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleNine() {
		for (int i = 0; i < 51; i++) {
		}
	}

	String getTimestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("ksae");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimestampTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinIdleTen() {
		for (int i = 0; i < 43; i++) {
		}
	}

	void compareClockSampleF() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("iypokrxmsnggmy");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("vwxcbnqpcaj");
		} else {
			System.out.println("dbor");
		}
	}

	String getTimestampTextF() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("huxwlenntqmq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls give strings that compare equal as text only when both read the same millisecond.
	 */
	String getTimestampTextG() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The equality test reads the clock again rather than reusing the first comparison's read.
	 */
	void compareClockSampleG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("vnon");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("hcbznzefd");
		} else {
			System.out.println("vyijn");
		}
	}

	void compareClockSampleH() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("pvpvmgiu");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("pykbqi");
		} else {
			System.out.println("ugbfrlgpwult");
		}
	}

	/**
	 * The message passed to the inner Exception is the only value that tells this method's failure
	 * apart from its siblings.
	 */
	void throwWrappedGlitch() {
		try {
			throw new Exception("gkhmnityrl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
