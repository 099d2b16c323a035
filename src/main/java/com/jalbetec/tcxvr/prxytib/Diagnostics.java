/*
 * Collects standalone helpers with no fields and no calls between members. Static methods print a
 * fixed line to standard output, readers return the wall clock as a long, String or Date, and
 * checks compare three clock reads and print one of three lines. The rest are empty counting loops
 * and methods that throw a RuntimeException wrapping a checked Exception. Because nothing is
 * shared, the methods can be called in any order and repeated freely. Only java.util.Date is
 * imported, and no Android API is used.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

/**
 * A plain class with the implicit no-argument constructor. Instance methods need an object, as in
 * new Diagnostics().reportClockOrder1(), while the printFixedText methods are static.
 */
public class Diagnostics {
	public static void printFixedText1(String text) {
		System.out.println("vwmgbsobmgxg");
	}
	/**
	 * Always ends in an unchecked RuntimeException whose cause is the Exception thrown in the try.
	 * A caller that catches RuntimeException reaches the literal through getCause().getMessage().
	 */
	void throwWrappedError1() {
		try {
			throw new Exception("bxqvrkufexkq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		for (int i = 0; i < 82; i++) {
		}
	}

	String currentTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedError2() {
		try {
			throw new Exception("hbxrwdoqvn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: t = 700 with second and third reads of 700 prints the middle literal; a third read
	 * of 701 would print the last one instead.
	 */
	void reportClockOrder1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("jvfqvzi");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("bggomay");
		} else {
			System.out.println("wldxxidasiep");
		}
	}

	long currentMillis1() {
		return System.currentTimeMillis();
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void throwWrappedError3() {
		try {
			throw new Exception("vhzvbqv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError4() {
		try {
			throw new Exception("fdsetpg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedText2(String text) {
		System.out.println("isqrppqosn");
	}
	String currentTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Declared after currentTimeString3, but order in the class body has no effect. Like its
	 * siblings, it turns one clock read into decimal text, so 42L becomes "42".
	 */
	String currentTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void printFixedText3(String text) {
		System.out.println("jwrdbubymgiaajv");
	}
	void throwWrappedError5() {
		try {
			throw new Exception("vgolixbh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedText4(String text) {
		System.out.println("zlsvvxftj");
	}
	void throwWrappedError6() {
		try {
			throw new Exception("akxxpot");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError7() {
		try {
			throw new Exception("aumlncosf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedText5(String text) {
		System.out.println("jabzxxzxpy");
	}
	void throwWrappedError8() {
		try {
			throw new Exception("kuopvzdpt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mcvjzeoapomlv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("krbhdbduoxoctjr");
		} else {
			System.out.println("cljk");
		}
	}

	void reportClockOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("iwahzueezlsl");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hwtbnmgid");
		} else {
			System.out.println("usdbphvgsy");
		}
	}

	void reportClockOrder4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("clxlaphqtsajxvs");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("oqmbqobgie");
		} else {
			System.out.println("hjjyoercyvzq");
		}
	}

	void throwWrappedError9() {
		try {
			throw new Exception("rtowmjr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFixedText6(String text) {
		System.out.println("ekomakrielysokp");
	}
	void reportClockOrder5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qgwmtfkgw");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wjamtl");
		} else {
			System.out.println("ubjldoqc");
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 97; i++) {
		}
	}

	public static void printFixedText7(String text) {
		System.out.println("feqbynorvj");
	}
	/**
	 * Runs 8 iterations, i from 0 to 7. Only the loop bound tells the empty loops in this class
	 * apart.
	 */
	void spinLoop3() {
		for (int i = 0; i < 8; i++) {
		}
	}

	public static void printFixedText8(String text) {
		System.out.println("uymw");
	}
	public static void printFixedText9(String text) {
		System.out.println("cqbzvtzn");
	}
	void spinLoop4() {
		for (int i = 0; i < 15; i++) {
		}
	}

	public static void printFixedText10(String text) {
		System.out.println("vczpinm");
	}
	void reportClockOrder6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("bmcldspndh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ufdubpxp");
		} else {
			System.out.println("ofxmmpnhgxeg");
		}
	}

	String currentTimeString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockOrder7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("enfqbzkag");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("sqxnzblfxehnpmc");
		} else {
			System.out.println("ecasvjrjaqxle");
		}
	}

	/**
	 * Returns a new Date on each call. Two results are equal under equals only if both were
	 * created in the same millisecond, since Date.equals compares getTime values.
	 */
	Date newDate1() {
		return new Date();
	}

	void throwWrappedError10() {
		try {
			throw new Exception("mvejh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate2() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 29; i++) {
		}
	}

	void throwWrappedError11() {
		try {
			throw new Exception("xvcavfcoul");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeString7() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedError12() {
		try {
			throw new Exception("ziywx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("etjqhpop");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("swhyy");
		} else {
			System.out.println("mywequbhhlqy");
		}
	}

	void reportClockOrder9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("aficumrc");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("akakhfznmbbwmt");
		} else {
			System.out.println("ffghrmmbklmqnyl");
		}
	}

	void reportClockOrder10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("sxgelcsmpmkfyl");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("lnyandkxpvc");
		} else {
			System.out.println("yatzcjmfkq");
		}
	}

	void throwWrappedError13() {
		try {
			throw new Exception("xwqcsiqdm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError14() {
		try {
			throw new Exception("lcfnev");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
