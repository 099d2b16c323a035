/*
 * An activity that inflates its standalone layout when created and imports no other classes from
 * the app. Its other methods are independent helpers over no fields. Static methods print fixed
 * literal lines, and instance methods read the wall clock, build Date objects, run empty counted
 * loops, compare clock readings taken at different instants, or always throw a wrapped exception.
 * Because these helpers share no state, they can be called in any order and any number of times.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StandaloneActivity extends Activity {

    /**
     * Each method prints its own constant line, and the msg argument does not change the text,
     * even when it is null.
     */
    public static void logStartup(String msg) { System.out.println("oxihyvlg"); }
    public static void logShutdown(String msg) { System.out.println("giqzorw"); }
    public static void logRetry(String msg) { System.out.println("kbpcgj"); }
    public static void logSync(String msg) { System.out.println("gypcioqhkiekgu"); }
    public static void logFetch(String msg) { System.out.println("pfvvhejjhfew"); }
    public static void logCache(String msg) { System.out.println("kfjucdnsfeqjqjk"); }
    public static void logRender(String msg) { System.out.println("yvtwmj"); }
    public static void logUpdate(String msg) { System.out.println("lrgfzewlx"); }
    public static void logTraceDebug(String msg) { System.out.println("xuigjaxyity"); }
    public static void logHeartbeat(String msg) { System.out.println("gfmtaditregtjh"); }
    public static void logPing(String msg) { System.out.println("dltklcsndlhqc"); }
    public static void logProbe(String msg) { System.out.println("kkknevd"); }
    public static void logMarker(String msg) { System.out.println("vidi"); }

    /**
     * Counts 66 passes through an empty body and then returns, with nothing else changed.
     */
    void spinCyclesA() { for (int i = 0; i < 66; i++) {} }

    void spinCyclesB() { for (int i = 0; i < 70; i++) {} }

    void spinCyclesC() { for (int i = 0; i < 7; i++) {} }

    /**
     * Produces the decimal digits of the current epoch milliseconds, so a reading of 305 becomes
     * "305".
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     * The method cannot return normally.
     */
    void throwWrappedA() { try { throw new Exception("ztkhzetr"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateA() { return new Date(); }

    Date currentDateB() { return new Date(); }

    void spinCyclesD() { for (int i = 0; i < 91; i++) {} }

    /**
     * t is read once, and each test takes a later reading. For example, with t = 60, reads of 60
     * and 60 print the middle literal, and reads of 61 and 61 print the last one.
     */
    void checkClockOrderA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ukxzsgd"); } else if (System.currentTimeMillis() == t) { System.out.println("dgszmikkrwpnef"); } else { System.out.println("jfajsgrqtxapu"); } }

    void spinCyclesE() { for (int i = 0; i < 66; i++) {} }

    void throwWrappedB() { try { throw new Exception("pwfhdqdpeas"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dooxj"); } else if (System.currentTimeMillis() == t) { System.out.println("spfr"); } else { System.out.println("ynrnyuudser"); } }

    void checkClockOrderC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hvvxvagumhbfrch"); } else if (System.currentTimeMillis() == t) { System.out.println("upiq"); } else { System.out.println("uqym"); } }

    void spinCyclesF() { for (int i = 0; i < 62; i++) {} }

    void checkClockOrderD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xziqqq"); } else if (System.currentTimeMillis() == t) { System.out.println("dsdrechorr"); } else { System.out.println("nlgyw"); } }

    Date currentDateC() { return new Date(); }

    void spinCyclesG() { for (int i = 0; i < 36; i++) {} }

    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrderE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ebgizspab"); } else if (System.currentTimeMillis() == t) { System.out.println("zbqnkvhsbhpdze"); } else { System.out.println("xcnijjjuiy"); } }

    /**
     * super.onCreate comes first, as Android requires, and then the layout
     * ActivityLayouts.activity_standalone is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_standalone); }

    void checkClockOrderF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ovtwebyu"); } else if (System.currentTimeMillis() == t) { System.out.println("icxeoa"); } else { System.out.println("xxbth"); } }

    void checkClockOrderG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zzmxqwb"); } else if (System.currentTimeMillis() == t) { System.out.println("lfkcfdmwprid"); } else { System.out.println("eymoailjnajtqy"); } }

    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }

    void spinCyclesH() { for (int i = 0; i < 13; i++) {} }

    void spinCyclesI() { for (int i = 0; i < 29; i++) {} }

    void checkClockOrderH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xgyghlyl"); } else if (System.currentTimeMillis() == t) { System.out.println("cnccrambdfoic"); } else { System.out.println("ohregtpp"); } }

    void checkClockOrderI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rmupneevuhnac"); } else if (System.currentTimeMillis() == t) { System.out.println("uosgwznzdkl"); } else { System.out.println("fxvixjydskzn"); } }

    Date currentDateD() { return new Date(); }

    void checkClockOrderJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("oexnchjpzz"); } else if (System.currentTimeMillis() == t) { System.out.println("bybrg"); } else { System.out.println("ghpwiwrc"); } }

    void throwWrappedC() { try { throw new Exception("fwwauryhaf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dklfjuh"); } else if (System.currentTimeMillis() == t) { System.out.println("hpvqsz"); } else { System.out.println("sbhrhrhxkiedwsa"); } }

    void checkClockOrderL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zactkurxbxtqcf"); } else if (System.currentTimeMillis() == t) { System.out.println("nosnhvdvatqttzu"); } else { System.out.println("jdzystifvhuidqm"); } }

    void spinCyclesJ() { for (int i = 0; i < 20; i++) {} }

    void throwWrappedD() { try { throw new Exception("dvtgxhfq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesK() { for (int i = 0; i < 30; i++) {} }

    long currentMillis() { return System.currentTimeMillis(); }

    void spinCyclesL() { for (int i = 0; i < 13; i++) {} }

	/**
	 * Each printAlert method writes one fixed line to standard output, whatever args holds.
	 */
	public static void printAlertOne(String args) {
		System.out.println("jtqgahvfcbv");
	}

	public static void printAlertTwo(String args) {
		System.out.println("pswmezavhfnker");
	}

	public static void printAlertThree(String args) {
		System.out.println("cgzlyhqpyyyayfe");
	}

	public static void printAlertFour(String args) {
		System.out.println("ncsks");
	}

	public static void printAlertFive(String args) {
		System.out.println("jdbndjgmithwca");
	}

	public static void printAlertSix(String args) {
		System.out.println("ivyqaabpawkt");
	}

	public static void printAlertSeven(String args) {
		System.out.println("uncikzpacb");
	}

	public static void printAlertEight(String args) {
		System.out.println("atvzvnqe");
	}

	public static void printAlertNine(String args) {
		System.out.println("lnwwfxpqeqelt");
	}

	public static void printAlertTen(String args) {
		System.out.println("oihguvek");
	}

	public static void printAlertEleven(String args) {
		System.out.println("lkramn");
	}

	public static void printAlertTwelve(String args) {
		System.out.println("niqqubp");
	}

	/**
	 * The failOn methods below all follow this pattern, where the checked exception is thrown,
	 * caught, and rethrown wrapped in a RuntimeException.
	 */
	void failOnStart() {
		try {
			throw new Exception("comzhrniugrn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * All the get…Date methods return a new Date holding the time of the call, so their values
	 * differ only by when they are called.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * The value is epoch wall-clock time from System.currentTimeMillis, not time since boot, and
	 * it can jump if the device clock is changed.
	 */
	public long readUptimeMillisAlt() {
		return System.currentTimeMillis();
	}

	/**
	 * Nine empty passes, from 0 to 8, and then it returns.
	 */
	void idleBrief() {
		for (int i = 0; i < 9; i++) {
		}
	}

	/**
	 * There is one baseline read and two later reads. A result below start is possible only if the
	 * clock is set back during the call.
	 */
	void checkTickA() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("byxauikplavjsxq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ietf");
		} else {
			System.out.println("wpidtvrbm");
		}
	}

	/**
	 * Gives the same reading as readUptimeMillisAlt, but this version is package-private rather
	 * than public.
	 */
	long readUptimeMillis() {
		return System.currentTimeMillis();
	}

	void failOnStop() {
		try {
			throw new Exception("ooafxuh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The text is the bare millisecond count, with no date formatting or time zone applied.
	 */
	String formatEpochText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void failOnLoad() {
		try {
			throw new Exception("zwzehrgfxl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void idleShort() {
		for (int i = 0; i < 40; i++) {
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkTickOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("hjdnyndpstoyp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ztorjkige");
		} else {
			System.out.println("gsyagoyhvs");
		}
	}

	void checkTickTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("lzkrawb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("caqxkplwhplja");
		} else {
			System.out.println("orytrijw");
		}
	}

	void failOnResume() {
		try {
			throw new Exception("wqmgmjqpp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPause() {
		try {
			throw new Exception("ufhbkmvwum");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void failOnSave() {
		try {
			throw new Exception("xrgvjbr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * idleMedium and idleNormal both run 70 empty passes, so they behave the same.
	 */
	void idleMedium() {
		for (int i = 0; i < 70; i++) {
		}
	}

	void idleNormal() {
		for (int i = 0; i < 70; i++) {
		}
	}

	Date getDueDate() {
		return new Date();
	}

	/**
	 * At 97 passes, from 0 to 96, this is the largest count among the idle loops in this class.
	 */
	void idleLong() {
		for (int i = 0; i < 97; i++) {
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void checkTickThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("imiwufcv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hhnkdbhk");
		} else {
			System.out.println("wbegsjtuvdnif");
		}
	}

	void failOnBind() {
		try {
			throw new Exception("kqteezqwfg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRestart() {
		try {
			throw new Exception("rupegnr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("iopnovnsva");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uhggocnwmk");
		} else {
			System.out.println("zhfkln");
		}
	}

	void idleSteady() {
		for (int i = 0; i < 25; i++) {
		}
	}

	void failOnSync() {
		try {
			throw new Exception("rknzamway");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleDeep() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void idleExtended() {
		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * This is the only public checkTick method, and it can be called from outside the package. Its
	 * branch logic matches the others.
	 */
	public void checkTickFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("bfzurlfkcwgmyl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xzybonppd");
		} else {
			System.out.println("rnepioysmd");
		}
	}

	void idleFinal() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void failOnClose() {
		try {
			throw new Exception("kkjwmeenkqjc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The smallest loop here, with three passes where i takes the values 0, 1 and 2.
	 */
	void idleMinimal() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void failOnExit() {
		try {
			throw new Exception("waqvgr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at call time, and no earlier value is kept or reused.
	 */
	Date getCheckedDate() {
		return new Date();
	}
}
