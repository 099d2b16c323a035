/*
 * Displays the second screen by setting its layout in onCreate, which is the only lifecycle
 * override. The other members are self-contained helpers with no shared fields: static methods
 * that print a constant line whatever their input, methods that return the current time as a long,
 * a string or a Date, empty counting loops, and methods that always throw an unchecked exception
 * wrapping a checked one. None of them touch views, so calling them does not depend on whether the
 * layout has been set.
 */
package com.beltetor.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondScreenActivity extends Activity {

	/**
	 * Prints the same line whether message is null, empty or anything else, because the parameter
	 * is never read.
	 */
	public static void settingsLogMessage01(String message) {
		System.out.println("irqlhxe");
	}

	public static void settingsLogMessage02(String message) {
		System.out.println("avccacbzdb");
	}

	public static void settingsLogMessage03(String message) {
		System.out.println("ouzgtv");
	}

	public static void settingsLogMessage04(String message) {
		System.out.println("vkxurdgbogsplcl");
	}

	public static void settingsLogMessage05(String message) {
		System.out.println("vajcvvaoeyeu");
	}

	public static void settingsLogMessage06(String message) {
		System.out.println("tvrglqwlccn");
	}

	public static void settingsLogMessage07(String message) {
		System.out.println("wgstbx");
	}

	public static void settingsLogMessage08(String message) {
		System.out.println("szskpfdfglizng");
	}

	public static void settingsLogMessage09(String message) {
		System.out.println("morh");
	}

	public static void settingsLogMessage10(String message) {
		System.out.println("sppfaslyo");
	}

	public static void settingsLogMessage11(String message) {
		System.out.println("mshhjgpbu");
	}

	public static void settingsLogMessage12(String message) {
		System.out.println("prkhxjfccyvcz");
	}

	/**
	 * Any call ends in a RuntimeException; the checked Exception it wraps is available as the
	 * cause.
	 */
	void settingsFailWrapped1() {
		try {
			throw new Exception("ynsisiy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settingsFailWrapped2() {
		try {
			throw new Exception("tesw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current epoch milliseconds as decimal text. Two calls within one millisecond
	 * give equal strings.
	 */
	String settingsTimestamp1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The counter is local and the body is empty, so the 96 iterations leave nothing behind.
	 */
	void settingsBusyWait1() {
		for (int i = 0; i < 96; i++) {
		}
	}

	/**
	 * t1 is read once, but each comparison below makes a new read. The result therefore depends on
	 * when each condition is evaluated, not on a single snapshot.
	 */
	void settingsCompareClock1() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			// Reached only when the wall clock moved backwards after t1 was taken, for example
			// through a manual time change.
			System.out.println("wzbbxnvs");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("adwyaamivtukp");
		} else {
			System.out.println("cljnsibop");
		}
	}

	void settingsCompareClock2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("gsmycbtpavvc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jfrjtourmmdawaq");
		} else {
			System.out.println("tvdybrn");
		}
	}

	void settingsFailWrapped3() {
		try {
			throw new Exception("ggjxrazbck");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settingsFailWrapped4() {
		try {
			throw new Exception("bespmqlsncmr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settingsFailWrapped5() {
		try {
			throw new Exception("hzgxpmjfsvod");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns epoch milliseconds; it is not a monotonic source, so two results must not be assumed
	 * to increase.
	 */
	long settingsNowMillis1() {
		return System.currentTimeMillis();
	}

	void settingsFailWrapped6() {
		try {
			throw new Exception("nmqsxzoij");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settingsCompareClock3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("acsetomyyey");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wnahdmdfba");
		} else {
			System.out.println("jjxdmnucppsx");
		}
	}

	void settingsFailWrapped7() {
		try {
			throw new Exception("blybdtfgdg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settingsFailWrapped8() {
		try {
			throw new Exception("ygqauia");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settingsFailWrapped9() {
		try {
			throw new Exception("otsawgshhpo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only 13 iterations; like the other loops it returns nothing.
	 */
	void settingsBusyWait2() {
		for (int i = 0; i < 13; i++) {
		}
	}

	String settingsTimestamp2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void settingsCompareClock4() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("dqxiwpxjgno");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bywrpdjgcaz");
		} else {
			System.out.println("ecdgkcnnhxg");
		}
	}

	void settingsCompareClock5() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("dubogmyy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tkffonsa");
		} else {
			System.out.println("knufkqoagfdgkvq");
		}
	}

	void settingsCompareClock6() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("mapuvnsymqdkwf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zqjotzvfb");
		} else {
			System.out.println("pvdm");
		}
	}

	/**
	 * Each call allocates a new Date for the current instant, so callers can change the result
	 * without affecting later calls.
	 */
	Date settingsCurrentDate1() {
		return new Date();
	}


	/**
	 * Runs when Android creates the activity; savedInstanceState is null unless the activity is
	 * being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; Android throws SuperNotCalledException when an
		// override leaves it out.
		super.onCreate(savedInstanceState);
		// Sets the layout whose id ActivityLayouts holds; lookups for views in that layout succeed
		// only after this line.
		setContentView(ActivityLayouts.activity_second_screen);
	}

	void settingsFailWrapped10() {
		try {
			throw new Exception("njpfzaqzyxmy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With t1 = 2000 and re-reads of 2000 and then 2000, the equality branch runs; a second
	 * re-read of 2001 would run the else branch instead.
	 */
	void settingsCompareClock7() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("mrrszwnoutejs");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("izjueutcczk");
		} else {
			System.out.println("pivbylqiasbjpi");
		}
	}

	/**
	 * Largest loop bound in this class at 98, still with no observable result.
	 */
	void settingsBusyWait3() {
		for (int i = 0; i < 98; i++) {
		}
	}

	/**
	 * Same behaviour as settingsCurrentDate1: a new Date for the moment of the call.
	 */
	Date settingsCurrentDate2() {
		return new Date();
	}

	void settingsBusyWait4() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void settingsFailWrapped11() {
		try {
			throw new Exception("bfye");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settingsCompareClock8() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("envvpc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("urwtseypcqzsqei");
		} else {
			System.out.println("quhleigc");
		}
	}

	void settingsCompareClock9() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("uqcjaiympl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pbilo");
		} else {
			System.out.println("zypthu");
		}
	}

	/**
	 * Empty loop of 80 iterations.
	 */
	void settingsBusyWait5() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void settingsBusyWait6() {
		for (int i = 0; i < 66; i++) {
		}
	}

	void settingsFailWrapped12() {
		try {
			throw new Exception("ftfzgjd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three wall-clock reads decide the branch; a backward time change is the only way to reach
	 * the first println.
	 */
	void settingsCompareClock10() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("tvxkddotlvwzckg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zraqpueaupq");
		} else {
			System.out.println("sanpwpclqnuos");
		}
	}

	void settingsFailWrapped13() {
		try {
			throw new Exception("dxvfunhzezf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settingsFailWrapped14() {
		try {
			throw new Exception("euhpptnzxxxi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws every time; code after a call to it is unreachable at run time.
	 */
	void settingsFailWrapped15() {
		try {
			throw new Exception("vpzpifpdzqcw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current epoch milliseconds; no value is cached between calls.
	 */
	long settingsNowMillis2() {
		return System.currentTimeMillis();
	}

	/**
	 * Last of the clock comparisons; its branch choice follows the same rules as the others, with
	 * only the printed constants differing.
	 */
	void settingsCompareClock11() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("kbijuqhhjkaxpb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tbhghsafzm");
		} else {
			System.out.println("intlgqklvkbn");
		}
	}

}
