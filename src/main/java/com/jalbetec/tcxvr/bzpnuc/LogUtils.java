/*
 * Static log helpers print a fixed console line to System.out and never read their msg argument.
 * Instance methods do one of four things: spin a local counter, return the wall-clock time as a
 * long, String or Date, throw a checked Exception wrapped in a RuntimeException, or read the clock
 * two or three times and print one of three fixed lines. The class has no fields, so nothing is
 * shared between calls and methods can be called in any order. Only the log helpers and
 * traceClockSkew are public.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class LogUtils {
	/**
	 * The printed text is the same whatever msg holds, null included, because msg is never used;
	 * the other static log helpers in this class follow the same pattern with their own literal.
	 */
	public static void logRoute(String msg) {
		System.out.println("" + "fordv" + "wfgjkhaz");
	}

	/**
	 * Never returns normally. The try block always throws, and the catch wraps the checked
	 * Exception in an unchecked RuntimeException, so the method needs no throws clause and callers
	 * see a RuntimeException whose getCause() carries the concatenated message.
	 */
	void rethrowStep01() {
		try {
			throw new Exception("hhjma" + "sroy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep02() {
		try {
			throw new Exception("pqkf" + "oddw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly 89 increments of a local counter and produces nothing but elapsed time; the
	 * other busyWait methods differ only in their bound.
	 */
	void busyWait89() {
		int iter = 0;
		while (iter < 89) {
			iter++;
		}
	}

	/**
	 * Wall-clock milliseconds since the epoch. The value can jump backwards if the system clock is
	 * reset, so the difference between two readings is not a reliable duration.
	 */
	long measureClockTicks() {
		return System.currentTimeMillis();
	}

	void busyWait64() {
		int iter = 0;
		while (iter < 64) {
			iter++;
		}
	}

	void rethrowStep03() {
		try {
			throw new Exception("tq" + "vbpj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep04() {
		try {
			throw new Exception("cwsn" + "smjbs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Decimal text of the same clock with no padding, so a reading of 1234 gives "1234" and the
	 * string length follows the number of digits.
	 */
	String timeAsText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowStep05() {
		try {
			throw new Exception("iz" + "zydif" + "wtin");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logKey(String msg) {
		System.out.println("" + "ezr" + "ikhsmeu");
	}

	void busyWait54() {
		int iter = 0;
		while (iter < 54) {
			iter++;
		}
	}

	public static void logPulse(String msg) {
		System.out.println("" + "nf" + "gtu");
	}

	public static void logCycle(String msg) {
		System.out.println("" + "yv" + "uxk" + "oyamgspkb");
	}

	void rethrowStep06() {
		try {
			throw new Exception("bu" + "wwgdvw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep07() {
		try {
			throw new Exception("lc" + "fc" + "xmew");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep08() {
		try {
			throw new Exception("jln" + "eubfso");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep09() {
		try {
			throw new Exception("elpa" + "jxvspd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return equal values, which is what lets the equality
	 * branch in the clock-check methods below be taken.
	 */
	long readClockTicks() {
		return System.currentTimeMillis();
	}

	void rethrowStep10() {
		try {
			throw new Exception("fsn" + "txgveh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep11() {
		try {
			throw new Exception("ev" + "gmepfpo" + "ww");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep12() {
		try {
			throw new Exception("gqik" + "mslspwz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logLabel(String msg) {
		System.out.println("" + "o" + "dovlmzpzo" + "e");
	}

	public static void logIndex(String msg) {
		System.out.println("" + "sb" + "hfo" + "yh");
	}

	void rethrowStep13() {
		try {
			throw new Exception("yeg" + "ccx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep14() {
		try {
			throw new Exception("n" + "pua");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowStep15() {
		try {
			throw new Exception("a" + "trdvg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logFeed(String msg) {
		System.out.println("" + "c" + "zl" + "ixn");
	}

	/**
	 * Allocates a new mutable Date on each call, so changing the returned object does not affect
	 * any later call's result.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void logGroup(String msg) {
		System.out.println("" + "ht" + "ictc");
	}

	/**
	 * Reads the clock once into beg and compares later readings with it to pick one of three fixed
	 * messages. Nothing is returned or stored.
	 */
	void checkClockDrift() {
		long beg = System.currentTimeMillis();
		// Only true if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < beg) {
			System.out.println("kpl" + "siklpo" + "jkt");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("gr" + "xgf" + "ygo");
		} else {
			System.out.println("ag" + "ndslj");
		}
	}

	void busyWait29() {
		int iter = 0;
		while (iter < 29) {
			iter++;
		}
	}

	public static void logEntry(String msg) {
		System.out.println("" + "a" + "gfd");
	}

	public static void logBatch(String msg) {
		System.out.println("" + "rnm" + "xsse" + "iurs" + "a");
	}

	/**
	 * The same three-way comparison as checkClockDrift, but public, so it can be called from
	 * outside this package.
	 */
	public void traceClockSkew() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("tu" + "epkubqdk" + "x");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("p" + "vgx" + "exp");
		} else {
			System.out.println("b" + "gvx" + "zmnriim");
		}
	}

	public static void logDigest(String msg) {
		System.out.println("" + "epitg" + "jm" + "q");
	}

	/**
	 * The same pattern as checkClockDrift; each later clock-check method in this class repeats it
	 * with its own literals, so the branch taken depends on how many milliseconds pass between the
	 * second and third reads.
	 */
	void verifyClockMonotonic() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("p" + "zcts");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("xfzc" + "e");
		} else {
			System.out.println("y" + "vscubt" + "zqzgzoi");
		}
	}

	public static void logHeader(String msg) {
		System.out.println("" + "pu" + "dgdjfkaepypot");
	}

	void probeClockStep() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("jdn" + "bcpc");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("nv" + "dasawrh" + "icho");
		} else {
			System.out.println("rr" + "yybp" + "mavvf");
		}
	}

	void checkClockRate() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("e" + "uqg" + "zci");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("p" + "bnkeh" + "twwgv");
		} else {
			System.out.println("yugk" + "jrk" + "dgspvfcm");
		}
	}

	void busyWait27() {
		int iter = 0;
		while (iter < 27) {
			iter++;
		}
	}

	void auditClockFlow() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("las" + "ubt");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("ioh" + "vwk");
		} else {
			System.out.println("v" + "sxfvq" + "lxopwq");
		}
	}

	void inspectClockOrder() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("qlmb");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("hvav");
		} else {
			System.out.println("en" + "fzlqmf" + "dv");
		}
	}

	void watchClockSkew() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("t" + "qtzeqp" + "tf");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("c" + "jya" + "xaavga");
		} else {
			System.out.println("k" + "cueqbzzo");
		}
	}

	/**
	 * Like currentDate, returns a separate new Date per call.
	 */
	Date freshDate() {
		return new Date();
	}

	void testClockTicks() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("c" + "p" + "eezazwfb" + "vqtqi");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("wt" + "vcnkn" + "qd" + "xn");
		} else {
			System.out.println("xvm" + "o" + "flmk");
		}
	}

	void compareClockPhase() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("u" + "shqksz");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("hzpj" + "nwp" + "hxude");
		} else {
			System.out.println("mbhcuezjyxg" + "baeg");
		}
	}

	void checkClockStep() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("en" + "bwrhcuf");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("ktseg" + "cguh" + "r");
		} else {
			System.out.println("zmgh" + "zdqhv");
		}
	}

	void measureClockDelta() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("v" + "ovnj");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("x" + "bpynmgw" + "x");
		} else {
			System.out.println("bf" + "kbgg");
		}
	}

	/**
	 * 85 increments; the local counter is discarded when the method returns.
	 */
	void busyWait85() {
		int iter = 0;
		while (iter < 85) {
			iter++;
		}
	}

}
