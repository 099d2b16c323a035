/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * rest are helpers that print fixed lines, read or format the wall clock, compare clock reads,
 * loop with empty bodies, or throw wrapped exceptions, plus one method that calls into two other
 * activity classes. With no fields, the helpers share no state and need no call order. The one
 * exception is onCreate, which Android calls when it starts the activity.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import com.jalbetec.tcxvr.otdsns.TertiaryMessageActivity;
import com.jalbetec.tcxvr.xcxfexb.RunRoutineActivity;

public class ZnynxuActivity extends Activity {

	/**
	 * Public and static, so other classes can call it without an activity instance; it prints one
	 * fixed line and returns. The log methods below differ only in the text.
	 */
	public static void logStartup(String detail) {
		System.out.println("pjzhgr");
	}

	public static void logShutdown(String detail) {
		System.out.println("jghuoeeccdtemja");
	}

	public static void logWarning(String detail) {
		System.out.println("rawct");
	}

	public static void logDebugTrace(String detail) {
		System.out.println("owvugxdcfdqt");
	}

	public static void logInfoLine(String detail) {
		System.out.println("yctyvbdb");
	}

	public static void logErrorLine(String detail) {
		System.out.println("gwjwufkpvruwt");
	}

	public static void logNoticeBlock(String detail) {
		System.out.println("iaujoey");
	}

	public static void logVerbose(String detail) {
		System.out.println("dwias");
	}

	public static void logFatalNotice(String detail) {
		System.out.println("idnrxmuhqisvnmw");
	}

	/**
	 * Throws on every call: the checked Exception is caught immediately and escapes as the cause
	 * of a RuntimeException.
	 */
	void rethrowFirst() {
		try {
			throw new Exception("qshgzczjmvoy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long readMillisOne() {
		return System.currentTimeMillis();
	}

	/**
	 * Each comparison re-reads the clock, so the middle message needs the third read to equal
	 * start. With start=500, reads of 500 then 500 print the second message, while reads of 500
	 * then 501 print the third.
	 */
	void checkTimeOrderOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lfgovtmtwsalive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vxndug");
		} else {
			System.out.println("osniogtua");
		}
	}

	long readMillisTwo() {
		return System.currentTimeMillis();
	}

	/**
	 * Loops 67 times (i from 0 to 66) with an empty body; it reads and writes no fields.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 67; i++) {
		}
	}

	void rethrowSecond() {
		try {
			throw new Exception("opckazflvcg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * RunRoutineActivity is built with new and called directly. No intent is sent, so Android runs
	 * none of its lifecycle methods for this instance.
	 */
	void callOtherActivities() {
		// The new instance is not stored, so it is unreachable once runRoutine returns.
		new RunRoutineActivity().runRoutine();
		// A static call, so it needs no TertiaryMessageActivity instance; it is skipped if
		// runRoutine throws.
		TertiaryMessageActivity.logTertiaryMessage3("ztjsy");
	}

	void rethrowThird() {
		try {
			throw new Exception("oihtlkrqey");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 89; i++) {
		}
	}

	/**
	 * Public, unlike the other checkTimeOrder methods, so it is callable outside the package; its
	 * branches behave as in checkTimeOrderOne.
	 */
	public void checkTimeOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tfthwqbprhilrb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wnlcwfuucxstc");
		} else {
			System.out.println("cultezvzuridbkv");
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 60; i++) {
		}
	}

	/**
	 * Same value as readMillisOne, but as a decimal string, so 1234 becomes "1234".
	 */
	String formatNowOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitFour() {
		for (int i = 0; i < 27; i++) {
		}
	}

	void spinWaitFive() {
		for (int i = 0; i < 94; i++) {
		}
	}

	void spinWaitSix() {
		for (int i = 0; i < 19; i++) {
		}
	}

	void checkTimeOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pvjvfnevsf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("orwbr");
		} else {
			System.out.println("zoiewnmvdlotvz");
		}
	}

	void rethrowFourth() {
		try {
			throw new Exception("eghbwfxuyyab");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFifth() {
		try {
			throw new Exception("vckacyqwnfz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long readMillisThree() {
		return System.currentTimeMillis();
	}

	long readMillisFour() {
		return System.currentTimeMillis();
	}

	void checkTimeOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uvhs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wkomq");
		} else {
			System.out.println("rcznssx");
		}
	}

	long readMillisFive() {
		return System.currentTimeMillis();
	}

	String formatNowTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkTimeOrderFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tdulwwobsp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uxnryzkjwpf");
		} else {
			System.out.println("ckseydcnmt");
		}
	}

	String formatNowThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowSixth() {
		try {
			throw new Exception("oebzacmaz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long readMillisSix() {
		return System.currentTimeMillis();
	}

	void rethrowSeventh() {
		try {
			throw new Exception("ocubgukr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long readMillisSeven() {
		return System.currentTimeMillis();
	}

	String formatNowFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkTimeOrderSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rvcml");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("plekuidzgiykum");
		} else {
			System.out.println("ijelzdssskdw");
		}
	}

	void rethrowEighth() {
		try {
			throw new Exception("yhvcicjdvml");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitSeven() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void spinWaitEight() {
		for (int i = 0; i < 95; i++) {
		}
	}

	void rethrowNinth() {
		try {
			throw new Exception("wvjjk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitNine() {
		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Android calls this when it creates the activity. super.onCreate must run first, because the
	 * framework checks the call and throws if it is missing. savedInstanceState is null on a fresh
	 * start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with resource id ActivityLayouts.activity_nwinauic as the activity's
		// view; its child views can be looked up only after this line.
		setContentView(ActivityLayouts.activity_nwinauic);
	}

	long readMillisEight() {
		return System.currentTimeMillis();
	}

	long readMillisNine() {
		return System.currentTimeMillis();
	}

	void rethrowTenth() {
		try {
			throw new Exception("ystvvomtirv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitTen() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void rethrowEleventh() {
		try {
			throw new Exception("izqxievepfow");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowTwelfth() {
		try {
			throw new Exception("aezhn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
