/*
 * Activity that shows the activity_secondary layout when it is created, plus standalone helpers
 * that share no fields and need no call order. Its static log methods print fixed lines, and its
 * pause methods run empty counting loops. Its time methods read the wall clock as a long, a String
 * or a Date, and its fail methods always throw an unchecked exception. Its clock checks print one
 * of three lines depending on successive clock readings, and runDetail is the one method that
 * reaches another class, calling compareClocks on a DetailActivity.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before setContentView, because the framework requires the
		// base Activity to finish its own setup first.
		super.onCreate(savedInstanceState);
		// The id comes from ActivityLayouts.activity_secondary, so this activity never shares its
		// view tree with PrimaryActivity.
		setContentView(ActivityLayouts.activity_secondary);
	}

	/**
	 * Prints a fixed line whatever msg holds, and being static it can be called without an
	 * instance of the activity.
	 */
	public static void logMarkOne(String msg) {
		System.out.println("dmtghl");
	}

	public static void logMarkTwo(String msg) {
		System.out.println("yvppwtydk");
	}

	/**
	 * Runs 52 empty iterations and returns, leaving no fields or output changed.
	 */
	void pauseSecondary() {
		for (int i = 0; i < 52; i++) {}
	}

	void pauseTertiary() {
		for (int i = 0; i < 96; i++) {}
	}

	/**
	 * Converts the millisecond reading to decimal text through String.valueOf(long), so 42 becomes
	 * "42" with no padding or separators.
	 */
	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call builds a checked Exception and rethrows it wrapped in RuntimeException, so control
	 * never returns normally to the caller.
	 */
	void failAlpha() {
		try {
			throw new Exception("ljptcnwjrvry");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseQuaternary() {
		for (int i = 0; i < 3; i++) {}
	}

	void failBeta() {
		try {
			throw new Exception("mpahqk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call.
	 */
	Date createDate() {
		return new Date();
	}

	public static void logMarkThree(String msg) {
		System.out.println("duxufszxle");
	}

	void failGamma() {
		try {
			throw new Exception("hryaddguy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseQuinary() {
		for (int i = 0; i < 60; i++) {}
	}

	void failDelta() {
		try {
			throw new Exception("gmhg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseSenary() {
		for (int i = 0; i < 6; i++) {}
	}

	void failEpsilon() {
		try {
			throw new Exception("gsqucabj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTimeA() {
		return System.currentTimeMillis();
	}

	/**
	 * Takes startTime and then makes up to two further readings. The less-than branch fires only
	 * if the wall clock was set back between reads, the middle branch fires if the third reading
	 * is still the same millisecond, and otherwise the last branch prints. Example: startTime 900,
	 * then 900, then 900 prints the middle line.
	 */
	void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tcdxs");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pijx");
		} else {
			System.out.println("ozdfr");
		}
	}

	long currentTimeB() {
		return System.currentTimeMillis();
	}

	public static void logMarkFour(String msg) {
		System.out.println("kwodwdvprpojwdd");
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("yqqm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tqazevudyh");
		} else {
			System.out.println("qqkn");
		}
	}

	public static void logMarkFive(String msg) {
		System.out.println("hazzuyokgfk");
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rwuuekgea");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nwgylywxzxt");
		} else {
			System.out.println("xnrjbbn");
		}
	}

	/**
	 * Makes its own clock read on each call, so two calls can return different text.
	 */
	String currentTimeTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeC() {
		return System.currentTimeMillis();
	}

	void pauseUndenary() {
		for (int i = 0; i < 19; i++) {}
	}

	String currentTimeTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bvzxdwned");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gwjkafilbfu");
		} else {
			System.out.println("jhdqwxjbba");
		}
	}

	void pauseDuodenary() {
		for (int i = 0; i < 61; i++) {}
	}

	Date createDateB() {
		return new Date();
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("qqcoxe");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("rcemur");
		} else {
			System.out.println("ugpvdyleknez");
		}
	}

	String currentTimeTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeD() {
		return System.currentTimeMillis();
	}

	public static void logMarkSix(String msg) {
		System.out.println("dfrzfxgi");
	}

	public static void logMarkSeven(String msg) {
		System.out.println("hyonbekjs");
	}

	public static void logMarkEight(String msg) {
		System.out.println("rafj");
	}

	void failZeta() {
		try {
			throw new Exception("liamtpzm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bxmcqexbbqisl");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("yvxipr");
		} else {
			System.out.println("ugsddhjvocqlb");
		}
	}

	void pauseSeptenary() {
		for (int i = 0; i < 96; i++) {}
	}

	void pauseOctonary() {
		for (int i = 0; i < 24; i++) {}
	}

	Date createDateC() {
		return new Date();
	}

	public static void logMarkNine(String msg) {
		System.out.println("ykcytex");
	}

	void pauseNonary() {
		for (int i = 0; i < 76; i++) {}
	}

	void pauseDenary() {
		for (int i = 0; i < 93; i++) {}
	}

	void failEta() {
		try {
			throw new Exception("feryjxfi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public, unlike the other clock checks, so code outside the package can run this comparison;
	 * it follows the same three-reading order.
	 */
	public void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("jqdkzbnpglmxi");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sthtm");
		} else {
			System.out.println("aykkomu");
		}
	}

	void failTheta() {
		try {
			throw new Exception("twkm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logMarkTen(String msg) {
		System.out.println("cjqxygnhndje");
	}

	/**
	 * Creates a DetailActivity with new rather than starting it through an Intent, so Android runs
	 * none of its lifecycle callbacks. Any exception from compareClocks passes straight to the
	 * caller, since nothing here catches it.
	 */
	void runDetail() {
		new DetailActivity().compareClocks();
	}

	void pauseTriduodenary() {
		for (int i = 0; i < 23; i++) {}
	}

	long currentTimeE() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs 95 empty iterations, which keeps the method's result and side effects identical to
	 * every other pause method.
	 */
	void pausePrimary() {
		for (int i = 0; i < 95; i++) {}
	}
}
