package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. The remaining package-private and static helpers read
 * the clock, print fixed literals or throw, and none of them change activity state.
 */
public class PlainActivity extends Activity {

	/**
	 * Decimal text of epoch milliseconds, for example 7 gives "7". Two calls in the same
	 * millisecond give equal strings.
	 */
	String currentTimeTextOne() {
		long now = System.currentTimeMillis();
		return String.valueOf(now);
	}

	/**
	 * The loop body is empty, so the 92 iterations do nothing observable and may be removed by the
	 * JIT. No timing should rest on this count.
	 */
	void spinDelayOne() {
		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * Returns a new Date on every call, fixed at the moment of construction. It does not advance
	 * afterwards.
	 */
	Date newDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
	 * which keeps its message reachable through getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("mpdxhki");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two consecutive wall-clock reads. A backward step of the system clock between them
	 * selects the first branch.
	 */
	void reportClockOrderOne() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("pcdpboejpi");
		} else if (two == one) {
			// Printed when both reads fall in the same millisecond, which is the usual outcome.
			System.out.println("ojzadbjporsbmrq");
		} else {
			System.out.println("alxpsucuoittjol");
		}
	}

	/**
	 * Wall-clock milliseconds since 1970. This is not monotonic, so differences between calls can
	 * be negative.
	 */
	long currentMillisOne() {
		long current = System.currentTimeMillis();
		return current;
	}

	String currentTimeTextTwo() {
		long now = System.currentTimeMillis();
		return String.valueOf(now);
	}

	void spinDelayTwo() {
		for (int i = 0; i < 41; i++) {
		}
	}

	Date newDateTwo() {
		Date date = new Date();
		return date;
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("gngi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrderTwo() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("oyxwy");
		} else if (two == one) {
			System.out.println("jarp");
		} else {
			System.out.println("yaxil");
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 19; i++) {
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("wbjz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillisTwo() {
		long current = System.currentTimeMillis();
		return current;
	}

	void reportClockOrderThree() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("idcrkeq");
		} else if (two == one) {
			System.out.println("nuekk");
		} else {
			System.out.println("nmohtgaiyzug");
		}
	}

	String currentTimeTextThree() {
		long now = System.currentTimeMillis();
		return String.valueOf(now);
	}

	void spinDelayFour() {
		for (int i = 0; i < 28; i++) {
		}
	}

	Date newDateThree() {
		Date date = new Date();
		return date;
	}

	String currentTimeTextFour() {
		long now = System.currentTimeMillis();
		return String.valueOf(now);
	}

	long currentMillisThree() {
		long current = System.currentTimeMillis();
		return current;
	}

	void reportClockOrderFour() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("tebbtnzziljhb");
		} else if (two == one) {
			System.out.println("vsmv");
		} else {
			System.out.println("dqdpwcrsluepm");
		}
	}

	String currentTimeTextFive() {
		long now = System.currentTimeMillis();
		return String.valueOf(now);
	}

	void spinDelayFive() {
		for (int i = 0; i < 39; i++) {
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("lsxiq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("iygzcr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrderFive() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("eagp");
		} else if (two == one) {
			System.out.println("avsvrqdi");
		} else {
			System.out.println("bmqu");
		}
	}

	void spinDelaySix() {
		for (int i = 0; i < 50; i++) {
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("goxkbadotr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillisFour() {
		long current = System.currentTimeMillis();
		return current;
	}

	void spinDelaySeven() {
		for (int i = 0; i < 64; i++) {
		}
	}

	String currentTimeTextSix() {
		long now = System.currentTimeMillis();
		return String.valueOf(now);
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("fzoab");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayEight() {
		for (int i = 0; i < 69; i++) {
		}
	}

	long currentMillisFive() {
		long current = System.currentTimeMillis();
		return current;
	}

	Date newDateFour() {
		Date date = new Date();
		return date;
	}

	void throwWrappedEight() {
		try {
			throw new Exception("uulcojtog");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayNine() {
		for (int i = 0; i < 73; i++) {
		}
	}

	long currentMillisSix() {
		long current = System.currentTimeMillis();
		return current;
	}

	void throwWrappedNine() {
		try {
			throw new Exception("xetspowmskmi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayTen() {
		for (int i = 0; i < 15; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before anything else here, or Activity raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Layout id comes from ActivityLayouts. It is set after super.onCreate so the window
		// already exists.
		setContentView(ActivityLayouts.activity_plain);
	}

	void spinDelayEleven() {
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * Only the fixed literal reaches standard output. The message parameter is ignored, so null
	 * input prints the same line.
	 */
	public static void logMessageOne(String message) {
		System.out.println("znuxbxubh");
	}

	public static void logMessageTwo(String message) {
		System.out.println("ywgevowg");
	}

	public static void logMessageThree(String message) {
		System.out.println("bozxku");
	}

	public static void logMessageFour(String message) {
		System.out.println("dbkkhl");
	}

	public static void logMessageFive(String message) {
		System.out.println("dbwjilytw");
	}

	public static void logMessageSix(String message) {
		System.out.println("xufrckzwfk");
	}

	public static void logMessageSeven(String message) {
		System.out.println("zmiwcszzpvzv");
	}

	public static void logMessageEight(String message) {
		System.out.println("jrzbdilmwsehjx");
	}

	public static void logMessageNine(String message) {
		System.out.println("uplwvxdfwontc");
	}

}
