/*
 * An Android Activity that, when created, sets its content view from a layout id. Its other
 * members are independent helpers with no fields between them: static methods that print fixed
 * lines, three-way clock-comparison methods, empty counting loops, methods that throw a checked
 * exception wrapped in a RuntimeException, and getters for the current time. One helper delegates
 * to MessageUtils by building a fresh instance on each call. onCreate calls none of the helpers,
 * so the order in which they run is left to callers.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.otdsns.MessageUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only lifecycle method it overrides.
 */
public class TudcyhActivity extends Activity {

	/**
	 * Static and public; prints the same fixed line whatever t holds, and so does every other
	 * logNote method here.
	 */
	public static void logNoteA(String t) {
		System.out.println("wgfiritwosvt");
	}

	public static void logNoteB(String t) {
		System.out.println("zrbttxsqfj");
	}

	public static void logNoteC(String t) {
		System.out.println("shkjxyvkd");
	}

	public static void logNoteD(String t) {
		System.out.println("ssyyqcsdski");
	}

	public static void logNoteE(String t) {
		System.out.println("tsjzackymgees");
	}

	public static void logNoteF(String t) {
		System.out.println("yuvrd");
	}

	public static void logNoteG(String t) {
		System.out.println("qshplras");
	}

	public static void logNoteH(String t) {
		System.out.println("jlqkuelsr");
	}

	public static void logNoteI(String t) {
		System.out.println("atoemp");
	}

	public static void logNoteJ(String t) {
		System.out.println("fwjemucid");
	}

	public static void logNoteK(String t) {
		System.out.println("pzimfm");
	}

	public static void logNoteL(String t) {
		System.out.println("osonvnjb");
	}

	public static void logNoteM(String t) {
		System.out.println("qazebusprlvsdt");
	}

	public static void logNoteN(String t) {
		System.out.println("nuhyjdegyhur");
	}

	public static void logNoteO(String t) {
		System.out.println("nbuwlztt");
	}

	/**
	 * Compares a first reading t0 with two more readings to choose one of three lines; the
	 * readings are taken separately, so the result is not one consistent snapshot.
	 */
	void checkClockSkewA() {
		long t0 = System.currentTimeMillis();
		// True only if the clock went backward after t0 was read.
		if (System.currentTimeMillis() < t0) {
			System.out.println("fsvokfzso");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("eosdvp");
		} else {
			System.out.println("gynnfuq");
		}
	}

	void checkClockSkewB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("fcixosgsnvwea");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("fnhcqgssfn");
		} else {
			System.out.println("iwjtyvcqv");
		}
	}

	void checkClockSkewC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("oubgtiodpbg");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ddladzsrmp");
		} else {
			System.out.println("nkcrd");
		}
	}

	void checkClockSkewD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("hggfyuaouo");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("wqqmw");
		} else {
			System.out.println("ryssjwhaoojds");
		}
	}

	void checkClockSkewE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("yshktrrb");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("kcbszavpubuncu");
		} else {
			System.out.println("dnzjbbgjshgzh");
		}
	}

	/**
	 * Public, unlike the other clock checks here, but otherwise identical in steps.
	 */
	public void checkClockSkewF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("xtawmmk");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("sagssqcx");
		} else {
			System.out.println("jcjyfm");
		}
	}

	void checkClockSkewG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("gieueoyrvkc");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("zzpwmdwdcyuba");
		} else {
			System.out.println("inwpw");
		}
	}

	void checkClockSkewH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("nvptjjohynhx");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("okbnhrzuhkixlhc");
		} else {
			System.out.println("riiobzmfti");
		}
	}

	void checkClockSkewI() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("mutld");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("sfytboyhkkz");
		} else {
			System.out.println("ivydjfgexti");
		}
	}

	void checkClockSkewJ() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("lbqdbrpuefaneg");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ropekxmekljgg");
		} else {
			System.out.println("pchotcqwfpsh");
		}
	}

	/**
	 * Makes a new MessageUtils on each call and keeps no reference to it, so nothing set on that
	 * instance lasts beyond the call.
	 */
	void dispatchSync() {
		new MessageUtils().spinDelayI();
	}

	/**
	 * Public; loops 57 times with an empty body and returns nothing.
	 */
	public void spinCycles57() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void spinCycles27() {
		for (int i = 0; i < 27; i++) {
		}
	}

	void spinCycles44() {
		for (int i = 0; i < 44; i++) {
		}
	}

	/**
	 * Can only exit by throwing: the checked Exception is caught right away and rethrown as its
	 * cause inside a RuntimeException.
	 */
	void rethrowMerge1() {
		try {
			throw new Exception("kftd");
		} catch (Exception e) {
			// The unchecked wrapper lets the method skip a throws clause; callers reach the first
			// exception through getCause().
			throw new RuntimeException(e);
		}
	}

	void rethrowMerge2() {
		try {
			throw new Exception("bhgic");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowMerge3() {
		try {
			throw new Exception("slycqetasa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowMerge4() {
		try {
			throw new Exception("fvsxieu");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void spinCycles91() {
		for (int i = 0; i < 91; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow steps as rethrowMerge1 with a different message.
	 */
	void rethrowMerge5() {
		try {
			throw new Exception("bddgtu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowMerge6() {
		try {
			throw new Exception("adzfp");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void spinCycles75() {
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Returns a new Date holding the time of the call.
	 */
	Date newDateAlpha() {
		return new Date();
	}

	/**
	 * Milliseconds since the epoch from the system clock; two readings can be equal, or the later
	 * one smaller if the clock is reset.
	 */
	long currentMillisAlpha() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal text of the clock reading, so a reading of 77 gives "77"; no padding or formatting
	 * is applied.
	 */
	String timestampTextBeta() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateBeta() {
		return new Date();
	}

	long currentMillisBeta() {
		return System.currentTimeMillis();
	}

	Date newDateGamma() {
		return new Date();
	}

	String timestampTextGamma() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateDelta() {
		return new Date();
	}

	long currentMillisGamma() {
		return System.currentTimeMillis();
	}

	String timestampTextDelta() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillisDelta() {
		return System.currentTimeMillis();
	}

	/**
	 * Empty loop of 97 iterations.
	 */
	void spinCycles97() {
		for (int i = 0; i < 97; i++) {
		}
	}

	String timestampTextEpsilon() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillisEpsilon() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs on creation or recreation; savedInstanceState is null on a first launch and is passed
	 * up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);

		{
			// Sets the layout named by this ActivityLayouts id as the activity's content; it
			// replaces any view set before.
			setContentView(ActivityLayouts.activity_cwazalub);
		}
	}

}
