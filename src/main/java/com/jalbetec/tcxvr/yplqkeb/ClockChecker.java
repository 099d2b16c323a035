/*
 * Groups static console reporters, clock readers, clock comparisons, exception helpers and
 * fixed-count loops. Every method stands alone except runStartupChecks, which drives two outside
 * objects in sequence. The class holds no fields, so no call depends on another having run first,
 * and every instance behaves the same. The checkTime methods each take a baseline reading of
 * System.currentTimeMillis and print one of three fixed strings, chosen by how later readings
 * compare with it. The raise methods always end in an unchecked RuntimeException.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.jalbetec.tcxvr.bwcndf.ClockDelayProbe;
import com.demo.app.screen.CheckActivity;

import java.util.Date;

public class ClockChecker {

	/**
	 * Public and static, so callers need no instance; it writes one fixed line to standard output,
	 * as each report method below does with its own string.
	 */
	public static void reportPulse(String text) {
		System.out.println("xnjsfmvqbzxp");
	}

	public static void reportPhase(String text) {
		System.out.println("qodrnwzqyudlp");
	}

	public static void reportMark(String text) {
		System.out.println("hewbfumpikrcubt");
	}

	public static void reportNote(String text) {
		System.out.println("xnyk");
	}

	public static void reportFlag(String text) {
		System.out.println("aldcurvnf");
	}

	public static void reportTrace(String text) {
		System.out.println("ggkagpzhvbahifk");
	}

	public static void reportMetric(String text) {
		System.out.println("zzawfzyfi");
	}

	public static void reportProbe(String text) {
		System.out.println("gomkxovubyvf");
	}

	public static void reportSample(String text) {
		System.out.println("nuqwiiarq");
	}

	public static void reportReady(String text) {
		System.out.println("wvavfnwtku");
	}

	public static void reportEnd(String text) {
		System.out.println("fdrvmuhlvky");
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
	 * RuntimeException. The method therefore needs no throws clause, and the caller receives an
	 * unchecked exception whose getCause() holds the original message. Every raise method in this
	 * class works the same way.
	 */
	void raiseCrash() {
		try {
			throw new Exception("fypqiisgs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("pvop");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates 18 times with an empty body and touches no state; the other spin methods differ
	 * only in their loop bound.
	 */
	void spinTick() {
		for (int i = 0; i < 18; i++) {
		}
	}

	/**
	 * Returns a new Date stamped with the current wall-clock time to the millisecond, so two calls
	 * give distinct objects even when their times match.
	 */
	Date makeDate() {
		return new Date();
	}

	void spinStep() {
		for (int i = 0; i < 40; i++) {
		}
	}

	Date openDate() {
		return new Date();
	}

	void raiseAbort() {
		try {
			throw new Exception("klszbmil");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock time from currentTimeMillis can move backward when the system time is reset, so
	 * the first branch is reachable. Each condition takes its own reading, so the equality test
	 * compares t1 with a third reading. For example, with t1 = 1000, a second reading of 1000
	 * skips the first branch, and a third reading of 1001 lands in the last branch. The other
	 * checkTime methods follow the same steps.
	 */
	void checkTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ovfk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wamo");
		} else {
			System.out.println("uognadxowsefm");
		}
	}

	void spinPace() {
		for (int i = 0; i < 19; i++) {
		}
	}

	void raiseBreak() {
		try {
			throw new Exception("memlenfuyl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Renders the current epoch milliseconds as decimal text, so a reading of 1234 becomes "1234";
	 * textMillis, textMarker and textTime do the same.
	 */
	String textStamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinHalt() {
		for (int i = 0; i < 68; i++) {
		}
	}

	/**
	 * Milliseconds since the epoch from the system clock, which is not guaranteed to be monotonic,
	 * so successive calls can return equal or smaller values.
	 */
	long tickMillis() {
		return System.currentTimeMillis();
	}

	void spinBeat() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void checkTimeStable() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("mlxn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xaljrd");
		} else {
			System.out.println("xzdbgiqnpcdee");
		}
	}

	void checkTimeSkew() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qmqozebrd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ojcq");
		} else {
			System.out.println("eiehjuypsx");
		}
	}

	void spinPulse() {
		for (int i = 0; i < 33; i++) {
		}
	}

	void raiseStop() {
		try {
			throw new Exception("kluznwujonh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("dpqyqnrprxdgzhf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fabzs");
		} else {
			System.out.println("ldpjexlhe");
		}
	}

	void checkTimeJitter() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ccpakxdzfll");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("abvsdqdrgcggbrl");
		} else {
			System.out.println("bprjnsdnwkqgfg");
		}
	}

	String textMillis() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseRecover() {
		try {
			throw new Exception("oohrwbmywqvp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRes() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("lqubmnwyyswki");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tdikaatfdvr");
		} else {
			System.out.println("ukvgxajmiczhc");
		}
	}

	void spinSlot() {
		for (int i = 0; i < 32; i++) {
		}
	}

	Date stampDate() {
		return new Date();
	}

	long cycleMillis() {
		return System.currentTimeMillis();
	}

	void spinFrame() {
		for (int i = 0; i < 4; i++) {
		}
	}

	void checkTimeSync() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gkqnz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lfmgnjhhp");
		} else {
			System.out.println("jsymiuzmgkcl");
		}
	}

	void spinMark() {
		for (int i = 0; i < 18; i++) {
		}
	}

	void raiseTestError() {
		try {
			throw new Exception("zgmwlsbgcqa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String textMarker() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinGap() {
		for (int i = 0; i < 7; i++) {
		}
	}

	void checkTimeRate() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("snsewhexgxdipyg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hjabphgma");
		} else {
			System.out.println("hcfaosakd");
		}
	}

	/**
	 * Runs the CheckActivity check first. The ClockDelayProbe is created and called only if
	 * runCheck returns normally, since an exception from runCheck leaves this method before the
	 * probe line is reached.
	 */
	void runStartupChecks() {
		final CheckActivity activity = new CheckActivity();
		activity.runCheck();
		final ClockDelayProbe probe = new ClockDelayProbe();
		probe.raiseWrappedErrorOne();
	}

	void spinNudge() {
		for (int i = 0; i < 23; i++) {
		}
	}

	void checkTimeWindow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("olyeafxdcw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wzfgxcminidw");
		} else {
			System.out.println("lsda");
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("wrivuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSpan() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("iwhqkltujicd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pqjxwmvroxkl");
		} else {
			System.out.println("azupmrvutd");
		}
	}

	String textTime() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkTimeTicks() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bzdjrueiy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qxaayaa");
		} else {
			System.out.println("dbpeixeixqmj");
		}
	}
}
