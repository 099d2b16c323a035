/*
 * Groups console-output, clock-reading and exception-raising helpers that have no fields, so calls
 * share no state and may come in any order. The static print methods each write one fixed line to
 * standard output and ignore their argument, while logMessage echoes its argument. Instance
 * methods return the current epoch milliseconds as a long, String or Date, compare successive
 * clock reads and print one of three literals, run counted loops with empty bodies, or throw an
 * unchecked exception wrapping a checked one. runHomeCheck is the one method that reaches outside
 * the class, by building a HomeActivity.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.sample.app.home.HomeActivity;

import java.util.Date;

public class DebugUtils {

	/**
	 * The msg parameter is never read; each print method emits only its own fixed literal, so
	 * passing null changes nothing.
	 */
	public static void printBanner(String msg) {
		System.out.println("ylvrwkva");
	}

	public static void printHeader(String msg) {
		System.out.println("nhuvt");
	}

	public static void printFooter(String msg) {
		System.out.println("kgwmbyqusbnjadz");
	}

	public static void printNotice(String msg) {
		System.out.println("emsat");
	}

	public static void printStatus(String msg) {
		System.out.println("vxtjivfwonsdtc");
	}

	public static void printMarker(String msg) {
		System.out.println("jiehudlhj");
	}

	public static void printLabel(String msg) {
		System.out.println("uxwvingoojjjj");
	}

	public static void printCaption(String msg) {
		System.out.println("yszdyflbrzv");
	}

	public static void printSummary(String msg) {
		System.out.println("mjjojmefopya");
	}

	/**
	 * Public and instance-bound although it uses no fields; it returns wall-clock epoch
	 * milliseconds, which can move backward if the system clock is reset.
	 */
	public long nowMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs 55 iterations with an empty body and returns nothing; the bound sets only how many
	 * times the loop runs.
	 */
	void idleLoop() {
		for (int i = 0; i < 55; i++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause and can reach the original message
	 * through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("azddhenxohu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline read, then reads the clock again for each comparison, so up to three reads
	 * happen. With t0 = 1000, a first re-read of 1000 fails the less-than test, and if the second
	 * re-read returns 1001 the last branch prints even though the clock had not moved at the first
	 * check. The first branch runs only if the wall clock is set backward between reads.
	 */
	void compareClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("yfvvqfzpqsckjpw");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("esaehm");
		} else {
			System.out.println("foka");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("xoftdy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("nzljmgdap");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ffxznnwnocpmlar");
		} else {
			System.out.println("aqsbi");
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 46; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 43; i++) {
		}
	}

	/**
	 * Returns the epoch milliseconds in decimal, so a clock value of 1234 yields "1234"; the other
	 * text methods in this class format the same way.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyLoop() {
		for (int i = 0; i < 40; i++) {
		}
	}

	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Constructs a fresh HomeActivity on each call and calls verifyClockTick18 on it; the instance
	 * is not kept, so nothing carries over between calls.
	 */
	void runHomeCheck() {
		new HomeActivity().verifyClockTick18();
	}

	void spinLoop() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("axti");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	void probeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("fbpijkgmfyudokf");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mfpmp");
		} else {
			System.out.println("tdzawvrdlfhd");
		}
	}

	void sampleClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("aslfspl");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("eryizfl");
		} else {
			System.out.println("ugguyg");
		}
	}

	void readClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("gqmmjcb");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("whchircbxpaafh");
		} else {
			System.out.println("yxczfd");
		}
	}

	void waitLoop() {
		for (int i = 0; i < 41; i++) {
		}
	}

	void traceClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ssym");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("oofhixhc");
		} else {
			System.out.println("ddzhckbgjmrqemt");
		}
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	void testClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("eitukmniov");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("imjewvumxp");
		} else {
			System.out.println("zsmf");
		}
	}

	long timeMillis() {
		return System.currentTimeMillis();
	}

	void reportClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("bamhgyxzogcdp");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("arjykpaqrwaeui");
		} else {
			System.out.println("rsiy");
		}
	}

	String nowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void inspectClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("jdomto");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("uhjzmwzgkb");
		} else {
			System.out.println("visgqxzswyo");
		}
	}

	void abortWrapped() {
		try {
			throw new Exception("cgyufrso");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("jdfo");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("vwqnnwujasm");
		} else {
			System.out.println("xijce");
		}
	}

	String clockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call returns a new Date set to the current time at millisecond precision, so a caller
	 * may change it without affecting later results.
	 */
	Date currentDate() {
		return new Date();
	}

	void delayLoop() {
		for (int i = 0; i < 12; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 40; i++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	String timeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void tickLoop() {
		for (int i = 0; i < 28; i++) {
		}
	}

	void pollClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("mpwmtamluz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xsdtxkyvpmqv");
		} else {
			System.out.println("ltfcsxxkoubzgva");
		}
	}

	long readMillis() {
		return System.currentTimeMillis();
	}

	void skipLoop() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void padLoop() {
		for (int i = 0; i < 59; i++) {
		}
	}

	Date today() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("wrepo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Prints the fixed word run; it starts no thread and reads no state.
     */
    public void run() {
        System.out.println("run");
    }

    /**
     * The only printer here that outputs its argument; a null argument prints the text null rather
     * than throwing.
     */
    public static void logMessage(String s) {
        System.out.println(s);
    }
}
