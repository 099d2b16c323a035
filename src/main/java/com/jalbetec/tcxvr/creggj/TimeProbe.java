/*
 * A plain class, not an activity, with no fields. It carries the same kinds of standalone helpers
 * as the activities in this package: fixed-string printers, empty loops, clock readers, three-read
 * clock comparisons and wrapped-exception throwers. invokeCollaborators is the one method that
 * reaches outside the class. It builds a TimeOrderActivity and a TimingUtil and calls one method
 * on each, in that order. Because no state is kept, the helpers can be called in any order.
 */
package com.jalbetec.tcxvr.creggj;

import com.example.app.clock.TimeOrderActivity;
import com.jalbetec.tcxvr.srpmtx.TimingUtil;

import java.util.Date;

public class TimeProbe {
	/**
	 * Prints its own fixed string and ignores the text argument. The other six printNotice methods
	 * do the same with different strings.
	 */
	public static void printNotice1(String text) {
		System.out.println("fsmmqvvxopwhf");
	}

	public static void printNotice2(String text) {
		System.out.println("lpnb");
	}

	public static void printNotice3(String text) {
		System.out.println("assihfpz");
	}

	public static void printNotice4(String text) {
		System.out.println("dzawtistaxxxz");
	}

	public static void printNotice5(String text) {
		System.out.println("iofs");
	}

	public static void printNotice6(String text) {
		System.out.println("ewloo");
	}

	public static void printNotice7(String text) {
		System.out.println("wiboi");
	}

	/**
	 * Loops 49 times with an empty body, so calling it changes nothing but elapsed time. Each
	 * busyWait variant differs only in its count.
	 */
	void busyWait49() {
		for (int i = 0; i < 49; i++) {
			;
		}
	}

	String formatNow1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait84() {
		for (int i = 0; i < 84; i++) {
			;
		}
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
	 * RuntimeException. Every call ends in an unchecked exception whose cause holds the message.
	 * throwFault2 through throwFault20 repeat this shape.
	 */
	void throwFault1() {
		try {
			throw new Exception("qetmniwgl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault2() {
		try {
			throw new Exception("atyder");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault3() {
		try {
			throw new Exception("hlhbdfucb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one clock reading in t1, then each test takes its own fresh reading. Example: t1 =
	 * 2000, the less-than read gives 2000 and the equality read gives 2001, so the else branch
	 * prints. The less-than branch is reached only if the system clock moves backwards between
	 * reads.
	 */
	void compareClock1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bhdxoc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zmjstjd");
		} else {
			System.out.println("slrccwajqlg");
		}
	}

	void throwFault4() {
		try {
			throw new Exception("asmrkny");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait9() {
		for (int i = 0; i < 9; i++) {
			;
		}
	}

	String formatNow2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFault5() {
		try {
			throw new Exception("rtexawnyds");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault6() {
		try {
			throw new Exception("fejxcm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault7() {
		try {
			throw new Exception("ckmxfep");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait26() {
		for (int i = 0; i < 26; i++) {
			;
		}
	}

	void throwFault8() {
		try {
			throw new Exception("rzvfpfww");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault9() {
		try {
			throw new Exception("ywdrqwthp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault10() {
		try {
			throw new Exception("zyiwzrhl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait51() {
		for (int i = 0; i < 51; i++) {
			;
		}
	}

	void busyWait41() {
		for (int i = 0; i < 41; i++) {
			;
		}
	}

	void throwFault11() {
		try {
			throw new Exception("yuebs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait55() {
		for (int i = 0; i < 55; i++) {
			;
		}
	}

	String formatNow3() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date currentDate1() {
		return new Date();
	}

	void throwFault12() {
		try {
			throw new Exception("tztnclgtsga");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault13() {
		try {
			throw new Exception("dufedd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait30() {
		for (int i = 0; i < 30; i++) {
			;
		}
	}

	void throwFault14() {
		try {
			throw new Exception("xhvpfthn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault15() {
		try {
			throw new Exception("uxgua");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault16() {
		try {
			throw new Exception("czyqmgfiwsjs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("dmrrjn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jzfai");
		} else {
			System.out.println("fcobvo");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	long readMillis1() {
		return System.currentTimeMillis();
	}

	void throwFault17() {
		try {
			throw new Exception("hdssn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the only public compareClock here, so code outside the package can call it. Its body
	 * works the same as the others.
	 */
	public void compareClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vdvwwtdxxuqc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zbcuosjkzyuc");
		} else {
			System.out.println("dqarwcba");
		}
	}

	void throwFault18() {
		try {
			throw new Exception("gnkwgticr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates the activity object directly with new and calls checkTimeOrder on it before
	 * TimingUtil is even constructed. If checkTimeOrder throws, the TimingUtil part never runs.
	 * Any exception from either call propagates to the caller, because nothing here catches it.
	 */
	void invokeCollaborators() {
		TimeOrderActivity ext = new TimeOrderActivity();
		ext.checkTimeOrder();
		TimingUtil util = new TimingUtil();
		util.throwWrappedH();
	}

	void busyWait93() {
		for (int i = 0; i < 93; i++) {
			;
		}
	}

	String formatNow4() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns raw wall-clock milliseconds, which can decrease between calls if the system clock is
	 * adjusted.
	 */
	long readMillis2() {
		return System.currentTimeMillis();
	}

	long readMillis3() {
		return System.currentTimeMillis();
	}

	void throwFault19() {
		try {
			throw new Exception("scqjvomjzq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("wpxtblovicn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("puldcqhmir");
		} else {
			System.out.println("onhxjpdocmovya");
		}
	}

	void throwFault20() {
		try {
			throw new Exception("kypgjwybtztf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the last compareClock, with the same three-read logic and its own strings.
	 */
	void compareClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("elvadt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ziwzfrkmzf");
		} else {
			System.out.println("ahfalpq");
		}
	}

}
