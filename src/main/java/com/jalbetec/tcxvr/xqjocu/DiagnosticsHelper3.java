/*
 * Static printNoteA through printNoteL write a fixed literal to standard output and ignore their
 * argument, while logNote prints the text it is given. The instance methods do one small job each:
 * spin an empty loop a fixed number of times, read the wall clock twice and print one of three
 * literals depending on the comparison, throw a checked exception wrapped in RuntimeException, or
 * return the current time as a long, Date or String. runJobHelper creates a WorkerActivity and
 * calls pumpHalt on it. There are no fields, so the methods share no state, and none of them calls
 * another, so they can be called in any order.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.app.core.worker.WorkerActivity;

import java.util.Date;

public class DiagnosticsHelper3 {

	/**
	 * The msg parameter is never read, so every call prints the same literal whatever is passed,
	 * including null; printNoteB through printNoteL follow the same pattern.
	 */
	public static void printNoteA(String msg) {
		System.out.println("cgpixb");
	}

	public static void printNoteB(String msg) {
		System.out.println("nkhddujrhv");
	}

	public static void printNoteC(String msg) {
		System.out.println("rdqmsrnnjhlhkep");
	}

	public static void printNoteD(String msg) {
		System.out.println("lattnidwewbox");
	}

	public static void printNoteE(String msg) {
		System.out.println("qjgvie");
	}

	public static void printNoteF(String msg) {
		System.out.println("yivtbgva");
	}

	public static void printNoteG(String msg) {
		System.out.println("xtomrquvslcw");
	}

	public static void printNoteH(String msg) {
		System.out.println("ejkgtpnpykawof");
	}

	public static void printNoteI(String msg) {
		System.out.println("ernyfgagpvhwx");
	}

	public static void printNoteJ(String msg) {
		System.out.println("cofknuwsovg");
	}

	public static void printNoteK(String msg) {
		System.out.println("pgejs");
	}

	public static void printNoteL(String msg) {
		System.out.println("lebujyzfx");
	}

	/**
	 * Runs 67 iterations with an empty body and yields no value, so the count of iterations is the
	 * only difference between this method and the other busyWait methods.
	 */
	void busyWait67() {
		for (int x = 0; x < 67; x++) {
			
		}
	}

	void busyWait44() {
		for (int x = 0; x < 44; x++) {
			
		}
	}

	/**
	 * startMillis is the first clock reading, and each branch condition makes a fresh call, so the
	 * equality test compares a third reading rather than the second. For example, with start 1000,
	 * a second read of 1000 and a third read of 1001, the first test fails, the second fails too,
	 * and the else branch prints.
	 */
	void checkClockDriftA1() {
		long startMillis = System.currentTimeMillis();
		// This branch runs only if the clock moved backwards between reads, since
		// currentTimeMillis follows wall-clock time and can be adjusted, for example by a time
		// sync.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("laeuxbcxcmxaza");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("kfzetlvwv");
		} else {
			System.out.println("fhxvqxpqigpg");
		}
	}

	/**
	 * A new WorkerActivity is built on every call and dropped once pumpHalt returns, so nothing
	 * carries over between calls.
	 */
	void runJobHelper() {
		WorkerActivity worker = new WorkerActivity();
		worker.pumpHalt();
	}

	/**
	 * Each call allocates a new Date fixed at the moment of construction, so two calls can return
	 * different instants.
	 */
	Date currentDateA1() {
		return new java.util.Date();
	}

	void checkClockDriftA2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("oitwsocs");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("xidqafwf");
		} else {
			System.out.println("ptsihnetlba");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
	 * the original as its cause, so callers need no throws clause and can still reach the message
	 * through getCause.
	 */
	void throwWrappedA1() {
		try {
			throw new Exception("rtcbfj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftA3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("hwdhbdz");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("lvfciv");
		} else {
			System.out.println("xqjcqdmxuw");
		}
	}

	/**
	 * Milliseconds since the Unix epoch by the wall clock, so two readings are not guaranteed to
	 * increase.
	 */
	long currentMillisA1() {
		return System.currentTimeMillis();
	}

	void checkClockDriftA4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("lqzuw");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ejnrv");
		} else {
			System.out.println("aknmgavxexgjn");
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedA1, with its own message; every throwWrapped
	 * method here behaves this way.
	 */
	void throwWrappedA2() {
		try {
			throw new Exception("lzdrbdmv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftA5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ezxkuafoextaoiu");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ibijsjemwlnjw");
		} else {
			System.out.println("dezeppq");
		}
	}

	void throwWrappedA3() {
		try {
			throw new Exception("dhmxton");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftA6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tuobb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ozhofqktxd");
		} else {
			System.out.println("tabkkivxdkfqgi");
		}
	}

	void throwWrappedA4() {
		try {
			throw new Exception("nzzlgxg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait61() {
		for (int x = 0; x < 61; x++) {
			
		}
	}

	long currentMillisA2() {
		return System.currentTimeMillis();
	}

	void checkClockDriftA7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("edvntc");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("yakdvd");
		} else {
			System.out.println("wwdongwaqkvomdk");
		}
	}

	void throwWrappedA5() {
		try {
			throw new Exception("bmyfaqfelr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftA8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ohhntputnysxhbs");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("gfdrtduhdblewl");
		} else {
			System.out.println("rbptxysapsedl");
		}
	}

	/**
	 * Empty loop of 60 iterations with no result.
	 */
	void busyWait60() {
		for (int x = 0; x < 60; x++) {
			
		}
	}

	void busyWait88() {
		for (int x = 0; x < 88; x++) {
			
		}
	}

	void busyWait87() {
		for (int x = 0; x < 87; x++) {
			
		}
	}

	void checkClockDriftA9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("uszb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("skmnoxflrqgnvv");
		} else {
			System.out.println("czsuh");
		}
	}

	void checkClockDriftA10() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("jjosdfohlt");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("gmsuvpjocug");
		} else {
			System.out.println("vopdxzbwxyjrn");
		}
	}

	void checkClockDriftA11() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("huzkgusmzqqpdyi");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("elexvekgmr");
		} else {
			System.out.println("eqodp");
		}
	}

	/**
	 * Decimal text of the epoch millisecond count; for example, a reading of 1000 becomes "1000".
	 */
	String currentMillisTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockDriftA12() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("zqokwtfebrboom");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("qubxdcmkwvh");
		} else {
			System.out.println("dqvax");
		}
	}

	void checkClockDriftA13() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("kxone");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("sxmdovok");
		} else {
			System.out.println("qnijvmidnfk");
		}
	}

	void throwWrappedA6() {
		try {
			throw new Exception("nccbulbabhf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftA14() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("nrabttzmkyayw");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("fvemk");
		} else {
			System.out.println("xdzqulhamcbbe");
		}
	}

	void busyWait68b() {
		for (int x = 0; x < 68; x++) {
			
		}
	}

	void busyWait77() {
		for (int x = 0; x < 77; x++) {
			
		}
	}

	/**
	 * Reads the clock once per call, like currentMillisA1 and currentMillisA2.
	 */
	long currentMillisA3() {
		return System.currentTimeMillis();
	}

	void busyWait90() {
		for (int x = 0; x < 90; x++) {
			
		}
	}

	Date currentDateA2() {
		return new java.util.Date();
	}

	Date currentDateA3() {
		return new java.util.Date();
	}

	/**
	 * Same three-way clock comparison as checkClockDriftA1, with this method's own three literals.
	 */
	void checkClockDriftA15() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("fuhmjy");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ytcqvpsfym");
		} else {
			System.out.println("khrzwzpcwfkhwfk");
		}
	}

	void busyWait33() {
		for (int x = 0; x < 33; x++) {
			
		}
	}

    /**
     * Prints its argument as given, unlike the printNote methods; a null s prints the text "null",
     * because println(String) does so.
     */
    public static void logNote(String s) {
        System.out.println(s);
    }
}
