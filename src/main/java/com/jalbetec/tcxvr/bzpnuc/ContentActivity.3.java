package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Sets a layout on create. The other members are static print helpers and clock, date and loop
 * helpers that onCreate does not call.
 */
public class ContentActivity extends Activity {
	/**
	 * Prints a fixed line regardless of msg, so a null or empty msg gives the same output.
	 */
	public static void logGate(String msg) {
		System.out.println("" + "k" + "yakczv" + "qb");
	}

	public static void logEngine(String msg) {
		System.out.println("" + "c" + "gelzsmb" + "hnsapw");
	}

	public static void logQueue(String msg) {
		System.out.println("yxgbkmaqcc");
	}

	/**
	 * Always throws a RuntimeException wrapping the checked Exception. The rethrow methods named
	 * after Greek letters all share this shape.
	 */
	void rethrowIota() {
		try {
			throw new Exception("y" + "mrjxqs" + "jd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowMu() {
		try {
			throw new Exception("f" + "s" + "vshwsg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logDispatchEvent(String msg) {
		System.out.println("" + "jehxdd" + "dwjzeuhnw");
	}

	/**
	 * Android requires super.onCreate to run first; without it the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from ActivityLayouts. Views are inflated here, so any findViewById
		// must come after this call.
		setContentView(ActivityLayouts.activity_content);
	}

	String timeAsString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowEpsilon() {
		try {
			throw new Exception("l" + "dwvrmr" + "yteu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowTheta() {
		try {
			throw new Exception("pq" + "buinb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowBeta() {
		try {
			throw new Exception("fntj" + "lv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three separate times, and the branch depends on the second and third reads,
	 * e.g. beg 3000 with reads of 3000 then 3001 prints the else line.
	 */
	void auditClockTicks() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("m" + "hpvh");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("ktjxi" + "ly");
		} else {
			System.out.println("bsqb" + "pwyonai");
		}
	}

	/**
	 * Returns wall-clock milliseconds, which are not monotonic; System.nanoTime is the call for
	 * measuring elapsed intervals.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a new Date each call, so callers may mutate it without affecting one another.
	 */
	Date snapshotDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Runs 47 passes, iter 0 through 46, and exits. The empty body lets the JIT drop the loop, so
	 * it sets no timing floor.
	 */
	void spinPass46() {
		for (int iter = 0; iter < 47; iter++) {

		}
	}

	public static void logBoot(String msg) {
		System.out.println("" + "c" + "fny");
	}

	public static void logInit(String msg) {
		System.out.println("" + "n" + "cndvjr" + "uoifykdt");
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	void rethrowGamma() {
		try {
			throw new Exception("upk" + "gz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowDelta() {
		try {
			throw new Exception("ox" + "lkb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBurst() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("d" + "tmfjp" + "ep");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("efh" + "ubj" + "d");
		} else {
			System.out.println("e" + "epl");
		}
	}

	Date freshDate() {
		return new Date();
	}

	public static void logFrame(String msg) {
		System.out.println("" + "nvylth" + "dwonaa");
	}

	void rethrowZeta() {
		try {
			throw new Exception("eyo" + "s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	public static void logHost(String msg) {
		System.out.println("" + "e" + "ysimctv" + "tketjne");
	}

	public static void logKernel(String msg) {
		System.out.println("" + "d" + "jjnpzf" + "bv");
	}

	void watchClockRate() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("i" + "ney");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("wr" + "nca");
		} else {
			System.out.println("mzpmbqxjx" + "hy");
		}
	}

	/**
	 * Also runs 47 passes, the same count as spinPass46.
	 */
	void spinPass47() {
		for (int iter = 0; iter < 47; iter++) {

		}
	}

	void spinPass52() {
		for (int iter = 0; iter < 52; iter++) {

		}
	}

	Date timestampNow() {
		return new Date();
	}

	void spinPass41() {
		for (int iter = 0; iter < 41; iter++) {

		}
	}

	void traceClockSkew() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("ghnc" + "iv" + "onugo");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("gpx" + "piijl" + "jd");
		} else {
			System.out.println("ryiukgvynew");
		}
	}

	void verifyClockOrder() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("t" + "btsmk" + "os" + "jzm");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("o" + "pxdxzd" + "lkuko");
		} else {
			System.out.println("m" + "pl" + "imdk" + "iqldto");
		}
	}

	void spinPass31() {
		for (int iter = 0; iter < 31; iter++) {

		}
	}

	void rethrowKappa() {
		try {
			throw new Exception("dr" + "dfm" + "rlos");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logJob(String msg) {
		System.out.println("" + "w" + "wlhqm" + "v" + "kxhiw");
	}

	void spinPass14() {
		for (int iter = 0; iter < 14; iter++) {

		}
	}

	void rethrowLambda() {
		try {
			throw new Exception("sem" + "r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPass93() {
		for (int iter = 0; iter < 93; iter++) {

		}
	}

	/**
	 * Returns the decimal text of the millisecond value, e.g. 1700000000123 becomes
	 * "1700000000123".
	 */
	String timeAsTicks() {
		return String.valueOf(System.currentTimeMillis());
	}

	void probeClockPhase() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("f" + "bl" + "nqgnpkb");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("o" + "bcxikwr" + "irg");
		} else {
			System.out.println("w" + "byn" + "t" + "pnlixt" + "am");
		}
	}

	void checkClockSpread() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("yhkvpk" + "tcsyzyoz");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("cip" + "e" + "wsifxlzf");
		} else {
			System.out.println("y" + "yp" + "a" + "tsx" + "fu" + "ujf");
		}
	}

	String timeAsNumber() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeAsLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	public static void logAction(String msg) {
		System.out.println("" + "p" + "ubdrb" + "ndk");
	}

	void rethrowAlpha() {
		try {
			throw new Exception("n" + "zmw" + "r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timeAsSnapshot() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockRun() {
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println("d" + "annb" + "ffnoaxbue");
		} else if (System.currentTimeMillis() == beg) {
			System.out.println("ep" + "uxx" + "ix");
		} else {
			System.out.println("fl" + "zh" + "fxp");
		}
	}

}
