/*
 * Groups static print helpers, fixed-count empty loops, methods that always end in a wrapped
 * exception, clock comparison checks, and readers of the current time as a long, a decimal string
 * or a Date. The class declares no fields, so its methods share no state and can be called in any
 * order. No method calls another method of the class. Any printed output is fixed text sent to
 * standard output, and the instance methods need an object only because they are not declared
 * static.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class ClockHelper {

	/**
	 * The message parameter is never read, so the argument, even null, has no effect. Each of the
	 * four logEvent methods prints only its own fixed text followed by a line separator.
	 */
	public static void logEventA(String message) {
		System.out.println("ihsnk");
	}
	public static void logEventB(String message) {
		System.out.println("tqvl");
	}
	public static void logEventC(String message) {
		System.out.println("noplxxybngp");
	}
	public static void logEventD(String message) {
		System.out.println("jhwsqjsasxfag");
	}

	/**
	 * Runs 82 iterations (i from 0 to 81) with an empty body and changes no state. The other pause
	 * methods differ only in their counts, which range from 11 in pauseG to 97 in pauseC and
	 * pauseE.
	 */
	void pauseA() {
		for (int i = 0;i < 82;i++) {
		}
	}

	void pauseB() {
		for (int i = 0;i < 21;i++) {
		}
	}

	void pauseC() {
		for (int i = 0;i < 97;i++) {
		}
	}

	void pauseD() {
		for (int i = 0;i < 96;i++) {
		}
	}

	void pauseE() {
		for (int i = 0;i < 97;i++) {
		}
	}

	void pauseF() {
		for (int i = 0;i < 67;i++) {
		}
	}

	void pauseG() {
		for (int i = 0;i < 11;i++) {
		}
	}

	void pauseH() {
		for (int i = 0;i < 26;i++) {
		}
	}

	void pauseI() {
		for (int i = 0;i < 92;i++) {
		}
	}

	void pauseJ() {
		for (int i = 0;i < 29;i++) {
		}
	}

	void pauseK() {
		for (int i = 0;i < 12;i++) {
		}
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the same method,
	 * then rethrown inside a RuntimeException, so callers need no throws clause. Each fail method
	 * keeps its own fixed message, which is reachable through getCause().
	 */
	void failA() {
		try {
			throw new Exception("icovk");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace, which
			// appear under "Caused by" when the RuntimeException is printed.
			throw new RuntimeException(e);
		}
	}

	void failB() {
		try {
			throw new Exception("nzzhgg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failC() {
		try {
			throw new Exception("tfsibzava");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
			throw new Exception("suezzcbbfe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failE() {
		try {
			throw new Exception("nfvdjrc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
			throw new Exception("qfvvjxpkxwjj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failG() {
		try {
			throw new Exception("msmbz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failH() {
		try {
			throw new Exception("oovf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failI() {
		try {
			throw new Exception("gfic");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failJ() {
		try {
			throw new Exception("pash");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failK() {
		try {
			throw new Exception("tmywyyukl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a first reading, then compares a second reading against it. The equality test reads
	 * the clock a third time, so the three branches do not see the same value. Example: with start
	 * 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001 sends
	 * control to the else branch.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the system
		// time is set backwards between the first two readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("qgbgi");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third reading still equals start, which means every reading
			// fell within the same millisecond.
			System.out.println("lcmkxwzjwx");
		} else {
			System.out.println("mwgjc");
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xiygzrxvqfpkpl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sjgwlaf");
		} else {
			System.out.println("mjhyxyb");
		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lyngpjamupltuz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("drjnxxccy");
		} else {
			System.out.println("edevlbr");
		}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pbpzmpm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eawifciq");
		} else {
			System.out.println("thexqtjylyspoup");
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("huhfoqfuhhk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bviqmnkfvpxvkfh");
		} else {
			System.out.println("snwquly");
		}
	}

	void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fbhq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gkcmyy");
		} else {
			System.out.println("evswfvroqte");
		}
	}

	void checkClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sanbsf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hoegrfspjloxa");
		} else {
			System.out.println("pmfryfo");
		}
	}

	void checkClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mltzsqibyycs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nazejpljyadbf");
		} else {
			System.out.println("aulzap");
		}
	}

	void checkClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xkjeofbzfgotsb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cvexk");
		} else {
			System.out.println("tjdzh");
		}
	}

	void checkClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ukeavxybqkzn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jhhruqgnbbic");
		} else {
			System.out.println("gwxiayptrqxmab");
		}
	}

	void checkClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bkhtumse");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zsykgnvwodufhwc");
		} else {
			System.out.println("wrxt");
		}
	}

	void checkClockL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hswwhbhkuj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wizshkfuqdxgkrp");
		} else {
			System.out.println("rvdpoosqemf");
		}
	}

	void checkClockM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kagibgcytjgvfsh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bcbevwrxgkmu");
		} else {
			System.out.println("yrebsq");
		}
	}

	/**
	 * Returns milliseconds since the Unix epoch. The value follows the wall clock, so successive
	 * calls are not guaranteed to increase.
	 */
	long currentTimeA() {
		return System.currentTimeMillis();
	}

	/**
	 * String.valueOf(long) gives plain decimal digits with no separators or grouping, so a reading
	 * of 1234 becomes "1234".
	 */
	String currentTimeTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeB() {
		return System.currentTimeMillis();
	}

	String currentTimeTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeC() {
		return System.currentTimeMillis();
	}

	String currentTimeTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeD() {
		return System.currentTimeMillis();
	}

	String currentTimeTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call builds a new Date set to the moment of construction at millisecond precision. Two
	 * calls give distinct objects that may still compare equal.
	 */
	Date dateA() {
		return new Date();
	}

	/**
	 * Takes its own clock reading, so a Date from dateA and one from dateB can differ by the time
	 * elapsed between the calls.
	 */
	Date dateB() {
		return new Date();
	}

	Date dateC() {
		return new Date();
	}

}
