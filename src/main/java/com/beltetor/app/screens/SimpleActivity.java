/*
 * Shows a single screen whose layout is set in onCreate, and otherwise holds standalone helpers
 * that share no state, since the class declares no fields. The helpers fall into five kinds:
 * static console printers, methods returning the current time as a Date, a long or a string,
 * clock-comparison checks that print one of three lines, fixed-count empty loops, and methods that
 * throw a wrapped exception. onCreate calls none of them, so the shown code sets no required order
 * of calls.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

	/**
	 * Prints a fixed string to standard output; the message argument is accepted but never
	 * printed, and the same holds for each logNotice method below.
	 */
	public static void logNoticeSigma(String message) {
		System.out.println("laicxqlbcwm");
	}

	public static void logNoticeTau(String message) {
		System.out.println("rdybzdhyobyw");
	}

	public static void logNoticeUpsilon(String message) {
		System.out.println("whqi");
	}

	public static void logNoticePhi(String message) {
		System.out.println("vikiasjg");
	}

	public static void logNoticeChi(String message) {
		System.out.println("jqhejxac");
	}

	public static void logNoticePsi(String message) {
		System.out.println("xrlsduam");
	}

	public static void logNoticeOmega(String message) {
		System.out.println("gbjwqdrcqgdy");
	}

	public static void logNoticeDigamma(String message) {
		System.out.println("yedpcrc");
	}

	/**
	 * The Activity base class requires super.onCreate before setContentView, so the window exists
	 * before the layout resource is inflated into it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_simple);
	}

	/**
	 * Each Date helper builds a new object stamped with the wall-clock time at the call, so two
	 * calls return distinct objects that may hold different times.
	 */
	Date createDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Formats the epoch milliseconds as a decimal string, such as 1000 becoming "1000", with no
	 * padding or time zone applied.
	 */
	String timestampTextZeta() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns raw epoch milliseconds from the wall clock, which can be adjusted by the system and
	 * so is not guaranteed to increase between calls.
	 */
	long currentTimeAlpha() {
		return System.currentTimeMillis();
	}

	String timestampTextTheta() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeMu() {
		return System.currentTimeMillis();
	}

	String timestampTextEta() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeKappa() {
		return System.currentTimeMillis();
	}

	/**
	 * Compares a saved start reading with later readings of the wall clock and prints one of three
	 * fixed lines for backward, same-millisecond or forward time; every checkClock method below
	 * follows this pattern.
	 */
	void checkClockAlpha() {
		long startTime = System.currentTimeMillis();
		// Each branch condition reads the clock anew, so the equality test uses a third reading:
		// with start 1000, a second read of 1000 fails the less-than test, and a third read of
		// 1001 skips equality and reaches the else branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cezkuwlutpesbb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mkuaah");
		} else {
			System.out.println("mkxevrfzuncdiyq");
		}
	}

	/**
	 * Counts from zero to the fixed bound and does nothing in the body, so it returns no value and
	 * changes no state; the other spinDelay methods differ only in their bounds.
	 */
	void spinDelayPi() {
		for (int i = 0; i < 93; i++) {}
	}

	void checkClockBeta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("qhgewqfjmyc");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("maanctcd");
		} else {
			System.out.println("ywlzzybndxwjls");
		}
	}

	void checkClockGamma() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("xvtswynq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("atauepqnjoca");
		} else {
			System.out.println("ggxysuj");
		}
	}

	void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mnaajcszqn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("iwui");
		} else {
			System.out.println("fnlgewjkycvfj");
		}
	}

	void spinDelayEpsilon() {
		for (int i = 0; i < 68; i++) {}
	}

	void checkClockEpsilon() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("xbngbstj");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("kjpydlcfujvdd");
		} else {
			System.out.println("atdqsmtx");
		}
	}

	void spinDelayZeta() {
		for (int i = 0; i < 70; i++) {}
	}

	void checkClockZeta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("xllic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("zfzplrzl");
		} else {
			System.out.println("iplohpfxp");
		}
	}

	void checkClockEta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("uwdundmeixgekm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lovqfbnxqxwyks");
		} else {
			System.out.println("ykzgkmkjppyru");
		}
	}

	void checkClockIota() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rnqsspicxagcfq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fujortcqwd");
		} else {
			System.out.println("lfgby");
		}
	}

	void checkClockKappa() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("xjanbyefv");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pnryixyhkyld");
		} else {
			System.out.println("mfijibqfa");
		}
	}

	void spinDelayNu() {
		for (int i = 0; i < 91; i++) {}
	}

	void checkClockNu() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("xpeeia");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sjehavfg");
		} else {
			System.out.println("wfuzykc");
		}
	}

	void checkClockOmicron() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("kgvyhby");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("npakuibwnpskq");
		} else {
			System.out.println("qkulckikinfu");
		}
	}

	void spinDelayOmicron() {
		for (int i = 0; i < 80; i++) {}
	}

	void checkClockPi() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("iggftnllx");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("caxr");
		} else {
			System.out.println("icygfv");
		}
	}

	void spinDelayTau() {
		for (int i = 0; i < 39; i++) {}
	}

	void spinDelayUpsilon() {
		for (int i = 0; i < 62; i++) {}
	}

	void checkClockUpsilon() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flloygbotc");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gaptnb");
		} else {
			System.out.println("ocvlrkgiqq");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception raised in the try block is caught at once and
	 * rethrown inside a RuntimeException, so callers need not declare or catch a checked type.
	 */
	void throwWrappedAlpha() {
		try {
			throw new Exception("amfemsidhqp");
		} catch (Exception ex) {
			// The original exception becomes the cause, so getCause().getMessage() on the thrown
			// RuntimeException returns the inner message; the same wrapping repeats in every
			// throwWrapped method below.
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedBeta() {
		try {
			throw new Exception("vqpbsozoxzb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedGamma() {
		try {
			throw new Exception("opuiueslyp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedDelta() {
		try {
			throw new Exception("jnda");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedEpsilon() {
		try {
			throw new Exception("eibskgj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedZeta() {
		try {
			throw new Exception("ryatd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedEta() {
		try {
			throw new Exception("tznuhmjfzjet");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedTheta() {
		try {
			throw new Exception("eejjyr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedIota() {
		try {
			throw new Exception("fohsquihe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedOmicron() {
		try {
			throw new Exception("pyvjycjmu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedPi() {
		try {
			throw new Exception("fvjxqzgkol");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The final wrapper works like the others, so a caller that catches RuntimeException will
	 * catch the exception from any of these methods.
	 */
	void throwWrappedRho() {
		try {
			throw new Exception("fokepdeo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
