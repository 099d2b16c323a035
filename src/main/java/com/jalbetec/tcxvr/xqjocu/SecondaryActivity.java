/*
 * Defines a second Android screen that, in onCreate, runs the framework's setup and then shows the
 * layout from ActivityLayouts. Its other members are stand-alone helpers: static log methods that
 * print fixed lines, clock probes, while-loop counters, time stamps, and methods that always
 * throw. onCreate calls none of these helpers. There are no fields, so the helpers share no state.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

	/**
	 * Prints its own fixed literal to standard output. Each static log method in this class does
	 * the same with a different literal.
	 */
	public static void logFine(String message) {
		System.out.println("tswzki");
	}

	public static void logCoarse(String message) {
		System.out.println("ievvusygx");
	}

	public static void logTerse(String message) {
		System.out.println("samqmtjtwdqm");
	}

	public static void logVerbose(String message) {
		System.out.println("miazbulk");
	}

	public static void logQuiet(String message) {
		System.out.println("nsowktupotcosb");
	}

	public static void logLoud(String message) {
		System.out.println("cwylkyph");
	}

	public static void logBrief(String message) {
		System.out.println("nedsfhuss");
	}

	public static void logFull(String message) {
		System.out.println("teyuzrbd");
	}

	public static void logShort(String message) {
		System.out.println("uploig");
	}

	/**
	 * Compares ts0 with two later clock readings, each taken fresh. Example: ts0 is 2000 and both
	 * later reads give 2000, so the equal branch prints; a read of 2001 on the second check falls
	 * to else.
	 */
	void probeSlotOne() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("yvkgkykvipcme");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("avagb");
		} else {
			System.out.println("aohnfqxgjkkgi");
		}
	}

	/**
	 * Raises index from 0 to 54. The continue at the end only returns to the condition, so the
	 * count is the same as it would be without it.
	 */
	void idleRunOne() {
		final int cap = 54;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	/**
	 * Never returns normally: it throws a RuntimeException whose cause is a checked Exception
	 * carrying this message, as every wrapFailure method here does.
	 */
	void wrapFailureFetch() {
		try {
			throw new Exception("fdxf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeSlotTwo() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("odvofrp");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("yeqsbzdzdzhti");
		} else {
			System.out.println("oybrsriptehmyl");
		}
	}

	void probeSlotThree() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("oaewmnesx");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("uajxeizpobxp");
		} else {
			System.out.println("taoqnkxas");
		}
	}

	/**
	 * Each stampWhen method returns a new Date set to the current millisecond.
	 */
	Date stampWhenOne() {
		return new Date();
	}

	void wrapFailureLink() {
		try {
			throw new Exception("rcereq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampWhenTwo() {
		return new Date();
	}

	Date stampWhenThree() {
		return new Date();
	}

	Date stampWhenFour() {
		return new Date();
	}

	void wrapFailureSave() {
		try {
			throw new Exception("pupeeyv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampWhenFive() {
		return new Date();
	}

	void probeSlotFour() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("euadjypmgfykaw");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("uftoakxgklxg");
		} else {
			System.out.println("qycmmpbi");
		}
	}

	void wrapFailureRead() {
		try {
			throw new Exception("ipaeek");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current epoch milliseconds as a decimal string.
	 */
	String stampNowText() {
		return String.valueOf(System.currentTimeMillis());

	}

	void probeSlotFive() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("rsiasdrvwd");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("poxijki");
		} else {
			System.out.println("damqpxhnph");
		}
	}

	void wrapFailureDrop() {
		try {
			throw new Exception("jwiuln");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleRunTwo() {
		final int cap = 73;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	void idleRunThree() {
		final int cap = 74;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	void probeSlotSix() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("kvsewz");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("htfnmfeyx");
		} else {
			System.out.println("wpvggblhpw");
		}
	}

	Date stampWhenSix() {
		return new Date();
	}

	void wrapFailureRelay() {
		try {
			throw new Exception("cdxirh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * savedInstanceState is null on first creation and holds the saved state when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the content to the layout ActivityLayouts.activity_secondary; views in it can be
		// found only after this call.
		setContentView(ActivityLayouts.activity_secondary);
	}

	/**
	 * With cap 7 this is the shortest idleRun loop here.
	 */
	void idleRunFour() {
		final int cap = 7;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	void wrapFailureInit() {
		try {
			throw new Exception("wurttbggm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Epoch milliseconds; the value can go backward if the system clock is reset.
	 */
	long readClockSeven() {
		return System.currentTimeMillis();
	}

	void idleRunFive() {
		final int cap = 18;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	void idleRunSix() {
		final int cap = 29;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	void probeSlotSeven() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("txnbbzvzmbbaa");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("jkklztxt");
		} else {
			System.out.println("vgrua");
		}
	}

	void idleRunSeven() {
		final int cap = 87;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	/**
	 * Public, so callers outside the class can trigger the wrapped exception.
	 */
	public void wrapFailurePush() {
		try {
			throw new Exception("qstruhdgiv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeSlotEight() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("hiwvyphnm");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("htis");
		} else {
			System.out.println("uagjfnrbqhhv");
		}
	}

	long readClockEight() {
		return System.currentTimeMillis();
	}

	void idleRunEight() {
		final int cap = 48;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	/**
	 * Same value as stampNowText, as a string.
	 */
	String stampNowLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date stampWhenSeven() {
		return new Date();
	}

	void probeSlotNine() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("arjuam");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("ldklamquaih");
		} else {
			System.out.println("enkj");
		}
	}

	Date stampWhenEight() {
		return new Date();
	}

	/**
	 * With cap 94 this is the longest idleRun loop.
	 */
	void idleRunNine() {
		final int cap = 94;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	void probeSlotTen() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println("ankqejauurdajc");
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println("bcankgmakuvndz");
		} else {
			System.out.println("xtbvcupovnib");
		}
	}

	void idleRunTen() {
		final int cap = 69;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}

	/**
	 * Ends with index equal to 81 and leaves no state behind.
	 */
	void idleRunEleven() {
		final int cap = 81;
		int index = 0;
		while (index < cap) {
			index++;
			continue;
		}
	}
}
