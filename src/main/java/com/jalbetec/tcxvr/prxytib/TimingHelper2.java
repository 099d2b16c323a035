/*
 * Small stateless helpers built on the system clock, with no fields, so the methods can be called
 * in any order. The reportClockDrift methods compare a saved millisecond reading with fresh
 * readings and print one of three fixed literals. The current-time helpers return the clock as a
 * long, a String or a Date. The spinDelay methods run empty loops of fixed length. The
 * rethrowAsRuntime methods wrap a checked exception in an unchecked one, and the static
 * printMessage methods print fixed text.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimingHelper2 {
	/**
	 * The start time is read once, but each branch condition reads the clock again, so the
	 * less-than test and the equality test see separate values. For example, with startTime 1000,
	 * a first re-read of 1000 fails the less-than test; if the second re-read gives 1001, the else
	 * branch runs.
	 */
	void reportClockDrift20() {
		long startTime = System.currentTimeMillis();

		// Taken only if the wall clock stepped backward between the two reads, since
		// currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("kkccm");
		} else if (System.currentTimeMillis() == startTime) {
			// Taken when the re-read falls in the same millisecond as startTime.
			System.out.println("wrgxsun");
		} else {
			// Reached when the clock has moved forward by one millisecond or more.
			System.out.println("glllf");
		}
	}

	/**
	 * Never returns normally. Wrapping the checked Exception lets the method omit a throws clause,
	 * and callers can still reach the original exception and its message through getCause().
	 */
	void rethrowAsRuntime16() {
		try {
			throw new Exception("yzeoifcwdm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime17() {
		try {
			throw new Exception("xchjkr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime18() {
		try {
			throw new Exception("kctqkk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift20, with its own output literals.
	 */
	void reportClockDrift21() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("vjkd");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("powzttskvhnprcr");
		} else {
			System.out.println("bbcxns");
		}
	}

	void reportClockDrift22() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("nfjdsdyf");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("uiyr");
		} else {
			System.out.println("tbrpnnosezn");
		}
	}

	/**
	 * Runs an empty body 21 times with no side effects, so any delay depends entirely on the
	 * runtime.
	 */
	void spinDelay23() {
		for (int i = 0; i < 21; i++) {
		}
	}

	String currentTimeString7() {
		// String.valueOf on a long gives plain decimal digits with no grouping or sign for
		// non-negative values; 1500 ms becomes "1500".
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockDrift23() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ysdvlyco");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("foycnh");
		} else {
			System.out.println("bdezzqfzaaij");
		}
	}

	Date currentDate07() {
		// Each call constructs a new Date holding the current millisecond, so a caller that
		// mutates the result does not affect other callers.
		return new Date();
	}

	void rethrowAsRuntime19() {
		try {
			throw new Exception("gcsi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay24() {
		for (int i = 0; i < 25; i++) {
		}
	}

	void rethrowAsRuntime20() {
		try {
			throw new Exception("szjswbhezj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTimeMillis06() {
		// Uses the same clock source as the String and Date helpers, so calls made within the same
		// millisecond agree.
		return System.currentTimeMillis();
	}

	Date currentDate08() {
		return new Date();
	}

	void reportClockDrift24() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ewanu");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("drpzggefg");
		} else {
			System.out.println("pjnox");
		}
	}

	void reportClockDrift25() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("mlveukwitenx");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("jbsvvsuqerrjf");
		} else {
			System.out.println("pwjpldpzqglskb");
		}
	}

	void reportClockDrift26() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("gtsiacxwoq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("rzootwfinttd");
		} else {
			System.out.println("mvncgmtgsq");
		}
	}

	void rethrowAsRuntime21() {
		try {
			throw new Exception("jurht");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay25() {
		// Only 3 iterations, the smallest bound of the spin loops.
		for (int i = 0; i < 3; i++) {
		}
	}

	Date currentDate09() {
		return new Date();
	}

	void rethrowAsRuntime22() {
		try {
			throw new Exception("jmtxwtcpgz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift27() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("cguqxjbrpwuciir");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gxscvrgkozyvr");
		} else {
			System.out.println("imrqumkhrsw");
		}
	}

	void rethrowAsRuntime23() {
		try {
			throw new Exception("smoojy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift28() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("yrozvgpx");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("abmpxbitifsg");
		} else {
			System.out.println("mflq");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinDelay26() {
		for (int i = 0; i < 56; i++) {
		}
	}

	String currentTimeString8() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinDelay27() {
		// With 78 iterations this has the largest bound of the spin loops.
		for (int i = 0; i < 78; i++) {
		}
	}

	long currentTimeMillis07() {
		return System.currentTimeMillis();
	}

	Date currentDate11() {
		return new Date();
	}

	String currentTimeString9() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockDrift29() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ryxitgikpo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mzftvvgv");
		} else {
			System.out.println("glfdq");
		}
	}

	void spinDelay28() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void spinDelay29() {
		for (int i = 0; i < 36; i++) {
		}
	}

	void rethrowAsRuntime24() {
		try {
			throw new Exception("pjftbhnnozyu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void rethrowAsRuntime25() {
		try {
			throw new Exception("czafkh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift30() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("grny");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pciorpxwzfcoww");
		} else {
			System.out.println("flfghobcxke");
		}
	}

	/**
	 * Prints its fixed literal whatever msg holds; msg is never dereferenced, so a null argument
	 * does not throw.
	 */
	static public void printMessage28(String msg) {
		System.out.println("fqzgpbkxgtrtk");
	}

	static public void printMessage29(String msg) {
		System.out.println("iomzlsotbio");
	}

	static public void printMessage30(String msg) {
		System.out.println("optmimdz");
	}

	static public void printMessage31(String msg) {
		System.out.println("kfffcceubemwnj");
	}

	static public void printMessage32(String msg) {
		System.out.println("ioxeg");
	}

	static public void printMessage33(String msg) {
		System.out.println("npqsjbfa");
	}

	static public void printMessage34(String msg) {
		System.out.println("eijgouqsxidamsb");
	}

	static public void printMessage35(String msg) {
		System.out.println("jfgl");
	}

	static public void printMessage36(String msg) {
		System.out.println("ewlakzsrtiy");
	}

	static public void printMessage37(String msg) {
		System.out.println("sulm");
	}

	/**
	 * Like the other printers, this is static and callable without an instance, unlike the
	 * package-private instance helpers above.
	 */
	static public void printMessage38(String msg) {
		System.out.println("khpodhijd");
	}
}
