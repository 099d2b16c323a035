/*
 * An Android screen that only sets its content view in onCreate after calling the superclass. Its
 * other members share no state and need no call order. They are static loggers printing fixed
 * strings, clock and Date readers, three-way clock checks that print a string, empty counting
 * loops, and raise methods that always throw an unchecked exception wrapping a checked one.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutScreenActivity extends Activity {
	/**
	 * Every log method prints only its own fixed string. The message parameter is not used, so
	 * null is accepted.
	 */
	public static void logInfo(String message) {
		System.out.println("vvnbosodt");
	}
	public static void logDebug(String message) {
		System.out.println("rzgchvxxl");
	}
	public static void logError(String message) {
		System.out.println("guir");
	}
	public static void logWarning(String message) {
		System.out.println("zrxy");
	}
	public static void logVerbose(String message) {
		System.out.println("wttlr");
	}
	public static void logTrace(String message) {
		System.out.println("llgemit");
	}
	public static void logFatal(String message) {
		System.out.println("hvbsabiighsj");
	}
	public static void logNotice(String message) {
		System.out.println("ipkatzpvaz");
	}
	public static void logEvent(String message) {
		System.out.println("pmynqvmtbolzq");
	}
	public static void logStatus(String message) {
		System.out.println("cvltnvr");
	}
	/**
	 * Callers receive an unchecked RuntimeException whose getCause holds the checked Exception and
	 * its message. Like every raise method here, it never returns normally.
	 */
	void raiseMistake() {
		try {
			throw new Exception("bryukmcvg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * String.valueOf gives the same decimal text as the empty-string concatenation used by
	 * getTimeString and getNowString.
	 */
	String getTimestampText() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * The second and third clock reads are separate. With t1 = 500, a second read of 500 and a
	 * third of 501, the method prints the third string. The first branch needs the wall clock to
	 * have been set backward between reads.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("yqahndwlmohxty");
		else if (System.currentTimeMillis() == t1) System.out.println("vezithaikfo");
		else System.out.println("wzawxvtnzfjr");
	}

	void raiseFault() {
		try {
			throw new Exception("adnhd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("hwmjehtrkge");
		else if (System.currentTimeMillis() == t1) System.out.println("wciseuhxs");
		else System.out.println("osekrxsefcenm");
	}
	/**
	 * The bound is n * n, so with n = 8 the empty body runs 64 times and changes nothing.
	 */
	void waitBriefly() {
		int n = 8;
		for (int i = 0; i < n * n; i++) {
		}
	}
	void raiseIssue() {
		try {
			throw new Exception("aqjjgjxhrxjf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseProblem() {
		try {
			throw new Exception("iwavqragv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("xnmubxwypsvak");
		else if (System.currentTimeMillis() == t1) System.out.println("rmygmblzx");
		else System.out.println("yvxowci");
	}
	long readMillis() {
		return System.currentTimeMillis();
	}
	void waitSlowly() {
		for (int i = 0; i < 71; i++) {
		}
	}
	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("toewfquyxp");
		else if (System.currentTimeMillis() == t1) System.out.println("muitlv");
		else System.out.println("ievqa");
	}
	void checkClockRollback() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("oqxrmqlyaeypaei");
		else if (System.currentTimeMillis() == t1) System.out.println("tiiswijmvf");
		else System.out.println("kwnbrfab");
	}
	void raiseCrash() {
		try {
			throw new Exception("xtsq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the time of construction.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void waitQuietly() {
		for (int i = 0; i < 53; i++) {
		}
	}
	void waitLightly() {
		for (int i = 0; i < 30; i++) {
		}
	}
	String getTimeString() {
		return "" + System.currentTimeMillis();
	}
	void waitSteadily() {
		for (int i = 0; i < 36; i++) {
		}
	}
	void waitDeeply() {
		for (int i = 0; i < 38; i++) {
		}
	}
	void raiseBreak() {
		try {
			throw new Exception("oahemkg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if onCreate skips the superclass call. The saved
		// state bundle is null on first launch and is passed on as is.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_aqkzpen as this screen's
		// content.
		setContentView(ActivityLayouts.activity_aqkzpen);
		} 

	void waitOnce() {
		for (int i = 0; i < 17; i++) {
		}
	}
	void raiseStop() {
		try {
			throw new Exception("szjw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	long readEpoch() {
		return System.currentTimeMillis();
	}
	void raiseHalt() {
		try {
			throw new Exception("uvayptbo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void waitAwhile() {
		for (int i = 0; i < 69; i++) {
		}
	}
	String getNowString() {
		return "" + System.currentTimeMillis();
	}
	Date getNowDate() {
		return new Date();
	}
	void waitLonger() {
		for (int i = 0; i < 89; i++) {
		}
	}
	void waitStill() {
		for (int i = 0; i < 79; i++) {
		}
	}
	void raiseAbort() {
		try {
			throw new Exception("rmtcxdqy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	String getStampString() {
		return "" + System.currentTimeMillis();
	}
	void raiseSignal() {
		try {
			throw new Exception("cbmxhghz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Unlike the other clock checks this one is public, so code outside the package can call it.
	 * Its logic is the same three-way comparison with fresh reads.
	 */
	public void checkClockLeap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("ipxbgbbmg");
		else if (System.currentTimeMillis() == t1) System.out.println("nuczijvuzwgaamz");
		else System.out.println("uvpeigzbjjro");
	}
	void waitMoment() {
		for (int i = 0; i < 45; i++) {
		}
	}
	void waitSoftly() {
		for (int i = 0; i < 22; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("jyzlejs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("bcacqxksvcfdh");
		else if (System.currentTimeMillis() == t1) System.out.println("kcgiraceuilh");
		else System.out.println("wwxkp");
	}
	/**
	 * Returns the raw millisecond count, the same kind of value as readMillis and readEpoch.
	 */
	long readClock() {
		return System.currentTimeMillis();
	}
	void raiseException() {
		try {
			throw new Exception("xyygdru");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
