/*
 * Static log helpers each print one fixed line to standard output. The instance methods fall into
 * a few repeated shapes: reading the clock as a long, String or Date; comparing successive clock
 * reads and printing a fixed line for the branch taken; spinning a fixed-count empty loop; or
 * throwing a checked Exception that is at once wrapped in a RuntimeException. The class declares
 * no fields, so no method depends on another's state and they can be called in any order. Every
 * throwing method ends with an unchecked exception, so callers must catch RuntimeException and
 * read getCause to reach the original.
 */
package com.app.core.main;

import java.util.Date;

public class ClockRoutines {

	/**
	 * Prints one fixed line to standard output. message is not dereferenced, so null is accepted.
	 * Each log method in this class follows the same shape with its own text.
	 */
	public static void logEntry(final String message) {
		System.out.println("xghxtiwctqxmg");
	}

	public static void logExit(final String message) {
		System.out.println("nmuukqz");
	}

	public static void logError(final String message) {
		System.out.println("zrkmohhl");
	}

	public static void logNotice(final String message) {
		System.out.println("ajakpcqsdrk");
	}

	public static void logTrace(final String message) {
		System.out.println("qzepxmnibjcpj");
	}

	public static void logSummary(final String message) {
		System.out.println("rxfvbwsfxdfa");
	}

	public static void logDetail(final String message) {
		System.out.println("vpeaihahllmmeb");
	}

	public static void logMarker(final String message) {
		System.out.println("jjmmvxythwtdzwg");
	}

	/**
	 * Compares a first clock reading with later ones and prints one of three fixed lines. The
	 * less-than branch is reached only if the wall clock is set back between reads. The equality
	 * test reads the clock a third time. With reads of 1000, 1000 and 1001, neither condition
	 * holds and the last branch prints. With 1000, 1000 and 1000, the middle branch prints. The
	 * other clock-comparison methods here repeat this shape.
	 */
	void checkTimeOffset() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("fqzs");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("jfibfqshce");
		} else {
			System.out.println("picvce");
		}
	}

	void probeTimeOrder() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("fmjcfhurxjf");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("uybzuisezu");
		} else {
			System.out.println("qahgpmbhyjvv");
		}
	}

	void sampleTimeDelta() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("ooksfjslzmqsj");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("exkrglcikcehru");
		} else {
			System.out.println("jzavedfulowxqi");
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
	 * RuntimeException. The method therefore never returns normally and needs no throws clause.
	 * The other methods of this shape differ only in the message.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("xsviiolhepxa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 66 empty iterations and returns without changing any state, so its only effect is the
	 * time spent. The other fixed-count loops differ only in the bound.
	 */
	void pauseForCycles() {
		for (int i = 0; i < 66; i++) {
		}
	}

	void throwFromCause() {
		try {
			throw new Exception("ddjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockStep() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("qeklwrsybm");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("kvfeyinlb");
		} else {
			System.out.println("ybxsjk");
		}
	}

	void throwTimeFault() {
		try {
			throw new Exception("fxdipgsiuojm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCycles() {
		for (int i = 0; i < 26; i++) {
		}
	}

	void inspectClockSpan() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("hhgy");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("qfjsj");
		} else {
			System.out.println("vzssvtlcxo");
		}
	}

	void signalRuntimeFailure() {
		try {
			throw new Exception("oxrhecbzvg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void yieldCycles() {
		for (int i = 0; i < 96; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time to the millisecond. Each call allocates a fresh
	 * object, so a caller may modify it without affecting later calls.
	 */
	Date currentDateValue() {
		return new Date();
	}

	void reportFault() {
		try {
			throw new Exception("evtympmi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("lzvpmtutkz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats the millisecond clock as a plain decimal string, so a reading of 1234 yields "1234",
	 * with no separators or time zone applied.
	 */
	String timeAsString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void delayBriefly() {
		for (int i = 0; i < 30; i++) {
		}
	}

	void abortOperation() {
		try {
			throw new Exception("jpcee");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIllegalStateError() {
		try {
			throw new Exception("kzgvoh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickCompare() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("fsbnaigmybp");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("ycautcjtlwzhn");
		} else {
			System.out.println("hoazneleali");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("oyqm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateStamp() {
		return new Date();
	}

	void inspectClockDrift() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("xvuerkvdgzv");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("vvrttppbynv");
		} else {
			System.out.println("quhzkduiab");
		}
	}

	void spinCycles() {
		for (int i = 0; i < 85; i++) {
		}
	}

	void pauseTicks() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void evaluateClockOrder() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("pkvhearcwpinp");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("hpoeybgyfcxlwf");
		} else {
			System.out.println("zceovttdpj");
		}
	}

	void waitCycles() {
		for (int i = 0; i < 50; i++) {
		}
	}

	void measureClockGap() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("tuhflvmelppvdml");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("sbhbuclmhvxhcs");
		} else {
			System.out.println("hpzrpepet");
		}
	}

	void idleTicks() {
		for (int i = 0; i < 90; i++) {
		}
	}

	String formatCurrentTime() {
		return String.valueOf(System.currentTimeMillis());
	}

	void wrapCauseException() {
		try {
			throw new Exception("lgjwfqfjptp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock. If the system time is
	 * adjusted, a later call can return a smaller value, so differences between two such readings
	 * can be negative.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("fkzvpjdzizam");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycles() {
		for (int i = 0; i < 43; i++) {
		}
	}

	void compareTicks() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("fnajpjgcgoukohy");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("frpuqmcop");
		} else {
			System.out.println("cmdfchkpisbl");
		}
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	void waitShortly() {
		for (int i = 0; i < 72; i++) {
		}
	}

	void monitorTimeStep() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("oikscytox");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("qblyyhxbr");
		} else {
			System.out.println("fjkcpufoauk");
		}
	}

	long elapsedClock() {
		return System.currentTimeMillis();
	}

	void failWithCause() {
		try {
			throw new Exception("wpteslzvd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillisValue() {
		return System.currentTimeMillis();
	}

	void scanTimeOrder() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println("sdmthmw");
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println("vzosqvmxyoyr");
		} else {
			System.out.println("cgxzyfcm");
		}
	}
}
