/*
 * Groups timing helpers that read the system clock, print fixed text to standard output, count
 * through empty loops or throw. The class declares no fields, so calls share no state and can run
 * in any order, and each clock read stands on its own. The static log methods need no instance.
 * Every other method is a package-private instance method, apart from the public getNow.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class TimingLogger {

	/**
	 * The message argument is never read, here or in the other log methods. Each call prints only
	 * that method's own fixed line, whatever argument is passed, null included.
	 */
	public static void logPrint(String message) { System.out.println("dajqveiigqgbunz"); }
	public static void logClose(String message) { System.out.println("hynmftoblctae"); }
	public static void logSave(String message) { System.out.println("hcfbbdohx"); }
	public static void logWrite(String message) { System.out.println("ykdfxgvdcmu"); }
	public static void logReset(String message) { System.out.println("lvhdolaljzlpihk"); }
	public static void logFlush(String message) { System.out.println("zvgpzlbfsldh"); }
	public static void logClear(String message) { System.out.println("jqaappdsss"); }
	public static void logAbort(String message) { System.out.println("abgp"); }
	public static void logRetry(String message) { System.out.println("jeafmowih"); }
	public static void logCommit(String message) { System.out.println("evfgsfkbkchdco"); }
	public static void logRollback(String message) { System.out.println("jkmycxvobdoz"); }
	public static void logSkip(String message) { System.out.println("maqlv"); }
	
	/**
	 * This method always throws an unchecked RuntimeException whose cause is a checked Exception
	 * carrying the fixed text, so callers need no throws clause. Every throw method below follows
	 * the same pattern and differs only in that text.
	 */
	void throwWrapped() {
		try {
			throw new Exception("hslaqmcmv");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void pauseBriefly() {
		// The loop body is empty, so the method only counts from 0 to 68 and returns with no
		// visible effect. The other pause methods differ only in their upper bound.
		for (int loop = 0; loop < 69; loop++) {
		}
	}

	/**
	 * Returns wall-clock milliseconds since the epoch, not a time measured from some start. The
	 * other long and String getters read the same clock.
	 */
	long getUptimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * A new Date is built on each call, so no caller can alter a value that another caller holds.
	 */
	Date getDate() {
		return new Date();
	}

	void pauseLonger() {
		for (int loop = 0; loop < 46; loop++) {
		}
	}

	String getMillisText() {
		// Gives the decimal string of the current epoch milliseconds, so a reading of 1000 becomes
		// "1000".
		return String.valueOf(System.currentTimeMillis());
	}

	void throwSealed() {
		try {
			throw new Exception("rwfizp");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	long getElapsedMillis() {
		return System.currentTimeMillis();
	}

	void throwNested() {
		try {
			throw new Exception("kjfswrmvy");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Reads the clock up to three times: once into first, again for the less-than test and a third
	 * time for the equality test. For example, first 1000, then 1000 (not less), then 1001 (not
	 * equal) prints the last branch. checkClockSkew, checkClockJitter and checkClockOffset repeat
	 * this structure.
	 */
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		// This is true only if system time stepped backwards between the two reads, which
		// currentTimeMillis allows because it follows the system clock.
		if (System.currentTimeMillis() < first) {
			System.out.println("gktagodztvpll");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ctoqcbuz");
		} else {
			System.out.println("qubkgf");
		}
	}

	String getClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getTimestamp() {
		return new Date();
	}

	long getClockMillis() {
		return System.currentTimeMillis();
	}

	String getUptimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseAwhile() {
		for (int loop = 0; loop < 18; loop++) {
		}
	}

	void pauseShortly() {
		for (int loop = 0; loop < 90; loop++) {
		}
	}

	void throwChained() {
		try {
			throw new Exception("mcnlv");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("tlgifzogdnlsnrs");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("oyoowk");
		} else {
			System.out.println("aumkaynf");
		}
	}

	void pauseTwice() {
		for (int loop = 0; loop < 81; loop++) {
		}
	}

	void throwOuter() {
		try {
			throw new Exception("dhhrdng");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void pauseRepeatedly() {
		for (int loop = 0; loop < 86; loop++) {
		}
	}

	String getElapsedText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Unlike its siblings this getter is public, and it returns a fresh Date for the current
	 * moment.
	 */
	public Date getNow() {
		return new Date();
	}

	void pauseSteadily() {
		for (int loop = 0; loop < 8; loop++) {
		}
	}

	String getStartText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwLinked() {
		try {
			throw new Exception("azodtj");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ddsy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("jvkdxavpbzyp");
		} else {
			System.out.println("owzzchjndk");
		}
	}

	void throwDeferred() {
		try {
			throw new Exception("hqilbfdovfiz");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	String getEndText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseFully() {
		for (int loop = 0; loop < 47; loop++) {
		}
	}

	void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("hrtk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("bkcqqnzs");
		} else {
			System.out.println("cysemovznul");
		}
	}

	void throwRelayed() {
		try {
			throw new Exception("xunq");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	long getStartMillis() {
		return System.currentTimeMillis();
	}

	void throwTagged() {
		try {
			throw new Exception("wipyyhavmtzj");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void throwMarked() {
		try {
			throw new Exception("ugtngd");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void throwBoxed() {
		try {
			throw new Exception("avqhkud");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void pauseLightly() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Like every throw method here, it never returns normally, and calling getCause().getMessage()
	 * on the thrown exception yields its fixed text.
	 */
	void throwSpun() {
		try {
			throw new Exception("prce");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
}
