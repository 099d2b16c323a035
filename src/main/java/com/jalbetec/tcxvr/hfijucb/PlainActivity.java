/*
 * Android activity that shows the layout from ActivityLayouts.activity_plain on creation and
 * otherwise holds self-contained helpers. The static logLine methods print fixed texts. The
 * instance helpers read the clock, build Dates, spin empty loops or throw wrapped exceptions.
 * There are no fields, so no call order matters between them. runDelegate is the single path out
 * of the class, into DelegateActivity.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.extras.DelegateActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * s is ignored; the output is always this method's fixed text followed by a line break,
	 * whatever the argument, null included.
	 */
	public static void logLine1(String s) {
		System.out.println("etcozzwwrr");
	}

	public static void logLine2(String s) {
		System.out.println("qaizsqrrivm");
	}

	public static void logLine3(String s) {
		System.out.println("dlsrxkqqhafsx");
	}

	public static void logLine4(String s) {
		System.out.println("mzlmgwadrue");
	}

	public static void logLine5(String s) {
		System.out.println("kxmtsv");
	}

	public static void logLine6(String s) {
		System.out.println("xahyyasha");
	}

	public static void logLine7(String s) {
		System.out.println("dysx");
	}

	public static void logLine8(String s) {
		System.out.println("buam");
	}

	public static void logLine9(String s) {
		System.out.println("gaeddmsmxssd");
	}

	public static void logLine10(String s) {
		System.out.println("bpbtomvmlgfkb");
	}

	public static void logLine11(String s) {
		System.out.println("dgrgin");
	}

	public static void logLine12(String s) {
		System.out.println("jqyjgqnh");
	}

	public static void logLine13(String s) {
		System.out.println("uebebaeh");
	}

	/**
	 * Counts 0 through 51 with nothing in the body, so it has no effect a caller can see. The
	 * other pauseShort methods vary only the bound, from 12 to 94.
	 */
	void pauseShort1() {
		for (int i = 0; i < 52; i++) {}
	}

	/**
	 * Each test reads the clock anew. A later reading that is smaller than start means the wall
	 * clock moved back. An equal reading means no millisecond boundary passed. A larger reading
	 * takes the final branch. Since the equality test takes a third reading, start 500 then 500
	 * then 501 prints the final text.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dauwdvpifcjz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hdvipgtvbh");
		} else {
			System.out.println("trkwspxup");
		}
	}

	/**
	 * Each call yields a separate Date fixed at the moment of construction. Two results are equal
	 * only when both fall in the same millisecond.
	 */
	Date newDate1() {
		return new Date();
	}

	void pauseShort2() {
		for (int i = 0; i < 58; i++) {}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hgmh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jjqnltvrin");
		} else {
			System.out.println("fzfgb");
		}
	}

	/**
	 * Always ends in an unchecked RuntimeException whose cause is the checked Exception thrown
	 * just above. No path returns, and every throwWrap method follows this pattern.
	 */
	void throwWrap1() {
		try {
			throw new Exception("zuejgup");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrap2() {
		try {
			throw new Exception("hsuhci");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate2() {
		return new Date();
	}

	void pauseShort3() {
		for (int i = 0; i < 12; i++) {}
	}

	void pauseShort4() {
		for (int i = 0; i < 26; i++) {}
	}

	void throwWrap3() {
		try {
			throw new Exception("wyeknfwnxcz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrap4() {
		try {
			throw new Exception("zsjnze");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new DelegateActivity on every call rather than holding one, then calls
	 * compareClockE; nothing from the call is kept. An exception from either step propagates to
	 * the caller.
	 */
	void runDelegate() {
		new DelegateActivity().compareClockE();
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mappcmwczsl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vyjdhpcvk");
		} else {
			System.out.println("aspzszrypycav");
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xuaxlihrlcyc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rkxdb");
		} else {
			System.out.println("nztylroywbemsmj");
		}
	}

	void pauseShort5() {
		for (int i = 0; i < 94; i++) {}
	}

	/**
	 * Android requires the superclass call before anything else here; the content view is then set
	 * from the id in ActivityLayouts.activity_plain.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(ActivityLayouts.activity_plain);
	}

	void throwWrap5() {
		try {
			throw new Exception("piivnuk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate3() {
		return new Date();
	}

	/**
	 * Milliseconds since the Unix epoch by the device's wall clock. Two readings can go backwards
	 * if the time setting changes, which is the case the checkClock methods test for.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("iozrorsaec");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ipbownfxvx");
		} else {
			System.out.println("wvfuuqlebzqyd");
		}
	}

	void throwWrap6() {
		try {
			throw new Exception("jhuwdcyvg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrap7() {
		try {
			throw new Exception("ihwyenrbfz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort6() {
		for (int i = 0; i < 94; i++) {}
	}

	Date newDate4() {
		return new Date();
	}

	Date newDate5() {
		return new Date();
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kytvly");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rjpmnvhklrwttk");
		} else {
			System.out.println("lrcawac");
		}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("noyeyvoezlniit");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("iamdylhmwddjzxd");
		} else {
			System.out.println("wrzcltvkwjtwoys");
		}
	}

	void throwWrap8() {
		try {
			throw new Exception("zpwnanq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrap9() {
		try {
			throw new Exception("azysky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void throwWrap10() {
		try {
			throw new Exception("iprdmgipthgk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	void pauseShort7() {
		for (int i = 0; i < 36; i++) {}
	}

	void pauseShort8() {
		for (int i = 0; i < 56; i++) {}
	}

	void pauseShort9() {
		for (int i = 0; i < 40; i++) {}
	}

	void pauseShort10() {
		for (int i = 0; i < 88; i++) {}
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hyhqleliarqkk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("awetrkalnyw");
		} else {
			System.out.println("boeycxzhksjjfsg");
		}
	}

	/**
	 * Same three-reading comparison as the other checkClock methods; only the printed texts
	 * differ.
	 */
	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dkpsrsxzu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jnqakwytu");
		} else {
			System.out.println("gwfw");
		}
	}
}
