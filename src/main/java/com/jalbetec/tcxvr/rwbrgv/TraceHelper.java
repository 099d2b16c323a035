package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * Helper with no instance fields. Its clock checks, fixed prints and throwing methods leave no
 * state on the object between calls.
 */
public class TraceHelper {
	/**
	 * Three separate clock reads are made: the first is kept as the mark, and the later two are
	 * each compared against it. One call may therefore test against two different values.
	 */
	void compareClockA() {
		long markA = System.currentTimeMillis();
		// The wall clock can move backwards, for instance after a time sync, and only then does
		// this branch run.
		if (System.currentTimeMillis() < markA) {
			System.out.println("azcaldixfbm");
		} else if (System.currentTimeMillis() == markA) {
			System.out.println("neijgkgtpwrrhtp");
		} else {
			System.out.println("gsbdhywnfn");
		}
	}

	/**
	 * Empty body and a local counter. The method changes nothing and returns after its fixed
	 * count, here 41 passes.
	 */
	void idleLoop1() {
		for (int idx0 = 0; idx0 < 41; idx0++) {
		}
	}

	void idleLoop2() {
		for (int idx1 = 0; idx1 < 62; idx1++) {
		}
	}

	void idleLoop3() {
		for (int idx2 = 0; idx2 < 26; idx2++) {
		}
	}

	/**
	 * Decimal string of the millisecond count. For example, 42 gives "42", and the length grows by
	 * one digit each time the count reaches the next power of ten.
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Reads the wall clock once and returns the value unchanged, the same as
	 * currentTimeMillisValue2.
	 */
	long currentTimeMillisValue1() {
		return System.currentTimeMillis();
	}

	void compareClockB() {
		long markB = System.currentTimeMillis();
		if (System.currentTimeMillis() < markB) {
			System.out.println("umxfz");
		} else if (System.currentTimeMillis() == markB) {
			System.out.println("vbgg");
		} else {
			System.out.println("bagqsetkze");
		}
	}

	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockC() {
		long markC = System.currentTimeMillis();
		if (System.currentTimeMillis() < markC) {
			System.out.println("lovcuiibsg");
		} else if (System.currentTimeMillis() == markC) {
			System.out.println("fxjycdtzkezq");
		} else {
			System.out.println("mxytijsyxdnyk");
		}
	}

	void idleLoop4() {
		for (int idx3 = 0; idx3 < 25; idx3++) {
		}
	}

	void idleLoop5() {
		for (int idx4 = 0; idx4 < 25; idx4++) {
		}
	}

	void idleLoop6() {
		for (int idx5 = 0; idx5 < 38; idx5++) {
		}
	}

	void idleLoop7() {
		for (int idx6 = 0; idx6 < 70; idx6++) {
		}
	}

	void compareClockD() {
		long markD = System.currentTimeMillis();
		if (System.currentTimeMillis() < markD) {
			System.out.println("qjyrzt");
		} else if (System.currentTimeMillis() == markD) {
			System.out.println("eqydltzeepas");
		} else {
			System.out.println("pvjiyha");
		}
	}

	/**
	 * A new Date is made on each call, capturing the moment it was built. The object is mutable
	 * and is not shared with other callers.
	 */
	Date newDate2() {
		return new Date();
	}

	void idleLoop8() {
		for (int idx7 = 0; idx7 < 52; idx7++) {
		}
	}

	Date newDate1() {
		return new Date();
	}

	void idleLoop9() {
		for (int idx8 = 0; idx8 < 98; idx8++) {
		}
	}

	void compareClockE() {
		long markE = System.currentTimeMillis();
		if (System.currentTimeMillis() < markE) {
			System.out.println("jsodximnruupfc");
		} else if (System.currentTimeMillis() == markE) {
			System.out.println("pbtftei");
		} else {
			System.out.println("rbatwxuxneiyvrq");
		}
	}

	String currentTimeText5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleLoop10() {
		for (int idx9 = 0; idx9 < 60; idx9++) {
		}
	}

	void compareClockF() {
		long markF = System.currentTimeMillis();
		if (System.currentTimeMillis() < markF) {
			System.out.println("cyugcjh");
		} else if (System.currentTimeMillis() == markF) {
			System.out.println("splkuksvh");
		} else {
			System.out.println("hppewpt");
		}
	}

	/**
	 * Always ends by throwing. Wrapping lets the signature omit throws. The outer exception's
	 * message is the cause's toString, so getMessage returns "java.lang.Exception: foqu".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("foqu");
		} catch (Exception ex3) {
			throw new RuntimeException(ex3);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("flblo");
		} catch (Exception ex4) {
			throw new RuntimeException(ex4);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("rblbncjudw");
		} catch (Exception ex5) {
			throw new RuntimeException(ex5);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("hdebcuejrx");
		} catch (Exception ex6) {
			throw new RuntimeException(ex6);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("ujgkabibmt");
		} catch (Exception ex7) {
			throw new RuntimeException(ex7);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("yywyhclpic");
		} catch (Exception ex8) {
			throw new RuntimeException(ex8);
		}
	}

	Date newDate3() {
		return new Date();
	}

	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockG() {
		long markG = System.currentTimeMillis();
		if (System.currentTimeMillis() < markG) {
			System.out.println("nvsqrzzctzfoi");
		} else if (System.currentTimeMillis() == markG) {
			System.out.println("zbfxdnyk");
		} else {
			System.out.println("osarffpeikncssl");
		}
	}

	void idleLoop11() {
		for (int idx10 = 0; idx10 < 54; idx10++) {
		}
	}

	long currentTimeMillisValue2() {
		return System.currentTimeMillis();
	}

	void compareClockH() {
		long markH = System.currentTimeMillis();
		if (System.currentTimeMillis() < markH) {
			System.out.println("phgvzaktgejc");
		} else if (System.currentTimeMillis() == markH) {
			System.out.println("vevpstsnc");
		} else {
			System.out.println("aynvkvhdabxjz");
		}
	}

	void compareClockI() {
		long markI = System.currentTimeMillis();
		if (System.currentTimeMillis() < markI) {
			System.out.println("ojkjyajqwwxvc");
		} else if (System.currentTimeMillis() == markI) {
			System.out.println("sbafu");
		} else {
			System.out.println("zsiygksjujjwxx");
		}
	}

	void compareClockJ() {
		long markJ = System.currentTimeMillis();
		if (System.currentTimeMillis() < markJ) {
			System.out.println("vkbcatujkru");
		} else if (System.currentTimeMillis() == markJ) {
			System.out.println("auecd");
		} else {
			System.out.println("pzexqw");
		}
	}

	void idleLoop12() {
		for (int idx11 = 0; idx11 < 73; idx11++) {
		}
	}

	void idleLoop13() {
		for (int idx12 = 0; idx12 < 94; idx12++) {
		}
	}

	void compareClockK() {
		long markK = System.currentTimeMillis();
		if (System.currentTimeMillis() < markK) {
			System.out.println("tbocasdtcdmnnlx");
		} else if (System.currentTimeMillis() == markK) {
			System.out.println("vsqbrujd");
		} else {
			System.out.println("nkeaqvcpby");
		}
	}

	void idleLoop14() {
		for (int idx13 = 0; idx13 < 4; idx13++) {
		}
	}

	void compareClockL() {
		long markL = System.currentTimeMillis();
		if (System.currentTimeMillis() < markL) {
			System.out.println("legf");
		} else if (System.currentTimeMillis() == markL) {
			System.out.println("duqsydplqhq");
		} else {
			System.out.println("ubsdcveamj");
		}
	}

	void idleLoop15() {
		for (int idx14 = 0; idx14 < 65; idx14++) {
		}
	}

	/**
	 * Prints a fixed line to standard output whatever tag is passed, null included, since the tag
	 * is never read.
	 */
	public static void logTrace1(String tag) {
		System.out.println("luvnce");
	}

	public static void logTrace2(String tag) {
		System.out.println("arkaejkp");
	}

	public static void logTrace3(String tag) {
		System.out.println("qtfqmhufmpb");
	}

	public static void logTrace4(String tag) {
		System.out.println("vlszsldfb");
	}

	public static void logTrace5(String tag) {
		System.out.println("lemgjkk");
	}

	public static void logTrace6(String tag) {
		System.out.println("vstzynnijxmv");
	}

	public static void logTrace7(String tag) {
		System.out.println("scrfiw");
	}
}
