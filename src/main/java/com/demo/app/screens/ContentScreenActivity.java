/*
 * An Android screen whose only lifecycle work is onCreate, which calls the superclass and then
 * sets its content view from a layout reference in ActivityLayouts. The class has no fields, and
 * its other members stand alone and need no call order. They are static loggers that each print a
 * fixed string, clock and Date readers, clock checks that print one of three strings, empty
 * counting loops, and raise methods that always end in an unchecked exception.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentScreenActivity extends Activity {
	/**
	 * Each static log method prints only its own fixed string to standard output. The message
	 * argument is never read, so a null or empty message gives the same output.
	 */
	public static void logAlert(String message) {
		System.out.println("iwcei");
	}
	public static void logDetail(String message) {
		System.out.println("cjrcerhy");
	}
	public static void logNote(String message) {
		System.out.println("kdgwsweoyq");
	}
	public static void logSummary(String message) {
		System.out.println("qqukfhbkjduibl");
	}
	public static void logReport(String message) {
		System.out.println("pjwruapraeziz");
	}
	public static void logRecord(String message) {
		System.out.println("jccnyapli");
	}
	public static void logMessage(String message) {
		System.out.println("fohhnhckpeerj");
	}
	public static void logHeader(String message) {
		System.out.println("jcemynflimqkngc");
	}
	public static void logFooter(String message) {
		System.out.println("bnldlx");
	}
	/**
	 * Concatenating with the empty string turns the long millisecond count into its decimal text
	 * with no padding or formatting; a value of 42 would become "42".
	 */
	String getMillisText() {
		return "" + System.currentTimeMillis();
	}
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * no throws clause is needed and the method never returns normally. The other raise methods
	 * follow the same pattern with different messages.
	 */
	void raiseSnag() {
		try {
			throw new Exception("vdjj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseGlitch() {
		try {
			throw new Exception("iouidai");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock is read once into t1 and then read again for each comparison, so the branches do
	 * not share one second reading.
	 */
	void checkTickOrder() {
		long t1 = System.currentTimeMillis();
		// The less-than branch can be reached because currentTimeMillis follows the wall clock,
		// which can be set backward. Since the equality test makes a fresh read, t1 = 1000, a
		// second read of 1000 and a third of 1001 skip both earlier branches and print the third
		// string. The other checkTick methods differ only in their strings.
		if (System.currentTimeMillis() < t1) System.out.println("bzumhiksipbju");
		else if (System.currentTimeMillis() == t1) System.out.println("asxbnrelsasjco");
		else System.out.println("yzkr");
	}
	/**
	 * Each call builds a separate Date holding the time at construction.
	 */
	Date getTodayDate() {
		return new Date();
	}
	/**
	 * Runs 98 iterations with an empty body, so nothing is computed or changed. The other wait
	 * methods differ only in their bound.
	 */
	void waitHeavily() {
		for (int i = 0; i < 98; i++) {
		}
	}
	void checkTickGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("arnhk");
		else if (System.currentTimeMillis() == t1) System.out.println("ezdlxjc");
		else System.out.println("qkjwm");
	}
	void checkTickJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("uvdzcgrkv");
		else if (System.currentTimeMillis() == t1) System.out.println("mfpjcl");
		else System.out.println("cgdncyfhxypwspa");
	}
	void checkTickSkip() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("byibrkurtkm");
		else if (System.currentTimeMillis() == t1) System.out.println("fmlfgrhkcvqa");
		else System.out.println("ktrxwvsrfnft");
	}
	/**
	 * Gives the same text as getMillisText, and readTicks below returns the raw long instead.
	 */
	String getTickText() {
		return "" + System.currentTimeMillis();
	}
	long readTicks() {
		return System.currentTimeMillis();
	}
	void checkTickHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("jguyhipzmiqiwj");
		else if (System.currentTimeMillis() == t1) System.out.println("alyroiet");
		else System.out.println("qvwlb");
	}
	void checkTickRun() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("ajnodixl");
		else if (System.currentTimeMillis() == t1) System.out.println("bjlgjnixcricwcu");
		else System.out.println("mlqykhszfaefy");
	}
	void waitNudge() {
		for (int i = 0; i < 19; i++) {
		}
	}
	void raiseBug() {
		try {
			throw new Exception("zovo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void waitPatiently() {
		for (int i = 0; i < 43; i++) {
		}
	}
	long readStamp() {
		return System.currentTimeMillis();
	}
	Date getDateValue() {
		return new Date();
	}
	void raiseMishap() {
		try {
			throw new Exception("upuoyznx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException when an Activity's onCreate does not call through
		// to the superclass. The saved state, which is null on first launch, is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_rgmgtvm as this screen's view
		// hierarchy, and none of the helper methods touch that view.
		setContentView(ActivityLayouts.activity_rgmgtvm);
		} 

	void checkTickPause() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("nlsvietmoyq");
		else if (System.currentTimeMillis() == t1) System.out.println("dwpsn");
		else System.out.println("iuvdlsnnoxhhnya");
	}
	Date getStampDate() {
		return new Date();
	}
	String getNowText() {
		return "" + System.currentTimeMillis();
	}
	void checkTickShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("fgnnycgsu");
		else if (System.currentTimeMillis() == t1) System.out.println("dnjdfodzttgxh");
		else System.out.println("obtayfk");
	}
	void waitCalmly() {
		for (int i = 0; i < 78; i++) {
		}
	}
	void raiseHiccup() {
		try {
			throw new Exception("bcwlvltugq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTickWrap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("xgtzqtrbfb");
		else if (System.currentTimeMillis() == t1) System.out.println("nzhcriuevisuyw");
		else System.out.println("nqgfyxqpdcupqfq");
	}
	void raiseBlunder() {
		try {
			throw new Exception("gbteoxzw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTickFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("cjsc");
		else if (System.currentTimeMillis() == t1) System.out.println("tzcllmldpa");
		else System.out.println("wjtluti");
	}
	long readTime() {
		return System.currentTimeMillis();
	}
	void raiseFlaw() {
		try {
			throw new Exception("ysrgkwpavokc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTickEdge() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("hlnj");
		else if (System.currentTimeMillis() == t1) System.out.println("gjwygocddmd");
		else System.out.println("zmrm");
	}
	Date getLocalDate() {
		return new Date();
	}
	long readNowMillis() {
		return System.currentTimeMillis();
	}
	void raiseSlip() {
		try {
			throw new Exception("xfvnevaci");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseLapse() {
		try {
			throw new Exception("reibjq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTickMark() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("xptbsmvwmh");
		else if (System.currentTimeMillis() == t1) System.out.println("ybqkdfs");
		else System.out.println("ececcieq");
	}
	void raiseRupture() {
		try {
			throw new Exception("aydyrh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTickScan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("kbtjmlqsllrylr");
		else if (System.currentTimeMillis() == t1) System.out.println("cucfqlsw");
		else System.out.println("vdsptm");
	}
	void checkTickTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("lgbfmudyuqn");
		else if (System.currentTimeMillis() == t1) System.out.println("kplgmedisby");
		else System.out.println("ujynyl");
	}
	void checkTickCount() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("ymvpc");
		else if (System.currentTimeMillis() == t1) System.out.println("dkbcjocorvc");
		else System.out.println("mncshhruv");
	}
	/**
	 * The last of the empty loops runs 79 iterations with no side effect.
	 */
	void waitRepeatedly() {
		for (int i = 0; i < 79; i++) {
		}
	}
}
