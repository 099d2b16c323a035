/*
 * Bundles standalone helpers that print fixed lines, read the clock as milliseconds, as text or as
 * Date objects, run empty counting loops, and throw wrapped exceptions. Each static log method
 * prints one fixed line chosen by which method is called, not by its argument. No fields are
 * shared, so the instance methods need no call order. Only requestSystemDate reaches outside this
 * class, by building a DateActivity and calling its getSystemDate.
 */
package com.jalbetec.tcxvr.hfijucb;

import com.sample.app.views.DateActivity;

import java.util.Date;

public class TimingLogger {

	/**
	 * Writes through System.out; the message parameter does not change what is printed.
	 */
	public static void logInfoAlpha(String message) {
		System.out.println("zqjxibymgbfn");
	}

	public static void logInfoBravo(String message) {
		System.out.println("aqcaccwkf");
	}

	public static void logInfoCharlie(String message) {
		System.out.println("twdegqb");
	}

	public static void logInfoDelta(String message) {
		System.out.println("qwrzynhkohnsnj");
	}

	public static void logInfoEcho(String message) {
		System.out.println("lxwexuchg");
	}

	public static void logInfoFoxtrot(String message) {
		System.out.println("hgmuvspzxjpmm");
	}

	public static void logInfoGolf(String message) {
		System.out.println("woctnkmilmlr");
	}

	public static void logInfoHotel(String message) {
		System.out.println("pgmkcn");
	}

	public static void logInfoIndia(String message) {
		System.out.println("edsfauv");
	}

	public static void logInfoJuliet(String message) {
		System.out.println("mves");
	}

	public static void logInfoKilo(String message) {
		System.out.println("zqyfxtopjr");
	}

	public static void logInfoLima(String message) {
		System.out.println("woqz");
	}

	public static void logInfoMike(String message) {
		System.out.println("obnumfe");
	}

	/**
	 * Reads a reference time, then compares it with a second reading for "earlier" and a third for
	 * "equal"; otherwise it prints the last line.
	 */
	void checkClockOrderOne() {
		long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("wagj");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("qzgbpkpy");
				} else {
				System.out.println("ohdfevksu");
				}
	}

				/**
				 * An empty loop of 29 passes; it returns nothing and changes no state.
				 */
				void delayCycleOne() {
	for (int idx = 0; idx < 29; idx = idx + 1) {
					/*  Delay Cycle. */
				}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the locally thrown checked Exception, so
	 * callers need no throws clause.
	 */
	void raiseWrappedOne() {
	try {
					throw new Exception("miaubo");
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
	}

				void delayCycleTwo() {
	for (int idx = 0; idx < 92; idx = idx + 1) {
					/* Delay Cycle. */
				}
	}

	void raiseWrappedTwo() {
	try {
						throw new Exception("hfycgsqcjf");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}

	void raiseWrappedThree() {
	try {
					throw new Exception("cjzddol");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

	/**
	 * Each call builds a new Date set to the moment of construction, so two calls give distinct
	 * objects even when their times match.
	 */
	Date currentDateOne() {
				return new Date();
	}

				void delayCycleThree() {
	for (int i = 0; i < 18; i++) {
					/* Delay Cycle. */
				}
	}

	void raiseWrappedFour() {
	try {
					throw new Exception("vfhjooxwjw");
				} catch (Exception te) {
					throw new RuntimeException(te);
				}
	}

	void raiseWrappedFive() {
	try {
					throw new Exception("psjfxun");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

	void checkClockOrderTwo() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("anbgwleiwak");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("lwfaymdiw");
				} else {
				System.out.println("hifdbvkkx");
				}
	}

	void raiseWrappedSix() {
	try {
					throw new Exception("tpkewrt");
				} catch (Exception ve) {
					throw new RuntimeException(ve);
				}
	}

				/**
				 * cycleCount ends at 17 after 17 increments; the loop has no other effect.
				 */
				void delayCycleFour() {
	int cycleCount = 0;
				while (cycleCount < 17) {
					cycleCount++;
				}
	}

				/**
				 * Same value as System.currentTimeMillis at the moment of the call.
				 */
				long readClockMillisOne() {
				return System.currentTimeMillis();
	}

	void checkClockOrderThree() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("sczcidmknrykmac");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("cjqkglzmbitsi");
				} else {
				System.out.println("amgrhfdlfowlch");
				}
	}

	void checkClockOrderFour() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("rwtgdrsweo");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("xsost");
				} else {
				System.out.println("btzukppabu");
				}
	}

				/**
				 * Counts delayCounter from 0 to 13, then returns.
				 */
				void delayCycleFive() {
	int delayCounter = 0;
				while (delayCounter < 13) {
					delayCounter++;
				}
	}

	Date currentDateTwo() {
				return new Date();
	}

	void checkClockOrderFive() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("mzbsnwlk");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("xydqqblu");
				} else {
				System.out.println("raogyrmc");
				}
	}

	/**
	 * Turns the current millisecond count into decimal text, for example 42 into "42".
	 */
	String timestampStringOne() {
				return String.valueOf(System.currentTimeMillis());
	}

			void delayCycleSix() {
	int count = 0;
				while (count < 20) {
					count++;
				}
	}

		/**
		 * Makes a new DateActivity on every call and calls getSystemDate on it; nothing from that
		 * call is kept here.
		 */
		void requestSystemDate() {
	DateActivity activity = new DateActivity();
				activity.getSystemDate();
	}

				long readClockMillisTwo() {
				return System.currentTimeMillis();
				}

	/**
	 * The checks below carry no comment, but they follow the same three-reading flow as the other
	 * clock checks.
	 */
	void checkClockOrderSix() {
	long clockReading = System.currentTimeMillis();
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("zfpumsvgmdpf");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("ktflukiugylim");
				} else {
				System.out.println("htrczp");
				}
	}

	void checkClockOrderSeven() {
	long clockReading = System.currentTimeMillis();
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("wxejgaxxio");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("tzwbrsktl");
				} else {
				System.out.println("cruy");
				}
	}

	/**
	 * Returns a new Date on each call; callers may change it without touching other callers'
	 * instances.
	 */
	Date currentDateThree() {
				return new Date();
	}

	void raiseWrappedSeven() {
	try {
					throw new Exception("imkwxxs");
				} catch (Exception te) {
					throw new RuntimeException(te);
				}
	}

	String timestampStringTwo() {
				return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedEight() {
	try {
					throw new Exception("cmrinelecols");
				} catch (Exception te) {
					throw new RuntimeException(te);
				}
	}

	/**
	 * Prints the equal-case line only if the third reading matches the reference.
	 */
	void checkClockOrderEight() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("svtjgfrvtdnxz");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("veezoiksil");
				} else {
				System.out.println("tvofquqyg");
				}
	}

				long readClockMillisThree() {
				return System.currentTimeMillis();
	}

	void delayCycleSeven() {
	for (int idx = 0; idx < 52; idx = idx + 1) {
					/* Delay Cycle. */
				}
	}

	void delayCycleEight() {
	for (int i = 0; i < 80; i++) {
					/*  Delay Cycle. */
				}
	}

	void delayCycleNine() {
	// Runs delayStep from 0 to 77, giving 78 empty passes.
	for (int delayStep = 0; delayStep < 78; delayStep = delayStep + 1) {
					/* Delay Cycle. */
				}
	}

	void checkClockOrderNine() {
	long clockReading = System.currentTimeMillis();
				// Check current system time against a reference value
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("xfovyiweyccemg");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("anpvllyfdoqz");
				} else {
				System.out.println("eaqqnc");
				}
	}

	/**
	 * The cause keeps the fixed message, so getCause().getMessage() returns it.
	 */
	void raiseWrappedNine() {
	try {
					throw new Exception("ntkxiijeex");
				} catch (Exception innerException) {
					throw new RuntimeException(innerException);
				}
	}

			/**
			 * The shortest of the waits: 6 passes, from 0 to 5.
			 */
			void delayCycleTen() {
	for (int idx = 0; idx < 6; idx = idx + 1) {
					/* Busy wait cycle. */
				}
	}

	/**
	 * Throws on every call; any code placed after a call to this method in the same block never
	 * runs.
	 */
	void raiseWrappedTen() {
	try {
					throw new Exception("grpncyui");
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
	}
}
