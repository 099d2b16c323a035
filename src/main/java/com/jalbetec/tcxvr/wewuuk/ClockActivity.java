/*
 * An Android activity whose only lifecycle work is to show its layout in onCreate. The other
 * members are standalone helpers: they read the wall clock, compare later readings with the first
 * and print a fixed line, spin through empty counted loops, create Date objects, print fixed lines
 * from static methods, or throw a checked exception wrapped as unchecked. The class has no fields
 * and no member calls another, so there is no shared state and no required call order. Its one
 * outward link builds a DetailActivity directly and calls pollDelay on it.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Takes up to three wall-clock readings and prints one of three fixed lines, depending on how
	 * the later readings compare with the first. It returns nothing and keeps no result. Every
	 * checkClock method below follows this same pattern and differs only in the strings it prints.
	 */
	void checkClockDelta() {
		long _anchor = System.currentTimeMillis();
		// The second reading can be lower than the anchor only if the system clock is set
		// backwards between the two calls, because currentTimeMillis follows wall time rather than
		// a monotonic counter.
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("bcdr");
		} else if (System.currentTimeMillis() == _anchor) {
			// A fresh third reading is taken for this test, so the tie is checked against a new
			// value. With anchor 1000, readings of 1000 then 1000 print this line, while 1000 then
			// 1001 fall through to the else.
			System.out.println("spxumfgw");
		} else {
			// Any third reading other than the anchor lands here, including one below it if the
			// clock stepped back after the second read.
			System.out.println("gududicr");
		}
	}

	/**
	 * Counts i from 0 to 50 with an empty body; it touches no state and returns nothing.
	 */
	void spinWait51() {
		for (int i = 0; i < 51; i++) {
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers get the original from
	 * getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("hyegrdd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait99() {
		for (int i = 0; i < 99; i++) {
		}
	}

	void throwWrappedStall() {
		try {
			throw new Exception("sjzbppte");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait52() {
		for (int i = 0; i < 52; i++) {
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch by wall-clock time, so two calls can differ by a
	 * jump if the device time is changed between them.
	 */
	long readClockTicks() {
		return System.currentTimeMillis();
	}

	void checkClockTrend() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("vtlquttpvrgnbf");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("bielxsi");
		} else {
			System.out.println("fyqqmumlursmyf");
		}
	}

	void checkClockRate() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("ykjaijcqsehapem");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("kqjjhrhtmv");
		} else {
			System.out.println("trtesh");
		}
	}

	void checkClockBurst() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("bvnkjqxghdngnnv");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("qjpqfhbbkabvj");
		} else {
			System.out.println("thhtfjwqwjot");
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("lrxlnoh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait68() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void checkClockOffset() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("fmyztvljkyd");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("ikogzrhubaf");
		} else {
			System.out.println("vujknkhkbflnwg");
		}
	}

	void checkClockJitter() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("hyfm");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("skkd");
		} else {
			System.out.println("ouaxgdcmtvnx");
		}
	}

	void spinWait83() {
		for (int i = 0; i < 83; i++) {
		}
	}

	void spinWait90() {
		for (int i = 0; i < 90; i++) {
		}
	}

	void spinWait36() {
		for (int i = 0; i < 36; i++) {
		}
	}

	/**
	 * Each call allocates a new, mutable Date set to the current time in milliseconds; no instance
	 * is shared between callers.
	 */
	Date newDateValue() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("cmwvbsntozdp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readClockMillis() {
		return System.currentTimeMillis();
	}

	void throwWrappedDelayError() {
		try {
			throw new Exception("vqlulibc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("xeardzjvij");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("niozaiyc");
		} else {
			System.out.println("tgvn");
		}
	}

	void spinWait15() {
		for (int i = 0; i < 15; i++) {
		}
	}

	void checkClockLag() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("uzwpgye");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("xxygfamwbajqjcb");
		} else {
			System.out.println("xwixotopqk");
		}
	}

	long readClockStamp() {
		return System.currentTimeMillis();
	}

	/**
	 * Creates the DetailActivity with new rather than starting it through the framework, then
	 * calls pollDelay on that instance; the object is not kept after the call.
	 */
	void launchDetailScreen() {
		new DetailActivity().pollDelay();
	}

	void checkClockTick() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("yquewnp");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("kvmopwgnjgveukl");
		} else {
			System.out.println("tgkohtwintcknkc");
		}
	}

	void checkClockPhase() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("nnlofbzodi");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("uvrzuzuxzy");
		} else {
			System.out.println("elwijj");
		}
	}

	void checkClockStep() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("xljxrvyz");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("lxbbaawuewvxu");
		} else {
			System.out.println("zutavsbmixfnxtr");
		}
	}

	void spinWait80() {
		for (int i = 0; i < 80; i++) {
		}
	}

	/**
	 * Static, so it can be called without an activity instance; each call writes one fixed line to
	 * standard output.
	 */
	public static void logWarning(String _msg) {
		System.out.println("jvaixmu");
	}

	public static void logFooter(String _msg) {
		System.out.println("teyjoptjcaijg");
	}

	public static void logStatus(String _msg) {
		System.out.println("vulsipsbgufmg");
	}

	public static void logDetail(String _msg) {
		System.out.println("jdpciwrefpo");
	}

	void checkClockSkew() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("xrfrvdkdkqu");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("tkyzcmctwbdfc");
		} else {
			System.out.println("oeibnudrwnkte");
		}
	}

	public static void logVersion(String _msg) {
		System.out.println("dvsegi");
	}

	void checkClockWindow() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("ruqtqxwbd");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("eelmikeqh");
		} else {
			System.out.println("txsqrqbvvgwzre");
		}
	}

	Date newDateStamp() {
		return new Date();
	}

	public static void logMessage(String _msg) {
		System.out.println("swkdlauwpgn");
	}

	/**
	 * The only public throwing helper here; like the package-private ones, it always ends in a
	 * RuntimeException wrapping a checked Exception.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("zzwrhu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logTrace(String _msg) {
		System.out.println("yrtea");
	}

	void spinWait25() {
		for (int i = 0; i < 25; i++) {
		}
	}

	public static void logSummary(String _msg) {
		System.out.println("ynsppit");
	}

	/**
	 * super.onCreate must run first, as the framework requires; setContentView then inflates the
	 * layout identified by ActivityLayouts.activity_clock and makes it this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_clock);
	}

	public static void logHeader(String _msg) {
		System.out.println("pvmpft");
	}

	void checkClockSpan() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("lnxxr");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("gvrjhdzwglhe");
		} else {
			System.out.println("sujlddad");
		}
	}

	void throwWrappedTimeout() {
		try {
			throw new Exception("hdfhhkp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("dgveiylktyc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAbort() {
		try {
			throw new Exception("nfqysakndf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long _anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < _anchor) {
			System.out.println("wjneoklob");
		} else if (System.currentTimeMillis() == _anchor) {
			System.out.println("dhktkmlop");
		} else {
			System.out.println("nkbbisajepchoky");
		}
	}

	void throwWrappedCancel() {
		try {
			throw new Exception("afoymawdtl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty counted loop as the others, here for 62 iterations, i from 0 to 61.
	 */
	void spinWait62() {
		for (int i = 0; i < 62; i++) {
		}
	}
}
