/*
 * Provides an Android Activity whose single lifecycle override, onCreate, sets the screen from the
 * relay layout resource. The other members are standalone helpers with no shared state. Some read
 * the wall clock as a long, as text or as a new Date, and some compare repeated clock reads and
 * print one of three fixed lines. Others print fixed lines, run empty counted loops, or throw a
 * RuntimeException that wraps a checked Exception. delegateToPeer is the one helper that calls
 * another class in the package.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity {

	/**
	 * Returns System.currentTimeMillis unchanged. This gives the same wall-clock value as
	 * currentEpoch, readEpochMillis, readTimeMillis and nowMillis.
	 */
	long readTickCount() {
		return System.currentTimeMillis();
	}

	void spin77() {
		for (int i = 0; i < 77; i++) {
		}
	}

	public static void logStartup(String message) {
		System.out.println("mavmmnvkyprvw");
	}

	/**
	 * The second and third comparisons each read the clock again instead of reusing one value.
	 * With t = 500, reads of 500 then 501 skip both tests and print the last line. The first line
	 * needs the clock set back between reads.
	 */
	void checkTickDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("cpuyluvkvhqqqq");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ymyqpxwxyeqibdd");
		} else {
			System.out.println("dfeqbeqcdum");
		}
	}

	void spin51() {
		for (int i = 0; i < 51; i++) {
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkTickLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ktlltrsfmbjo");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("flnrcvk");
		} else {
			System.out.println("zdwu");
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the locally thrown checked Exception.
	 * Callers that want to continue must catch RuntimeException.
	 */
	void throwUnwrapped() {
		try {
			throw new Exception("igptoskrmehp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("svtfbf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logPause(String message) {
		System.out.println("lzgdfmusvy");
	}

	public static void logResume(String message) {
		System.out.println("ifcofpcorijpnk");
	}

	void checkTickGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ktwj");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("sscmrosxx");
		} else {
			System.out.println("hzyqgecopog");
		}
	}

	void checkTickSlip() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("giwagyjggmnxhz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("mxmbpqkqcbf");
		} else {
			System.out.println("hjwqypcrszahnv");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("pjngnf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin51() {
		for (int i = 0; i < 51; i++) {
		}
	}

	Date createEpochDate() {
		return new Date();
	}

	long currentEpoch() {
		return System.currentTimeMillis();
	}

	void wrapAndThrow() {
		try {
			throw new Exception("huxqbsjjwsn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithException() {
		try {
			throw new Exception("wrftams");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logStop(String message) {
		System.out.println("zzyjxsawy");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("obghkhzlamv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("fterwdgvzapq");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("myimqfpw");
		} else {
			System.out.println("sodonkdrjf");
		}
	}

	void spin93() {
		for (int i = 0; i < 93; i++) {
		}
	}

	void failWithRuntime() {
		try {
			throw new Exception("ymnd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds earlier state after recreation; here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws SuperNotCalledException when an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this ActivityLayouts field and makes it the window
		// content. Views in it can be looked up only after this call.
		setContentView(ActivityLayouts.activity_relay);
	}

	void spin95() {
		for (int i = 0; i < 95; i++) {
		}
	}

	long readEpochMillis() {
		return System.currentTimeMillis();
	}

	void spin44() {
		for (int i = 0; i < 44; i++) {
		}
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void logError(String message) {
		System.out.println("ingwoerjfhzg");
	}

	/**
	 * Reads the wall clock through System.currentTimeMillis, so the result can jump when the
	 * device time is changed.
	 */
	long readMonoMillis() {
		return System.currentTimeMillis();
	}

	void throwWrapped() {
		try {
			throw new Exception("yzvlcmvhlj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickPeriod() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("uiwbmxlwbuykkx");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("geivfgcujzqs");
		} else {
			System.out.println("oidmfontpcrvb");
		}
	}

	public static void logSave(String message) {
		System.out.println("gmxpwpabhfme");
	}

	public static void logLoad(String message) {
		System.out.println("byfxjuwmh");
	}

	void spin50() {
		for (int i = 0; i < 50; i++) {
		}
	}

	/**
	 * Calls printNotice through the class name as a static call, so no PeerActivity instance needs
	 * to exist for it to run.
	 */
	void delegateToPeer() {
		PeerActivity.printNotice("egter");
	}

	void checkTickPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("eeyqbxahrvsftw");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zegxh");
		} else {
			System.out.println("oukdambswsv");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("fwoizcl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickBias() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("uttodq");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ancfmfhdo");
		} else {
			System.out.println("znganqu");
		}
	}

	/**
	 * Like the other checkTick methods, this compares t against two later reads. With t = 42,
	 * reads of 42 and 42 fail the first test and pass the second, so the middle line prints.
	 */
	void checkTickSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("xazpwqqxyqhnsq");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("bobzas");
		} else {
			System.out.println("osmu");
		}
	}

	void spin35() {
		for (int i = 0; i < 35; i++) {
		}
	}

	void spin70() {
		for (int i = 0; i < 70; i++) {
		}
	}

	void spin90() {
		for (int i = 0; i < 90; i++) {
		}
	}

	Date createStamp() {
		return new Date();
	}

	void checkTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dibovzawcg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gltlcc");
		} else {
			System.out.println("uzpvqgtvssj");
		}
	}

	void checkTickRange() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("bxgbjjelbuzg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("msxjovfgli");
		} else {
			System.out.println("dfya");
		}
	}

	long readTimeMillis() {
		return System.currentTimeMillis();
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	Date createInstant() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	/**
	 * Each call returns a separate Date, so changing one result leaves later calls unaffected.
	 */
	Date createCurrentDate() {
		return new Date();
	}
}
