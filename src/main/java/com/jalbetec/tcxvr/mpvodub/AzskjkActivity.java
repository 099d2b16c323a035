/*
 * Defines an Android activity that inflates one layout in onCreate and holds many self-contained
 * helpers. The static log methods each print one fixed line to standard output. Instance methods
 * return the current wall-clock time as a long, a decimal string or a new Date. Others throw a
 * RuntimeException wrapping a checked Exception, compare repeated clock reads to choose one of
 * three printed lines, or run empty loops of fixed length. No fields exist, so each helper stands
 * alone and any call order gives the same results.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AzskjkActivity extends Activity {

	/**
	 * Output is one fixed line regardless of message; a null argument prints the same line.
	 */
	public static void logStart(String message) {
		System.out.println("ovxlkdovq");
	}

	public static void logStop(String message) {
		System.out.println("vieaax");
	}

	public static void logPause(String message) {
		System.out.println("pqus");
	}

	public static void logFinish(String message) {
		System.out.println("emyc");
	}

	public static void logRetry(String message) {
		System.out.println("mexbzkwhdr");
	}

	public static void logSkip(String message) {
		System.out.println("wzcjemkgcmhfisf");
	}

	public static void logAbort(String message) {
		System.out.println("isyn");
	}

	public static void logNote(String message) {
		System.out.println("gzpldbxdntwnz");
	}

	public static void logReset(String message) {
		System.out.println("velhqhynykxju");
	}

	/**
	 * Cannot complete normally: the checked Exception thrown inside is caught and rethrown as a
	 * RuntimeException with it as the cause.
	 */
	void rethrowCrash() {
		try {
			throw new Exception("ayvibirekgg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 97 iterations with an empty body, the highest count in this class; it changes no state
	 * and guarantees no delay.
	 */
	void spinLow() {
		for (int _spinLow_k = 0; _spinLow_k < 97; _spinLow_k++) { }
	}

	/**
	 * A stored reading is compared with fresh reads; a clock set back picks the first line, the
	 * same millisecond the second, a later time the third.
	 */
	void checkWaitOrder() {
		long _ckOrder_twentyfourth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentyfourth)
			System.out.println("hdqmbeeskysz");
		else if (System.currentTimeMillis() == _ckOrder_twentyfourth)
			System.out.println("gekerpxgxfa");
		else
			System.out.println("hpugaldxgigz");
	}

	Date getIssuedDate() {
		return new Date();
	}

	Date getRevisedDate() {
		return new Date();
	}

	void checkPollOrder() {
		long _ckOrder_twentyfifth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentyfifth)
			System.out.println("yukcvzghadut");
		else if (System.currentTimeMillis() == _ckOrder_twentyfifth)
			System.out.println("tqpngv");
		else
			System.out.println("rdsspbbm");
	}

	/**
	 * Returns wall-clock milliseconds; two calls can give equal values within a millisecond.
	 */
	long getTickTime() {
		return System.currentTimeMillis();
	}

	void rethrowSeal() {
		try {
			throw new Exception("mnugsjxelhf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinMid() {
		for (int _spinMid_k = 0; _spinMid_k < 27; _spinMid_k++) { }
	}

	Date getSealedDate() {
		return new Date();
	}

	void rethrowBreak() {
		try {
			throw new Exception("halic");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinHigh() {
		for (int _spinHigh_k = 0; _spinHigh_k < 11; _spinHigh_k++) { }
	}

	void spinFast() {
		for (int _spinFast_k = 0; _spinFast_k < 74; _spinFast_k++) { }
	}

	/**
	 * Decimal text of the current millisecond reading, for example 987 becomes "987", with no
	 * padding.
	 */
	String getTimeToken() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getArchivedDate() {
		return new Date();
	}

	void spinSlow() {
		for (int _spinSlow_k = 0; _spinSlow_k < 39; _spinSlow_k++) { }
	}

	void checkDrainOrderAlt() {
		long _ckOrder_twentysixth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentysixth)
			System.out.println("blwdxmzfiams");
		else if (System.currentTimeMillis() == _ckOrder_twentysixth)
			System.out.println("umyaykuf");
		else
			System.out.println("xujwevbafhftk");
	}

	long getUnixTime() {
		return System.currentTimeMillis();
	}

	void rethrowJam() {
		try {
			throw new Exception("uolzernq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so saved state in savedInstanceState is restored and
		// Android's required super call is made.
		super.onCreate(savedInstanceState);
		// Uses the layout referenced by ActivityLayouts.activity_snrexetc as this screen's
		// content.
		setContentView(ActivityLayouts.activity_snrexetc);
	}

	void checkFillOrder() {
		long _ckOrder_twentyseventh = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentyseventh)
			System.out.println("uicdso");
		else if (System.currentTimeMillis() == _ckOrder_twentyseventh)
			System.out.println("ijylfxic");
		else
			System.out.println("qjdrkd");
	}

	Date getRetiredDate() {
		return new Date();
	}

	void rethrowStall() {
		try {
			throw new Exception("nwyimjxdgva");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkYieldOrder() {
		long _ckOrder_twentyeighth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentyeighth)
			System.out.println("ikbrb");
		else if (System.currentTimeMillis() == _ckOrder_twentyeighth)
			System.out.println("mpntevxyzut");
		else
			System.out.println("pihayzf");
	}

	void spinShort() {
		for (int _spinShort_k = 0; _spinShort_k < 18; _spinShort_k++) { }
	}

	void spinTight() {
		for (int _spinTight_k = 0; _spinTight_k < 93; _spinTight_k++) { }
	}

	Date getPublishedDate() {
		return new Date();
	}

	void rethrowDrop() {
		try {
			throw new Exception("ytsxnhrka");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads System.currentTimeMillis, a wall clock, so a later call can return a smaller value if
	 * the system time is changed.
	 */
	long getMonotonicTime() {
		return System.currentTimeMillis();
	}

	void rethrowTimeout() {
		try {
			throw new Exception("iyynhmlkkxoi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws every time, wrapping the checked Exception so callers catch a RuntimeException and
	 * find the inner message through getCause().
	 */
	void rethrowOverflow() {
		try {
			throw new Exception("vrydkpr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowUnderflow() {
		try {
			throw new Exception("gecdxf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinRandom() {
		for (int _spinRandom_k = 0; _spinRandom_k < 40; _spinRandom_k++) { }
	}

	void spinNarrow() {
		for (int _spinNarrow_k = 0; _spinNarrow_k < 13; _spinNarrow_k++) { }
	}

	void checkNotifyOrder() {
		long _ckOrder_twentyninth = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_twentyninth)
			System.out.println("ivlcasqjaqzsae");
		else if (System.currentTimeMillis() == _ckOrder_twentyninth)
			System.out.println("sorpldbdf");
		else
			System.out.println("mgng");
	}

	void rethrowFault() {
		try {
			throw new Exception("zxzyqbzyl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Milliseconds since the Unix epoch, the same reading as getUnixTime and getTickTime.
	 */
	long getEpochTime() {
		return System.currentTimeMillis();
	}

	void rethrowLeak() {
		try {
			throw new Exception("wvqbu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickOrderAlt() {
		long _ckOrder_thirty = System.currentTimeMillis();
		if (System.currentTimeMillis() < _ckOrder_thirty)
			System.out.println("madqywchn");
		else if (System.currentTimeMillis() == _ckOrder_thirty)
			System.out.println("xldthlja");
		else
			System.out.println("qokxbqnoae");
	}

	/**
	 * Runs only 6 iterations, the fewest in this class, with no effect on state.
	 */
	void spinWide() {
		for (int _spinWide_k = 0; _spinWide_k < 6; _spinWide_k++) { }
	}

	void rethrowGlitch() {
		try {
			throw new Exception("vjkclqqbsij");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other rethrow helpers, never returns; the RuntimeException carries the inner
	 * Exception as its cause.
	 */
	void rethrowHang() {
		try {
			throw new Exception("ckivmhqyswcz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
