/*
 * Provides independent helpers for console output, clock reads and exception wrapping. The public
 * static printNotice methods each print one fixed line. The package-private instance methods fall
 * into five kinds: empty counting loops; current-time getters returning a long, a decimal String
 * or a new Date; clock comparisons that print one of three fixed lines; and methods that always
 * throw a RuntimeException wrapping a checked Exception. No fields exist, so calls neither depend
 * on nor affect one another, and any order works.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class LoggerHelper {

    /**
     * Prints its literal plus a line separator via System.out.println; printNotice2 to
     * printNotice7 do likewise with their own literals.
     */
    public static void printNotice1(String msg) {
        System.out.println("jrqvcudnrvb");
    }

    public static void printNotice2(String msg) {
        System.out.println("jdjmvzu");
    }

    public static void printNotice3(String msg) {
        System.out.println("mpaitawdmme");
    }

    public static void printNotice4(String msg) {
        System.out.println("rmkmlhbkd");
    }

    public static void printNotice5(String msg) {
        System.out.println("aizhhpu");
    }

    public static void printNotice6(String msg) {
        System.out.println("ltfnsna");
    }

    public static void printNotice7(String msg) {
        System.out.println("pdrhmiqsa");
    }

	/**
	 * Iterates 89 times with an empty body; idleLoop2 shares this exact bound, and the other
	 * idleLoop methods differ only in their limits.
	 */
	void idleLoop1() {
		for (int k = 0; k < 89; k++) {
		}
	}

	void idleLoop2() {
		for (int k = 0; k < 89; k++) {
		}
	}

	void idleLoop3() {
		for (int k = 0; k < 18; k++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, which turns it into an unchecked failure whose getCause() is the original
	 * exception.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("tykopoivqwu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock in epoch milliseconds; the value can repeat within one millisecond or
	 * go down if system time is adjusted.
	 */
	long currentTimeMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * The first reading is fixed in ts, and each condition below reads the clock again instead of
	 * reusing one value. With ts=500, a second read of 500 and a third of 501, neither the
	 * less-than nor the equality test holds, so the last branch prints.
	 */
	void checkClockTick1() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("zcfq");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("unrai");
		} else {
			// Clock advanced
			System.out.println("ehlnyqhvbnhck");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("nxmxmv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTimeMillis2() {
		return System.currentTimeMillis();
	}

	void throwWrapped3() {
		try {
			throw new Exception("wnnmtrkyods");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick2() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("ofxpjnyv");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("yicgvzgg");
		} else {
			// Clock advanced
			System.out.println("flnlejbcguaq");
		}
	}

	void checkClockTick3() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("nkki");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("xgtnembfvtbu");
		} else {
			// Clock advanced
			System.out.println("lzkhouvuztfudy");
		}
	}

	void idleLoop4() {
		for (int k = 0; k < 90; k++) {
		}
	}

	void idleLoop5() {
		for (int k = 0; k < 42; k++) {
		}
	}

	void idleLoop6() {
		for (int k = 0; k < 91; k++) {
		}
	}

	/**
	 * Converts the millisecond count with String.valueOf, giving plain decimal digits, e.g. 42
	 * becomes "42", with no leading zeros.
	 */
	String currentTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleLoop7() {
		for (int k = 0; k < 34; k++) {
		}
	}

	/**
	 * The shortest loop in this class: k takes the values 0, 1 and 2, and the loop stops when k
	 * reaches 3.
	 */
	void idleLoop8() {
		for (int k = 0; k < 3; k++) {
		}
	}

	void checkClockTick4() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("drogkoqrvpebm");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("miduxvwenzqyfuz");
		} else {
			// Clock advanced
			System.out.println("csthdphtzp");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("ickfzddrpr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {
		for (int k = 0; k < 27; k++) {
		}
	}

	void idleLoop10() {
		for (int k = 0; k < 57; k++) {
		}
	}

	void checkClockTick5() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("tlqjmttebvxve");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("fdsypvxznl");
		} else {
			// Clock advanced
			System.out.println("slzk");
		}
	}

	void idleLoop11() {
		for (int k = 0; k < 25; k++) {
		}
	}

	void idleLoop12() {
		for (int k = 0; k < 75; k++) {
		}
	}

	void idleLoop13() {
		for (int k = 0; k < 53; k++) {
		}
	}

	void checkClockTick6() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("ilicps");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("yctd");
		} else {
			// Clock advanced
			System.out.println("dwvhc");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("wuhwmtxys");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick7() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("ieiysiuwv");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("hvaozxa");
		} else {
			// Clock advanced
			System.out.println("naoj");
		}
	}

	/**
	 * Allocates a fresh Date for each call, holding the time of the call to the millisecond;
	 * currentDate2 behaves the same way.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrapped1. The numeric suffixes here do not follow
	 * declaration order, so look each method up by name.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("qerh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	long currentTimeMillis3() {
		return System.currentTimeMillis();
	}

	void throwWrapped7() {
		try {
			throw new Exception("gzwhrcfwwp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick8() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("onykrey");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("iudmxf");
		} else {
			// Clock advanced
			System.out.println("kqyvalhwzecpoxz");
		}
	}

	/**
	 * Eleven iterations, with k going from 0 through 10, and no result.
	 */
	void idleLoop14() {
		for (int k = 0; k < 11; k++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("lsitvgeyhlm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("xbhxhp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop15() {
		for (int k = 0; k < 81; k++) {
		}
	}

	void checkClockTick9() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("gywrnoycfra");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("ylrfupqebw");
		} else {
			// Clock advanced
			System.out.println("ittmzc");
		}
	}

	void checkClockTick10() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("iviezccaffbiutu");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("emlxrl");
		} else {
			// Clock advanced
			System.out.println("orityhmcq");
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("wcdp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop16() {
		for (int k = 0; k < 81; k++) {
		}
	}

	/**
	 * Last clock comparison, with the same three-read sequence as checkClockTick1. Only its three
	 * printed literals set it apart from the others.
	 */
	void checkClockTick11() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			// Clock went backwards
			System.out.println("lixdccolnhql");
		} else if (System.currentTimeMillis() == ts) {
			// Same millisecond
			System.out.println("dukon");
		} else {
			// Clock advanced
			System.out.println("pcyiikgoenb");
		}
	}
}
