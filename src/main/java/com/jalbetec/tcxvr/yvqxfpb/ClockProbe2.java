/*
 * Holds stateless helpers around the wall clock and has no fields, so every method stands alone
 * and no call order matters. Each static announce method prints one fixed line. The instance
 * report methods take a millisecond reading and then take more readings to choose one of three
 * fixed lines to print. The remaining members return the current time as a long, a decimal string
 * or a new Date, run an empty counted loop, or throw a checked exception wrapped in an unchecked
 * one.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class ClockProbe2 {

	public static void announceStart(String label) {
		// The label parameter is never read, so every call prints the same line whatever is
		// passed, null included.
		System.out.println("fgcmpuzsuauyg");
	}

	/** Prints a message to standard output. */
	public static void announceStop(String label) {
		System.out.println("aabwfpgyajfvrd");
	}

	public static void announceTick(String label) {
		System.out.println("uxjo");
	}

	/** Prints a message to standard output. */
	public static void announceWarn(String label) {
		System.out.println("ruzijnhdniz");
	}

	/** Prints a message to standard output. */
	public static void announceDone(String label) {
		System.out.println("zxtjflsns");
	}

	void reportClockDrift() {
		// t is the baseline reading; each test below takes its own fresh reading instead of
		// reusing one, so the two tests can see different times.
		long t = System.currentTimeMillis();
		// A later reading is smaller only if the system clock was set back between the calls,
		// because currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("hbgfpwxwb");
		} else if (System.currentTimeMillis() == t) {
			// Reached when the third reading lands in the same millisecond as t: with t = 1000, a
			// reading of 1000 prints here and 1001 falls to the last branch.
			System.out.println("ninks");
		} else {
			// Any reading after t ends here, including one that passed the millisecond boundary
			// between the two tests.
			System.out.println("wdaajmzbujbzk");
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch; readTimestamp and readUptime return the same kind
	 * of wall-clock value.
	 */
	long readClock() {
		return System.currentTimeMillis();
	}

	/** Prints a message to standard output. */
	public void reportClockSkew() {
		// Same three-way baseline test as reportClockDrift; only the printed strings differ.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("aezfhgfwtowu");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ztcsyewb");
		} else {
			System.out.println("ttfypur");
		}
	}

	void reportClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mbfhujeqjykxgmm");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zhqgyy");
		} else {
			System.out.println("qmojmn");
		}
	}

	void reportClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dyzletebvb");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ytgmvjgjn");
		} else {
			System.out.println("yniypwn");
		}
	}

	void reportClockGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dyivnkka");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("rkkopc");
		} else {
			System.out.println("wlzk");
		}
	}

	void spinLoop25() {
		// The loop body is empty and changes no state; the method counts i from 0 to 24 and
		// returns.
		for (int i = 0; i < 25; i++) {
		}
	}

	long readTimestamp() {
		return System.currentTimeMillis();
	}

	void throwWrapped1() {
		try {
			// The enclosing catch takes this checked exception at once, so control never leaves
			// the method through this throw.
			throw new Exception("jkdamgapjfkf");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so a caller that catches
			// RuntimeException can read the message through getCause(); the method never returns
			// normally.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("uypdtnyswbh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop81() {
		for (int i = 0; i < 81; i++) {
		}
	}

	String clockText() {
		// String.valueOf writes the long in plain decimal with no padding, so 1234 becomes "1234".
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop14() {
		for (int i = 0; i < 14; i++) {
		}
	}

	Date currentDate() {
		// Each call allocates a new Date set to the current millisecond, so callers never share
		// one object.
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("xzbjae");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("yeqhkyj");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("sqprnxndjinif");
		} else {
			System.out.println("jsujigbuvfsifp");
		}
	}

	void spinLoop29() {
		for (int i = 0; i < 29; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("uzmw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("gqjbvobib");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("fovrkvvrf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("fclncp");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wwbtni");
		} else {
			System.out.println("aqcgjmrcsepetpy");
		}
	}

	void spinLoop44() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void spinLoop28() {
		for (int i = 0; i < 28; i++) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("vghblinmqppp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop98() {
		for (int i = 0; i < 98; i++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("ztnl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOffset() {
		// As in the other report methods, the outcome depends on how many milliseconds pass
		// between readings, so repeated calls may print different lines.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qaltlpvpurl");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("llbeflzzbhtcy");
		} else {
			System.out.println("xurtmlghypaswv");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void spinLoop42() {
		for (int i = 0; i < 42; i++) {
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("qmoiamjos");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop62() {
		for (int i = 0; i < 62; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 9; i++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void reportClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("cqnlojyywxn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("fuszrlqirw");
		} else {
			System.out.println("vqbbryhkdlggyx");
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void reportClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ihakawojcnxpanq");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ijuyadyipf");
		} else {
			System.out.println("dmqatgxlelraai");
		}
	}

	Date dateNow() {
		return new Date();
	}

	long readUptime() {
		// Same value as readClock: a wall-clock epoch count, not time measured from any start
		// point.
		return System.currentTimeMillis();
	}

	String clockDigits() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("eqkpzzbqiqllpjv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gahnzd");
		} else {
			System.out.println("fevfqlpzhqysuo");
		}
	}

	void spinLoop96() {
		for (int i = 0; i < 96; i++) {
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("shlw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop84() {
		for (int i = 0; i < 84; i++) {
		}
	}

	String clockString() {
		// Gives the same text as clockText and clockDigits for a reading taken in the same
		// millisecond.
		return String.valueOf(System.currentTimeMillis());
	}
}
