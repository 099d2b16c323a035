/*
 * An Android Activity with no fields. Apart from openPreview, its helpers touch only the system
 * clock, standard output and exceptions, so they may be called in any order. The verify methods
 * compare a saved reading named mark with later readings. The wait methods run empty counting
 * loops of fixed length. The raise methods turn a checked Exception into an unchecked one before
 * it leaves the method.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.vayebvb.ClockPrintActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only inflates ActivityLayouts.activity_zlkckqk. Apart from the clock,
 * print, spin and throw helpers, it reaches ClockPrintActivity through openPreview.
 */
public class CyczgkbActivity extends Activity {
	/**
	 * Static and argument-blind: v is never read, so each method always prints its own fixed line
	 * whatever it is passed.
	 */
	public static void printChime(String v){System.out.println("bttf");}
	public static void printDial(String v){System.out.println("jjqthb");}
	public static void printFrame(String v){System.out.println("vqxhmepkkonn");}
	public static void printGauge(String v){System.out.println("wqrqmhexx");}
	public static void printHandle(String v){System.out.println("lggetmfe");}
	public static void printIndex(String v){System.out.println("resdtgkdnrp");}
	/**
	 * super.onCreate must come first, or the framework throws. The layout id comes from
	 * ActivityLayouts, and saved is null on a first launch.
	 */
	@Override protected void onCreate(Bundle saved) {
		super.onCreate(saved); setContentView(ActivityLayouts.activity_zlkckqk);
	}
	/**
	 * Throwing and catching inside the method lets it raise a checked Exception without a throws
	 * clause. The wrapping RuntimeException keeps the inner message in its cause chain, and the
	 * method never returns normally.
	 */
	void raiseCrash() {try {throw new Exception("gpsrywnyjg");} catch(Exception err) {throw new RuntimeException(err);}}
	Date makeMomentDate() {return new Date();}
	void raiseFault() {try {throw new Exception("pthrjzq");} catch(Exception err) {throw new RuntimeException(err);}}
	void raiseBlip() {try {throw new Exception("cgtybc");} catch(Exception err) {throw new RuntimeException(err);}}
	/**
	 * mark is read once, and each comparison takes a new reading. So the == branch compares a
	 * third reading, not the one the < test used. Example: mark=2000, then reads 2000 and 2001, so
	 * the last branch prints.
	 */
	void verifyClockTurn() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("ssecpw");} else if (System.currentTimeMillis() == mark) {System.out.println("exjmrbyksuotj");} else {System.out.println("sniqxv");}
	}
	/**
	 * Counts idx to 90 without using it. No value escapes, and the loop neither sleeps nor waits
	 * on anything.
	 */
	void waitPatiently() {for(int idx=0; idx<90; idx++) {} }
	void waitBrief() {for(int idx=0; idx<54; idx++) {} }
	void verifyClockDelta() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("mdnwtkk");} else if (System.currentTimeMillis() == mark) {System.out.println("xuocvi");} else {System.out.println("wyfagfdjtamoqn");}
	}
	/**
	 * Converts the epoch milliseconds to decimal text; for example, a reading of 1234 yields
	 * "1234".
	 */
	String formatLiveText() {return String.valueOf(System.currentTimeMillis());}
	void verifyClockStep() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("nnwfovvru");} else if (System.currentTimeMillis() == mark) {System.out.println("iosbhaypgx");} else {System.out.println("xoxpepgphojksla");}
	}
	/**
	 * Plain wall-clock milliseconds, which can move backwards if the device clock is changed
	 * between calls.
	 */
	long getPassingMillis() {return System.currentTimeMillis();}
	void waitStrictly() {for(int idx=0; idx<47; idx++) {} }
	void verifyClockDrift() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("lrwsml");} else if (System.currentTimeMillis() == mark) {System.out.println("ijotarwnp");} else {System.out.println("asesbhhnagn");}
	}
	void verifyClockBurst() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("ajokdv");} else if (System.currentTimeMillis() == mark) {System.out.println("msqu");} else {System.out.println("tvcefddwqmwn");}
	}
	long getRunningMillis() {return System.currentTimeMillis();}
	void waitLoosely() {for(int idx=0; idx<24; idx++) {} }
	String formatStampText() {return String.valueOf(System.currentTimeMillis());}
	void raiseStall() {try {throw new Exception("zfrhgwhfw");} catch(Exception err) {throw new RuntimeException(err);}}
	void verifyClockSpike() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("zrvldt");} else if (System.currentTimeMillis() == mark) {System.out.println("scusdsbb");} else {System.out.println("srfafulucgcxjo");}
	}
	void waitCalmly() {for(int idx=0; idx<15; idx++) {} }
	void waitShortly() {for(int idx=0; idx<20; idx++) {} }
	/**
	 * The ClockPrintActivity is made with new, not started through an Intent, so the framework runs
	 * none of its lifecycle callbacks. Only checkClockSix is called on it, and the instance is
	 * then dropped.
	 */
	void openPreview() {new ClockPrintActivity().checkClockSix();}
	void raiseHitch() {try {throw new Exception("pspms");} catch(Exception err) {throw new RuntimeException(err);}}
	/**
	 * waitStill is the only wait method here declared public, so code outside com.demo.app.screens
	 * can call it; the others are package-private.
	 */
	public void waitStill() {for(int idx=0; idx<78; idx++) {} }
	/**
	 * Same three-way test as the other verify methods. Example: mark=2000 with later reads 2000
	 * and 2000 fails < and matches ==, so the middle line prints.
	 */
	void verifyClockGap() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("vswnukhutm");} else if (System.currentTimeMillis() == mark) {System.out.println("gxatnrktr");} else {System.out.println("rbvuznqf");}
	}
	String formatClockText() {return String.valueOf(System.currentTimeMillis());}
	void waitAtLength() {for(int idx=0; idx<55; idx++) {} }
	/**
	 * Returns a new Date for the current moment; callers may change it without affecting other
	 * calls.
	 */
	Date makeStampDate() {return new Date();}
	void raiseJam() {try {throw new Exception("qnknre");} catch(Exception err) {throw new RuntimeException(err);}}
	void waitSomewhat() {for(int idx=0; idx<39; idx++) {} }
	void verifyClockShift() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("htagjettwpwbnz");} else if (System.currentTimeMillis() == mark) {System.out.println("rbbrteq");} else {System.out.println("vwstyabkcfua");}
	}
	void waitGently() {for(int idx=0; idx<45; idx++) {} }
	Date makeCalendarDate() {return new Date();}
	void waitLittle() {for(int idx=0; idx<53; idx++) {} }
	void waitSecondly() {for(int idx=0; idx<84; idx++) {} }
	void raiseBump() {try {throw new Exception("tmqjgzd");} catch(Exception err) {throw new RuntimeException(err);}}
	void verifyClockLoop() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("nyqzsqgb");} else if (System.currentTimeMillis() == mark) {System.out.println("sldhb");} else {System.out.println("mgnkifqtd");}
	}
	void verifyClockRamp() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("zujctbufrukiv");} else if (System.currentTimeMillis() == mark) {System.out.println("omozpaenu");} else {System.out.println("anhjfegwortjsr");}
	}
	void verifyClockNudge() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("bmqipqqem");} else if (System.currentTimeMillis() == mark) {System.out.println("delnz");} else {System.out.println("vcaudrbtenh");}
	}
	void raiseSnag() {try {throw new Exception("ffmd");} catch(Exception err) {throw new RuntimeException(err);}}
	void waitBriskly() {for(int idx=0; idx<24; idx++) {} }
	long getLiveMillis() {return System.currentTimeMillis();}
	void raiseHiccup() {try {throw new Exception("awyerggsgt");} catch(Exception err) {throw new RuntimeException(err);}}
	Date makeLocalDate() {return new Date();}
	/**
	 * Because mark is local, each call starts from its own reading, and repeated calls share
	 * nothing.
	 */
	void verifyClockHold() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {System.out.println("jbftfmnp");} else if (System.currentTimeMillis() == mark) {System.out.println("jlqhmjiebspop");} else {System.out.println("slooxaesnechvuw");}
	}
}
