/*
 * Hosts an Android activity whose only lifecycle work is onCreate, which shows a layout from
 * ActivityLayouts. Around it sit static console printers and many instance helpers that spin empty
 * loops, compare wall-clock samples, return the current time or raise wrapped exceptions. The
 * class declares no fields, so none of these helpers share state and none depends on being called
 * before or after another. launchHelper is the one method that reaches another class, calling
 * idleWaitLong on a newly built AuxiliaryActivity.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.extra.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

	/**
	 * Prints one fixed line to standard output and does not read t, so null and empty input print
	 * the same thing.
	 */
	public static void logTrace(String t) {
		System.out.println("wtlnkwdhc");
	}

	public static void logDebug(String t) {
		System.out.println("rouefqjavese");
	}

	public static void logInfo(String t) {
		System.out.println("vbaeyeriuvsw");
	}

	public static void logNotice(String t) {
		System.out.println("gnptmekpcmj");
	}

	public static void logWarning(String t) {
		System.out.println("tmpalcdrwl");
	}

	public static void logError(String t) {
		System.out.println("txxvfcdditrjdsi");
	}

	/**
	 * An empty loop of 17 passes, from 0 to 16; it changes no state and takes no fixed time.
	 */
	void pauseTiny() {
		for (int i = 0; i < 17; i++) {
		}
	}

	void pauseShort() {
		for (int i = 0; i < 15; i++) {
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 30; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 95; i++) {
		}
	}

	void pauseBrief() {
		for (int i = 0; i < 65; i++) {
		}
	}

	void pauseSteady() {
		for (int i = 0; i < 82; i++) {
		}
	}

	/**
	 * Wraps a just-thrown checked Exception in a RuntimeException, so each call ends in an
	 * unchecked throw whose getCause() returns the original.
	 */
	void abortOperation() {
		try {
			throw new Exception("gyakthr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseModerate() {
		for (int i = 0; i < 60; i++) {
		}
	}

	/**
	 * Reads the clock once into t1 and again inside each condition. If the second read equals t1
	 * but the third has moved on (say t1 = 500, then 500, then 501), neither earlier branch
	 * matches and the last line prints.
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("hclidexxyviejhm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pgur");
		} else {
			System.out.println("ltxofxctqxpbkgr");
		}
	}

	void verifyTickTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zmvbomken");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("reuikgwm");
		} else {
			System.out.println("lpvsfiuzzxue");
		}
	}

	void throwNotFound() {
		try {
			throw new Exception("hsls");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("npjokmmupvlqpz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dlfctxqfg");
		} else {
			System.out.println("pxiprmtjqmik");
		}
	}

	void raiseFault() {
		try {
			throw new Exception("sgqd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBrisk() {
		for (int i = 0; i < 32; i++) {
		}
	}

	void throwInternalError() {
		try {
			throw new Exception("tsubnebbyy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseExtended() {
		for (int i = 0; i < 99; i++) {
		}
	}

	void throwStateError() {
		try {
			throw new Exception("reholeiayj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds an AuxiliaryActivity with its constructor rather than through an Intent, so Android
	 * neither starts it nor runs its lifecycle. Only idleWaitLong runs on the object, which is
	 * then dropped.
	 */
	void launchHelper() {
		AuxiliaryActivity h = new AuxiliaryActivity();
		h.idleWaitLong();
	}

	void pauseLingering() {
		for (int i = 0; i < 67; i++) {
		}
	}

	void pauseInstant() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void checkClockStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zoyum");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rbxl");
		} else {
			System.out.println("xqyl");
		}
	}

	void pauseRelaxed() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void verifyTickOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qhpbr");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wrsngvww");
		} else {
			System.out.println("uneqlmw");
		}
	}

	void checkTickSpread() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("citsblfvyamnj");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("injeknc");
		} else {
			System.out.println("igyckduye");
		}
	}

	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nulpynkpd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("otwovv");
		} else {
			System.out.println("fejwzcfvxe");
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kdokhlv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zcelcxo");
		} else {
			System.out.println("stpnkf");
		}
	}

	void pauseQuick() {
		for (int i = 0; i < 22; i++) {
		}
	}

	void checkTickPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gbgnzvdsdkswe");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("luzk");
		} else {
			System.out.println("amgtmfbz");
		}
	}

	/**
	 * Returns the current epoch milliseconds as decimal text, so a reading of 42 gives "42".
	 */
	String formatMillis() {
		return String.valueOf(System.currentTimeMillis());
	}

	long uptimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Each call returns a new Date for the current instant, so two results never share one object.
	 */
	Date createDate() {
		return new Date();
	}

	void checkTickWindow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fbnxzqvojq");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ktopynel");
		} else {
			System.out.println("npxsodtmas");
		}
	}

	/**
	 * Returns the raw epoch reading from System.currentTimeMillis, not a span; to get a duration,
	 * subtract an earlier reading from it.
	 */
	long elapsedMillis() {
		return System.currentTimeMillis();
	}

	void raiseFailure() {
		try {
			throw new Exception("ivktsdvp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	void compareTimestamps() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zpgnbqrkmsgkf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("voahvskoo");
		} else {
			System.out.println("ingdxweucfcepz");
		}
	}

	void compareElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ftnoagcqzqbo");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ujeremdlrkw");
		} else {
			System.out.println("icnld");
		}
	}

	void throwUnsupported() {
		try {
			throw new Exception("xevh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String millisString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwIllegalState() {
		try {
			throw new Exception("ohllovrjqre");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unchecked like the other throw helpers, so a call to it compiles without try or throws at
	 * the call site.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("yimk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
		// on unchanged.
		super.onCreate(savedInstanceState);
		// Sets the content from the layout id in ActivityLayouts.activity_primary; views can only
		// be looked up after this call.
		setContentView(ActivityLayouts.activity_primary);
	}

}
