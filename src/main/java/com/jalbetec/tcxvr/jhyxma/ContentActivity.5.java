package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the lifecycle. The other members neither touch the view nor keep
 * state between calls.
 */
public class ContentActivity extends Activity {
	/**
	 * These loggers ignore the tag and print a constant line to standard output.
	 */
	public static void logEighteen(String tag) { System.out.println("gufhlblgkfmvqp"); }
	public static void logNineteen(String tag) { System.out.println("ecycn"); }
	public static void logTwenty(String tag) { System.out.println("tqflyfjazriqdp"); }
	public static void logTwentyOne(String tag) { System.out.println("shtzydodd"); }
	public static void logTwentyTwo(String tag) { System.out.println("yxzujxdcabj"); }
	public static void logTwentyThree(String tag) { System.out.println("njfirkioyw"); }
	public static void logTwentyFour(String tag) { System.out.println("jzcajcw"); }
	
	/**
	 * Wall-clock milliseconds, not monotonic, so two readings may go backward.
	 */
	long readClockMillis6() {
		long x = System.currentTimeMillis();
		return x;
	}
	/**
	 * Always throws. The checked Exception becomes the cause of the RuntimeException, so callers
	 * need no throws clause.
	 */
	void wrapFailure25() {
		try {
			throw new Exception("dnfkxipx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure26() {
		try {
			throw new Exception("xvdggmwnkjwg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	long readClockMillis7() {
		long x = System.currentTimeMillis();
		return x;
	}
	/**
	 * Each comparison reads the clock again, so the branch chosen depends on two later readings
	 * compared with start.
	 */
	void checkClockStep21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ntumqzqxcdwa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wimyl");
		} else {
			System.out.println("vmhxwefzetztf");
		}
	}
	void wrapFailure27() {
		try {
			throw new Exception("lchgsycrxxe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure28() {
		try {
			throw new Exception("votzcemrd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The empty loop has no side effects and gives no dependable delay.
	 */
	void spinIdle19() {
		for (int i = 0; i < 81; i++) {
			// idle loop
		}
	}
	void spinIdle20() {
		for (int i = 0; i < 68; i++) {
			// idle loop
		}
	}
	void spinIdle21() {
		for (int i = 0; i < 6; i++) {
			// idle loop
		}
	}
	void wrapFailure29() {
		try {
			throw new Exception("jdsglurnekw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle22() {
		for (int i = 0; i < 99; i++) {
			// idle loop
		}
	}
	/**
	 * A new mutable Date per call, so callers can change it without affecting other callers.
	 */
	Date currentDate11() {
		Date d = new Date();
		return d;
	}
	void wrapFailure30() {
		try {
			throw new Exception("nbbhexuwkli");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure31() {
		try {
			throw new Exception("knwbzsmxm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("disjxvsgltlyge");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uggtqsa");
		} else {
			System.out.println("nssgmbntve");
		}
	}
	Date currentDate12() {
		Date d = new Date();
		return d;
	}
	void wrapFailure32() {
		try {
			throw new Exception("uplt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure33() {
		try {
			throw new Exception("hsdpklzhoe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle23() {
		for (int i = 0; i < 55; i++) {
			// idle loop
		}
	}
	void wrapFailure34() {
		try {
			throw new Exception("hojd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	long readClockMillis8() {
		long x = System.currentTimeMillis();
		return x;
	}
	/**
	 * Plain decimal form of the current milliseconds.
	 */
	String clockText7() {
		long x = System.currentTimeMillis();
		return String.valueOf(x);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework throws SuperNotCalledException if it is skipped, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from ActivityLayouts.activity_content. Views in that layout
		// can only be looked up after this call.
		setContentView(ActivityLayouts.activity_content);
	}
	void checkClockStep23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("motqkeqkdkkd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vnapnueejra");
		} else {
			System.out.println("zixjbrsdnk");
		}
	}
	void wrapFailure35() {
		try {
			throw new Exception("aqgbetzff");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle24() {
		for (int i = 0; i < 72; i++) {
			// idle loop
		}
	}
	void spinIdle25() {
		for (int i = 0; i < 72; i++) {
			// idle loop
		}
	}
	void spinIdle26() {
		for (int i = 0; i < 26; i++) {
			// idle loop
		}
	}
	void spinIdle27() {
		for (int i = 0; i < 42; i++) {
			// idle loop
		}
	}
	void wrapFailure36() {
		try {
			throw new Exception("tgiec");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	String clockText8() {
		long x = System.currentTimeMillis();
		return String.valueOf(x);
	}
	void wrapFailure37() {
		try {
			throw new Exception("nlunedyr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	String clockText9() {
		long x = System.currentTimeMillis();
		return String.valueOf(x);
	}
	void wrapFailure38() {
		try {
			throw new Exception("tywliuz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure39() {
		try {
			throw new Exception("wlkkamh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle28() {
		for (int i = 0; i < 45; i++) {
			// idle loop
		}
	}
	void spinIdle29() {
		for (int i = 0; i < 8; i++) {
			// idle loop
		}
	}
	void wrapFailure40() {
		try {
			throw new Exception("kpvghgp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure41() {
		try {
			throw new Exception("hbdbjzebjnw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("woguulafsjxbnz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exsx");
		} else {
			System.out.println("nbtzfqzpsqcn");
		}
	}
	long readClockMillis9() {
		long x = System.currentTimeMillis();
		return x;
	}
	void wrapFailure42() {
		try {
			throw new Exception("xqsjdq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure43() {
		try {
			throw new Exception("lkbukrozmrei");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
