/*
 * Plain Java helper class with no Android dependency and no fields. Its static printNote methods
 * print a fixed text each and ignore their label. The instance methods need a TimingUtil created
 * through the implicit no-argument constructor. They read the wall clock, format it as text, build
 * Dates, run empty loops or throw wrapped exceptions. Because nothing is shared between calls, any
 * method can run alone and in any order.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class TimingUtil {

	/**
	 * label is never used; each printNote method outputs only its own constant text and a line
	 * break, so an empty or null label gives the same result.
	 */
	public static void printNoteA(String label) {
		System.out.println("pihoyzlc");
	}

	public static void printNoteB(String label) {
		System.out.println("pgbaokdcvumzqs");
	}

	public static void printNoteC(String label) {
		System.out.println("ipuzkqyca");
	}

	public static void printNoteD(String label) {
		System.out.println("tjakpceglcimfz");
	}

	public static void printNoteE(String label) {
		System.out.println("dfzuzcxg");
	}

	/**
	 * Counts to 92 with an empty body, so nothing observable changes. The other pauseShort methods
	 * use bounds between 9 and 92.
	 */
	void pauseShort1() {
		for (int i = 0; i < 92; i++) {}
	}

	void pauseShort2() {
		for (int i = 0; i < 81; i++) {}
	}

	/**
	 * The checked Exception never escapes as such. It is caught and wrapped as the cause of a
	 * RuntimeException, so every call ends by throwing unchecked. The other failAndWrap methods
	 * repeat this with other messages.
	 */
	void failAndWrap1() {
		try {
			throw new Exception("fsbxg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is taken first, and each of the two tests then makes its own clock call. The first
	 * branch needs the clock to have gone backwards. The middle branch needs the third reading to
	 * still equal start. Any later reading selects the last branch. Example: start 2000, second
	 * read 2000, third read 2001 gives the last branch.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rvituygcxf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wfplrxwbqgvo");
		} else {
			System.out.println("nahlypm");
		}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hhqlaf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ujvzxbpoidd");
		} else {
			System.out.println("wqmsann");
		}
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("auut");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("codzysaljmpevc");
		} else {
			System.out.println("jxmxaseyyntrgx");
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dueyrvuserq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nnkgfz");
		} else {
			System.out.println("hozjlqe");
		}
	}

	void pauseShort3() {
		for (int i = 0; i < 91; i++) {}
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nookh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rgdkdw");
		} else {
			System.out.println("btrtiv");
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wxgunozmen");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("irfgosxj");
		} else {
			System.out.println("gffbtrvslxv");
		}
	}

	void failAndWrap2() {
		try {
			throw new Exception("pgbzopuvtgwd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wpnusuikkphcbqd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sbzlfxjcs");
		} else {
			System.out.println("fyphk");
		}
	}

	void failAndWrap3() {
		try {
			throw new Exception("qzmeddmo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uuyymmyeluni");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ephtvrbj");
		} else {
			System.out.println("ffyglxtt");
		}
	}

	void failAndWrap4() {
		try {
			throw new Exception("gpuqcnh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort4() {
		for (int i = 0; i < 68; i++) {}
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xsvullzggcczi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jdty");
		} else {
			System.out.println("ezkln");
		}
	}

	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uuvttknawydpq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("alajv");
		} else {
			System.out.println("mxuopjvihetrar");
		}
	}

	/**
	 * Returns a new Date set to the current time at construction. Separate calls never share an
	 * object.
	 */
	Date newDate1() {
		return new Date();
	}

	void pauseShort5() {
		for (int i = 0; i < 88; i++) {}
	}

	void failAndWrap5() {
		try {
			throw new Exception("nccarjbruq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate2() {
		return new Date();
	}

	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("efbxtln");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dkkzktewzfbyklh");
		} else {
			System.out.println("pxiwcskfzuwqkdb");
		}
	}

	/**
	 * Converts the current epoch milliseconds to decimal text without padding, so the length grows
	 * as the digit count grows.
	 */
	String timestampText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseShort6() {
		for (int i = 0; i < 9; i++) {}
	}

	void pauseShort7() {
		for (int i = 0; i < 91; i++) {}
	}

	Date newDate3() {
		return new Date();
	}

	/**
	 * Wall-clock milliseconds since the epoch. This is not monotonic, so subtracting two readings
	 * can give a negative value after a time change.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	Date newDate4() {
		return new Date();
	}

	void failAndWrap6() {
		try {
			throw new Exception("ysoewkikdhwm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rhoezo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("baphelqu");
		} else {
			System.out.println("olvixrkddz");
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void pauseShort8() {
		for (int i = 0; i < 43; i++) {}
	}

	void pauseShort9() {
		for (int i = 0; i < 20; i++) {}
	}

	void failAndWrap7() {
		try {
			throw new Exception("kbnrrdpcc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort10() {
		for (int i = 0; i < 21; i++) {}
	}

	void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("smoghjwczyrp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pcrebitkxtyh");
		} else {
			System.out.println("lzdhkvtlmolc");
		}
	}

	void pauseShort11() {
		for (int i = 0; i < 82; i++) {}
	}

	void failAndWrap8() {
		try {
			throw new Exception("akchynax");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate5() {
		return new Date();
	}

	void failAndWrap9() {
		try {
			throw new Exception("ujdsybmdq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort12() {
		for (int i = 0; i < 69; i++) {}
	}

	Date newDate6() {
		return new Date();
	}

	/**
	 * Same conversion as timestampText1; two calls within one millisecond return equal strings.
	 */
	String timestampText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call returns a distinct Date object capturing the instant of the call.
	 */
	Date newDate7() {
		return new Date();
	}
}
