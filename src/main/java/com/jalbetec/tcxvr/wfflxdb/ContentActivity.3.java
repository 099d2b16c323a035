package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity with no fields, so none of these helpers share state and they can be called in any
 * order without affecting what is shown on screen.
 */
public class ContentActivity extends Activity {

	/**
	 * Each log method ignores its message argument and prints its own fixed text to standard
	 * output, so a null or empty message behaves the same.
	 */
	public static void logRetry(String message) { System.out.println("hnmapc"); }
	public static void logCommit(String message) { System.out.println("nvbhdbffwlbuca"); }
	public static void logSkip(String message) { System.out.println("ejtmpp"); }
	public static void logRollback(String message) { System.out.println("trvhwhvzgwb"); }
	public static void logClear(String message) { System.out.println("vkesjgexaupbw"); }
	public static void logReset(String message) { System.out.println("xuue"); }
	public static void logAbort(String message) { System.out.println("tlyiqucbl"); }
	public static void logStart(String message) { System.out.println("jgumyk"); }
	public static void logStop(String message) { System.out.println("urcvz"); }
	public static void logFlush(String message) { System.out.println("cagp"); }
	public static void logSave(String message) { System.out.println("waogruoxjuli"); }
	
	/**
	 * The loop body is empty and nothing sleeps or yields, so this returns almost at once; the
	 * bound only sets the iteration count, not a real delay.
	 */
	void pauseBriefly() {
		for (int loop = 0; loop < 84; loop++) {
		}
	}

	/**
	 * This method always throws. The checked Exception is wrapped in an unchecked RuntimeException
	 * so no throws clause is needed, and callers reach the original message through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("sfwbsumx");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("fqgf");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void pauseLonger() {
		for (int loop = 0; loop < 89; loop++) {
		}
	}

	/**
	 * Each call allocates a new mutable Date, so a caller can change the result without affecting
	 * later calls.
	 */
	Date currentDate() {
		return new Date();
	}

	void pauseAwhile() {
		for (int loop = 0; loop < 75; loop++) {
		}
	}

	void pauseMore() {
		for (int loop = 0; loop < 42; loop++) {
		}
	}

	void pauseTwice() {
		for (int loop = 0; loop < 96; loop++) {
		}
	}

	/**
	 * Reads the wall clock up to three times, and the two tests compare first against two separate
	 * later readings. Example: first = 1000, second read 1000 fails <, third read 1001 fails ==,
	 * so the last branch prints. The < branch is reached only if the system clock is set backward
	 * between reads.
	 */
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("vcfhhnennca");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("eovctcnziaf");
		} else {
			System.out.println("tifenixxnn");
		}
	}

	void throwInner() {
		try {
			throw new Exception("yzydvwz");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("wqnqkmu");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("cbyed");
		} else {
			System.out.println("fscicmdwphw");
		}
	}

	void pauseRepeatedly() {
		for (int loop = 0; loop < 84; loop++) {
		}
	}

	/**
	 * Plain decimal text of wall-clock milliseconds, e.g. 12345 becomes "12345", with no padding
	 * or separators.
	 */
	String getMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwNested() {
		try {
			throw new Exception("nmybmieeijwq");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void pauseSteadily() {
		for (int loop = 0; loop < 94; loop++) {
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("wueafyqtcfzk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lxotkrbswobnl");
		} else {
			System.out.println("gcmbryvm");
		}
	}

	void pauseFully() {
		for (int loop = 0; loop < 3; loop++) {
		}
	}

	void pauseLightly() {
		for (int loop = 0; loop < 48; loop++) {
		}
	}

	void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cmjtbcrc");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vdoprrnctpvg");
		} else {
			System.out.println("gqnjyudakj");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zbxkbyqvvl");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("nrgbkrdhmgjrtv");
		} else {
			System.out.println("efdctomremdnvvu");
		}
	}

	/**
	 * The value is wall-clock time since the epoch, not time since boot, so it jumps whenever the
	 * system clock is changed.
	 */
	long getUptimeMillis() {
		return System.currentTimeMillis();
	}

	void pauseExtra() {
		for (int loop = 0; loop < 58; loop++) {
		}
	}

	void pauseOnce() {
		for (int loop = 0; loop < 73; loop++) {
		}
	}

	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, or the activity fails with
		// SuperNotCalledException. Calling it first also restores saved window state before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; any later
		// setContentView call replaces it.
		setContentView(ActivityLayouts.activity_content);
	}

	void checkClockTilt() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qmdma");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("glmybbyd");
		} else {
			System.out.println("leluxbraqvtvdr");
		}
	}

	void pausePatiently() {
		for (int loop = 0; loop < 29; loop++) {
		}
	}

	void checkClockSpan() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zdqrlper");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("jmhbzfzw");
		} else {
			System.out.println("xxwfbbrlttgf");
		}
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("mpqqacvngcbgm");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("snjuj");
		} else {
			System.out.println("jrbozagxnskq");
		}
	}

	String getClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getNow() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("anlscgqmmu");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tnuhohfkzzzmd");
		} else {
			System.out.println("kdzhhfyo");
		}
	}

	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("nobkpnkgyas");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("nrfssmjkoi");
		} else {
			System.out.println("cgfxpzizdbnbrx");
		}
	}

	long getClockMillis() {
		return System.currentTimeMillis();
	}

	void throwChained() {
		try {
			throw new Exception("ndpvrn");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("kpxzpleuw");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ggxwzzpb");
		} else {
			System.out.println("vbcoueoynqohopx");
		}
	}

	void pauseQuietly() {
		for (int loop = 0; loop < 52; loop++) {
		}
	}

	void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cltlwvn");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("iqjulcchhyyxnnh");
		} else {
			System.out.println("zfiqfwhxme");
		}
	}
}
