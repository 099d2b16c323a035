/*
 * An Android Activity that inflates ActivityLayouts.activity_zbhmsdk when created. The rest of the
 * class is standalone helpers, and nothing inside the class calls them. Static print methods write
 * a fixed line to standard output. Clock readers return System.currentTimeMillis() as a long, a
 * String or a Date. Verify methods compare successive clock readings, wait methods run empty
 * counting loops, and raise methods always end by throwing. The class declares no fields, so the
 * helpers share no state and may be called in any order.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class CufasxActivity extends Activity {
	/**
	 * Each static print method ignores its argument v, so null or any other value gives the same
	 * output line. Being static, it needs no Activity instance.
	 */
	public static void printNotice(String v){System.out.println("ckfarvofgyajzzb");}
	public static void printTip(String v){System.out.println("jimc");}
	public static void printSummary(String v){System.out.println("zalgnopgorppysi");}
	public static void printHeader(String v){System.out.println("rqovrkznzvlam");}
	public static void printFooter(String v){System.out.println("pmoamidythh");}
	public static void printDetail(String v){System.out.println("yvbpxoqhim");}
	public static void printStatus(String v){System.out.println("dhjjokdcruiaqyt");}
	public static void printLabel(String v){System.out.println("smmjuobjasa");}
	public static void printTrace(String v){System.out.println("kbahkriluecg");}
	public static void printDebug(String v){System.out.println("ompruynqoobu");}
	public static void printWarning(String v){System.out.println("xpuyrwhvjjmvxdo");}
	public static void printInfo(String v){System.out.println("xvweyzmnbse");}
	public static void printError(String v){System.out.println("rlbnkzdnx");}
	/**
	 * super.onCreate must run, as the Activity contract requires, or the framework throws. The
	 * saved Bundle is passed through so the base class can restore its state; it is null on a
	 * first launch.
	 */
	@Override protected void onCreate(Bundle saved) {
		super.onCreate(saved); setContentView(ActivityLayouts.activity_zbhmsdk);
	}
	/**
	 * Takes one reading, then compares it with fresh readings. The < test and the == test each
	 * call currentTimeMillis again, so equality is checked against a third reading. Example:
	 * first=1000, second read 1000 fails <, third read 1001 fails ==, so the last branch prints.
	 * The < branch is reached only if the wall clock is set back between reads.
	 */
	void verifyClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {System.out.println("dhpskzcbgsuj");} else if (System.currentTimeMillis() == first) {System.out.println("lsvpqjabt");} else {System.out.println("hmhm");}
	}
	/**
	 * Wall-clock milliseconds since the epoch; unlike a monotonic timer, this value can move
	 * backwards when the system clock is changed.
	 */
	long getClockMillis() {return System.currentTimeMillis();}
	/**
	 * Counts idx from 0 to 27 and discards it. Nothing is returned or stored, and only the bound
	 * differs between the wait methods.
	 */
	void waitSteadily() {for(int idx=0; idx<28; idx++) {} }
	/**
	 * Throws a checked Exception and wraps it at once, so callers receive an unchecked
	 * RuntimeException whose getCause() holds the original and its message. This method never
	 * returns normally.
	 */
	void raiseBlip() {try {throw new Exception("sqgkixyo");} catch(Exception err) {throw new RuntimeException(err);}}
	void waitInterval() {for(int idx=0; idx<64; idx++) {} }
	/**
	 * Decimal text of the epoch milliseconds with no padding or separators; for example, a reading
	 * of 1234 becomes "1234".
	 */
	String formatClock() {return String.valueOf(System.currentTimeMillis());}
	String formatWallText() {return String.valueOf(System.currentTimeMillis());}
	void waitQuietly() {for(int idx=0; idx<27; idx++) {} }
	void waitMaximum() {for(int idx=0; idx<29; idx++) {} }
	void raiseGlitch() {try {throw new Exception("gsgeg");} catch(Exception err) {throw new RuntimeException(err);}}
	void raiseMishap() {try {throw new Exception("kudrxfecpy");} catch(Exception err) {throw new RuntimeException(err);}}
	long getLiveMillis() {return System.currentTimeMillis();}
	/**
	 * new Date() captures the current time at millisecond precision, and each call returns a new
	 * mutable object.
	 */
	Date makeDate() {return new Date();}
	void raiseError() {try {throw new Exception("dfen");} catch(Exception err) {throw new RuntimeException(err);}}
	long getRunningMillis() {return System.currentTimeMillis();}
	String formatStamp() {return String.valueOf(System.currentTimeMillis());}
	long getNowMillis() {return System.currentTimeMillis();}
	Date makeDateStamp() {return new Date();}
	void waitRestfully() {for(int idx=0; idx<72; idx++) {} }
	long getCurrentMillis() {return System.currentTimeMillis();}
	void raiseMistake() {try {throw new Exception("nxcxbydhybln");} catch(Exception err) {throw new RuntimeException(err);}}
	void verifyClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {System.out.println("celu");} else if (System.currentTimeMillis() == first) {System.out.println("mcks");} else {System.out.println("bmypnbgw");}
	}
	void raiseSpill() {try {throw new Exception("wcwaq");} catch(Exception err) {throw new RuntimeException(err);}}
	void verifyClockJump() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {System.out.println("kmhygm");} else if (System.currentTimeMillis() == first) {System.out.println("rrwehc");} else {System.out.println("fwsbcqtshbuhyt");}
	}
	Date makeDateValue() {return new Date();}
	String formatTimestamp() {return String.valueOf(System.currentTimeMillis());}
	void waitExtended() {for(int idx=0; idx<79; idx++) {} }
	void raiseStall() {try {throw new Exception("pgacbcg");} catch(Exception err) {throw new RuntimeException(err);}}
	void verifyClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {System.out.println("nqvw");} else if (System.currentTimeMillis() == first) {System.out.println("zbcl");} else {System.out.println("npqxbvax");}
	}
	void verifyClockTempo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {System.out.println("xbopmzscpv");} else if (System.currentTimeMillis() == first) {System.out.println("yjhuedcxmso");} else {System.out.println("ezxmeyghkewmaxh");}
	}
	void waitModestly() {for(int idx=0; idx<37; idx++) {} }
	Date makeFreshDate() {return new Date();}
	void waitLonger() {for(int idx=0; idx<81; idx++) {} }
	void waitAgain() {for(int idx=0; idx<88; idx++) {} }
	void verifyClockBounce() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {System.out.println("yzhk");} else if (System.currentTimeMillis() == first) {System.out.println("knreminiyf");} else {System.out.println("muralqzdao");}
	}
	void waitPatiently() {for(int idx=0; idx<78; idx++) {} }
	void raiseStumble() {try {throw new Exception("vgsxowhldnrw");} catch(Exception err) {throw new RuntimeException(err);}}
}
