/*
 * Holds stateless helpers that read the system clock, build Date objects, count through empty
 * loops, throw a wrapped exception, or print fixed text to standard output. The class has no
 * fields, so each method stands alone and calls can come in any order. runProbe is the one place
 * that reaches outside the JDK, through SpinWaitHelper. The checkClock methods print one of three
 * literals depending on how successive clock reads compare. The failAndWrap methods always end by
 * throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.app.core.timing.SpinWaitHelper;

import java.util.Date;

public class DebugProbe {


	/**
	 * A fresh SpinWaitHelper is made for this one call and not kept, and any exception from
	 * newDateB passes straight to the caller.
	 */
	void runProbe() {
		new SpinWaitHelper().newDateB();
	}

	public void spinWait1() {
		// Runs eighteen passes, i from 0 to 17, with an empty body, so it changes no state.
		for (int i = 0; i < 18; i++) {
		}
	}

	void failAndWrap1() {
		try {
			// The catch right below turns this checked Exception into a RuntimeException with it
			// as the cause, so the method needs no throws clause but never returns normally.
			throw new Exception("kudauozktnt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Each condition below reads the clock again, so the equality test uses a third reading,
		// not the second. Example: first is 1000 and the second read is 1000, so the less-than
		// test fails; the third read is 1001, so the else branch prints.
		long first = System.currentTimeMillis();
		// A later read can be smaller only if the wall clock is set back between calls, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < first) {
			System.out.println("kzfoh");
		} else if (System.currentTimeMillis() == first) {
			// Reached when the third read lands in the same millisecond as first.
			System.out.println("jpnzwxjikk");
		} else {
			System.out.println("bynvdtwd");
		}
	}

	void spinWait2() {
		for (int i = 0; i < 60; i++) {
		}
	}

	void spinWait3() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void failAndWrap2() {
		try {
			throw new Exception("sbqsujsw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cikknuewpoxtx");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("mkyqdxkcyjhnnas");
		} else {
			System.out.println("ilwkssnhqhdjie");
		}
	}

	void failAndWrap6() {
		try {
			throw new Exception("mzqq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("queosvawgsyto");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wfrqomtcpxday");
		} else {
			System.out.println("lvdddjcxomazcfv");
		}
	}

	void spinWait4() {
		for (int i = 0; i < 92; i++) {
		}
	}

	void checkClock4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("mgnpqvxclha");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("cdibn");
		} else {
			System.out.println("mxqmcjkznpapm");
		}
	}

	void spinWait5() {
		for (int i = 0; i < 91; i++) {
		}
	}

	void failAndWrap3() {
		try {
			throw new Exception("qiqxf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qqxsemuohtezoh");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("yupgi");
		} else {
			System.out.println("thbkbcfvgfynxm");
		}
	}

	void failAndWrap4() {
		try {
			throw new Exception("nxip");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait6() {
		for (int i = 0; i < 63; i++) {
		}
	}

	/**
	 * Each call returns a new, mutable Date holding the instant it was constructed.
	 */
	Date newDate1() {
		return new Date();
	}

	void checkClock6() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ugpuf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("cknnoewexgrn");
		} else {
			System.out.println("afdbjc");
		}
	}

	void failAndWrap5() {
		try {
			throw new Exception("ecuwqzgbexja");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait7() {
		for (int i = 0; i < 48; i++) {
		}
	}

	long clockMillis1() {
		return System.currentTimeMillis();
	}

	String clockString1() {
		// Gives the current millis as plain decimal text: a reading of 42 gives "42", with no
		// padding.
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait8() {
		for (int i = 0; i < 93; i++) {
		}
	}

	Date newDate2() {
		return new Date();
	}

	void failAndWrap7() {
		try {
			throw new Exception("htchjqak");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("gztdfmquky");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("mben");
		} else {
			System.out.println("lzrksuxooczcstz");
		}
	}

	void checkClock8() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("spwidztewetokbe");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vtqs");
		} else {
			System.out.println("pvnm");
		}
	}

	long clockMillis2() {
		return System.currentTimeMillis();
	}

	void failAndWrap8() {
		// Removing this try/catch would force a throws Exception clause onto this method and every
		// caller.
		try {
			throw new Exception("lxofn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate3() {
		return new Date();
	}

	void spinWait9() {
		for (int i = 0; i < 77; i++) {
		}
	}

	String clockString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock9() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("gdwkhbkqsc");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("deburpgnfizt");
		} else {
			System.out.println("qyjcjeibagk");
		}
	}

	void spinWait10() {
		for (int i = 0; i < 95; i++) {
		}
	}

	Date newDate4() {
		return new Date();
	}

	void checkClock10() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("twiyupvxcfk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ioxkijqtd");
		} else {
			System.out.println("lhsvozzngdjunp");
		}
	}

	void failAndWrap9() {
		try {
			throw new Exception("cwfccgpwxhs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap10() {
		try {
			throw new Exception("llez");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String clockString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Static, so no instance is needed. It prints a fixed literal and a line separator, and the
	 * output does not depend on s, even when s is null.
	 */
	public static void logTrace1(String s) {
		System.out.println("fllir");
	}

	public static void logTrace2(String s) {
		System.out.println("jbybhrc");
	}

	public static void logTrace3(String s) {
		System.out.println("mwsdc");
	}

	public static void logTrace4(String s) {
		System.out.println("qxftohtbnxkzctw");
	}

	public static void logTrace5(String s) {
		System.out.println("klnongljiadvx");
	}

	public static void logTrace6(String s) {
		System.out.println("mwkhmwhyaadgbui");
	}

	public static void logTrace7(String s) {
		System.out.println("nurrqkb");
	}

	public static void logTrace8(String s) {
		System.out.println("iawxrt");
	}

	public static void logTrace9(String s) {
		System.out.println("kvyhwpgofc");
	}

	public static void logTrace10(String s) {
		System.out.println("lxbxxpmefksqdk");
	}

	/**
	 * Prints on System.out, the same stream as the clock checks, so their lines interleave in call
	 * order.
	 */
	public static void logTrace11(String s) {
		System.out.println("tilf");
	}

}
