/*
 * Provides static methods that each print one fixed line to standard output, plus instance helpers
 * that read the system clock as a number or text, compare successive clock readings, or always end
 * by throwing an unchecked exception that wraps a checked one. No method reads or writes a field,
 * so calls share no state and can run in any order; only the static print methods work without an
 * instance.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TimeLogger {

	/**
	 * Prints its fixed text plus the platform line separator through System.out; each of the
	 * eleven static methods below does the same with its own text.
	 */
	public static void logEntryOne(String message) {
		System.out.println("cmdhtqcj");
	}

	public static void logEntryTwo(String message) {
		System.out.println("vkadyxlpuq");
	}

	public static void logEntryThree(String message) {
		System.out.println("hxlundddbllz");
	}

	public static void logEntryFour(String message) {
		System.out.println("nutxchvhkskoy");
	}

	public static void logEntryFive(String message) {
		System.out.println("podoxfzrufofaf");
	}

	public static void logEntrySix(String message) {
		System.out.println("sinzyhygbkt");
	}

	public static void logEntrySeven(String message) {
		System.out.println("dcfyxswgebodct");
	}

	public static void logEntryEight(String message) {
		System.out.println("lcuvppmkbx");
	}

	public static void logEntryNine(String message) {
		System.out.println("jufyxbpnstohm");
	}

	public static void logEntryTen(String message) {
		System.out.println("zfnk");
	}

	public static void logEntryEleven(String message) {
		System.out.println("vkhnk");
	}

	public static void logEntryTwelve(String message) {
		System.out.println("ugbmvydg");
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock, so the value can jump forward
	 * or back when the system time is changed; readMillisBravo, Charlie, Delta, Echo and Foxtrot
	 * do the same.
	 */
	long readMillisAlpha() {
		return System.currentTimeMillis();
	}

	long readMillisBravo() {
		return System.currentTimeMillis();
	}

	/**
	 * Counts x from 0 up to 3 with an empty body, touching no state; the later idleLoop methods
	 * differ only in the bound, which is the number of passes.
	 */
	void idleLoopOne() {
		for (int x = 0; x < 4; x++) { }
	}

	String currentTimeTextAlpha() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleLoopTwo() {
		for (int x = 0; x < 11; x++) { }
	}

	void idleLoopThree() {
		for (int x = 0; x < 95; x++) { }
	}

	/**
	 * Takes up to three separate clock readings: t, a second one tested for being smaller, and,
	 * only if that test fails, a third tested for equality, so exactly one of three lines prints
	 * per call.
	 */
	void checkClockOrderAlpha() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("jmlh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("euahalmm");
		} else {
			System.out.println("hmzioyuryrqgxt");
		}
	}

	Date newDateOne() {
		return new Date();
	}

	long readMillisCharlie() {
		return System.currentTimeMillis();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so every call ends with that unchecked exception.
	 */
	void throwWrappedFailureAlpha() {
		try {
			throw new Exception("wzrlvmsoqc");
		} catch (Exception e) {
			// The cause constructor keeps the checked exception as getCause() and sets the
			// wrapper's message to cause.toString(), and no throws clause is needed.
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		for (int x = 0; x < 85; x++) { }
	}

	void throwWrappedFailureBravo() {
		try {
			throw new Exception("nfacc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderBravo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("oaqbjahuw");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("tnlbc");
		} else {
			System.out.println("xdrpxgdremsp");
		}
	}

	void idleLoopFive() {
		for (int x = 0; x < 54; x++) { }
	}

	void checkClockOrderCharlie() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ptlushtejrck");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("vhcfzfydat");
		} else {
			System.out.println("adntfa");
		}
	}

	void checkClockOrderDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("oclzrhit");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("jxal");
		} else {
			System.out.println("fadvc");
		}
	}

	void throwWrappedFailureCharlie() {
		try {
			throw new Exception("svskmf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public, unlike the other clock readers here, so code outside the package can reach it
	 * through an instance.
	 */
	public long readMillisFoxtrot() {
		return System.currentTimeMillis();
	}

	long readMillisDelta() {
		return System.currentTimeMillis();
	}

	void throwWrappedFailureDelta() {
		try {
			throw new Exception("meujthum");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEcho() {
		try {
			throw new Exception("extcqxfzi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	void idleLoopSix() {
		for (int x = 0; x < 77; x++) { }
	}

	void checkClockOrderEcho() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qfzz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("iqzhhzvsfwacmj");
		} else {
			System.out.println("vmztcwoy");
		}
	}

	void checkClockOrderFourteen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("eoqf");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wmjpxdkgsuvrj");
		} else {
			System.out.println("lnbposh");
		}
	}

	Date newDateThree() {
		return new Date();
	}

	void checkClockOrderGolf() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("vccuthhvbeyqtke");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("aeullv");
		} else {
			System.out.println("kshnqkomn");
		}
	}

	Date newDateFour() {
		return new Date();
	}

	String currentTimeTextBravo() {
		return String.valueOf(System.currentTimeMillis());
	}

	long readMillisEcho() {
		return System.currentTimeMillis();
	}

	void checkClockOrderHotel() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qmmtihg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qpdzzsxdd");
		} else {
			System.out.println("njyaorztxlqwyir");
		}
	}

	void throwWrappedFailureSixteen() {
		try {
			throw new Exception("hyojkjwh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The only public clock-order check in this class; it picks one of its three lines the same
	 * way as checkClockOrderAlpha.
	 */
	public void checkClockOrderKilo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("idamv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("jhoqqrbzhgaavdx");
		} else {
			System.out.println("ptkobpc");
		}
	}

	void checkClockOrderFifteen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("tbljveu");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hbqwvtknp");
		} else {
			System.out.println("qedmlcr");
		}
	}

	void throwWrappedFailureGolf() {
		try {
			throw new Exception("hkpnegwssx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateFive() {
		return new Date();
	}

	void checkClockOrderJuliet() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("alfiyvqqp");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xsuxu");
		} else {
			System.out.println("wwovoaeshe");
		}
	}

	/**
	 * Runs 52 empty passes and returns with nothing outside the method changed.
	 */
	void idleLoopSeven() {
		for (int x = 0; x < 52; x++) { }
	}
}
