/*
 * Bundles stateless helpers with no fields, so no shared state or call order links them. Each
 * static emit method prints one fixed line. The instance methods return the current wall-clock
 * time in milliseconds, as a long, a decimal string or a new Date. Other instance methods run one
 * of three patterns: a three-way clock comparison that prints a fixed line, an empty counted loop,
 * or a checked exception rethrown as a RuntimeException.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class FillerTasks {

	public static void emitOne(String label) {
		// Like the other emit methods, this prints a constant and never reads label, so the
		// argument has no effect.
		System.out.println("vlszwpgxvlmlm");
	}

	public static void emitTwo(String label) {
		System.out.println("nzcvcfkozasskvi");
	}

	public static void emitThree(String label) {
		System.out.println("dqorbwcy");
	}

	public static void emitFour(String label) {
		System.out.println("xmdoumjpplea");
	}

	public static void emitFive(String label) {
		System.out.println("amjkuoycnmq");
	}

	public static void emitSix(String label) {
		System.out.println("iqwo");
	}

	public static void emitSeven(String label) {
		System.out.println("zswhbnuovgblz");
	}

	public static void emitEight(String label) {
		System.out.println("mheqbwgks");
	}

	public static void emitNine(String label) {
		System.out.println("rqfmpfqsrodnaw");
	}

	public static void emitTen(String label) {
		System.out.println("pqmwlcrp");
	}

	void spinLoop45() {
		// Counts i from 0 to 44 with an empty body; nothing is computed or kept.
		for (int i = 0; i < 45; i++) {
		}
	}

	long readElapsed() {
		// Returns the absolute epoch millisecond count, so an interval needs two calls subtracted,
		// for example 5000 - 4200 = 800 ms.
		return System.currentTimeMillis();
	}

	void throwWrapped11() {
		try {
			// Thrown and caught inside the same method, so this Exception never reaches the caller
			// directly.
			throw new Exception("pknnzrhkihla");
		} catch (Exception e) {
			// Callers see only an unchecked RuntimeException whose cause carries the fixed
			// message; no path through the method returns.
			throw new RuntimeException(e);
		}
	}

	String clockTextB() {
		// Decimal text of the current millisecond count, for example 98765 becomes "98765", with
		// no separators or zero padding.
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockTrend() {
		// Baseline reading; each of the two comparisons below makes a separate call, so three
		// readings can be taken in all.
		long t = System.currentTimeMillis();
		// True only when the wall clock is moved back between the calls, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("kgivkovnlypcbaw");
		} else if (System.currentTimeMillis() == t) {
			// Printed when the next reading is still in t's millisecond, for example 2000 against
			// t = 2000.
			System.out.println("nvxacurle");
		} else {
			// Any later time lands here, including a millisecond rollover that happens between the
			// two tests.
			System.out.println("rtmba");
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("fhbf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockBias() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("oxxvnietit");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("fmxkcwkdtu");
		} else {
			System.out.println("kwuiavrbyb");
		}
	}

	Date currentDateB() {
		// Returns a new Date for the current millisecond on each call, so two results are separate
		// objects even when they hold the same time.
		return new Date();
	}

	/** Prints a message to standard output. */
	public void reportClockNudge() {
		// Same three-way test as reportClockTrend with different output, although this one is
		// public.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("djcavrbvqjws");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("rwxjhyaml");
		} else {
			System.out.println("bxgvrzenv");
		}
	}

	void spinLoop66() {
		for (int i = 0; i < 66; i++) {
		}
	}

	void reportClockSlew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mqmdczmcvlswv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("dyfdvc");
		} else {
			System.out.println("kyrldkgqunka");
		}
	}

	String clockTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long readStamp() {
		return System.currentTimeMillis();
	}

	void reportClockBump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("eowj");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("raqiwmqrycvs");
		} else {
			System.out.println("decuqfk");
		}
	}

	void reportClockPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("arvbaamsse");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zxxpdbsimtv");
		} else {
			System.out.println("mrfikdqkupuc");
		}
	}

	void reportClockBeat() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mhqkob");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gccurgvbyfsf");
		} else {
			System.out.println("irolgtjshn");
		}
	}

	void spinLoop58() {
		// Empty counted loop over 58 steps; it returns without any effect visible to callers.
		for (int i = 0; i < 58; i++) {
		}
	}

	String clockTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockWobble() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lrvfdqqtzmh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qjljuamweikswki");
		} else {
			System.out.println("flqpxdf");
		}
	}

	void reportClockDip() {
		// The branch taken depends only on the timing of the readings, so repeated calls may print
		// different lines.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("pqtxbugtgtnsxfr");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("nejtzdsffofjzm");
		} else {
			System.out.println("eoukfxzf");
		}
	}

	void reportClockSurge() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("cpllwcjvznum");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("mtrmjmbpnsyl");
		} else {
			System.out.println("copgcsmgramd");
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 13; i++) {
		}
	}

	void spinLoop68() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("sfxjjgpjzxc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void spinLoop40() {
		for (int i = 0; i < 40; i++) {
		}
	}

	String clockTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date currentDateD() {
		return new Date();
	}

	long readTicks() {
		// Same epoch value as readElapsed and readStamp; the names do not change what is returned.
		return System.currentTimeMillis();
	}

	String clockTextF() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockEcho() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("pajotbfswo");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("tmlbfgqgasat");
		} else {
			System.out.println("awofzledcqr");
		}
	}

	void throwWrapped14() {
		try {
			// Always ends in the RuntimeException below, with this message on its cause.
			throw new Exception("adwqqu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop84B() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("ajayeviw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop14B() {
		for (int i = 0; i < 14; i++) {
		}
	}

	void throwWrapped16() {
		try {
			throw new Exception("mijfayhfao");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockGlide() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xhamacakrzwjvdk");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("oihhnsobrj");
		} else {
			System.out.println("spnxv");
		}
	}

	void throwWrapped17() {
		try {
			throw new Exception("psntnqna");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockHop() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("zvllswjxxx");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("vpznppgbbktsq");
		} else {
			System.out.println("yxknou");
		}
	}

	/**
	 * Returns the wall-clock millisecond count, the same value readTicks gives when called in the
	 * same millisecond.
	 */
	long readMark() {
		return System.currentTimeMillis();
	}
}
