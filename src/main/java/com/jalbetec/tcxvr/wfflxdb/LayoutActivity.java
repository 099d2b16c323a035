package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Each print method ignores msg and prints only its fixed literal.
	 */
	public static void printBanner(String msg) {
		System.out.println("qxcyib");
	}

	public static void printHeader(String msg) {
		System.out.println("frsattsljwzvhxs");
	}

	public static void printFooter(String msg) {
		System.out.println("qdoudfzk");
	}

	public static void printNotice(String msg) {
		System.out.println("erdbnjg");
	}

	public static void printStatus(String msg) {
		System.out.println("qqour");
	}

	public static void printMarker(String msg) {
		System.out.println("hjsgfnvtmoryh");
	}

	public static void printLabel(String msg) {
		System.out.println("ihaagcehybx");
	}

	public static void printCaption(String msg) {
		System.out.println("mvvxaiilmjnvmkz");
	}

	/**
	 * This always throws a RuntimeException that carries the checked Exception as its cause, so
	 * callers need no catch block.
	 */
	void throwWrapped() {
		try {
			throw new Exception("xewjls");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 14; i++) {
		}
	}

	void failWrapped() {
		try {
			throw new Exception("akxub");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("gpijy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal epoch milliseconds with no padding, e.g. 1000 gives "1000".
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void abortWrapped() {
		try {
			throw new Exception("vqcpk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 92; i++) {
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("xpekemqlj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop() {
		for (int i = 0; i < 9; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("odnpqx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapError() {
		try {
			throw new Exception("bocbnweaq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyLoop() {
		for (int i = 0; i < 99; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Each call returns a new Date taken at construction time.
	 */
	Date currentDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 83; i++) {
		}
	}

	void wrapException() {
		try {
			throw new Exception("jsskjrimhql");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		// The three clock reads make the < and == tests see separate values. With t0 = 500, a
		// reading of 500 and then 501 falls through to the last branch.
		long t0 = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println("ttntuupux");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("wiwoysfhop");
		} else {
			System.out.println("yzscvekg");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
		// onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The layout id comes from ActivityLayouts. Views exist only after this call, so any view
		// lookup has to follow it.
		setContentView(ActivityLayouts.activity_layout);
	}

	Date nowDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("jgwfrqsm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("enkpkcrzqqmuulo");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ckxpkahnezw");
		} else {
			System.out.println("sobcojvjasukal");
		}
	}

	/**
	 * This is the only public throwing method in this class. Code outside the package sees an
	 * unchecked RuntimeException with the original attached.
	 */
	public void propagateError() {
		try {
			throw new Exception("zzqd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("mlisf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("vosifvlhb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void delayLoop() {
		for (int i = 0; i < 42; i++) {
		}
	}

	long timeMillis() {
		return System.currentTimeMillis();
	}

	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportError() {
		try {
			throw new Exception("xjeyqtlllv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseLoop() {
		for (int i = 0; i < 22; i++) {
		}
	}

	void escalateError() {
		try {
			throw new Exception("gqyetxojavto");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickLoop() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void probeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("qwfspyi");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("vygncon");
		} else {
			System.out.println("ramykxejsgjftot");
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("cvkzm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void skipLoop() {
		for (int i = 0; i < 89; i++) {
		}
	}

	long readMillis() {
		return System.currentTimeMillis();
	}

	Date today() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}
}
