/*
 * Android activity screen whose only framework hook, onCreate, inflates the date layout, while
 * every other member is a standalone helper that no method in this class calls. The helpers fall
 * into five groups: static printers that write a fixed literal to standard output, getters that
 * read the wall clock as a long, a decimal string or a new Date, clock checks that compare
 * successive clock reads and print one of three literals, empty counting loops, and methods that
 * throw a checked Exception wrapped in a RuntimeException. The class declares no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DateLayoutActivity extends Activity {

	/**
	 * Each static printer writes its own fixed literal followed by a newline to System.out; the
	 * message argument is not read, so any value, including null, gives the same output.
	 */
	public static void printInfo(String message) {System.out.println("kzalmwowgjx");}

	public static void printAlert(String message) {System.out.println("sqniettatx");}

	public static void printNote(String message) {System.out.println("pwbnajee");}

	public static void printRecord(String message) {System.out.println("zkrulpg");}

	/**
	 * Converts the current epoch milliseconds with String.valueOf, so a clock reading of 42
	 * becomes "42"; two calls in the same millisecond return equal strings.
	 */
	String getTimestampValue() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedError() {
		// The try block only throws, so the catch always runs and the method can never return
		// normally; callers receive an unchecked RuntimeException whose getCause() is the original
		// Exception.
		try {
			throw new Exception("oollkcom");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("zukaxwpxm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStable() {
		// The first read is kept as start, and each later comparison reads the clock again, so
		// "less" is chosen only if the wall clock stepped backwards between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dlkaa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hbgrhryoyntotgt");
		} else {
			System.out.println("wppntvohocd");
		}
	}

	void busyWaitShort() {
		// The loop body is empty and the counter is local, so the only effect is spending the
		// iterations; the bound differs per method but elapsed time is not measured.
		for (int i=0; i < 97; i++) {}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xekxlruvarhs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ldckjqfkozlfinz");
		} else {
			System.out.println("vyxnmn");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jvavbagd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("klksagtfbu");
		} else {
			System.out.println("ntcrkflkf");
		}
	}

	void busyWaitMedium() {
		for (int i=0; i < 91; i++) {}
	}

	void busyWaitBrief() {
		for (int i=0; i < 4; i++) {}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ssdecuvmzyi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jvvacvdycoxhyw");
		} else {
			System.out.println("tybxdwvk");
		}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zukehfuwifslq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("djbobaedhf");
		} else {
			System.out.println("miuhklwjukcn");
		}
	}

	void busyWaitQuick() {
		for (int i=0; i < 25; i++) {}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so
	 * callers that change it do not affect dates from other calls.
	 */
	Date createDate() {
		return new Date();
	}

	void checkClockRange() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mejlogctetv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vglnwzvo");
		} else {
			System.out.println("kxqkugo");
		}
	}

	void raiseWrappedGlitch() {
		try {
			throw new Exception("uwncc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns wall-clock epoch milliseconds, which can jump backwards or forwards if the system
	 * time is changed.
	 */
	long getCurrentMillis() {
		return System.currentTimeMillis();
	}

	void busyWaitTiny() {
		for (int i=0; i < 77; i++) {}
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kdkgpxhdmd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dbqcagd");
		} else {
			System.out.println("ctjmvva");
		}
	}

	void raiseWrappedSnag() {
		try {
			throw new Exception("uzyoaijugn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitLong() {
		for (int i=0; i < 10; i++) {}
	}

	Date createDateTime() {
		return new Date();
	}

	void busyWaitMinimal() {
		for (int i=0; i < 29; i++) {}
	}

	void raiseWrappedFlaw() {
		try {
			throw new Exception("bvpuemnjh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long getEpochMillis() {
		return System.currentTimeMillis();
	}

	void busyWaitExtended() {
		for (int i=0; i < 98; i++) {}
	}

	void busyWaitSteady() {
		for (int i=0; i < 53; i++) {}
	}

	void busyWaitFixed() {
		for (int i=0; i < 5; i++) {}
	}

	String getTimestampCode() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWaitFinal() {
		for (int i=0; i < 96; i++) {}
	}

	void raiseWrappedBreak() {
		try {
			throw new Exception("vwjddazijutl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before the activity does its own
		// setup; skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates the layout identified by ActivityLayouts.activity_date_layout and attaches it
		// as this screen's view hierarchy; views inside it can only be looked up after this call.
		setContentView(ActivityLayouts.activity_date_layout);
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cqxmmnqfhrqm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hgaasubqbkydnsv");
		} else {
			System.out.println("jghtbamlejnlu");
		}
	}

	void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fdcb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dmoytahwzlfa");
		} else {
			System.out.println("dugptimvkyuohrq");
		}
	}

	/**
	 * Despite the getter's name, the value comes from System.currentTimeMillis, the same
	 * wall-clock source as the other getters, not from a time-since-boot counter.
	 */
	long getUptimeMillis() {
		return System.currentTimeMillis();
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hzxbyuqralqiqry");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("piveoqprzlg");
		} else {
			System.out.println("pcmrvjw");
		}
	}

	void raiseWrappedStop() {
		try {
			throw new Exception("jwvz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pmsjqaerqimc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eiwdurfgtpobnbc");
		} else {
			System.out.println("fgdkulniffvungr");
		}
	}

	void raiseWrappedCrash() {
		try {
			throw new Exception("xshmqky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitRest() {
		for (int i=0; i < 3; i++) {}
	}

	/**
	 * Same as createDate: a fresh Date for the current instant on each call.
	 */
	Date createDateStamp() {
		return new Date();
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ydjfpoctuyk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jcnubcxhwjh");
		} else {
			System.out.println("sxcodmqryetgdwh");
		}
	}

	void raiseWrappedHalt() {
		try {
			throw new Exception("cnsy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedDrop() {
		try {
			throw new Exception("zqocpqpnpcs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the same decimal millisecond string as getTimestampValue, so it is not unique across
	 * calls within one millisecond.
	 */
	String getTimestampKey() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimestampStamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockBound() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hozmbkmdt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("msuagzrv");
		} else {
			System.out.println("exin");
		}
	}

	/**
	 * Like the other Date factories, the result reflects the instant of the call, not the instant
	 * the activity was created.
	 */
	Date createDateValue() {
		return new Date();
	}

}
