/*
 * Defines an Android Activity whose only lifecycle override, onCreate, sets the screen's content
 * from a layout resource. Around it are static methods that print fixed lines and instance helpers
 * that read the clock, run empty loops or throw wrapped exceptions. No fields are declared, so the
 * helpers do not depend on one another or on call order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BjurupActivity extends Activity {

	/**
	 * Writes its literal to standard output without reading message, so any argument, including
	 * null, gives the same output.
	 */
	public static void logScreen(String message) {
		System.out.println("isxqbzsyt");
	}

	public static void logResume(String message) {
		System.out.println("kievryvwj");
	}

	public static void logPause(String message) {
		System.out.println("xcawmruv");
	}

	public static void logStop(String message) {
		System.out.println("imhdgujuups");
	}

	public static void logCreateNote(String message) {
		System.out.println("zzjsgqewdbva");
	}

	public static void logDestroy(String message) {
		System.out.println("esrufxbjfnvuv");
	}

	public static void logRestart(String message) {
		System.out.println("kcltbcjit");
	}

	public static void logStart(String message) {
		System.out.println("pvvmbwgtp");
	}

	public static void logWindow(String message) {
		System.out.println("wnnkreswmtwexb");
	}

	public static void logFocus(String message) {
		System.out.println("gtzfpjptvizfr");
	}

	public static void logTouch(String message) {
		System.out.println("ittt");
	}

	public static void logKey(String message) {
		System.out.println("yyocmjlpktfcid");
	}

	public static void logRender(String message) {
		System.out.println("yygmufmympdg");
	}

	public static void logMenu(String message) {
		System.out.println("svbcgmdvxoibt");
	}

	/**
	 * Runs 96 empty iterations and returns; waitCycleB uses the same bound.
	 */
	void waitCycleA() {
		for (int loop_i = 0; loop_i < 96; loop_i++) {
		}
	}

	/**
	 * Each call throws. The checked Exception is caught right away and rethrown as the cause of a
	 * RuntimeException, and it keeps its literal message.
	 */
	void raiseSplashFailure() {
		try {
			throw new Exception("ppfaow");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycleB() {
		for (int loop_i = 0; loop_i < 96; loop_i++) {
		}
	}

	/**
	 * ts holds the first read, and each of the two later tests calls the clock again. On a clock
	 * that moves forward, the else branch prints once a millisecond boundary passes between the
	 * reads.
	 */
	void checkFrameTiming() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("agsdthc");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("nlxf");
		} else {
			System.out.println("cszdc");
		}
	}

	/**
	 * Returns a new Date holding the moment of the call.
	 */
	Date currentFrameDate() {
		return new Date();
	}

	void raiseMenuFailure() {
		try {
			throw new Exception("glono");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkInputLatency() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("fwbbxj");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("ahiv");
		} else {
			System.out.println("dkjvciyvss");
		}
	}

	Date captureStartDate() {
		return new Date();
	}

	void waitCycleC() {
		for (int loop_i = 0; loop_i < 51; loop_i++) {
		}
	}

	/**
	 * Returns one current wall-clock reading in epoch milliseconds.
	 */
	long frameMillis() {
		return System.currentTimeMillis();
	}

	void raiseDrawFailure() {
		try {
			throw new Exception("wetusclfx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSaveFailure() {
		try {
			throw new Exception("mynfvoez");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureResumeDate() {
		return new Date();
	}

	void waitCycleD() {
		for (int loop_i = 0; loop_i < 24; loop_i++) {
		}
	}

	long startMillis() {
		return System.currentTimeMillis();
	}

	void checkRenderDelay() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("orylzfm");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("xdypghvkczvo");
		} else {
			System.out.println("bhutoff");
		}
	}

	String frameText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseRestoreFailure() {
		try {
			throw new Exception("sbkwkssxjbq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSurfaceFailure() {
		try {
			throw new Exception("brqilv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
	 * holds the saved state when the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it in onCreate and throws if an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by ActivityLayouts.activity_bjurup and makes it the window's
		// content. The views in it exist only after this call.
		setContentView(ActivityLayouts.activity_bjurup);
	}

	long resumeMillis() {
		return System.currentTimeMillis();
	}

	String stateText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date captureStopDate() {
		return new Date();
	}

	String labelText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkLayoutTiming() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("srjwmvlpiz");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("lxocyyay");
		} else {
			System.out.println("jatldktjbkjfxy");
		}
	}

	void checkDrawTiming() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("clrpybjblhs");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("oxwbawfnujxk");
		} else {
			System.out.println("gxpvtuzjme");
		}
	}

	/**
	 * Prints the first line only if system time moved back between reads, the middle line when the
	 * third read matches ts, and otherwise the last.
	 */
	void checkPaintLatency() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("htnu");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("gazmtebrf");
		} else {
			System.out.println("ypykkzdlie");
		}
	}

	void checkFocusTiming() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("ytng");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("wvhx");
		} else {
			System.out.println("hbphdr");
		}
	}

	/**
	 * Loops 16 times doing nothing, touching no field and returning no value.
	 */
	void waitCycleE() {
		for (int loop_i = 0; loop_i < 16; loop_i++) {
		}
	}

	void raiseInflateFailure() {
		try {
			throw new Exception("qbvgoypjw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseResumeFailure() {
		try {
			throw new Exception("qtzwdjk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTouchLatency() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("xtqjswtqw");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("fzifzct");
		} else {
			System.out.println("lrovkgsugbcml");
		}
	}

	void waitCycleF() {
		for (int loop_i = 0; loop_i < 55; loop_i++) {
		}
	}

	/**
	 * Each call builds a new Date at call time, so two calls give two objects that may hold
	 * different times.
	 */
	Date captureCreateDate() {
		return new Date();
	}

	void checkAnimTiming() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("wwkicadplhytpvf");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("zfqhofxbsvfx");
		} else {
			System.out.println("xotjbbkclk");
		}
	}

	/**
	 * Uses the same three-way timing print as checkFrameTiming, with its own three literals.
	 */
	void checkBindTiming() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("lmknqlqxv");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("xeqz");
		} else {
			System.out.println("vnlhvamjitonke");
		}
	}

	/**
	 * Runs 90 empty iterations; like the other waitCycle methods, it has no side effects.
	 */
	void waitCycleG() {
		for (int loop_i = 0; loop_i < 90; loop_i++) {
		}
	}
}
