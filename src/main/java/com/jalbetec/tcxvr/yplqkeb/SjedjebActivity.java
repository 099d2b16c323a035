/*
 * An Android Activity whose only lifecycle work is to set its content view from a layout id in
 * onCreate. The other members are standalone helpers that share no state and are not called from
 * onCreate. They print fixed lines, read the system clock, compare clock readings, run empty
 * counting loops, or throw a checked exception wrapped in a RuntimeException. Several helpers are
 * public, so code outside the package can call them on an instance or, for the static ones, on the
 * class.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The framework creates and starts this screen; onCreate is its only override.
 */
public class SjedjebActivity extends Activity {

	/**
	 * Public, so any caller can reach it; each call throws a RuntimeException whose cause is an
	 * Exception holding the fixed message.
	 */
	public void rethrowAlpha() {
		try {
			throw new Exception("shevwsi");
		} catch (Exception t) {
			// Wrapping turns the checked Exception into an unchecked one, so no throws clause is
			// needed; getCause() returns the first exception.
			throw new RuntimeException(t);
		}
	}

	void rethrowBeta() {
		try {
			throw new Exception("myjhaicwlc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowIota() {
		try {
			throw new Exception("ctyzzkrh");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowKilo() {
		try {
			throw new Exception("nxorupvckub");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowBoxed() {
		try {
			throw new Exception("crrf");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowLoud() {
		try {
			throw new Exception("uogu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowQuiet() {
		try {
			throw new Exception("fhjecrdcd");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void rethrowSilent() {
		try {
			throw new Exception("pwthdmvqj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops three times with an empty body; nothing is computed or kept.
	 */
	void spinCycles3() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void spinCycles53() {
		for (int i = 0; i < 53; i++) {
		}
	}

	void spinCycles4() {
		for (int i = 0; i < 4; i++) {
		}
	}

	void spinCycles97() {
		for (int i = 0; i < 97; i++) {
		}
	}

	void spinCycles54() {
		for (int i = 0; i < 54; i++) {
		}
	}

	void spinCycles96() {
		for (int i = 0; i < 96; i++) {
		}
	}

	void spinCycles84() {
		for (int i = 0; i < 84; i++) {
		}
	}

	/**
	 * Runs the same 84 iterations as spinCycles84 and spinCycles84c.
	 */
	void spinCycles84b() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void spinCycles84c() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void spinCycles7() {
		for (int i = 0; i < 7; i++) {
		}
	}

	void spinCycles38() {
		for (int i = 0; i < 38; i++) {
		}
	}

	void spinCycles39() {
		for (int i = 0; i < 39; i++) {
		}
	}

	void spinCycles20() {
		for (int i = 0; i < 20; i++) {
		}
	}

	void spinCycles98() {
		for (int i = 0; i < 98; i++) {
		}
	}

	void spinCycles66() {
		for (int i = 0; i < 66; i++) {
		}
	}

	public void spinCycles60() {
		for (int i = 0; i < 60; i++) {
		}
	}

	/**
	 * Static, so it runs without an activity instance; prints one fixed line whatever token holds,
	 * null included.
	 */
	public static void announceStart(String token) {
		System.out.println("ordjbeglmbea");
	}

	public static void announceQuit(String token) {
		System.out.println("qltr");
	}

	public static void announceExtra(String token) {
		System.out.println("tyro");
	}

	public static void announceFinish(String token) {
		System.out.println("kivkeilieatdvzy");
	}

	public static void announceCheck(String token) {
		System.out.println("cxphjen");
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date newDateOne() {
		return new Date();
	}

	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	long currentMillisTwo() {
		return System.currentTimeMillis();
	}

	long currentMillisThree() {
		return System.currentTimeMillis();
	}

	/**
	 * Gives the millisecond reading as decimal text, so a reading of 500 becomes "500"; the other
	 * timestamp-text methods work the same way.
	 */
	String timestampTextOne() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextTwo() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextThree() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextFour() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextFive() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextSix() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextSeven() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextEight() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Reads t0, then reads the clock again for each test, so the result depends on two separate
	 * later readings.
	 */
	void checkClockSkewOne() {
		long t0 = System.currentTimeMillis();
		// This branch is taken only if the clock moved back between readings, for example after a
		// system time change.
		if (System.currentTimeMillis() < t0) {
			System.out.println("qdrmpu");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mlzywyqpngwghz");
		} else {
			System.out.println("jefcaquwkruo");
		}
	}

	void checkClockSkewTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("gbmfydkbmconj");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("zqlbd");
		} else {
			System.out.println("bewkqu");
		}
	}

	void checkClockSkewThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("adhsiabvpvw");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("uqpvvizwselsi");
		} else {
			System.out.println("ffetbldzuncrjf");
		}
	}

	void checkClockSkewFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("apgvcdhzmwxzsr");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("expysuudlhtfyu");
		} else {
			System.out.println("yyviss");
		}
	}

	void checkClockSkewFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("odipybzznatbruz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("poylcttyacx");
		} else {
			System.out.println("qlyqrfso");
		}
	}

	void checkClockSkewSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("eufxtehm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("nqlchhbw");
		} else {
			System.out.println("fkpkseksnzfo");
		}
	}

	void checkClockSkewSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("telbcwitqlmmqk");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("joypskqhgn");
		} else {
			System.out.println("wdfynk");
		}
	}

	void checkClockSkewEight() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("bjdl");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ewaotfung");
		} else {
			System.out.println("uvgpyt");
		}
	}

	void checkClockSkewNine() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("eygvryzncbcxrv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ygfaapvitutzl");
		} else {
			// Reached when both later readings fail their tests: with t0 = 2000, a reading of 2001
			// here, or a reading of 2000 followed by 2001.
			System.out.println("cukfxjackicdme");

		}
	}

	/**
	 * Runs when the framework first creates the activity or recreates it; savedInstanceState is
	 * null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; skipping it makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);

		{
			// Inflates the layout named by the id in ActivityLayouts and makes it the activity's
			// whole view; a view lookup before this line would find nothing.
			setContentView(ActivityLayouts.activity_msdshivb);
		}
	}

}
