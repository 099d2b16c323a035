/*
 * An Android activity whose only framework hook, onCreate, shows a fixed layout; every other
 * member is a package-private or static helper that nothing in the class calls. The helpers repeat
 * a few shapes: reading the wall clock as a long, a decimal string or a Date; taking two clock
 * reads and printing one of three literals by their order; throwing a checked exception wrapped in
 * a RuntimeException; running an empty counting loop; and printing a fixed literal. The class has
 * no fields, so no call depends on an earlier one and the helpers can run in any order.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Reads System.currentTimeMillis twice back to back and prints one of three literals by
	 * comparing the reads. Both reads usually fall in the same millisecond, so the equal branch is
	 * the common one. The second read is larger only when a millisecond boundary passes between
	 * them. It can be smaller only if the wall clock is set back between the reads, because
	 * currentTimeMillis is not monotonic.
	 */
	void reportClockOrderOne() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("yxbpczxo");
		} else if (two == one) {
			System.out.println("hxxagjbgonytb");
		} else {
			System.out.println("kggcxspk");
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock, so successive results can
	 * jump or go backwards when the device clock is changed.
	 */
	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	/**
	 * Formats the clock reading with String.valueOf(long), giving plain decimal digits with no
	 * padding or separators; a reading of 12345 would give "12345".
	 */
	String currentTimeTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The no-argument Date constructor captures the current time to the millisecond; each call
	 * returns a new, mutable object.
	 */
	Date newDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose getCause() is that exception, so callers need no throws clause but
	 * must expect the failure.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("xezrgpgmxj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 43 with an empty body; it touches no state outside the loop variable.
	 */
	void spinDelayOne() {
		for (int i = 0; i < 44; i++) {
		}
	}

	/**
	 * Android throws SuperNotCalledException if an activity skips super.onCreate, so it runs
	 * first; savedInstanceState is null on a fresh start and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is held in ActivityLayouts.activity_blank and
		// makes it the window content; views in that layout can only be found after this call.
		setContentView(ActivityLayouts.activity_blank);
	}

	/**
	 * Prints a fixed literal line to standard output, which Android sends to the system log; the
	 * other logMessage methods below have the same shape with different literals.
	 */
	public static void logMessageOne(String message) {
		System.out.println("inisbzwk");
	}

	public static void logMessageTwo(String message) {
		System.out.println("efyqccvq");
	}

	public static void logMessageThree(String message) {
		System.out.println("rplqewlsnj");
	}

	public static void logMessageFour(String message) {
		System.out.println("plsyg");
	}

	public static void logMessageFive(String message) {
		System.out.println("bqcmq");
	}

	public static void logMessageSeven(String message) {
		System.out.println("ttoynayazhq");
	}

	public static void logMessageEight(String message) {
		System.out.println("pgtphlzebs");
	}

	public static void logMessageNine(String message) {
		System.out.println("oidnwvofxu");
	}

	public static void logMessageTen(String message) {
		System.out.println("yvwdmbpckxkeh");
	}

	/**
	 * Reads the clock on its own, so two calls to this and currentMillisOne can return different
	 * values.
	 */
	long currentMillisTwo() {
		return System.currentTimeMillis();
	}

	String currentTimeTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateTwo() {
		return new Date();
	}

	/**
	 * Uses the same two-read comparison as reportClockOrderOne and differs only in the printed
	 * literals; the same holds for every reportClockOrder method below.
	 */
	void reportClockOrderTwo() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("humhrrk");
		} else if (two == one) {
			System.out.println("slis");
		} else {
			System.out.println("yvemopayamdidk");
		}
	}

	/**
	 * Like throwWrappedOne, it always ends in a RuntimeException; the message of the wrapped cause
	 * is the literal given to the Exception constructor.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("iptearbeiti");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockOrderThree() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("pynd");
		} else if (two == one) {
			System.out.println("bwkccyzxv");
		} else {
			System.out.println("ukmexxmkqzo");
		}
	}

	void reportClockOrderFour() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("iyrhuhx");
		} else if (two == one) {
			System.out.println("jzwu");
		} else {
			System.out.println("xgwjolffintvccn");
		}
	}

	/**
	 * Each spinDelay method differs only in its loop bound, here 26 iterations; none has a body or
	 * a result.
	 */
	void spinDelayTwo() {
		for (int i = 0; i < 26; i++) {
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("ualjxxyhgnpt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrderFive() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("avtjyexsvgcvlxn");
		} else if (two == one) {
			System.out.println("tkhk");
		} else {
			System.out.println("hlgmkeuv");
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("yjeurwwqxc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 9; i++) {
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("qrpk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("pnebxlizruwg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("xebp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 21; i++) {
		}
	}

	void spinDelayFive() {
		for (int i = 0; i < 69; i++) {
		}
	}

	void reportClockOrderSix() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("xvysk");
		} else if (two == one) {
			System.out.println("zbvjijwtlyjuqcy");
		} else {
			System.out.println("gopcvsuczap");
		}
	}

	/**
	 * Returns a fresh decimal string on each call; two calls within the same millisecond give
	 * equal strings.
	 */
	String currentTimeTextFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinDelaySix() {
		for (int i = 0; i < 93; i++) {
		}
	}

	void spinDelaySeven() {
		for (int i = 0; i < 38; i++) {
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("tzrk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayEight() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void reportClockOrderSeven() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("cewnppqrfy");
		} else if (two == one) {
			System.out.println("havvtdrtn");
		} else {
			System.out.println("xdbyoqmymipwxvt");
		}
	}

	void reportClockOrderEight() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("pgju");
		} else if (two == one) {
			System.out.println("mbivjiak");
		} else {
			System.out.println("hwejwrvgykxmz");
		}
	}

	void reportClockOrderNine() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("lhilvacyrpdyn");
		} else if (two == one) {
			System.out.println("vgpngntooigx");
		} else {
			System.out.println("wdmvfcmrh");
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("oslbx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrderTen() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("adcfp");
		} else if (two == one) {
			System.out.println("myxaybgf");
		} else {
			System.out.println("qdikhfihuzjzyiw");
		}
	}

	void spinDelayNine() {
		for (int i = 0; i < 32; i++) {
		}
	}

	void spinDelayTen() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void reportClockOrderEleven() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("nagp");
		} else if (two == one) {
			System.out.println("zegwhyby");
		} else {
			System.out.println("wotbcgqnkgxka");
		}
	}

	void spinDelayEleven() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void reportClockOrderTwelve() {
		long one = System.currentTimeMillis();
		long two = System.currentTimeMillis();
		if (two < one) {
			System.out.println("hkkfyuhanzoxp");
		} else if (two == one) {
			System.out.println("bupbbd");
		} else {
			System.out.println("jqjqujtkvzzm");
		}
	}

	/**
	 * Runs 72 empty iterations; i is local to the loop, so nothing outlives the call.
	 */
	void spinDelayTwelve() {
		for (int i = 0; i < 72; i++) {
		}
	}

}
