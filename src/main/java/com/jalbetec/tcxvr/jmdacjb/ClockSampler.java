/*
 * Groups stateless helpers that print fixed text to standard output, read the wall clock as a
 * Date, a long or its decimal string, run empty counted loops, and throw a checked Exception
 * wrapped in a RuntimeException. No fields are declared, so no state is shared and the methods can
 * be called in any order. The instance methods need an object only to be invoked. The
 * clock-comparison methods take one reading, compare it against fresh readings and print one of
 * three fixed lines depending on the outcome.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every instance behaves
 * the same because there are no fields.
 */
public class ClockSampler {
	/**
	 * Prints the two literals joined into one line, and println appends the platform line
	 * separator. The output depends only on the literals, so the call behaves the same for any
	 * argument, null included.
	 */
	public static void logMessage1(String message) {
		System.out.println("zcfbg" + "rrnefj");
	}

	/**
	 * Same shape as logMessage1 with different literals. Concatenating constants is folded at
	 * compile time, so no string building happens at run time.
	 */
	public static void logMessage2(String message) {
		System.out.println("ur" + "uigu");
	}

	public static void logMessage3(String message) {
		System.out.println("kd" + "tyxltak");
	}

	public static void logMessage4(String message) {
		System.out.println("hdn" + "allwovcowqst");
	}

	public static void logMessage5(String message) {
		System.out.println("pckpa" + "lplmtdva");
	}

	public static void logMessage6(String message) {
		System.out.println("acuqg" + "ugkps");
	}

	/**
	 * Three literals joined together are still a compile-time constant, so each call prints
	 * exactly one line.
	 */
	public static void logMessage7(String message) {
		System.out.println("rxp" + "kmm" + "bpx");
	}

	public static void logMessage8(String message) {
		System.out.println("gwe" + "vpls" + "jdbho");
	}
	/**
	 * Returns a fresh Date holding the current time to the millisecond. Each caller gets its own
	 * mutable object, so changing it with setTime does not affect the result of later calls.
	 */
	Date newDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 53 with an empty body, which is 54 comparisons and increments with no
	 * other observable effect. The method always returns normally.
	 */
	void spinLoop1() {
		for (int i = 0; i < 54; i++) {
		}
	}

	Date newDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
	 * the cause of an unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("qvtnhxbg" + "ju");
		}
		catch (Exception ex) {
			// The one-argument constructor sets the cause and makes the RuntimeException message
			// equal to the cause's toString: the Exception class name, a colon and the literal.
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("llatap" + "vsrbdz");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Converts one clock reading to decimal text, so a reading of 1234 gives "1234". Later results
	 * compare correctly as numbers, but as strings only while the digit count stays the same.
	 */
	String timeAsString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("ciuo");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 15; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("ualt");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 58; i++) {
		}
	}

	String timeAsString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeAsString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped5() {
		try {
			throw new Exception("esre" + "fe");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the raw wall-clock value in milliseconds since the epoch. It can move backwards if
	 * the system clock is adjusted, so the difference between two readings may be negative.
	 */
	long readTimeMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * Reads the clock into before, then calls System.currentTimeMillis() again inside each test,
	 * so the less-than check and the equality check may see two different later readings.
	 */
	void checkClockOrder1() {
		long before = System.currentTimeMillis();
		// This is true only if the clock was set back between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("medbae" + "krhpe");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("uain" + "cns" + "px" + "xhivtf");
		}
		else {
			System.out.println("d" + "bvhg");
		}
	}

	long readTimeMillis2() {
		return System.currentTimeMillis();
	}

	void spinLoop4() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("tbdrmsgiuh" + "czk");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("emqrvac");
		}
		else {
			System.out.println("bfyq");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("wqvdm" + "hcbyrkk");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeAsString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop5() {
		for (int i = 0; i < 58; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 55; i++) {
		}
	}

	long readTimeMillis3() {
		return System.currentTimeMillis();
	}

	void spinLoop7() {
		for (int i = 0; i < 63; i++) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("tomlyr");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeAsString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop8() {
		for (int i = 0; i < 42; i++) {
		}
	}

	void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("nrzth" + "lscmeqmcvy");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("nyhbfrvja" + "n");
		}
		else {
			System.out.println("fgxdxidfzn" + "ezly");
		}
	}

	void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("sghuib" + "jf");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("bvflmu" + "tf");
		}
		else {
			System.out.println("fibki");
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 40; i++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("qhdtlg" + "ghwppd");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate4() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("vhzlt");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate5() {
		return new Date();
	}

	Date newDate6() {
		return new Date();
	}

	long readTimeMillis4() {
		return System.currentTimeMillis();
	}

	/**
	 * Nineteen empty iterations. Changing the bound only changes the time spent, since nothing
	 * reads i after the loop.
	 */
	void spinLoop10() {
		for (int i = 0; i < 19; i++) {
		}
	}

	String timeAsString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped10() {
		try {
			throw new Exception("jf" + "tv");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("tukewd" + "fl");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("s" + "ruey" + "wyrpmmys");
		}
		else {
			System.out.println("xf" + "czxbpgn" + "cgb");
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 39; i++) {
		}
	}

    /**
     * One-line variant that prints a single fixed literal per call, whatever s holds.
     */
    public static void logMessage12(String s) { System.out.println("lltm"); }

    public static void logMessage22(String s) { System.out.println("wnrun"); }

    public static void logMessage32(String s) { System.out.println("hwrnvufgxdd"); }

    public static void logMessage42(String s) { System.out.println("ttxuqvalixgcvr"); }

    public static void logMessage52(String s) { System.out.println("yqecuvhymhjf"); }

    public static void logMessage62(String s) { System.out.println("fkhmmhnrpigja"); }

    public static void logMessage72(String s) { System.out.println("emqoqfxg"); }

    public static void logMessage82(String s) { System.out.println("okzhozie"); }

    /**
     * Compact form of the wrap-and-rethrow pattern. Callers see a RuntimeException whose
     * getCause() is the Exception carrying the literal message.
     */
    void throwWrapped15() { try { throw new Exception("jvepyqwkm"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Eighty-three empty iterations that produce no result.
     */
    void busyLoop1() { for (int i = 0; i < 83; i++) { } }

    /**
     * Same three-way check as checkClockOrder1, with t as the first reading. Three separate clock
     * calls happen whenever the first test fails.
     */
    void compareClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tzvuaubzrcaj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dutrmmo");
        } else {
            System.out.println("robzsboxz");
        }
    }

    void throwWrapped22() { try { throw new Exception("hqwsq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ntagd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("owpcn");
        } else {
            System.out.println("agiwg");
        }
    }

    void throwWrapped32() { try { throw new Exception("vcoaxnpizsn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("efjtlzcpw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exkofxg");
        } else {
            System.out.println("qrdpqkwd");
        }
    }

    void throwWrapped42() { try { throw new Exception("gzkprtsfrbgz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped52() { try { throw new Exception("bscggpypmpzj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyLoop2() { for (int i = 0; i < 28; i++) { } }

    void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bdhqvgrg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dprempv");
        } else {
            System.out.println("ommvhh");
        }
    }

    void throwWrapped62() { try { throw new Exception("rsnwubba"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped72() { try { throw new Exception("ugzctmw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyLoop3() { for (int i = 0; i < 33; i++) { } }

    void busyLoop4() { for (int i = 0; i < 40; i++) { } }

    void busyLoop5() { for (int i = 0; i < 85; i++) { } }

    void throwWrapped82() { try { throw new Exception("nhlxzxg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped92() { try { throw new Exception("rroxpggcle"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kpfeqaomppy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("giebqoxhlbzf");
        } else {
            System.out.println("bqdug");
        }
    }

    void busyLoop6() { for (int i = 0; i < 39; i++) { } }

    void throwWrapped102() { try { throw new Exception("bygvknwwu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cgfbbrttesh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xhageslvkjjqp");
        } else {
            System.out.println("rndl");
        }
    }

    /**
     * Equivalent to timeAsString1. The long is formatted by String.valueOf, which never yields
     * null.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }

    void busyLoop7() { for (int i = 0; i < 50; i++) { } }

    void compareClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dqplkenhs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oruj");
        } else {
            System.out.println("uwwgme");
        }
    }

    void throwWrapped11() { try { throw new Exception("keqxlvel"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyLoop8() { for (int i = 0; i < 89; i++) { } }

    void compareClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xkflopekvayi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eerlrkutohefyxj");
        } else {
            System.out.println("tuuu");
        }
    }

    void compareClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jriqcjmhzz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bascw");
        } else {
            System.out.println("yhgzszqicgrnp");
        }
    }

    void compareClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ewmgtvfksbu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lqrog");
        } else {
            System.out.println("hdfdnp");
        }
    }

    void busyLoop9() { for (int i = 0; i < 30; i++) { } }

    void throwWrapped12() { try { throw new Exception("ynvs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped13() { try { throw new Exception("bzpfiurvoh"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zfbcx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pifrupitrcoxl");
        } else {
            System.out.println("gcdfwtjpox");
        }
    }

    void throwWrapped14() { try { throw new Exception("mevbci"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Gives the reading as a plain long, with no Date or String allocated.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void compareClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tuvt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pndfz");
        } else {
            System.out.println("gqrxu");
        }
    }

    /**
     * Like the other comparison helpers, this prints exactly one of its three literals per call.
     */
    void compareClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("btqioovnkxvzbr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yaowagi");
        } else {
            System.out.println("ochtiroulrbk");
        }
    }
}
