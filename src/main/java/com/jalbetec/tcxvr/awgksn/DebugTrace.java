/*
 * Holds static console printers and instance helpers in a class with no fields, so nothing is
 * shared between calls and no call order is required. The static logMessage methods each write one
 * fixed line to standard output, whatever message they are given. The instance methods either loop
 * a fixed number of times with no effect, throw a RuntimeException wrapping a checked one, return
 * the current time as millis, text or Date, or print one of three lines chosen by comparing
 * successive clock reads. trace prints one literal word.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class DebugTrace {

	/**
	 * The message parameter is never read; each call prints the same fixed line, including for
	 * null.
	 */
	public static void logMessageA(String message) {
		System.out.println("jjxicdjz");
	}

	public static void logMessageB(String message) {
		System.out.println("awgqmikootjyufh");
	}

	public static void logMessageC(String message) {
		System.out.println("hutuhcgol");
	}

	public static void logMessageD(String message) {
		System.out.println("usxsest");
	}

	public static void logMessageE(String message) {
		System.out.println("thhshgzfvrtvc");
	}

	public static void logMessageF(String message) {
		System.out.println("hzkix");
	}

	public static void logMessageG(String message) {
		System.out.println("zewlbrrbsf");
	}

	/**
	 * As with every logMessage method, the output is constant, so it cannot show what the caller
	 * passed.
	 */
	public static void logMessageH(String message) {
		System.out.println("pqykupksvhsbn");
	}

	/**
	 * Always throws: the checked Exception is caught immediately and wrapped, so callers see an
	 * unchecked RuntimeException whose getCause().getMessage() is the text given to the inner
	 * Exception.
	 */
	void rethrowA() {
		try {
			throw new Exception("jzzok");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into t and then re-reads it for each test, so the two comparisons may
	 * see different values.
	 */
	void clockCheckA() {
		long t = System.currentTimeMillis();
		// Only taken if the wall clock moved backwards between reads, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("uivqo");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wjuuww");
		} else {
			System.out.println("dokjsqtgxhijrt");
		}
	}

	/**
	 * Runs 6 empty iterations and returns; nothing depends on i.
	 */
	void idleLoopA() {
		for (int i = 0; i < 6; i++) {
			// no-op
		}
	}

	void clockCheckB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xzzhuafamdgthns");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("dhqz");
		} else {
			System.out.println("woodmjozejwr");
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 23; i++) {
		}
	}

	void clockCheckC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("atowxj");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("aenxjlcmw");
		} else {
			System.out.println("rsgyl");
		}
	}

	void rethrowB() {
		try {
			throw new Exception("pbmnndpbwy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("wiiignsz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zpfeezqwbole");
		} else {
			System.out.println("nfpmqbepd");
		}
	}

	void clockCheckE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("andhrmyeqpypq");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ybcalxyw");
		} else {
			System.out.println("wrfvmf");
		}
	}

	void rethrowC() {
		try {
			throw new Exception("jywzcvn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 88; i++) {
		}
	}

	/**
	 * Returns the millis as plain decimal text, e.g. 42 becomes "42"; the string's length grows
	 * with the value, with no leading zeros.
	 */
	String timestampA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void clockCheckF() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lqbzkbv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xymwrhwnj");
		} else {
			System.out.println("tzoadpg");
		}
	}

	/**
	 * Public, unlike nowDate, which is package-private; both return a new Date per call, so
	 * callers cannot disturb each other's copy.
	 */
	public Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void clockCheckG() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("taxjzzmfa");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ghuatbkzfcqfsr");
		} else {
			System.out.println("awwcsr");
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 97; i++) {
		}
	}

	void rethrowD() {
		try {
			throw new Exception("cdtfdumwcrfj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("viazktfw");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xnhayk");
		} else {
			System.out.println("gjnbddncllir");
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 30; i++) {
		}
	}

	String timestampB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowE() {
		try {
			throw new Exception("qcyxxi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowF() {
		try {
			throw new Exception("khcvqjrl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowG() {
		try {
			throw new Exception("hgudnkbir");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckI() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("scud");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zsadcrjkzkc");
		} else {
			System.out.println("kbkrdzbtgqiv");
		}
	}

	void rethrowH() {
		try {
			throw new Exception("mfwi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckJ() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("iuarikmlf");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("otirciplj");
		} else {
			System.out.println("gtxxbqyv");
		}
	}

	void clockCheckK() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rbgmtgrgiraluef");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("fqwyjijpzr");
		} else {
			System.out.println("lmkviwotbscjj");
		}
	}

	String timestampD() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowI() {
		try {
			throw new Exception("udgi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock epoch millis; values can repeat within a millisecond or go down after a system
	 * time change.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * The branch picked depends on timing between the three clock reads, so repeated calls may
	 * print different lines.
	 */
	void clockCheckL() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ujost");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wfcypnn");
		} else {
			System.out.println("vpvacurxqxlfd");
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void rethrowJ() {
		try {
			throw new Exception("jbqfwytrbsf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckM() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("scxtnxgvmipsm");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wvnsis");
		} else {
			System.out.println("zugk");
		}
	}

	void clockCheckN() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("hvkyfhborkwznqm");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("dtaty");
		} else {
			System.out.println("aitvtuhfv");
		}
	}

	void idleLoopG() {
		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * Like every rethrow method, control never returns normally; any caller code after the call
	 * runs only if it catches the RuntimeException.
	 */
	void rethrowK() {
		try {
			throw new Exception("bvccng");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheckO() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("niyooxc");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zkssx");
		} else {
			System.out.println("sfiunm");
		}
	}

	void rethrowL() {
		try {
			throw new Exception("jfznrikvfbxp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowM() {
		try {
			throw new Exception("fyzoqowvjjlt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The only public instance method that prints; it writes the literal word trace, and since the
     * class has no fields, the output never varies between instances.
     */
    public void trace() {
        System.out.println("trace");
    }
}
