/*
 * An Android Activity that inflates ActivityLayouts.activity_wgjnbfk in onCreate. The rest of the
 * class is independent helpers of the same kinds as in CufasxActivity: static print methods with
 * fixed output, readers of System.currentTimeMillis() returned as a long, a String or a Date,
 * verify methods comparing clock readings, empty counting loops, and raise methods that always
 * throw a RuntimeException. There are no fields, so calls share nothing and need no particular
 * order.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class CwhquzActivity extends Activity {
	/**
	 * Static and independent of any instance. The argument v is never read, so any value, null
	 * included, prints the same fixed line.
	 */
	public static void printAlert(String v){System.out.println("aafo");}
	public static void printBanner(String v){System.out.println("ohxamkulq");}
	public static void printTitle(String v){System.out.println("iyghtwx");}
	public static void printDigest(String v){System.out.println("mxrsxaetw");}
	public static void printEcho(String v){System.out.println("npywrnzmllcj");}
	public static void printCaption(String v){System.out.println("capbimt");}
	public static void printGlyph(String v){System.out.println("ffycq");}
	public static void printHeadline(String v){System.out.println("pphfjwkmllv");}
	public static void printMarker(String v){System.out.println("cmtqwiyppqglizm");}
	public static void printRibbon(String v){System.out.println("jojejbiryuclyx");}
	/**
	 * super.onCreate runs first, as the Activity contract requires, and then the view hierarchy is
	 * inflated from ActivityLayouts.activity_wgjnbfk. saved is null on a first launch.
	 */
	@Override protected void onCreate(Bundle saved) {
		super.onCreate(saved); setContentView(ActivityLayouts.activity_wgjnbfk);
	}
	/**
	 * The try/catch turns the checked Exception into a RuntimeException, so the method needs no
	 * throws clause. The inner exception stays reachable through getCause(), and the method always
	 * exits by throwing.
	 */
	void raiseFault() {try {throw new Exception("upwcqykn");} catch(Exception err) {throw new RuntimeException(err);}}
	String formatWallText() {return String.valueOf(System.currentTimeMillis());}
	/**
	 * ref holds the first reading, and each test takes a new one. Example: ref=500 with later
	 * reads 500 and 500 fails < and then matches ==, so the middle line prints. A later read below
	 * ref happens only if the wall clock is set back.
	 */
	void verifyClockRate() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("wdzdqsnjfbdnli");} else if (System.currentTimeMillis() == ref) {System.out.println("qwfjyu");} else {System.out.println("abscknxk");}
	}
	void verifyClockGap() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("gaujavjcxmpfd");} else if (System.currentTimeMillis() == ref) {System.out.println("epwifwennawe");} else {System.out.println("xqzbrnch");}
	}
	/**
	 * Gives the same epoch value as getClockMillis but as a String, so two calls within one
	 * millisecond return equal text.
	 */
	String formatTicks() {return String.valueOf(System.currentTimeMillis());}
	void verifyClockSpike() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("phgcjqghffeu");} else if (System.currentTimeMillis() == ref) {System.out.println("bkblpik");} else {System.out.println("ykqtqlaemhu");}
	}
	void verifyClockSpan() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("yngi");} else if (System.currentTimeMillis() == ref) {System.out.println("stzirfrco");} else {System.out.println("uwberqvhmc");}
	}
	/**
	 * Returns a new Date holding the current time, so each caller owns its own mutable instance.
	 */
	Date makeLocalDate() {return new Date();}
	/**
	 * Loops 57 times with an empty body; nothing is computed, returned or stored.
	 */
	void waitSteadily() {for(int idx=0; idx<57; idx++) {} }
	void verifyClockBounce() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("tnbhbgwicilnsqm");} else if (System.currentTimeMillis() == ref) {System.out.println("epfkay");} else {System.out.println("vlseavmakpxzs");}
	}
	/**
	 * Raw wall-clock milliseconds; successive calls are not guaranteed to increase if the system
	 * time is adjusted.
	 */
	long getClockMillis() {return System.currentTimeMillis();}
	void raiseSnap() {try {throw new Exception("gtyhsm");} catch(Exception err) {throw new RuntimeException(err);}}
	void waitShortly() {for(int idx=0; idx<44; idx++) {} }
	void raiseStall() {try {throw new Exception("mhksx");} catch(Exception err) {throw new RuntimeException(err);}}
	void verifyClockSweep() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("tjknfz");} else if (System.currentTimeMillis() == ref) {System.out.println("cmmnuwxr");} else {System.out.println("xiui");}
	}
	void verifyClockPhase() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("lfrerwsdhy");} else if (System.currentTimeMillis() == ref) {System.out.println("hkadqno");} else {System.out.println("xcusov");}
	}
	Date makeDateStamp() {return new Date();}
	void raiseIssue() {try {throw new Exception("rlgqihfxk");} catch(Exception err) {throw new RuntimeException(err);}}
	void verifyClockStride() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("meulb");} else if (System.currentTimeMillis() == ref) {System.out.println("rmmlpwf");} else {System.out.println("pjyvab");}
	}
	long getLiveMillis() {return System.currentTimeMillis();}
	Date makeDate() {return new Date();}
	void waitOnce() {for(int idx=0; idx<67; idx++) {} }
	String formatEpoch() {return String.valueOf(System.currentTimeMillis());}
	void raiseHiccup() {try {throw new Exception("kneyjhshc");} catch(Exception err) {throw new RuntimeException(err);}}
	void raiseOutage() {try {throw new Exception("vxkaft");} catch(Exception err) {throw new RuntimeException(err);}}
	/**
	 * Each verify method here uses the same three-way test and differs only in its printed
	 * strings. The output shows which branch ran but not the size of the difference.
	 */
	void verifyClockTrend() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("sashd");} else if (System.currentTimeMillis() == ref) {System.out.println("fywrkblscfiwou");} else {System.out.println("acol");}
	}
	void waitMoment() {for(int idx=0; idx<41; idx++) {} }
	/**
	 * With a bound of 9, this is the shortest loop in the class. None of the wait methods sleeps
	 * or yields the thread.
	 */
	void waitTiny() {for(int idx=0; idx<9; idx++) {} }
	String formatNowText() {return String.valueOf(System.currentTimeMillis());}
	void raiseError() {try {throw new Exception("ivowswkxlxt");} catch(Exception err) {throw new RuntimeException(err);}}
	void verifyClockFlow() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("ocfbintgs");} else if (System.currentTimeMillis() == ref) {System.out.println("ljssznsdv");} else {System.out.println("skdgtpteaqgglbf");}
	}
	void raiseJam() {try {throw new Exception("djplluhnq");} catch(Exception err) {throw new RuntimeException(err);}}
	void waitAgain() {for(int idx=0; idx<88; idx++) {} }
	void verifyClockShift() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("yuomuuc");} else if (System.currentTimeMillis() == ref) {System.out.println("svhuycg");} else {System.out.println("tmlaxtb");}
	}
	void verifyClockTick() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("xlrep");} else if (System.currentTimeMillis() == ref) {System.out.println("aakzjo");} else {System.out.println("ahadnxhyshuves");}
	}
	void waitSomewhat() {for(int idx=0; idx<16; idx++) {} }
	void raiseSlipup() {try {throw new Exception("yicjw");} catch(Exception err) {throw new RuntimeException(err);}}
	Date makeCurrentDate() {return new Date();}
	void verifyClockLoop() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {System.out.println("tqxtqdnbnubndwc");} else if (System.currentTimeMillis() == ref) {System.out.println("avyzen");} else {System.out.println("ijzf");}
	}
	/**
	 * idx is local to the loop, so concurrent calls from several threads do not interfere with one
	 * another.
	 */
	void waitBriefly() {for(int idx=0; idx<20; idx++) {} }
}
