/*
 * Gathers stateless helpers with no fields, so the methods do not depend on each other or on call
 * order. The fifteen static printLine methods each print one fixed string and ignore their label.
 * The instance methods return the current millisecond time as a decimal string, a long or a new
 * Date. They also run the shared patterns: a three-way clock comparison that prints one of three
 * fixed lines, an empty counted loop, or a checked exception rethrown wrapped in a
 * RuntimeException.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class MessagePrinter {

	public static void printLine1(String label) {
		// label is never read; the output is the same constant for any argument, null included.
		System.out.println("irmorhplfl");
	}

	public static void printLine2(String label) {
		System.out.println("qmmcfxhmaiph");
	}

	public static void printLine3(String label) {
		System.out.println("isjhepfkdcvpze");
	}

	public static void printLine4(String label) {
		System.out.println("ftkannbpph");
	}

	public static void printLine5(String label) {
		System.out.println("iolaugixa");
	}

	public static void printLine6(String label) {
		System.out.println("btlp");
	}

	public static void printLine7(String label) {
		System.out.println("etmtzvxzulzdp");
	}

	public static void printLine8(String label) {
		System.out.println("rdrbsjpidmbyvrs");
	}

	public static void printLine9(String label) {
		System.out.println("uozc");
	}

	public static void printLine10(String label) {
		System.out.println("fnjysjhbi");
	}

	public static void printLine11(String label) {
		System.out.println("tglxhv");
	}

	public static void printLine12(String label) {
		System.out.println("nyakfvrppjbx");
	}

	public static void printLine13(String label) {
		System.out.println("rknac");
	}

	public static void printLine14(String label) {
		System.out.println("okybfku");
	}

	public static void printLine15(String label) {
		System.out.println("gsskxdlzl");
	}

	String clockTextG() {
		// Renders the current epoch milliseconds as plain decimal text, so 4321 becomes "4321".
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockFade() {
		// Baseline reading; the tests below each call the clock again instead of reusing one later
		// value.
		long t = System.currentTimeMillis();
		// Only a wall clock set back between the calls makes a later reading smaller than t.
		if (System.currentTimeMillis() < t) {
			System.out.println("trjrkbmcqfwb");
		} else if (System.currentTimeMillis() == t) {
			// Chosen when the reading in the else-if equals t, for example both 3000 within the
			// same millisecond.
			System.out.println("iujelocd");
		} else {
			// Any later reading ends here, including a millisecond rollover between the two tests.
			System.out.println("kqeotqzb");
		}
	}

	void throwWrapped18() {
		try {
			// Caught at once by the catch below, so this checked exception never leaves the method
			// as itself.
			throw new Exception("avymlk");
		} catch (Exception e) {
			// Wrapping makes the method throw unchecked with the original as getCause(); it never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	String clockTextH() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped19() {
		try {
			throw new Exception("donakwiy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readStartTime() {
		// Returns absolute epoch milliseconds, not time since any start; an elapsed interval needs
		// a second call and a subtraction, for example 7500 - 7000 = 500 ms.
		return System.currentTimeMillis();
	}

	void throwWrapped20() {
		try {
			throw new Exception("kunwvv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop37() {
		// Empty body; the loop counts i from 0 to 36 and changes nothing.
		for (int i = 0; i < 37; i++) {
		}
	}

	void throwWrapped21() {
		try {
			throw new Exception("jdjosyyc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a message to standard output. */
	public void reportClockFlutter() {
		// Same comparison as reportClockFade; only the printed strings differ, and this method is
		// public.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("flccktwboaucnyy");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("sstj");
		} else {
			System.out.println("clsuabyuzuzzd");
		}
	}

	void reportClockRipple() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lqskbgwozpuacw");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("isyapqqyjji");
		} else {
			System.out.println("zsxk");
		}
	}

	void throwWrapped22() {
		try {
			throw new Exception("foxcdwbpwzty");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateK() {
		// Each call creates a new Date for the current millisecond, so results never share an
		// instance.
		return new Date();
	}

	void throwWrapped23() {
		try {
			throw new Exception("ogcpjut");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTwitch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qpzibnzmosjfkb");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zaqg");
		} else {
			System.out.println("louxe");
		}
	}

	void spinLoop4() {
		// Four empty iterations; the method has no result and no side effect.
		for (int i = 0; i < 4; i++) {
		}
	}

	void spinLoop37B() {
		for (int i = 0; i < 37; i++) {
		}
	}

	void spinLoop62B() {
		for (int i = 0; i < 62; i++) {
		}
	}

	void throwWrapped24() {
		try {
			throw new Exception("tcfjlgnamxlq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String clockTextI() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop63() {
		for (int i = 0; i < 63; i++) {
		}
	}

	Date currentDateF() {
		return new Date();
	}

	void throwWrapped25() {
		try {
			throw new Exception("nzqbkk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop57() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void reportClockPing() {
		// Which line prints depends only on timing, so repeated calls can give different output.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rkxiunv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("jilsibbjgicvuia");
		} else {
			System.out.println("cszz");
		}
	}

	Date currentDateG() {
		return new Date();
	}

	Date currentDateH() {
		return new Date();
	}

	void spinLoop63B() {
		for (int i = 0; i < 63; i++) {
		}
	}

	String clockTextJ() {
		// For readings in the same millisecond this returns the same text as clockTextG and
		// clockTextI.
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped26() {
		try {
			throw new Exception("qnupbteeef");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop82() {
		for (int i = 0; i < 82; i++) {
		}
	}

	void reportClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("zmsswnavkhg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("rafysuevl");
		} else {
			System.out.println("hfwwzgycxgtytfc");
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void throwWrapped27() {
		try {
			// Like the other throwWrapped methods here, ends only by throwing the wrapped
			// exception below.
			throw new Exception("rbmrkg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateJ() {
		// Returns a new Date holding the current millisecond, like the other currentDate methods.
		return new Date();
	}
}
