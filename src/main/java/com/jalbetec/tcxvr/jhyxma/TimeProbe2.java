/*
 * Holds the same kinds of probes: fixed-text logging, exception wrapping, empty counted loops,
 * clock reads returned as a long, String or Date, and checks that compare successive clock reads.
 * There are no fields, so every method stands alone and call order does not matter. Among the
 * instance methods only wrapFailure1 is public; the rest are visible inside this package only.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class TimeProbe2 {
	/**
	 * Writes a fixed literal followed by a line separator to standard output; tag plays no part,
	 * so a null or empty argument gives the same output.
	 */
	public static void logOne(String tag) { System.out.println("ufrue"); }
	public static void logTwo(String tag) { System.out.println("lizohwbjhfnc"); }
	public static void logThree(String tag) { System.out.println("qimfseftqdbcv"); }
	public static void logFour(String tag) { System.out.println("giiik"); }
	public static void logFive(String tag) { System.out.println("yelllqepye"); }
	public static void logSix(String tag) { System.out.println("siafaisk"); }
	
	/**
	 * Because it is public, callers outside this package can reach it. Like the other wrapFailure
	 * methods, it throws a new Exception, catches it in the same method and rethrows it wrapped in
	 * a RuntimeException, so it never returns normally.
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("wqtthkewr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints exactly one of three messages by comparing an initial clock reading with later ones;
	 * how long the calls take and the clock's granularity decide which case appears.
	 */
	void checkClockStep1() {
		long start = System.currentTimeMillis();
		// Each comparison calls the clock again rather than reusing one value: with start 500, a
		// second read of 500 fails this test, and the middle message prints only if the third read
		// is also 500.
		if (System.currentTimeMillis() < start) {
			System.out.println("fvcialup");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bddrpabkpzlgym");
		} else {
			System.out.println("dbqmlymxrzr");
		}
	}
	void wrapFailure2() {
		try {
			throw new Exception("fakrgeuw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dgxlzuv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ipwaqkpscr");
		} else {
			System.out.println("uiuaevmzwvfv");
		}
	}
	/**
	 * Runs an empty body 89 times; the loop leaves no result and touches no fields.
	 */
	void spinIdle1() {
		for (int i = 0; i < 89; i++) {
			// idle loop
		}
	}
	void checkClockStep3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("miysh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dixmxdswbrwtprp");
		} else {
			System.out.println("nrirf");
		}
	}
	void checkClockStep4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zpapjp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("whfprcfufihqer");
		} else {
			System.out.println("bsbtih");
		}
	}
	void checkClockStep5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jaqtwe");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xkimkpfwf");
		} else {
			System.out.println("hxtpuoi");
		}
	}
	void wrapFailure3() {
		try {
			throw new Exception("hpaagh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle2() {
		for (int i = 0; i < 23; i++) {
			// idle loop
		}
	}
	void checkClockStep6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yopucarqia");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yyngoptcskepwsg");
		} else {
			System.out.println("qkxjjqsrqg");
		}
	}
	/**
	 * Builds a Date for the current instant; each call makes a new object, so a caller may change
	 * it without affecting later results.
	 */
	Date currentDate1() {
		return new Date();
	}
	void wrapFailure4() {
		try {
			throw new Exception("loepf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void wrapFailure5() {
		try {
			throw new Exception("wovkfcqyw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns the wall-clock time in milliseconds since the epoch; results can go down between
	 * calls if the system clock is adjusted.
	 */
	long readClockMillis1() {
		return System.currentTimeMillis();
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClockStep7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qxdgtvrjro");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tzpldfeiresm");
		} else {
			System.out.println("vqxdamjdlx");
		}
	}
	void wrapFailure6() {
		try {
			throw new Exception("bydlmpv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("aeoxima");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zigoda");
		} else {
			System.out.println("osfgouik");
		}
	}
	void checkClockStep9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kzbzsd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hwdbmfulvu");
		} else {
			System.out.println("enmkablhj");
		}
	}
	/**
	 * Turns a fresh millisecond reading into decimal text, for example 1234 into the string 1234.
	 */
	String clockText1() {
		return String.valueOf(System.currentTimeMillis());
	}
	void checkClockStep10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wlqtwqm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dwbg");
		} else {
			System.out.println("msvqhubmxcy");
		}
	}
	void wrapFailure7() {
		try {
			throw new Exception("kvlufhcvd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle3() {
		for (int i = 0; i < 75; i++) {
			// idle loop
		}
	}
	String clockText2() {
		return String.valueOf(System.currentTimeMillis());
	}
	long readClockMillis2() {
		return System.currentTimeMillis();
	}
	/**
	 * Runs the same three-way check as checkClockStep1 with its own messages; the start value
	 * lives only in a local, so nothing carries over between calls.
	 */
	void checkClockStep11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jnthhfz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uceccgj");
		} else {
			System.out.println("qoqaji");
		}
	}
	void wrapFailure8() {
		try {
			throw new Exception("gjnfyud");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void checkClockStep12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ahyl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wxjroinyvjqva");
		} else {
			System.out.println("zrdityczoilpxuh");
		}
	}
	void spinIdle4() {
		for (int i = 0; i < 97; i++) {
			// idle loop
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void spinIdle5() {
		for (int i = 0; i < 65; i++) {
			// idle loop
		}
	}
	/**
	 * Throws a RuntimeException whose getCause() is the Exception built here, so the message can
	 * be reached through the cause.
	 */
	void wrapFailure9() {
		try {
			throw new Exception("vpvnx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bxzd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("huypbs");
		} else {
			System.out.println("ihnywu");
		}
	}
	void checkClockStep14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bjnkhfbwjlegcdg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nyiidonpbwdqo");
		} else {
			System.out.println("fsigswoluin");
		}
	}
	String clockText3() {
		return String.valueOf(System.currentTimeMillis());
	}
	Date currentDate6() {
		return new Date();
	}
	String clockText4() {
		return String.valueOf(System.currentTimeMillis());
	}
	void wrapFailure10() {
		try {
			throw new Exception("nhpvds");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure11() {
		try {
			throw new Exception("pjtwjhyaf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	/**
	 * The last loop here runs 22 empty iterations and then returns.
	 */
	void spinIdle6() {
		for (int i = 0; i < 22; i++) {
			// idle loop
		}
	}
}
