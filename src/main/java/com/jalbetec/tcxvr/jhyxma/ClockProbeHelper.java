/*
 * Groups small standalone helpers that use the system clock or standard output. They read the
 * current epoch milliseconds as numbers, decimal text or Date objects, print one fixed line each,
 * run counted loops with empty bodies, always end by throwing, or compare successive clock
 * readings. The class has no fields, so the methods share no state and can be called in any order.
 * invokeTimingProbe is the one path out of the class, and it hands control to a newly built
 * TimingProbe2.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.jalbetec.tcxvr.yvqxfpb.TimingProbe2;

import java.util.Date;

public class ClockProbeHelper {

	/**
	 * Builds a new TimingProbe2 on each call, so no probe instance outlives the call, and any
	 * exception from runProbe reaches the caller unchanged.
	 */
	void invokeTimingProbe() {
		new TimingProbe2().runProbe();
	}

	/**
	 * Static and instance-free, it prints one fixed line to standard output. Every logSignal
	 * method below has the same shape and differs only in the text it prints.
	 */
	public static void logSignalA(String message) {
		System.out.println("kcgcezfkavrhbg");
	}

	public static void logSignalB(String message) {
		System.out.println("fyxd");
	}

	public static void logSignalC(String message) {
		System.out.println("bbnw");
	}

	public static void logSignalD(String message) {
		System.out.println("wufjesmu");
	}

	public static void logSignalE(String message) {
		System.out.println("kcza");
	}

	public static void logSignalF(String message) {
		System.out.println("xvtlyevkm");
	}

	public static void logSignalG(String message) {
		System.out.println("jusshz");
	}

	public static void logSignalH(String message) {
		System.out.println("kjwnvdjtotsgddr");
	}

	public static void logSignalI(String message) {
		System.out.println("utbx");
	}

	public static void logSignalJ(String message) {
		System.out.println("xrazjje");
	}

	public static void logSignalK(String message) {
		System.out.println("pdkjmsqkaotn");
	}

	public static void logSignalL(String message) {
		System.out.println("gyokrtgmkwsxz");
	}

	public static void logSignalM(String message) {
		System.out.println("udagzodiqfodj");
	}

	/**
	 * Returns wall-clock time as milliseconds since the Unix epoch. Two calls in the same
	 * millisecond return equal values, and the value can go backwards if the system clock is
	 * reset.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	long currentMillisB() {
		return System.currentTimeMillis();
	}

	/**
	 * Renders the epoch milliseconds as plain decimal digits with no padding or grouping, so 1234
	 * becomes "1234".
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call returns a new mutable Date that holds the current time to the millisecond, so a
	 * caller can change it without affecting later results.
	 */
	Date nowDateFirst() {
		return new Date();
	}

	Date nowDateFourth() {
		return new Date();
	}

	Date nowDateSecond() {
		return new Date();
	}

	/**
	 * Counts i from 0 and stops when i reaches 28, so the empty body runs 28 times. The method
	 * returns with no output and no change of state.
	 */
	void busyWait28() {
		for (int i = 0; i < 28; ++i) {
		}
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * wrapped, so callers get a RuntimeException whose getCause() is that Exception, and the
	 * method needs no throws clause. The other rethrow methods follow the same pattern with their
	 * own messages.
	 */
	void rethrowK() {
		try {
			throw new Exception("axdns");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait84() {
		for (int i = 0; i < 84; ++i) {
		}
	}

	void rethrowL() {
		try {
			throw new Exception("ntkijnbibi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait17() {
		for (int i = 0; i < 17; ++i) {
		}
	}

	void rethrowM() {
		try {
			throw new Exception("zjcbrnadg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait7() {
		for (int i = 0; i < 7; ++i) {
		}
	}

	void rethrowN() {
		try {
			throw new Exception("kroanos");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait94() {
		for (int i = 0; i < 94; ++i) {
		}
	}

	void rethrowO() {
		try {
			throw new Exception("kdnyowqq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait18() {
		for (int i = 0; i < 18; ++i) {
		}
	}

	void rethrowP() {
		try {
			throw new Exception("uhxsuk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait40() {
		for (int i = 0; i < 40; ++i) {
		}
	}

	void rethrowQ() {
		try {
			throw new Exception("hxyfly");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowR() {
		try {
			throw new Exception("cqhedywqof");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowS() {
		try {
			throw new Exception("bouozetdfqqp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowT() {
		try {
			throw new Exception("vcuxlu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowU() {
		try {
			throw new Exception("rfadjfqfyre");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait39() {
		for (int i = 0; i < 39; ++i) {
		}
	}

	void rethrowV() {
		try {
			throw new Exception("iggi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait40b() {
		for (int i = 0; i < 40; ++i) {
		}
	}

	/**
	 * Reads the clock up to three times: t0 first, then a second reading for the less-than test,
	 * and a third only if that test fails, for the equality test. Because each test uses its own
	 * reading, t0 = 1000 with a second read of 1000 and a third of 1001 passes neither test and
	 * reaches the last branch.
	 */
	void reportClockOrderA() {
		long t0 = System.currentTimeMillis();

		// True only when the wall clock stepped back between the two readings, for example after a
		// system time change.
		if (System.currentTimeMillis() < t0) {
			System.out.println("imeadxccuvhvl");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("yovm");
		} else {
			// Reached whenever the third reading is later than t0, even if the second reading
			// matched it.
			System.out.println("soqfuf");
		}
	}

	void reportClockOrderB() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("ovufuhtr");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("rjfptsyfvkkytt");
		} else {
			System.out.println("zodhzhvnmcmol");
		}
	}

	void reportClockOrderC() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("rxdirvkwjzozw");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("eezyw");
		} else {
			System.out.println("akdpbxxfcelkhy");
		}
	}

	void reportClockOrderD() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("wjuwzkp");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xtfsarjqerwws");
		} else {
			System.out.println("ankqtdlql");
		}
	}

	void reportClockOrderE() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("qdtb");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("fazcail");
		} else {
			System.out.println("svmslqr");
		}
	}

	void reportClockOrderF() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("yfxrkpa");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("yhdnheb");
		} else {
			System.out.println("htebt");
		}
	}

	void reportClockOrderG() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("bnjuvuraksimzl");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("zxyntefu");
		} else {
			System.out.println("gygzwuyzpwpfrqt");
		}
	}

	void reportClockOrderH() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("kjudqzvqnvbrllx");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("fvfii");
		} else {
			System.out.println("sdsadimgxuilp");
		}
	}

	/**
	 * Last of the nine reporters in this class. Like the others, it prints exactly one line per
	 * call, chosen by the first test that succeeds.
	 */
	void reportClockOrderI() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("ypev");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("jfwgytvfxprj");
		} else {
			System.out.println("fvuz");
		}
	}
}
