/*
 * An Android activity whose onCreate only installs a layout. The other methods stand alone and
 * return or print values taken from the wall clock, run fixed-count loops, throw wrapped
 * exceptions, or print fixed strings. No method calls another method in this class, and the class
 * has no fields, so the only state they share is the system clock, read independently by each
 * call.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.pages.DateActivity;
import com.jalbetec.tcxvr.xcxfexb.ClockUtil2;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskRunnerActivity extends Activity {

	void checkClockMark() {
		// The reference is read first. Each branch test then reads the clock again, so the
		// equality test compares against a third reading, not the second. Example: reference 1000,
		// second read 1000 (not less), third read 1001 (not equal), so the else branch prints.
		long reference = System.currentTimeMillis();
		// This branch can only be taken if the wall clock is stepped backwards between reads,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < reference) {
			System.out.println("qtucgxsotsl");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("giqkgsslhlslle");
		} else {
			System.out.println("twjssue");
		}
	}

	/**
	 * Returns epoch milliseconds as decimal digits, e.g. 1234 becomes "1234". A new reading is
	 * taken on every call, so two calls may differ.
	 */
	String timeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWaitLoopB() {
		// Runs a fixed 68 iterations with an empty body and has no side effect.
		for (int i = 0; i < 68; i++) {
		}
	}

	void busyWaitLoopP() {
		for (int i = 0; i < 5; i++) {
		}
	}

	void checkClockSync() {
		// Same three-way comparison as checkClockMark, with its own fixed messages. The outcome
		// depends only on timing between the reads.
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("dtlddjjzmrd");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("vfopbd");
		} else {
			System.out.println("gijwrrgaignopdl");
		}
	}

	void raiseFailureA() {
		// The exception is created before the try, so its stack trace points at this line rather
		// than at the throw.
		Exception cause = new Exception("dbtrp");
		try {
			throw cause;
		} catch (Exception ex) {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause. Callers can recover the original, with its message, through getCause.
			throw new RuntimeException(ex);
		}
	}

	void runDelegatedTasks() {
		// delegated helper calls
		new DateActivity().createDate();
		// The instances and any return values from these two calls are discarded, so only side
		// effects of the constructors and methods matter here.
		new ClockUtil2().nowDate();
	}

	void checkClockLag() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("rksfs");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("momkozhlryenhy");
		} else {
			System.out.println("ztrjqqkibvsjgs");
		}
	}

	void busyWaitLoopN() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void raiseFailureF() {
		Exception cause = new Exception("kwzqjqzt");
		try {
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWaitLoopE() {
		for (int i = 0; i < 86; i++) {
		}
	}

	void busyWaitLoopF() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void checkClockNudge() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("vndc");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("vdsdvf");
		} else {
			System.out.println("gxkwxltzhxpx");
		}
	}

	void busyWaitLoopL() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void raiseFailureD() {
		Exception cause = new Exception("snogn");
		try {
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWaitLoopM() {
		for (int i = 0; i < 35; i++) {
		}
	}

	void raiseFailureB() {
		Exception cause = new Exception("dunod");
		try {
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWaitLoopK() {
		for (int i = 0; i < 7; i++) {
		}
	}

	void busyWaitLoopA() {
		for (int i = 0; i < 93; i++) {
		}
	}

	void busyWaitLoopH() {
		for (int i = 0; i < 17; i++) {
		}
	}

	void raiseFailureE() {
		Exception cause = new Exception("tobmhmcb");
		try {
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureH() {
		Exception cause = new Exception("mhbjwlbuiso");
		try {
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wall-clock milliseconds since the epoch. Values can jump if the device time is changed, so
	 * differences between readings may be negative.
	 */
	long readClockValue() {
		return System.currentTimeMillis();
	}

	void checkClockDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("hdhvuclksxkmfu");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("bpbbdq");
		} else {
			System.out.println("yprbakraii");
		}
	}

	void busyWaitLoopI() {
		for (int i = 0; i < 80; i++) {
		}
	}

	public static void logAlertOne(String message) {
		// The printed text is fixed and does not depend on the message argument. The same holds
		// for the other logAlert methods.
		System.out.println("ejfmqufjdegmnr");
	}

	public static void logAlertTwo(String message) {
		System.out.println("eopcjlrz");
	}

	public static void logAlertThree(String message) {
		System.out.println("yinnxkhyuge");
	}

	public static void logAlertFour(String message) {
		System.out.println("wbfgnuouidsoyz");
	}

	String nowLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWaitLoopO() {
		for (int i = 0; i < 27; i++) {
		}
	}

	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseFailureC() {
		Exception cause = new Exception("xkaxcrkqu");
		try {
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long readClockReading() {
		return System.currentTimeMillis();
	}

	void busyWaitLoopD() {
		for (int i = 0; i < 11; i++) {
		}
	}

	public static void logAlertFive(String message) {
		System.out.println("xvxwlvy");
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so callers may
	 * mutate it without affecting later results.
	 */
	Date getSnapshotDate() {
		return new Date();
	}

	void checkClockFade() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("rsqyrjgehkgft");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("uewgtlp");
		} else {
			System.out.println("nfwphvdie");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void busyWaitLoopC() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void checkClockFlux() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("dwjzrtjh");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("qbwqbagfyitvaze");
		} else {
			System.out.println("nbhmjvx");
		}
	}

	void checkClockSwing() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("famriunbn");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("qtryqwbsmcpkk");
		} else {
			System.out.println("ftpsgsomsxiv");
		}
	}

	void busyWaitLoopJ() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void busyWaitLoopG() {
		for (int i = 0; i < 52; i++) {
		}
	}

	String clockLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call. Android throws SuperNotCalledException if it is
		// skipped, and it must precede setContentView so the window is set up.
		super.onCreate(savedInstanceState);
		// The layout is identified by a resource constant from ActivityLayouts. Views from it
		// exist only after this call returns.
		setContentView(ActivityLayouts.activity_task_runner);
	}

	void checkClockPulse() {
		// Same reading pattern as the other checkClock methods: up to three clock reads, and
		// exactly one of three fixed strings is printed per call.
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("xswlco");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("hclvizqri");
		} else {
			System.out.println("xyvmuc");
		}
	}

	void checkClockBeat() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("rmdglw");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("ticsmgwjyi");
		} else {
			System.out.println("ajuodwrnuaokxts");
		}
	}

	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseFailureG() {
		Exception cause = new Exception("girycbx");
		try {
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTick() {
		// Here, as in every checkClock method, a single call usually lands in the equal or greater
		// branch, depending on whether the millisecond ticks between reads.
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("qgrxjrr");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("ucqyi");
		} else {
			System.out.println("lxyjrc");
		}
	}

}
