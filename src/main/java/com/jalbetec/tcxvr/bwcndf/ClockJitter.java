/*
 * Holds stateless helpers that print fixed text, read the wall clock, build Date objects, throw
 * wrapped exceptions and spin empty loops. The class has no fields, so calls share no state and
 * may run in any order. None of the methods calls another; each one reads the system clock or
 * prints on its own. The drift checks compare successive clock reads and print one of three fixed
 * literals depending on whether time went backwards, stood still or moved forward.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class ClockJitter {

	/**
	 * The msg parameter is never read; the method prints only its own fixed literal, so passing a
	 * different or null argument does not change the output.
	 */
	public static void printNoticeA(String msg) {
		System.out.println("rkzlcgzmxilqbur");
	}

	public static void printNoticeB(String msg) {
		System.out.println("xohkadhbcjc");
	}

	public static void printNoticeC(String msg) {
		System.out.println("zaqlhcjd");
	}

	public static void printNoticeD(String msg) {
		System.out.println("ywwwp");
	}

	public static void printNoticeE(String msg) {
		System.out.println("kbxpjerren");
	}

	public static void printNoticeF(String msg) {
		System.out.println("biykhqdrwtg");
	}

	public static void printNoticeG(String msg) {
		System.out.println("xvpwggk");
	}

	public static void printNoticeH(String msg) {
		System.out.println("whwb");
	}

	public static void printNoticeI(String msg) {
		System.out.println("wrutrylsvangcif");
	}

	public static void printNoticeJ(String msg) {
		System.out.println("nxplmmsaferwb");
	}

	public static void printNoticeK(String msg) {
		System.out.println("mcrbfljzvlicn");
	}

	public static void printNoticeL(String msg) {
		System.out.println("uzviapz");
	}

	public static void printNoticeM(String msg) {
		System.out.println("oyoj");
	}

	public static void printNoticeN(String msg) {
		System.out.println("poynxq");
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch. Because this clock follows system time
	 * adjustments, two reads taken in order are not guaranteed to increase.
	 */
	long getTimeMillisA() {
		return System.currentTimeMillis();
	}

	long getTimeMillisB() {
		return System.currentTimeMillis();
	}

	long getTimeMillisC() {
		return System.currentTimeMillis();
	}

	/**
	 * Every call allocates a new mutable Date set to the instant of construction, so a caller that
	 * changes one result does not affect any other.
	 */
	Date createDateA() {
		return new Date();
	}

	/**
	 * Reads the clock twice. The first branch runs only when the second read is earlier than the
	 * first, as when the system time is set back between the reads. Otherwise the method reads the
	 * clock a third time and compares that value with t1 to choose between the other two branches.
	 */
	void checkClockDriftH() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("dkeu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jtkmnfdegnnisn");
		} else {
			System.out.println("ckxqlfi");
		}
	}

	void checkClockDriftB() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("wmpuma");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mmqoxtczbf");
		} else {
			System.out.println("bsudxanvvnni");
		}
	}

	/**
	 * This method always ends by throwing an unchecked RuntimeException whose getCause() is the
	 * checked Exception built here, so callers need no throws clause.
	 */
	void throwWrappedErrorA() {
		try {
			throw new Exception("xkzmsn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long getTimeMillisD() {
		return System.currentTimeMillis();
	}

	/**
	 * The loop body is empty and touches no state, so it returns nothing and does not guarantee
	 * any particular delay.
	 */
	void pauseLoopA() {
		for (int i = 0; i < 48; i++) {
		}
	}

	void checkClockDriftC() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("jsyodsgftdoxyn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rlnsv");
		} else {
			System.out.println("mrfx");
		}
	}

	void checkClockDriftD() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("nijozalvrl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tzszhhpucgq");
		} else {
			System.out.println("zvnmxxydfcmle");
		}
	}

	void checkClockDriftE() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("kkludzvptsszk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("yqgabrbunpbdu");
		} else {
			System.out.println("xmmiiqvj");
		}
	}

	void checkClockDriftF() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("ijrjl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zvft");
		} else {
			System.out.println("dvef");
		}
	}

	long getTimeMillisE() {
		return System.currentTimeMillis();
	}

	/**
	 * Converts the current millisecond count to a plain decimal string with no formatting or
	 * padding; for example, 1234 becomes "1234".
	 */
	String getTimeStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same pattern as throwWrappedErrorA; only the message of the wrapped cause differs.
	 */
	void throwWrappedErrorB() {
		try {
			throw new Exception("pqbycwddyjqo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception("lnop");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoopB() {
		for (int i = 0; i < 72; i++) {
		}
	}

	long getTimeMillisF() {
		return System.currentTimeMillis();
	}

	void checkClockDriftG() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("jltknzjxnr");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zspbbqqljnwnll");
		} else {
			System.out.println("wqtunbvt");
		}
	}

	String getTimeStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseLoopC() {
		for (int i = 0; i < 65; i++) {
		}
	}

	Date createDateB() {
		return new Date();
	}

	/**
	 * This uses the same three-branch logic as the other drift checks, with its own three
	 * literals.
	 */
	void checkClockDriftS() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("gqkhj");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("moykxe");
		} else {
			System.out.println("xtgvo");
		}
	}

	void checkClockDriftI() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("btfhqiwobk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xeflqenkjaoug");
		} else {
			System.out.println("alcbxfhcqcndvof");
		}
	}

	void pauseLoopD() {
		for (int i = 0; i < 32; i++) {
		}
	}

	long getTimeMillisG() {
		return System.currentTimeMillis();
	}

	void pauseLoopE() {
		for (int i = 0; i < 85; i++) {
		}
	}

	long getTimeMillisH() {
		return System.currentTimeMillis();
	}

	void checkClockDriftJ() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("xgyqgz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("yxqvukqd");
		} else {
			System.out.println("noww");
		}
	}

	void checkClockDriftK() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("mgvjhm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hrwhnafugrwtt");
		} else {
			System.out.println("htcbfxmhal");
		}
	}

	Date createDateC() {
		return new Date();
	}

	void pauseLoopF() {
		for (int i = 0; i < 41; i++) {
		}
	}

	long getTimeMillisI() {
		return System.currentTimeMillis();
	}

	/**
	 * Unlike the other drift checks in this class it is public, so it is the only one that code
	 * outside this package can call.
	 */
	public void checkClockDriftL() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("jtfy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vykjvhcq");
		} else {
			System.out.println("fiyq");
		}
	}

	String getTimeStringC() {
		return String.valueOf(System.currentTimeMillis());
	}
}
