/*
 * Provides stateless helpers in a few repeated shapes. Some read the current time as a long, a
 * String or a Date. Some compare successive clock reads and print one of three literals. Some
 * always throw a wrapped exception, some run empty counting loops, and static logNotice methods
 * print fixed text. There are no fields and no calls between methods, so each one depends only on
 * the JDK and they can be called in any order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class TimingProbe2 {


	/**
	 * The time is captured when the Date is constructed, so calls made a millisecond apart give
	 * unequal objects.
	 */
	Date newDate1() {
		return new Date();
	}

	void checkClock1() {
		// Three separate clock reads happen here. Example: first is 500 and the second read gives
		// 501, so the less-than test fails. The equality test then reads again and gets 501, and
		// the else branch prints.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("jkmfuqoxwsmer");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wtertytcvm");
		} else {
			System.out.println("whpksc");
		}
	}

	void checkClock2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("lhxazt");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wvfra");
		} else {
			System.out.println("yqjihqcobeagjyi");
		}
	}

	void failAndWrap1() {
		try {
			// Callers see a RuntimeException; getCause() returns this Exception with its message
			// intact.
			throw new Exception("cysklwnmd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String clockString1() {
		// String.valueOf on a long gives base-ten digits with no separators, and a minus sign only
		// if the clock reads before the epoch.
		return String.valueOf(System.currentTimeMillis());
	}

	void failAndWrap2() {
		try {
			throw new Exception("edwk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap3() {
		try {
			throw new Exception("fueurwim");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cydillpfzbjnktn");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("psqy");
		} else {
			System.out.println("btsyudiwid");
		}
	}

	long clockMillis1() {
		// Milliseconds since the Unix epoch in UTC, from the same source the checkClock methods
		// compare.
		return System.currentTimeMillis();
	}

	void checkClock4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ngmo");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("qflnwxqilfkkrh");
		} else {
			System.out.println("nlksztsm");
		}
	}

	void spinWait1() {
		// Seventy-two passes with no body; nothing outside the loop variable changes.
		for (int i = 0; i < 72; i++) {
		}
	}

	String clockString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWait2() {
		for (int i = 0; i < 23; i++) {
		}
	}

	String clockString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate2() {
		return new Date();
	}

	long clockMillis2() {
		return System.currentTimeMillis();
	}

	void spinWait3() {
		for (int i = 0; i < 70; i++) {
		}
	}

	String clockString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("hsvdbe");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tdjtbwmgcj");
		} else {
			System.out.println("iktlconjjawx");
		}
	}

	void failAndWrap4() {
		try {
			throw new Exception("sdduda");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long clockMillis3() {
		return System.currentTimeMillis();
	}

	void spinWait4() {
		// Only four passes: i takes 0, 1, 2 and 3, and the loop stops when i reaches 4.
		for (int i = 0; i < 4; i++) {
		}
	}

	String clockString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	long clockMillis4() {
		return System.currentTimeMillis();
	}

	void checkClock6() {
		long first = System.currentTimeMillis();
		// If the system clock is adjusted backwards between these reads, the first branch prints
		// even though no real time went back.
		if (System.currentTimeMillis() < first) {
			System.out.println("htatq");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("czvthu");
		} else {
			System.out.println("kgfzgmphzg");
		}
	}

	Date newDate3() {
		return new Date();
	}

	void checkClock7() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("fntpslkdy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("mqxhnfv");
		} else {
			System.out.println("avzhguzxrtvk");
		}
	}

	void failAndWrap5() {
		try {
			throw new Exception("awhpfxkdavek");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("vxdlswda");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("njywenr");
		} else {
			System.out.println("obwpjjfvszlf");
		}
	}

	void checkClock9() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("mkycipkiwnldle");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("immgbahbjj");
		} else {
			System.out.println("kyqb");
		}
	}

	void checkClock10() {
		long first = System.currentTimeMillis();
		// The first branch needs the second read to be smaller than first. Equal or larger
		// readings fall through to the next test, which reads the clock once more.
		if (System.currentTimeMillis() < first) {
			System.out.println("zmdmhg");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wvjufkzxfkuhd");
		} else {
			System.out.println("qbszbseiqm");
		}
	}

	void failAndWrap6() {
		// Control always leaves through the rethrow below, so nothing placed after this try
		// statement can run.
		try {
			throw new Exception("lnbl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String clockString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock11() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("fdgtmxoxiwy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lwsuval");
		} else {
			System.out.println("ujzxjezdlr");
		}
	}

	void failAndWrap7() {
		try {
			throw new Exception("ayasxegnw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("gevxkrkfe");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("zfmzydtfmbffydk");
		} else {
			System.out.println("oqqjzuo");
		}
	}

	long clockMillis5() {
		// Two calls within the same millisecond return equal values, so this is not a unique
		// counter.
		return System.currentTimeMillis();
	}

	/**
	 * Static, so it can be called without creating a TimingProbe2. The argument is not read, so
	 * null is accepted.
	 */
	public static void logNotice1(String s) {
		System.out.println("kbkvkwyifkdbtv");
	}

	public static void logNotice2(String s) {
		System.out.println("nvdiwf");
	}

	public static void logNotice3(String s) {
		System.out.println("wbtgiifoud");
	}

	public static void logNotice4(String s) {
		System.out.println("lvrkpwb");
	}

	public static void logNotice5(String s) {
		System.out.println("cdqyodvtytyw");
	}

	public static void logNotice6(String s) {
		System.out.println("clysbchlix");
	}

	public static void logNotice7(String s) {
		System.out.println("hcdydgufmec");
	}

	public static void logNotice8(String s) {
		System.out.println("ezqrxauukmb");
	}

	public static void logNotice9(String s) {
		System.out.println("knzl");
	}

	public static void logNotice10(String s) {
		System.out.println("sfze");
	}

	public static void logNotice11(String s) {
		System.out.println("uusqnpgzzzzf");
	}

	public static void logNotice12(String s) {
		System.out.println("kbtyjogkama");
	}

	public static void logNotice13(String s) {
		// Like every logNotice method, it writes one fixed literal plus a line separator to
		// System.out and returns nothing.
		System.out.println("cfaweujuctgoze");
	}

}
