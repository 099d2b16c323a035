/*
 * Groups static console printers, methods that read the system clock and return epoch milliseconds
 * as a long or as decimal text, probes that compare successive clock reads, fixed-count empty
 * loops, and methods that throw a wrapped exception. The class declares no fields, so its methods
 * share no state and need no call order. Only startSession reaches other classes, creating a
 * SessionActivity and then a BusyLoop.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.example.app.session.SessionActivity;
import com.example.app.work.BusyLoop;

public class TimeProbe {
	/**
	 * Each static log method prints its own fixed literal to standard output and does not print
	 * the message argument, so any string, including null, gives the same output.
	 */
	public static void logNotice(String message) {
		System.out.println("cgupajl");
	}
	public static void logDebug(String message) {
		System.out.println("yshylq");
	}


	public static void logInfo(String message) {
		System.out.println("lvzpvw");
	}
	public static void logTrace(String message) {
		System.out.println("lakengd");
	}


	public static void logWarning(String message) {
		System.out.println("wianyxecneacrf");
	}
	public static void logError(String message) {
		System.out.println("mktwfuzgti");
	}


	public static void logVerbose(String message) {
		System.out.println("nazo");
	}
	public static void logFine(String message) {
		System.out.println("wixefsnmvg");
	}


	public static void logFiner(String message) {
		System.out.println("wzogspazrz");
	}
	public static void logFinest(String message) {
		System.out.println("yaxtlmfbluuunvj");
	}


	public static void logSevere(String message) {
		System.out.println("lenqavptvq");
	}
	public static void logConfig(String message) {
		System.out.println("sykcwrfx");
	}


	public static void logEvent(String message) {
		System.out.println("ulmwv");
	}


	/**
	 * Counts i from 0 to 54 with an empty body, so it changes no state and returns nothing.
	 */
	void pause() {
		for (int i = 0; i < 55; i++) {
		}
	}


	/**
	 * Reads the clock on each call and turns the long into decimal text, so a clock value of 1000
	 * gives "1000" and two calls may return different strings.
	 */
	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}


	String currentTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}


	/**
	 * The steps run in order on fresh objects that are not stored, so each call starts from new
	 * instances.
	 */
	void startSession() {
		SessionActivity sessionActivity = new SessionActivity();
		sessionActivity.failOpen();
		// If failOpen throws, this line is not reached and spinShort never runs.
		BusyLoop busyLoop = new BusyLoop();
		busyLoop.spinShort();
	}


	String currentTimeValue() {
		return String.valueOf(System.currentTimeMillis());
	}


	String nowAsText() {
		return String.valueOf(System.currentTimeMillis());
	}


	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause and get the original through
	 * getCause.
	 */
	void wrapAndThrowA() {
		try {
			throw new Exception("xukajsd");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	/**
	 * Prints one of three literals, chosen by comparing later clock reads with the first.
	 */
	void checkClockA() {
		long referenceTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the equality test uses a third read. If the
		// reference is 1000 and this read is 1000, the test fails; if the next read is 1001, the
		// else branch prints.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("xfhq");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("xipozzcpjg");
		} else {
			System.out.println("wkwzr");
		}
	}


	void wrapAndThrowB() {
		try {
			throw new Exception("uxbkjmegzv");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void spinA() {
		for (int i = 0; i < 92; i++) {
		}
	}


	void spinB() {
		for (int i = 0; i < 48; i++) {
		}
	}


	void spinC() {
		for (int i = 0; i < 25; i++) {
		}
	}


	void spinD() {
		for (int i = 0; i < 73; i++) {
		}
	}


	void checkClockB() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("myidfsmrbu");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("epczorlwwwlba");
		} else {
			System.out.println("vvohrxwulueahv");
		}
	}


	void checkClockC() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("ndppmkpofuovmh");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("cawggfy");
		} else {
			System.out.println("cfkpmdoqlixiv");
		}
	}


	void checkClockD() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("dbxvclvzchkg");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("upqgqfcrmrv");
		} else {
			System.out.println("jkzqzfjzdycohg");
		}
	}


	void wrapAndThrowC() {
		try {
			throw new Exception("aqldvckd");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void spinE() {
		for (int i = 0; i < 29; i++) {
		}
	}


	void checkClockE() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("cwoyrivydelk");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("gegmdex");
		} else {
			System.out.println("cyzlrnbopulsrbf");
		}
	}


	void wrapAndThrowD() {
		try {
			throw new Exception("hplqg");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	/**
	 * The only public instance method here, and it has the same body as currentTimeText: each call
	 * returns a fresh decimal string of the current epoch milliseconds.
	 */
	public String formatNow() {
		return String.valueOf(System.currentTimeMillis());
	}


	/**
	 * Returns the raw epoch milliseconds without turning them into text, so callers can subtract
	 * two results to get elapsed time.
	 */
	long nowMillisA() {
		return System.currentTimeMillis();
	}


	void checkClockF() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("qjbazeapgn");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("iefl");
		} else {
			System.out.println("dwuabotmnucaiz");
		}
	}


	void checkClockG() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("cwlwxk");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("akdndhnxxvgbkv");
		} else {
			System.out.println("uloxdrwpmk");
		}
	}


	void wrapAndThrowE() {
		try {
			throw new Exception("wdpy");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void checkClockH() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("vcvolsvqndrd");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("fdcido");
		} else {
			System.out.println("ussupdcemiafynn");
		}
	}


	void checkClockI() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("lwekodqvzzarj");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("brzpd");
		} else {
			System.out.println("ywpkwk");
		}
	}


	/**
	 * Gives plain digits such as "1000", not a calendar date.
	 */
	String formatTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}


	void checkClockJ() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("zajqwxk");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("uwddvaunc");
		} else {
			System.out.println("aomhaxfazem");
		}
	}


	void wrapAndThrowF() {
		try {
			throw new Exception("nqjcohuv");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	/**
	 * Works like checkClockA with its own three literals; which one prints depends only on the
	 * three clock reads.
	 */
	void checkClockK() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("ujjsqphqoyhg");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("dnrvzvbchqltsp");
		} else {
			System.out.println("ugrxwurkb");
		}
	}


	/**
	 * Each call reads the clock again, so two results taken in a row may differ.
	 */
	long nowMillisB() {
		return System.currentTimeMillis();
	}


	/**
	 * Loops 70 times with an empty body and leaves no state behind.
	 */
	void spinF() {
		for (int i = 0; i < 70; i++) {
		}
	}


	void checkClockL() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("vkybycfbnlgokx");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("zvdljcrty");
		} else {
			System.out.println("vervw");
		}
	}


	void checkClockM() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("nkpvptopde");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("cgzvmzpv");
		} else {
			System.out.println("hltjesh");
		}
	}


	/**
	 * Loops 18 times with an empty body and returns without any effect.
	 */
	void spinG() {
		for (int i = 0; i < 18; i++) {
		}
	}


	/**
	 * Returns the current clock reading as a long, with no conversion or cached value.
	 */
	long nowMillisC() {
		return System.currentTimeMillis();
	}


	/**
	 * Throws on every call in the same way as wrapAndThrowA, with its own message on the wrapped
	 * cause.
	 */
	void wrapAndThrowG() {
		try {
			throw new Exception("obaiov");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
