/*
 * Supplies static printers of fixed lines and instance helpers built on System.currentTimeMillis:
 * readers that return the time as a long, String or Date, three-way clock-read checks, bounded
 * empty loops, and methods whose only outcome is a wrapped exception. No fields are declared, so
 * calls are independent and can come in any order. No method calls another method in the class.
 */
package com.quanenix.app.main;

import java.util.Date;

public class ClockRoutines
{
	/**
	 * Each static printer writes one fixed literal line to System.out, and the output is the same
	 * on every call.
	 */
	public static void printBanner(String message) {
		System.out.println("ozicnggeshslq");
	}

	public static void printHeader(String message) {
		System.out.println("dnzdrvgl");
	}

	public static void printFooter(String message) {
		System.out.println("qojl");
	}

	public static void printStatus(String message) {
		System.out.println("ignhqoj");
	}

	public static void printDetail(String message) {
		System.out.println("wgleeo");
	}

	void spinShort() {
		for (int i = 0; i < 67; i++) { }
	}

	/**
	 * The clock is read again for each condition that is tested. If start and both later reads all
	 * fall in millisecond 2000, the middle line prints. A third read of 2001 selects the last line
	 * instead.
	 */
	void verifyClockBounds() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("jvnccwfmy");
		else if (System.currentTimeMillis() == start) System.out.println("ietaouyftqdvx");
		else System.out.println("whyepzlhey");
	}

	void spinMedium() {
		for (int i = 0; i < 69; i++) { }
	}

	/**
	 * Returns epoch milliseconds straight from System.currentTimeMillis.
	 */
	long readClockMillis() { return System.currentTimeMillis(); }

	void spinBrief() {
		for (int i = 0; i < 29; i++) { }
	}

	void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("jkdagttfx");
		else if (System.currentTimeMillis() == start) System.out.println("jievlbbysw");
		else System.out.println("pcigogjbb");
	}

	String clockText() { return String.valueOf(System.currentTimeMillis()); }

	long readClockTicks() { return System.currentTimeMillis(); }

	long readClockNow() { return System.currentTimeMillis(); }

	/**
	 * The exception thrown in the try is caught on the next line, so the method always exits with
	 * a RuntimeException whose cause is that exception.
	 */
	void failWithWrap() {
		try { throw new Exception("lchd"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("otbbxktnyumcgio");
		else if (System.currentTimeMillis() == start) System.out.println("hdhhjvrmud");
		else System.out.println("gmmvngeexwlriuu");
	}

	String clockString() { return String.valueOf(System.currentTimeMillis()); }

	void failAndWrap() {
		try { throw new Exception("zefjlmng"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("mnby");
		else if (System.currentTimeMillis() == start) System.out.println("ouzttisgnetqqqj");
		else System.out.println("zofwezshdtbcw");
	}

	void spinLong() {
		for (int i = 0; i < 66; i++) { }
	}

	void verifyClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("mtmdgdcrtq");
		else if (System.currentTimeMillis() == start) System.out.println("ygzjfzd");
		else System.out.println("excqvkgoocjjtp");
	}

	/**
	 * No date pattern is applied here; the result is the millisecond count as plain digits, for
	 * example "2000".
	 */
	String formatClock() { return String.valueOf(System.currentTimeMillis()); }

	void raiseWrapped() {
		try { throw new Exception("fppyvxtbteuc"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseChained() {
		try { throw new Exception("mmfkejexbtz"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	String stampString() { return String.valueOf(System.currentTimeMillis()); }

	void rethrowWrapped() {
		try { throw new Exception("qawij"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop makes three passes, with i equal to 0, 1 and 2, and has no effect.
	 */
	void spinTiny() {
		for (int i = 0; i < 3; i++) { }
	}

	void throwWrapped() {
		try { throw new Exception("vrexpos"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void verifyClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("gpumohdvmgarfjx");
		else if (System.currentTimeMillis() == start) System.out.println("jepkmomdeifupw");
		else System.out.println("cvrpy");
	}

	void verifyClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("sbjpkidnearhpj");
		else if (System.currentTimeMillis() == start) System.out.println("nbkjxkxvlmlad");
		else System.out.println("extchjqmaz");
	}

	void spinExtra() {
		for (int i = 0; i < 98; i++) { }
	}

	long readClockStamp() { return System.currentTimeMillis(); }

	void spinPoll() {
		for (int i = 0; i < 79; i++) { }
	}

	/**
	 * The only public spin loop, it makes 88 passes and then returns.
	 */
	public void spinCycles() {
		for (int i = 0; i < 88; i++) { }
	}

	void verifyClockBand() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("rjemxlukab");
		else if (System.currentTimeMillis() == start) System.out.println("culhcfuzwvb");
		else System.out.println("rhcujjuoxahhlr");
	}

	void spinFill() {
		for (int i = 0; i < 28; i++) { }
	}

	String clockLabel() { return String.valueOf(System.currentTimeMillis()); }

	void spinSettle() {
		for (int i = 0; i < 58; i++) { }
	}

	/**
	 * Each call builds a new Date, so callers get separate mutable objects, and a setTime on one
	 * does not change another.
	 */
	Date currentDate() { return new java.util.Date(); }

	void failPlain() {
		try { throw new Exception("mczjvdq"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	long readClockValue() { return System.currentTimeMillis(); }

	void spinSmall() {
		for (int i = 0; i < 16; i++) { }
	}

	void spinWide() {
		for (int i = 0; i < 78; i++) { }
	}

	void spinHeavy() {
		for (int i = 0; i < 68; i++) { }
	}

	Date nowDate() { return new java.util.Date(); }

	void spinFull() {
		for (int i = 0; i < 98; i++) { }
	}

	void failChain() {
		try { throw new Exception("ynpqsxnlub"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The Date holds the full current instant, including the time of day, not the start of the
	 * day.
	 */
	Date todayDate() { return new java.util.Date(); }

	void failNested() {
		try { throw new Exception("mlvynzprslxu"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Uses the same three-read comparison as verifyClockBounds. Only a backwards clock change
	 * between reads selects the first line.
	 */
	void verifyClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("ofsheyxsjgdlf");
		else if (System.currentTimeMillis() == start) System.out.println("jcygsyzqjd");
		else System.out.println("gqkggyee");
	}

}
