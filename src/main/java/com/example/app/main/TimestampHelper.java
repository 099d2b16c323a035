/*
 * Class with no fields, so its methods share no state. Its methods return the current time as
 * epoch milliseconds, as a decimal string or as a Date. Others print one fixed line after
 * comparing clock readings, throw a RuntimeException that wraps a checked Exception, or run empty
 * counting loops. runStartupSequence is the one method that reaches other classes: it logs through
 * ProbeRunner, then creates a SecondaryActivity and calls spinLull on it.
 */
package com.example.app.main;

import com.jalbetec.tcxvr.hrhxylb.ProbeRunner;
import com.renrinex.app.screens.SecondaryActivity;

import java.util.Date;

public class TimestampHelper {

	/**
	 * x is the baseline. The first branch fires only if the clock was set back between the first
	 * two calls. The middle branch tests a fresh third reading, and any other outcome prints the
	 * last line.
	 */
	void reportClockState1() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("lurlaicuisxgmt");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("vvzihwmlzsc");
		} else {
			System.out.println("ecqgebkmcndv");
		}
	}

	/**
	 * Epoch milliseconds from the wall clock; getTimeStampA through getTimeStampE behave the same,
	 * and each call reads the clock again.
	 */
	long getTimeStampA() {
		return System.currentTimeMillis();
	}

	long getTimeStampB() {
		return System.currentTimeMillis();
	}

	long getTimeStampC() {
		return System.currentTimeMillis();
	}

	void reportClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hakkxbago");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qffj");
		} else {
			System.out.println("diictsx");
		}
	}

	public static void printNotice1(String msg) {
		System.out.println("qscl");
	}

	/**
	 * Returns the epoch milliseconds as plain decimal text with no padding, e.g. 12345 becomes
	 * "12345"; comparing these strings matches numeric order only when they have the same number
	 * of digits.
	 */
	String getTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void printNotice2(String msg) {
		System.out.println("lrzml");
	}

	String getTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void printNotice3(String msg) {
		System.out.println("olowodwiait");
	}

	public static void printNotice4(String msg) {
		System.out.println("gyzwjs");
	}

	/**
	 * Steps run in order: the ProbeRunner log call comes first, then a new SecondaryActivity is
	 * built and spinLull runs on that instance. An exception from any step reaches the caller and
	 * skips the steps after it.
	 */
	void runStartupSequence() {
		ProbeRunner.logSecond("uraoslar");
		SecondaryActivity ref = new SecondaryActivity();
		ref.spinLull();
	}

	String getTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void printNotice5(String msg) {
		System.out.println("zyuskvnwwkvub");
	}

	String getTimeString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lepszjhrbukcnbn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("blbvmdolhbsk");
		} else {
			System.out.println("bbozvvturlmr");
		}
	}

	public static void printNotice6(String msg) {
		System.out.println("kndrylgu");
	}

	void reportClockState4() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("hvdblkdobcxbc");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("mrxlqpmexbgb");
		} else {
			System.out.println("gmvkool");
		}
	}

	public static void printNotice7(String msg) {
		System.out.println("juyv");
	}

	public static void printNotice8(String msg) {
		System.out.println("asak");
	}

	public static void printNotice9(String msg) {
		System.out.println("imtrbqjeq");
	}

	void reportClockState5() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("zdflgljehport");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("xryij");
		} else {
			System.out.println("iqewptj");
		}
	}

	long getTimeStampD() {
		return System.currentTimeMillis();
	}

	public static void printNotice10(String msg) {
		System.out.println("ppxapfty");
	}

	long getTimeStampE() {
		return System.currentTimeMillis();
	}

	/**
	 * 95 empty iterations, with i running from 0 to 94; returns nothing and leaves no state
	 * behind.
	 */
	void busyWait11() {
		for (int i = 0; i < 95; i++) {
		}
	}

	void busyWait12() {
		for (int i = 0; i < 8; i++) {
		}
	}

	/**
	 * Never returns normally; the escaping RuntimeException takes its own message from the cause's
	 * toString(), and the original Exception is available through getCause().
	 */
	void failWithWrappedException15() {
		try {
			throw new Exception("dwccro");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait13() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void failWithWrappedException16() {
		try {
			throw new Exception("uozw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date for the current instant; a Date holds only epoch milliseconds,
	 * and a time zone applies only when it is formatted.
	 */
	Date getCurrentDateTime() {
		return new Date();
	}

	void busyWait14() {
		for (int i = 0; i < 64; i++) {
		}
	}

	void reportClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uaxgskvjcobqgo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hnyqjwardlz");
		} else {
			System.out.println("rtilhvcgliej");
		}
	}

	void failWithWrappedException17() {
		try {
			throw new Exception("pmxkjhfhgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait15() {
		for (int i = 0; i < 30; i++) {
		}
	}

	void failWithWrappedException18() {
		try {
			throw new Exception("qybwxst");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait16() {
		for (int i = 0; i < 32; i++) {
		}
	}

	void failWithWrappedException19() {
		try {
			throw new Exception("grumzofukxhb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait17() {
		for (int i = 0; i < 83; i++) {
		}
	}

	void failWithWrappedException20() {
		try {
			throw new Exception("ainil");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait18() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void busyWait19() {
		for (int i = 0; i < 43; i++) {
		}
	}

	void failWithWrappedException21() {
		try {
			throw new Exception("hnwsolm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLocalDateTime() {
		return new Date();
	}

	void busyWait20() {
		for (int i = 0; i < 40; i++) {
		}
	}

	void failWithWrappedException22() {
		try {
			throw new Exception("jmtsmwo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check on baseline x: start=500, second read 501 is not less, third read 501
	 * is not equal, so the last line prints.
	 */
	void reportClockState7() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("xmuxrbfowkwjbyf");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("tktcprufrti");
		} else {
			System.out.println("aimfkgb");
		}
	}

	void failWithWrappedException23() {
		try {
			throw new Exception("pbnnpkhrud");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateTime() {
		return new Date();
	}

	void reportClockState8() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("hoaghxzjqv");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("jpzl");
		} else {
			System.out.println("iopebkiem");
		}
	}

	/**
	 * Throws like the other failWithWrappedException methods, with its fixed text as the message
	 * of the wrapped cause.
	 */
	void failWithWrappedException24() {
		try {
			throw new Exception("kkvh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
