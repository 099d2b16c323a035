/*
 * An Android screen that, when created, shows the layout named by ActivityLayouts.activity_task,
 * alongside many small helpers that keep no fields and share no state. Some helpers read the wall
 * clock and return it as a long, as decimal text or as a Date. Others run a fixed number of empty
 * loop passes, throw a wrapped exception, compare two clock readings to pick one of three fixed
 * messages, or print a fixed message. runExternalTasks hands work to two outside classes in a
 * fixed order, and onCreate calls none of the other methods.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.clock.ClockPhaseChecker;
import com.demo.app.tasks.TaskRunner;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskActivity extends Activity {
	/**
	 * Returns milliseconds since the epoch from the system wall clock, so two calls can return
	 * equal values, and a later call can return less if the clock is set back.
	 */
	long readClock1() {
		return System.currentTimeMillis();
	}
	long readClock2() {
		return System.currentTimeMillis();
	}
	long readClock3() {
		return System.currentTimeMillis();
	}
	long readClock4() {
		return System.currentTimeMillis();
	}
	long readClock5() {
		return System.currentTimeMillis();
	}
	long readClock6() {
		return System.currentTimeMillis();
	}
	/**
	 * Formats the current epoch milliseconds as plain decimal digits with no separators, so a
	 * reading of 123 becomes "123".
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}
	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}
	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}
	String currentTimeText4() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Runs 20 passes with an empty body and returns having changed no state.
	 */
	void spinLoop1() {
		for (int i = 0; i < 20; i++) {
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 24; i++) {
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 83; i++) {
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 85; i++) {
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 40; i++) {
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 95; i++) {
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 37; i++) {
		}
	}
	public void spinLoop8() {
		for (int i = 0; i < 14; i++) {
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 79; i++) {
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 28; i++) {
		}
	}
	void spinLoop11() {
		for (int i = 0; i < 79; i++) {
		}
	}
	void spinLoop12() {
		for (int i = 0; i < 58; i++) {
		}
	}
	void spinLoop13() {
		for (int i = 0; i < 95; i++) {
		}
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
	 * first exception with its message.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("cfgkewj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("tlceyr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("wdaifjcobo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("euklphmtk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("walwadzofv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("zawpgaxstik");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("xkcclcbgcetc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call makes a new mutable Date set to the current time when it is built.
	 */
	Date newDate1() {
		return new Date();
	}
	Date newDate2() {
		return new Date();
	}
	Date newDate3() {
		return new Date();
	}
	/**
	 * Only a clock moved backward reaches the first branch. The equality test takes a third, fresh
	 * reading, so with t1 = 100, a second read of 100 and a third read of 101, the else branch
	 * runs even though the first comparison saw an equal time.
	 */
	void compareClockBranch1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("opkjziupnsxuovd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ixfnka");
		} else {
			System.out.println("npxgdrin");
		}
	}
	void compareClockBranch2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("hsyyychtx");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("oxnuyrudg");
		} else {
			System.out.println("khco");
		}
	}
	void compareClockBranch3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vrttoikyoxmcova");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ijzcgb");
		} else {
			System.out.println("yrdlaj");
		}
	}
	void compareClockBranch4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nhttge");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("elbioqdqtccfxp");
		} else {
			System.out.println("zsbempckwowg");
		}
	}
	void compareClockBranch5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("prorxvwsevg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ntxnqsz");
		} else {
			System.out.println("apqcwbzujdxhb");
		}
	}
	public void compareClockBranch6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jxpwi");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jqrly");
		} else {
			System.out.println("aqkqgdrd");
		}
	}
	void compareClockBranch7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fvqxr");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("weuukbda");
		} else {
			System.out.println("srdvohxjc");
		}
	}
	/**
	 * Prints fixed text and never reads msg, so any value, null included, gives the same output;
	 * being static it needs no activity instance.
	 */
	public static void printNotice1(String msg) {
		System.out.println("dehmjkotvgij");
	}
	public static void printNotice2(String msg) {
		System.out.println("ansavqfcerkr");
	}
	public static void printNotice3(String msg) {
		System.out.println("llbulkx");
	}
	public static void printNotice4(String msg) {
		System.out.println("svzamrrmuajugn");
	}
	public static void printNotice5(String msg) {
		System.out.println("xgutjcgl");
	}
	public static void printNotice6(String msg) {
		System.out.println("kckeqdtfatetwl");
	}
	public static void printNotice7(String msg) {
		System.out.println("jhhcoqwcc");
	}
	public static void printNotice8(String msg) {
		System.out.println("yrdqqxiu");
	}
	public static void printNotice9(String msg) {
		System.out.println("vpdoidtrypem");
	}
	public static void printNotice10(String msg) {
		System.out.println("ejhooxhbxazfuv");
	}
	/**
	 * New instances are built on every call and not kept; checkClockPhase runs before runTask, and
	 * if it throws, runTask is skipped.
	 */
	void runExternalTasks() {
		ClockPhaseChecker b1 = new ClockPhaseChecker();
		b1.checkClockPhase();

		TaskRunner w1 = new TaskRunner();
		w1.runTask();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets up its view.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole content view, replacing
		// any view set before.
		setContentView(ActivityLayouts.activity_task);
	}
}
