/*
 * An Android screen that, when created, runs the base Activity setup and then shows the layout
 * ActivityLayouts.activity_twqqnno. The class carries no fields, and none of its other methods
 * calls another, so no call order is required. Those methods read the wall clock, returning epoch
 * milliseconds as a long or a decimal string, or wrapping the current time in a new Date. Others
 * run empty loops, throw a RuntimeException that wraps a checked Exception, compare successive
 * clock reads to print one of three fixed lines, or print one fixed line from a static method.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PanelActivity extends Activity {
	/**
	 * The base onCreate has to be called before setContentView; Android raises an error if an
	 * Activity's onCreate skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_twqqnno);
	}

	/**
	 * The first test compares a second clock read with start. Only if that read is not earlier
	 * does the else-if take a third read and compare it for equality. For example, start = 500
	 * with a second read of 500 and a third read of 501 prints the last line, and a clock set back
	 * to 499 prints the first.
	 */
	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("omzhyac");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("saiqxqastbqm");
		} else {
			System.out.println("sqpwqyzh");
		}
	}
	void pauseLoop3() {
		for (int i = 0; i < 18; i++) {
		}
	}
	/**
	 * The string form of the epoch milliseconds, e.g. 42 gives "42"; no time zone or formatting is
	 * applied.
	 */
	String timestampText4(){
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Returns the current epoch time in milliseconds. A caller wanting a duration has to subtract
	 * two readings itself.
	 */
	long elapsedMillis2() {
		return System.currentTimeMillis();
	}
	String timestampText2(){
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Returns a new Date on every call, so callers own the result and may modify it without
	 * affecting other calls.
	 */
	Date freshDate1(){
		return new Date();
	}
	void checkClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vmghpcgynszeekz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fupvcskv");
		} else {
			System.out.println("ikaqsfdkjpoisg");
		}
	}
	void pauseLoop2() {
		for (int i = 0; i < 55; i++) {
		}
	}
	void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xhhqdtlyezbq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ssbnuysmrzbf");
		} else {
			System.out.println("nienuokxootzyzw");
		}
	}
	/**
	 * Static, so it works without an instance; the output is the same fixed line whatever text is,
	 * null included.
	 */
	public static void printMessage8( String text) {
		System.out.println("pqns");
	}
	public static void printMessage6( String text) {
		System.out.println("dgzkvni");
	}
	void pauseLoop5() {
		for (int i = 0; i < 54; i++) {
		}
	}
	/**
	 * Always ends with an unchecked exception whose cause is a checked Exception carrying a fixed
	 * message; the catch exists only to change the exception type.
	 */
	void raiseFailure4() {
		try {
			throw new Exception("dbyzkgg");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lewoey");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vsgagrvct");
		} else {
			System.out.println("uukbtbomwbpvu");
		}
	}
	/**
	 * Counts from 0 to 28 with an empty body and produces no result.
	 */
	void pauseLoop4() {
		for (int i = 0; i < 29; i++) {
		}
	}
	void raiseFailure6() {
		try {
			throw new Exception("rrjhkwauzv");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	Date freshDate3(){
		return new Date();
	}
	void raiseFailure3() {
		try {
			throw new Exception("ficexdzrht");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("usemi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pxnc");
		} else {
			System.out.println("bfdyfdkcyawhujh");
		}
	}
	public static void printMessage1( String text) {
		System.out.println("uzhqysmmsaec");
	}
	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lmpbghltakryoh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("muatxemkuqxtx");
		} else {
			System.out.println("tqddmei");
		}
	}
	void pauseLoop1() {
		for (int i = 0; i < 42; i++) {
		}
	}
	/**
	 * Each call reads the clock anew, so repeated calls can return equal or increasing strings,
	 * and decreasing ones if the system clock is set back.
	 */
	String timestampText5(){
		return String.valueOf(System.currentTimeMillis());
	}
	long elapsedMillis1() {
		return System.currentTimeMillis();
	}
	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gswk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rktdzbjze");
		} else {
			System.out.println("oukkylbvup");
		}
	}
	void pauseLoop6() {
		for (int i = 0; i < 45; i++) {
		}
	}
	/**
	 * Holds the time at construction in milliseconds, the same value System.currentTimeMillis
	 * would give at that moment.
	 */
	Date freshDate5(){
		return new Date();
	}
	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mqehyjilczgcxql");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qflp");
		} else {
			System.out.println("bsbrffeberunid");
		}
	}
	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pcslbgnjommzqs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("miwv");
		} else {
			System.out.println("skxf");
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("owdklrcltvgp");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure2() {
		try {
			throw new Exception("eotukfsaj");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	public static void printMessage3( String text) {
		System.out.println("hmmugazounyeig");
	}
	public static void printMessage4( String text) {
		System.out.println("tsffaklmlehscp");
	}
	void raiseFailure7() {
		try {
			throw new Exception("udgeobcnbr");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure1() {
		try {
			throw new Exception("ydfmelskjysj");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	String timestampText3(){
		return String.valueOf(System.currentTimeMillis());
	}
	Date freshDate2(){
		return new Date();
	}
	public static void printMessage11( String text) {
		System.out.println("sjjc");
	}
	void raiseFailure8() {
		try {
			throw new Exception("ejfam");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	String timestampText1(){
		return String.valueOf(System.currentTimeMillis());
	}
	public static void printMessage2( String text) {
		System.out.println("iurmkbqymhleup");
	}
	long elapsedMillis3() {
		return System.currentTimeMillis();
	}
	public static void printMessage5( String text) {
		System.out.println("rfvdcpdhjx");
	}
	public static void printMessage10( String text) {
		System.out.println("gjqcwtlotp");
	}
	public static void printMessage9( String text) {
		System.out.println("bygjqolqqz");
	}
	public static void printMessage7( String text) {
		System.out.println("bmfbrsr");
	}
	/**
	 * Of the three lines, the first is printed only when the clock goes backwards between the
	 * first two reads, the second only when the third read equals start, and the third otherwise.
	 */
	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("azredbovdubi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wlnmopma");
		} else {
			System.out.println("cxqxnwmvx");
		}
	}
	String timestampText7(){
		return String.valueOf(System.currentTimeMillis());
	}
	String timestampText6(){
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * Like the other Date helpers, this builds a fresh instance rather than returning a shared
	 * one.
	 */
	Date freshDate4(){
		return new Date();
	}
}
