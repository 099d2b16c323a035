/*
 * Groups stand-alone helpers that share no fields, so any of them can be called in any order.
 * Clock methods read System.currentTimeMillis, either returning it as a long, a decimal string or
 * a Date, or branching on how two reads compare. Spin methods count a local int up to a fixed
 * bound. raiseWrapped methods turn a checked Exception into an unchecked one, and static log
 * methods print a fixed line. Only runDetailJob reaches another class.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.sample.app.details.DetailActivity;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * Throws a checked Exception and catches it at once, so the method always ends by throwing a
	 * RuntimeException whose getCause() is that Exception, and callers need no throws clause.
	 */
	void raiseWrappedSpike() {
		try {
			throw new Exception("htxyajlpir");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t1 holds the first reading, and each comparison takes a fresh one, so up to three readings
	 * occur. The first branch runs only if the clock is set back between reads. The second runs
	 * when the next read falls in the same millisecond. The third runs once a millisecond boundary
	 * has passed, e.g. t1 = 1000 and a later read of 1001.
	 */
	void checkClockKappa() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ahbcrhyxvowctps");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fxjptdgc");
		} else {
			System.out.println("websxq");
		}
	}

	/**
	 * Output does not depend on value, so null, empty or any other string prints the same line.
	 */
	public static void logCue(String value) {
		System.out.println("tilby");
	}

	/**
	 * Gives the epoch milliseconds as decimal text, e.g. a reading of 1000 becomes "1000";
	 * negative readings would carry a leading minus sign.
	 */
	String formatStampFive() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockMu() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kzos");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ziqj");
		} else {
			System.out.println("ozpg");
		}
	}

	/**
	 * A new Date is built on each call, holding the time at construction, so two calls give
	 * separate objects.
	 */
	Date newDateOne() {
		return new Date();
	}

	/**
	 * i goes 0, 1, …, 63, so the body runs 63 times; i is local and dropped on return, leaving no
	 * state behind.
	 */
	void spinHops() {
		int i = 0;
		while (i < 63) {
			i += 1;
		}
	}

	void spinSkips() {
		int i = 0;
		while (i < 47) {
			i += 1;
		}
	}

	void spinChunks() {
		int i = 0;
		while (i < 5) {
			i += 1;
		}
	}

	void raiseWrappedMote() {
		try {
			throw new Exception("ksqhjtbqdbc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNu() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("iquzwtskadap");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ppot");
		} else {
			System.out.println("zfuiiau");
		}
	}

	void spinSpokes() {
		int i = 0;
		while (i < 58) {
			i += 1;
		}
	}

	void spinSlices() {
		int i = 0;
		while (i < 4) {
			i += 1;
		}
	}

	public static void logLink(String value) {
		System.out.println("kfylnyhqc");
	}

	String formatStampSix() {
		return String.valueOf(System.currentTimeMillis());
	}

	long readTickFive() {
		return System.currentTimeMillis();
	}

	void raiseWrappedRoot() {
		try {
			throw new Exception("nmqmqpcjhjj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTheta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qbndgupibaraed");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("moylfhtrupjb");
		} else {
			System.out.println("sgdlkerwmrbsbzw");
		}
	}

	void spinNudges() {
		int i = 0;
		while (i < 71) {
			i += 1;
		}
	}

	String formatStampSeven() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockIota() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("aracjryz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fwtsphg");
		} else {
			System.out.println("gumvxtvi");
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	void raiseWrappedPitch() {
		try {
			throw new Exception("tvllofaym");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readTickSix() {
		return System.currentTimeMillis();
	}

	Date newDateThree() {
		return new Date();
	}

	void spinKnots() {
		int i = 0;
		while (i < 14) {
			i += 1;
		}
	}

	public static void logHub(String value) {
		System.out.println("lehcuthwfup");
	}

	public static void logPort(String value) {
		System.out.println("iiti");
	}

	void spinSlots() {
		int i = 0;
		while (i < 98) {
			i += 1;
		}
	}

	long readTickSeven() {
		return System.currentTimeMillis();
	}

	void checkClockLambda() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ahnu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("esdunxdsenti");
		} else {
			System.out.println("xfvqmgltno");
		}
	}

	public static void logKey(String value) {
		System.out.println("yvpiovzls");
	}

	void spinBands() {
		int i = 0;
		while (i < 31) {
			i += 1;
		}
	}

	void raiseWrappedVein() {
		try {
			throw new Exception("jgcrdxpt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinRings() {
		int i = 0;
		while (i < 21) {
			i += 1;
		}
	}

	void raiseWrappedGrip() {
		try {
			throw new Exception("ezffzlbmwdb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateFive() {
		return new Date();
	}

	void raiseWrappedBurn() {
		try {
			throw new Exception("gcsxfeatp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateFour() {
		return new Date();
	}

	public static void logMesh(String value) {
		System.out.println("oxyvqdfptbrf");
	}

	public static void logBoot(String value) {
		System.out.println("lhdr");
	}

	public static void logDetail(String value) {
		System.out.println("kdwdnsyw");
	}

	void raiseWrappedTip() {
		try {
			throw new Exception("rlpokkmxyt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockXi() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("picxeqfehbslutb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mvimw");
		} else {
			System.out.println("wrnrehmn");
		}
	}

	void spinBlocks() {
		int i = 0;
		while (i < 22) {
			i += 1;
		}
	}

	void raiseWrappedShard() {
		try {
			throw new Exception("xgkdsqx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logNode(String value) {
		System.out.println("fkvpqfakto");
	}

	public static void logRoute(String value) {
		System.out.println("bgpieusgbahjrn");
	}

	public static void logCore(String value) {
		System.out.println("pblwbgyuthddkfu");
	}

	void raiseWrappedPulse() {
		try {
			throw new Exception("wbqe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh DetailActivity is built by its constructor on each call and runDetailCheck is
	 * invoked on it; the instance is not kept, and any exception from it reaches the caller
	 * unchanged.
	 */
	void runDetailJob() {
		new DetailActivity().runDetailCheck();
	}
}
