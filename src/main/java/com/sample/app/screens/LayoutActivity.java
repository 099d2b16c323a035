package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity that shows one fixed layout; every other member is a static print helper, a clock
 * check, a busy loop, a throwing method or a clock getter.
 */
public class LayoutActivity extends Activity {

	/**
	 * Each print helper writes its own fixed line to standard output, whatever message is passed,
	 * so callers get the same output for any argument.
	 */
	public static void printCommand(String message) {System.out.println("cmvtdfl");}

	public static void printStatus(String message) {System.out.println("gxdi");}

	public static void printWarning(String message) {System.out.println("riltfwdfnsddwk");}

	public static void printError(String message) {System.out.println("cmbbwevxnyxpn");}

	public static void printNotice(String message) {System.out.println("shuzilbulk");}

	public static void printHeader(String message) {System.out.println("hosmjhcafsmxmkc");}

	public static void printFooter(String message) {System.out.println("lkzpxwkyhmaj");}

	public static void printLabel(String message) {System.out.println("usynd");}

	public static void printDetail(String message) {System.out.println("wxnqbxrriteuorn");}

	public static void printSummary(String message) {System.out.println("gavb");}

	public static void printHint(String message) {System.out.println("idhuiqzffodsv");}

	public static void printTitle(String message) {System.out.println("vuhginofnyxpw");}

	public static void printBanner(String message) {System.out.println("lyjitwfzbanym");}

	/**
	 * Always throws and never returns. The checked Exception is wrapped in an unchecked
	 * RuntimeException as its cause, so callers need no throws clause.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("ljyqgcbet");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the count of 67 sets only how many increments run, not a fixed
	 * time delay.
	 */
	void busyWaitShort() {
		for (int i=0; i < 67; i++) {}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("rhvgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitMedium() {
		for (int i=0; i < 55; i++) {}
	}

	/**
	 * Prints exactly one of three fixed lines, chosen by up to three separate clock reads.
	 */
	void checkClockStable() {
		long start = System.currentTimeMillis();
		// True only if the wall clock stepped back between the first two reads, for example after
		// a manual time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("bwnxvsdf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("clmlhgawwdmxi");
		} else {
			System.out.println("vsscrouvqojxnsc");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("htvhtusdcai");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rpvmgvtt");
		} else {
			System.out.println("ojrsod");
		}
	}

	void busyWaitBrief() {
		for (int i=0; i < 37; i++) {}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yebafuowxtcoj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("phqacseqlgox");
		} else {
			System.out.println("uyrjzqmncrd");
		}
	}

	void raiseWrappedFlaw() {
		try {
			throw new Exception("lhmpgqp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ifpjwzs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("aklectggygvz");
		} else {
			System.out.println("lantvzf");
		}
	}

	/**
	 * Wall-clock epoch milliseconds, which can jump forward or back when the device time is
	 * changed.
	 */
	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	void busyWaitPause() {
		for (int i=0; i < 31; i++) {}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qgdhmgapgisvc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cplp");
		} else {
			System.out.println("epjeicduuxbf");
		}
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception("zjji");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitTiny() {
		for (int i=0; i < 24; i++) {}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("sqvxizdcsud");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedProblem() {
		try {
			throw new Exception("vhdo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitLong() {
		for (int i=0; i < 53; i++) {}
	}

	void busyWaitMinimal() {
		for (int i=0; i < 3; i++) {}
	}

	/**
	 * Decimal text of the current epoch millis, so a reading of 1700 gives "1700". Two calls in
	 * the same millisecond return equal strings.
	 */
	String getTimestampString() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android also requires the super call, otherwise the
		// activity fails to start.
		super.onCreate(savedInstanceState);

		// The view hierarchy exists only after this call, so view lookups belong after it.
		setContentView(ActivityLayouts.activity_layout);
	}

	void raiseWrappedBreak() {
		try {
			throw new Exception("lorpoqa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hzptep");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dulkttoaip");
		} else {
			System.out.println("gpszmjwwe");
		}
	}

	void raiseWrappedStop() {
		try {
			throw new Exception("yhnd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitExtended() {
		for (int i=0; i < 75; i++) {}
	}

	void raiseWrappedCrash() {
		try {
			throw new Exception("qvfwt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xdcumvwi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bijlomkcrj");
		} else {
			System.out.println("lxumeaezi");
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("iupljpopkxrbar");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ulnltmhmzwzdars");
		} else {
			System.out.println("dqluzoxth");
		}
	}

	void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ygkkxor");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lnuh");
		} else {
			System.out.println("ylvmodkpn");
		}
	}

	void busyWaitSteady() {
		for (int i=0; i < 74; i++) {}
	}

	void raiseWrappedSurge() {
		try {
			throw new Exception("jragspbku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitNudge() {
		for (int i=0; i < 14; i++) {}
	}

	String getTimestampLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedDrop() {
		try {
			throw new Exception("kmqkjqjk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedAbort() {
		try {
			throw new Exception("mpvjecv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bmawk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ackojq");
		} else {
			System.out.println("pdelqnnajffincb");
		}
	}

	void busyWaitFinal() {
		for (int i=0; i < 77; i++) {}
	}

}
