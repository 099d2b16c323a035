/*
 * Groups small stateless routines with no fields, so they can be called in any order: the
 * throwWrappedError methods turn a checked Exception into an unchecked RuntimeException, and the
 * readTime, timestampText and newDate methods read the wall clock as a long, a String or a Date.
 * The compareClock methods compare clock readings and print one fixed line per outcome, and the
 * idleLoop methods only count. The printNote methods print a fixed line, and runLinkedModules
 * constructs three collaborators from other packages and calls one method on each.
 */
package com.example.app.main;

import com.example.app.companion.CompanionActivity;
import com.demo.app.main.TraceHelper;
import com.example.app.secondary.SecondaryActivity;

import java.util.Date;

public class Routines {

	/**
	 * The checked Exception is created and caught in the same method, then wrapped as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the inner exception and
	 * its fixed message through getCause().
	 */
	void throwWrappedErrorN() {
		try {
			throw new Exception("mqrow");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorO() {
		try {
			throw new Exception("jzghyt");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Each condition reads the clock again, so the two comparisons may use different readings:
	 * with started = 1000, the first check may read 1000 (not less) and the second read 1001 (not
	 * equal), which lands in the last branch. The first branch only runs if the system clock is
	 * set back between readings.
	 */
	void compareClockM() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("drkfsnixllrhz");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("trxdhszcgkkibz");
		} else {
			System.out.println("exdeb");
		}
	}

	/**
	 * Converts the current epoch milliseconds to decimal text, so a reading of 42 gives "42"; each
	 * call returns a fresh reading.
	 */
	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockN() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("poyjxdka");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("qwtgznjgaflzj");
		} else {
			System.out.println("qaefjnnjqti");
		}
	}

	/**
	 * Each call builds a new Date holding the time at construction; the caller receives its own
	 * mutable instance.
	 */
	Date newDateD() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the 52 iterations change no state and produce no output.
	 */
	void idleLoopJ() {
		for (int i = 0; i < 52; i++) {
		}
	}

	void idleLoopK() {
		for (int i = 0; i < 63; i++) {
		}
	}

	Date newDateE() {
		return new Date();
	}

	void idleLoopL() {
		for (int i = 0; i < 72; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedErrorN; the method never returns normally.
	 */
	void throwWrappedErrorV() {
		try {
			throw new Exception("mjbjgityn");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockO() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("lejaia");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("ufdjnmrro");
		} else {
			System.out.println("xuqfgnjrmragrn");
		}
	}

	/**
	 * Returns raw epoch milliseconds from the wall clock; the difference between two calls can be
	 * negative if the system time is adjusted in between.
	 */
	long readTimeF() {
		return System.currentTimeMillis();
	}

	void idleLoopM() {
		for (int i = 0; i < 35; i++) {
		}
	}

	void idleLoopN() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void throwWrappedErrorQ() {
		try {
			throw new Exception("sbayk");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedErrorR() {
		try {
			throw new Exception("qizzilpbua");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	long readTimeG() {
		return System.currentTimeMillis();
	}

	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same three-way comparison as compareClockM; because every check takes a new reading, the
	 * printed line reflects time that passed during the checks, not a single comparison.
	 */
	void compareClockP() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("rhcwjshdaxrlh");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("rnqawkqfdik");
		} else {
			System.out.println("hawqacfojwrv");
		}
	}

	void throwWrappedErrorS() {
		try {
			throw new Exception("ctaqskkgg");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockQ() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("pqvxrhf");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("mzhg");
		} else {
			System.out.println("natkpwpmko");
		}
	}

	Date newDateF() {
		return new Date();
	}

	void idleLoopO() {
		for (int i = 0; i < 26; i++) {
		}
	}

	void compareClockR() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("ntcl");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("iwkbwzmckjite");
		} else {
			System.out.println("ewyipodhuiwiwud");
		}
	}

	void compareClockS() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("zdjdhsg");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("ynhpr");
		} else {
			System.out.println("rirgvuzdall");
		}
	}

	void throwWrappedErrorT() {
		try {
			throw new Exception("xvoqg");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date newDateG() {
		return new Date();
	}

	void throwWrappedErrorU() {
		try {
			throw new Exception("laaxvnuqelr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Prints the same fixed line whatever message holds, so a null argument goes through without
	 * error.
	 */
	public static void printNoteA(String message) {
		System.out.println("gdhof");
	}

	public static void printNoteB(String message) {
		System.out.println("qgwshjjnuxjhjo");
	}

	void throwWrappedErrorW() {
		try {
			throw new Exception("oarininr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	String timestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClockT() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("tuejgzhmmzyil");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("krpnqk");
		} else {
			System.out.println("iiurbphao");
		}
	}

	void compareClockU() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("flienxf");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("diwzfgwxjf");
		} else {
			System.out.println("ldvy");
		}
	}

	Date newDateC() {
		return new Date();
	}

	public static void printNoteC(String message) {
		System.out.println("gxdaziokqheuii");
	}

	public static void printNoteD(String message) {
		System.out.println("nzszbyin");
	}

	public static void printNoteE(String message) {
		System.out.println("aylagrpkm");
	}

	public static void printNoteF(String message) {
		System.out.println("oadafuabgdil");
	}

	public static void printNoteG(String message) {
		System.out.println("kzgfecrul");
	}

	public static void printNoteH(String message) {
		System.out.println("hjzxmgcfriam");
	}

	public static void printNoteI(String message) {
		System.out.println("mbszsijkt");
	}

	public static void printNoteJ(String message) {
		System.out.println("jqzvpapclkgx");
	}

	public static void printNoteK(String message) {
		System.out.println("isiitotedaoqv");
	}

	public static void printNoteL(String message) {
		System.out.println("yvthtmrfpvy");
	}

	public static void printNoteM(String message) {
		System.out.println("njdootl");
	}

	public static void printNoteN(String message) {
		System.out.println("pplmnxlb");
	}

	/**
	 * Builds a new instance of each collaborator and calls one method on it, in order; nothing
	 * returned is kept, including the result of timestampString. If an earlier call throws, the
	 * later objects are never built or called.
	 */
	void runLinkedModules() {
		TraceHelper helper = new TraceHelper();
		helper.signalCrash();

		CompanionActivity activity = new CompanionActivity();
		activity.spinLoopE();

		SecondaryActivity history = new SecondaryActivity();
		history.timestampString();

	}

	/**
	 * Takes one reading and compares it with up to two later readings; on an unchanged clock the
	 * middle branch prints, and on an advanced clock the last one does.
	 */
	void compareClockL() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("tqhyjr");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("smvhhhmvcl");
		} else {
			System.out.println("lohfxswpukgv");
		}
	}

	/**
	 * Returns a new Date set to the current time, with no link to any earlier Date from this
	 * class.
	 */
	Date newDateH() {
		return new Date();
	}

}
