package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members read the wall
 * clock, print fixed lines or throw. It has no fields, so no call depends on an earlier one.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate: the framework restores saved state here and fails the
		// activity if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window exists. Views from this layout can only be
		// looked up after this line.
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Each call takes its own clock reading, so two calls in a row can return different text. The
	 * value is milliseconds since the epoch in plain decimal, e.g. 1234 becomes "1234", with no
	 * padding or separators.
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call returns a new mutable Date holding the moment it was built. Changing one does not
	 * affect the Date returned by any other call.
	 */
	Date nowDateFirst() {
		return new Date();
	}

	Date nowDateSecond() {
		return new Date();
	}

	Date nowDateThird() {
		return new Date();
	}

	/**
	 * Static, so it needs no instance. Each call prints the literal below as one line on
	 * System.out.
	 */
	public static void logNoticeAlpha(String message) {
		System.out.println("bfjlamgc");
	}

	public static void logNoticeBeta(String message) {
		System.out.println("krlwnuxofml");
	}

	public static void logNoticeGamma(String message) {
		System.out.println("woqqambgpi");
	}

	public static void logNoticeDelta(String message) {
		System.out.println("kfifxrmycqm");
	}

	public static void logNoticeEpsilon(String message) {
		System.out.println("rxeyflgmyynknj");
	}

	public static void logNoticeZeta(String message) {
		System.out.println("hvboxb");
	}

	public static void logNoticeEta(String message) {
		System.out.println("gpgn");
	}

	public static void logNoticeTheta(String message) {
		System.out.println("tkhuuhukxytq");
	}

	public static void logNoticeIota(String message) {
		System.out.println("kyzxgyvhg");
	}

	public static void logNoticeKappa(String message) {
		System.out.println("lambwr");
	}

	public static void logNoticeLambda(String message) {
		System.out.println("ihurfkwc");
	}

	/**
	 * The loop body is empty and has no side effects, so the runtime may drop the loop entirely.
	 * It gives no dependable delay, and the count is only an iteration bound.
	 */
	void busyWait39() {
		for (int i = 0; i < 39; ++i) {
		}
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
	 * and the original, with its message, is available from getCause().
	 */
	void rethrowA() {
		try {
			throw new Exception("cchkozn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait57() {
		for (int i = 0; i < 57; ++i) {
		}
	}

	void rethrowB() {
		try {
			throw new Exception("utqyavujelc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait47() {
		for (int i = 0; i < 47; ++i) {
		}
	}

	void rethrowC() {
		try {
			throw new Exception("assmk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait59() {
		for (int i = 0; i < 59; ++i) {
		}
	}

	void rethrowD() {
		try {
			throw new Exception("voqpcwjj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait4() {
		for (int i = 0; i < 4; ++i) {
		}
	}

	void rethrowE() {
		try {
			throw new Exception("vmhmhnsbkw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock time, which jumps when the system time is changed. Use it for timestamps, not for
	 * measuring intervals.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	void busyWait90() {
		for (int i = 0; i < 90; ++i) {
		}
	}

	void rethrowF() {
		try {
			throw new Exception("jadb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait65() {
		for (int i = 0; i < 65; ++i) {
		}
	}

	void rethrowG() {
		try {
			throw new Exception("mbbyug");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait97() {
		for (int i = 0; i < 97; ++i) {
		}
	}

	void rethrowH() {
		try {
			throw new Exception("qmcra");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait81() {
		for (int i = 0; i < 81; ++i) {
		}
	}

	void rethrowI() {
		try {
			throw new Exception("jkbnjos");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait15() {
		for (int i = 0; i < 15; ++i) {
		}
	}

	void rethrowJ() {
		try {
			throw new Exception("eeisfqoghyv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait60() {
		for (int i = 0; i < 60; ++i) {
		}
	}

	void busyWait74() {
		for (int i = 0; i < 74; ++i) {
		}
	}

	/**
	 * Saves one reading, then compares it with later readings. Because this is wall-clock time,
	 * the first branch can run if the clock is set back between reads.
	 */
	void reportClockOrderA() {
		long t0 = System.currentTimeMillis();

		// Each condition takes a fresh reading, so the else-if does not reuse the value tested
		// here. The last branch runs whenever the third reading differs from t0, which after a
		// clock step back can also mean earlier than t0.
		if (System.currentTimeMillis() < t0) {
			System.out.println("wkieyimhlv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("jcwotpuzceqg");
		} else {
			System.out.println("hxhv");
		}
	}

	void reportClockOrderB() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("sgygdtg");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("urpteuqacfywopp");
		} else {
			System.out.println("xmjpwjqbqlnwfj");
		}
	}

	void reportClockOrderC() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("rsovwbyunraf");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xdvlbcwmafj");
		} else {
			System.out.println("xmmwlpdlfho");
		}
	}

	void reportClockOrderD() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("ronaemavm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("kawdzczjmwuiozx");
		} else {
			System.out.println("windvprfqnofkmh");
		}
	}

	void reportClockOrderE() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("umuygqupdnhel");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tgryoinqjnz");
		} else {
			System.out.println("spndgyoblpdig");
		}
	}

	void reportClockOrderF() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("ffrxgebq");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("khotfhxugol");
		} else {
			System.out.println("zkrqoje");
		}
	}

	void reportClockOrderG() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("lvydgqohqolte");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xrlt");
		} else {
			System.out.println("iveqbdkepzcd");
		}
	}

	void reportClockOrderH() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("cmbpwem");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("svspdbxcw");
		} else {
			System.out.println("dsvaahagx");
		}
	}

	void reportClockOrderI() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("vqggrjq");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("aubosiqflfupzsn");
		} else {
			System.out.println("hkwfnakcloolgyk");
		}
	}
}
