/*
 * Groups standalone helpers that read the clock, print fixed lines, run empty loops or throw.
 * TimeProbe declares no fields and keeps no state between calls, so its methods can be called in
 * any order. startProbe is the only method that reaches outside the class: it builds a fresh
 * MediumHelper on each call and calls pauseMedium on it. The clock checks each save one
 * currentTimeMillis reading and compare it with later reads, then print one of three fixed lines
 * depending on whether the clock went back, stayed the same or moved forward.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.app.main.helpers.MediumHelper;

import java.util.Date;

public class TimeProbe {

	/**
	 * Prints a fixed literal to standard output. Whatever is passed as s, including null, has no
	 * effect on the output.
	 */
	public static void printLine1(String s) {
		System.out.println("zbirj");
	}

	public static void printLine2(String s) {
		System.out.println("kacakv");
	}

	public static void printLine3(String s) {
		System.out.println("inlrvsptcaivn");
	}

	public static void printLine4(String s) {
		System.out.println("zmpcfjotvgmna");
	}

	public static void printLine5(String s) {
		System.out.println("aripzys");
	}

	public static void printLine6(String s) {
		System.out.println("cmhowuvdm");
	}

	public static void printLine7(String s) {
		System.out.println("mhppdgwhv");
	}

	public static void printLine8(String s) {
		System.out.println("oeeuhxrxqvielwb");
	}

	public static void printLine9(String s) {
		System.out.println("buopyflbblwqsu");
	}

	public static void printLine10(String s) {
		System.out.println("iwaqf");
	}

	public static void printLine11(String s) {
		System.out.println("xftakqupjg");
	}

	void checkClock1() {
		// Saves the baseline reading. Both comparisons below read the clock again instead of
		// reusing one later value, so they may compare against different times.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
		  System.out.println("birbffydejqaztn");
		} else if (System.currentTimeMillis() == s) {
		  System.out.println("yeyca");
		} else /* System.currentTimeMillis() > s */ {
		  System.out.println("jiuklx");
		}
	}

	/**
	 * Returns the current epoch milliseconds as a decimal string, e.g. 5000 gives "5000". Because
	 * it is package-private, only classes in this package can call it.
	 */
	String timestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Gives the same kind of result as timestampString1, but it is public, so it can be called
	 * from other packages.
	 */
	public String timestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		  System.out.println("jaagyqyvtmzeipg");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("sjuxbmunvcifhop");
		} else /* System.currentTimeMillis() > t */ {
		  System.out.println("yymqvgtas");
		}
	}

	/**
	 * Always throws. The checked Exception is caught right away and rethrown as the cause of a
	 * RuntimeException, so the method needs no throws clause.
	 */
	void wrapException1() {
		try {
			throw new Exception("tbvftgvjljse");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		  System.out.println("kzpthzscgcd");
		} else if (System.currentTimeMillis() == now) {
		  System.out.println("vtrlob");
		} else /* System.currentTimeMillis() > now */ {
		  System.out.println("lawxtxx");
		}
	}

	void wrapException2() {
		try {
			throw new Exception("taakcyfd");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void spinLoop1() {
		int delay;
		// Runs 58 empty iterations. The counter is local, so the method leaves nothing behind.
		for (delay = 0; delay < 58; delay++) {
		}
	}

	void spinLoop2() {
		int delay;
		for (delay = 0; delay < 95; delay++) {
		}
	}

	void wrapException3() {
		try {
			throw new Exception("isctrxdaemq");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void checkClock4() {
		long w1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w1) {
		  System.out.println("hxvbp");
		} else if (System.currentTimeMillis() == w1) {
		  System.out.println("zerj");
		} else /* System.currentTimeMillis() > w1 */ {
		  System.out.println("tltrhirnhkaby");
		}
	}

	void wrapException4() {
		try {
			throw new Exception("uggouwbg");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void wrapException5() {
		try {
			throw new Exception("okvfhnymd");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	/**
	 * Makes a new MediumHelper on every call instead of keeping one, and TimeProbe holds no
	 * reference to it afterwards. pauseMedium is the only call made on it, and anything that call
	 * throws passes straight to the caller of startProbe.
	 */
	void startProbe() {
		MediumHelper mediumHelper = new MediumHelper();
		mediumHelper.pauseMedium();
	}

	void wrapException6() {
		try {
			throw new Exception("hofzys");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void spinLoop3() {
		int delay;
		for (delay = 0; delay < 38; delay++) {
		}
	}

	void wrapException7() {
		try {
			throw new Exception("knaofpiqic");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void wrapException8() {
		try {
			throw new Exception("nucrmm");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void checkClock5() {
		// If the clock stands still across all three reads, e.g. 2000, 2000, 2000, the equal
		// branch prints. A later read of 2001 moves the result to the final branch.
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
		  System.out.println("niapwzehfsahm");
		} else if (System.currentTimeMillis() == firstTime) {
		  System.out.println("ukdjdqkc");
		} else /* System.currentTimeMillis() > firstTime */ {
		  System.out.println("ycgqy");
		}
	}

	void spinLoop4() {
		int k;
		for (k = 0; k < 81; k++) {
		}
	}

	void wrapException9() {
		try {
			throw new Exception("npbtipgubyi");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void spinLoop5() {
		int cycles;
		for (cycles = 0; cycles < 86; cycles++) {
		}
	}

	void wrapException10() {
		try {
			throw new Exception("mefpohazmbgv");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	/**
	 * Each call reads the clock afresh, so the result reflects the time of this call, not any
	 * earlier reading.
	 */
	String timestampString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock6() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
		  System.out.println("rsfcby");
		} else if (System.currentTimeMillis() == baseTime) {
		  System.out.println("dedujammky");
		} else /* System.currentTimeMillis() > baseTime */ {
		  System.out.println("aakznleycikh");
		}
	}

	void checkClock7() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
		  System.out.println("ctexplksmi");
		} else if (System.currentTimeMillis() == ts) {
		  System.out.println("kpaa");
		} else /* System.currentTimeMillis() > ts */ {
		  System.out.println("hehzaofbvg");
		}
	}

	void wrapException11() {
		try {
			throw new Exception("reufos");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	String timestampString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Two calls in a row can return equal strings when both fall in the same millisecond, so these
	 * values are not unique.
	 */
	String timestampString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void wrapException12() {
		try {
			throw new Exception("putxn");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		  System.out.println("cwfbmek");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("umkvuknglo");
		} else /* System.currentTimeMillis() > start */ {
		  System.out.println("nlqkeesvqywdopb");
		}
	}

	void wrapException13() {
		try {
			throw new Exception("zltfuz");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void wrapException14() {
		try {
			throw new Exception("zyjanb");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void checkClock9() {
		// The clock is read once here. A second read below this value means the wall clock was set
		// back in between.
		long jiffies = System.currentTimeMillis();
		if (System.currentTimeMillis() < jiffies) {
		  System.out.println("lghjh");
		} else if (System.currentTimeMillis() == jiffies) {
		  System.out.println("mpxbp");
		} else /* System.currentTimeMillis() > jiffies */ {
		  System.out.println("upxvfoetpgtbijg");
		}
	}

	void spinLoop6() {
		int z;
		for (z = 0; z < 44; z++) {
		}
	}

	/**
	 * Runs 95 empty iterations, the same count as spinLoop2, and returns nothing.
	 */
	void spinLoop7() {
		int cycle;
		for (cycle = 0; cycle < 95; cycle++) {
		}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call. The caller owns the returned
	 * object.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Gives the same kind of result as currentDate1. Separate calls give separate objects whose
	 * times may differ by a few milliseconds.
	 */
	Date currentDate2() {
		return new Date();
	}

	void checkClock10() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
		  System.out.println("mdckvnv");
		} else if (System.currentTimeMillis() == s) {
		  System.out.println("dbtjedwietdhyrp");
		} else /* System.currentTimeMillis() > s */ {
		  System.out.println("qmuqilwrdc");
		}
	}

	void checkClock11() {
		// The last of the clock checks. Like the others, it prints exactly one of its three lines
		// per call, chosen by how the baseline compares with the reads that follow it.
		long bl = System.currentTimeMillis();
		if (System.currentTimeMillis() < bl) {
		  System.out.println("zmnryqhc");
		} else if (System.currentTimeMillis() == bl) {
		  System.out.println("hqfykwq");
		} else /* System.currentTimeMillis() > bl */ {
		  System.out.println("kcyohtspfa");
		}
	}
}
