/*
 * Defines an Android activity that shows the simple layout on creation and otherwise offers
 * helpers that act only when called. Its fifteen static print methods each write one fixed literal
 * line to standard output and ignore their message argument. The instance helpers read the system
 * clock and return it as text or a long, or compare a start reading with later readings and print
 * one of three literals. Others count through empty loops or throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class SimpleActivity extends Activity {

	/**
	 * Output does not depend on message; a null argument prints the same literal and raises
	 * nothing.
	 */
	public static void printHeader(String message) {
		System.out.println("tnmzo");
	}

	public static void printFooter(String message) {
		System.out.println("ukjtfsrvx");
	}

	public static void printBannerText(String message) {
		System.out.println("agfmk");
	}

	public static void printSummaryText(String message) {
		System.out.println("fyxdmqhikyo");
	}

	public static void printDetailText(String message) {
		System.out.println("oycjamwndfqr");
	}

	public static void printNoticeText(String message) {
		System.out.println("kdpfjstfvxt");
	}

	public static void printHintText(String message) {
		System.out.println("nxznqbnw");
	}

	public static void printTipText(String message) {
		System.out.println("veevwjl");
	}

	public static void printWarningText(String message) {
		System.out.println("ynslyhicy");
	}

	public static void printAlertText(String message) {
		System.out.println("vojbovmhpms");
	}

	public static void printCautionText(String message) {
		System.out.println("qpmpqcvzrniam");
	}

	public static void printNote(String message) {
		System.out.println("yitgagk");
	}

	public static void printTitle(String message) {
		System.out.println("vjdlsxj");
	}

	public static void printMarkerText(String message) {
		System.out.println("kdpsifawdi");
	}

	public static void printFlagText(String message) {
		System.out.println("lmlibgyfrauisa");
	}


	/**
	 * Decimal text of the current epoch milliseconds, read fresh on each call, so consecutive
	 * results can match within one millisecond.
	 */
	String currentTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Always throws; the checked Exception exists only to become the cause of the
	 * RuntimeException, so callers handle an unchecked type.
	 */
	void raiseFault() {
		try {
			throw new Exception("wifrfhrks");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparison uses currentTimeMillis, not nanoTime, so it sees wall-clock adjustments: the
	 * first branch fires only if the clock steps back between readings.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("mzwf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bjwmry");
		} else {
			System.out.println("qqfqbplxj");
		}
	}

	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("oeqmubo");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("udxvy");
		} else {
			System.out.println("phpay");
		}
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fpakki");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("oxfuzuzcwysw");
		} else {
			System.out.println("sxuunj");
		}
	}

	void traceClock() {
		long marker1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker1) {
			System.out.println("fmmgqcuzl");
		} else if (System.currentTimeMillis() == marker1) {
			System.out.println("ongvqeqvxju");
		} else {
			System.out.println("yidbyhg");
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("klpano");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAbort() {
		try {
			throw new Exception("uvsimymnf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseStop() {
		try {
			throw new Exception("tzyvnnht");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Empty loop of 22 iterations; it returns nothing and leaves the activity untouched.
	 */
	void idleShort() {
		int spins = 22;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	void idleMid() {
		int spins = 41;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}


	void raiseDrop() {
		try {
			throw new Exception("hidinmlb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints one of three literals depending on whether a later reading is earlier, equal or later
	 * than first.
	 */
	void compareClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ybhcvvzgypmftw");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ewvtramtg");
		} else {
			System.out.println("wdbnyjxpa");
		}
	}

	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Epoch milliseconds as a long, which does not overflow for current times.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}


	void idleMedium() {
		int spins = 19;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	void watchClock() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("bsjqagrbntgntl");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("oefidyc");
		} else {
			System.out.println("qagttxnxzdlzwe");
		}
	}

	void raiseFail() {
		try {
			throw new Exception("qykzbndmk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("kvvdwute");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idlePause() {
		int spins = 75;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}


	/**
	 * super.onCreate must be called, or Activity raises an error; savedInstanceState is null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view comes from ActivityLayouts.activity_simple and is set again each time
		// the activity is recreated.
		setContentView(ActivityLayouts.activity_simple);
	}


	void raiseJam() {
		try {
			throw new Exception("jnobwsfr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBreak() {
		try {
			throw new Exception("ugfoifsnsb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSpill() {
		try {
			throw new Exception("yxbo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTrip() {
		try {
			throw new Exception("nfzrqxo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same three-way clock comparison as compareClock with its own literals; results vary from
	 * call to call with timing.
	 */
	void compareClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("nxqtcsdvdzvi");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("meljg");
		} else {
			System.out.println("dift");
		}
	}

	String nowAsText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseGlitch() {
		try {
			throw new Exception("cfpbpb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite its name, it changes no clock; it only compares start with later readings and
	 * prints.
	 */
	void syncClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("irjvoqwgupjf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uywjvujjcg");
		} else {
			System.out.println("uboaafauvxn");
		}
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}


	void idleSpan() {
		int spins = 42;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	void idleLong() {
		int spins = 21;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}


	void auditClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("gyvphonjwmq");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lqgfxrlhmgxpmwh");
		} else {
			System.out.println("ieetw");
		}
	}

	/**
	 * Counts i to 89 with an empty body; the count has no effect outside this method.
	 */
	void idleSteady() {
		int spins = 89;
		int i = 0;
		for (i = 0; i < spins; i++) {
		}
	}

	String millisToText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Final clock check: a is the start reading, and each branch test takes a new reading, so an
	 * equal first later reading can still end in the else branch.
	 */
	void sampleClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("uwrydvbj");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("ydceppnzro");
		} else {
			System.out.println("lksmljwi");
		}
	}
}
