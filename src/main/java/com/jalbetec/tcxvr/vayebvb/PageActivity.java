/*
 * Android activity that sets one layout as its content when created; the rest of the class is
 * independent helpers that share no state, since it declares no fields. The helpers spin through
 * empty loops, always throw a wrapped exception, print fixed literals, compare successive clock
 * reads, or return the current time. None of them calls another, so they can run in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PageActivity extends Activity {

	/**
	 * super.onCreate must run first, because the framework checks that the superclass method was
	 * called and fails the activity start otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_page and makes it the window
		// content; its views can be looked up only after this call.
		setContentView(ActivityLayouts.activity_page);
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause. The wrapper's getMessage() is the
	 * cause's toString(), which is the class name, a colon and the literal.
	 */
	void throwWrapped() {
		try {
			throw new Exception("xsycyq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 73 empty iterations on a local counter and returns, changing nothing outside the
	 * method.
	 */
	void spinWait() {
		for (int i = 0; i < 73; i++) {
			// spin
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("nhetcu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed literal and a line separator to System.out. msg is never read, so any value,
	 * null included, gives the same output. The other static log methods here differ only in their
	 * literal.
	 */
	public static void logDebug(String msg) {
		System.out.println("uflftlajgqjpieb");
	}

	void spinWait2() {
		for (int i = 0; i < 29; i++) {
			// spin
		}
	}

	public static void logTrace(String msg) {
		System.out.println("tpmrgkyq");
	}

	/**
	 * Reads the clock up to three times, and each test takes a fresh read. The first literal
	 * prints only if the clock went back between reads. With t0 = 1000 and later reads of 1000 and
	 * then 1001, both tests fail and the third literal prints.
	 */
	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("qrtjxl");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("iedyglgprqhzt");
		} else {
			System.out.println("kfemst");
		}
	}

	void spinWait3() {
		for (int i = 0; i < 95; i++) {
			// spin
		}
	}

	public static void logWarning(String msg) {
		System.out.println("yfkmr");
	}

	void spinWait4() {
		for (int i = 0; i < 81; i++) {
			// spin
		}
	}

	void spinWait5() {
		for (int i = 0; i < 5; i++) {
			// spin
		}
	}

	/**
	 * Wall-clock milliseconds since the epoch; the value can jump if the system time is changed.
	 */
	long getCurrentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Allocates a new Date for the current time on each call. The updated, held, load and saved
	 * date getters do the same, so two calls never share an object.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("lirvecgkfu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("twaqdlngqqfl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("mesnxxmxlvj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getHeldDate() {
		return new Date();
	}

	void spinWait6() {
		for (int i = 0; i < 28; i++) {
			// spin
		}
	}

	void checkClockSkew2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ypumc");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("bhfjughk");
		} else {
			System.out.println("iuxvnese");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("ncqvvkcn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait7() {
		for (int i = 0; i < 91; i++) {
			// spin
		}
	}

	public static void logError(String msg) {
		System.out.println("hamtxid");
	}

	void checkClockSkew3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ciphglzhm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("diwdjtjhjkfex");
		} else {
			System.out.println("jeosfbt");
		}
	}

	void checkClockSkew4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("reoxoskl");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("dqnu");
		} else {
			System.out.println("wagbspp");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("yiqgclbwjah");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Decimal text of a fresh millisecond read, for example 1234 becomes "1234". getTimestampText
	 * and getTimestampNow compute the same thing.
	 */
	String getTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockSkew5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ohkm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("bllrsrcoplffcs");
		} else {
			System.out.println("vplpcocmmonk");
		}
	}

	String getTimestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getLoadDate() {
		return new Date();
	}

	void spinWait8() {
		for (int i = 0; i < 86; i++) {
			// spin
		}
	}

	public static void logNotice(String msg) {
		System.out.println("pftticcrzenu");
	}

	void throwWrapped8() {
		try {
			throw new Exception("jpfiseheirik");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("peeugwflktb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("qikfqda");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mnhrebxeulfnd");
		} else {
			System.out.println("vasgwm");
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("jqbway");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait9() {
		for (int i = 0; i < 76; i++) {
			// spin
		}
	}

	String getTimestampNow() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockSkew7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("cgwcpbswte");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("fikhqjoiseshlj");
		} else {
			System.out.println("aopsap");
		}
	}

	void spinWait10() {
		for (int i = 0; i < 52; i++) {
			// spin
		}
	}

	Date getSavedDate() {
		return new Date();
	}

	void checkClockSkew8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ygtgo");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("twvtnsuhdx");
		} else {
			System.out.println("dvtphop");
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("nxxd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped17() {
		try {
			throw new Exception("euziop");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("yrmv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("khhoe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait11() {
		for (int i = 0; i < 35; i++) {
			// spin
		}
	}

	/**
	 * A new clock read per call, not a stored start time, so the value changes between calls.
	 */
	long getStartMillis() {
		return System.currentTimeMillis();
	}

	void throwWrapped15() {
		try {
			throw new Exception("bpadra");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwWrapped method here, the literal is reachable only through getCause() on the
	 * thrown RuntimeException.
	 */
	void throwWrapped16() {
		try {
			throw new Exception("wucipngksv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
