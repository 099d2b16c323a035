/*
 * An Android activity that shows one layout and carries many small, independent helpers that read
 * and compare the system wall clock. Each clock check takes one reading, compares it against fresh
 * readings, and prints one of three fixed strings for backward, unchanged or forward time. Other
 * helpers return the current time as a long, a Date or a decimal string, run fixed-count empty
 * loops, or throw a wrapped exception. No fields are kept, so the methods share no state and can
 * be called in any order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.probe.ProbeActivity;
import com.sample.app.helper.ProbeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbingActivity extends Activity {

	/**
	 * Each printNotice method writes its own fixed string to standard output and returns.
	 */
	public static void printNotice1(String text) {
		System.out.println("euwr");
	}

	public static void printNotice2(String text) {
		System.out.println("eeosoaubeganiv");
	}

	public static void printNotice3(String text) {
		System.out.println("qolilcsbabbnik");
	}

	public static void printNotice4(String text) {
		System.out.println("odziycje");
	}

	public static void printNotice5(String text) {
		System.out.println("gcqce");
	}

	public static void printNotice6(String text) {
		System.out.println("uvacuihiqnlwww");
	}

	public static void printNotice7(String text) {
		System.out.println("pitaotxxnv");
	}


	/**
	 * Creates a new ProbeActivity and a new ProbeHelper and calls one method on each,
	 * ProbeActivity first; neither object is kept after this method returns.
	 */
	void callRemoteProbes() {
		ProbeActivity obj1 = new ProbeActivity();
		obj1.checkClockStep2();

		ProbeHelper obj2 = new ProbeHelper();
		obj2.clockOrderCheck6();
	}

	/**
	 * Each comparison takes a new clock reading, so up to two later reads decide the branch. With
	 * left = 1000, a first reread of 1000 is not less and a second reread of 1001 is not equal, so
	 * the last string prints even though the clock first looked unchanged. The less-than branch is
	 * reached only if the wall clock is set back between reads.
	 */
	void checkClock1() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("dklvhn");
		else if (System.currentTimeMillis() == left)
		System.out.println("ebzrhedtgpms");
		else
		System.out.println("egqqvxn");
	}

	/**
	 * Same three-way comparison as checkClock1; only the printed strings differ.
	 */
	void checkClock2() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("sjssvhqttqi");
		else if (System.currentTimeMillis() == left)
		System.out.println("qpcourit");
		else
		System.out.println("jqwzfods");
	}

	void checkClock3() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("mbuaguz");
		else if (System.currentTimeMillis() == left)
		System.out.println("fvfokdpaowywhc");
		else
		System.out.println("yhugl");
	}

	/**
	 * super.onCreate must run first so the framework finishes its own setup before the layout is
	 * inflated; Android raises an error if an override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; views in it can
		// be looked up only after this call.
		this.setContentView(ActivityLayouts.activity_probing);
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch; the value can jump either way if the
	 * device clock is changed, so the difference between two calls is not a reliable duration.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void checkClock4() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("skhgckfhq");
		else if (System.currentTimeMillis() == left)
		System.out.println("rpiamfaf");
		else
		System.out.println("etmwftwfnyl");
	}

	void checkClock5() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("xyqsabcvjscup");
		else if (System.currentTimeMillis() == left)
		System.out.println("eforsilgaaw");
		else
		System.out.println("pkeeffsdrtscuda");
	}

	void checkClock6() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("qzpnmfhynxupo");
		else if (System.currentTimeMillis() == left)
		System.out.println("xuccoxhbico");
		else
		System.out.println("tdjbmwsfvgdob");
	}

	/**
	 * The checked Exception is thrown and caught locally, then rethrown inside a RuntimeException.
	 * The method therefore never returns normally, callers need no throws clause, and getCause()
	 * returns the original exception with its message.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("spkknblczkpb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts from 0 up to 25 with an empty body; only the bound sets the number of iterations, and
	 * i is not read.
	 */
	void spinLoop1() {
		int clockBoundA = 25;
		for (int i = 0; i < clockBoundA; i++) {
		}
	}

	void checkClock7() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("xvwvcvh");
		else if (System.currentTimeMillis() == left)
		System.out.println("wliizoffdrvydwm");
		else
		System.out.println("oyfrqntbru");
	}

	void throwWrapped2() {
		try {
			throw new Exception("jzccimmscr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock8() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("bjvno");
		else if (System.currentTimeMillis() == left)
		System.out.println("rxace");
		else
		System.out.println("fbufxdtrcy");
	}

	void checkClock9() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("qhnjg");
		else if (System.currentTimeMillis() == left)
		System.out.println("vrmylvcqpoy");
		else
		System.out.println("zzfdpeitno");
	}

	void spinLoop2() {
		int clockBoundB = 31;
		for (int i = 0; i < clockBoundB; i++) {
		}
	}

	/**
	 * A new Date holds the time at which it was constructed, so two calls return separate objects
	 * whose times may differ.
	 */
	Date currentDate1() {
		return new Date();
	}

	void spinLoop3() {
		int clockBoundC = 55;
		for (int i = 0; i < clockBoundC; i++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Gives the current millisecond reading as a plain decimal string with no formatting, so 1234
	 * becomes "1234".
	 */
	String timestampText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same read-then-reread pattern; a reread taken after a backward clock change selects the
	 * first string.
	 */
	void checkClock10() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("cusilenv");
		else if (System.currentTimeMillis() == left)
		System.out.println("moknsinezvn");
		else
		System.out.println("acgoes");
	}

	void spinLoop4() {
		int clockBoundD = 30;
		for (int i = 0; i < clockBoundD; i++) {
		}
	}

	void spinLoop5() {
		int clockBoundE = 93;
		for (int i = 0; i < clockBoundE; i++) {
		}
	}

	void spinLoop6() {
		int clockBoundF = 47;
		for (int i = 0; i < clockBoundF; i++) {
		}
	}

	void checkClock11() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("myogycckliticm");
		else if (System.currentTimeMillis() == left)
		System.out.println("bqfllztelm");
		else
		System.out.println("upiqxqtuhgyw");
	}

	String timestampText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop7() {
		int clockBoundG = 48;
		for (int i = 0; i < clockBoundG; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("gxuobitvsn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("jvysmrc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("lvpndk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The iteration count is a local constant, 70 here, fixed for every call.
	 */
	void spinLoop9() {
		int clockBoundI = 70;
		for (int i = 0; i < clockBoundI; i++) {
		}
	}

	void spinLoop10() {
		int clockBoundJ = 47;
		for (int i = 0; i < clockBoundJ; i++) {
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("jsbufhsagi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("cahsrdlwmhux");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("jkzso");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop11() {
		int clockBoundK = 71;
		for (int i = 0; i < clockBoundK; i++) {
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("xnnv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop12() {
		int clockBoundL = 49;
		for (int i = 0; i < clockBoundL; i++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void spinLoop13() {
		int clockBoundM = 35;
		for (int i = 0; i < clockBoundM; i++) {
		}
	}

	/**
	 * Reads the clock anew on each call, exactly as currentMillis1 does.
	 */
	long currentMillis3() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs the largest fixed count of the spin loops, 95 empty iterations.
	 */
	void spinLoop14() {
		int clockBoundN = 95;
		for (int i = 0; i < clockBoundN; i++) {
		}
	}

}
