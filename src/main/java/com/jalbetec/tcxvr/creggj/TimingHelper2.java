/*
 * Holds static methods that each print one fixed literal line to standard output, and instance
 * methods that read the system clock, run empty counting loops, or throw. There are no fields, so
 * no state is shared and the methods can be called in any order on any instance. The clock methods
 * read System.currentTimeMillis, which counts milliseconds since the Unix epoch and can move
 * backward if the wall clock is adjusted. Every throwWrapped method ends by throwing an unchecked
 * exception.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class TimingHelper2 {

	/**
	 * Prints its own literal followed by a line separator; logLine2 through logLine10 follow the
	 * same pattern, each with a different literal.
	 */
	public static void logLine1(String message) {
		System.out.println("tgac");
	}

	public static void logLine2(String message) {
		System.out.println("qpdoovqlb");
	}

	public static void logLine3(String message) {
		System.out.println("ubavugc");
	}

	public static void logLine4(String message) {
		System.out.println("fkoml");
	}

	public static void logLine5(String message) {
		System.out.println("fpszbhcswrv");
	}

	public static void logLine6(String message) {
		System.out.println("kbupjfltmg");
	}

	public static void logLine7(String message) {
		System.out.println("whxbnrftxpnmseu");
	}

	public static void logLine8(String message) {
		System.out.println("kmxraawksf");
	}

	public static void logLine9(String message) {
		System.out.println("uefsouuwalcfkc");
	}

	public static void logLine10(String message) {
		System.out.println("hbxbfopchulql");
	}

	/**
	 * Counts from 0 up to a fixed bound with an empty body and returns nothing; the other busyWait
	 * methods differ only in that bound.
	 */
	void busyWait1() {
		for(int i = 0; i < 45; i++) {}
	}

	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// Each branch condition takes a fresh clock reading, so the two tests do not compare the
		// same value: with t1 at 1000, a read of 1000 fails the first test, and a later read of
		// 1001 fails the equality test and reaches the last branch. The first branch runs only
		// when the wall clock is set back between reads.
		if(System.currentTimeMillis() < t1) System.out.println("zlxsktsr");
		else if(System.currentTimeMillis() == t1) System.out.println("zqybvgqsltoxad");
		else System.out.println("taqcya");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * literal message, so callers need no throws clause; the other throwWrapped methods repeat
	 * this with their own literals.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("adfamjlc");
		} catch (Exception e) {
			// The thrown RuntimeException exposes the original checked exception through getCause.
			throw new RuntimeException(e);
		}
	}

	void busyWait2() {
		for(int i = 0; i < 95; i++) {}
	}

	void throwWrapped2() {
		try {
			throw new Exception("czrrvmv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("tlivg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait3() {
		for(int i = 0; i < 79; i++) {}
	}

	void throwWrapped4() {
		try {
			throw new Exception("zxclgzkuogcm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("uomknb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("zvypnmjwzjs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current epoch milliseconds as a decimal string, so a reading of 12345 gives
	 * "12345"; each call reads the clock anew.
	 */
	String getTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("mgfkwtoscygqez");
		else if(System.currentTimeMillis() == t1) System.out.println("rfhnxm");
		else System.out.println("lyudibegaimp");
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("qnncarkcdllgml");
		else if(System.currentTimeMillis() == t1) System.out.println("yrdxmqodorgwae");
		else System.out.println("dcmf");
	}

	void throwWrapped7() {
		try {
			throw new Exception("cxrdbwvqopp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("mtoepevr");
		else if(System.currentTimeMillis() == t1) System.out.println("qoxrcfdzazibwsz");
		else System.out.println("efgxcwsii");
	}

	String getTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped8() {
		try {
			throw new Exception("xcblegw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("yiqq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("kdmd");
		else if(System.currentTimeMillis() == t1) System.out.println("twevynklnoo");
		else System.out.println("ghagsxzuxixj");
	}

	void busyWait4() {
		for(int i = 0; i < 69; i++) {}
	}

	void busyWait5() {
		for(int i = 0; i < 21; i++) {}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("zhnmgfftbwgjg");
		else if(System.currentTimeMillis() == t1) System.out.println("pfjfppfvx");
		else System.out.println("cdonhhdwttpzrkn");
	}

	void throwWrapped10() {
		try {
			throw new Exception("smgd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("dsof");
		else if(System.currentTimeMillis() == t1) System.out.println("pumr");
		else System.out.println("kknbnlovibjy");
	}

	void throwWrapped11() {
		try {
			throw new Exception("hrpje");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait6() {
		for(int i = 0; i < 19; i++) {}
	}

	String getTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped12() {
		try {
			throw new Exception("vecp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait7() {
		for(int i = 0; i < 64; i++) {}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("cbimzkkjk");
		else if(System.currentTimeMillis() == t1) System.out.println("hltqz");
		else System.out.println("hngawssheycj");
	}

	void busyWait8() {
		for(int i = 0; i < 83; i++) {}
	}

	/**
	 * Subtracting two of these readings can give a negative difference if the wall clock is set
	 * back between them.
	 */
	long getTimeMillis() {
		return System.currentTimeMillis();
	}

	void throwWrapped13() {
		try {
			throw new Exception("writza");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait9() {
		for(int i = 0; i < 58; i++) {}
	}

	void throwWrapped14() {
		try {
			throw new Exception("dgvv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait10() {
		for(int i = 0; i < 83; i++) {}
	}

	/**
	 * Builds a Date from the current time, holding the millisecond count that currentTimeMillis
	 * would give at that moment; getDate2 does the same.
	 */
	Date getDate1() {
		return new Date();
	}

	String getTimeText4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("mbfekhfegnzpoo");
		else if(System.currentTimeMillis() == t1) System.out.println("mfsozq");
		else System.out.println("emjotmmcudclpqj");
	}

	/**
	 * Each call creates a new Date object, so changing one result does not affect any other.
	 */
	Date getDate2() {
		return new Date();
	}

}
