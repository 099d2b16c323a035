/*
 * Holds static print helpers and instance helpers that have no fields and call one another
 * nowhere. Each print method writes one fixed line and ignores its argument. The instance methods
 * are empty counting loops, methods that always throw a wrapped exception, wall-clock checks that
 * print one of three lines, and getters for the current time as a long, String or Date.
 * runFileScannerAndNotifier is its one link to other classes: it calls DateChecker and then
 * ClockDelayProbe, in that order.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.jalbetec.tcxvr.bwcndf.ClockDelayProbe;
import com.jalbetec.tcxvr.jmdacjb.DateChecker;

import java.util.Date;

public class SampleRunner {

	/**
	 * The msg argument is never read, so each printNotice method prints the same fixed line for
	 * any input, including null.
	 */
	public static void printNoticeA(String msg) { System.out.println("sjjmyqsuatyxu"); }

	public static void printNoticeB(String msg) { System.out.println("hampafvduaufqs"); }

	public static void printNoticeC(String msg) { System.out.println("pejuhiv"); }

	public static void printNoticeD(String msg) { System.out.println("xxljyxh"); }

	public static void printNoticeE(String msg) { System.out.println("wklidyt"); }

	public static void printNoticeF(String msg) { System.out.println("etqtalfuujodyl"); }

	public static void printNoticeG(String msg) { System.out.println("uhjwsyt"); }

	public static void printNoticeH(String msg) { System.out.println("ktxwuamuxzr"); }

	public static void printNoticeI(String msg) { System.out.println("gmbzfmcmszwf"); }

	public static void printNoticeJ(String msg) { System.out.println("lutiru"); }

	public static void printNoticeK(String msg) { System.out.println("ushe"); }

	public static void printNoticeL(String msg) { System.out.println("hudqyw"); }

	long getCurrentMillisA() {
		return System.currentTimeMillis();
	}

	/**
	 * Never returns normally: the checked Exception is wrapped so the method can throw without a
	 * throws clause, and getCause() on the result gives the original.
	 */
	void throwFailureA() {
		try {
			throw new Exception("qyxepbkvh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitA() {
		for (int i = 0; i < 10; i++) {

		}

	}

	long getCurrentMillisB() {
		return System.currentTimeMillis();
	}

	void spinWaitB() {
		for (int i = 0; i < 20; i++) {

		}

	}

	Date getCurrentDateA() {
		return new Date();
	}

	Date getCurrentDateB() {
		return new Date();
	}

	void spinWaitC() {
		for (int i = 0; i < 29; i++) {

		}

	}

	void spinWaitD() {
		for (int i = 0; i < 17; i++) {

		}

	}

	String getTimestampStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFailureB() {
		try {
			throw new Exception("qzitdvdjduj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateC() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("zwfdpbxpltek");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureD() {
		try {
			throw new Exception("zmideiboudt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long getCurrentMillisC() {
		return System.currentTimeMillis();
	}

	void spinWaitE() {
		for (int i = 0; i < 96; i++) {

		}

	}

	void throwFailureE() {
		try {
			throw new Exception("wycscebruuew");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading into startA and two more for the tests. With startA = 10, readings 10 then
	 * 11 print the else line; readings 10 then 10 print the middle line.
	 */
	void logClockStatusA() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("atwkjhdqanjq");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("opiocvxlrae");
		} else {
			System.out.println("xgmbf");
		}
	}

	String getTimestampStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitF() {
		for (int i = 0; i < 72; i++) {

		}

	}

	Date getCurrentDateD() {
		return new Date();
	}

	void spinWaitG() {
		for (int i = 0; i < 45; i++) {

		}

	}

	/**
	 * The two calls run in order on a new DateChecker and then the static ClockDelayProbe method.
	 * If throwWrapped5 throws, printEchoSix is not reached and the exception goes to the caller.
	 */
	void runFileScannerAndNotifier() {
		new DateChecker().throwWrapped5();
		ClockDelayProbe.printEchoSix("prsmcvg");
	}

	void spinWaitH() {
		for (int i = 0; i < 6; i++) {

		}

	}

	String getTimestampStringC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitI() {
		for (int i = 0; i < 66; i++) {

		}

	}

	void spinWaitJ() {
		for (int i = 0; i < 61; i++) {

		}

	}

	void spinWaitK() {
		for (int i = 0; i < 21; i++) {

		}

	}

	void logClockStatusB() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("jothidmws");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("vctmkgxqbeoxv");
		} else {
			System.out.println("vuliyomb");
		}
	}

	void logClockStatusC() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("juvdfeipyod");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("vzxzdsc");
		} else {
			System.out.println("fxenowtngr");
		}
	}

	void logClockStatusD() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("bokthog");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("luctsfrawhb");
		} else {
			System.out.println("wcgduapjiag");
		}
	}

	void spinWaitL() {
		for (int i = 0; i < 36; i++) {

		}

	}

	void spinWaitM() {
		for (int i = 0; i < 92; i++) {

		}

	}

	void spinWaitN() {
		for (int i = 0; i < 11; i++) {

		}

	}

	void logClockStatusE() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("syltmohor");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("lyprj");
		} else {
			System.out.println("fxhudhqydudrq");
		}
	}

	Date getCurrentDateE() {
		return new Date();
	}

	void throwFailureF() {
		try {
			throw new Exception("crkrsajtj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimestampStringD() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Prints exactly one of its three fixed lines per call, chosen by comparing fresh wall-clock
	 * readings against startA.
	 */
	void logClockStatusF() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("guhutnp");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("jefgliuplcumgml");
		} else {
			System.out.println("qysgsjdpzeyr");
		}
	}
}
