/*
 * Sets up a screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and inflates a single layout. The other methods are separate helpers, and onCreate calls
 * none of them. They read the wall clock, build Date objects, turn a timestamp into text, compare
 * clock readings to pick a fixed line to print, throw a wrapped exception, run empty counted
 * loops, or print a fixed line. The class has no fields, so no helper depends on another and they
 * can be called in any order.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LjxcatActivity extends Activity {

	/**
	 * The framework throws SuperNotCalledException if super.onCreate is skipped. The bundle is
	 * passed on unchanged so the base class can restore view state, and it is null on a first
	 * launch; this method reads nothing from it itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout named by ActivityLayouts.activity_xvavgvlc as the content. Views in it
		// can be looked up only after this call.
		setContentView(ActivityLayouts.activity_xvavgvlc);
	}

	/**
	 * Returns wall-clock milliseconds since the epoch. The system clock can be reset, so two calls
	 * may return equal or even smaller values, and the difference between readings is not a
	 * reliable elapsed time.
	 */
	long readMillisA() {
		return System.currentTimeMillis();
	}

	long readMillisB() {
		return System.currentTimeMillis();
	}

	long readMillisC() {
		return System.currentTimeMillis();
	}

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond, so a
	 * caller can change it without affecting any other caller.
	 */
	Date newDateA() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and can still read the inner
	 * message through getCause().
	 */
	void throwWrappedA() {
		try {
			throw new Exception("bucjdj");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Writes the current milliseconds in plain decimal, with no grouping or padding; a reading of
	 * 1700 becomes "1700".
	 */
	String millisTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Prints the same fixed line on every call. The text argument is never read, so any value,
	 * null included, gives the same output.
	 */
	public static void printLineA(String text) {
		System.out.println("elldmgigdfwkjyx");
	}

	void throwWrappedB() {
		try {
			throw new Exception("agjslm");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printLineB(String text) {
		System.out.println("amsfzawdtigqvz");
	}

	void throwWrappedC() {
		try {
			throw new Exception("cgsdri");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printLineC(String text) {
		System.out.println("rtzg");
	}

	void throwWrappedD() {
		try {
			throw new Exception("trkkqutdt");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date newDateB() {
		return new Date();
	}

	/**
	 * Reads the clock three separate times: once into startTime, once for the less-than test and
	 * once more for the equality test. The first branch runs only if the clock was set back
	 * between the first two readings. The equality test takes a fresh reading, so readings of
	 * 1000, 1000, 1001 pass neither test and print the last line.
	 */
	void checkClockA() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("mkaupiwasby");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cfmybjxamcui");
		} else {
			System.out.println("ctfxbqmcyeb");
		}

	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 78 and returns, with no result
	 * and no state changed.
	 */
	void spinA() {
		for (int i = 0; i < 79; i++) {
		}
	}

	void spinB() {
		for (int i = 0; i < 83; i++) {
		}
	}

	public static void printLineD(String text) {
		System.out.println("mleshjjr");
	}

	void spinC() {
		for (int i = 0; i < 76; i++) {
		}
	}

	/**
	 * Same wrap-and-throw pattern as throwWrappedA; only the inner message differs, which a
	 * handler can read through getCause().getMessage().
	 */
	void throwWrappedE() {
		try {
			throw new Exception("ybdluxym");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same three-reading comparison as checkClockA; readings of 2000 then 1999 take the first
	 * branch because the second value is smaller.
	 */
	void checkClockB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("gojpnq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wnkqtfzmi");
		} else {
			System.out.println("poni");
		}

	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("copck");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tgtkxzspftbk");
		} else {
			System.out.println("tjkmcwcebwrmq");
		}

	}

	void throwWrappedF() {
		try {
			throw new Exception("rdyotfffy");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("tpph");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("tfmekwttxo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lfykxh");
		} else {
			System.out.println("otzrf");
		}

	}

	public static void printLineE(String text) {
		System.out.println("sxuafwyddkoun");
	}

	/**
	 * Fifty-seven empty iterations; the only effect a caller can see is the time spent.
	 */
	void spinD() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("xabgluazkwuv");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("yaqma");
		} else {
			System.out.println("hetl");
		}

	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ynmzj");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gdko");
		} else {
			System.out.println("otcgzokiwai");
		}

	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("oiohqruqsdcfrma");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mkyijwhkldactju");
		} else {
			System.out.println("fwta");
		}

	}

	public static void printLineF(String text) {
		System.out.println("ixapj");
	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("einaftw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("uoiwwruzgbr");
		} else {
			System.out.println("bsqkkcyejnobb");
		}

	}

	void throwWrappedH() {
		try {
			throw new Exception("cbuksxnaj");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Readings of 5000, 5001 and any later third value skip both tests and print the last line,
	 * since the second reading already exceeds startTime.
	 */
	void checkClockI() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("exwpnyanjq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("scgrdvhnijnqf");
		} else {
			System.out.println("proqvqtzdbiffwc");
		}

	}

	void checkClockJ() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("bvlkw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("xsrhihv");
		} else {
			System.out.println("sdlmizuezkgicnn");
		}

	}

	public static void printLineG(String text) {
		System.out.println("qodewsap");
	}

	public static void printLineH(String text) {
		System.out.println("fqxefedrvviwtx");
	}

	void checkClockK() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("kvzywqs");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sqohlmudaykobh");
		} else {
			System.out.println("ylyijxl");
		}

	}

	void throwWrappedI() {
		try {
			throw new Exception("naokqwzhgbfn");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinE() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void checkClockL() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("aikogbcglhdufic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hwudfikhypnkzqh");
		} else {
			System.out.println("fhdfwdmjbnbbcje");
		}

	}

	/**
	 * Prints a fixed line just as printLineA does, whatever text is passed.
	 */
	public static void printLineI(String text) {
		System.out.println("bogwmeu");
	}

	Date newDateC() {
		return new Date();
	}

	void checkClockM() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("pkuellrxqcm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("urrqeelt");
		} else {
			System.out.println("xecfgqzxsulxe");
		}

	}

	public static void printLineJ(String text) {
		System.out.println("jhmbf");
	}

	void throwWrappedJ() {
		try {
			throw new Exception("xkwrrakfnvg");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printLineK(String text) {
		System.out.println("aldmvegufgwekn");
	}

	void checkClockN() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("rjoimjdwlgzpkzg");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("qtbhmmqidkljo");
		} else {
			System.out.println("dnzxmsaqsyowcm");
		}

	}

	public static void printLineL(String text) {
		System.out.println("ubnrr");
	}

	/**
	 * If all three readings fall in the same millisecond, the middle line is printed.
	 */
	void checkClockO() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("xiywycl");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("xolsxcnpwq");
		} else {
			System.out.println("rhyenjlip");
		}

	}

	/**
	 * Prints a fixed line; the argument has no effect.
	 */
	public static void printLineM(String text) {
		System.out.println("ctagmlsre");
	}

}
