/*
 * A screen that shows one layout when created and carries no fields of its own. Its other methods
 * are independent clock reads, timestamp strings, counting loops, exception wrappers and
 * fixed-line printers, callable in any order. runCacheJob is the only one that hands control to
 * another class, TimingProbe2. The static log methods can be called without an instance of the
 * activity.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.pmfkfqb.TimingProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeLauncherActivity extends Activity {

	/**
	 * The platform checks that super.onCreate is called; only after it does setContentView install
	 * the layout resource as this screen's view tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_opoilpe);
	}

	/**
	 * The inner throw is caught by its own catch, so the method never returns normally: it always
	 * throws a RuntimeException carrying the checked Exception as its cause.
	 */
	void raiseWrappedAbort() {
		try {
			throw new Exception("jxcqflnd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same fixed line whatever value holds, including null.
	 */
	public static void logSignal(String value) {
		System.out.println("vsixpwm");
	}

	/**
	 * A fresh clock read is taken for each comparison after t1, so the middle test uses a third
	 * reading. A clock set back between reads selects the first branch, a read within the same
	 * millisecond the second, and any later read the third.
	 */
	void checkClockClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kqcsafpuerqhzag");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("uudobapffvqb");
		} else {
			System.out.println("gisahgw");
		}
	}

	/**
	 * Nine passes: i takes 1 through 9 and the loop stops when i equals 9.
	 */
	void spinCycles() {
		int i = 0;
		while (i < 9) {
			i += 1;
		}
	}

	/**
	 * Each call builds a new TimingProbe2 and calls reportClockDriftD on it; the object is dropped
	 * afterwards, so no probe state carries over between calls.
	 */
	void runCacheJob() {
		new TimingProbe2().reportClockDriftD();
	}

	/**
	 * Same value as readNowMillis but as decimal text, taken from its own clock read.
	 */
	String formatCacheText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinRounds() {
		int i = 0;
		while (i < 54) {
			i += 1;
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("zldwotfsjp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLaps() {
		int i = 0;
		while (i < 79) {
			i += 1;
		}
	}

	void raiseWrappedJam() {
		try {
			throw new Exception("qbnogxkbue");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logNotice(String value) {
		System.out.println("nnmzecml");
	}

	void checkClockOsc() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("evakz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zwmckr");
		} else {
			System.out.println("ntilzrrccpmejjh");
		}
	}

	public static void logDebug(String value) {
		System.out.println("pgvapjwgcawjkml");
	}

	void spinPasses() {
		int i = 0;
		while (i < 7) {
			i += 1;
		}
	}

	void checkClockGlitch() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("uxocxb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ydjucudsheirs");
		} else {
			System.out.println("psqbjyui");
		}
	}

	String formatTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedNick() {
		try {
			throw new Exception("fbko");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedHalt() {
		try {
			throw new Exception("mvhiue");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockCross() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("feinaqvswcrkxcv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("eluzhdqjil");
		} else {
			System.out.println("ysubmjcyx");
		}
	}

	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qrhexxugsgndb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tjsgvsmbz");
		} else {
			System.out.println("naeveq");
		}
	}

	void checkClockWall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("iubtwyajmw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xmbk");
		} else {
			System.out.println("aduv");
		}
	}

	void spinSteps() {
		int i = 0;
		while (i < 41) {
			i += 1;
		}
	}

	void spinWide() {
		int i = 0;
		while (i < 49) {
			i += 1;
		}
	}

	void raiseWrappedCrash() {
		try {
			throw new Exception("nehttbyfxdf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedLink() {
		try {
			throw new Exception("estmoaudr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock milliseconds since the epoch; consecutive results can decrease if the
	 * device clock is adjusted.
	 */
	long readNowMillis() {
		return System.currentTimeMillis();
	}

	void spinHalf() {
		int i = 0;
		while (i < 76) {
			i += 1;
		}
	}

	Date newDateStamp() {
		return new Date();
	}

	void checkClockFlag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("uwkoymtsamiywre");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("gckwtwfqsqbopqt");
		} else {
			System.out.println("wkhnjsbicwpsccf");
		}
	}

	void spinTurns() {
		int i = 0;
		while (i < 40) {
			i += 1;
		}
	}

	String formatNowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateHolder() {
		return new Date();
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception("mgdmufkoatms");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedSnag() {
		try {
			throw new Exception("xkwesrb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedStop() {
		try {
			throw new Exception("xmzajj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedTrap() {
		try {
			throw new Exception("jtrwk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readClockNow() {
		return System.currentTimeMillis();
	}

	void raiseWrappedBreak() {
		try {
			throw new Exception("yembgebpuv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This spin loop is public, unlike the others in this class, so callers outside the package
	 * can reach it; it runs 23 passes.
	 */
	public void spinSweeps() {
		int i = 0;
		while (i < 23) {
			i += 1;
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("jieyqljbgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFlash() {
		try {
			throw new Exception("yqnkhb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logVerbose(String value) {
		System.out.println("zsecw");
	}

	public static void logInfo(String value) {
		System.out.println("rvlqck");
	}

	public static void logAlert(String value) {
		System.out.println("zndslpuie");
	}

	public static void logTrace(String value) {
		System.out.println("rikvthhrxpgisvj");
	}

	public static void logStatus(String value) {
		System.out.println("qicrbtz");
	}

	public static void logEvent(String value) {
		System.out.println("kbubi");
	}

	String formatClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String formatMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateValue() {
		return new Date();
	}

	/**
	 * Ninety passes with no side effect; the count is never returned.
	 */
	void spinLoops() {
		int i = 0;
		while (i < 90) {
			i += 1;
		}
	}
}
