/*
 * An Android Activity whose only framework hook, onCreate, sets the screen from one layout
 * resource; nothing else in the class runs unless a caller invokes it directly. Beside that it
 * carries standalone helpers: static methods that print fixed text and ignore their argument,
 * clock reads and Date factories, empty counted loops, methods that always throw a wrapped
 * exception, and clock comparisons that print one of three lines. callSiblingActivities is the one
 * link to other classes, creating two other activity types as plain objects. The class declares no
 * fields, so the helpers share no state and need no call order.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockActivity;
import com.sample.app.fault.FaultActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {

	/**
	 * Prints one of three lines depending on how fresh clock reads compare to ts1. The second and
	 * third reads are separate calls, so the chosen line reflects two later samples, not one.
	 */
	void compareClockTen() {
		long ts1 = System.currentTimeMillis();
		// Can hold only when the wall clock is adjusted backwards between reads; currentTimeMillis
		// gives no ordering guarantee.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("ogdztok");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("kijnpzbzsnxubon");
		}
		else {
			System.out.println("nkvjhkyakby");
		}
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, so the method never returns
	 * normally and the original message is kept as the cause.
	 */
	void throwWrappedEleven() {
		try {
			throw new Exception("fqzsu");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedOne() {
		try {
			throw new Exception("brjdxuuay");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareClockOne() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("bemmsoy");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("bjcmu");
		}
		else {
			System.out.println("ymscia");
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("bezjokm");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Loops 37 times with an empty body, producing no result or side effect.
	 */
	void spinThirtySevenTimes() {
		for (int i = 0; i <37; i++) {
			;
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("dedvfkmlr");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedTen() {
		try {
			throw new Exception("bytdlpneavn");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareClockTwo() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("vwwz");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("vilqzbllw");
		}
		else {
			System.out.println("dmqsoqow");
		}
	}

	void compareClockFour() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("lfnulehbicst");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("melaqzb");
		}
		else {
			System.out.println("dtzogft");
		}
	}

	long currentMillisTwo() {
		return System.currentTimeMillis();
	}

	void spinSeventyOneTimes() {
		for (int i = 0; i <71; i++) {
			;
		}
	}

	/**
	 * The text has no padding, separators or time zone; it is just the epoch millisecond count.
	 */
	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Static, so it can be called without an Activity instance. The input is ignored and the same
	 * line prints for any value, null included.
	 */
	public static void printMarkerFive(String input) {
		System.out.println("shhzf");
	}

	/**
	 * Each call allocates a new mutable Date holding the current instant.
	 */
	Date currentDateFour() {
		return new Date();
	}

	public static void printMarkerEight(String input) {
		System.out.println("vkxctadowbgp");
	}

	void compareClockEleven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("dwdcxupva");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("yfiiveplf");
		}
		else {
			System.out.println("gbvkzvt");
		}
	}

	void compareClockSeven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("rtnrdmu");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("lhwxjxz");
		}
		else {
			System.out.println("ygnotvftdupnsa");
		}
	}

	void compareClockThree() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("xbbjqunlpw");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("mskqbgjneyhmc");
		}
		else {
			System.out.println("ikbdxygisit");
		}
	}

	/**
	 * Both objects are built with new, not started by the framework. The calls run in order, so an
	 * exception from checkClock16 means faultActivity's call never runs.
	 */
	void callSiblingActivities() {
		ClockActivity clockActivity = new ClockActivity();
		clockActivity.checkClock16();
		FaultActivity faultActivity = new FaultActivity();
		// callSiblingActivities returns void, and nothing here catches exceptions, so whatever
		// throwStartFault raises passes straight out to the caller.
		faultActivity.throwStartFault();
	}

	void compareClockFive() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("ecvxdis");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("xfeveohbkpzmozv");
		}
		else {
			System.out.println("idji");
		}
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("rhoh");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareClockSix() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("fhypyfb");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("zzso");
		}
		else {
			System.out.println("erxwerszhdcdcf");
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("nftss");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedEight() {
		try {
			throw new Exception("vycrlhxnyl");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printMarkerTwelve(String input) {
		System.out.println("wfutdocwx");
	}

	public static void printMarkerFour(String input) {
		System.out.println("qjevsdj");
	}

	public static void printMarkerTwo(String input) {
		System.out.println("xmmhoskkz");
	}

	void compareClockNine() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("hyla");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("hosfgxj");
		}
		else {
			System.out.println("bykpwhoeqag");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void spinFourTimes() {
		for (int i = 0; i <4; i++) {
			;
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedNine() {
		try {
			throw new Exception("kwcgcqlipaax");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedSeven() {
		try {
			throw new Exception("ffihpgshkec");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFive() {
		try {
			throw new Exception("cdpoecn");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Wall-clock milliseconds since the epoch; the difference of two results measures elapsed time
	 * only if the clock was not reset in between.
	 */
	long currentMillisOne() {
		return System.currentTimeMillis();
	}

	void throwWrappedSix() {
		try {
			throw new Exception("odmaqiyy");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinTenTimes() {
		for (int i = 0; i <10; i++) {
			;
		}
	}

	public static void printMarkerNine(String input) {
		System.out.println("karrf");
	}

	void spinSixtyTimes() {
		for (int i = 0; i <60; i++) {
			;
		}
	}

	void spinFortyFourTimes() {
		for (int i = 0; i <44; i++) {
			;
		}
	}

	public static void printMarkerSix(String input) {
		System.out.println("xrelmedzgdbzmt");
	}

	void compareClockEight() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("nuhwlullyzdets");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("pwcssexojchos");
		}
		else {
			System.out.println("yhrvvyupqes");
		}
	}

	public static void printMarkerThree(String input) {
		System.out.println("mewou");
	}

	public static void printMarkerOne(String input) {
		System.out.println("okrlyungnuzoqbt");
	}

	public static void printMarkerSeven(String input) {
		System.out.println("dzgh");
	}

	public static void printMarkerTen(String input) {
		System.out.println("sdcjl");
	}

	public static void printMarkerEleven(String input) {
		System.out.println("clgzkn");
	}

	public static void printMarkerThirteen(String input) {
		System.out.println("riin");
	}

	Date currentDateOne() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before setContentView, because the framework requires the override to call
		// Activity.onCreate and throws SuperNotCalledException if it is skipped. bundle is null on
		// a first launch and holds saved state when the activity is recreated; it is passed
		// through unchanged.
		super.onCreate(bundle);
		// Inflates the layout named by ActivityLayouts.activity_host and makes it the window
		// content; views from it can be looked up only after this line.
		setContentView(ActivityLayouts.activity_host);
	}
}
