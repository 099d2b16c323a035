package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members keep
 * no state between calls.
 */
public class ContentActivity extends Activity {
	/**
	 * Ignores the message; each call prints one fixed line to standard output, so output tells
	 * only which method ran.
	 */
	public static void logPrimary (String message) {
		System.out.println("temlimeajls");
	}
	public static void logSecondary (String message) {
		System.out.println("dnwqtbvyatdfekz");
	}


	public static void logTertiary (String message) {
		System.out.println("plhjxxexilogt");
	}
	public static void logQuaternary (String message) {
		System.out.println("vmxajpyrfzkon");
	}


	public static void logQuinary (String message) {
		System.out.println("bvdgm");
	}
	public static void logSenary (String message) {
		System.out.println("zsknysjjju");
	}


	public static void logSeptenary (String message) {
		System.out.println("fcdrlrarpexlz");
	}
	public static void logOctary (String message) {
		System.out.println("brshpalnk");
	}


	public static void logNonary (String message) {
		System.out.println("dzyvtuvqts");
	}
	public static void logDenary (String message) {
		System.out.println("spqgqjjtlgz");
	}


	public static void logUndenary (String message) {
		System.out.println("twzozjnogjtzer");
	}
	public static void logDuodenary (String message) {
		System.out.println("mldipcwujoulp");
	}


	public static void logTridenary (String message) {
		System.out.println("bmysphho");
	}


	/**
	 * Each call builds a new Date holding the time at construction, so two calls seldom compare
	 * equal.
	 */
	Date newDateA () {
		return new Date();
	}


	/**
	 * Reads the clock up to three times; a branch decision can change between the first comparison
	 * and the equality test.
	 */
	void checkClockA () {
		long referenceTime = System.currentTimeMillis();
		// True only if the system clock moves backwards between readings, since currentTimeMillis
		// follows wall time.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("kampaewl");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("btougmyqt");
		} else {
			System.out.println("iato");
		}
	}


	void checkClockB () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("wmjdtdgupvcqa");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("lbhhwazu");
		} else {
			System.out.println("daqisfmvfhsbjs");
		}
	}


	void checkClockC () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("kuznwgdtejgysgf");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("deetd");
		} else {
			System.out.println("mtxexiavddfu");
		}
	}


	/**
	 * Empty loop with no side effects; changing the bound changes nothing a caller can observe.
	 */
	void spinA () {
		for (int i = 0; i < 55; i++) {
		}
	}


	void spinB () {
		for (int i = 0; i < 56; i++) {
		}
	}


	/**
	 * Never returns normally: the checked Exception is always rethrown wrapped as the cause of a
	 * RuntimeException.
	 */
	void wrapAndThrowA () {
		try {
			throw new Exception("mrazowhottyz");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	Date newDateB () {
		return new Date();
	}


	void wrapAndThrowB () {
		try {
			throw new Exception("hzjd");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void spinC () {
		for (int i = 0; i < 23; i++) {
		}
	}


	void spinD () {
		for (int i = 0; i < 30; i++) {
		}
	}


	void wrapAndThrowC () {
		try {
			throw new Exception("shfs");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void spinE () {
		for (int i = 0; i < 79; i++) {
		}
	}


	/**
	 * Wall-clock milliseconds; not monotonic, so values from successive calls are not guaranteed
	 * to increase.
	 */
	long nowMillisA () {
		return System.currentTimeMillis();
	}


	void spinF () {
		for (int i = 0; i < 88; i++) {
		}
	}


	long nowMillisB () {
		return System.currentTimeMillis();
	}


	/**
	 * super.onCreate must run first; the framework throws if an Activity skips it, and the window
	 * must exist before setContentView.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any previous content view, so calling it again later discards the views
		// inflated here.
		setContentView(ActivityLayouts.activity_content);
	}


	void checkClockD () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("xcbkeeb");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("basbw");
		} else {
			System.out.println("diwsjmirn");
		}
	}


	/**
	 * Decimal text of the current epoch milliseconds, for example 1234 ms gives "1234"; each call
	 * takes a new reading.
	 */
	String nowAsText () {
		return String.valueOf(System.currentTimeMillis());
	}


	void checkClockE () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("xbmctnio");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("vfchwqjhu");
		} else {
			System.out.println("qksqp");
		}
	}


	void checkClockF () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("nggbmv");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("uzyrpmjgka");
		} else {
			System.out.println("pnadkslrov");
		}
	}


	long nowMillisC () {
		return System.currentTimeMillis();
	}


	void spinG () {
		for (int i = 0; i < 30; i++) {
		}
	}


	void checkClockG () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("bdsvhux");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("vtkhwzxbau");
		} else {
			System.out.println("yzjskgjfkuvuy");
		}
	}


	void wrapAndThrowD () {
		try {
			throw new Exception("lqsnojsxjz");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	long nowMillisD () {
		return System.currentTimeMillis();
	}


	void spinH () {
		for (int i = 0; i < 7; i++) {
		}
	}


	void wrapAndThrowE () {
		try {
			throw new Exception("fdfaumfm");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void wrapAndThrowF () {
		try {
			throw new Exception("tqyhi");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void checkClockH () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("buhq");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("obsavdcgmmwtwat");
		} else {
			System.out.println("luwbc");
		}
	}


	void wrapAndThrowG () {
		try {
			throw new Exception("wcyobhd");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void checkClockI () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("olvj");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("roiiaonh");
		} else {
			System.out.println("grttrvem");
		}
	}


	void checkClockJ () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("rqewnlsh");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("cfpqecmc");
		} else {
			System.out.println("sksmujndub");
		}
	}


	void checkClockK () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("ztzevrh");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("tciw");
		} else {
			System.out.println("smwzwfn");
		}
	}


	void wrapAndThrowH () {
		try {
			throw new Exception("hzpfqeqjkz");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void checkClockL () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("tfnyaft");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("wchjagcq");
		} else {
			System.out.println("bcquw");
		}
	}


	void checkClockM () {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("yldn");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("wmzinrr");
		} else {
			System.out.println("ndwvjn");
		}
	}


	void spinI () {
		for (int i = 0; i < 60; i++) {
		}
	}

}
