package com.demo.app.main;

import java.util.Date;

/**
 * Static print helpers write one fixed line to standard output. Instance helpers read the wall
 * clock, build Date values or throw unchecked exceptions. The class keeps no fields, so no call
 * depends on an earlier one.
 */
public class TimingHelper {
	/**
	 * The argument is never read, so any value, null included, prints the same line.
	 */
	public static void printHeader(String input) {
		System.out.println("divuwyltn");
	}

	public static void printFooter(String input) {
		System.out.println("spctwuwsscm");
	}

	public static void printBanner(String input) {
		System.out.println("nsamkasexigdvg");
	}

	public static void printStatus(String input) {
		System.out.println("ttujdjvwtxf");
	}

	public static void printNotice(String input) {
		System.out.println("ubzhumwqmro");
	}

	public static void printSummary(String input) {
		System.out.println("roupwiltuah");
	}

	public static void printDetail(String input) {
		System.out.println("wjhnnuji");
	}

	public static void printTrace(String input) {
		System.out.println("pkqamujuuos");
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * The clock is read three times. The second read is checked against the first for going
	 * backwards; only if it did not does a third, separate read choose between the equal and later
	 * branches. A tick between the second and third reads lands in the last branch even if the
	 * second read matched. Each call prints exactly one line.
	 */
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// can be reached.
		if (System.currentTimeMillis() < first) {
			System.out.println("uzzbmfljkehkj");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("yfzocneb");
		} else {
			System.out.println("rfizzbouea");
		}
	}

	/**
	 * The loop body is empty and changes no state, so it gives no dependable delay; the count, 15
	 * here, sets only the number of iterations.
	 */
	void spinShort() {
		for (int i = 0; i < 15; i++) {}
	}

	/**
	 * This method always throws. Wrapping the checked Exception means callers need no throws
	 * clause, and the inner exception stays reachable through getCause().
	 */
	void throwFaultAlpha() {
		try {
			throw new Exception("gbydg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFaultBeta() {
		try {
			throw new Exception("qqsauqtoat");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinMedium() {
		for (int i = 0; i < 87; i++) {}
	}

	/**
	 * Gives the plain decimal form of epoch milliseconds, so 1234 becomes "1234", with no padding
	 * or formatting.
	 */
	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFaultGamma() {
		try {
			throw new Exception("olwnsja");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("dweddrbshct");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("knmdpufrgk");
		} else {
			System.out.println("mklckuhxikcbio");
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("mrmblyreoyaklp");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("xwjaesxsnlgqss");
		} else {
			System.out.println("mrdfteyggg");
		}
	}

	/**
	 * Each call returns a new, mutable Date fixed at the moment it is built.
	 */
	Date currentDate() {
		return new Date();
	}

	void spinLong() {
		for (int i = 0; i < 17; i++) {}
	}

	void throwFaultDelta() {
		try {
			throw new Exception("qlwnpbbpba");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current wall-clock reading, not a difference between two readings.
	 */
	long elapsedMillis() {
		return System.currentTimeMillis();
	}

	void spinBrief() {
		for (int i = 0; i < 73; i++) {}
	}

	void checkClockGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("dvmtaa");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("utadklgpq");
		} else {
			System.out.println("wocxw");
		}
	}

	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ismaswlpize");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("kcoztd");
		} else {
			System.out.println("crgtnoat");
		}
	}

	void checkClockSync() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("vnfieeqjycnln");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("cdgckdk");
		} else {
			System.out.println("avpzhefzlp");
		}
	}

	void spinPause() {
		for (int i = 0; i < 25; i++) {}
	}

	void spinRest() {
		for (int i = 0; i < 36; i++) {}
	}

	void throwFaultEpsilon() {
		try {
			throw new Exception("igpd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zqmztwi");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("qopy");
		} else {
			System.out.println("khvpesrsdyxgsl");
		}
	}

	void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qljmzludtu");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("uhuogmmq");
		} else {
			System.out.println("vpqfniyiip");
		}
	}

	void spinHold() {
		for (int i = 0; i < 30; i++) {}
	}

	long timestampMillis() {
		return System.currentTimeMillis();
	}

	void spinWait() {
		for (int i = 0; i < 61; i++) {}
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	void throwFaultZeta() {
		try {
			throw new Exception("lvgpyi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zonsntxxbutsr");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("paxnugqols");
		} else {
			System.out.println("wuud");
		}
	}

	void throwFaultEta() {
		try {
			throw new Exception("evjikjlo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFaultTheta() {
		try {
			throw new Exception("pjcxtuwuk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFaultIota() {
		try {
			throw new Exception("rvfssvkjnrb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFaultKappa() {
		try {
			throw new Exception("hymttpan");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("dvqziuf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wjbyhyqww");
		} else {
			System.out.println("tcdrcvz");
		}
	}

	void spinNap() {
		for (int i = 0; i < 6; i++) {}
	}

	void throwFaultLambda() {
		try {
			throw new Exception("eokff");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockHold() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zxvgvh");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("fwlwofhmcmkksr");
		} else {
			System.out.println("vmamq");
		}
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("kcfjrogimtytikl");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ignficue");
		} else {
			System.out.println("lehsryrqlncqchw");
		}
	}

	void throwFaultMu() {
		try {
			throw new Exception("tkdco");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 92; i++) {}
	}

	void spinSettle() {
		for (int i = 0; i < 49; i++) {}
	}

	Date todayDate() {
		return new Date();
	}

}
