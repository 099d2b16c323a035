/*
 * Collects console-printing and clock-reading helpers in a class with no fields, so calls share no
 * state and may run in any order. The static logNotice methods each print one fixed line to
 * standard output. The instance methods do one of several things: spin an empty counted loop,
 * throw a wrapped unchecked exception, return the clock as a number, string or Date, or print one
 * of three fixed lines depending on how successive clock reads compare. One method hands work to a
 * newly built DiagLogger.
 */
package com.jalbetec.tcxvr.awgksn;

import com.jalbetec.tcxvr.vayebvb.DiagLogger;

import java.util.Date;

public class DebugReporter {

	/**
	 * Prints the same fixed line on every call and never reads notice, so null or empty input
	 * gives identical output.
	 */
	public static void logNoticeA(String notice) {
		System.out.println("lbhgcaoxpt");
	}

	public static void logNoticeB(String notice) {
		System.out.println("puwtsqzkdrtv");
	}

	public static void logNoticeC(String notice) {
		System.out.println("cxycwvjogukhv");
	}

	/**
	 * Like each logNotice method, the printed text is fixed and does not depend on the argument.
	 */
	public static void logNoticeD(String notice) {
		System.out.println("alqr");
	}

	public static void logNoticeE(String notice) {
		System.out.println("fgycpgmnxaxwx");
	}

	public static void logNoticeF(String notice) {
		System.out.println("oowblbyi");
	}

	public static void logNoticeG(String notice) {
		System.out.println("vhugefstraageeq");
	}

	public static void logNoticeH(String notice) {
		System.out.println("jlrvtgcft");
	}

	public static void logNoticeI(String notice) {
		System.out.println("alucxjozceed");
	}

	public static void logNoticeJ(String notice) {
		System.out.println("visameonfspxiq");
	}

	public static void logNoticeK(String notice) {
		System.out.println("ewldfb");
	}

	public static void logNoticeL(String notice) {
		System.out.println("jakirswemcy");
	}

	/**
	 * Counts i from 0 to 23 with an empty body, then returns with no output, no state change and
	 * no result.
	 */
	void idleLoopA() {
		for (int i = 0; i < 23; i++) {
			// no-op
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause and find the original message
	 * through getCause().
	 */
	void rethrowA() {
		try {
			throw new Exception("geqqiiaqsti");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delegateToHelper() {
		// A new DiagLogger is built on each call, so no instance carries over between calls from
		// this class.
		DiagLogger h = new DiagLogger();
		h.run();
	}

	void rethrowB() {
		try {
			throw new Exception("wyipwltdvw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowC() {
		try {
			throw new Exception("hhowlstghri");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Epoch milliseconds from the wall clock; two calls within the same millisecond return equal
	 * values.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal digits of the epoch millis with no padding, e.g. 1234 gives "1234", so string order
	 * matches numeric order only when lengths are equal.
	 */
	String timestampA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Takes up to three clock reads and prints one of three lines depending on how the later reads
	 * compare with the first.
	 */
	void clockCheckA() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can step backwards when system time is
		// adjusted; that is the only way this branch runs.
		if (System.currentTimeMillis() < t) {
			System.out.println("qgrqpgdccrzi");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cnczeqzx");
		} else {
			System.out.println("tnxjuzzpmcqs");
		}
	}

	void rethrowD() {
		try {
			throw new Exception("joxexldtzvno");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("btia");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xwuhgfcykbwae");
		} else {
			System.out.println("prbgbe");
		}
	}

	String timestampB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void clockCheckC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("uztrrszotpcjmy");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("uynevkpeao");
		} else {
			System.out.println("mzhao");
		}
	}

	void rethrowE() {
		try {
			throw new Exception("drwjxvlhfx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void clockCheckD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mngynzbntqfz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("jgln");
		} else {
			System.out.println("wuzwtkhfhjclce");
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 38; i++) {
		}
	}

	void clockCheckE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lrxtjdkzk");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cttomiazrwdl");
		} else {
			System.out.println("zputgb");
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 69; i++) {
		}
	}

	void clockCheckF() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xlidahcyabbvt");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("veidv");
		} else {
			System.out.println("lpdmkrilh");
		}
	}

	void clockCheckG() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dlijemgbs");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("upkaqzoeibdehu");
		} else {
			System.out.println("dlqjodlclvfcyaf");
		}
	}

	/**
	 * Builds a new Date per call, so a caller that changes it with setTime does not affect another
	 * caller's value.
	 */
	Date currentDate() {
		return new Date();
	}

	void rethrowF() {
		try {
			throw new Exception("fopkq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowG() {
		try {
			throw new Exception("meaxgt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 29; i++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	void idleLoopF() {
		for (int i = 0; i < 98; i++) {
		}
	}

	void clockCheckH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dosqhjvhcxyz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("uvccqlnakrqx");
		} else {
			System.out.println("pcipxh");
		}
	}

	void rethrowH() {
		try {
			throw new Exception("uaeyccvnah");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowI() {
		try {
			throw new Exception("fqgdeqr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowJ() {
		try {
			throw new Exception("zgckuq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopG() {
		for (int i = 0; i < 59; i++) {
		}
	}

	/**
	 * Back-to-back calls here or to timestampE can return the same string when both fall in one
	 * millisecond.
	 */
	String timestampD() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampE() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleLoopH() {
		for (int i = 0; i < 84; i++) {
		}
	}

	String timestampF() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleLoopI() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void idleLoopJ() {
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * Uses the same three-way comparison as clockCheckA; which line appears depends on timing
	 * between reads, so output can differ from run to run.
	 */
	void clockCheckI() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dkhmqcgofoym");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("bbmnqt");
		} else {
			System.out.println("xeekvsvgyf");
		}
	}
}
