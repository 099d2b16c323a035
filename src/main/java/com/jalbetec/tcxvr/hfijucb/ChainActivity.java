/*
 * Android activity that shows the layout from ActivityLayouts.activity_chain when it is created.
 * Its other methods stand alone: static printers that ignore their argument, clock readers, Date
 * factories, empty counting loops and methods that always throw. The class declares no fields, so
 * none of its methods depends on state left by another, and they can run in any order. Only
 * runChainedTasks reaches outside the class, calling DebugLog first and then TimingProbe.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.timing.DebugLog;
import com.jalbetec.tcxvr.xsvpkq.TimingProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ChainActivity extends Activity {

	/**
	 * The parameter s is never read, so null is accepted. Each logLine method writes only its own
	 * fixed text and a line break to standard output.
	 */
	public static void logLine1(String s) {
		System.out.println("kcvvjaieztuoufo");
	}

	public static void logLine2(String s) {
		System.out.println("xvgftgruaravmbo");
	}

	public static void logLine3(String s) {
		System.out.println("exzowgfaer");
	}

	public static void logLine4(String s) {
		System.out.println("hlvwxhezbkeuk");
	}

	public static void logLine5(String s) {
		System.out.println("yeigjqxsr");
	}

	public static void logLine6(String s) {
		System.out.println("vfahtr");
	}

	public static void logLine7(String s) {
		System.out.println("pzzwlmigynfbni");
	}

	public static void logLine8(String s) {
		System.out.println("fcjoflvaihf");
	}

	public static void logLine9(String s) {
		System.out.println("sbmfysvyguat");
	}

	public static void logLine10(String s) {
		System.out.println("wibsncoyqbbes");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause. Every throwWrap method has
	 * this shape and differs only in its message.
	 */
	void throwWrap1() {
		try {
			throw new Exception("diwgih");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both results are discarded, and each call builds fresh instances. Because the calls run in
	 * sequence, TimingProbe is never reached if getSystemMillis throws.
	 */
	void runChainedTasks() {
		new DebugLog().getSystemMillis();
		new TimingProbe().raiseFaultSeven();
	}

	/**
	 * The loop body is empty, so it changes no state and returns nothing. The other pauseShort
	 * methods differ only in the bound.
	 */
	void pauseShort1() {
		for (int i = 0; i < 78; i++) {}
	}

	void throwWrap2() {
		try {
			throw new Exception("hwtpbngefhjp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate1() {
		return new Date();
	}

	/**
	 * The clock is read up to three times, because each comparison calls currentTimeMillis again
	 * instead of reusing one reading. The first branch runs only if the wall clock stepped
	 * backwards. For example, with start 1000, a second read of 1000 (not less) and a third read
	 * of 1001 (not equal), the last branch prints even though the first two reads matched.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jppjk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("glfldusubqai");
		} else {
			System.out.println("ylcolcz");
		}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("skotpycc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gpocjeuhyj");
		} else {
			System.out.println("lbog");
		}
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("atsygf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uyjfpplau");
		} else {
			System.out.println("hfuvdl");
		}
	}

	void throwWrap3() {
		try {
			throw new Exception("izwldwlinydl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort2() {
		for (int i = 0; i < 95; i++) {}
	}

	void pauseShort3() {
		for (int i = 0; i < 44; i++) {}
	}

	void throwWrap4() {
		try {
			throw new Exception("goaqiienxzt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch. A change to the device time can move
	 * the value back, so the difference between two calls may be negative.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nzqh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wvnbumwuovlvxr");
		} else {
			System.out.println("facqjb");
		}
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("odnhmyxutu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gogca");
		} else {
			System.out.println("fpiiyynfptntbcx");
		}
	}

	Date newDate2() {
		return new Date();
	}

	void pauseShort4() {
		for (int i = 0; i < 60; i++) {}
	}

	void throwWrap5() {
		try {
			throw new Exception("dnckibxwqqe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jlyvyswf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oeynqyngcicm");
		} else {
			System.out.println("pfetwgxx");
		}
	}

	void throwWrap6() {
		try {
			throw new Exception("qnxk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must come first, as Android requires of every activity. Only after
	 * setContentView do the layout's views exist for lookup.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(ActivityLayouts.activity_chain);
	}

	Date newDate3() {
		return new Date();
	}

	void pauseShort5() {
		for (int i = 0; i < 73; i++) {}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bfbrjxhfwjiug");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("iidivsey");
		} else {
			System.out.println("sbxt");
		}
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qfbgoruvuw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mdri");
		} else {
			System.out.println("zhaosvnbyxhgt");
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void pauseShort6() {
		for (int i = 0; i < 30; i++) {}
	}

	/**
	 * Returns plain decimal text with no padding; a reading of 1000 gives "1000".
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseShort7() {
		for (int i = 0; i < 33; i++) {}
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	long currentMillis4() {
		return System.currentTimeMillis();
	}

	void throwWrap7() {
		try {
			throw new Exception("xlvds");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrap8() {
		try {
			throw new Exception("fgfitlw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
		return new Date();
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gzyisidtuaydg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tjlcyhimofxsh");
		} else {
			System.out.println("bxsbdbye");
		}
	}

	Date newDate5() {
		return new Date();
	}

	long currentMillis5() {
		return System.currentTimeMillis();
	}

	void pauseShort8() {
		for (int i = 0; i < 71; i++) {}
	}

	Date newDate6() {
		return new Date();
	}

	void pauseShort9() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseShort10() {
		for (int i = 0; i < 74; i++) {}
	}

	/**
	 * The RuntimeException's getCause() returns the inner Exception, which carries the message.
	 */
	void throwWrap9() {
		try {
			throw new Exception("xxqobhzqx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
