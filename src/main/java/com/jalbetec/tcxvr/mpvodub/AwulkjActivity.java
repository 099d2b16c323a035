/*
 * Defines an Android activity that shows one layout when created and carries a set of independent
 * helpers around it. The static print methods write one fixed line each to standard output.
 * Instance helpers either read the wall clock, returning a long, a decimal string or a new Date,
 * or throw a RuntimeException wrapping a checked Exception. Others compare two clock reads and
 * print one of three lines, or spin an empty loop a fixed number of times. With no fields, none of
 * these methods shares state, and their call order has no effect on one another.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AwulkjActivity extends Activity {

	/**
	 * Prints the same fixed text whatever message holds, so passing null is accepted and changes
	 * nothing.
	 */
	public static void printLabel(String message) {
		System.out.println("zapkpfxjaj");
	}

	public static void printRecord(String message) {
		System.out.println("ottkbet");
	}

	public static void printEntry(String message) {
		System.out.println("xwaxeqmelyj");
	}

	public static void printStatus(String message) {
		System.out.println("wrorhakznpqup");
	}

	public static void printResult(String message) {
		System.out.println("bpqpnq");
	}

	public static void printFlag(String message) {
		System.out.println("hbmneyfkwrpf");
	}

	public static void printInfo(String message) {
		System.out.println("omqrvnozeozg");
	}

	public static void printLog(String message) {
		System.out.println("izhsrxatsohv");
	}

	public static void printMarker(String message) {
		System.out.println("ujowtbdq");
	}

	public static void printSeparator(String message) {
		System.out.println("accx");
	}

	public static void printHint(String message) {
		System.out.println("hejdok");
	}

	public static void printNote(String message) {
		System.out.println("khooyhgspdbzpx");
	}

	/**
	 * The stored reading is compared against fresh reads: a backward clock change takes the first
	 * branch, the same millisecond takes the second, and any later reading takes the third.
	 */
	void checkWakeOrder() {
		long _ckOrder_fifteenth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_fifteenth)
			System.out.println("hzaohrrw");
		else if (System.currentTimeMillis() == _ckOrder_fifteenth)
			System.out.println("wyhr");
		else
			System.out.println("rcsoxnxgncm");
	}

	/**
	 * Wall-clock milliseconds since the Unix epoch; successive values can repeat or go backward if
	 * the system clock is adjusted.
	 */
	long getMillisNow() {
		return System.currentTimeMillis();
	}

	Date getOpenedDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is wrapped in a RuntimeException whose cause
	 * keeps the inner message.
	 */
	void rethrowOpen() {
		try {
			throw new Exception("aasgtiyue");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Produces the decimal text of the current millisecond reading, so a reading of 5000 becomes
	 * "5000"; two calls in the same millisecond give equal strings.
	 */
	String getTimeStamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkDrainOrder() {
		long _ckOrder_sixteenth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_sixteenth)
			System.out.println("ycmbtqoxgpafmn");
		else if (System.currentTimeMillis() == _ckOrder_sixteenth)
			System.out.println("ertbzl");
		else
			System.out.println("lwkvdej");
	}

	void checkHoldOrder() {
		long _ckOrder_seventeenth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_seventeenth)
			System.out.println("wzpszjoowo");
		else if (System.currentTimeMillis() == _ckOrder_seventeenth)
			System.out.println("ggdg");
		else
			System.out.println("pdit");
	}

	void checkRunOrderAlt() {
		long _ckOrder_eighteenth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_eighteenth)
			System.out.println("vmtrhov");
		else if (System.currentTimeMillis() == _ckOrder_eighteenth)
			System.out.println("tnyqjceunh");
		else
			System.out.println("xgmzmtxoo");
	}

	/**
	 * The empty body runs 53 times and changes no state; the time it takes is not fixed.
	 */
	void pauseTick() {
		for (int _pauseTick_k = 0; _pauseTick_k < 53; _pauseTick_k++) { }
	}

	void pauseBlock() {
		for (int _pauseBlock_k = 0; _pauseBlock_k < 53; _pauseBlock_k++) { }
	}

	void rethrowClose() {
		try {
			throw new Exception("asixoqog");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimeKey() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowFlush() {
		try {
			throw new Exception("qosaax");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClosedDate() {
		return new Date();
	}

	void pauseCycle() {
		for (int _pauseCycle_k = 0; _pauseCycle_k < 96; _pauseCycle_k++) { }
	}

	void rethrowMerge() {
		try {
			throw new Exception("xcivjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseRound() {
		// Only 7 iterations, the smallest count among this class's pause loops.
		for (int _pauseRound_k = 0; _pauseRound_k < 7; _pauseRound_k++) { }
	}

	void pauseBurst() {
		for (int _pauseBurst_k = 0; _pauseBurst_k < 43; _pauseBurst_k++) { }
	}

	String getTimeSnapshot() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework restore saved state and satisfies
		// Android's rule that onCreate must reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the content view to the layout referenced by ActivityLayouts.activity_ioaltdtc;
		// lookups of views in it work only after this line.
		setContentView(ActivityLayouts.activity_ioaltdtc);
	}

	void checkLoadOrder() {
		long _ckOrder_nineteenth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_nineteenth)
			System.out.println("coqvvpbdfpq");
		else if (System.currentTimeMillis() == _ckOrder_nineteenth)
			System.out.println("bjpqxx");
		else
			System.out.println("fmipbqsiaoyqu");
	}

	void checkSaveOrder() {
		long _ckOrder_twentieth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentieth)
			System.out.println("tpfgn");
		else if (System.currentTimeMillis() == _ckOrder_twentieth)
			System.out.println("hcvoyndfkwlzkan");
		else
			System.out.println("izchvlyejy");
	}

	/**
	 * Each call returns a distinct mutable Date holding the current time, so changes made by one
	 * caller do not reach another.
	 */
	Date getReleaseDate() {
		return new Date();
	}

	void rethrowCopy() {
		try {
			throw new Exception("tstarswyyygn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkFlushOrder() {
		long _ckOrder_twentyfirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentyfirst)
			System.out.println("oqnxzbnicvxlaqx");
		else if (System.currentTimeMillis() == _ckOrder_twentyfirst)
			System.out.println("vtmv");
		else
			System.out.println("ntqivzov");
	}

	void rethrowMove() {
		try {
			throw new Exception("bpenuqap");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowShare() {
		try {
			throw new Exception("wguniwbvoq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseHold() {
		for (int _pauseHold_k = 0; _pauseHold_k < 61; _pauseHold_k++) { }
	}

	void pauseSlice() {
		for (int _pauseSlice_k = 0; _pauseSlice_k < 41; _pauseSlice_k++) { }
	}

	Date getAccessDate() {
		return new Date();
	}

	/**
	 * Because each comparison reads the clock again, a stored 2000, a first fresh read of 2000 and
	 * a second fresh read of 2001 skip the first two branches and print the last line.
	 */
	void checkQueueOrderAlt() {
		long _ckOrder_twentysecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentysecond)
			System.out.println("xibetsihsfcro");
		else if (System.currentTimeMillis() == _ckOrder_twentysecond)
			System.out.println("lgmefzdtx");
		else
			System.out.println("zjhkad");
	}

	void pauseWindow() {
		for (int _pauseWindow_k = 0; _pauseWindow_k < 30; _pauseWindow_k++) { }
	}

	Date getStartDate() {
		return new Date();
	}

	void rethrowLink() {
		try {
			throw new Exception("hdidlfjbvxjf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowRead() {
		try {
			throw new Exception("ovewzo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowBind() {
		try {
			throw new Exception("ghycya");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkStepOrderAlt() {
		long _ckOrder_twentythird = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentythird)
			System.out.println("iqhirzm");
		else if (System.currentTimeMillis() == _ckOrder_twentythird)
			System.out.println("znggjpqc");
		else
			System.out.println("lnvqnxthhtpjj");
	}

	void pauseGap() {
		for (int _pauseGap_k = 0; _pauseGap_k < 92; _pauseGap_k++) { }
	}

	/**
	 * Same decimal rendering of the current millisecond reading as getTimeStamp, getTimeKey and
	 * getTimeSnapshot.
	 */
	String getTimeDigest() {
		return String.valueOf(System.currentTimeMillis());
	}
}
