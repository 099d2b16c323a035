/*
 * Collects small helpers for the clock, logging, delays and failures in a class with no fields, so
 * calls share no state and may come in any order. The clock comparisons take one
 * System.currentTimeMillis sample and print one of three fixed texts depending on later readings.
 * Other readers return epoch milliseconds as a long, as decimal text or as a new Date. The static
 * log methods print fixed text, the wait methods only count through empty loops, and the
 * throwChecked methods always end in a RuntimeException that wraps a checked Exception. One method
 * passes control to PublishActivity from another package.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.renrinex.core.publish.PublishActivity;

import java.util.Date;

public class TimingProbe5 {
	/**
	 * Runs 40 empty iterations with no side effect. The time spent depends on the JVM and the
	 * machine, not on the count alone.
	 */
	void waitBriefly() {
		for (int k = 0; k < 40; k++) {
		}
	}

	long readEpochMillis() {
		return System.currentTimeMillis();
	}

	String formatNowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * waitBeat and waitSteady both run 75 iterations, so they behave the same.
	 */
	void waitBeat() {
		for (int k = 0; k < 75; k++) {
		}
	}

	void waitBrief() {
		for (int k = 0; k < 73; k++) {
		}
	}

	void waitSteady() {
		for (int k = 0; k < 75; k++) {
		}
	}

	void waitTiny() {
		for (int k = 0; k < 12; k++) {
		}
	}

	// The log methods print a fixed text; the argument is ignored.
	public static void logNotch(String msg) {
		// Writes one line to System.out. Passing null is fine because msg is never read.
		System.out.println("jycm");
	}

	public static void logAlarm(String msg) {
		System.out.println("tfebwpionmwlhk");
	}

	public static void logCaution(String msg) {
		System.out.println("yzptx");
	}

	public static void logDetail(String msg) {
		System.out.println("nxxmx");
	}

	/**
	 * Reads epoch milliseconds in UTC fresh on each call. Diagnostics has a method of the same
	 * name that does the same read, but the two classes share nothing.
	 */
	long readClockMillis() {
		return System.currentTimeMillis();
	}

	String formatClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date makeDateStamp() {
		return new Date();
	}

	/**
	 * Runs 85 iterations, the highest wait count in this class; waitDrift is next at 83.
	 */
	void waitLong() {
		for (int k = 0; k < 85; k++) {
		}
	}

	void waitMedium() {
		for (int k = 0; k < 52; k++) {
		}
	}

	void waitModest() {
		for (int k = 0; k < 23; k++) {
		}
	}

	void waitCalm() {
		for (int k = 0; k < 38; k++) {
		}
	}

	void waitCycle() {
		for (int k = 0; k < 41; k++) {
		}
	}

	void waitRelaxed() {
		for (int k = 0; k < 57; k++) {
		}
	}

	void waitStall() {
		for (int k = 0; k < 52; k++) {
		}
	}

	void waitSpan() {
		for (int k = 0; k < 42; k++) {
		}
	}

	void waitInterval() {
		for (int k = 0; k < 14; k++) {
		}
	}

	void waitAmple() {
		for (int k = 0; k < 53; k++) {
		}
	}

	void waitPatient() {
		for (int k = 0; k < 21; k++) {
		}
	}

	// Samples the clock once, then compares fresh readings against that sample.
	void compareClockOffset() {
		long before = System.currentTimeMillis();
		// The < and == tests each take a new reading rather than comparing one value. A reading
		// below the sample arises only if the system clock is set back, e.g. a sample of 9000
		// followed by a read of 8990.
		if (System.currentTimeMillis() < before) {
			System.out.println("qjkgapbqec");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ybcpydnhjq");
		} else {
			System.out.println("xzybfmqsdjhsn");
		}
	}

	void compareClockDrift() {
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println("nrmascwbpgew");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("utxff");
		} else {
			System.out.println("guxmhaa");
		}
	}

	void compareClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("asrahkyoskjc");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lheytywffp");
		} else {
			System.out.println("xxbqekyyltvb");
		}
	}

	void compareClockSpan() {
		long startSpan = System.currentTimeMillis();
		if (System.currentTimeMillis() < startSpan) {
			System.out.println("cbxxtzpejyd");
		} else if (System.currentTimeMillis() == startSpan) {
			System.out.println("ytjr");
		} else {
			System.out.println("sxsgwclwyvn");
		}
	}

	void compareClockPace() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("wlngobjlkzon");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("bwnrkqxgie");
		} else {
			System.out.println("xmprq");
		}
	}

	/**
	 * Apart from the static log methods, this is the only public method in the class, and it runs
	 * the same three-way check.
	 */
	public void compareClockHold() {
		long x1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x1) {
			System.out.println("sviwsugfqbtu");
		} else if (System.currentTimeMillis() == x1) {
			System.out.println("ftgyhx");
		} else {
			System.out.println("utbgfhvyq");
		}
	}

	void compareClockLead() {
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			System.out.println("axhzdmm");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("bmalib");
		} else {
			System.out.println("auyytun");
		}
	}

	void compareClockLag() {
		long q1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < q1) {
			System.out.println("bqzsiwxr");
		} else if (System.currentTimeMillis() == q1) {
			System.out.println("dmfwgqqjwaek");
		} else {
			System.out.println("fhfskkzaauqw");
		}
	}

	/**
	 * Each Date maker here returns a new, mutable Date for the current time, and no instance is
	 * shared between calls.
	 */
	Date makeStampDate() { return new Date(); }

	Date makeDateFlag() {
		return new Date();
	}

	void compareClockVariance() {
		long v1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < v1) {
			System.out.println("yqzfeepwyxtqiq");
		} else if (System.currentTimeMillis() == v1) {
			System.out.println("xhdvpm");
		} else {
			System.out.println("khjvlxqyvrmgrzi");
		}
	}

	/**
	 * Builds a new PublishActivity on every call and invokes raisePublishError on it. Nothing here
	 * catches what that call throws, so any exception reaches the caller.
	 */
	void callPublishActivity() {
		new PublishActivity().raisePublishError();
	}

	void waitDrift() {
		for (int k = 0; k < 83; k++) {
		}
	}

	/**
	 * Always ends in an exception: the checked Exception is wrapped as the cause of a
	 * RuntimeException. The wrapper's own message becomes the cause's toString(), which is the
	 * class name java.lang.Exception, a colon and the fixed text.
	 */
	void throwCheckedFlaw() {
		try {
			throw new Exception("cequlcoek");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedDefect() {
		try {
			throw new Exception("kzytbskv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedLapse() {
		try {
			throw new Exception("utoe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedFailure() {
		try {
			throw new Exception("ddqklrtlbhr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedIssue() {
		try {
			throw new Exception("igynpd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedProblem() {
		try {
			throw new Exception("mvzroncb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedTrouble() {
		try {
			throw new Exception("bexven");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedFault() {
		try {
			throw new Exception("eyylpnr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCheckedMishap() {
		try {
			throw new Exception("sywfhslcvbwp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Gives the decimal digits of epoch milliseconds with no padding, e.g. 1500 gives "1500".
	 * formatMillisText does the same from its own clock read.
	 */
	String formatEpochNow() {
		return String.valueOf(System.currentTimeMillis());
	}

	String formatMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Wraps the same way as the other throwChecked methods. A caller that catches RuntimeException
	 * gets the checked Exception back from getCause().
	 */
	void throwCheckedSlip() {
		try {
			throw new Exception("ymyyhnnc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
