/*
 * Holds lettered copies of a few routines. One is a three-reading clock comparison that prints one
 * of three fixed texts. Others return clock readings as a long, a decimal String or a Date, and
 * there are static printers that ignore their text argument, methods that always throw a wrapped
 * exception, and empty counted loops. The copies differ only in printed text, exception message or
 * loop bound. There are no fields and no method calls another, so each call stands alone.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class ClockFillerHelper {

	/**
	 * Takes up to three clock readings. A second reading earlier than startTime selects the first
	 * text; otherwise a third reading equal to startTime selects the second; otherwise the third
	 * text prints. For example, readings 1000, 1000, 1001 print the third text.
	 */
	void checkClockA() {
		long startTime = System.currentTimeMillis();

		// True only if the wall clock was set back after startTime was read; the third reading is
		// then never taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("qwgpzqwttw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("qmzcnkibk");
		} else {
			System.out.println("ggeudbqie");
		}

	}

	/**
	 * Each call allocates a new Date holding the wall-clock time at construction.
	 */
	Date newDateA() {
		return new Date();
	}

	/**
	 * Wall-clock, not monotonic, so the difference of two calls can be negative after a clock
	 * adjustment.
	 */
	long readMillisA() {
		return System.currentTimeMillis();
	}

	/**
	 * The text parameter is never read; null or any string prints the same fixed line.
	 */
	public static void printLineA(String text) {
		System.out.println("nucy");
	}

	/**
	 * Three empty iterations over a local counter; nothing observable changes.
	 */
	void spinA() {
		for (int i = 0; i < 3; i++) {
		}
	}

	static public void printLineB(String text) {
		System.out.println("htgx");
	}

	void spinB() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("hxwcfzdqnrqbing");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("osmbxuuvrnau");
		} else {
			System.out.println("zzhzfych");
		}

	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ayxecw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vhnosallx");
		} else {
			System.out.println("jzcsovusna");
		}

	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("vjidrsy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vdgotpqrfxhj");
		} else {
			System.out.println("vjbvikdudknil");
		}

	}

	public static void printLineC(String text) {
		System.out.println("ugqimzpaev");
	}

	/**
	 * Never returns normally; the caller gets a RuntimeException whose cause is the checked
	 * Exception, so no throws clause is required.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("ahqc");
		} catch (final Exception exception) {
			// The cause constructor sets the message to the cause's toString, i.e.
			// java.lang.Exception: plus the fixed text.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Decimal digits of the millisecond count, e.g. 1234 gives 1234; the text is negative only for
	 * a clock set before the epoch.
	 */
	String millisTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateB() {
		return new Date();
	}

	/**
	 * Same comparison as checkClockA; the branch depends only on clock timing, so repeated calls
	 * can print different lines.
	 */
	void checkClockE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("buneyxaocs");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bbyxykaxav");
		} else {
			System.out.println("uihkmayuhr");
		}

	}

	Date newDateC() {
		return new Date();
	}

	static public void printLineD(String text) {
		System.out.println("zmbge");
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("gdqxsoldq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vhswjyeoyluomx");
		} else {
			System.out.println("yvem");
		}

	}

	Date newDateD() {
		return new Date();
	}

	long readMillisB() {
		return System.currentTimeMillis();
	}

	long readMillisC() {
		return System.currentTimeMillis();
	}

	Date newDateE() {
		return new Date();
	}

	String millisTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long readMillisD() {
		return System.currentTimeMillis();
	}

	String millisTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("sizrilomnelpc");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bboltmsr");
		} else {
			System.out.println("jdabgghxaj");
		}

	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("rbqhfk");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("yihmphcc");
		} else {
			System.out.println("hdspkjtnlmot");
		}

	}

	/**
	 * Same bound of 3 as spinA.
	 */
	void spinC() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public static void printLineE(String text) {
		System.out.println("eqkxsqrjbltea");
	}

	/**
	 * 92 iterations, the largest bound here, still with no effect besides time spent.
	 */
	void spinD() {
		for (int i = 0; i < 92; i++) {
		}
	}

	String millisTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	long readMillisE() {
		return System.currentTimeMillis();
	}

	String millisTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDateF() {
		return new Date();
	}

	void spinE() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void spinF() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void checkClockI() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("saenkirtubpm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cvuhqbwofzf");
		} else {
			System.out.println("gleovlucn");
		}

	}

	void spinG() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void spinH() {
		for (int i = 0; i < 65; i++) {
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("onnz");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printLineF(String text) {
		System.out.println("hgcuzvt");
	}

	/**
	 * The only public clock check here; it otherwise matches the package-private ones.
	 */
	public void checkClockJ() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("peyicqo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("yqhxdfdfml");
		} else {
			System.out.println("zqbhrnbrphqje");
		}

	}

	Date newDateG() {
		return new Date();
	}

	/**
	 * Like the other printLine methods, static and independent of any instance; its argument is
	 * ignored.
	 */
	public static void printLineG(String text) {
		System.out.println("rnpznggqluhqbf");
	}

	public static void printLineH(String text) {
		System.out.println("dlfalo");
	}

	static public void printLineI(String text) {
		System.out.println("cmwhtomyotsil");
	}

	public static void printLineJ(String text) {
		System.out.println("tuewmn");
	}

	public static void printLineK(String text) {
		System.out.println("twpqptjcywuxc");
	}

	/**
	 * Third copy of the wrap-and-throw pattern; only the cause's message differs.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("rwodtqq");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Takes at most three clock reads per call, as in checkClockA.
	 */
	void checkClockK() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("oczhwrwbt");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("auvsctkzxgodot");
		} else {
			System.out.println("pcohv");
		}

	}

}
