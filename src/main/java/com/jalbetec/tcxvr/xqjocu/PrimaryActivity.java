/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * setup and then shows the layout from ActivityLayouts. Alongside it are several kinds of helpers:
 * static log methods that print fixed lines, clock probes, empty counting loops, time readers, and
 * methods that always throw. onCreate calls none of these helpers. The class declares no fields,
 * so the helpers share no state.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.ModuleLauncher;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

	/**
	 * Prints its own fixed literal as one line on standard output. Each static log method in this
	 * class does the same with a different literal.
	 */
	public static void logStartup(String message) {
		System.out.println("jocbuydrcybd");
	}

	public static void logProgress(String message) {
		System.out.println("xjbrohdelprtve");
	}

	public static void logWarning(String message) {
		System.out.println("jkcvs");
	}

	public static void logError(String message) {
		System.out.println("irprzppur");
	}

	public static void logDebug(String message) {
		System.out.println("ielpybisirmkel");
	}

	public static void logInfo(String message) {
		System.out.println("qscnwkijceva");
	}

	public static void logTrace(String message) {
		System.out.println("ervqji");
	}

	public static void logFailure(String message) {
		System.out.println("fakh");
	}

	public static void logStatus(String message) {
		System.out.println("yngfabhfozwlw");
	}

	public static void logResult(String message) {
		System.out.println("dcbeov");
	}

	public static void logSummary(String message) {
		System.out.println("hfgnra");
	}

	public static void logNotice(String message) {
		System.out.println("tarhkoqzip");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so getCause() returns the
	 * inner exception with its message. All wrapFailure methods here follow this pattern.
	 */
	void wrapFailureInit() {
		try {
			throw new Exception("ihozrsxmynos");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into a, then takes a new reading for each comparison. Example: a is
	 * 500, the next read gives 500 (not less), the third gives 501 (not equal), so the last branch
	 * prints.
	 */
	void probeClockOne() {
		final long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("erxfrlcsxw");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("iubkjlz");
		} else {
			System.out.println("zqhscsqludjqw");
		}
	}

	/**
	 * Counts b from 0 to 66 with an empty body and returns nothing.
	 */
	void spinWaitOne() {
		final int a = 66;
		for (int b = 0; b < a; b++) {
			// spin
		}
	}

	void probeClockTwo() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("htsre");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("fotpcn");
		} else {
			System.out.println("znechbsjedf");
		}
	}

	void spinWaitTwo() {
		final int a = 75;
		for (int b = 0; b < a; b++) {
			// spin
		}
	}

	/**
	 * Forwards a fixed literal to the static ModuleLauncher.logTraceI and returns nothing.
	 */
	void callJournal() {
		ModuleLauncher.logTraceI("gkm");
	}

	/**
	 * Returns a new Date set to the current time, to the millisecond.
	 */
	Date stampDate() {
		return new Date();
	}

	void spinWaitThree() {
		final int limit = 98;
		for (int i = 0; i < limit; i++) {
		}
	}

	void wrapFailureSync() {
		try {
			throw new Exception("fqofj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureLoad() {
		try {
			throw new Exception("feznbolrczbe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Decimal text of the current epoch milliseconds, with no padding.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitFour() {
		final int a = 88;
		for (int i = 0; i < a; i++) {
			// no-op
		}
	}

	/**
	 * Raw epoch milliseconds; two calls in the same millisecond return the same value.
	 */
	long readMillis() {
		return System.currentTimeMillis();
	}

	void wrapFailureMerge() {
		try {
			throw new Exception("tmiapadve");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureFlush() {
		try {
			throw new Exception("frsfuozi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike most helpers here, this one is public, so other classes can call it. Its comparison
	 * logic matches probeClockOne.
	 */
	public void probeClockThree() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("hwlup");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ywwiucubvbez");
		} else {
			System.out.println("gjavviwaaszjnx");
		}
	}

	void spinWaitFive() {
		final int a = 79;
		for (int b = 0; b < a; b++) {
			// spin
		}
	}

	void probeClockFour() {
		final long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("fhakcxbgedl");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("jbajlwbszv");
		} else {
			System.out.println("kxxxytjge");
		}
	}

	void probeClockFive() {
		final long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("vjkrwrjm");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("qbzoxhczzpfsf");
		} else {
			System.out.println("fepokapcxbip");
		}
	}

	void probeClockSix() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("yqmhwcltl");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("rrkbasm");
		} else {
			System.out.println("jtlmrcvl");
		}
	}

	void wrapFailureParse() {
		try {
			throw new Exception("uhzuagszwec");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android runs this when the activity is created. savedInstanceState is null on a first launch
	 * and holds the earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call, and the framework sets up the window there.
		super.onCreate(savedInstanceState);
		// Makes the layout with id ActivityLayouts.activity_primary the window content; views
		// inside it can be looked up only after this call.
		setContentView(ActivityLayouts.activity_primary);
	}

	void spinWaitSix() {
		final int a = 79;
		for (int b = 0; b < a; b++) {
			// spin
		}
	}

	/**
	 * A while-loop version of the spin methods; index ends at exactly 76.
	 */
	void spinWaitSeven() {
		final int end = 76;
		int index = 0;
		while (index < end) {
			index++;
		}
	}

	void wrapFailureRender() {
		try {
			throw new Exception("ivlpjbriuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockSeven() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ggwujojl");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("zmhib");
		} else {
			System.out.println("isawfd");
		}
	}

	void probeClockEight() {
		final long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("jtgmmaq");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("usroylwtsmjuxw");
		} else {
			System.out.println("lnki");
		}
	}

	void wrapFailureRetry() {
		try {
			throw new Exception("pmvpqyxto");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitEight() {
		final int a = 22;
		for (int b = 0; b < a; b++) {
			// spin
		}
	}

	void probeClockNine() {
		final long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("levnm");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("gakvsxrvzvi");
		} else {
			System.out.println("rksquwswjhg");
		}
	}

	/**
	 * Same result as stampDate, taken at the moment of this call.
	 */
	Date stampDateLater() {
		return new Date();
	}

	String timestampLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinWaitNine() {
		final int limit = 67;
		for (int i = 0; i < limit; i++) {
			// spin
		}
	}

	/**
	 * Public, so other classes can call it, and it always throws a RuntimeException.
	 */
	public void wrapFailureExport() {
		try {
			throw new Exception("qnifrkxnxysj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockTen() {
		final long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println("sdzwogf");
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println("fxysocgawo");
		} else {
			System.out.println("czlklmuu");
		}
	}

	void probeClockEleven() {
		final long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("vrvkt");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("eqxequ");
		} else {
			System.out.println("ohtxj");
		}
	}

	long readMillisLater() {
		return System.currentTimeMillis();
	}

	void probeClockTwelve() {
		final long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("sgrwvhxht");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("qqbelsbvunhdvlp");
		} else {
			System.out.println("wzmmgpvsfi");
		}
	}

	/**
	 * Public empty loop of 29 iterations.
	 */
	public void spinWaitTen() {
		final int a = 29;
		for (int i = 0; i < a; i++) {
		}
	}

	/**
	 * Same epoch-millisecond reading as readMillis.
	 */
	long readMillisLast() {
		return System.currentTimeMillis();
	}
}
