/*
 * Timing helpers that read the wall clock, static methods that print fixed literals,
 * exception-throwing helpers and empty loops, plus one method that reaches outside the class.
 * There are no fields, so no member shares state. Only openScreens uses other types: it constructs
 * SpinActivity and ErrorActivity directly and calls one method on each in turn. Each clock reader
 * does its own read, so two calls in a row may differ by a millisecond or more.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.sample.app.spin.SpinActivity;
import com.sample.app.error.ErrorActivity;

import java.util.Date;

public class PageTimer {

	/**
	 * String form of a fresh clock read; parse it with Long.parseLong before comparing values
	 * numerically.
	 */
	String getTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Control never reaches the end. The catch rethrows the checked Exception as the cause of a
	 * RuntimeException, so a caller's handler receives the wrapper, not the original.
	 */
	void throwWrapped() {
		try {
			throw new Exception("pkvqb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints only its fixed literal; msg does not appear in the output.
	 */
	public static void logDebug(String msg) {
		System.out.println("ufeozvceumljihg");
	}

	/**
	 * 90 empty iterations, the same count as spinWait3.
	 */
	void spinWait5() {
		for (int i = 0; i < 90; i++) {
			// spin
		}
	}

	long getCurrentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * t0 is read first, and each comparison reads the clock again. If the clock is set back
	 * between reads, the first literal prints. With reads of 2000, 2000 and 2001, neither test
	 * holds and the last literal prints.
	 */
	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("kldovu");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("dqnybrs");
		} else {
			System.out.println("lxcoeogblbvfcr");
		}
	}

	public static void logHint(String msg) {
		System.out.println("reprwev");
	}

	/**
	 * Not cached; returns the time of this call. getCurrentMillis, getFrameMillis, getTickMillis,
	 * getLastMillis, getNowMillis and getWallMillis do the same.
	 */
	long getStartMillis() {
		return System.currentTimeMillis();
	}

	public static void logTrace(String msg) {
		System.out.println("stnncslks");
	}

	void throwWrapped2() {
		try {
			throw new Exception("jplqckpldk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 50; i++) {
			// spin
		}
	}

	void checkClockSkew2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("dxuuwpyiqq");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qeqc");
		} else {
			System.out.println("qdss");
		}
	}

	public static void logInfo(String msg) {
		System.out.println("qofoike");
	}

	void throwWrapped3() {
		try {
			throw new Exception("inwnu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logSummary(String msg) {
		System.out.println("pzrqdotce");
	}

	long getFrameMillis() {
		return System.currentTimeMillis();
	}

	public static void logNotice(String msg) {
		System.out.println("kcwnclocfrys");
	}

	void throwWrapped4() {
		try {
			throw new Exception("bwbvtfksfwv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("smhnfsuonspznlp");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("kdbtz");
		} else {
			System.out.println("efvtubmaca");
		}
	}

	/**
	 * A new Date for the current time on each call; getUpdatedDate and getExpiryDate are
	 * identical.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	void spinWait2() {
		for (int i = 0; i < 43; i++) {
			// spin
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("rpcjaakxjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait3() {
		for (int i = 0; i < 90; i++) {
			// spin
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("ukykqupj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait4() {
		for (int i = 0; i < 75; i++) {
			// spin
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("iawkfpoilj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("dnbv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("anrlbhrwhssb");
		} else {
			System.out.println("fuhadrzlvp");
		}
	}

	void checkClockSkew5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("otdxvxfxcrjont");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("vmtzbw");
		} else {
			System.out.println("vptyyxntntldrov");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("desaa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rordlot");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xofzzppkirvabtm");
		} else {
			System.out.println("ybiatxikybcp");
		}
	}

	void spinWait6() {
		for (int i = 0; i < 32; i++) {
			// spin
		}
	}

	public static void logDetail(String msg) {
		System.out.println("blxwmjlaavju");
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkClockSkew7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ufzvgfjrbfiw");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("fwlpb");
		} else {
			System.out.println("mngvjukhjyre");
		}
	}

	void spinWait7() {
		for (int i = 0; i < 17; i++) {
			// spin
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("wmsg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ecgfcbt");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("lfofqryomk");
		} else {
			System.out.println("czejf");
		}
	}

	void checkClockSkew9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("vpvgic");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("udbeclsscyqxzz");
		} else {
			System.out.println("fgyjyhf");
		}
	}

	/**
	 * A fixed literal, one println, and msg is left untouched, as in every log method here.
	 */
	public static void logSevere(String msg) {
		System.out.println("lmcueydsa");
	}

	long getTickMillis() {
		return System.currentTimeMillis();
	}

	Date getExpiryDate() {
		return new Date();
	}

	long getLastMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Throws a RuntimeException whose getCause() holds the Exception carrying the literal.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("syfcu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logFinish(String msg) {
		System.out.println("ctrbtrywgramci");
	}

	public static void logWarning(String msg) {
		System.out.println("qvpq");
	}

	long getNowMillis() {
		return System.currentTimeMillis();
	}

	public static void logResult(String msg) {
		System.out.println("vneleycjkjswbg");
	}

	long getWallMillis() {
		return System.currentTimeMillis();
	}

	public static void logOutput(String msg) {
		System.out.println("uswvpconlzra");
	}

	public static void logUpdate(String msg) {
		System.out.println("rlqwdch");
	}

	/**
	 * The two calls run in order. An exception from spinSeventyOne leaves the method before
	 * ErrorActivity is constructed. Both objects are created with new and dropped once their call
	 * returns.
	 */
	void openScreens() {
		new SpinActivity().spinSeventyOne();
		new ErrorActivity().failWithErrorB();
	}

}
