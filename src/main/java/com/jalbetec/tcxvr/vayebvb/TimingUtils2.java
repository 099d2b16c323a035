/*
 * Groups small stateless helpers. Static printers write a fixed literal to standard output.
 * Instance methods read the wall clock as a long, a decimal String or a new Date, spin a fixed
 * count of empty loop iterations, compare successive clock reads to print one of three literals,
 * or always throw a wrapped exception. The class declares no fields, so the methods share no state
 * and may be called in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimingUtils2 {

	/**
	 * The message argument is ignored; the call prints only its fixed literal followed by a line
	 * separator, so the output is the same whatever is passed, including null.
	 */
	public static void logMessage1(String message) {
		System.out.println("slnyfljldzsyx");
	}

	public static void logMessage2(String message) {
		System.out.println("aqrvcabzk");
	}

	public static void logMessage3(String message) {
		System.out.println("drzfms");
	}

	public static void logMessage4(String message) {
		System.out.println("tjdzxcfucmcyz");
	}

	public static void logMessage5(String message) {
		System.out.println("ebfddul");
	}

	public static void logMessage6(String message) {
		System.out.println("nscpsraqqypa");
	}

	public static void logMessage7(String message) {
		System.out.println("pdeidtujtjmijnc");
	}

	public static void logMessage8(String message) {
		System.out.println("yoikchjovxsy");
	}

	public static void logMessage9(String message) {
		System.out.println("uwydxcmpg");
	}

	/**
	 * Runs 27 empty iterations, i from 0 to 26, and returns nothing; the method changes no state
	 * and its only cost is the loop itself.
	 */
	void busyWait27() {
		for (int i = 0; i < 27; i++) {
			;
		}
	}

	/**
	 * Each call allocates a new Date set to the clock at that moment, so two calls give distinct
	 * mutable objects that callers may change without affecting each other.
	 */
	Date getDateStamp1() {
		return new Date();
	}

	void busyWait93() {
		for (int i = 0; i < 93; i++) {
			;
		}
	}

	Date getDateStamp2() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into currentTimeMillis, once for the less-than test
	 * and, only if that test fails, once more for the equality test. Because each test takes its
	 * own reading, the printed branch depends on two different later reads; for reads 1000, 1000,
	 * 1001 the first test fails, the second compares 1001 and the third literal is printed.
	 */
	void checkClockSkew1() {
		long currentTimeMillis = System.currentTimeMillis();
		// A later read below the first can only happen if the wall clock is set back between the
		// calls, since currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("snemcwdq");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hbcmkia");
		} else {
			System.out.println("nqaily");
		}
	}

	/**
	 * Always ends with an unchecked RuntimeException: the checked Exception thrown inside the try
	 * is caught at once and wrapped, so the method needs no throws clause and callers find the
	 * literal message on getCause().
	 */
	void raiseError1() {
		try {
			throw new Exception("cjtjy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError2() {
		try {
			throw new Exception("yuhvolslm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait7() {
		for (int i = 0; i < 7; i++) {
			;
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock; results can repeat within one
	 * millisecond or go backwards if the system time is changed.
	 */
	long getTimeMillis1() {
		return System.currentTimeMillis();
	}

	void checkClockSkew2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("xsydqh");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ojekcfaonl");
		} else {
			System.out.println("zpgbdkcfkguye");
		}
	}

	void checkClockSkew3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("opjy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("waunghfwh");
		} else {
			System.out.println("onjxh");
		}
	}

	long getTimeMillis2() {
		return System.currentTimeMillis();
	}

	void raiseError3() {
		try {
			throw new Exception("llwkfsmgv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait17() {
		for (int i = 0; i < 17; i++) {
			;
		}
	}

	Date getDateStamp3() {
		return new Date();
	}

	void raiseError4() {
		try {
			throw new Exception("auagrkvt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cmbtpw");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("utrbhvfxkhkzasv");
		} else {
			System.out.println("ifuwuxi");
		}
	}

	void raiseError5() {
		try {
			throw new Exception("xfzgqape");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Renders the epoch milliseconds in base ten with no padding or separators, so a reading of
	 * 1700 becomes "1700".
	 */
	String getTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait55() {
		for (int i = 0; i < 55; i++) {
			;
		}
	}

	void raiseError6() {
		try {
			throw new Exception("rrqdften");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sxhxyfg");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ostnmku");
		} else {
			System.out.println("xvwgolfatrn");
		}
	}

	void raiseError7() {
		try {
			throw new Exception("dllzcrslqr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gwsalmx");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hbywyoipwno");
		} else {
			System.out.println("pxmtjskhbe");
		}
	}

	void checkClockSkew7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cehoelh");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bypfzbv");
		} else {
			System.out.println("ugjoktyfuohoht");
		}
	}

	long getTimeMillis3() {
		return System.currentTimeMillis();
	}

	void checkClockSkew8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pvon");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("zvofdxdyhplha");
		} else {
			System.out.println("omshybhorpd");
		}
	}

	void checkClockSkew9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("webksrwuykbxv");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hdjoesiswvrzein");
		} else {
			System.out.println("ldemznzkul");
		}
	}

	Date getDateStamp4() {
		return new Date();
	}

	void checkClockSkew10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gkozmnggf");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mstyaijvr");
		} else {
			System.out.println("houqi");
		}
	}

	void busyWait49() {
		for (int i = 0; i < 49; i++) {
			;
		}
	}

	String getTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait39() {
		for (int i = 0; i < 39; i++) {
			;
		}
	}

	void raiseError8() {
		try {
			throw new Exception("bbxrud");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError9() {
		try {
			throw new Exception("acjahjioeg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError10() {
		try {
			throw new Exception("ouefnnfkqh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("xiuhqafedflzpzb");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gdqbvnzw");
		} else {
			System.out.println("eiipvyco");
		}
	}

	void busyWait13() {
		for (int i = 0; i < 13; i++) {
			;
		}
	}

	/**
	 * Same three-read comparison as checkClockSkew1, printing its own three literals.
	 */
	void checkClockSkew12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("frwpgagztjpwsk");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("utbobcicnx");
		} else {
			System.out.println("prnzgsvlc");
		}
	}

	/**
	 * Runs 31 empty iterations like the other busyWait methods; the number in each name matches
	 * its loop bound.
	 */
	void busyWait31() {
		for (int i = 0; i < 31; i++) {
			;
		}
	}
}
