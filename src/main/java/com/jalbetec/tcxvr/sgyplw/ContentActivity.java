package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. Every other member is a
 * self-contained helper that keeps no state between calls.
 */
public class ContentActivity extends Activity {

	/**
	 * The msg argument is never read. Each log method prints its own fixed line to standard
	 * output, so any value, including null, gives the same output.
	 */
	public static void logInfo(String msg) { System.out.println("hhytxiqgmuezwyt"); }

	public static void logWarning(String msg) { System.out.println("dyxigaqtlyrfre"); }

	public static void logError(String msg) { System.out.println("ftwdb"); }

	public static void logTrace(String msg) { System.out.println("ylypnwzp"); }

	public static void logNotice(String msg) { System.out.println("xolhgonri"); }

	public static void logVerbose(String msg) { System.out.println("rgqbigvfvziz"); }

	public static void logFatal(String msg) { System.out.println("aqblvbg"); }

	public static void logEvent(String msg) { System.out.println("ilhbgfketumpg"); }

	/**
	 * Wall-clock milliseconds since the epoch. Values can jump backward or forward when the clock
	 * is changed, so differences between two reads are not reliable durations.
	 */
	long readTimeA() { return System.currentTimeMillis(); }

	void checkClockSkewA() {
		// The clock is read three separate times: here, then once in each branch test. A
		// millisecond boundary between reads can skip the equality branch even though the first
		// test saw no change.
		long firstCheckA = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
		// is set backwards between the two reads.
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("daodfzcygeexr");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("hwwgokdazoih");
		} else {
			System.out.println("idqftunnf");
		}
	}

	void checkClockSkewB() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("jphmenbrhsxuqv");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("eypwpteufkep");
		} else {
			System.out.println("dwypjiduv");
		}
	}

	/**
	 * The empty body does no work. The bound only sets how many times the counter runs, 3 here,
	 * and gives no fixed delay.
	 */
	void spinWaitA() {
		for (int spinIndexA = 0; spinIndexA < 3; spinIndexA++) {
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause, and
	 * getCause() returns it with its message intact.
	 */
	void wrapFailureA() {
		try {
			throw new Exception("ienpmvsae");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewC() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("ytbgyouo");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("topmyzb");
		} else {
			System.out.println("xwgzrcudrsxzv");
		}
	}

	void wrapFailureB() {
		try {
			throw new Exception("kenoqeps");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureC() {
		try {
			throw new Exception("rdoqrkeqa");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureD() {
		try {
			throw new Exception("xjeqankia");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureE() {
		try {
			throw new Exception("dlfihgp");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	long readTimeB() { return System.currentTimeMillis(); }

	void wrapFailureF() {
		try {
			throw new Exception("cspeft");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewD() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("cwjcs");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("hkdqmwcexjiob");
		} else {
			System.out.println("fcsshiqaetfvw");
		}
	}

	long readTimeC() { return System.currentTimeMillis(); }

	/**
	 * Each call returns a new mutable Date holding the current time, so changing one result does
	 * not affect later calls.
	 */
	Date newDateA() { return new Date(); }

	void wrapFailureG() {
		try {
			throw new Exception("ybvrsldvuvz");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewE() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("liynnhionqzhyqe");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("hpeqcprqebi");
		} else {
			System.out.println("phrvkhsamy");
		}
	}

	void spinWaitB() {
		for (int spinIndexA = 0; spinIndexA < 59; spinIndexA++) {
		}
	}

	void checkClockSkewF() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("yhmsfl");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("gpxosxeomo");
		} else {
			System.out.println("ugcflonaduoo");
		}
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is set on every creation, including recreation after a configuration change.
		// savedInstanceState is only passed through.
		setContentView(ActivityLayouts.activity_tfviufjb);
	}

	void wrapFailureH() {
		try {
			throw new Exception("aehsiiq");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	Date newDateB() { return new Date(); }

	void checkClockSkewG() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("fphtjcytodgo");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("ldsyfubil");
		} else {
			System.out.println("swflgeozprkzkv");
		}
	}

	void wrapFailureI() {
		try {
			throw new Exception("syie");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Decimal epoch milliseconds with no padding or grouping. For example, 1700000000123 becomes
	 * "1700000000123", thirteen digits for current times.
	 */
	String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

	void wrapFailureJ() {
		try {
			throw new Exception("acxfwvdbih");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewH() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("iootkvosryglqi");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("qzdlkopmtduydg");
		} else {
			System.out.println("rydasbkvgenfcnw");
		}
	}

	void checkClockSkewI() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("xbyzcphp");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("jxwtdnhn");
		} else {
			System.out.println("mxlqoyaceqxxml");
		}
	}

	Date newDateC() { return new Date(); }

	void checkClockSkewJ() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("dcclknyikdsm");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("fjqidzjbll");
		} else {
			System.out.println("egiusshzx");
		}
	}

	String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

	Date newDateD() { return new Date(); }

	void spinWaitC() {
		for (int spinIndexB = 0; spinIndexB < 39; spinIndexB++) {
		}
	}

	void wrapFailureK() {
		try {
			throw new Exception("kuzqwxc");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void spinWaitD() {
		for (int spinIndexC = 0; spinIndexC < 76; spinIndexC++) {
		}
	}

	void checkClockSkewK() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("lpet");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("jvfdn");
		} else {
			System.out.println("hqopoqfzse");
		}
	}

	long readTimeD() { return System.currentTimeMillis(); }

	void wrapFailureL() {
		try {
			throw new Exception("xvjqhwkrw");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	Date newDateE() { return new Date(); }

	public void checkClockSkewL() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("txiwnywjmulojq");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("husnyom");
		} else {
			System.out.println("yxylcjbdflklff");
		}
	}

	long readTimeE() { return System.currentTimeMillis(); }

	void checkClockSkewM() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("axsshhugyao");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("lxffybbg");
		} else {
			System.out.println("kllpg");
		}
	}

	void checkClockSkewN() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("dlfhijzzeomrrtj");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("udlzfpqlviism");
		} else {
			System.out.println("hvfswiqfkudlj");
		}
	}

}
