/*
 * Sets up one screen: onCreate, the only lifecycle callback overridden, calls the superclass and
 * then sets the content view from ActivityLayouts.activity_screen. The class declares no fields,
 * so the other methods share no state. Those methods are independent helpers: static methods that
 * print fixed lines, clock checks that compare one saved currentTimeMillis reading with later
 * reads, empty counted loops, Date and timestamp getters, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Neither onCreate nor any helper calls another
 * helper, so no call order is required.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenActivity extends Activity {

	/**
	 * Prints one fixed literal and a line separator to standard output. The text never depends on
	 * s, so every call prints the same line, even when s is null.
	 */
	public static void printLine1(String s) {
		System.out.println("htbfchslyfh");
	}

	public static void printLine2(String s) {
		System.out.println("tcbzmhwfpvpovdi");
	}

	public static void printLine3(String s) {
		System.out.println("qxyguxaksdkjdl");
	}

	public static void printLine4(String s) {
		System.out.println("mwiotudizv");
	}

	public static void printLine5(String s) {
		System.out.println("pqwvfuy");
	}

	public static void printLine6(String s) {
		System.out.println("purmsmaaau");
	}

	public static void printLine7(String s) {
		System.out.println("toittsfy");
	}

	public static void printLine8(String s) {
		System.out.println("hqmlspdavc");
	}

	public static void printLine9(String s) {
		System.out.println("jtxlakzedg");
	}

	public static void printLine10(String s) {
		System.out.println("onpyzmvuaz");
	}

	public static void printLine11(String s) {
		System.out.println("arulk");
	}

	public static void printLine12(String s) {
		System.out.println("zknbeexpgp");
	}

	/**
	 * Always ends by throwing. The checked Exception created in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original message through getCause().
	 */
	void wrapException1() {
		try {
			throw new Exception("kmwrc");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	/**
	 * Returns a new Date holding the time of the call to the millisecond. Each call allocates its
	 * own object, so a caller that changes one leaves the others alone.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock1() {
		// Takes one reading as the baseline. Each condition below calls currentTimeMillis again,
		// so the two comparisons may see different readings.
		long nowMs = System.currentTimeMillis();
		// This branch runs only if the wall clock went back between reads, for example after a
		// system time change. With a baseline of 1000 and a second read of 999, it prints this
		// first line.
		if (System.currentTimeMillis() < nowMs) {
		  System.out.println("hoxav");
		} else if (System.currentTimeMillis() == nowMs) {
		  // Reached when the second read is not below the baseline and the third read equals it,
		  // e.g. baseline 1000, then 1000, then 1000.
		  System.out.println("ixupsyix");
		} else /* System.currentTimeMillis() > nowMs */ {
		  // Reached once both later reads rule out the other cases, e.g. baseline 1000, then 1000
		  // (not less), then 1001 (not equal).
		  System.out.println("clic");
		}
	}

	void spinLoop1() {
		int spins;
		// Runs 84 iterations with an empty body. The counter is local and the method returns
		// nothing, so the loop leaves no result behind.
		for (spins = 0; spins < 84; spins++) {
		}
	}

	void checkClock2() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
		  System.out.println("arhorngqweka");
		} else if (System.currentTimeMillis() == nowMs) {
		  System.out.println("gbrkztxlsl");
		} else /* System.currentTimeMillis() > nowMs */ {
		  System.out.println("qkkynn");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void wrapException2() {
		try {
			throw new Exception("dkiauhant");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void checkClock3() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
		  System.out.println("eqibarrqmsqq");
		} else if (System.currentTimeMillis() == nowMs) {
		  System.out.println("frrttsmurgs");
		} else /* System.currentTimeMillis() > nowMs */ {
		  System.out.println("rmwggyjgrukmfbm");
		}
	}

	void wrapException3() {
		try {
			throw new Exception("zoketkkdbv");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void checkClock4() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
		  System.out.println("gkrrrmsefndfud");
		} else if (System.currentTimeMillis() == nowMs) {
		  System.out.println("bdmrgofbhgfzmcl");
		} else /* System.currentTimeMillis() > nowMs */ {
		  System.out.println("qdhdlowmmvorfgg");
		}
	}

	void checkClock5() {
		long tickCountMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCountMs) {
		  System.out.println("rrleccbltoifeby");
		} else if (System.currentTimeMillis() == tickCountMs) {
		  System.out.println("doeiv");
		} else /* System.currentTimeMillis() > tickCountMs */ {
		  System.out.println("tzbiuetsxhcvs");
		}
	}

	/**
	 * Reads the wall clock once and returns milliseconds since the Unix epoch.
	 */
	long getCurrentMillis() {
		return System.currentTimeMillis();
	}

	void spinLoop2() {
		int i;
		for (i = 0; i < 31; ++i) {
		}
	}

	void wrapException4() {
		try {
			throw new Exception("yadxsefv");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void spinLoop3() {
		int i;
		for (i = 0; i < 58; i++) {
		}
	}

	void spinLoop4() {
		int delay;
		for (delay = 0; delay < 69; delay++) {
		}
	}

	/**
	 * Formats the epoch milliseconds as a plain decimal string with no padding or separators, e.g.
	 * a reading of 1234 gives "1234".
	 */
	String timestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock6() {
		long tickCountMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCountMs) {
		  System.out.println("vfbe");
		} else if (System.currentTimeMillis() == tickCountMs) {
		  System.out.println("ckshxt");
		} else /* System.currentTimeMillis() > tickCountMs */ {
		  System.out.println("ylwr");
		}
	}

	void spinLoop5() {
		int idx;
		for (idx = 0; idx < 55; idx++) {
		}
	}

	/**
	 * Unlike the other loops this one is public, so code outside the package can call it. It runs
	 * 20 empty iterations.
	 */
	public void spinLoop6() {
		int spin;
		for (spin = 0; spin < 20; spin++) {
		}
	}

	void checkClock7() {
		long tickCountMsec = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCountMsec) {
		  System.out.println("zvnqsn");
		} else if (System.currentTimeMillis() == tickCountMsec) {
		  System.out.println("fjueogbfiazos");
		} else /* System.currentTimeMillis() > tickCountMsec */ {
		  System.out.println("chxd");
		}
	}

	void wrapException5() {
		try {
			throw new Exception("pqyvzkbsmhg");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	/**
	 * super.onCreate must run first so the Activity base class can restore any saved state from
	 * savedInstanceState, which may be null on a first launch. After that, setContentView inflates
	 * the layout whose id is in ActivityLayouts.activity_screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_screen);
	}

	String timestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}


	/**
	 * Throws on every call, like the other wrapException methods. Only the message of the inner
	 * Exception differs between them.
	 */
	void wrapException6() {
		try {
			throw new Exception("zlzq");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void wrapException7() {
		try {
			throw new Exception("yxujxxxgfni");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void wrapException8() {
		try {
			throw new Exception("zwxzdbsbdexm");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void wrapException9() {
		try {
			throw new Exception("nrcka");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void wrapException10() {
		try {
			throw new Exception("iwndqswmhvc");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	/**
	 * Counts cycle from 0 up to 51 and exits with cycle equal to 51. No value leaves the method.
	 */
	void spinLoop7() {
		int cycle;
		for (cycle = 0; cycle < 51; cycle++) {
		}
	}

	void wrapException11() {
		try {
			throw new Exception("tbzesjybjqon");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	String timestampString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void wrapException12() {
		try {
			throw new Exception("blqttlwb");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	/**
	 * Each branch prints a different fixed line. Which line appears depends only on how the clock
	 * moves between the three reads, not on any input.
	 */
	void checkClock8() {
		long tickCountMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCountMs) {
		  System.out.println("zrkaplvrzbshmbn");
		} else if (System.currentTimeMillis() == tickCountMs) {
		  System.out.println("jban");
		} else /* System.currentTimeMillis() > tickCountMs */ {
		  System.out.println("shwnemrfyu");
		}
	}

	void wrapException13() {
		try {
			throw new Exception("bypgels");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	void checkClock9() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
		  System.out.println("feevvqh");
		} else if (System.currentTimeMillis() == nowMs) {
		  System.out.println("rhcuswtmfctwx");
		} else /* System.currentTimeMillis() > nowMs */ {
		  System.out.println("arjta");
		}
	}

	/**
	 * Each call returns a fresh Date, so two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDate3() {
		return new Date();
	}

	void wrapException14() {
		try {
			throw new Exception("xoas");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}

	/**
	 * Like every wrapException method, this one never returns normally. A caller that wants to
	 * continue must catch RuntimeException.
	 */
	void wrapException15() {
		try {
			throw new Exception("xghuj");
		} catch ( Exception wrapperExc ) { throw new RuntimeException(wrapperExc); }
	}
}
