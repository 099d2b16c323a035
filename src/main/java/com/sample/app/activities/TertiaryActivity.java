/*
 * An Android activity whose only platform callback, onCreate, shows the layout
 * ActivityLayouts.activity_tertiary. The other methods stand alone and share no state, and none of
 * them calls another. The static logLine helpers each print one fixed text. The checkClock methods
 * compare successive System.currentTimeMillis readings and print one of three texts. The
 * throwChain methods wrap a checked exception in an unchecked one, the pause methods run empty
 * counting loops, and small getters return the current time as a long, a Date or a string.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TertiaryActivity extends Activity {

	/**
	 * Writes one fixed text to standard output; the line argument does not change what is printed,
	 * and the other logLine methods follow the same pattern with their own text.
	 */
	public static void logLineOne(String line){
		System.out.println("bwtym");
	}
	public static void logLineTwo(String line){
		System.out.println("qmhpejny");
	}
	public static void logLineThree(String line){
		System.out.println("twvnm");
	}
	public static void logLineFour(String line){
		System.out.println("kwutcml");
	}
	public static void logLineFive(String line){
		System.out.println("okcdoszwtkst");
	}
	public static void logLineSix(String line){
		System.out.println("zfbqct");
	}
	public static void logLineSeven(String line){
		System.out.println("iwqaamewrsdwnrq");
	}
	public static void logLineEight(String line){
		System.out.println("oqxm");
	}
	public static void logLineNine(String line){
		System.out.println("ipstvq");
	}
	public static void logLineTen(String line){
		System.out.println("xuhdmkoo");
	}
	public static void logLineEleven(String line){
		System.out.println("gpdvdtkiu");
	}
	/**
	 * Returns wall-clock milliseconds since the epoch; it follows the system clock, so the
	 * difference between two calls can be negative if the clock is set back.
	 */
	long clockMillisAlpha() {
		return System.currentTimeMillis();
	}

	/**
	 * Takes a first reading, then tests it against two fresh readings, one per branch condition.
	 * Example: with before at 1000, a second reading of 1000 skips the first branch, a third
	 * reading of 1001 fails the equality, and the last text prints.
	 */
	void checkClockAlpha() {
		long before = System.currentTimeMillis();
		// Reachable only if the system clock moves backward between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("cmsvdkjegjhvcol");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("vbbgyowgdsichn");
		} else {
			System.out.println("puhzttvthpyslti");
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the inner message through
	 * getCause().
	 */
	void throwChainAlpha() {
		try {
			throw new Exception("hqzik");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockBeta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("nlgltauar");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("kpjx");
		} else {
			System.out.println("zglftlvcjipmeb");
		}
	}

	void throwChainBeta() {
		try {
			throw new Exception("aikqapa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainGamma() {
		try {
			throw new Exception("jurmmelskdc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockGamma() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ljwrhimhd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cvunkxpxiuc");
		} else {
			System.out.println("hkbztbgojjhqktv");
		}
	}

	void checkClockDelta() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("qyedf");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("hgzuuadfpcossm");
		} else {
			System.out.println("aeptdrdqoxupn");
		}
	}

	void throwChainDelta() {
		try {
			throw new Exception("dkrmp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockEpsilon() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println("vghntsvcfobza");
		} else if (System.currentTimeMillis() == r1) {
			System.out.println("ktdmdgvzry");
		} else {
			System.out.println("zkucaiiegq");
		}
	}

	void throwChainEpsilon() {
		try {
			throw new Exception("dmdgsqkxha");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 6 with an empty body and returns, reading and writing no state; the other
	 * pause methods differ only in their bound.
	 */
	void pauseAlpha() {
		for (int i = 0; i < 7; i++) {
		}
	}

	void throwChainZeta() {
		try {
			throw new Exception("wplqu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseBeta() {
		for (int i = 0; i < 88; i++) {
		}
	}

	void throwChainEta() {
		try {
			throw new Exception("gnlvyw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws SuperNotCalledException when
		// an activity skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view; views in it can be found
		// only after this call.
		setContentView(ActivityLayouts.activity_tertiary);
	}

	void checkClockZeta() {
		long f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1) {
			System.out.println("nppgmzpveoez");
		} else if (System.currentTimeMillis() == f1) {
			System.out.println("urvo");
		} else {
			System.out.println("vspetapucy");
		}
	}

	/**
	 * Each call builds a new Date for the current instant, so changing one result does not touch
	 * another.
	 */
	Date newDateAlpha() {
		return new Date();
	}

	void checkClockEta() {
		long g1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < g1) {
			System.out.println("dlrqyhmtmx");
		} else if (System.currentTimeMillis() == g1) {
			System.out.println("stdiku");
		} else {
			System.out.println("ldzocyriwwxj");
		}
	}

	void checkClockTheta() {
		long u1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < u1) {
			System.out.println("hyjrfwar");
		} else if (System.currentTimeMillis() == u1) {
			System.out.println("izkezdgyamjzyjk");
		} else {
			System.out.println("fruthtw");
		}
	}

	/**
	 * Decimal text of the current epoch milliseconds with no padding or formatting; a reading of
	 * 42 would give "42".
	 */
	String timeTextAlpha() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockIota() {
		long c1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c1) {
			System.out.println("rhljsnx");
		} else if (System.currentTimeMillis() == c1) {
			System.out.println("xgku");
		} else {
			System.out.println("snwplppdfsw");
		}
	}

	void pauseGamma() {
		for (int i = 0; i < 39; i++) {
		}
	}

	Date newDateBeta() {
		return new Date();
	}

	void pauseDelta() {
		for (int i = 0; i < 91; i++) {
		}
	}

	void pauseSigma() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void throwChainTheta() {
		try {
			throw new Exception("ruvphhgc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChainIota() {
		try {
			throw new Exception("jjgcraukg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeTextBeta() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseZeta() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void checkClockKappa() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("ctgukvuwivcr");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("pfwhbhzkxl");
		} else {
			System.out.println("zouxqxyrxtwgrb");
		}
	}

	Date newDateGamma() {
		return new Date();
	}

	void checkClockLambda() {
		long z1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < z1) {
			System.out.println("yaafn");
		} else if (System.currentTimeMillis() == z1) {
			System.out.println("npxra");
		} else {
			System.out.println("ehntmocnxxqopxq");
		}
	}

	Date newDateDelta() {
		return new Date();
	}

	void throwChainKappa() {
		try {
			throw new Exception("ljqadipwt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeTextGamma() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Same result as clockMillisAlpha: raw epoch milliseconds from the system clock.
	 */
	long clockMillisBeta() {
		return System.currentTimeMillis();
	}

	/**
	 * Same three-way test as checkClockAlpha with its own texts; the middle text prints only when
	 * the third reading still equals the first, which needs the reads to fall within the same
	 * millisecond.
	 */
	void checkClockMu() {
		long y1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < y1) {
			System.out.println("zpiop");
		} else if (System.currentTimeMillis() == y1) {
			System.out.println("bnshceei");
		} else {
			System.out.println("jkvblkuuazyo");
		}
	}

	Date newDateEpsilon() {
		return new Date();
	}

	/**
	 * Like throwChainAlpha, never returns normally; the wrapped cause keeps its own message for
	 * whoever catches the RuntimeException.
	 */
	void throwChainLambda() {
		try {
			throw new Exception("eyngg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
