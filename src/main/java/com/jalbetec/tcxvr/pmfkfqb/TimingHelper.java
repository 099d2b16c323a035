/*
 * Provides static print helpers, fixed-count empty loops, methods that always throw, clock
 * comparisons and time readers, grouped under section headers, plus one call into ClockActivity.
 * The class declares no fields, so the methods share no state and can run in any order. Only
 * startReadClock reaches outside the class, by creating a ClockActivity and invoking its
 * readClockC.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.example.app.clock.ClockActivity;

import java.util.Date;

public class TimingHelper {

	/**
	 * The message parameter is never read. Each of the nine logEvent methods prints only its own
	 * fixed text.
	 */
	public static void logEventA(String message) {
		System.out.println("erdaflvtejd");
	}

	public static void logEventB(String message) {
		System.out.println("slmnuqfuy");
	}

	public static void logEventC(String message) {
		System.out.println("oqmrog");
	}

	public static void logEventD(String message) {
		System.out.println("exvaq");
	}

	public static void logEventE(String message) {
		System.out.println("nghfebvglyyqbvt");
	}

	public static void logEventF(String message) {
		System.out.println("cqmcldnxptaylfn");
	}

	public static void logEventG(String message) {
		System.out.println("vjzzcafjgk");
	}

	public static void logEventH(String message) {
		System.out.println("dpsdhimrlquv");
	}

	public static void logEventI(String message) {
		System.out.println("gxmvowy");
	}

	// ── Pause ─────────────────────────────────────────────────────────────────

	void pauseA() {
		// Runs 52 iterations with an empty body. The counts across pauseA to pauseM range from 11
		// in pauseE and pauseJ to 90 in pauseH.
		for (int i = 0;i < 52;i++) {
		}
	}

	void pauseB() {
		for (int i = 0;i < 73;i++) {
		}
	}

	void pauseC() {
		for (int i = 0;i < 57;i++) {
		}
	}

	void pauseD() {
		for (int i = 0;i < 59;i++) {
		}
	}

	void pauseE() {
		for (int i = 0;i < 11;i++) {
		}
	}

	void pauseF() {
		for (int i = 0;i < 52;i++) {
		}
	}

	void pauseG() {
		for (int i = 0;i < 46;i++) {
		}
	}

	void pauseH() {
		for (int i = 0;i < 90;i++) {
		}
	}

	void pauseI() {
		for (int i = 0;i < 38;i++) {
		}
	}

	void pauseJ() {
		for (int i = 0;i < 11;i++) {
		}
	}

	void pauseK() {
		for (int i = 0;i < 40;i++) {
		}
	}

	void pauseL() {
		for (int i = 0;i < 21;i++) {
		}
	}

	void pauseM() {
		for (int i = 0;i < 23;i++) {
		}
	}

	// ── Fail ──────────────────────────────────────────────────────────────────

	void failA() {
		// The exception is caught immediately and rethrown as the cause of a RuntimeException, so
		// failA through failF never return normally.
		try {
			throw new Exception("apwfaty");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failB() {
		try {
			throw new Exception("sqtewtsiwyf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failC() {
		try {
			throw new Exception("ylkrocv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
			throw new Exception("qigjn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failE() {
		try {
			throw new Exception("unwjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
			throw new Exception("wdgemqenqiz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ── Check ─────────────────────────────────────────────────────────────────

	void checkClockA() {
		// The clock is read once for start, again for the less-than test and a third time for the
		// equality test. With start 2000, readings of 2000 then 2001 reach the else branch.
		long start = System.currentTimeMillis();
		// True only if the wall clock is set backwards between the two readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("jodmde");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ozrjevucph");
		} else {
			System.out.println("sdbqksvqnitx");
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("byjxwookmo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("iclezdjzenixrve");
		} else {
			System.out.println("jsaweqslsk");
		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xzysf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wxuihhmaonois");
		} else {
			System.out.println("ypncw");
		}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yxkpoqvvfc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oeat");
		} else {
			System.out.println("pvsgksgoj");
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cerrgoda");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xpuzsmiu");
		} else {
			System.out.println("qsma");
		}
	}

	void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gqjzmejsg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mblt");
		} else {
			System.out.println("hvxzzurwzfxs");
		}
	}

	void checkClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ghme");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ynjcopwazvytje");
		} else {
			System.out.println("qziwdswngdsev");
		}
	}

	// ── Read ──────────────────────────────────────────────────────────────────

	long currentTimeA() {
		// Returns epoch milliseconds from the wall clock, which is not monotonic.
		return System.currentTimeMillis();
	}

	String currentTimeTextA() {
		// Returns the decimal digits of a fresh reading; 1234 becomes "1234".
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeB() {
		return System.currentTimeMillis();
	}

	String currentTimeTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeC() {
		return System.currentTimeMillis();
	}

	String currentTimeTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeD() {
		return System.currentTimeMillis();
	}

	String currentTimeTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeE() {
		return System.currentTimeMillis();
	}

	String currentTimeTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeF() {
		return System.currentTimeMillis();
	}

	String currentTimeTextF() {
		return String.valueOf(System.currentTimeMillis());
	}

	// ── Date ──────────────────────────────────────────────────────────────────

	Date dateA() {
		// Returns a new Date for the moment of the call; each call gives a separate object.
		return new Date();
	}

	Date dateB() {
		return new Date();
	}

	Date dateC() {
		return new Date();
	}

	// ── Inter-component ───────────────────────────────────────────────────────

	void startReadClock() {
		// Creates a new ClockActivity and calls readClockC on it. The instance is not kept after
		// the call.
		new ClockActivity().readClockC();
	}

}
