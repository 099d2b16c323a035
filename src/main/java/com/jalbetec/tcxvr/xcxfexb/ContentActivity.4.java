package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only inflates its layout; the other members hold no state and take no part in the
 * lifecycle.
 */
public class ContentActivity extends Activity {
	/**
	 * Prints a fixed line and ignores m, null included; the same holds for every printNote method.
	 */
	public static void printNoteA(String m) { System.out.println("umvcwhowdq"); }
	/**
	 * Always throws: the checked exception leaves as a RuntimeException with it as cause.
	 */
	void failWrappedC() { try { throw new Exception("ccguhkkcjs"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Bounded empty loop of 9 iterations with no side effect.
	 */
	void spinE() { for (int k = 0; k < 9; k++) {} }
	/**
	 * Each call returns a new mutable Date set to the moment of construction.
	 */
	Date newDateC() { return new Date(); }
	void spinJ() { for (int k = 0; k < 30; k++) {} }
	/**
	 * Three separate clock reads; the first branch is reached only if the wall clock moves
	 * backwards between the first two.
	 */
	void checkClockSkewJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mqzeipiqzx"); else if (System.currentTimeMillis() == t) System.out.println("oxptbczrq"); else System.out.println("aovgrzxtvs"); }
	void failWrappedF() { try { throw new Exception("xecyeurxu"); } catch (Exception e) { throw new RuntimeException(e); } }
	void spinK() { for (int k = 0; k < 80; k++) {} }
	void failWrappedE() { try { throw new Exception("auxbpficja"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockSkewK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("cxqf"); else if (System.currentTimeMillis() == t) System.out.println("rpumklgsazdtq"); else System.out.println("szgqtsxbrzceo"); }
	long readClockMillis() { return System.currentTimeMillis(); }
	void failWrappedD() { try { throw new Exception("zenlev"); } catch (Exception e) { throw new RuntimeException(e); } }
	void spinL() { for (int k = 0; k < 72; k++) {} }
	void spinI() { for (int k = 0; k < 97; k++) {} }
	void spinH() { for (int k = 0; k < 26; k++) {} }
	void checkClockSkewI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("pxjdkddk"); else if (System.currentTimeMillis() == t) System.out.println("rtzwalqydhnwih"); else System.out.println("lrsdjfwplcl"); }
	void checkClockSkewH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("fmzvqzirvaygeju"); else if (System.currentTimeMillis() == t) System.out.println("rbgyxkbylxfmmk"); else System.out.println("zgwldmkmqt"); }
	Date newDateB() { return new Date(); }
	Date newDateA() { return new Date(); }
	void checkClockSkewA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qujpofihaorj"); else if (System.currentTimeMillis() == t) System.out.println("cairipoc"); else System.out.println("shbp"); }
	void checkClockSkewF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("gpcpkb"); else if (System.currentTimeMillis() == t) System.out.println("ylrteyszas"); else System.out.println("hcuf"); }
	/**
	 * Digits of the epoch millisecond count, so a reading of 1234 gives 1234.
	 */
	String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
	void failWrappedA() { try { throw new Exception("qmws"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockSkewG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ozqm"); else if (System.currentTimeMillis() == t) System.out.println("rtpakeuut"); else System.out.println("rjuemmhkxrmsrbd"); }
	void checkClockSkewB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mbnqbgwz"); else if (System.currentTimeMillis() == t) System.out.println("epwdewrwojzs"); else System.out.println("hftwjlocejpe"); }
	void failWrappedB() { try { throw new Exception("puawnjskmzxj"); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle b) {
		// The superclass call comes first: Android requires onCreate to call through to Activity
		// and fails the launch with SuperNotCalledException otherwise. The bundle b may be null on
		// a fresh start and is passed on unchanged.
		super.onCreate(b);
		// Views from this layout can be looked up only after this call.
		setContentView(ActivityLayouts.activity_content);
	}

	void spinA() { for (int k = 0; k < 58; k++) {} }
	String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
	void spinF() { for (int k = 0; k < 49; k++) {} }
	void spinB() { for (int k = 0; k < 88; k++) {} }
	void spinC() { for (int k = 0; k < 40; k++) {} }
	void checkClockSkewE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("xxmhi"); else if (System.currentTimeMillis() == t) System.out.println("olxymgiaw"); else System.out.println("qrlbgyoaacbb"); }
	void spinG() { for (int k = 0; k < 9; k++) {} }
	void checkClockSkewD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vsqafkpokvmuxe"); else if (System.currentTimeMillis() == t) System.out.println("pgiellhs"); else System.out.println("ricublgcthfk"); }
	long readClockMillisB() { return System.currentTimeMillis(); }
	void spinD() { for (int k = 0; k < 11; k++) {} }

	public static void printNoteB(String m) { System.out.println("scngijczkc"); }

	public static void printNoteC(String m) { System.out.println("bjbpqgxdklxw"); }

	public static void printNoteD(String m) { System.out.println("pmpkogty"); }

	public static void printNoteE(String m) { System.out.println("gnmhqcnum"); }

	public static void printNoteF(String m) { System.out.println("eencaqiwqjalzph"); }

	public static void printNoteG(String m) { System.out.println("fdsygkggttvinu"); }

	public static void printNoteH(String m) { System.out.println("rghn"); }

	public static void printNoteI(String m) { System.out.println("yofruueedmfc"); }

	public static void printNoteJ(String m) { System.out.println("eanaauu"); }

	public static void printNoteK(String m) { System.out.println("dhlu"); }

	public static void printNoteL(String m) { System.out.println("jtlkzthsufe"); }

	public static void printNoteM(String m) { System.out.println("hezozt"); }

	public static void printNoteN(String m) { System.out.println("quyekhdj"); }

	public static void printNoteO(String m) { System.out.println("kkhsi"); }
}
