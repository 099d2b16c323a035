/*
 * Holds static printers that write fixed text and ignore their argument, plus instance helpers
 * that read or compare the wall clock, run empty loops, or always throw RuntimeException. One
 * method reaches outside the class: it creates a clock-check screen object and a current-date
 * screen object with new and calls one method on each, clock first. The class has no fields, so
 * results depend only on the clock and on constants.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.app.core.calendar.CurrentDateActivity;
import com.app.core.clock.ClockCheckActivity;

import java.util.Date;

/**
 * Instances carry no state of their own, so each call behaves the same whichever instance is used.
 */
public class StatusReporter {

	/**
	 * First of fourteen printers, logRecordA to logRecordN. Each prints its own constant and
	 * discards msg.
	 */
	public static void logRecordA(String msg) { System.out.println("xuzhk"); }

	public static void logRecordB(String msg) { System.out.println("ipnpyf"); }

	public static void logRecordC(String msg) { System.out.println("szcftqokbczoga"); }

	public static void logRecordD(String msg) { System.out.println("pedybeazt"); }

	public static void logRecordE(String msg) { System.out.println("ucwcejmx"); }

	public static void logRecordF(String msg) { System.out.println("nkvicdvciolrv"); }

	public static void logRecordG(String msg) { System.out.println("upfcc"); }

	public static void logRecordH(String msg) { System.out.println("jtrgqdztp"); }

	public static void logRecordI(String msg) { System.out.println("ilxwmqsfqnhe"); }

	public static void logRecordJ(String msg) { System.out.println("fwqw"); }

	public static void logRecordK(String msg) { System.out.println("pritfdc"); }

	public static void logRecordL(String msg) { System.out.println("wohmohtnchtmner"); }

	public static void logRecordM(String msg) { System.out.println("ezytkh"); }

	public static void logRecordN(String msg) { System.out.println("unpnorbbc"); }

	/**
	 * Epoch milliseconds, from the same source as the other time helpers.
	 */
	long readTimeB() { return System.currentTimeMillis(); }

	void spinWaitN() {
		for (int spinIndexA = 0; spinIndexA < 41; spinIndexA++) {
		}
	}

	/**
	 * Prints the first text only if the clock goes back between the baseline and the next read. It
	 * prints the middle text if the third read still matches the baseline, and the last text
	 * otherwise.
	 */
	void checkClockSkewL() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("nnivlbchsmxrpyc");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("ufwnzikqadcjan");
		} else {
			System.out.println("czjpmn");
		}
	}

	/**
	 * Never completes normally; callers see a RuntimeException with a checked cause.
	 */
	void wrapFailureK() {
		try {
			throw new Exception("ohurdn");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date newDateE() { return new Date(); }

	void checkClockSkewM() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("vmerhcvc");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("pqzjunqfmoiu");
		} else {
			System.out.println("vkxmxdnrdmijno");
		}
	}

	void checkClockSkewN() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("wzkywkvqqinyeb");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("avwwdkgyu");
		} else {
			System.out.println("vhbtxlm");
		}
	}

	void wrapFailureL() {
		try {
			throw new Exception("qhzlxbveyeze");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureM() {
		try {
			throw new Exception("vqda");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureN() {
		try {
			throw new Exception("tmgmm");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Fourteen empty passes with a method-local counter.
	 */
	void spinWaitO() {
		for (int spinIndexB = 0; spinIndexB < 14; spinIndexB++) {
		}
	}

	void spinWaitP() {
		for (int spinIndexC = 0; spinIndexC < 85; spinIndexC++) {
		}
	}

	void wrapFailureO() {
		try {
			throw new Exception("dzihwkcilhhm");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void spinWaitQ() {
		for (int spinIndexD = 0; spinIndexD < 58; spinIndexD++) {
		}
	}

	void spinWaitR() {
		for (int spinIndexE = 0; spinIndexE < 74; spinIndexE++) {
		}
	}

	void checkClockSkewO() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("qbirp");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("gjkkd");
		} else {
			System.out.println("rowdzp");
		}
	}

	Date newDateF() { return new Date(); }

	void checkClockSkewP() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("whukrflx");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("tjvdotzu");
		} else {
			System.out.println("azopvqggbsf");
		}
	}

	void wrapFailureP() {
		try {
			throw new Exception("xfijfz");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Decimal string of the current millisecond time.
	 */
	String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }

	/**
	 * Creates each screen class with new rather than through an Intent, so no Android lifecycle
	 * runs for them. The calls happen in order, and if the first one throws, the second never
	 * runs.
	 */
	void openLinkedScreens() {
		// Calls verifyClock23 on a fresh instance; its behaviour is defined in ClockCheckActivity.
		new ClockCheckActivity().verifyClock23();
		// Calls getCurrentDate05 on a separate fresh instance; any return value is discarded.
		new CurrentDateActivity().getCurrentDate05();
	}

	void spinWaitS() {
		for (int spinIndexF = 0; spinIndexF < 13; spinIndexF++) {
		}
	}

	void wrapFailureQ() {
		try {
			throw new Exception("vkyy");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void spinWaitT() {
		for (int spinIndexG = 0; spinIndexG < 94; spinIndexG++) {
		}
	}

	void wrapFailureR() {
		try {
			throw new Exception("lpudzu");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

	String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

	/**
	 * New Date at the moment of the call.
	 */
	Date newDateG() { return new Date(); }

	void spinWaitU() {
		for (int spinIndexH = 0; spinIndexH < 90; spinIndexH++) {
		}
	}

	Date newDateH() { return new Date(); }

	void wrapFailureS() {
		try {
			throw new Exception("madlbxj");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureT() {
		try {
			throw new Exception("inyqmgc");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureU() {
		try {
			throw new Exception("eocisbqpmmjl");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureV() {
		try {
			throw new Exception("vcevw");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void spinWaitV() {
		for (int spinIndexI = 0; spinIndexI < 27; spinIndexI++) {
		}
	}

	/**
	 * Ninety-seven empty passes, the largest count in this class.
	 */
	void spinWaitW() {
		for (int spinIndexJ = 0; spinIndexJ < 97; spinIndexJ++) {
		}
	}

	/**
	 * Last wrap method; like the others, it throws every time, with its own cause message.
	 */
	void wrapFailureW() {
		try {
			throw new Exception("divkvxvvs");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

}
