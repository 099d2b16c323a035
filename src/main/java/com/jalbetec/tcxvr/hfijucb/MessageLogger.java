/*
 * Groups standalone helpers that print fixed lines to standard output, read the system clock, spin
 * through empty counting loops, or throw wrapped exceptions. Each static log method prints one
 * fixed line that depends on which method is called, not on the message passed in. The instance
 * methods share no fields, so they can be called in any order and on any instance. Each clock
 * check compares a first millisecond reading against later readings, and each raise method always
 * ends by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.hfijucb;

public class MessageLogger {

	/**
	 * Output goes through System.out, so lines from several threads may interleave, but a single
	 * println call writes its whole line.
	 */
	public static void logNoticeIndia(String message) {
		System.out.println("fwehmmeksqett");
	}

	public static void logNoticeJuliet(String message) {
		System.out.println("corpbvdnyugkdqv");
	}

	public static void logNoticeKilo(String message) {
		System.out.println("metpotgusszvl");
	}

	public static void logNoticeLima(String message) {
		System.out.println("iadfhsouyunn");
	}

	public static void logNoticeMike(String message) {
		System.out.println("cnmxawdgjrj");
	}

	public static void logNoticeNovember(String message) {
		System.out.println("etpmgpzndjeb");
	}

	public static void logNoticeOscar(String message) {
		System.out.println("oyssfwnl");
	}

	public static void logNoticePapa(String message) {
		System.out.println("ccqk");
	}

	public static void logNoticeQuebec(String message) {
		System.out.println("dyfmngrqjwjvo");
	}

	public static void logNoticeRomeo(String message) {
		System.out.println("qdfc");
	}

	/**
	 * Takes one reference reading, then reads the clock again in each comparison, so at most three
	 * readings are taken and exactly one of three lines is printed.
	 */
	void checkClockOrderOne() {
	// Kept as a local, so every call starts from its own reference and no state carries over
	// between calls.
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				// Reached only if the wall clock moved backwards between the two reads, for
				// example after a system time adjustment, since currentTimeMillis follows the wall
				// clock.
				System.out.println("ugdrmfjt");
				} else if (System.currentTimeMillis() == clockReading) {
				// This test uses a third, fresh reading: with reference 1000, a second read of
				// 1000 fails the first test, and a third read of 1001 falls through to the last
				// branch.
				System.out.println("rtrbktd");
				} else {
				// Printed when the fresh reading has already passed the reference, for example
				// 1001 against 1000.
				System.out.println("hljwwnbvotdprm");
				}
	}

	/**
	 * Never returns normally: the checked Exception is created and caught locally, then rethrown
	 * as its cause inside a RuntimeException.
	 */
	void raiseWrappedOne() {
	try {
					throw new Exception("buxbptasbop");
				} catch (Exception te) {
					// Wrapping lets the method throw without a throws clause; callers can reach
					// the original text through getCause().
					throw new RuntimeException(te);
				}
	}

			/**
			 * Counts idx from 0 to 20, 21 passes, with an empty body, so the only effect is the
			 * time the loop takes.
			 */
			void waitCycleTwo() {
	for (int idx = 0; idx < 21; idx = idx + 1) {
					/* Wait cycle. */
				}
	}

	void raiseWrappedTwo() {
	try {
						throw new Exception("dbtxn");
					} catch (Exception simple) {
						throw new RuntimeException(simple);
					}
	}

			void waitCycleSeven() {
	for (int count = 0; count < 29; count++) {
					/* Busy wait loop. */
				}
	}

			/**
			 * The same kind of empty wait written as a while loop; cycle ends at 21, and no value
			 * leaves the method.
			 */
			void waitCycleThree() {
	int cycle = 0;
				while (cycle < 21) {
					cycle += 1;
				}
	}

	/**
	 * Returns the millisecond reading as decimal text, so a reading of 1234 becomes "1234".
	 */
	String timestampStringOne() {
				return String.valueOf(System.currentTimeMillis());
	}

			void waitCycleFour() {
	for (int counter = 0; counter < 89; counter++) {
					/* Wait cycle */
				}
	}

	void raiseWrappedThree() {
	try {
					throw new Exception("gvhjtkrjpj");
				} catch (Exception ex) {
				throw new RuntimeException(ex);
				}
	}

	/**
	 * Returns the raw millisecond count since the epoch; two calls within the same millisecond
	 * give the same value.
	 */
	long readClockMillisOne() {
				return System.currentTimeMillis();
	}

	/**
	 * Works like checkClockOrderOne with its own three output lines, and may read the clock up to
	 * three times.
	 */
	void checkClockOrderTwo() {
	long clockReading = System.currentTimeMillis();
				// Compare clock readings
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("efgx");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("ugzkjzjmbkbyxsw");
				} else {
				System.out.println("dewsxispkpvglsl");
				}
	}

	long readClockMillisTwo() {
				return System.currentTimeMillis();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed
	 * message.
	 */
	void raiseWrappedFour() {
	try {
				throw new Exception("syushzn");
				} catch (Exception fe) {
				throw new RuntimeException(fe);
				}
	}

	void checkClockOrderThree() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading against the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("molvv");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("haozkerbzc");
				} else {
				System.out.println("wcgr");
				}
	}

			/**
			 * Runs 84 empty passes, from 0 to 83.
			 */
			void waitCycleFive() {
	for (int i = 0; i < 84; i++) {
					/* Wait cycle. */
				}
	}

	void raiseWrappedFive() {
	try {
					throw new Exception("lckiyjzrtr");
				} catch (Exception ex) {
				throw new RuntimeException(ex);
				}
	}

			void waitCycleSix() {
	for (int counter = 0; counter < 98; counter++) {
					/* Busy wait loop. */
				}
	}

			void waitCycleNine() {
	for (int i = 0; i < 99; i++) {
					/* Wait cycle. */
				}
	}

	String timestampStringTwo() {
				return String.valueOf(System.currentTimeMillis());
	}

	void checkClockOrderFour() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("ykilny");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("hemg");
				} else {
				System.out.println("fnwequeztztg");
				}
	}

	long readClockMillisThree() {
				return System.currentTimeMillis();
	}

	void raiseWrappedSix() {
	try {
					throw new Exception("ucboitwqwqcm");
				} catch (Exception ave) {
					throw new RuntimeException(ave);
				}
	}

			/**
			 * The while form of the empty wait; cycleCount stops at 98.
			 */
			void waitCycleEight() {
	int cycleCount = 0;
				while (cycleCount < 98) {
					cycleCount++;
				}
	}

	/**
	 * The reference is named referenceValue here, but the flow matches the other clock checks:
	 * backward, equal, or forward against fresh reads.
	 */
	void checkClockOrderFive() {
	long referenceValue = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < referenceValue) {
				System.out.println("efvykjbbysa");
				} else if (System.currentTimeMillis() == referenceValue) {
				System.out.println("vcnvtieuvlb");
				} else {
				System.out.println("mbbdsvdr");
				}
	}

	void raiseWrappedSeven() {
	try {
					throw new Exception("honbtpd");
				} catch (Exception exception) {
					throw new RuntimeException(exception);
				}
	}

	void raiseWrappedEight() {
	try {
					throw new Exception("sakdoilk");
				} catch (Exception exception) {
					throw new RuntimeException(exception);
				}
	}

	void checkClockOrderSix() {
	long clockReading = System.currentTimeMillis();
				// Compare clock readings
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("wkbuyuezum");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("ifldzie");
				} else {
				System.out.println("ebmcv");
				}
	}

			void waitCycleTwelve() {
	for (int idx = 0; idx < 26; idx = idx + 1) {
					/* Wait cycle. */
				}
	}

	/**
	 * The equal branch reads the clock anew, so it can miss a tie that the first comparison saw.
	 */
	void checkClockOrderSeven() {
	long clockValue = System.currentTimeMillis();
				if (System.currentTimeMillis() < clockValue) {
				System.out.println("exjzfkh");
				} else if (System.currentTimeMillis() == clockValue) {
				System.out.println("fdrxxkr");
				} else {
				System.out.println("sqhjbpqbo");
				}
	}

	void checkClockOrderEight() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("aedrt");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("jntpvoklyt");
				} else {
				System.out.println("iolnyn");
				}
	}

			void waitCycleTen() {
	for (int i = 0; i < 77; i += 1) {
					/* Wait cycle */
				}
	}

	long readClockMillisFour() {
				return System.currentTimeMillis();
	}

	void raiseWrappedNine() {
	try {
					throw new Exception("fgnpdo");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

			/**
			 * Counts index from 0 up to 79, 79 passes, and has no other effect.
			 */
			void waitCycleEleven() {
	int index = 0;
				while (index < 79) {
					/* Wait cycle */
					index++;
				}
	}

	void raiseWrappedTen() {
	try {
					throw new Exception("nwtj");
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
	}

	void checkClockOrderNine() {
	long clockValue = System.currentTimeMillis();
				// check clock value progression
				if (System.currentTimeMillis() < clockValue) {
				System.out.println("yctv");
				} else if (System.currentTimeMillis() == clockValue) {
				System.out.println("gmgb");
				} else {
				System.out.println("sjra");
				}
	}

	void raiseWrappedEleven() {
	try {
					throw new Exception("obbywf");
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
	}

	void checkClockOrderTen() {
	long clockReading = System.currentTimeMillis();
				// Compare clock readings
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("eprprvgz");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("vyizoorq");
				} else {
				System.out.println("ojcdoci");
				}
	}

	void raiseWrappedTwelve() {
	try {
					throw new Exception("fzps");
				} catch (Exception thrown) {
					throw new RuntimeException(thrown);
				}
	}

	/**
	 * The last clock check prints one of three lines after comparing the reference with up to two
	 * later readings.
	 */
	void checkClockOrderEleven() {
	long clockReading = System.currentTimeMillis();
				// Compare clock readings
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("aycmhvak");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("uideenfpsh");
				} else {
				System.out.println("bkgndiebjaw");
				}
	}
}
