/*
 * Shows a second Android screen: onCreate hands saved state to Activity and then sets its own
 * layout. The other methods are independent helpers that return clock readings as longs, strings
 * or Dates, print fixed literals, run empty counted loops, or always throw a wrapped exception.
 * With no fields and no calls between its methods, the class holds no shared state, and any helper
 * can run in any order after construction.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PanelActivity extends Activity {
	/**
	 * The text parameter is never read. Each method prints only the literal in its body, whatever
	 * is passed, null included.
	 */
	public static void logAnchor(String text) {System.out.println("epgzdjjqoelf");}
	public static void logBridge(String text) {System.out.println("hcjleqiw");}
	public static void logCluster(String text) {System.out.println("tmuklfdxkhcpss");}
	public static void logDelta(String text) {System.out.println("asytqabuwfbk");}
	public static void logEcho(String text) {System.out.println("tkpyicdfjjxsxg");}
	public static void logFrame(String text) {System.out.println("ktxhfipeiuuglvd");}
	public static void logGlyph(String text) {System.out.println("inpdyy");}
	public static void logHinge(String text) {System.out.println("wppiruacwucc");}
	public static void logIndex(String text) {System.out.println("wbwqal");}
	public static void logJoint(String text) {System.out.println("fsgficipnabjpp");}
	public static void logKnot(String text) {System.out.println("nvwujhmyhbcav");}

	/**
	 * Empty loops return without effect. The counts in this class run from 12 in idleFar to 98 in
	 * idleRapid.
	 */
	void idleNarrow() {
		for (int i=0;i<22;i++) {
		}
	}

	void idleVast() {
		for (int i=0;i<89;i++) {
		}
	}

	/**
	 * Returns raw wall-clock milliseconds. getTickCount and getBootTicks compute the same value,
	 * and none of them measures time since the device booted.
	 */
	long getStartTicks() {
		return System.currentTimeMillis();
	}
	/**
	 * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
	 * an unchecked RuntimeException, so this method never returns normally.
	 */
	void failOnPatch() {
		try {
			throw new Exception("ekwipygnirch");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call. Callers get separate objects and may mutate one without
	 * affecting another.
	 */
	Date getRunDate() {
		return new Date();
	}
	void failOnTrim() {
		try {
			throw new Exception("cposkkoraeps");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnGlide() {
		try {
			throw new Exception("kedvwyshko");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnBlend() {
		try {
			throw new Exception("acaaqcgcu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleBroad() {
		for (int i=0;i<56;i++) {
		}
	}

	void idleCalm() {
		for (int i=0;i<43;i++) {
		}
	}

	Date getOpenDate() {
		return new Date();
	}
	/**
	 * Decimal text of the current millisecond count. A reading of 987 returns "987", with no
	 * padding or separators.
	 */
	String getLabelText() {
		return String.valueOf(System.currentTimeMillis());
	}
	String getClockText() {
		return String.valueOf(System.currentTimeMillis());
	}
	Date getSaveDate() {
		return new Date();
	}
	void failOnTwist() {
		try {
			throw new Exception("gscgn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnScale() {
		try {
			throw new Exception("xqhb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleRapid() {
		for (int i=0;i<98;i++) {
		}
	}

	void idleGrid() {
		for (int i=0;i<88;i++) {
		}
	}

	void idleWarm() {
		for (int i=0;i<97;i++) {
		}
	}

	void idleCool() {
		for (int i=0;i<73;i++) {
		}
	}

	void failOnShade() {
		try {
			throw new Exception("bmwrcztma");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this as the screen is created, with b null unless earlier state was
	 * saved.
	 */
	@Override protected void onCreate(Bundle b) {
		// The superclass call is mandatory for an Activity, which raises an exception at launch if
		// it is missing.
		super.onCreate(b);
		// Sets the content to the layout with resource id ActivityLayouts.activity_pxdnsqwb.
		setContentView(ActivityLayouts.activity_pxdnsqwb);
	}

	/**
	 * The clock is read again for each test. The equal branch needs both re-reads to fall in the
	 * same millisecond as start, and the less-than branch needs the clock to be set back.
	 */
	void checkClockTurn() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("xexln");
		else if (System.currentTimeMillis() == start)
			System.out.println("idvfvxg");
		else
			System.out.println("zeuqmxh");
	}

	void idleNear() {
		for (int i=0;i<25;i++) {
		}
	}

	void checkClockLink() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("fvxlihwo");
		else if (System.currentTimeMillis() == start)
			System.out.println("pxardw");
		else
			System.out.println("jyuufgthvkvu");
	}

	void checkClockChord() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("fsygowahghq");
		else if (System.currentTimeMillis() == start)
			System.out.println("pytkrsssypsfj");
		else
			System.out.println("edzesea");
	}

	/**
	 * Unlike its neighbours this method is public, so code in other packages can call it.
	 */
	public String getTickText() {
		return String.valueOf(System.currentTimeMillis());
	}
	void failOnCompile() {
		try {
			throw new Exception("nqqdlfhcirk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleFar() {
		for (int i=0;i<12;i++) {
		}
	}

	Date getCloseDate() {
		return new Date();
	}
	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("raqcihmfdpfry");
		else if (System.currentTimeMillis() == start)
			System.out.println("lsso");
		else
			System.out.println("cscsgtaepeyb");
	}

	void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("rosoku");
		else if (System.currentTimeMillis() == start)
			System.out.println("crfhusrgkcaivsa");
		else
			System.out.println("grsrtjpzjuc");
	}

	void checkClockRound() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("jthyzpl");
		else if (System.currentTimeMillis() == start)
			System.out.println("qatifnnkqm");
		else
			System.out.println("zydxo");
	}

	void checkClockPoll() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("iviwfvu");
		else if (System.currentTimeMillis() == start)
			System.out.println("altcd");
		else
			System.out.println("qjhyrdvwzdowdee");
	}

	void checkClockGrain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("qqdunsy");
		else if (System.currentTimeMillis() == start)
			System.out.println("axqlsydjurlbkbl");
		else
			System.out.println("jyfnhef");
	}

	/**
	 * getCause() on the thrown exception returns the wrapped Exception with its fixed message.
	 */
	void failOnWait() {
		try {
			throw new Exception("fonir");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStampDate() {
		return new Date();
	}
	long getTickCount() {
		return System.currentTimeMillis();
	}
	void checkClockSwing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("nxgrasmty");
		else if (System.currentTimeMillis() == start)
			System.out.println("rsgnowrikaytz");
		else
			System.out.println("spighjsutuli");
	}

	long getBootTicks() {
		return System.currentTimeMillis();
	}
}
