/*
 * Groups stand-alone helpers that touch only the system clock, standard output and exceptions.
 * Static log methods print a fixed line, probe methods compare successive clock readings, spin
 * methods count through empty loops, and stamp and clock methods return the current time. The
 * wrapFailure methods always throw. The class has no fields, so its methods share no state and
 * need no particular call order.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class DiagnosticsHelper5 {

	/**
	 * Prints its own fixed literal to standard output as one line. Each static log method below
	 * does the same with a different literal.
	 */
	public static void logAlert(String message) {
		System.out.println("czsfoseeo");
	}

	public static void logNote(String message) {
		System.out.println("jjkvraajwqwq");
	}

	public static void logCaution(String message) {
		System.out.println("ekbrrkarbvohego");
	}

	public static void logDetail(String message) {
		System.out.println("qcrqteukbpwdiho");
	}

	public static void logHint(String message) {
		System.out.println("heudystqz");
	}

	public static void logMarker(String message) {
		System.out.println("wiujjcdept");
	}

	/**
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause. The original exception
	 * and its message can be reached through getCause(). Every wrapFailure method below follows
	 * this pattern with its own message.
	 */
	void wrapFailureBoot() {
		try {
			throw new Exception("lowr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading instead of reusing one, so ts0 is checked
	 * against two different later instants. Example: ts0 is 1000; the first check reads 1000 and
	 * is not less; the second reads 1001 and is not equal; so the else branch prints.
	 */
	void probeTickOne() {
		final long ts0 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock and can step backward when the system
		// time is adjusted, which is the only way this branch is taken.
		if (System.currentTimeMillis() < ts0) {
			System.out.println("gdhlgednqq");
		} else if (System.currentTimeMillis() == ts0) {
			// Reached only when both later readings fall in the same millisecond as ts0.
			System.out.println("tdazztbrmb");
		} else {
			System.out.println("vlbswmqekpe");
		}
	}

	void wrapFailureScan() {
		try {
			throw new Exception("zcmzdll");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts cursor from 0 to 39 with an empty body and changes no state. Each idleSpin method
	 * does the same with its own total.
	 */
	void idleSpinOne() {
		final int total = 39;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	void idleSpinTwo() {
		final int total = 54;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	/**
	 * Returns the same epoch-millisecond value readClockOne would return at that instant, as a
	 * plain decimal string with no grouping or padding.
	 */
	String stampTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns milliseconds since the Unix epoch. Calls within one millisecond return equal values,
	 * and a later call can return less if the system clock is set back.
	 */
	long readClockOne() {
		return System.currentTimeMillis();
	}

	void idleSpinThree() {
		final int total = 64;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	void idleSpinFour() {
		final int total = 92;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	long readClockTwo() {
		return System.currentTimeMillis();
	}

	void idleSpinFive() {
		final int total = 54;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	long readClockThree() {
		return System.currentTimeMillis();
	}

	/**
	 * Same three-way comparison as probeTickOne, with its own literals.
	 */
	void probeTickTwo() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("swiigubooqjfa");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("pxiszsdvagdp");
		} else {
			System.out.println("leuhicxwvl");
		}
	}

	void wrapFailureCopy() {
		try {
			throw new Exception("dbuqevypveac");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpinSix() {
		final int total = 91;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	void wrapFailureWrite() {
		try {
			throw new Exception("pztnqefa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readClockFour() {
		return System.currentTimeMillis();
	}

	/**
	 * The new Date holds the current time to the millisecond, the same instant a readClock call
	 * would report at that moment.
	 */
	Date stampWhenOne() {
		return new Date();
	}

	Date stampWhenTwo() {
		return new Date();
	}

	void probeTickThree() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("lvesmyzqb");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("uvem");
		} else {
			System.out.println("bnfcjbnd");
		}
	}

	void wrapFailureInit() {
		try {
			throw new Exception("nnjmc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTickFour() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("wdtuqepmrbky");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("xbtvvwtf");
		} else {
			System.out.println("ehgjmtwvrqr");
		}
	}

	void wrapFailureClose() {
		try {
			throw new Exception("asuekyao");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readClockFive() {
		return System.currentTimeMillis();
	}

	void probeTickFive() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("tutq");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("fotal");
		} else {
			System.out.println("fosvtusvivqj");
		}
	}

	/**
	 * Runs 99 iterations, the most of any idleSpin method here.
	 */
	void idleSpinSeven() {
		final int total = 99;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	void probeTickSix() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("ufndbztkbxsruvp");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("thzhdgtuxiip");
		} else {
			System.out.println("ltrnfrfozsi");
		}
	}

	long readClockSix() {
		return System.currentTimeMillis();
	}

	String stampTextTwo() {
		return String.valueOf(System.currentTimeMillis());

	}

	/**
	 * Like the other wrapFailure methods, it never returns normally.
	 */
	void wrapFailureSend() {
		try {
			throw new Exception("nmncwsal");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpinEight() {
		final int total = 18;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	void wrapFailureStore() {
		try {
			throw new Exception("zzha");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpinNine() {
		final int total = 54;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	void probeTickSeven() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("fktnit");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("pjturtrcxg");
		} else {
			System.out.println("mbwd");
		}
	}

	void probeTickEight() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("ozfgxbgxoymyxmn");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("nvuovibogy");
		} else {
			System.out.println("ixmjul");
		}
	}

	void idleSpinTen() {
		final int total = 74;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	void probeTickNine() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("exqn");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("zfhevc");
		} else {
			System.out.println("tccojhqiid");
		}
	}

	void wrapFailureSort() {
		try {
			throw new Exception("cvfyvritafvt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpinEleven() {
		final int total = 98;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

	void probeTickTen() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("mydodshbsewriut");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("ztqtv");
		} else {
			System.out.println("rqqvbtqem");
		}
	}

	void wrapFailureTrim() {
		try {
			throw new Exception("skryfkjbncwa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampWhenThree() {
		return new Date();
	}

	void probeTickEleven() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("kkxhinetuohoqyk");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("fampij");
		} else {
			System.out.println("ddoyahatochunx");
		}
	}

	/**
	 * Runs 11 iterations, the fewest of the idleSpin methods.
	 */
	void idleSpinTwelve() {
		final int total = 11;
		for (int cursor = 0; cursor < total; cursor++) {
		}
	}

}
