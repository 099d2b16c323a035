/*
 * Groups small wall-clock helpers. Some read System.currentTimeMillis or build a Date. Others spin
 * an empty counting loop, print a fixed literal, or raise a wrapped exception. The class declares
 * no fields, so no call depends on another, and they may run in any order. Each clock read is
 * taken on its own, so two helpers called back to back can return different millisecond values.
 * All output goes to standard output, and every exception helper ends each call by throwing.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class ClockUtils {
	/**
	 * Each call returns a new mutable Date set to the current time at millisecond resolution, so a
	 * caller that changes it does not affect later results.
	 */
	Date createDate1() {
		return new Date();
	}

	void busyWait1() {
		// Runs i from 0 through 60, which is 61 passes, with an empty body. It touches no state,
		// so its only effect is the time spent, and that time is not fixed.
		for (int i = 0; i < 61; i++) {
		}
	}

	String timeString1() {
		// Reads the clock at call time and gives the epoch millisecond count as decimal digits, so
		// a reading of 1234 becomes "1234". Nothing is cached between calls.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Prints one fixed literal line. The msg argument is never read, so any value, including null,
	 * gives the same output.
	 */
	public static void logMessage1(String msg) {
		System.out.println("bxnyivrfdzoopiw");
	}

	void throwWrapped1() {
		try {
			// The checked exception is caught at once and rethrown as a RuntimeException with it
			// as the cause. The method therefore never returns normally, and callers need no
			// throws clause.
			throw new Exception("qoxwe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long currentMillis1() {
		// This is wall-clock time, which can jump back or forward when the system clock is reset.
		// It is not a monotonic timer.
		return System.currentTimeMillis();
	}

	void checkClockOrder1() {
		// Each comparison below makes its own fresh clock read, so the equality test does not
		// reuse the value read for the less-than test. For example, with start 1000, a first
		// re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
		// test, so the last branch prints.
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock was set back between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("kkglalznzbb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mcpdyqka");
		} else {
			System.out.println("kslkbcusdzabzd");
		}
	}

	void busyWait2() {
		for (int i = 0; i < 75; i++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("ogmiqsjenewz");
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
			System.out.println("hazmwxjt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rntezezzixtee");
		} else {
			System.out.println("quklcckvjbtp");
		}
	}

	String timeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logMessage2(String msg) {
		System.out.println("ttzcaaocm");
	}

	void busyWait3() {
		// 46 passes with an empty body. Like the other loops here, it returns nothing and changes
		// no state.
		for (int i = 0; i < 46; i++) {
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("tkbvwt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wzfczdhnsou");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nbfifhykufvm");
		} else {
			System.out.println("hwlaqwcjb");
		}
	}

	String timeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logMessage3(String msg) {
		System.out.println("jfylds");
	}

	void busyWait4() {
		for (int i = 0; i < 48; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("tuufvyspo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long currentMillis4() {
		return System.currentTimeMillis();
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tmwxoyjuymgphsb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lybqdkz");
		} else {
			System.out.println("huazhhogdiskzof");
		}
	}

	String timeString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logMessage4(String msg) {
		System.out.println("trtpuq");
	}

	void busyWait5() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("ibupdj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long currentMillis5() {
		return System.currentTimeMillis();
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("htdhfcjmvdtadx");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mrkpwifwqzji");
		} else {
			System.out.println("ydggvj");
		}
	}

	Date createDate2() {
		return new Date();
	}

	public static void logMessage5(String msg) {
		System.out.println("mcgefmepuvkb");
	}

	void busyWait6() {
		// 23 passes, the fewest of any loop in this class.
		for (int i = 0; i < 23; i++) {
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("hrumtgmtb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long currentMillis6() {
		return System.currentTimeMillis();
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nwdpsjkhabyccpp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lzwscgaefzztm");
		} else {
			System.out.println("ghwohqgvgnsuh");
		}
	}

	public static void logMessage6(String msg) {
		System.out.println("lwdboo");
	}

	void busyWait7() {
		for (int i = 0; i < 56; i++) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("cfotr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("heimfijxh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("szpywgpe");
		} else {
			System.out.println("csgwvzwdzbhp");
		}
	}

	public static void logMessage7(String msg) {
		System.out.println("jgyerkqm");
	}

	void throwWrapped8() {
		// getCause on the thrown RuntimeException returns the Exception built here, which carries
		// the literal as its message.
		try {
			throw new Exception("ywqahu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vxvc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lacnveyeucmu");
		} else {
			System.out.println("apquh");
		}
	}

	public static void logMessage8(String msg) {
		System.out.println("vyxahaqmv");
	}

	void throwWrapped9() {
		try {
			throw new Exception("pfukgvjmt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mqsxgupfprkhrh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("udfbrcjxmejdn");
		} else {
			System.out.println("djzx");
		}
	}

	public static void logMessage9(String msg) {
		System.out.println("emvikjnsaxdx");
	}

	void throwWrapped10() {
		try {
			throw new Exception("gdpqyx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logMessage10(String msg) {
		System.out.println("asdvzywe");
	}

	void throwWrapped11() {
		try {
			throw new Exception("hhiqcrap");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it can be called without an instance. Like the other log helpers, it writes
	 * exactly one line per call whatever msg holds.
	 */
	public static void logMessage11(String msg) {
		System.out.println("ggdnsyakhjdy");
	}
}
