/*
 * Sets the screen content when Android creates this activity, using a layout resource named by
 * ActivityLayouts. The other methods are standalone helpers: some read the wall clock as a long, a
 * String or a Date, some count through empty loops, some print fixed lines, and some throw. The
 * class has no fields, so nothing carries over between calls. None of the helpers call each other,
 * and onCreate calls none of them.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * The first reading goes into t. Each test then reads the clock again, so the less-than test
	 * and the equality test compare t with two separate later readings. A reading below t happens
	 * only if the wall clock was set back. An equal reading means the clock stayed in the same
	 * millisecond. Any other result falls to the last branch.
	 */
	void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("klyhpxhteppblza");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qiabo");
		} else {
			System.out.println("ukfacoyve");
		}
	}

	/**
	 * Counts i from 0 to 87 with an empty body and returns; it neither sleeps nor yields, and 88
	 * is an iteration count, not a time unit.
	 */
	void waitPeriod() {
		for (int i = 0; i < 88; i++) {}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and wrapped in an unchecked
	 * RuntimeException, so callers need no throws clause and reach the original message through
	 * getCause().
	 */
	void rethrowSecond() {
		try {
			throw new Exception("nzpicgyv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock milliseconds since the Unix epoch; two consecutive calls can go backwards if the
	 * device time is adjusted.
	 */
	long getEpochMillis() {
		return System.currentTimeMillis();
	}

	void checkClockOne() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("utazujezr");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qswoisvqodnbvd");
		} else {
			System.out.println("lzksakvvz");
		}
	}

	public void waitMaximal() {
		for (int i = 0; i < 88; i++) {}
	}

	void checkClockFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gsbcjmazo");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("euspmxyeu");
		} else {
			System.out.println("rfgz");
		}
	}

	long getNowMillis() {
		return System.currentTimeMillis();
	}

	void checkClockSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rkodyfkruopnusc");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wpjcemixjc");
		} else {
			System.out.println("lkgitcanrpbjjrz");
		}
	}

	void waitExtended() {
		for (int i = 0; i < 52; i++) {}
	}

	void waitLong() {
		for (int i = 0; i < 95; i++) {}
	}

	void rethrowThird() {
		try {
			throw new Exception("aerw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android requires super.onCreate to run before anything else here and throws
	 * SuperNotCalledException if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id ActivityLayouts.activity_clock holds and makes it
		// this activity's view tree.
		setContentView(ActivityLayouts.activity_clock);
	}

	void checkClockFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("bflzwjyrskmurwt");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("mggygkjsglg");
		} else {
			System.out.println("fastcxqquluopd");
		}
	}

	void rethrowFifth() {
		try {
			throw new Exception("jzrsllleugo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitTiny() {
		for (int i = 0; i < 6; i++) {}
	}

	void waitSpan() {
		for (int i = 0; i < 64; i++) {}
	}

	/**
	 * Decimal text of a fresh reading with no padding or formatting; for example, a reading of
	 * 1234 becomes "1234".
	 */
	String getStampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void waitInterval() {
		for (int i = 0; i < 63; i++) {}
	}

	void rethrowFirst() {
		try {
			throw new Exception("hlbqs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitModerate() {
		for (int i = 0; i < 49; i++) {}
	}

	/**
	 * Returns the absolute wall-clock reading, not a difference; subtract an earlier reading to
	 * get an interval.
	 */
	public long getElapsedMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Builds a new Date from the current time on every call, so two calls give two separate
	 * objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void rethrowSeventh() {
		try {
			throw new Exception("clfqby");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long getMillisSnapshot() {
		return System.currentTimeMillis();
	}

	String getTimestampString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowFourth() {
		try {
			throw new Exception("ujipof");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getDigitsText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Reads the wall clock like getNowMillis, so the value can jump when the system time changes.
	 */
	long getMonotonicMillis() {
		return System.currentTimeMillis();
	}

	void waitMedium() {
		for (int i = 0; i < 37; i++) {}
	}

	long getTickMillis() {
		return System.currentTimeMillis();
	}

	long getCurrentMillis() {
		return System.currentTimeMillis();
	}

	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("uxwbyaagt");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gbrtjiwnpzohx");
		} else {
			System.out.println("lcdgy");
		}
	}

	long getWallMillis() {
		return System.currentTimeMillis();
	}

	void waitShortLoop() {
		for (int i = 0; i < 23; i++) {}
	}

	void rethrowSixth() {
		try {
			throw new Exception("hdatgmvgb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 63; i++) {}
	}

	String getTimeDigits() {
		return String.valueOf(System.currentTimeMillis());
	}

	void waitMinimal() {
		for (int i = 0; i < 20; i++) {}
	}

	String getClockString() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimeLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getTickText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The msg argument is never read; every call prints the same fixed line to standard output,
	 * even when msg is null.
	 */
	public static void printWarning(String msg) {
		System.out.println("ffplcpk");
	}

	public static void printFooter(String msg) {
		System.out.println("fussjpqxwna");
	}

	public static void printBanner(String msg) {
		System.out.println("kkzxhqbmmwlu");
	}

	public static void printNotice(String msg) {
		System.out.println("oivj");
	}

	public static void printStatus(String msg) {
		System.out.println("mowbhcvuxxaozs");
	}

	public static void printHeader(String msg) {
		System.out.println("gcfvajbaguf");
	}

	public static void printDetail(String msg) {
		System.out.println("gklcpiulhphoaca");
	}

	public static void printSummary(String msg) {
		System.out.println("covhtf");
	}
}
