/*
 * Groups stateless helpers that print fixed text, read the system clock, count in empty loops or
 * throw. The class has no fields, so no method depends on another and calls may come in any order.
 * The static print methods each write one fixed literal to standard output. Every throw method
 * ends by throwing an unchecked RuntimeException that wraps a checked Exception. The clock checks
 * compare successive millisecond readings and print one of three literals.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.sample.app.screens.ClockActivity;
import com.sample.app.tools.CycleRunner;

import java.util.Date;

public class TimingHelpers {
	/**
	 * The parameter is never read, so the output is the same for any argument, null included.
	 */
	public static void printLine14(String line) {
		System.out.println("imgtqppxozloomp");
	}

	public static void printLine15(String line) {
		System.out.println("chgtjtwpdprz");
	}

	public static void printLine16(String line) {
		System.out.println("vxsxfcajato");
	}

	public static void printLine17(String line) {
		System.out.println("ucmjqj");
	}

	public static void printLine18(String line) {
		System.out.println("lhevevpihsgc");
	}

	public static void printLine19(String line) {
		System.out.println("qnxpqnovazv");
	}

	public static void printLine20(String line) {
		System.out.println("ezrukuphtjamgzt");
	}

	public static void printLine21(String line) {
		System.out.println("popm");
	}

	public static void printLine22(String line) {
		System.out.println("pfvsabhmospdlp");
	}

	public static void printLine23(String line) {
		System.out.println("rkbxzvnrvtgv");
	}

	public static void printLine24(String line) {
		System.out.println("kcbczupufoqd");
	}

	/**
	 * Wrapping lets the method fail without declaring a checked exception; callers get a
	 * RuntimeException whose getCause() is the original Exception carrying the literal message.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("shiqopbjoatu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads happen here, with t0 as the baseline. The first branch runs only
	 * if the wall clock stepped backwards. Otherwise a third read decides between "same
	 * millisecond" and "later". Because it is a new read, a second read equal to t0 can still lead
	 * to the "later" literal if the millisecond ticks over in between.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("egdbbmbgxxtbew");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("wxnvebx");
			else System.out.println("ccdqengcatq");
		}
	}

	/**
	 * Renders epoch milliseconds as a decimal string, e.g. a reading of 1234 gives "1234".
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The loop has no side effects: i counts from 0 up to the bound and the method returns after
	 * 51 increments.
	 */
	void idleLoop1() {
		int i = 0;
		while (i < 51) {
			i++;
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("pqufrqqxnerh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		int i = 0;
		while (i < 89) {
			i++;
		}
	}

	void idleLoop3() {
		int i = 0;
		while (i < 85) {
			i++;
		}
	}

	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("brywynceye");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("ikvgr");
			else System.out.println("uigancdbcbfvj");
		}
	}

	/**
	 * The two calls run in order, so an exception from the first one keeps the second from
	 * running.
	 */
	void runExternalProbes() {
		new CycleRunner().spinCycles();
		new ClockActivity().checkClockSpan();
	}

	void idleLoop4() {
		int i = 0;
		while (i < 6) {
			i++;
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("hwcjonjxezq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("gfbbpnli");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("gliibooqvqncchc");
			else System.out.println("kkzzhwcehwhkzm");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("bimrwyjbb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("vbwmvywhyvtk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time, at the same millisecond precision as
	 * currentTimeMillis.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("sbocdotyjxlzi");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("zrjxwbsrf");
			else System.out.println("mtvgcmaesluqo");
		}
	}

	void checkClock5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("cgqxdimresnf");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("eyabyixqkkbr");
			else System.out.println("pjmrelkpjr");
		}
	}

	/**
	 * Wall-clock milliseconds since the epoch; this is not monotonic, so the difference between
	 * two readings can be negative.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void idleLoop5() {
		int i = 0;
		while (i < 51) {
			i++;
		}
	}

	void idleLoop6() {
		int i = 0;
		while (i < 75) {
			i++;
		}
	}

	void idleLoop7() {
		int i = 0;
		while (i < 31) {
			i++;
		}
	}

	void idleLoop8() {
		int i = 0;
		while (i < 24) {
			i++;
		}
	}

	void idleLoop9() {
		int i = 0;
		while (i < 46) {
			i++;
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("tivqky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * It uses the largest bound of the idle loops, 98 increments before it returns.
	 */
	void idleLoop10() {
		int i = 0;
		while (i < 98) {
			i++;
		}
	}

	void idleLoop11() {
		int i = 0;
		while (i < 52) {
			i++;
		}
	}

	void checkClock6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("zmdvxxnmjnrsopl");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("uagbnyhuucdr");
			else System.out.println("emeezhsieuro");
		}
	}

	void checkClock7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("nxxhe");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("qeiwxrwbuani");
			else System.out.println("zrblmnjmqyxms");
		}
	}

	void idleLoop12() {
		int i = 0;
		while (i < 40) {
			i++;
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("lydhk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("xxtilc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * This follows the same three-read comparison as the other clock checks, so its output also
	 * varies from run to run.
	 */
	void checkClock8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("qkxeftzwikljtf");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("niadkgadgembyn");
			else System.out.println("hpsmdnmgg");
		}
	}

	void idleLoop13() {
		int i = 0;
		while (i < 33) {
			i++;
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void idleLoop14() {
		int i = 0;
		while (i < 95) {
			i++;
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("mtld");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This wraps in the same way as the other throw methods; nothing after the throw in the catch
	 * block can run.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("mhydcmgrtyaz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
