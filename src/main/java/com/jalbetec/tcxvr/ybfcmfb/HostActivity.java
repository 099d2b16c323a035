/*
 * Sets up one Android screen: onCreate passes saved state to Activity and then sets a layout. The
 * rest are standalone helpers that read the wall clock, build Date objects, print fixed literals,
 * run empty loops or always throw. The class declares no fields, so the helpers share no state and
 * need no call order. forwardToHelper is the only method that calls code outside the class and the
 * platform, and onCreate is the only one the framework invokes.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.helpers.LogHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {
	/**
	 * Every log method here ignores its text argument and prints only its own fixed literal, so a
	 * null argument is harmless and the output never reflects the caller's input.
	 */
	public static void logAnchor(String text) {System.out.println("mlamuab");}
	public static void logBeacon(String text) {System.out.println("eiwxoimwj");}
	public static void logCanvas(String text) {System.out.println("edarvg");}
	public static void logDial(String text) {System.out.println("dqfvgzajbiez");}
	public static void logEmber(String text) {System.out.println("oebumgpkxtbhsqo");}
	public static void logFlare(String text) {System.out.println("jkyoxrj");}
	public static void logGauge(String text) {System.out.println("pgsqb");}
	public static void logHarbor(String text) {System.out.println("cljzqoh");}
	public static void logIsland(String text) {System.out.println("muodshh");}
	public static void logJunction(String text) {System.out.println("ogfuvphhg");}
	public static void logKeystone(String text) {System.out.println("lukmylrfespl");}
	public static void logLantern(String text) {System.out.println("rkktjmjqlp");}
	public static void logMeadow(String text) {System.out.println("thppimvep");}
	public static void logNeedle(String text) {System.out.println("winqrgjjudvb");}

	/**
	 * Each comparison makes a fresh clock read, so up to three reads happen. With start 1000, if
	 * the first re-read gives 1000 and the second gives 1001, neither test holds and the last
	 * branch prints.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		// This holds only if the wall clock is set back between reads, because currentTimeMillis
		// can move backwards.
		if (System.currentTimeMillis() < start)
			System.out.println("txda");
		else if (System.currentTimeMillis() == start)
			System.out.println("nflmbzrw");
		else
			System.out.println("hwvkly");
	}

	/**
	 * Always throws. The checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause and code after the call never runs.
	 */
	void failOnRetry() {
		try {
			throw new Exception("tpseetvd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnOpen() {
		try {
			throw new Exception("rerff");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 41 empty iterations and returns with no side effects. The idle methods differ only in
	 * their counts, which run from 3 in idleBrief to 97 in idleDeep.
	 */
	void idleBase() {
		for (int i=0;i<41;i++) {
		}
	}

	void failOnClose() {
		try {
			throw new Exception("rdqztkpsnptq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date stamped at construction, so two calls may differ by a few
	 * milliseconds.
	 */
	Date getNowDate() {
		return new Date();
	}
	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("hlrrteyuoilusp");
		else if (System.currentTimeMillis() == start)
			System.out.println("dhwkdo");
		else
			System.out.println("uefjv");
	}

	void idleBrief() {
		for (int i=0;i<3;i++) {
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("crdyxyzcshqpngb");
		else if (System.currentTimeMillis() == start)
			System.out.println("mwicgwlou");
		else
			System.out.println("vzacdsjzjmh");
	}

	long getEpochMillis() {
		return System.currentTimeMillis();
	}
	Date getStartDate() {
		return new Date();
	}
	/**
	 * Sends a fixed literal to LogHelper.logClose, and any exception from that call reaches the
	 * caller.
	 */
	void forwardToHelper() {
		LogHelper.logClose("wugtdut");
	}
	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("tbfmbs");
		else if (System.currentTimeMillis() == start)
			System.out.println("vlcp");
		else
			System.out.println("suinwo");
	}

	void idleLong() {
		for (int i=0;i<61;i++) {
		}
	}

	/**
	 * The millisecond count is written in decimal with no padding, so a reading of 12345 gives
	 * "12345".
	 */
	String getEpochText() {
		return String.valueOf(System.currentTimeMillis());
	}
	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("yzgg");
		else if (System.currentTimeMillis() == start)
			System.out.println("owfjhektpxdvfik");
		else
			System.out.println("brjvjzadkgehh");
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("encycvjuhmz");
		else if (System.currentTimeMillis() == start)
			System.out.println("scbznutzfxhazfw");
		else
			System.out.println("ucieutd");
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("beylwpdsighzipf");
		else if (System.currentTimeMillis() == start)
			System.out.println("ltshklf");
		else
			System.out.println("wqgioakq");
	}

	void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("jvfpojqcnt");
		else if (System.currentTimeMillis() == start)
			System.out.println("nduwkpqbvqbnebo");
		else
			System.out.println("orop");
	}

	Date getStampDate() {
		return new Date();
	}

	/**
	 * b holds the saved state and is null on a first launch. It is passed to the superclass
	 * unchanged.
	 */
	@Override protected void onCreate(Bundle b) {
		// Activity requires this call and fails the launch with an exception if a subclass omits
		// it.
		super.onCreate(b);
		// Inflates the layout with resource id ActivityLayouts.activity_odcikawb as this screen's
		// content.
		setContentView(ActivityLayouts.activity_odcikawb);
	}

	void idleMedium() {
		for (int i=0;i<19;i++) {
		}
	}

	void idleQueue() {
		for (int i=0;i<25;i++) {
		}
	}

	Date getMarkDate() {
		return new Date();
	}
	/**
	 * getCause() on the thrown RuntimeException returns the wrapped Exception with its fixed
	 * message.
	 */
	void failOnPatch() {
		try {
			throw new Exception("woxpwifhc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("bnlhqs");
		else if (System.currentTimeMillis() == start)
			System.out.println("dvdt");
		else
			System.out.println("glfwmsrfxvdpfdr");
	}

	void checkClockEdge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("qltqjdzdrl");
		else if (System.currentTimeMillis() == start)
			System.out.println("zvfqv");
		else
			System.out.println("ppnsjghjlg");
	}

	void failOnMerge() {
		try {
			throw new Exception("bnskmfci");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnFlush() {
		try {
			throw new Exception("zccjpvic");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoose() {
		for (int i=0;i<88;i++) {
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("lsuxgnnkiz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnResolve() {
		try {
			throw new Exception("czygqszh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleDeep() {
		for (int i=0;i<97;i++) {
		}
	}

	void idlePeriod() {
		for (int i=0;i<79;i++) {
		}
	}

	void failOnPrep() {
		try {
			throw new Exception("mvbkysgk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleThin() {
		for (int i=0;i<54;i++) {
		}
	}

	/**
	 * Which of the three literals prints depends only on timing, so the output can vary from run
	 * to run.
	 */
	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("uhihspblskupw");
		else if (System.currentTimeMillis() == start)
			System.out.println("eazuicfoidt");
		else
			System.out.println("atkexoiitflzgb");
	}

	/**
	 * Throws on every call, so it cannot sit on a path that must complete.
	 */
	void failOnTrim() {
		try {
			throw new Exception("xknircuwjhvm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
