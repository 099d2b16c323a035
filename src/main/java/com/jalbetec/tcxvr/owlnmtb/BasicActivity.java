/*
 * An Android Activity whose lifecycle work is all in onCreate, which shows the activity_basic
 * layout. The other methods stand alone and share no fields, so they can be called in any order.
 * The static log methods print a fixed literal and ignore their input. The clock methods read
 * System.currentTimeMillis or build a Date. The throwWrapped methods always throw.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {

	/**
	 * The parameter s is never read, so every caller gets the same printed line whatever it
	 * passes, and a null argument causes no error; the other eight log methods behave the same
	 * with their own literals.
	 */
	public static void logEventOne(String s) {
		System.out.println("pkniukjyl");
	}
	public static void logEventTwo(String s) {
		System.out.println("sxjnnd");
	}
	public static void logEventThree(String s) {
		System.out.println("jsxbosayh");
	}
	public static void logEventFour(String s) {
		System.out.println("acjvbcq");
	}
	public static void logEventFive(String s) {
		System.out.println("qkfjrt");
	}
	public static void logEventSix(String s) {
		System.out.println("oqpswo");
	}
	public static void logEventSeven(String s) {
		System.out.println("pgqdfbcxssqt");
	}
	public static void logEventEight(String s) {
		System.out.println("bzxk");
	}
	public static void logEventNine(String s) {
		System.out.println("lcidjzokrjfft");
	}

	/**
	 * Turns the epoch millisecond reading into an unpadded decimal string, so a reading of 1234
	 * yields "1234"; strings of different lengths therefore do not sort in numeric order.
	 */
	String getTimestampSix() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The checked Exception is thrown and caught inside the same block, then rethrown wrapped, so
	 * callers see an unchecked RuntimeException whose getCause() holds the literal message; the
	 * method never returns normally.
	 */
	void throwWrappedFifteen() {
		try { throw new Exception("kjsh"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop has an empty body and a local counter, so the call changes no state and returns
	 * nothing; only the bound, here 41, differs between the idle methods.
	 */
	void idleSpinEight() {
		for (int i = 0; i < 41; i++) {}
	}

	void idleSpinNine() {
		for (int i = 0; i < 80; i++) {}
	}

	void throwWrappedSixteen() {
		try { throw new Exception("gdomcjapc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call builds a new Date for the current moment, so a caller that changes the returned
	 * object does not affect later calls.
	 */
	Date getDateFive() {
		return new Date();
	}

	long getTimeMillisSeven() {
		return System.currentTimeMillis();
	}

	void idleSpinTen() {
		for (int i = 0; i < 82; i++) {}
	}

	void throwWrappedSeventeen() {
		try { throw new Exception("ppcfgiztcz"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinEleven() {
		for (int i = 0; i < 60; i++) {}
	}

	/**
	 * t0 is read once, but each comparison below reads the clock again, so the two tests look at
	 * different moments.
	 */
	void checkClockEight() {
		long t0 = System.currentTimeMillis();
		// This branch runs only if the wall clock is set backwards between the reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t0) {
			System.out.println("cfqyhb");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mrujtysf");
		} else {
			System.out.println("msrjacflwqps");
		}
	}

	void idleSpinTwelve() {
		for (int i = 0; i < 43; i++) {}
	}

	long getTimeMillisEight() {
		return System.currentTimeMillis();
	}

	void throwWrappedEighteen() {
		try { throw new Exception("kbatjynofeu"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedNineteen() {
		try { throw new Exception("fcrlbng"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	long getTimeMillisNine() {
		return System.currentTimeMillis();
	}

	void throwWrappedTwenty() {
		try { throw new Exception("xexhgrttehi"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String getTimestampSeven() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockNine() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rcced");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mpjvjaxy");
		} else {
			System.out.println("ttywunwduwa");
		}
	}

	long getTimeMillisTen() {
		return System.currentTimeMillis();
	}

	/**
	 * super.onCreate must run first; the framework raises an exception if an Activity's onCreate
	 * does not call it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated again on every onCreate, including when the activity is recreated
		// after a configuration change, so views from an earlier instance are not reused.
		setContentView(ActivityLayouts.activity_basic);
	}

	void idleSpinThirteen() {
		for (int i = 0; i < 82; i++) {}
	}

	void throwWrappedTwentyOne() {
		try { throw new Exception("mcooje"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinFourteen() {
		for (int i = 0; i < 83; i++) {}
	}

	void throwWrappedTwentyTwo() {
		try { throw new Exception("hmgjdx"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedTwentyThree() {
		try { throw new Exception("yekekq"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinFifteen() {
		for (int i = 0; i < 72; i++) {}
	}

	void idleSpinSixteen() {
		for (int i = 0; i < 90; i++) {}
	}

	void checkClockTen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("tgjrbeskolilbsh");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("shfjqkamlnnnw");
		} else {
			System.out.println("gwiqpowja");
		}
	}

	void throwWrappedTwentyFour() {
		try { throw new Exception("qroifapd"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinSeventeen() {
		for (int i = 0; i < 66; i++) {}
	}

	String getTimestampEight() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockEleven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ther");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("iyxbbes");
		} else {
			System.out.println("dhzhyxeedey");
		}
	}

	void checkClockTwelve() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("thcfv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("fistijynep");
		} else {
			System.out.println("anhi");
		}
	}

	long getTimeMillisEleven() {
		return System.currentTimeMillis();
	}

	long getTimeMillisTwelve() {
		return System.currentTimeMillis();
	}

	void throwWrappedTwentyFive() {
		try { throw new Exception("mutpziiyahz"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String getTimestampNine() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedTwentySix() {
		try { throw new Exception("xhphbrmo"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinEighteen() {
		for (int i = 0; i < 70; i++) {}
	}

	void checkClockThirteen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ffxmgboalejyc");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ykttwejn");
		} else {
			System.out.println("yovwurj");
		}
	}

	void idleSpinNineteen() {
		for (int i = 0; i < 62; i++) {}
	}
}
