package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose content comes from ActivityLayouts.activity_standalone. It uses no other screen,
 * and every helper is stateless.
 */
public class StandaloneActivity extends Activity {

	/**
	 * The argument is ignored. Each printAlert method prints one fixed line, and all of them are
	 * static.
	 */
	public static void printAlertOne(String args) {
		System.out.println("jtqgahvfcbv");
	}

	public static void printAlertTwo(String args) {
		System.out.println("pswmezavhfnker");
	}

	public static void printAlertThree(String args) {
		System.out.println("cgzlyhqpyyyayfe");
	}

	public static void printAlertFour(String args) {
		System.out.println("ncsks");
	}

	public static void printAlertFive(String args) {
		System.out.println("jdbndjgmithwca");
	}

	public static void printAlertSix(String args) {
		System.out.println("ivyqaabpawkt");
	}

	public static void printAlertSeven(String args) {
		System.out.println("uncikzpacb");
	}

	public static void printAlertEight(String args) {
		System.out.println("atvzvnqe");
	}

	public static void printAlertNine(String args) {
		System.out.println("lnwwfxpqeqelt");
	}

	public static void printAlertTen(String args) {
		System.out.println("oihguvek");
	}

	public static void printAlertEleven(String args) {
		System.out.println("lkramn");
	}

	public static void printAlertTwelve(String args) {
		System.out.println("niqqubp");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception created just above.
	 * The other fail methods behave identically.
	 */
	void failOnStart() {
		try {
			throw new Exception("comzhrniugrn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Despite its name, this returns wall-clock epoch milliseconds, not time since boot, and can
	 * jump when the system time is set. readUptimeMillis does the same.
	 */
	public long readUptimeMillisAlt() {
		return System.currentTimeMillis();
	}

	void idleBrief() {
		for (int i = 0; i < 9; i++) {
		}
	}

	/**
	 * The clock is read up to three times. A reading earlier than start means the wall clock was
	 * moved back, and the equality test compares a fresh reading.
	 */
	void checkTickA() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("byxauikplavjsxq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ietf");
		} else {
			System.out.println("wpidtvrbm");
		}
	}

	long readUptimeMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	void failOnStop() {
		try {
			throw new Exception("ooafxuh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * String.valueOf gives plain decimal digits. For example, 1234 ms gives "1234".
	 */
	String formatEpochText() {
		long ts = System.currentTimeMillis();
		String text = String.valueOf(ts);
		return text;
	}

	void failOnLoad() {
		try {
			throw new Exception("zwzehrgfxl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		Date date = new Date();
		return date;
	}

	void idleShort() {
		for (int i = 0; i < 40; i++) {
		}
	}

	Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	void checkTickOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("hjdnyndpstoyp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ztorjkige");
		} else {
			System.out.println("gsyagoyhvs");
		}
	}

	void checkTickTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("lzkrawb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("caqxkplwhplja");
		} else {
			System.out.println("orytrijw");
		}
	}

	void failOnResume() {
		try {
			throw new Exception("wqmgmjqpp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws, whatever lifecycle state the activity is in.
	 */
	void failOnPause() {
		try {
			throw new Exception("ufhbkmvwum");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		Date date = new Date();
		return date;
	}

	Date getExpiryDate() {
		Date date = new Date();
		return date;
	}

	void failOnSave() {
		try {
			throw new Exception("xrgvjbr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the loop only counts to its limit and gives no guaranteed delay.
	 * The same holds for the other idle methods.
	 */
	void idleMedium() {
		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * Calls super.onCreate before setContentView, as Android requires.
	 */
	@Override
	protected void onCreate(Bundle args) {
		super.onCreate(args);
		this.setContentView(ActivityLayouts.activity_standalone);

	}

	void idleNormal() {
		for (int i = 0; i < 70; i++) {
		}
	}

	Date getDueDate() {
		Date date = new Date();
		return date;
	}

	void idleLong() {
		for (int i = 0; i < 97; i++) {
		}
	}

	Date getReleaseDate() {
		Date date = new Date();
		return date;
	}

	void checkTickThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("imiwufcv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hhnkdbhk");
		} else {
			System.out.println("wbegsjtuvdnif");
		}
	}

	void failOnBind() {
		try {
			throw new Exception("kqteezqwfg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRestart() {
		try {
			throw new Exception("rupegnr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("iopnovnsva");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uhggocnwmk");
		} else {
			System.out.println("zhfkln");
		}
	}

	void idleSteady() {
		for (int i = 0; i < 25; i++) {
		}
	}

	void failOnSync() {
		try {
			throw new Exception("rknzamway");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleDeep() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void idleExtended() {
		for (int i = 0; i < 92; i++) {
		}
	}

	public void checkTickFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("bfzurlfkcwgmyl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xzybonppd");
		} else {
			System.out.println("rnepioysmd");
		}
	}

	void idleFinal() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void failOnClose() {
		try {
			throw new Exception("kkjwmeenkqjc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleMinimal() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void failOnExit() {
		try {
			throw new Exception("waqvgr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCheckedDate() {
		Date date = new Date();
		return date;
	}

}
