package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. The other members are
 * standalone helpers that read and write no instance fields.
 */
public class PrimaryActivity extends Activity {

	/**
	 * The argument is never read, so null is accepted. The same fixed line goes to standard output
	 * whatever is passed; on Android that stream is routed to logcat.
	 */
	public static void logMessageOne(String id){
		System.out.println("zymwiprcvzgh");
	}
	public static void logMessageTwo(String id){
		System.out.println("rvmgisxftg");
	}
	public static void logMessageThree(String id){
		System.out.println("bvjsurskvhsznm");
	}
	public static void logMessageFour(String id){
		System.out.println("itqqb");
	}
	public static void logMessageFive(String id){
		System.out.println("wupw");
	}
	public static void logMessageSix(String id){
		System.out.println("bdpyzbswevoc");
	}
	public static void logMessageSeven(String id){
		System.out.println("favbqhqg");
	}
	public static void logMessageEight(String id){
		System.out.println("qopwrlrsd");
	}
	public static void logMessageNine(String id){
		System.out.println("pectozvh");
	}
	/**
	 * The loop body is empty and has no side effects. It runs 3 iterations but gives no fixed
	 * delay, because the runtime is free to remove it.
	 */
	void pauseTri() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 85; i++) {
		}
	}

	/**
	 * Always throws and never returns. Wrapping the checked Exception in a RuntimeException means
	 * callers need no throws clause, and getCause() still returns the original exception and its
	 * message.
	 */
	void failWithWrap() {
		try {
			throw new Exception("qvdfshc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainTwo() {
		try {
			throw new Exception("ixpn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * Each comparison makes a new clock call, so the three branches test three different instants.
	 * The first branch is reachable only if the wall clock is set backwards between reads. The
	 * second needs a later read in the same millisecond as start.
	 */
	void logClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qobqonlcy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fkhrybkbxvnapgi");
		} else {
			System.out.println("aigqov");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("oquvqhwqjeem");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseLonger() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("owzkh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Epoch milliseconds as decimal text, for example 1700 ms after the epoch gives "1700". Two
	 * calls within one millisecond return equal strings.
	 */
	String timeStringTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	void logClockState() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("nbflb");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("lwlvufmuktafol");
		} else {
			System.out.println("nwijhiaabz");
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 19; i++) {
		}
	}

	/**
	 * Wall-clock time, not monotonic. The difference between two results can be negative if the
	 * device clock is changed in between.
	 */
	long clockMillisTwo() {
		return System.currentTimeMillis();
	}

	void failFromException() {
		try {
			throw new Exception("yujuithgo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long readClockMillis() {
		return System.currentTimeMillis();
	}

	void pauseMidLong() {
		for (int i = 0; i < 90; i++) {
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("oyvsi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logClockTrace() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("cbvdrxg");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("lhrrukyzkau");
		} else {
			System.out.println("zdkmtcetdgb");
		}
	}

	long clockMillisThree() {
		return System.currentTimeMillis();
	}

	public void spinDelay() {
		for (int i = 0; i < 49; i++) {
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception("fcbiqg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseShort() {
		for (int i = 0; i < 48; i++) {
		}
	}

	void pauseMinimal() {
		for (int i = 0; i < 5; i++) {
		}
	}

	void logClockRecord() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tsawheoaczi");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vrijr");
		} else {
			System.out.println("ylouhyi");
		}
	}

	void raiseRuntime() {
		try {
			throw new Exception("umuksij");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failRuntime() {
		try {
			throw new Exception("hmjuaim");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * super.onCreate must run first. If it is skipped, the framework throws
	 * SuperNotCalledException. The content view is set only after the base class has prepared the
	 * window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_primary);
	}

	void logClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yxmkjfbtycenw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dtdagltxfcrvy");
		} else {
			System.out.println("qmtcpnxhazouyy");
		}
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	void logClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("bexgbkjx");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("xzfmqzeqbsaty");
		} else {
			System.out.println("whyjk");
		}
	}

	void pauseExtended() {
		for (int i = 0; i < 80; i++) {
		}
	}

	String currentTimeString() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Builds a new mutable Date on every call, so changing one result does not affect another.
	 */
	Date newDateTwo() {
		return new Date();
	}

	void pauseWide() {
		for (int i = 0; i < 85; i++) {
		}
	}

	void logClockSeven() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("bsmdbqsbkdpafjk");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("eynpkeroafwusxl");
		} else {
			System.out.println("ydghgcvyeobeo");
		}
	}

	long timestampMillis() {
		return System.currentTimeMillis();
	}

	Date newTimestamp() {
		return new Date();
	}

	void logClockTock() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("hhiitpl");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("zvlieancdicae");
		} else {
			System.out.println("omxgcsgehteik");
		}
	}

	void logClockSnap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("fncfzkcr");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("znwfrgo");
		} else {
			System.out.println("ldlxknsdbimo");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void pauseRest() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void logClockMark() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("igjdj");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("nuou");
		} else {
			System.out.println("fchr");
		}
	}
}
