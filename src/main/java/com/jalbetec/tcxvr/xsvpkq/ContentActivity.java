package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that inflates ActivityLayouts.activity_content when created; the other methods keep no
 * state and touch no fields.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints one of three fixed strings depending on how later clock readings compare with
	 * beforeMillis. Nothing is returned, so callers only see console output.
	 */
	void checkClockDriftOne() {
		long beforeMillis = System.currentTimeMillis();
		// Each condition reads the wall clock again, so the two tests compare beforeMillis with
		// different readings. This branch runs only if the system clock is set back between calls.
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("ylywqw");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("zcgh");
		} else {
			// Reaching this branch does not prove time moved forward: a third reading below
			// beforeMillis also lands here, because it is neither less than the second reading's
			// test nor equal.
			System.out.println("hsovpkhg");
		}
	}

	void checkClockDriftTwo() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("klvpdpqsbhmjoy");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("obnkkllouqc");
		} else {
			System.out.println("osvfmkdpmzpg");
		}
	}

	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause; the original exception and its message are kept as the cause.
	 */
	void raiseWrappedOne() {
		try {
			throw new Exception("pssh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftThree() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("lxdtfjpe");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("fopxyxeok");
		} else {
			System.out.println("eoqfnedlclor");
		}
	}

	void checkClockDriftFour() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("aodwunzbmulemv");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("gkkxgwmwm");
		} else {
			System.out.println("dwkkcl");
		}
	}

	void raiseWrappedTwo() {
		try {
			throw new Exception("xjiep");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFive() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("dtmodc");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("sdoam");
		} else {
			System.out.println("bhvdjjagkspj");
		}
	}

	void raiseWrappedThree() {
		try {
			throw new Exception("insaucsdwk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFour() {
		try {
			throw new Exception("okbi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSix() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("xnroecjwozf");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("saxdgsylzod");
		} else {
			System.out.println("sgxkzeept");
		}
	}

	void raiseWrappedFive() {
		try {
			throw new Exception("hyhq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSeven() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("dqtgopzj");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("huhymkhfhzqxac");
		} else {
			System.out.println("jfgkohjerrfc");
		}
	}

	void raiseWrappedSix() {
		try {
			throw new Exception("wwxrxtoj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedSeven() {
		try {
			throw new Exception("lpzhfrkgnyf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedEight() {
		try {
			throw new Exception("khrguinyrbd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftEight() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("vpwtyd");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("rmlisfgfujsmrkj");
		} else {
			System.out.println("ebttpqczu");
		}
	}

	void checkClockDriftNine() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("mmzzqzfz");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("iljmdq");
		} else {
			System.out.println("milqoh");
		}
	}

	void raiseWrappedNine() {
		try {
			throw new Exception("tbxemehxvwj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedTen() {
		try {
			throw new Exception("lcsxqwcubkdh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTen() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("ceitjxycbt");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("nhnvyjcmosds");
		} else {
			System.out.println("dswaok");
		}
	}

	void checkClockDriftEleven() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("vnrcjem");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("ybtphhacyqhxq");
		} else {
			System.out.println("uxqly");
		}
	}

	/**
	 * Wall-clock epoch milliseconds. The value follows system clock changes, so the difference
	 * between two calls can be negative.
	 */
	long getCurrentTimeMillis() {
		return System.currentTimeMillis();
	}

	void raiseWrappedEleven() {
		try {
			throw new Exception("mbuwwzkigadm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedTwelve() {
		try {
			throw new Exception("yycoromluz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty loop has no observable effect and may be removed by the runtime, so it gives no
	 * dependable delay whatever the bound.
	 */
	void spinWaitEight() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void spinWaitThirty() {
		for (int i = 0; i < 30; i++) {
		}
	}

	void spinWaitFortySix() {
		for (int i = 0; i < 46; i++) {
		}
	}

	void spinWaitSixty() {
		for (int i = 0; i < 60; i++) {
		}
	}

	void spinWaitSeventy() {
		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * Returns a new mutable Date on each call, set to the moment of construction; changes made by
	 * a caller do not reach later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	long getSystemTimeMillis() {
		return System.currentTimeMillis();
	}

	long getRealTimeMillis() {
		return System.currentTimeMillis();
	}

	long getWallClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal text of epoch milliseconds with no padding or separators, e.g. 1234 becomes "1234".
	 */
	String getClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; Android throws SuperNotCalledException when an Activity's onCreate skips
		// it. Passing the saved state on lets the framework restore view state.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * The text argument is never read, so null or empty input is accepted and the same fixed line
	 * is always printed.
	 */
	public static void logMarkerOne(String text) {
		System.out.println("mjoordzdlurnoin");
	}

	public static void logMarkerTwo(String text) {
		System.out.println("laapkcquq");
	}

	public static void logMarkerThree(String text) {
		System.out.println("mvcmpttcxserjvg");
	}

	public static void logMarkerFour(String text) {
		System.out.println("rueqswumi");
	}

	public static void logMarkerFive(String text) {
		System.out.println("pozqbtihfaa");
	}

	public static void logMarkerSix(String text) {
		System.out.println("avvitcdgmo");
	}

	public static void logMarkerSeven(String text) {
		System.out.println("cmmqhbogbr");
	}

	public void spinWaitThirtySeven() {
		for (int i = 0; i < 37; i++) {
		}
	}

	void spinWaitFiftyTwo() {
		for (int i = 0; i < 52; i++) {
		}
	}

	void spinWaitFiftyThree() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void spinWaitFiftySix() {
		for (int i = 0; i < 56; i++) {
		}
	}

	void spinWaitSixtyThree() {
		for (int i = 0; i < 63; i++) {
		}
	}

	void spinWaitEightySeven() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void spinWaitEightyFour() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void spinWaitNinetySeven() {
		for (int i = 0; i < 97; i++) {
		}
	}

}
