/*
 * An Android screen whose only lifecycle work is to run the base Activity setup and then show the
 * layout ActivityLayouts.activity_cqehrwo. The rest of the class is a set of self-contained
 * helpers that keep no fields and do not call one another, so they can run in any order. They fall
 * into a few kinds: empty counting loops, wall-clock reads returned as a long, a decimal string or
 * a new Date, methods that throw an unchecked wrapper around a checked exception, and
 * clock-comparison and static print methods that write fixed lines to standard output.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PageActivity extends Activity {
	/**
	 * super.onCreate must run first so the platform can restore saved state and mark the base call
	 * as made; the content view is set only after that, so the layout is in place before later
	 * lifecycle steps.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_cqehrwo);
	}

	/**
	 * Runs 54 iterations with an empty body, so it returns nothing and changes no state.
	 */
	void pauseLoop7() {
		for (int i = 0; i < 54; i++) {
		}
	}
	/**
	 * Returns the wall-clock milliseconds since the epoch as a decimal string, for example 1234
	 * becomes "1234", so two calls in the same millisecond give equal strings.
	 */
	String timestampText3(){
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the fixed message through
	 * getCause().
	 */
	void raiseFailure8() {
		try {
			throw new Exception("pdcskmkyvte");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	/**
	 * Reads the clock up to three times, and each branch test takes a fresh reading. With start =
	 * 1000, a second read of 999 after a clock step back prints the first line. A second read of
	 * 1000 moves on, and if the third read is 1001 the last line is printed even though the second
	 * read matched start.
	 */
	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rsgerllvgfnlsk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nhuncdmngrptgzw");
		} else {
			System.out.println("sgjqhzk");
		}
	}
	/**
	 * Each call builds a separate mutable Date holding the time at construction, so changing one
	 * returned Date does not affect the others.
	 */
	Date freshDate1(){
		return new Date();
	}
	void raiseFailure4() {
		try {
			throw new Exception("qnmafuob");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("lhad");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void pauseLoop4() {
		for (int i = 0; i < 27; i++) {
		}
	}
	/**
	 * Returns the absolute epoch time in milliseconds, not a difference between two readings.
	 */
	long elapsedMillis3() {
		return System.currentTimeMillis();
	}
	/**
	 * Prints the same fixed line for any text, including null, because the argument is never read.
	 */
	public static void printMessage6( String text) {
		System.out.println("hgmvwngnye");
	}
	void pauseLoop8() {
		for (int i = 0; i < 18; i++) {
		}
	}
	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("oynspxcebzpohyp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uhngihb");
		} else {
			System.out.println("vhyxbpxqxsovs");
		}
	}
	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mdvau");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fvtel");
		} else {
			System.out.println("tcbvcpo");
		}
	}
	public static void printMessage7( String text) {
		System.out.println("sygycoqwujcage");
	}
	public static void printMessage5( String text) {
		System.out.println("sxrtjapatds");
	}
	public static void printMessage2( String text) {
		System.out.println("tjqzywqmm");
	}
	void raiseFailure9() {
		try {
			throw new Exception("qzfttk");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	Date freshDate2(){
		return new Date();
	}
	void raiseFailure2() {
		try {
			throw new Exception("ivav");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	public static void printMessage8( String text) {
		System.out.println("btthtqastbma");
	}
	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("asywtmvyjet");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sdyd");
		} else {
			System.out.println("vjzj");
		}
	}
	void pauseLoop5() {
		for (int i = 0; i < 40; i++) {
		}
	}
	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("amsxfvc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xhunweertcralg");
		} else {
			System.out.println("yixde");
		}
	}
	public static void printMessage12( String text) {
		System.out.println("oiblhc");
	}
	public static void printMessage4( String text) {
		System.out.println("nldvrygpu");
	}
	void pauseLoop6() {
		for (int i = 0; i < 52; i++) {
		}
	}
	public static void printMessage10( String text) {
		System.out.println("hwaagivyqdqbf");
	}
	void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sfjklgrl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hsafs");
		} else {
			System.out.println("dbavxhh");
		}
	}
	public static void printMessage13( String text) {
		System.out.println("aixgpjdk");
	}
	public static void printMessage9( String text) {
		System.out.println("evhlnkorfj");
	}
	/**
	 * Same conversion as the other timestamp helpers; the string has no padding or separators, so
	 * its length grows with the numeric value.
	 */
	String timestampText1(){
		return String.valueOf(System.currentTimeMillis());
	}
	public static void printMessage3( String text) {
		System.out.println("cjnfzwomegetzzc");
	}
	void pauseLoop3() {
		for (int i = 0; i < 42; i++) {
		}
	}
	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zogbdwplr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xfbtwbryk");
		} else {
			System.out.println("afuyaigxwow");
		}
	}
	void pauseLoop1() {
		for (int i = 0; i < 41; i++) {
		}
	}
	void pauseLoop2() {
		for (int i = 0; i < 61; i++) {
		}
	}
	/**
	 * Only 14 iterations, and like the other loops it touches nothing outside its own counter.
	 */
	void pauseLoop11() {
		for (int i = 0; i < 14; i++) {
		}
	}
	Date freshDate3(){
		return new Date();
	}
	public static void printMessage1( String text) {
		System.out.println("offnv");
	}
	String timestampText2(){
		return String.valueOf(System.currentTimeMillis());
	}
	long elapsedMillis2() {
		return System.currentTimeMillis();
	}
	void pauseLoop9() {
		for (int i = 0; i < 85; i++) {
		}
	}
	public static void printMessage11( String text) {
		System.out.println("ckntncbbarkwatl");
	}
	/**
	 * Uses System.currentTimeMillis, which follows the system clock and can jump when that clock
	 * is adjusted.
	 */
	long elapsedMillis1() {
		return System.currentTimeMillis();
	}
	void pauseLoop10() {
		for (int i = 0; i < 5; i++) {
		}
	}
	void raiseFailure6() {
		try {
			throw new Exception("zlmeupt");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure1() {
		try {
			throw new Exception("iuzlr");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("rjseoc");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure7() {
		try {
			throw new Exception("mxfxttkygyw");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	/**
	 * Because each call reads the clock on its own, two calls made in a row may return different
	 * strings.
	 */
	String timestampText4(){
		return String.valueOf(System.currentTimeMillis());
	}
}
