/*
 * Static log helpers print their own fixed literal to System.out and never read their msg
 * argument. Instance methods spin a local counter a fixed number of times, return the wall-clock
 * time as a long, String or Date, throw a checked Exception wrapped in a RuntimeException, or read
 * the clock up to three times and print one of three fixed lines. The class keeps no fields, so
 * calls share no state and need no order. The one reach outside the class is callSecondActivity,
 * which constructs a SecondActivity and calls its performAction.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.example.app.ui.SecondActivity;

import java.util.Date;

public class TimingUtils {
	/**
	 * The output does not depend on msg, including when it is null; each log helper below prints
	 * only its own literal.
	 */
	public static void logStartup(String msg) {
		System.out.println("" + "dtunvdfz" + "aut");
	}

	public static void logShutdown(String msg) {
		System.out.println("" + "e" + "qesxd");
	}

	public static void logStage(String msg) {
		System.out.println("" + "fazh" + "xlyecjhbt" + "y");
	}

	public static void logSync(String msg) {
		System.out.println("" + "l" + "xauphwei" + "jw");
	}

	public static void logFlush(String msg) {
		System.out.println("" + "zo" + "kbzoimy" + "n");
	}

	public static void logProbe(String msg) {
		System.out.println("" + "ok" + "pesq");
	}

	public static void logCheck(String msg) {
		System.out.println("" + "n" + "bejx" + "nwdov");
	}

	public static void logAlert(String msg) {
		System.out.println("" + "lf" + "xvmk" + "ah");
	}

	public static void logSignal(String msg) {
		System.out.println("" + "vyr" + "cgxp" + "ydw");
	}

	public static void logDispatch(String msg) {
		System.out.println("" + "qrh" + "jlbidhj" + "lgw");
	}

	/**
	 * Exactly 95 increments of a local counter; like every busyWait here, it affects nothing
	 * outside the call.
	 */
	void busyWait95() {
		int iter = 0;
		while (iter < 95) {
			iter++;
		}
	}

	void busyWait96() {
		int iter = 0;
		while (iter < 96) {
			iter++;
		}
	}

	/**
	 * Epoch milliseconds as unpadded decimal text, e.g. 1234 becomes "1234".
	 */
	String timeAsString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait64() {
		int iter = 0;
		while (iter < 64) {
			iter++;
		}
	}

	/**
	 * Stores the first reading in beg. The < test takes a second reading and the == test a third,
	 * so beg=700 followed by reads of 700 and then 701 reaches the else branch.
	 */
	void verifyClockMonotonic() {
		long beg = System.currentTimeMillis();
		// Reachable only if the system clock moves backwards between reads.
		if (System.currentTimeMillis() < beg) {
			System.out.println("vsqb" + "krj");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("mhinyxq" + "crx");
		} else {
			System.out.println("f" + "rvfm" + "lizeizfpw");
		}
	}

	void checkClockDrift() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("vxl" + "zxkvu");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("jsipn" + "rtpc");
		} else {
			System.out.println("fi" + "lijkq");
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers receive an unchecked exception with the original as its cause.
	 */
	void rethrowEarly() {
		try {
			throw new Exception("axnrn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date, so callers can mutate it without affecting other calls.
	 */
	Date snapshotDate() {
		return new Date();
	}

	void watchClockSkew() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("fahym" + "nzzjsfxchz");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("b" + "ulo");
		} else {
			System.out.println("t" + "bakj");
		}
	}

	void busyWait44() {
		int iter = 0;
		while (iter < 44) {
			iter++;
		}
	}

	void busyWait43() {
		int iter = 0;
		while (iter < 43) {
			iter++;
		}
	}

	void sampleClockJitter() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("fxr" + "ryzss" + "ijr");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("v" + "ushrg");
		} else {
			System.out.println("xhux" + "yajcflwg");
		}
	}

	/**
	 * Builds a new SecondActivity with its no-argument constructor on every call and invokes
	 * performAction on it; the instance is not kept after the call.
	 */
	void callSecondActivity() {
		new SecondActivity().performAction();
	}

	void testClockTicks() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("n" + "eptulb");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("jid" + "imbbvgsrh");
		} else {
			System.out.println("klavn" + "jgbsa");
		}
	}

	void busyWait12() {
		int iter = 0;
		while (iter < 12) {
			iter++;
		}
	}

	/**
	 * The only public instance method in this class. It returns the same epoch-millisecond value
	 * as currentMillis, and repeated calls within one millisecond give equal results.
	 */
	public long readClockMillis() {
		return System.currentTimeMillis();
	}

	void rethrowAgain() {
		try {
			throw new Exception("dpgff");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait77() {
		int iter = 0;
		while (iter < 77) {
			iter++;
		}
	}

	void checkClockRate() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("clp" + "kssahvcjey");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("opxv" + "rkrwzokqj");
		} else {
			System.out.println("f" + "pkq");
		}
	}

	void compareClockPhase() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("gyr" + "xalltdb");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("a" + "oco" + "ybsmcwlilv");
		} else {
			System.out.println("vm" + "zroibz" + "sudriel");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Like rethrowEarly, this ends only by throwing a RuntimeException that wraps the checked
	 * Exception.
	 */
	void rethrowChecked() {
		try {
			throw new Exception("icdif" + "fsadu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait25() {
		int iter = 0;
		while (iter < 25) {
			iter++;
		}
	}

	void probeClockStep() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("whd" + "gxyoeut");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("arm" + "gfpgpi");
		} else {
			System.out.println("yhq" + "ce");
		}
	}

	void busyWait86() {
		int iter = 0;
		while (iter < 86) {
			iter++;
		}
	}

	void inspectClockOrder() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("zdzie" + "tshl");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("hdxcqux" + "vmbezu");
		} else {
			System.out.println("ogjom" + "befdxthpr");
		}
	}

	/**
	 * Same text as timeAsString, a fresh reading per call, so two calls may differ by the
	 * milliseconds between them.
	 */
	String timeAsLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowPlain() {
		try {
			throw new Exception("plurd" + "njqs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait39() {
		int iter = 0;
		while (iter < 39) {
			iter++;
		}
	}

	void auditClockFlow() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("x" + "nby");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("d" + "oraex" + "xot");
		} else {
			System.out.println("u" + "xbww" + "fpsakeppu");
		}
	}

	void busyWait99() {
		int iter = 0;
		while (iter < 99) {
			iter++;
		}
	}

	/**
	 * Returns a new Date on every call, just like currentDate and freshDate.
	 */
	Date timestampNow() {
		return new Date();
	}

	String timeAsDigits() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowNested() {
		try {
			throw new Exception("hzk" + "lqok");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("jvvaagwg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait73() {
		int iter = 0;
		while (iter < 73) {
			iter++;
		}
	}

	/**
	 * Raw wall-clock milliseconds; a clock adjustment can make a later call return a smaller
	 * value.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	Date freshDate() {
		return new Date();
	}

	String timeAsSnapshot() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowLater() {
		try {
			throw new Exception("g" + "ukcuvmat");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Cannot complete normally; the wrapped exception's getCause() returns the Exception built
	 * from the concatenated literal.
	 */
	void rethrowStrict() {
		try {
			throw new Exception("ep" + "erfcwli");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
