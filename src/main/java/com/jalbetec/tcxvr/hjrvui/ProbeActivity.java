/*
 * Defines an Android activity whose onCreate sets its content view to the probe layout; all other
 * members act only when called. Each static print method writes one fixed literal to standard
 * output without using its message argument. probeClocks creates a TimestampProbe and a ClockProbe
 * and calls one method on each. The instance helpers repeat the clock comparisons, timestamp
 * readers, Date builders, counting loops and wrapped-exception throwers, none of which read fields
 * of the activity.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.clock.ClockProbe;
import com.example.app.timing.TimestampProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * The message is not read; each call prints the same literal on System.out, which on Android
	 * goes to the system log rather than the screen.
	 */
	public static void printMessage(String message) {
		System.out.println("ofoipurbinu");
	}

	public static void printCaption(String message) {
		System.out.println("kuuoltkq");
	}

	public static void printStatus(String message) {
		System.out.println("tilorthf");
	}

	public static void printNotice(String message) {
		System.out.println("garfonwt");
	}

	public static void printHint(String message) {
		System.out.println("sffu");
	}

	public static void printDetail(String message) {
		System.out.println("bherjoole");
	}

	public static void printSummary(String message) {
		System.out.println("xgxdbjzywybgcu");
	}

	public static void printLabel(String message) {
		System.out.println("ydsm");
	}

	public static void printBanner(String message) {
		System.out.println("vmiifpnlfgvltv");
	}

	public static void printMarker(String message) {
		System.out.println("kwxqu");
	}

	public static void printFlag(String message) {
		System.out.println("qpkepvhp");
	}

	public static void printTip(String message) {
		System.out.println("ioegw");
	}

	public static void printReport(String message) {
		System.out.println("zvnnhdaggbwh");
	}


	/**
	 * Both probes are fresh local objects, so nothing carries over between calls; returned values
	 * are discarded, and an exception from the first call stops the second from running.
	 */
	void probeClocks() {
		TimestampProbe probe = new TimestampProbe();
		probe.timestampTextH();

		ClockProbe probe2 = new ClockProbe();
		probe2.reportClockState();
	}

	/**
	 * t1 is compared with a new reading in each condition: the first branch needs the wall clock
	 * to move back, the second needs both readings within one millisecond.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ytkn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("arweguspomv");
		} else {
			System.out.println("tapbmiitvuervno");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built here; if called
	 * from a lifecycle method it would end that method by exception.
	 */
	void raiseBoot() {
		try {
			throw new Exception("qpoehzfyihmr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Counts from 0 to 66 with an empty body and changes nothing on the activity.
	 */
	void waitCycles() {
		int cycles = 66;
		int i = 0;
		for (i = 0; i < cycles; i++) {
		}
	}

	String currentStamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void logClockDrift() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1) {
			System.out.println("aafleir");
		} else if (System.currentTimeMillis() == start1) {
			System.out.println("qofbydone");
		} else {
			System.out.println("ygqr");
		}
	}

	/**
	 * Each call returns a new Date for the current moment, independent of earlier calls.
	 */
	Date createDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void raiseSync() {
		try {
			throw new Exception("qeoroit");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycles() {
		int cycles = 41;
		int j = 0;
		for (j = 0; j < cycles; j++) {
		}
	}

	void raiseLoad() {
		try {
			throw new Exception("eqfv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yprthtnuhssdxx");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rhmn");
		} else {
			System.out.println("ozjgrizkslhug");
		}
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xduihrkfzdnrqt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hhkbxbqfs");
		} else {
			System.out.println("mutksv");
		}
	}

	void idleCycles() {
		int cycles = 62;
		int k = 0;
		for (k = 0; k < cycles; k++) {
		}
	}

	void stallCycles() {
		int cycles = 74;
		int m = 0;
		for (m = 0; m < cycles; m++) {
		}
	}

	/**
	 * Returns epoch milliseconds; a later call can return a smaller value if the system clock is
	 * set back.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}


	void raiseSave() {
		try {
			throw new Exception("squnpedr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClock() {
		long marker1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker1) {
			System.out.println("ptveepqwgxwkbc");
		} else if (System.currentTimeMillis() == marker1) {
			System.out.println("luwemizgr");
		} else {
			System.out.println("hnarrwhgrxpb");
		}
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	void compareClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("lccaca");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("nbinnb");
		} else {
			System.out.println("bckhyleebdpahxk");
		}
	}


	Date makeDate() {
		return new Date();
	}

	void delayCycles() {
		int cycles = 26;
		int n = 0;
		for (n = 0; n < cycles; n++) {
		}
	}


	/**
	 * super.onCreate runs first, as Activity requires; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is replaced on every creation, including after a configuration change, so no
		// state held in the previous view survives.
		setContentView(ActivityLayouts.activity_probe);
	}

	void raiseParse() {
		try {
			throw new Exception("kztgpf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateValue() {
		return new Date();
	}

	void raiseFetch() {
		try {
			throw new Exception("wyltzckizzw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date newDate() {
		return new Date();
	}

	void spinCycles() {
		int cycles = 43;
		int p = 0;
		for (p = 0; p < cycles; p++) {
		}
	}

	long systemMillis() {
		return System.currentTimeMillis();
	}

	Date freshDate() {
		return new Date();
	}


	void raiseInit() {
		try {
			throw new Exception("kensallpbc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdCycles() {
		int cycles = 61;
		int q = 0;
		for (q = 0; q < cycles; q++) {
		}
	}


	void runCycles() {
		int cycles = 15;
		int r = 0;
		for (r = 0; r < cycles; r++) {
		}
	}

	/**
	 * Same three-way reading comparison as checkClockSkew, printing its own set of literals.
	 */
	void watchClock() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("kndh");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("jjzgdwm");
		} else {
			System.out.println("eztz");
		}
	}

	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns decimal text of a fresh clock reading, e.g. 1234 becomes "1234".
	 */
	String millisToText() {
		return String.valueOf(System.currentTimeMillis());
	}


	void raiseCheck() {
		try {
			throw new Exception("jrtm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other raise helpers, it never returns normally.
	 */
	void raiseClose() {
		try {
			throw new Exception("dyhstmvf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
