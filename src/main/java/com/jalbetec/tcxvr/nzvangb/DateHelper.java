/*
 * Groups small helpers around the system clock. Some return the current time as a Date, as a
 * millisecond long or as its decimal text. Others compare successive clock reads and print one of
 * three fixed literals, throw wrapped exceptions, or run empty loops. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class DateHelper {

	/**
	 * Prints a fixed literal and never reads msg. The other logNotice methods below have the same
	 * shape, each with its own literal.
	 */
	public static void logNotice1(String msg) {
		System.out.println("npcessceytrrxic");
	}

	public static void logNotice2(String msg) {
		System.out.println("rzorv");
	}

	public static void logNotice3(String msg) {
		System.out.println("wguidrg");
	}

	public static void logNotice4(String msg) {
		System.out.println("tsrzsdodmgahf");
	}

	public static void logNotice5(String msg) {
		System.out.println("xbxvtlttemwq");
	}

	public static void logNotice6(String msg) {
		System.out.println("uemiqqfkxdchye");
	}

	public static void logNotice7(String msg) {
		System.out.println("noywkwh");
	}

	public static void logNotice8(String msg) {
		System.out.println("voev");
	}

	public static void logNotice9(String msg) {
		System.out.println("nopadn");
	}

	public static void logNotice10(String msg) {
		System.out.println("wrhcrevqz");
	}

	public static void logNotice11(String msg) {
		System.out.println("kwpvyvas");
	}

	/**
	 * Each call builds a new Date holding the clock's current millisecond, so two calls can
	 * differ. newDateB through newDateF behave the same way.
	 */
	Date newDateA() {
		return new Date();
	}

	/**
	 * Milliseconds since the epoch from the wall clock, which can jump backward if the system time
	 * is changed. millisB through millisD are identical.
	 */
	long millisA() {
		return System.currentTimeMillis();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so callers need no throws clause and can reach the fixed
	 * message through getCause(). The other rethrowWrapped methods differ only in that message.
	 */
	void rethrowWrapped1() {
		try {
			throw new Exception("eepmdvha");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped2() {
		try {
			throw new Exception("ergwjvvuzlv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long millisB() {
		return System.currentTimeMillis();
	}

	Date newDateB() {
		return new Date();
	}

	/**
	 * Decimal text of the current epoch millis; for example, a reading of 1234 yields "1234".
	 */
	String millisTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Takes one clock reading as the baseline, then makes a fresh read for each comparison, so up
	 * to three reads happen.
	 */
	void checkClockOrder1() {
		long seedA = System.currentTimeMillis();
		// True only if the clock moved backward after the baseline, such as after a system time
		// change.
		if (System.currentTimeMillis() < seedA) {
			System.out.println("ftmtk");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("lcdbkdpkmvz");
		} else {
			System.out.println("kiptdvwnlr");
		}
	}

	Date newDateC() {
		return new Date();
	}

	void rethrowWrapped3() {
		try {
			throw new Exception("gwmanfmjk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder2() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("atgif");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("kullgg");
		} else {
			System.out.println("khpfx");
		}
	}

	String millisTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowWrapped4() {
		try {
			throw new Exception("qsbrqcfllf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped5() {
		try {
			throw new Exception("lmoeuqnl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Empty loop of 74 iterations with no side effect or result. The other spinBy methods vary
	 * only in their count.
	 */
	void spinBy74() {
		for (int i = 0; i < 74; i++) {
		}

	}

	void rethrowWrapped6() {
		try {
			throw new Exception("kcyjrgjghb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDateD() {
		return new Date();
	}

	void spinBy34() {
		for (int i = 0; i < 34; i++) {
		}

	}

	void spinBy13() {
		for (int i = 0; i < 13; i++) {
		}

	}

	void checkClockOrder3() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("gnzc");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("xwotnibt");
		} else {
			System.out.println("efhilj");
		}
	}

	void spinBy31() {
		for (int i = 0; i < 31; i++) {
		}

	}

	long millisC() {
		return System.currentTimeMillis();
	}

	String millisTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinBy23() {
		for (int i = 0; i < 23; i++) {
		}

	}

	void spinBy32() {
		for (int i = 0; i < 32; i++) {
		}

	}

	void spinBy37() {
		for (int i = 0; i < 37; i++) {
		}

	}

	long millisD() {
		return System.currentTimeMillis();
	}

	void checkClockOrder4() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("wvatciijpdkbieu");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("zbednbdkrbjem");
		} else {
			System.out.println("njburrjauv");
		}
	}

	void rethrowWrapped7() {
		try {
			throw new Exception("baavbg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy17() {
		for (int i = 0; i < 17; i++) {
		}

	}

	void rethrowWrapped8() {
		try {
			throw new Exception("vfusj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped9() {
		try {
			throw new Exception("wxichm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder5() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("rapc");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("nftmzdjks");
		} else {
			System.out.println("odzq");
		}
	}

	Date newDateE() {
		return new Date();
	}

	void rethrowWrapped10() {
		try {
			throw new Exception("fpkxhd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped11() {
		try {
			throw new Exception("ghsr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same count as spinBy74, so calling either has the same effect.
	 */
	void spinBy74Alt() {
		for (int i = 0; i < 74; i++) {
		}

	}

	Date newDateF() {
		return new Date();
	}

	String millisTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

}
