/*
 * A screen that sets its layout on creation and keeps no fields. Its remaining methods fall into
 * the same independent kinds: clock readings as long, text or Date; comparisons of successive
 * clock reads that print one of three lines; fixed-bound counting loops; methods that always throw
 * a wrapped exception; and static printers of fixed text. runSyncTask is the one path into another
 * class, ClockReportActivity.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.reports.ClockReportActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ReportLauncherActivity extends Activity {

	/**
	 * super.onCreate is called before setContentView, so the base Activity is set up before the
	 * layout resource becomes this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_kvrqnod);
	}

	/**
	 * Each call reads the clock anew, so two calls in the same millisecond can return equal
	 * values.
	 */
	long readTickOne() {
		return System.currentTimeMillis();
	}

	/**
	 * Compares a later reading with t1: a smaller value, which happens only if the clock is moved
	 * back, prints the first line. An equal value, from a read in the same millisecond, prints the
	 * second; otherwise the third is printed. The equality test takes its own read, separate from
	 * the first test's.
	 */
	void checkClockAlpha() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("sdsesygrsmwfjy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("upveawzpiz");
		} else {
			System.out.println("qeasccjfua");
		}
	}

	void checkClockBeta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gkbdofoy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bksriv");
		} else {
			System.out.println("khmsoao");
		}
	}

	/**
	 * Loop body runs 30 times, from i = 0 until i reaches 30.
	 */
	void spinBits() {
		int i = 0;
		while (i < 30) {
			i += 1;
		}
	}

	long readTickTwo() {
		return System.currentTimeMillis();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and rethrown inside a
	 * RuntimeException, so getCause() on what callers catch returns it.
	 */
	void raiseWrappedCoil() {
		try {
			throw new Exception("jurhdsjjzib");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedLeak() {
		try {
			throw new Exception("sgnrqsgjxddi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current epoch milliseconds as decimal text, e.g. 1700 becomes "1700".
	 */
	String formatStampOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Package-private here and runs 96 passes, whereas ProbeLauncherActivity declares its own
	 * public spinSweeps with 23.
	 */
	void spinSweeps() {
		int i = 0;
		while (i < 96) {
			i += 1;
		}
	}

	void raiseWrappedSnap() {
		try {
			throw new Exception("hvqqilfiv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedSlip() {
		try {
			throw new Exception("qbws");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedSpike() {
		try {
			throw new Exception("psoyndjuck");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinRuns() {
		int i = 0;
		while (i < 90) {
			i += 1;
		}
	}

	String formatStampTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedWarp() {
		try {
			throw new Exception("gwzdtes");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFrames() {
		int i = 0;
		while (i < 27) {
			i += 1;
		}
	}

	/**
	 * value is not read, so the printed line is identical for every argument, null included.
	 */
	public static void logHeartbeat(String value) {
		System.out.println("nttag");
	}

	void checkClockEpsilon() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qmcpgwahftjnq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("axrxqhazv");
		} else {
			System.out.println("zmmkegtzyqylfce");
		}
	}

	long readTickThree() {
		return System.currentTimeMillis();
	}

	void raiseWrappedDrop() {
		try {
			throw new Exception("kryqus");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinBeats() {
		int i = 0;
		while (i < 75) {
			i += 1;
		}
	}

	void spinSpells() {
		int i = 0;
		while (i < 71) {
			i += 1;
		}
	}

	public static void logProbe(String value) {
		System.out.println("kxhjweethaef");
	}

	public static void logTrail(String value) {
		System.out.println("gzgqtpubamfq");
	}

	void checkClockClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ubvldeulyzmkqko");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("uhyddcfzxqwc");
		} else {
			System.out.println("ucsunidwo");
		}
	}

	/**
	 * Builds a new ClockReportActivity through its constructor and calls checkClockReportG once;
	 * nothing is kept for later calls.
	 */
	void runSyncTask() {
		new ClockReportActivity().checkClockReportG();
	}

	void checkClockPi() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("pfayirqgqvvzig");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("yawljswcz");
		} else {
			System.out.println("zdgqzsvymbe");
		}
	}

	void checkClockGamma() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("khxcoqnxsplvxl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dmkq");
		} else {
			System.out.println("rlqotbdypd");
		}
	}

	public static void logReport(String value) {
		System.out.println("pqlflxkbkgppe");
	}

	public static void logStamp(String value) {
		System.out.println("puuih");
	}

	String formatStampThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedPeak() {
		try {
			throw new Exception("fmobgr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedLatch() {
		try {
			throw new Exception("ssnkb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logSnapshot(String value) {
		System.out.println("zpwfhfgnxc");
	}

	void spinWaves() {
		int i = 0;
		while (i < 90) {
			i += 1;
		}
	}

	String formatStampFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockZeta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("wsovat");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("syobvhv");
		} else {
			System.out.println("dljaeaboz");
		}
	}

	public static void logTick(String value) {
		System.out.println("bubyjytqudlt");
	}

	void raiseWrappedKnock() {
		try {
			throw new Exception("kloa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readTickFour() {
		return System.currentTimeMillis();
	}

	void spinCircuits() {
		int i = 0;
		while (i < 49) {
			i += 1;
		}
	}

	void spinLoops() {
		int i = 0;
		while (i < 91) {
			i += 1;
		}
	}

	/**
	 * Returns a separate Date per call, set to the moment it was constructed.
	 */
	Date newDateSix() {
		return new Date();
	}

	void spinBursts() {
		int i = 0;
		while (i < 73) {
			i += 1;
		}
	}

	void spinTicks() {
		int i = 0;
		while (i < 24) {
			i += 1;
		}
	}

	public static void logMarker(String value) {
		System.out.println("xfkjjfsanwvxmb");
	}

	public static void logPhase(String value) {
		System.out.println("ruzotehcbkifq");
	}

	public static void logUpdate(String value) {
		System.out.println("aoaqbwwpemjso");
	}

	public static void logResult(String value) {
		System.out.println("tfakjdvatiz");
	}

	public static void logState(String value) {
		System.out.println("iivunkftub");
	}

	/**
	 * Prints fixed text; the argument has no effect on what is written.
	 */
	public static void logEntry(String value) {
		System.out.println("lbodjmxuknncwx");
	}
}
