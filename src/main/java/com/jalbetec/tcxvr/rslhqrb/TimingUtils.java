/*
 * Holds the same kinds of helpers as the other classes in this package: wall-clock reads as a
 * long, a string or a Date, three-way clock-order checks, empty counting loops, fixed-literal
 * printers and wrapped-exception throwers. It also has one method that builds a MainActivity and
 * calls performAction on it, which is the only place this class reaches outside its package. There
 * are no fields, so each method works only on locals and its arguments, and calls may happen in
 * any order. Printed text goes to standard output.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.app.main.ui.MainActivity;

import java.util.Date;

public class TimingUtils {
	void busyWait1() {
		// 86 passes, the most of any loop in this class. The body is empty, so no state changes.
		for (int i = 0; i < 86; i++) {
		}
	}

	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void checkClockOrder1() {
		// start is read once. Each test below takes a new reading, so both tests can see different
		// values within one call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ibjiwkpkbut");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yoct");
		} else {
			System.out.println("mdsjfuwm");
		}
	}

	Date createDate1() {
		return new Date();
	}

	String timeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void printMessage1(String msg) {
		// msg is ignored, so the printed line is the same fixed literal on every call.
		System.out.println("pzboujdjw");
	}

	void runActivity1() {
		// A new MainActivity is made on each call and no reference to it is kept after
		// performAction returns. Any exception from its constructor or from performAction passes
		// straight to the caller.
		MainActivity activity = new MainActivity();
		activity.performAction();
	}

	void busyWait2() {
		for (int i = 0; i < 83; i++) {
		}
	}

	/**
	 * Public, unlike the other throwing helpers here. It always throws a RuntimeException wrapping
	 * a checked Exception that carries the literal as its message.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("khdi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lzffnxxycuinqn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ovflgypxrlgcth");
		} else {
			System.out.println("rkmbelnla");
		}
	}

	void busyWait3() {
		for (int i = 0; i < 41; i++) {
		}
	}

	public static void printMessage2(String msg) {
		System.out.println("bwow");
	}

	void busyWait4() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void checkClockOrder3() {
		// If the clock is reset backwards between reads, the first branch runs. A reset forward or
		// normal passage of time leads to one of the other two.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rpmw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ciwcajekwgxpa");
		} else {
			System.out.println("onoienqzt");
		}
	}

	Date createDate2() {
		return new Date();
	}

	public static void printMessage3(String msg) {
		System.out.println("fzmupmghrdzqfgr");
	}

	void busyWait5() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("uxbzaryxo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xbrszlbpcl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mssivzcjgwfty");
		} else {
			System.out.println("irbkuew");
		}
	}

	void busyWait6() {
		for (int i = 0; i < 38; i++) {
		}
	}

	public static void printMessage4(String msg) {
		System.out.println("gmnjdltktny");
	}

	void busyWait7() {
		for (int i = 0; i < 73; i++) {
		}
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rsosrusvp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tulua");
		} else {
			System.out.println("ekqrlmjxuqar");
		}
	}

	Date createDate3() {
		return new Date();
	}

	public static void printMessage5(String msg) {
		System.out.println("vvraytq");
	}

	void busyWait8() {
		for (int i = 0; i < 26; i++) {
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("kehghu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jtowqpbiqtmu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("upffne");
		} else {
			System.out.println("rbssweutpo");
		}
	}

	Date createDate4() {
		return new Date();
	}

	public static void printMessage6(String msg) {
		System.out.println("vneurbamqjkfiw");
	}

	public void busyWait9() {
		// Public, 14 passes with an empty body. Callers outside the package can invoke it, but it
		// still only spends time.
		for (int i = 0; i < 14; i++) {
		}
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("frtbtmrkk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("huompuo");
		} else {
			System.out.println("pdjqhio");
		}
	}

	void busyWait10() {
		for (int i = 0; i < 47; i++) {
		}
	}

	public static void printMessage7(String msg) {
		System.out.println("bkaakbrjqvyvs");
	}

	void throwWrapped4() {
		try {
			throw new Exception("zzieqcfhelmc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("usjbsskicxqpy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uoupv");
		} else {
			System.out.println("loluvdcrb");
		}
	}

	public static void printMessage8(String msg) {
		System.out.println("xdtiwxborkcvi");
	}

	void busyWait11() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wxneahkx");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eppxifhxpl");
		} else {
			System.out.println("xpnrylz");
		}
	}

	public static void printMessage9(String msg) {
		System.out.println("hjaolnze");
	}

	void busyWait12() {
		// 9 passes, the fewest of any loop in this class.
		for (int i = 0; i < 9; i++) {
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("eejd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder10() {
		// With start 2000, a first re-read of 2000 and a second of 2000 select the middle branch.
		// A second re-read of 2001 would select the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("imjgqihnulpygte");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bidyik");
		} else {
			System.out.println("bhyslulgcrlwjlt");
		}
	}

	public static void printMessage10(String msg) {
		System.out.println("rbdtvjxauscp");
	}

	void busyWait13() {
		for (int i = 0; i < 54; i++) {
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("wqfkp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait14() {
		for (int i = 0; i < 37; i++) {
		}
	}

	public static void printMessage11(String msg) {
		System.out.println("gqwonxvqxjwfsb");
	}

	void throwWrapped7() {
		try {
			throw new Exception("ayvxbw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it needs no instance. Like the other print helpers, it writes one fixed line
	 * regardless of msg.
	 */
	public static void printMessage12(String msg) {
		System.out.println("aqabjxqooisx");
	}
}
