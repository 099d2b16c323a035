/*
 * An Android Activity that installs one layout in onCreate and otherwise offers standalone helpers
 * that share no fields. The helpers are static printers, clock and Date readers, three-way clock
 * comparisons, counting loops, and methods that always throw. Only handleText prints
 * caller-supplied text; each logMessage method prints its own fixed line. delegateToHelper is the
 * one path into another class of the program: it builds a HelperActivity and calls a method on it.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.helpers.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class MessageActivity extends Activity {
	

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as a
	 * RuntimeException carrying it as cause, so callers see an unchecked failure and need no
	 * throws clause.
	 */
	void throwError1() {
		try {
			
			throw new Exception("xzdbrbvgbm");
			
		} catch (Exception error94) {
			throw new RuntimeException(error94);
		}
	}
	

	/**
	 * Epoch milliseconds from the wall clock, which is not a monotonic timer and can step if the
	 * system time changes.
	 */
	long currentMillis1() {
		
		return System.currentTimeMillis();
		
	}
	
	/**
	 * Prints a fixed line; data is not read, so null is accepted.
	 */
	public static void logMessage11(String data) {
		
		System.out.println("bptkqpjzuvxnqij");
		
	}
	

	void throwError2() {
		try {
			
			throw new Exception("qzipfgzoeabz");
			
		} catch (Exception error13) {
			throw new RuntimeException(error13);
		}
	}
	
	public static void logMessage6(String data) {
		
		System.out.println("rbumanjvza");
		
	}
	

	/**
	 * Takes base68, then re-reads the clock for each test, so the branch depends on two separate
	 * later readings. The first line prints only if the system time was set back between reads.
	 * The middle line prints only if the clock has not ticked since base68 by the second test.
	 */
	void checkClockOrder1() {
		
		long base68 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base68) {
			
			System.out.println("uwbtpkv");
			
		}
		
		else if (System.currentTimeMillis() == base68) {
			
			System.out.println("dhatljmzafoon");
			
		}
		
		else {
			
			System.out.println("ipvjsfmevxqq");
			
		}
		
	}
	

	long currentMillis2() {
		
		return System.currentTimeMillis();
		
	}
	

	void throwError3() {
		try {
			
			throw new Exception("ninindj");
			
		} catch (Exception error9) {
			throw new RuntimeException(error9);
		}
	}
	

	/**
	 * Same comparison as checkClockOrder1, with its own three lines.
	 */
	void checkClockOrder2() {
		
		long base69 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base69) {
			
			System.out.println("cklixsmvvc");
			
		}
		
		else if (System.currentTimeMillis() == base69) {
			
			System.out.println("enqkwi");
			
		}
		
		else {
			
			System.out.println("wtedzghlqq");
			
		}
		
	}
	
	public static void logMessage3(String data) {
		
		System.out.println("joztlytrnz");
		
	}
	

	/**
	 * Runs its counting body 7 times and then drops the counter.
	 */
	void idleLoop4() {
		
		int tick9 = 0;
		
		while (tick9 < 7) {
			
			tick9++;
			
		}
		
	}
	

	/**
	 * Same wrap-and-rethrow; never returns normally.
	 */
	void throwError4() {
		try {
			
			throw new Exception("xdxcwfevl");
			
		} catch (Exception error33) {
			throw new RuntimeException(error33);
		}
	}
	
	public static void logMessage8(String data) {
		
		System.out.println("kkhoyw");
		
	}
	

	void checkClockOrder3() {
		
		long base70 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base70) {
			
			System.out.println("uhrgxxihjwnplpg");
			
		}
		
		else if (System.currentTimeMillis() == base70) {
			
			System.out.println("lztnqrjl");
			
		}
		
		else {
			
			System.out.println("nvjbxnrwnazfwf");
			
		}
		
	}
	

	/**
	 * Counting loop of 48 passes.
	 */
	void idleLoop5() {
		
		int tick16 = 0;
		
		while (tick16 < 48) {
			
			tick16++;
			
		}
		
	}
	
	public static void logMessage14(String data) {
		
		System.out.println("omcwawkwivtt");
		
	}
	
	public static void logMessage1(String data) {
		
		System.out.println("bxjbrrp");
		
	}
	

	/**
	 * Decimal text of the current epoch milliseconds, so a reading of 1234 becomes "1234".
	 */
	String currentTimeText1() {
		
		return String.valueOf(System.currentTimeMillis());
		
	}
	
	public static void logMessage9(String data) {
		
		System.out.println("ywsheprwmqwsx");
		
	}
	
	/**
	 * super.onCreate must come first, since Activity requires it; setContentView then applies this
	 * screen's layout.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(ActivityLayouts.activity_njeodqjc);
	}
	
	public static void logMessage2(String data) {
		
		System.out.println("sqwofcecz");
		
	}
	

	/**
	 * New Date at the current time on each call.
	 */
	Date newDate1() {
		
		return new Date();
		
	}
	
	public static void logMessage15(String data) {
		
		System.out.println("arrbnnopxcvjep");
		
	}
	
	public static void logMessage16(String data) {
		
		System.out.println("clpdxl");
		
	}
	
	public static void logMessage10(String data) {
		
		System.out.println("qfey");
		
	}
	
	public static void logMessage12(String data) {
		
		System.out.println("noynzz");
		
	}
	

	/**
	 * Three-way clock check with its own lines.
	 */
	void checkClockOrder4() {
		
		long base71 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base71) {
			
			System.out.println("ihcebtrlbkr");
			
		}
		
		else if (System.currentTimeMillis() == base71) {
			
			System.out.println("spyjcrzcctm");
			
		}
		
		else {
			
			System.out.println("atfycyasts");
			
		}
		
	}
	

	void throwError5() {
		try {
			
			throw new Exception("ofjrkwacn");
			
		} catch (Exception error21) {
			throw new RuntimeException(error21);
		}
	}
	

	long currentMillis3() {
		
		return System.currentTimeMillis();
		
	}
	

	String currentTimeText2() {
		
		return String.valueOf(System.currentTimeMillis());
		
	}
	

	void idleLoop2() {
		
		int tick78 = 0;
		
		while (tick78 < 14) {
			
			tick78++;
			
		}
		
	}
	

	/**
	 * Counting loop of 93 passes.
	 */
	void idleLoop1() {
		
		int tick25 = 0;
		
		while (tick25 < 93) {
			
			tick25++;
			
		}
		
	}
	

	Date newDate2() {
		
		return new Date();
		
	}
	

	void idleLoop3() {
		
		int tick18 = 0;
		
		while (tick18 < 99) {
			
			tick18++;
			
		}
		
	}
	

	void checkClockOrder5() {
		
		long base72 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base72) {
			
			System.out.println("hrcprwwajeuloq");
			
		}
		
		else if (System.currentTimeMillis() == base72) {
			
			System.out.println("iiokowtxreuiv");
			
		}
		
		else {
			
			System.out.println("jmbkncoz");
			
		}
		
	}
	

	/**
	 * Creates a HelperActivity with new, so the framework does not manage or start it, then calls
	 * throwWrappedErrorW on it. Anything that call throws propagates out of this method.
	 */
	void delegateToHelper() {
		
		new HelperActivity().throwWrappedErrorW();
		
	}
	

	Date newDate3() {
		
		return new Date();
		
	}
	
	public static void logMessage4(String data) {
		
		System.out.println("vqgnsizuxuz");
		
	}
	
	public static void logMessage5(String data) {
		
		System.out.println("jibsirswg");
		
	}
	

	void idleLoop6() {
		
		int tick96 = 0;
		
		while (tick96 < 24) {
			
			tick96++;
			
		}
		
	}
	

	void idleLoop7() {
		
		int tick67 = 0;
		
		while (tick67 < 96) {
			
			tick67++;
			
		}
		
	}
	

	/**
	 * Public, unlike the other throwError methods, so code outside the package can trigger this
	 * RuntimeException, which is always thrown.
	 */
	public void throwError6() {
		try {
			
			throw new Exception("icmngdkucsv");
			
		} catch (Exception error92) {
			throw new RuntimeException(error92);
		}
	}
	

	void throwError7() {
		try {
			
			throw new Exception("lbebbof");
			
		} catch (Exception error59) {
			throw new RuntimeException(error59);
		}
	}
	

	void throwError8() {
		try {
			
			throw new Exception("xzipaudpu");
			
		} catch (Exception error29) {
			throw new RuntimeException(error29);
		}
	}
	

	void idleLoop8() {
		
		int tick92 = 0;
		
		while (tick92 < 77) {
			
			tick92++;
			
		}
		
	}
	
	public static void logMessage7(String data) {
		
		System.out.println("qwxdgwtgldzuoy");
		
	}
	
	public static void logMessage13(String data) {
		
		System.out.println("fisknwnlkutow");
		
	}
	

	/**
	 * Three-way clock check, same shape as checkClockOrder1.
	 */
	void checkClockOrder6() {
		
		long base73 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base73) {
			
			System.out.println("fyjbw");
			
		}
		
		else if (System.currentTimeMillis() == base73) {
			
			System.out.println("wkzskalaoeaxcfg");
			
		}
		
		else {
			
			System.out.println("kaazhljpxk");
			
		}
		
	}
	

	void checkClockOrder7() {
		
		long base74 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base74) {
			
			System.out.println("voarzpcj");
			
		}
		
		else if (System.currentTimeMillis() == base74) {
			
			System.out.println("vnkhycx");
			
		}
		
		else {
			
			System.out.println("bvcthifqa");
			
		}
		
	}
	

	/**
	 * Wrap-and-rethrow; every call throws.
	 */
	void throwError9() {
		try {
			
			throw new Exception("mtnxyl");
			
		} catch (Exception error13) {
			throw new RuntimeException(error13);
		}
	}
	

	/**
	 * Three-way clock check with its own lines.
	 */
	void checkClockOrder8() {
		
		long base75 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base75) {
			
			System.out.println("gnjybkku");
			
		}
		
		else if (System.currentTimeMillis() == base75) {
			
			System.out.println("gvpns");
			
		}
		
		else {
			
			System.out.println("vocoxpbxpgan");
			
		}
		
	}
	

	/**
	 * New Date at the current time.
	 */
	Date newDate4() {
		
		return new Date();
		
	}
	
    /**
     * Prints the given string on its own line; a null s prints the text "null", because
     * println(String) substitutes it.
     */
    public static void handleText(String s) {
        System.out.println(s);
    }
}
