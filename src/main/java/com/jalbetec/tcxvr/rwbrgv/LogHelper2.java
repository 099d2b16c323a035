package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * Helper with no instance fields. Its members read the clock, build a Date, print fixed text or
 * throw, so instances are interchangeable.
 */
public class LogHelper2 {
	/**
	 * Returns a new Date for the current instant on every call. A caller can modify it without
	 * affecting later calls.
	 */
	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	Date newDate1() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked exception is caught and rethrown wrapped, so the caller
	 * sees a RuntimeException whose cause carries the message.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("ovokyytqltte");
		} catch (Exception ex10) {
			throw new RuntimeException(ex10);
		}
	}

	/**
	 * The millisecond count as a base-ten string. For example, 987 becomes "987".
	 */
	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The loop body is empty and the counter is local, so nothing is left behind. These loops
	 * differ only in their iteration counts.
	 */
	void idleLoop2() {
		for (int idx15 = 0; idx15 < 96; idx15++) {
		}
	}

	void idleLoop3() {
		for (int idx16 = 0; idx16 < 90; idx16++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("thitl");
		} catch (Exception ex12) {
			throw new RuntimeException(ex12);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("pazgen");
		} catch (Exception ex13) {
			throw new RuntimeException(ex13);
		}
	}

	void idleLoop4() {
		for (int idx17 = 0; idx17 < 56; idx17++) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("aisvikvjro");
		} catch (Exception ex15) {
			throw new RuntimeException(ex15);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("mppjvydesik");
		} catch (Exception ex16) {
			throw new RuntimeException(ex16);
		}
	}

	void idleLoop5() {
		for (int idx18 = 0; idx18 < 6; idx18++) {
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("ddquycpjk");
		} catch (Exception ex18) {
			throw new RuntimeException(ex18);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("oasuefk");
		} catch (Exception ex19) {
			throw new RuntimeException(ex19);
		}
	}

	void idleLoop6() {
		for (int idx19 = 0; idx19 < 62; idx19++) {
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("uegapsjtvnq");
		} catch (Exception ex21) {
			throw new RuntimeException(ex21);
		}
	}

	void idleLoop7() {
		for (int idx21 = 0; idx21 < 39; idx21++) {
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("aglgdau");
		} catch (Exception ex23) {
			throw new RuntimeException(ex23);
		}
	}

	void idleLoop8() {
		for (int idx23 = 0; idx23 < 15; idx23++) {
		}
	}

	/**
	 * Each test takes a new clock reading instead of reusing one, so the less-than and equal tests
	 * can compare against different samples. Exactly one message prints.
	 */
	void compareClockC() {
		long markC = System.currentTimeMillis();
		// Runs only when the reading taken here is below the mark, which requires the wall clock
		// to have moved back between the two reads.
		if (System.currentTimeMillis() < markC) {
			System.out.println("szbofhliwjis");
		} else if (System.currentTimeMillis() == markC) {
			// Both reads must fall within the same millisecond as the mark for this line to print.
			System.out.println("jxhk");
		} else {
			System.out.println("cqtzii");
		}
	}

	void compareClockD() {
		long markD = System.currentTimeMillis();
		if (System.currentTimeMillis() < markD) {
			System.out.println("rjhlwifqwe");
		} else if (System.currentTimeMillis() == markD) {
			System.out.println("yjyqkh");
		} else {
			System.out.println("xspjnqpwjteri");
		}
	}

	void compareClockB() {
		long markB = System.currentTimeMillis();
		if (System.currentTimeMillis() < markB) {
			System.out.println("peeszei");
		} else if (System.currentTimeMillis() == markB) {
			System.out.println("tosldklnoduyub");
		} else {
			System.out.println("kpabicmc");
		}
	}

	void compareClockA() {
		long markA = System.currentTimeMillis();
		if (System.currentTimeMillis() < markA) {
			System.out.println("eieotjnwgm");
		} else if (System.currentTimeMillis() == markA) {
			System.out.println("veettzuzlseailt");
		} else {
			System.out.println("fbbxfoxwrdmx");
		}
	}

	void compareClockE() {
		long markE = System.currentTimeMillis();
		if (System.currentTimeMillis() < markE) {
			System.out.println("itrg");
		} else if (System.currentTimeMillis() == markE) {
			System.out.println("msfomncvwi");
		} else {
			System.out.println("ugcfir");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("sjmbvhrfcj");
		} catch (Exception ex9) {
			throw new RuntimeException(ex9);
		}
	}

	void compareClockF() {
		long markF = System.currentTimeMillis();
		if (System.currentTimeMillis() < markF) {
			System.out.println("bjskyie");
		} else if (System.currentTimeMillis() == markF) {
			System.out.println("tmhnvtytvkkcoyn");
		} else {
			System.out.println("ecjin");
		}
	}

	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped1() {
		try {
			throw new Exception("lkpfhpqezng");
		} catch (Exception ex8) {
			throw new RuntimeException(ex8);
		}
	}

	String currentTimeText4() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped6() {
		try {
			throw new Exception("rdipqtuzorzn");
		} catch (Exception ex11) {
			throw new RuntimeException(ex11);
		}
	}

	void compareClockG() {
		long markG = System.currentTimeMillis();
		if (System.currentTimeMillis() < markG) {
			System.out.println("ozzkwmg");
		} else if (System.currentTimeMillis() == markG) {
			System.out.println("qkgudf");
		} else {
			System.out.println("zjfrrsuuyd");
		}
	}

	String currentTimeText6() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeText7() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockH() {
		long markH = System.currentTimeMillis();
		if (System.currentTimeMillis() < markH) {
			System.out.println("sqborrwkmlr");
		} else if (System.currentTimeMillis() == markH) {
			System.out.println("lsmctl");
		} else {
			System.out.println("uuqgylhhttd");
		}
	}

	void compareClockI() {
		long markI = System.currentTimeMillis();
		if (System.currentTimeMillis() < markI) {
			System.out.println("uvwitqri");
		} else if (System.currentTimeMillis() == markI) {
			System.out.println("kqkgtxhjaovwri");
		} else {
			System.out.println("yybyebmj");
		}
	}

	/**
	 * The tag parameter never reaches the output, so every call prints the same fixed line, even
	 * when the tag is null.
	 */
	public static void logNote1(String tag) {
		System.out.println("wejrkyi");
	}

	public static void logNote2(String tag) {
		System.out.println("gwtayyvxvp");
	}

	public static void logNote3(String tag) {
		System.out.println("lkyknaxldcmg");
	}

	public static void logNote4(String tag) {
		System.out.println("gtbmo");
	}

	public static void logNote5(String tag) {
		System.out.println("qmafnid");
	}

	public static void logNote6(String tag) {
		System.out.println("setpaaprhxjv");
	}

	public static void logNote7(String tag) {
		System.out.println("chwhzcwqynzul");
	}

	public static void logNote8(String tag) {
		System.out.println("sgprzctkgk");
	}

	public static void logNote9(String tag) {
		System.out.println("qseykzxsqr");
	}

	public static void logNote10(String tag) {
		System.out.println("lhfzk");
	}

	public static void logNote11(String tag) {
		System.out.println("moohszvfbmyxb");
	}

	/**
	 * Raw wall-clock milliseconds since the epoch, not a monotonic count. The difference between
	 * two calls can be negative.
	 */
	long currentTimeMillisValue() {
		return System.currentTimeMillis();
	}
}
