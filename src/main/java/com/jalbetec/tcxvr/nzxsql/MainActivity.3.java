package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate. The other members read the
 * clock, spin or throw, and keep no state between calls.
 */
public class MainActivity extends Activity {

	/**
	 * Each log method prints its own fixed line to standard output, one line per call.
	 */
	public static void logStartup(String message) {
		System.out.println("xwkggskksldla");
	}

	public static void logShutdown(String message) {
		System.out.println("kbhoayp");
	}

	public static void logPause(String message) {
		System.out.println("ceogtakuj");
	}

	public static void logWarning(String message) {
		System.out.println("pxxlksvbnhzywm");
	}

	public static void logError(String message) {
		System.out.println("kvypptwfgeptuxr");
	}

	public static void logDebug(String message) {
		System.out.println("jgbwv");
	}

	void busyWaitOne() {
		// The loop body is empty and touches no state, so it gives no dependable delay. A JIT may
		// drop it entirely.
		for (int x = 0; x < 54; x++) { }
	}

	String currentTimeTextOne() {
		// Decimal text of wall-clock milliseconds since the epoch, so a reading of 1500 gives
		// "1500". Two calls in the same millisecond return equal strings.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Compares a baseline reading with two later, separate readings, and each branch prints a
	 * different fixed line.
	 */
	void checkClockOrderOne() {
		long t = System.currentTimeMillis();
		// True only if the wall clock was set backwards after t was taken, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("lcwj");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cwdhzpuu");
		} else {
			// Reached when the third reading is later than t.
			System.out.println("ypqmhmrk");
		}
	}

	void busyWaitTwo() {
		for (int x = 0; x < 52; x++) { }
	}

	String currentTimeTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Always throws. The checked Exception becomes the cause of the RuntimeException, so callers
	 * need no throws clause and find its text via getCause().getMessage().
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("shdhquzndx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("nxhgjvvuj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitThirteen() {
		for (int x = 0; x < 4; x++) { }
	}

	/**
	 * Each call returns a new mutable Date set to the instant of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("mmlyedwkktk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitThree() {
		for (int x = 0; x < 80; x++) { }
	}

	void checkClockOrderTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gabuytrxfdpdjvm");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cshbqquinfgvhkq");
		} else {
			System.out.println("ueml");
		}
	}

	void checkClockOrderThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xtjgzi");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pkvkprfx");
		} else {
			System.out.println("ccxaoves");
		}
	}

	void checkClockOrderThirteen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("qyslbdsx");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cebuhjnged");
		} else {
			System.out.println("uindghnifi");
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("ptbby");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitFour() {
		for (int x = 0; x < 40; x++) { }
	}

	void checkClockOrderFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("nvtgqpklpgruz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ghqc");
		} else {
			System.out.println("kofxmcrrtkxmsj");
		}
	}

	String currentTimeTextFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("nhctysulvu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same reading as currentTimeTextOne, but as a long so callers can do arithmetic without
	 * parsing.
	 */
	long readMillisOne() {
		return System.currentTimeMillis();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. Leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Views from this layout can be looked up only after this call returns.
		setContentView(ActivityLayouts.activity_main);
	}

	void busyWaitFive() {
		for (int x = 0; x < 44; x++) { }
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("tttzmtw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readMillisTwo() {
		return System.currentTimeMillis();
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("bggemu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeTextFive() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("rpimbijp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("wjxgccytgyp");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("jwleiiibtmstqm");
		} else {
			System.out.println("voozdlvzypc");
		}
	}

	void busyWaitSix() {
		for (int x = 0; x < 41; x++) { }
	}

	void checkClockOrderSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("zpvyozf");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("yawgdjz");
		} else {
			System.out.println("dqxcb");
		}
	}

	void busyWaitSeven() {
		for (int x = 0; x < 60; x++) { }
	}

	void checkClockOrderEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rwayskwkzgle");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pfyd");
		} else {
			System.out.println("nyejygndsklq");
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("ayidndukiuy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderNine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mjnmzvgsqput");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wzmwiw");
		} else {
			System.out.println("jcghyh");
		}
	}

	void busyWaitEight() {
		for (int x = 0; x < 6; x++) { }
	}

	void busyWaitNine() {
		for (int x = 0; x < 77; x++) { }
	}

	void checkClockOrderTen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("wviruzbrd");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gybvlfa");
		} else {
			System.out.println("ruqpm");
		}
	}

	void busyWaitTen() {
		for (int x = 0; x < 97; x++) { }
	}

	void checkClockOrderEleven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("bbecls");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("iuvb");
		} else {
			System.out.println("wwrvnqujzmbcayo");
		}
	}

	void busyWaitEleven() {
		for (int x = 0; x < 37; x++) { }
	}

	void checkClockOrderTwelve() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("kstvsn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qrivwjndwck");
		} else {
			System.out.println("lfdirvn");
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("cbsmuj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitTwelve() {
		for (int x = 0; x < 38; x++) { }
	}

	long readMillisThree() {
		return System.currentTimeMillis();
	}
}
