/*
 * An Android Activity that shows the activity_standalone layout when created. Unlike
 * LinkedActivity, it refers to no other screen class. Its other members are independent helpers:
 * static printers writing fixed lines, empty counting loops, three-way clock comparisons, methods
 * that always throw a wrapped exception, and getters for the current time as a long, String or
 * Date. There are no fields, so calls share no state and can run in any order once the Activity
 * exists.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StandaloneActivity extends Activity {

	/**
	 * Prints one fixed line to standard output on each call; the argument has no effect on what is
	 * written.
	 */
	public static void printBanner(String message) {
		System.out.println("yduywvkdu");
	}

	public static void printHeader(String message) {
		System.out.println("piivbmyfndf");
	}

	public static void printFooter(String message) {
		System.out.println("fspzlfkm");
	}

	public static void printStatus(String message) {
		System.out.println("prfgyqc");
	}

	public static void printLine(String message) {
		System.out.println("pufzllgd");
	}

	public static void printSummary(String message) {
		System.out.println("phykdvplguasrfa");
	}

	public static void printTrace(String message) {
		System.out.println("xzcdhnx");
	}

	public static void printNotice(String message) {
		System.out.println("syxeuwt");
	}

	public static void printAlert(String message) {
		System.out.println("rtbm");
	}

	/**
	 * The checked Exception is thrown and caught in the same block, then rethrown as a
	 * RuntimeException. Every call therefore ends with an unchecked exception whose cause holds a
	 * fixed message.
	 */
	void failLoad() {
		try {
			throw new Exception("ijnvy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSave() {
		try {
			throw new Exception("prspjzhtzmpf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock epoch milliseconds. getNowMillis, getSystemMillis, getBootMillis and
	 * getElapsedMillis return the same kind of value.
	 */
	long getTickMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Reads the clock into left, then reads it again inside each comparison. With left=500,
	 * readings of 500 and then 501 skip both the first and second branches and reach the last one.
	 */
	void checkClockDrift() {
		long left = System.currentTimeMillis();

		// Can hold only when the system time was moved backwards between the two readings.
		if (System.currentTimeMillis() < left) {
			System.out.println("xchmihsgvkmmj");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("zwvw");
		} else {
			System.out.println("nxdvjy");
		}
	}

	void failParse() {
		try {
			throw new Exception("mpcsnpgb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSync() {
		try {
			throw new Exception("hqncucvgxfg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Counts from 0 to 35 with an empty body; it leaves nothing behind and returns nothing.
	 */
	void spinThirtySix() {
		for (int i = 0; i < 36; i++) {
		}
	}

	void spinEightyFour() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void checkClockJitter() {
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) {
			System.out.println("lauwgbsdeiyx");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("nznydjefvafvll");
		} else {
			System.out.println("ortfpgziepsnto");
		}
	}

	void failStart() {
		try {
			throw new Exception("tpkykrygxge");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) {
			System.out.println("rbzbzwwxd");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("mguvhhoa");
		} else {
			System.out.println("fxxigll");
		}
	}

	void failCheck() {
		try {
			throw new Exception("wjzixehwrw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long getNowMillis() {
		return System.currentTimeMillis();
	}

	void failRetry() {
		try {
			throw new Exception("kdtb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) {
			System.out.println("ebzxxxbdy");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("pmpfagysa");
		} else {
			System.out.println("auysejldtyxryl");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate; without it the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the layout referenced by ActivityLayouts.activity_standalone as this screen's
		// content on each creation.
		setContentView(ActivityLayouts.activity_standalone);
	}

	void checkClockTick() {
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) {
			System.out.println("mmomivcmk");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("hkwhgesb");
		} else {
			System.out.println("mruhouosius");
		}
	}

	void failUpdate() {
		try {
			throw new Exception("yevdpdrprxwd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long getSystemMillis() {
		return System.currentTimeMillis();
	}

	void failRead() {
		try {
			throw new Exception("dgoczf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinNinetySeven() {
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * Converts a fresh epoch-millisecond reading to decimal text; a reading of 98765 becomes
	 * "98765".
	 */
	String getClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void failConnect() {
		try {
			throw new Exception("nvnz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSeventyFive() {
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Although the name suggests time since boot, the value comes from currentTimeMillis, so it is
	 * epoch time.
	 */
	long getBootMillis() {
		return System.currentTimeMillis();
	}

	void checkClockSkew() {
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) {
			System.out.println("rowrhplwsfulybu");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("shbygkjq");
		} else {
			System.out.println("mzjfnziqkhouhzq");
		}
	}

	long getElapsedMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Does the same 97 empty iterations as spinNinetySeven.
	 */
	void spinNinetySevenB() {
		for (int i = 0; i < 97; i++) {
		}
	}

	String getStampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinThirtySeven() {
		for (int i = 0; i < 37; i++) {
		}
	}

	public void spinEighty() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void failDecode() {
		try {
			throw new Exception("byoxeryivmxh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) {
			System.out.println("bdqwykufre");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("tcke");
		} else {
			System.out.println("caswwxlmac");
		}
	}

	void failEncode() {
		try {
			throw new Exception("ijbqxmpp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFiftySeven() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void failFlush() {
		try {
			throw new Exception("vzwpwlxxyzw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) {
			System.out.println("wfjqimlrh");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("axhotuott");
		} else {
			System.out.println("upuwrkwxejcpj");
		}
	}

	void spinFiftyNine() {
		for (int i = 0; i < 59; i++) {
		}
	}

	String getTimeStamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinThirtyThree() {
		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * Uses the same three-reading pattern as checkClockDrift, so the chosen line can change
	 * between calls even if the clock runs steadily.
	 */
	void checkClockRun() {
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) {
			System.out.println("xxwkxwyznpa");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("ustbpppvvy");
		} else {
			System.out.println("qwuhoalgcaozrzo");
		}
	}
}
