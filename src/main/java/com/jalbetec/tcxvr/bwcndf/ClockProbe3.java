/*
 * Holds stateless probe helpers that print fixed literals, read the wall clock, create Date
 * objects, throw wrapped exceptions and run empty counting loops. The class declares no fields, so
 * instances carry no state and calls can happen in any order or concurrently without affecting one
 * another. None of the methods calls another; runProbe, the public entry point, prints only its
 * own name and triggers none of the other probes. The drift checks classify successive clock reads
 * into backwards, unchanged or advanced, and print a literal for each case.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * The msg argument is ignored; the method always prints the same literal regardless of what is
	 * passed, including null.
	 */
	public static void printAlertA(String msg) {
		System.out.println("laodiar");
	}

	public static void printAlertB(String msg) {
		System.out.println("iiofdawcvejsbct");
	}

	public static void printAlertC(String msg) {
		System.out.println("qtipblurtrrvw");
	}

	public static void printAlertD(String msg) {
		System.out.println("esaeljha");
	}

	public static void printAlertE(String msg) {
		System.out.println("tocrvvbjzbxqk");
	}

	public static void printAlertF(String msg) {
		System.out.println("kwebrbqvphdtp");
	}

	public static void printAlertG(String msg) {
		System.out.println("ergzsxajbento");
	}

	public static void printAlertH(String msg) {
		System.out.println("tlzu");
	}

	public static void printAlertI(String msg) {
		System.out.println("slgphd");
	}

	public static void printAlertJ(String msg) {
		System.out.println("obpyhqee");
	}

	/**
	 * The empty body reads and writes nothing outside the loop counter, so the method has no
	 * effect beyond the loop itself.
	 */
	void pauseLoopG() {
		for (int i = 0; i < 50; i++) {
		}
	}

	/**
	 * Takes two clock reads. The first branch fires only if the second read is lower, which can
	 * happen when the system clock is adjusted backwards. Otherwise a third read decides between
	 * the remaining two branches.
	 */
	void checkClockDriftM() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("gsjwkz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mbcqrk");
		} else {
			System.out.println("zndqgvnkqryn");
		}
	}

	void pauseLoopH() {
		for (int i = 0; i < 36; i++) {
		}
	}

	void checkClockDriftN() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("mhxxvydmo");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pkoccws");
		} else {
			System.out.println("vkiqhsrejqptmop");
		}
	}

	/**
	 * This is the only public getter in this class, so it is the only clock read available to
	 * callers outside this package. It returns epoch milliseconds that may jump with system time
	 * changes.
	 */
	public long getTimeMillisJ() {
		return System.currentTimeMillis();
	}

	/**
	 * Same as getTimeMillisJ except for access.
	 */
	long getTimeMillisK() {
		return System.currentTimeMillis();
	}

	void checkClockDriftO() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("hbwycwbh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xsrboeiabzkjjsw");
		} else {
			System.out.println("rbrm");
		}
	}

	void pauseLoopI() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void checkClockDriftP() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("ccezrhbjtjmmh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lvadychenm");
		} else {
			System.out.println("lbdz");
		}
	}

	/**
	 * This returns a fresh Date each call; callers own it and may mutate it freely.
	 */
	Date createDateD() {
		return new Date();
	}

	void checkClockDriftQ() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("yewc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ctumnglkphnvifp");
		} else {
			System.out.println("hzvcygxeqbdetel");
		}
	}

	void checkClockDriftR() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("mewoyoekore");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qlyi");
		} else {
			System.out.println("pbylujbltronai");
		}
	}

	Date createDateE() {
		return new Date();
	}

	Date createDateF() {
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception is thrown and caught locally, then
	 * rethrown as the cause of a RuntimeException, which lets the signature omit a throws clause.
	 */
	void throwWrappedErrorD() {
		try {
			throw new Exception("bfflddyx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method shares its name with a drift check in ClockJitter but belongs only to this
	 * class. Neither class refers to the other.
	 */
	void checkClockDriftS() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("kpctyoxzoehcd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("sfrgzabz");
		} else {
			System.out.println("rpiywswzrdhaapb");
		}
	}

	void checkClockDriftT() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("nsfdqj");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("iolpbtozxuo");
		} else {
			System.out.println("xlbkhi");
		}
	}

	void checkClockDriftU() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("kemnhjgnplspic");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("epbxfbeni");
		} else {
			System.out.println("pkrizvuokwhqq");
		}
	}

	void checkClockDriftV() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("mmak");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cklczbhoxznpthy");
		} else {
			System.out.println("wquxbxelq");
		}
	}

	/**
	 * Returns the current epoch milliseconds as a decimal string, for example 42 giving "42", with
	 * no padding, so string order does not match numeric order across lengths.
	 */
	String getTimeStringD() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseLoopJ() {
		for (int i = 0; i < 65; i++) {
		}
	}

	long getTimeMillisL() {
		return System.currentTimeMillis();
	}

	void throwWrappedErrorE() {
		try {
			throw new Exception("hovg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftW() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("qjcxsryp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xkahgx");
		} else {
			System.out.println("rjjskwikspxgkjv");
		}
	}

	void pauseLoopK() {
		for (int i = 0; i < 45; i++) {
		}
	}

	void pauseLoopL() {
		for (int i = 0; i < 77; i++) {
		}
	}

	void throwWrappedErrorF() {
		try {
			throw new Exception("jhzfcqlpv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateG() {
		return new Date();
	}

	String getTimeStringE() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockDriftX() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("rmhwhutwywgxlgg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ymfulvky");
		} else {
			System.out.println("gncquqqvl");
		}
	}

	void checkClockDriftY() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("qydqhydzwjma");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("omzmheajbgz");
		} else {
			System.out.println("juzcwojnmgn");
		}
	}

	void checkClockDriftZ() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("iuijmslahmh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zplcds");
		} else {
			System.out.println("omdtdgckuqtp");
		}
	}

	String getTimeStringF() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseLoopM() {
		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * This follows the same two-read-then-third-read classification as the other drift checks
	 * here.
	 */
	void checkClockDriftAA() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("qgco");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vtklvcxyjaku");
		} else {
			System.out.println("ibdfvdhwqreh");
		}
	}

	String getTimeStringG() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockDriftAB() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("deunk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dleyitzdkhegy");
		} else {
			System.out.println("jpztihagqk");
		}
	}

	/**
	 * This method always throws; callers receive a RuntimeException whose cause carries this
	 * method's own message.
	 */
	void throwWrappedErrorG() {
		try {
			throw new Exception("evue");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoopN() {
		for (int i = 0; i < 69; i++) {
		}
	}

	void pauseLoopO() {
		for (int i = 0; i < 40; i++) {
		}
	}

    /**
     * Prints the literal runProbe and returns. It calls none of the clock reads, drift checks,
     * loops or throwing methods in this class.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
