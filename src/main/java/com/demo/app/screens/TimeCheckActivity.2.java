package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Of the methods in this screen, only onCreate overrides an Activity lifecycle callback; the
 * others run only when something calls them.
 */
public class TimeCheckActivity extends Activity {

	/**
	 * This is wall-clock time in milliseconds since the Unix epoch, so a change to the device time
	 * can move it backwards or forwards between two calls.
	 */
	long readTimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * This method never returns normally and always throws a RuntimeException whose getCause() is
	 * the checked Exception built here.
	 */
	void raiseWrappedErrorA() {
		Exception error = new Exception("rdrqxmvarb");
		try {
			throw error;
		} catch (Exception ex) {
			// Wrapping the exception in an unchecked type lets a method without a throws clause
			// pass the checked Exception up to its caller.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date, so a caller that changes the returned object does not affect
	 * the Date held by any other caller.
	 */
	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The three branches do not test one sample, because each comparison reads the clock again
	 * instead of reusing a single second reading.
	 */
	void checkClockDrift() {
		long timeMillis = System.currentTimeMillis();
		// This branch is taken only when the wall clock was set back after timeMillis was read.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("byajivtr");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("hhpefcath");
		} else {
			System.out.println("ktvaeoofvxxuax");
		}
	}

	long readClockTicks() {
		return System.currentTimeMillis();
	}

	/**
	 * The loop body is empty and the count is fixed at 17, so the loop changes no state and
	 * returns nothing.
	 */
	void busyWait17() {
		for (int i = 0; i < 17; i++) {
			// no-op
		}
	}

	void raiseWrappedErrorB() {
		Exception error = new Exception("mwrrvprz");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait49() {
		for (int i = 0; i < 49; i++) {
			// no-op
		}
	}

	void busyWait38() {
		for (int i = 0; i < 38; i++) {
			// no-op
		}
	}

	/**
	 * The reading is turned into plain decimal text with no grouping or padding, so a value of
	 * 1234 becomes "1234".
	 */
	String currentTimeString() {
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}

	void checkClockGlitch() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ebbe");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("fxsuck");
		} else {
			System.out.println("fdgsufjpxwp");
		}
	}

	void busyWait70() {
		for (int i = 0; i < 70; i++) {
			// no-op
		}
	}

	void checkClockSkew() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("rpwmfertggzx");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("ciwg");
		} else {
			System.out.println("zsxsxnfalohyvqj");
		}
	}

	long readClockNanos() {
		return System.currentTimeMillis();
	}

	Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	void checkClockJitter() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("kfbrwsakba");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("hydattacv");
		} else {
			System.out.println("aeukru");
		}
	}

	void checkClockBurst() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("gsuekpivlcmjwe");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("nozeckl");
		} else {
			System.out.println("wnpzkgdkzxztxx");
		}
	}

	String formatTimeMillis() {
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}

	void busyWait90() {
		for (int i = 0; i < 90; i++) {
			// no-op
		}
	}

	void checkClockSpan() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ciyqpeejq");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("cqorhmxyunar");
		} else {
			System.out.println("jhwz");
		}
	}

	String timeMillisString() {
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}

	void busyWait20() {
		for (int i = 0; i < 20; i++) {
			// no-op
		}
	}

	void checkClockRoll() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("tkjrvk");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("ukxd");
		} else {
			System.out.println("jzsgbyp");
		}
	}

	void busyWait64() {
		for (int i = 0; i < 64; i++) {
			// no-op
		}
	}

	void checkClockPeak() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("feqffc");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("dhdhh");
		} else {
			System.out.println("ihfb");
		}
	}

	void checkClockRate() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("xhsthwdbtjxlh");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("pdvpohrgcb");
		} else {
			System.out.println("vbazfb");
		}
	}

	void checkClockWarp() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("jpruli");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("xpbtlykbaez");
		} else {
			System.out.println("adwlcyq");
		}
	}

	void busyWait46() {
		for (int i = 0; i < 46; i++) {
			// no-op
		}
	}

	long readClockCount() {
		return System.currentTimeMillis();
	}

	void checkClockPhase() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("jabcxxbmwtdccgt");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("evzdqmbtfapyoz");
		} else {
			System.out.println("rfjs");
		}
	}

	String millisToString() {
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}

	void raiseWrappedErrorC() {
		Exception error = new Exception("msbihrmjhesz");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorD() {
		Exception error = new Exception("fxugnbph");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStep() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("rgrw");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("ayfmn");
		} else {
			System.out.println("ogpxicaenycybsl");
		}
	}

	long readClockSeconds() {
		return System.currentTimeMillis();
	}

	void busyWait21() {
		for (int i = 0; i < 21; i++) {
			// no-op
		}
	}

	void checkClockGap() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("anslfsxfb");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("zxlrgn");
		} else {
			System.out.println("wtep");
		}
	}

	void busyWait51() {
		for (int i = 0; i < 51; i++) {
			// no-op
		}
	}

	void raiseWrappedErrorE() {
		Exception error = new Exception("ryphpehktqfu");
		try {
			throw error;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockLag() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ykwudupquwluta");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("uiocjqcq");
		} else {
			System.out.println("wsrdx");
		}
	}

	void checkClockTick() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("eyyefyhwh");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("khmavofdaipd");
		} else {
			System.out.println("cqeulsnagf");
		}
	}

	void busyWait79() {
		for (int i = 0; i < 79; i++) {
			// no-op
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// setContentView(int) treats this value as a layout resource id, and views can only be
		// looked up after this call.
		setContentView(ActivityLayouts.activity_time_check);
	}

	/**
	 * The message argument is ignored, so every call prints the same fixed line to standard
	 * output.
	 */
	public static void logNoticeOne(String message) {
		System.out.println("nienrp");
	}

	public static void logNoticeTwo(String message) {
		System.out.println("lfsyatctdowldx");
	}

	public static void logNoticeThree(String message) {
		System.out.println("txhctq");
	}

	public static void logNoticeFour(String message) {
		System.out.println("fldax");
	}

	public static void logNoticeFive(String message) {
		System.out.println("frziirlwqaf");
	}

	public static void logNoticeSix(String message) {
		System.out.println("pyrcrcswglg");
	}

	public static void logNoticeSeven(String message) {
		System.out.println("nelmmvjsdq");
	}

	public static void logNoticeEight(String message) {
		System.out.println("htxn");
	}

}
