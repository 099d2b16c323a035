/*
 * Plain class, not an Activity, with no fields and only Java's default constructor, so its methods
 * can be called in any order on any instance. It groups the same kinds of helpers: fixed-line
 * static loggers, empty counting loops, and wall-clock readers returning a long, a String or a
 * Date. It also has methods that always throw an unchecked exception and three-way clock
 * comparisons. runTask is the one path into another class, creating a TimingProbe3 and calling
 * throwSyncError on it.
 */
package com.example.app.main;

import com.jalbetec.tcxvr.dhtpdy.TimingProbe3;

import java.util.Date;

public class TimingHelper2 {
	/**
	 * Counts to 74 with an empty body, so the only observable effect is the time spent looping.
	 */
	void pauseAlpha() {
		for (int i = 0; i < 74; i++) {}
	}

	/**
	 * Each call returns a new Date for the current millisecond, so callers may change it without
	 * affecting other results.
	 */
	Date createDateA() {
		return new Date();
	}

	/**
	 * Wraps a checked Exception in RuntimeException, so callers need no try block or throws
	 * clause, yet every call still fails; getCause() returns the inner exception.
	 */
	void failAlpha() {
		try {
			throw new Exception("imwekuvwts");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateB() {
		return new Date();
	}

	void failBeta() {
		try {
			throw new Exception("rxjktlmn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBeta() {
		for (int i = 0; i < 22; i++) {}
	}

	Date createDateC() {
		return new Date();
	}

	void failGamma() {
		try {
			throw new Exception("erigwumsl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDelta() {
		try {
			throw new Exception("htaylurr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseGamma() {
		for (int i = 0; i < 54; i++) {}
	}

	void failEpsilon() {
		try {
			throw new Exception("pccstqsp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * j is the reference reading, and each branch test reads the clock again. Example: j 200,
	 * second read 199 after the clock is set back, which prints the first line; with reads 200 and
	 * 200 the middle line prints instead.
	 */
	void checkClockA() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("pjzeoudqpbxvidb");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("bpid");
		} else {
			System.out.println("lgxwgm");
		}
	}

	void pauseDelta() {
		for (int i = 0; i < 28; i++) {}
	}

	/**
	 * Follows the same comparison order as checkClockA, with ref as the reference reading and the
	 * equality test made against a newly read value.
	 */
	void checkClockB() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("iatatxcpcdgxm");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("oxobl");
		} else {
			System.out.println("lkxhdbsjkrx");
		}
	}

	void failZeta() {
		try {
			throw new Exception("csxasez");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failEta() {
		try {
			throw new Exception("ajiyyejurt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("mbjqpeoz");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("bqnduaorr");
		} else {
			System.out.println("lzqnbtsu");
		}
	}

	void failTheta() {
		try {
			throw new Exception("efvrxxmotlc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateD() {
		return new Date();
	}

	/**
	 * The only public Date factory here, so code outside the package gets its current-time Date
	 * from this method.
	 */
	public Date createDateE() {
		return new Date();
	}

	void pauseEpsilon() {
		for (int i = 0; i < 21; i++) {}
	}

	void failIota() {
		try {
			throw new Exception("rbjlfqxmjqj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseEta() {
		for (int i = 0; i < 84; i++) {}
	}

	void failKappa() {
		try {
			throw new Exception("loroycbwqkb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current millisecond count as decimal text; for example, a reading of 3050 gives
	 * "3050".
	 */
	String currentTimeStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date createDateF() {
		return new Date();
	}

	void failLambda() {
		try {
			throw new Exception("gdfmcoyoxy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failMu() {
		try {
			throw new Exception("kttrwrh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTheta() {
		for (int i = 0; i < 12; i++) {}
	}

	void pauseIota() {
		for (int i = 0; i < 24; i++) {}
	}

	void pauseZeta() {
		for (int i = 0; i < 37; i++) {}
	}

	void runTask() {
		// Builds a fresh TimingProbe3 on every call, so no probe state carries over between calls.
		// Whatever throwSyncError throws reaches runTask's caller unchanged, because there is no
		// try block here.
		new TimingProbe3().throwSyncError();
	}

	void failNu() {
		try {
			throw new Exception("zmqtnuvdh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("lkrvu");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("depxmyespigft");
		} else {
			System.out.println("umfqhvkgdzl");
		}
	}

	long currentTimeD() {
		return System.currentTimeMillis();
	}

	void checkClockE() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("wcfbbc");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("hkakzijuhjiuklp");
		} else {
			System.out.println("iemdqcqa");
		}
	}

	long currentTimeC() {
		return System.currentTimeMillis();
	}

	String currentTimeStringC() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeE() {
		return System.currentTimeMillis();
	}

	String currentTimeStringD() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Static and public, it prints one fixed line and leaves msg out of the output.
	 */
	public static void logPhaseOne(String msg) {
		System.out.println("ttpuu");
	}

	void checkClockF() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("qmfxa");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("pbrbyuw");
		} else {
			System.out.println("cwsdu");
		}
	}

	public static void logPhaseTwo(String msg) {
		System.out.println("zwhxpmm");
	}

	public static void logPhaseThree(String msg) {
		System.out.println("wbxfo");
	}

	public static void logPhaseFour(String msg) {
		System.out.println("pcwrkeqmad");
	}

	public static void logPhaseFive(String msg) {
		System.out.println("vvwbq");
	}

	public static void logPhaseSix(String msg) {
		System.out.println("ruzod");
	}

	public static void logPhaseSeven(String msg) {
		System.out.println("ysmicu");
	}

	/**
	 * Reads System.currentTimeMillis directly, so the result can drop if the wall clock is
	 * adjusted between calls.
	 */
	long currentTimeB() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the same kind of reading as currentTimeB; for the same millisecond the two give
	 * equal values.
	 */
	long currentTimeA() {
		return System.currentTimeMillis();
	}
}
