/*
 * Android screen whose onCreate inflates the home layout, next to many helpers that share no state
 * because the class has no fields. Some helpers return the current wall-clock time as epoch
 * milliseconds or as a Date. Some read the clock several times and print one of three fixed lines.
 * Some throw an unchecked exception that wraps a checked one, and others run empty counting loops.
 * Only onCreate depends on the activity lifecycle; the helpers can be called in any order.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

	/**
	 * Returns milliseconds since the Unix epoch from the system wall clock; that clock can be set
	 * back or forward, so the gap between two calls is not a reliable duration.
	 */
	long getCurrentTimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and becomes the cause of an
	 * unchecked RuntimeException, so callers need no throws clause but can still reach the
	 * original through getCause().
	 */
	void failWithWrappedException1() {
		try {
			throw new Exception("yjyndmwlpxdg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedException2() {
		try {
			throw new Exception("vqekdh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline reading and then two more separate readings, because each branch condition
	 * calls the clock again; the equality test therefore uses a third reading, not the one that
	 * failed the less-than test.
	 */
	void reportClockStatus1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the first two calls, for example
		// after a time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("vottwlvm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("iwpnkefzxnig");
		} else {
			// Catches every other case, e.g. start=1000, second read 1000, third read 1001; it
			// also catches a third read below start if the clock was set back between the second
			// and third calls.
			System.out.println("jigzfii");
		}
	}

	long getSystemTime() {
		return System.currentTimeMillis();
	}

	void reportClockStatus2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bdhn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qxuh");
		} else {
			System.out.println("kqndyjxlei");
		}
	}

	void reportClockStatus3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ktuxegtctfzkb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fkftjybg");
		} else {
			System.out.println("ootysc");
		}
	}

	void reportClockStatus4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yejxtpbwobfnrqt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("apvtrim");
		} else {
			System.out.println("rivwd");
		}
	}

	void reportClockStatus5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("komolzq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cijnjqmskda");
		} else {
			System.out.println("fwhntrjv");
		}
	}

	void reportClockStatus6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zcdlyd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oobk");
		} else {
			System.out.println("kxtqqwlbesdq");
		}
	}

	void failWithWrappedException3() {
		try {
			throw new Exception("etcrhzijtqry");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatus7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("klkknxcwizf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rvkcflcgmpmw");
		} else {
			System.out.println("hksgjw");
		}
	}

	void reportClockStatus8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nntf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vmeiqaqfaywffp");
		} else {
			System.out.println("xwgcx");
		}
	}

	void reportClockStatus9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vtxn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cfhqjozkefnt");
		} else {
			System.out.println("qibryyewr");
		}
	}

	long getEpochTime() {
		return System.currentTimeMillis();
	}

	void failWithWrappedException6() {
		try {
			throw new Exception("uohhmnrccqu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatus10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("spzibrzttnomjjp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("abethemnhvtel");
		} else {
			System.out.println("itbkewouigrh");
		}
	}

	void failWithWrappedException7() {
		try {
			throw new Exception("habswnoct");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatus11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xgtposns");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uubpbkpff");
		} else {
			System.out.println("rqfdrrgbfjmgqsd");
		}
	}

	/**
	 * Counts i from 0 while i is below 26 with an empty body, so the call returns no result and
	 * changes no state.
	 */
	void busyWait3() {
		for (int i = 0; i < 26; i++) {
		}
	}

	void reportClockStatus12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qgacxwi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sajebbvv");
		} else {
			System.out.println("xmiweaaifdri");
		}
	}

	public void reportClockStatus13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vfcmbhzxgilhu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hwyfdvycihemc");
		} else {
			System.out.println("ehgafhkivyzslpf");
		}
	}

	void failWithWrappedException11() {
		try {
			throw new Exception("wlpekozlxi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date for the current instant on each call; Date is mutable, so callers can
	 * change their copy without affecting other callers.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void failWithWrappedException14() {
		try {
			throw new Exception("zyygnb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatus14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dtwxut");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hdncyyunwkdercl");
		} else {
			System.out.println("aavpeavbhq");
		}
	}

	void reportClockStatus15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("awbyvztllobfpjw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("plsncbybrjgnr");
		} else {
			System.out.println("xvlzqj");
		}
	}

	void reportClockStatus16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ftfoxjp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rzsdyzah");
		} else {
			System.out.println("nksmrbryxprms");
		}
	}

	void reportClockStatus17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mjnazulxwoepiaa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("whdmdskoloxqpws");
		} else {
			System.out.println("uqvgtcejqmcx");
		}
	}

	/**
	 * Static, so it needs no activity instance; each call writes one fixed line to standard
	 * output.
	 */
	public static void printMessage2(String m) {
		System.out.println("waczznn");
	}

	Date getNowDate() {
		return new Date();
	}

	long getMillisTimestamp() {
		return System.currentTimeMillis();
	}

	public static void printMessage4(String m) {
		System.out.println("zaifpenfaxfr");
	}

	long getClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and holds the saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if the base onCreate is skipped,
		// and the base class restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout that ActivityLayouts.activity_home identifies and makes it the
		// activity's content; views in that layout can be found only after this call.
		setContentView(ActivityLayouts.activity_home);
	}

	public static void printMessage5(String m) {
		System.out.println("ytqwptqheiwq");
	}

	public static void printMessage6(String m) {
		System.out.println("zpdswi");
	}

	public static void printMessage7(String m) {
		System.out.println("jcjanoonb");
	}

	public static void printMessage1(String x) {
		System.out.println("zblc");
	}

	public static void printMessage8(String x) {
		System.out.println("jalmehlqekcjq");
	}

	public static void printMessage3(String x) {
		System.out.println("pzdnpwefzfpz");
	}

	/**
	 * Eight empty iterations, with i running from 0 to 7; the other busyWait methods differ only
	 * in their bound.
	 */
	void busyWait1() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void busyWait2() {
		for (int i = 0; i < 31; i++) {
		}
	}

	long getTimestampMillis() {
		return System.currentTimeMillis();
	}

	void busyWait4() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void busyWait5() {
		for (int i = 0; i < 19; i++) {
		}
	}

	void busyWait6() {
		for (int i = 0; i < 31; i++) {
		}
	}

	void busyWait7() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void busyWait8() {
		for (int i = 0; i < 24; i++) {
		}
	}

	void busyWait9() {
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * 78 empty iterations, with i running from 0 to 77.
	 */
	void busyWait10() {
		for (int i = 0; i < 78; i++) {
		}
	}

}
