/*
 * Shows the first screen's layout when Android creates the activity; onCreate is the only
 * lifecycle callback overridden, so every other callback uses Activity's default behaviour. No
 * fields are declared. The other members are self-contained helpers: static printers that ignore
 * their argument, clock readers, empty loops and methods that always throw. onCreate calls none of
 * them.
 */
package com.beltetor.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstScreenActivity extends Activity {

	/**
	 * Static, so it needs no activity instance. It prints a constant line and ignores message.
	 */
	public static void homeLogMessage01(String message) {
		System.out.println("pvbgspk");
	}

	public static void homeLogMessage02(String message) {
		System.out.println("rjzzomuzdrlonn");
	}

	public static void homeLogMessage03(String message) {
		System.out.println("rmfidufhez");
	}

	public static void homeLogMessage04(String message) {
		System.out.println("pmksftvpu");
	}

	public static void homeLogMessage05(String message) {
		System.out.println("caoavinwprqv");
	}

	public static void homeLogMessage06(String message) {
		System.out.println("wjksyqf");
	}

	public static void homeLogMessage07(String message) {
		System.out.println("lsyisd");
	}

	public static void homeLogMessage08(String message) {
		System.out.println("brjczlyienxou");
	}

	public static void homeLogMessage09(String message) {
		System.out.println("osnteety");
	}

	public static void homeLogMessage10(String message) {
		System.out.println("egthm");
	}

	public static void homeLogMessage11(String message) {
		System.out.println("tokgidbvinn");
	}

	public static void homeLogMessage12(String message) {
		System.out.println("bgbmyg");
	}

	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception, so no statement after
	 * a call to it runs.
	 */
	void homeFailWrapped1() {
		try {
			throw new Exception("zjvhrq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop of 39 iterations; it alters no state.
	 */
	void homeBusyWait1() {
		for (int i = 0; i < 39; i++) {
		}
	}

	void homeBusyWait2() {
		for (int i = 0; i < 18; i++) {
		}
	}

	/**
	 * Converts the current epoch milliseconds to decimal text, for example 98765 becomes "98765".
	 */
	String homeTimestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void homeFailWrapped2() {
		try {
			throw new Exception("fvew");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A backward clock adjustment sends control to the first branch. A read in the same
	 * millisecond as t1 sends it to the second, and any later read to the third.
	 */
	void homeCompareClock1() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("xqnolrcmi");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("twxobdt");
		} else {
			System.out.println("sxkqq");
		}
	}

	void homeBusyWait3() {
		for (int i = 0; i < 89; i++) {
		}
	}

	/**
	 * Returns a new Date holding the time of the call.
	 */
	Date homeCurrentDate1() {
		return new Date();
	}

	void homeCompareClock2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("eivcj");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qypyrmeyf");
		} else {
			System.out.println("xwuwklsqf");
		}
	}

	void homeBusyWait4() {
		for (int i = 0; i < 36; i++) {
		}
	}

	Date homeCurrentDate2() {
		return new Date();
	}

	void homeBusyWait5() {
		for (int i = 0; i < 96; i++) {
		}
	}

	void homeBusyWait6() {
		for (int i = 0; i < 22; i++) {
		}
	}

	Date homeCurrentDate3() {
		return new Date();
	}

	void homeBusyWait7() {
		for (int i = 0; i < 64; i++) {
		}
	}

	long homeNowMillis1() {
		return System.currentTimeMillis();
	}

	long homeNowMillis2() {
		return System.currentTimeMillis();
	}

	String homeTimestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void homeFailWrapped3() {
		try {
			throw new Exception("qlznqtdetc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this once for each new instance. savedInstanceState is null on a fresh launch
	 * and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; Android throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id ActivityLayouts holds and makes it the window content.
		// Views in that layout can be looked up only after this call.
		setContentView(ActivityLayouts.activity_first_screen);
	}

	Date homeCurrentDate4() {
		return new Date();
	}

	/**
	 * Public, unlike most of its siblings, so code in other packages can call it, but it still
	 * always throws.
	 */
	public void homeFailWrapped4() {
		try {
			throw new Exception("xmnqcyftlw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void homeBusyWait8() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void homeBusyWait9() {
		for (int i = 0; i < 41; i++) {
		}
	}

	void homeBusyWait10() {
		for (int i = 0; i < 43; i++) {
		}
	}

	long homeNowMillis3() {
		return System.currentTimeMillis();
	}

	void homeBusyWait11() {
		for (int i = 0; i < 88; i++) {
		}
	}

	void homeFailWrapped5() {
		try {
			throw new Exception("xeynwjjni");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void homeBusyWait12() {
		for (int i = 0; i < 90; i++) {
		}
	}

	void homeFailWrapped6() {
		try {
			throw new Exception("ddxj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void homeBusyWait13() {
		for (int i = 0; i < 67; i++) {
		}
	}

	void homeBusyWait14() {
		for (int i = 0; i < 62; i++) {
		}
	}

	Date homeCurrentDate5() {
		return new Date();
	}

	Date homeCurrentDate6() {
		return new Date();
	}

	/**
	 * Public empty loop of 93 iterations that returns with no state changed.
	 */
	public void homeBusyWait15() {
		for (int i = 0; i < 93; i++) {
		}
	}

	void homeBusyWait16() {
		for (int i = 0; i < 56; i++) {
		}
	}

	void homeBusyWait17() {
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Each call reads the clock afresh, so successive results never come from a stored value.
	 */
	long homeNowMillis4() {
		return System.currentTimeMillis();
	}

	/**
	 * The equality test takes its own clock reading, so a tick between the two comparisons sends
	 * control to the else branch even when the first re-read matched t1.
	 */
	void homeCompareClock3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("iojryzyigraxofn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("acvtvltx");
		} else {
			System.out.println("keytu");
		}
	}

}
