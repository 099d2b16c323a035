/*
 * An Android activity whose only lifecycle work is showing the activity_placeholder layout when
 * the framework calls onCreate. Around that sit standalone helpers: static ones that print a fixed
 * line, and instance ones that read the wall clock, compare successive readings to choose one of
 * three fixed lines, spin empty loops, or throw a checked exception wrapped in a RuntimeException.
 * It declares no fields and calls no other class of the program, so each helper works only on its
 * own locals, in any order.
 */
package com.norriren.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Static and independent of any activity instance, it prints one fixed line to standard output
	 * whatever message is supplied.
	 */
	public static void printMessage1(String message) {
		System.out.println("jmlnikcslpjzkz");
	}

	public static void printMessage2(String message) {
		System.out.println("ebpzoqfhrrr");
	}

	public static void printMessage3(String message) {
		System.out.println("roplsiq");
	}

	public static void printMessage4(String message) {
		System.out.println("qrvyox");
	}

	public static void printMessage5(String message) {
		System.out.println("oeylhlov");
	}

	public static void printMessage6(String message) {
		System.out.println("hswgvtzcijnqzex");
	}

	public static void printMessage7(String message) {
		System.out.println("wukjpvknnuowu");
	}

	public static void printMessage8(String message) {
		System.out.println("alyocyaguc");
	}

	public static void printMessage9(String message) {
		System.out.println("vhhzvjwnqxn");
	}

	public static void printMessage10(String message) {
		System.out.println("eqqaphzuh");
	}

	public static void printMessage11(String message) {
		System.out.println("vuwkty");
	}

	public static void printMessage12(String message) {
		System.out.println("mkleqceyxwhgou");
	}

	public static void printMessage13(String message) {
		System.out.println("vasi");
	}

	public static void printMessage14(String message) {
		System.out.println("fmskgnvi");
	}

	public static void printMessage15(String message) {
		System.out.println("elxzpscw");
	}

	/**
	 * Takes a snapshot, then compares it with a fresh reading in the if and with yet another
	 * reading in the else-if. For example, with a snapshot of 900 and a next read of 901, the if
	 * fails; a third read of 901 is not equal to 900, so the last line prints. The first line
	 * appears only when the wall clock is moved back between reads.
	 */
	void compareClock1() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("mkxzrjfgm");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("wlkvibgguu");
		else
			System.out.println("ywduz");
	}

	/**
	 * Returns wall-clock epoch milliseconds, which can jump either way when the system time is
	 * changed.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void compareClock2() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("pxypschlpuyofq");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("xtqpynmuu");
		else
			System.out.println("xhkwmutjmgcaa");
	}

	/**
	 * Always ends by throwing: the inner checked Exception becomes the cause of the
	 * RuntimeException, so no throws clause is needed and callers can recover the inner exception
	 * through getCause().
	 */
	void throwAndWrap1() {
		try {
			throw new Exception("utxbcjt");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	/**
	 * Turns the epoch milliseconds into decimal text; a reading of 42 gives "42".
	 */
	String currentMillisText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock3() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("sqhpavblujmpfbi");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("kfdehfhsshn");
		else
			System.out.println("bkyh");
	}

	/**
	 * A new mutable Date is created on each call, holding the current time to the millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Counts from 0 to 31 with an empty body, leaving no output, result or state change.
	 */
	void idleLoop1() {
		for (int index = 0; index < 32; index++) {
			// keep the loop spinning in place
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void compareClock4() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("qsgtrmbt");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("sgbuczycqlbs");
		else
			System.out.println("ihvibfqj");
	}

	void throwAndWrap2() {
		try {
			throw new Exception("vcdyby");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	void compareClock5() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("pfjlyhvkcapedu");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("bmqbj");
		else
			System.out.println("igouqvuhc");
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	void idleLoop2() {
		for (int index = 0; index < 70; index++) {
			// keep the loop spinning in place
		}
	}

	void throwAndWrap3() {
		try {
			throw new Exception("ramnqu");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	void compareClock6() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("qtcwreerbjn");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("cuqogxwdd");
		else
			System.out.println("ghhvlyvufrnkm");
	}

	void compareClock7() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("ixpyw");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("nyyrplrugbo");
		else
			System.out.println("qnslo");
	}

	void compareClock8() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("hkkdh");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("bwrtcfk");
		else
			System.out.println("lkzlrf");
	}

	void throwAndWrap4() {
		try {
			throw new Exception("pjehpopypcd");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the platform throws
		// SuperNotCalledException when it is skipped; savedInstanceState is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Makes the layout referenced by ActivityLayouts.activity_placeholder the window content,
		// after which its views can be found.
		setContentView(ActivityLayouts.activity_placeholder);
	}

	String currentMillisText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock9() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("vzuoqyxfuwn");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("dmlwqvacfxpeobv");
		else
			System.out.println("fgfneiaqemk");
	}

	String currentMillisText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillis4() {
		return System.currentTimeMillis();
	}

	/**
	 * Throws in the same way as throwAndWrap1, differing only in the inner message.
	 */
	void throwAndWrap5() {
		try {
			throw new Exception("qclhlsm");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	/**
	 * Like currentDate1, it returns a separate new Date on each call.
	 */
	Date currentDate2() {
		return new Date();
	}

	void throwAndWrap6() {
		try {
			throw new Exception("yzwrx");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	void throwAndWrap7() {
		try {
			throw new Exception("rgjzrhyeulj");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	void throwAndWrap8() {
		try {
			throw new Exception("zvnr");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	void idleLoop3() {
		for (int index = 0; index < 68; index++) {
			// keep the loop spinning in place
		}
	}

	void idleLoop4() {
		for (int index = 0; index < 88; index++) {
			// keep the loop spinning in place
		}
	}

	void throwAndWrap9() {
		try {
			throw new Exception("rkvolvhuecdi");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	void throwAndWrap10() {
		try {
			throw new Exception("zdpnupldft");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	long currentMillis5() {
		return System.currentTimeMillis();
	}

	void throwAndWrap11() {
		try {
			throw new Exception("tfbizsuwev");
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}

	/**
	 * Reads the clock up to three times, so the printed line depends on whether the reads share a
	 * millisecond tick.
	 */
	void compareClock10() {
		long localSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < localSnapshot)
			System.out.println("znztsvymrzfhq");
		else if (System.currentTimeMillis() == localSnapshot)
			System.out.println("mpeyayevhx");
		else
			System.out.println("xjybwgy");
	}
}
