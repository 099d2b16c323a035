/*
 * Sets the screen content from a diagnostics layout resource when Android creates the activity.
 * The other methods are standalone helpers: some return fresh clock readings or Dates, some count
 * through empty loops, some throw wrapped exceptions, and some print fixed lines. runSyncAndLog is
 * the only method that reaches other classes. It runs a TimeProbe wait and then logs through
 * AppDiagnostics, in that order. The class has no fields, so no call affects another.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bwcndf.AppDiagnostics;
import com.jalbetec.tcxvr.wewuuk.TimeProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	/**
	 * The start, paused, end, queued and resumed Date getters each build a new Date at call time;
	 * none of them keeps an earlier value.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is wrapped in a RuntimeException, whose
	 * getCause() gives back the original with its message.
	 */
	void rethrowOne() {
		try {
			throw new Exception("rudb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowTen() {
		try {
			throw new Exception("fvmlbnlgisfz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t holds the first reading, and the two tests each take their own later reading. The
	 * less-than branch runs only when the clock moved backwards between readings. Equality means
	 * both readings fell in the same millisecond. Otherwise the last branch prints.
	 */
	void checkClockFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ulwifueiwxpskg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gbqyhm");
		} else {
			System.out.println("gmns");
		}
	}

	void checkClockNine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dnrcupd");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("yljtfpbpuidqm");
		} else {
			System.out.println("xmblxbyqjxpufiw");
		}
	}

	Date getPausedDate() {
		return new Date();
	}

	/**
	 * Seven empty iterations; the loop has no side effect and is not tied to any clock.
	 */
	void pauseTail() {
		for (int i = 0; i < 7; i++) {}
	}

	void rethrowNine() {
		try {
			throw new Exception("aejqlumaq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ebqdn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("fefwpt");
		} else {
			System.out.println("eglrbssnun");
		}
	}

	void checkClockFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gclu");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("nwif");
		} else {
			System.out.println("lvdlau");
		}
	}

	void pauseHalf() {
		for (int i = 0; i < 78; i++) {}
	}

	void checkClockTen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qkqzl");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("sotaewjfhenyzq");
		} else {
			System.out.println("ccybzyp");
		}
	}

	void rethrowFive() {
		try {
			throw new Exception("anvdqhexiu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("bpbdvlzwgbhlis");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("suwr");
		} else {
			System.out.println("pktvwsue");
		}
	}

	void rethrowTwo() {
		try {
			throw new Exception("xmuzxz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowSix() {
		try {
			throw new Exception("vxfslfnvssg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLong() {
		for (int i = 0; i < 80; i++) {}
	}

	void pauseBrief() {
		for (int i = 0; i < 9; i++) {}
	}

	void checkClockSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("kbzuoilyij");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pcojmc");
		} else {
			System.out.println("vfjpmz");
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 78; i++) {}
	}

	void rethrowThree() {
		try {
			throw new Exception("dmwlgpqf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort() {
		for (int i = 0; i < 97; i++) {}
	}

	void checkClockEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gkgyhymppixv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("anuymbfxewlgi");
		} else {
			System.out.println("rvizhwxllnjvz");
		}
	}

	void rethrowEight() {
		try {
			throw new Exception("kuxddcuc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void rethrowSeven() {
		try {
			throw new Exception("dnfkmw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseMinor() {
		for (int i = 0; i < 17; i++) {}
	}

	void rethrowEleven() {
		try {
			throw new Exception("elevhxvgwmm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh reading rendered in decimal; a reading of 1234 gives "1234".
	 */
	String getTimestampLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * super.onCreate must come first; Android raises SuperNotCalledException if an activity skips
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that ActivityLayouts.activity_diagnostics refers to.
		setContentView(ActivityLayouts.activity_diagnostics);
	}

	void rethrowFour() {
		try {
			throw new Exception("hpzpqpvcipux");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("skjabl");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("akmaqtzomtiwjvm");
		} else {
			System.out.println("lwtzu");
		}
	}

	void pauseQuarter() {
		for (int i = 0; i < 79; i++) {}
	}

	Date getQueuedDate() {
		return new Date();
	}

	/**
	 * Reads the clock when called; no earlier tick is stored, because the class has no fields.
	 */
	long getLastTickMillis() {
		return System.currentTimeMillis();
	}

	void rethrowTwelve() {
		try {
			throw new Exception("arixwmgneet");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("laqogxxldlmkc");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xjmghaaukcwsoiu");
		} else {
			System.out.println("bsjmk");
		}
	}

	Date getResumedDate() {
		return new Date();
	}

	void rethrowThirteen() {
		try {
			throw new Exception("zxwvksec");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFourteen() {
		try {
			throw new Exception("qqckzfoedrxc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * msg is not read; each call prints one fixed line to standard output whatever it is passed.
	 */
	public static void printTrace(String msg) {
		System.out.println("gjhhwfmbjdsb");
	}

	public static void printDebug(String msg) {
		System.out.println("yrvgpedrypxfcz");
	}

	public static void printFatal(String msg) {
		System.out.println("gqtky");
	}

	public static void printWarning(String msg) {
		System.out.println("ypwk");
	}

	public static void printResult(String msg) {
		System.out.println("cmsetaxkcheje");
	}

	public static void printError(String msg) {
		System.out.println("zdrhbnzlyymiei");
	}

	public static void printAlert(String msg) {
		System.out.println("cuyibeupctcicc");
	}

	/**
	 * Runs a wait on a new TimeProbe, then writes one log entry through AppDiagnostics.
	 */
	void runSyncAndLog() {
		// A new probe is built for each call, so no probe state is shared between calls.
		TimeProbe probe = new TimeProbe();
		probe.busyWait27();
		// Reached only if busyWait27 returns normally; an exception from it skips this log call
		// and passes to the caller.
		AppDiagnostics.logTextF("zukxlykug");
	}

	public static void printInfo(String msg) {
		System.out.println("pvfczrq");
	}

	public static void printNote(String msg) {
		System.out.println("yjtv");
	}

	public static void printSeparator(String msg) {
		System.out.println("yvkpd");
	}

	/**
	 * Like the other print methods, this ignores msg and prints its own fixed text.
	 */
	public static void printVerbose(String msg) {
		System.out.println("amnribzndyeag");
	}
}
