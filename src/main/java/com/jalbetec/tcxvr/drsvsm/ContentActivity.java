package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.DiagnosticsHelper3;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. Every other member runs only when called
 * directly.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints a fixed line no matter what msg holds. msg is never read, so null is accepted.
	 */
	public static void printAlertA(String msg) { System.out.println("urdweooxm"); }

	public static void printAlertB(String msg) { System.out.println("qfphfux"); }

	public static void printAlertC(String msg) { System.out.println("axpzrkv"); }

	public static void printAlertD(String msg) { System.out.println("eqmgxj"); }

	public static void printAlertE(String msg) { System.out.println("okcrfnlrxlwpu"); }

	public static void printAlertF(String msg) { System.out.println("lbfzwmk"); }

	/**
	 * With an empty body the loop only counts i from 0 to 21. The compiler may drop it, so it
	 * cannot be relied on for timing.
	 */
	void spinWaitA() {
		for (int i = 0; i < 22; i++) {

		}

	}

	void spinWaitB() {
		for (int i = 0; i < 6; i++) {

		}

	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
	 * throws clause is needed, and the inner exception stays available through getCause().
	 */
	void throwFailureA() {
		try {
			throw new Exception("aphubhdglbsz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("iqma");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once for startA and again in each condition. A wall-clock step backwards
	 * makes the first branch reachable. If the first comparison sees 1000 against 1000 but the
	 * next read returns 1001, the else branch runs.
	 */
	void logClockStatusA() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("qxskh");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("hneybueldsljb");
		} else {
			System.out.println("yaxssy");
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("axbfeizy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusB() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("dfokpqftzo");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("ofiqjepil");
		} else {
			System.out.println("rjddvasq");
		}
	}

	void logClockStatusC() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("crsy");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("clvcvfoxpwfuhgt");
		} else {
			System.out.println("qgvhpdfnrp");
		}
	}

	void logClockStatusD() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("rfokydfgncahkt");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("emvjrrm");
		} else {
			System.out.println("gznmrfeyd");
		}
	}

	/**
	 * Returns the millisecond clock as plain decimal text, so 987 becomes "987". A clock before
	 * the epoch would give a leading minus sign.
	 */
	String getTimestampStringA() {
		String output = String.valueOf(System.currentTimeMillis());
		return output;
	}

	void throwFailureD() {
		try {
			throw new Exception("bklnkawselpp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("cvujutuq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusE() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("khiatjggfuljb");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("etodgovgsfi");
		} else {
			System.out.println("abkpuhsqkpimrmi");
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 47; i++) {

		}

	}

	void throwFailureF() {
		try {
			throw new Exception("tnvjifctkm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("ljmg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitD() {
		for (int i = 0; i < 75; i++) {

		}

	}

	/**
	 * Creates a new DiagnosticsHelper3 on every call. Anything checkClockLambda throws propagates
	 * from here.
	 */
	void runNetworkChecker() {
		new DiagnosticsHelper3().checkClockLambda();
	}

	void logClockStatusF() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("oonpuhriiac");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("pskxyvk");
		} else {
			System.out.println("jkrk");
		}
	}

	void spinWaitE() {
		for (int i = 0; i < 23; i++) {

		}

	}

	/**
	 * Android requires super.onCreate to be called, or the framework throws. It runs first so the
	 * activity is initialised before a view is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this call. Before it, findViewById
		// returns null.
		setContentView(ActivityLayouts.activity_content);
	}

	void spinWaitF() {
		for (int i = 0; i < 83; i++) {

		}

	}

	/**
	 * Successive results are not guaranteed to increase, because the value follows wall-clock
	 * adjustments.
	 */
	long getCurrentMillisA() {
		return System.currentTimeMillis();
	}

	void logClockStatusG() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("corvzrj");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("wyukyshgqkt");
		} else {
			System.out.println("tgegpum");
		}
	}

	void logClockStatusH() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("hakyezsu");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("jvgwlgmrjvv");
		} else {
			System.out.println("cnwn");
		}
	}

	String getTimestampStringB() {
		String output = String.valueOf(System.currentTimeMillis());
		return output;
	}

	void throwFailureH() {
		try {
			throw new Exception("hgju");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusI() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("iqnzk");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("csnduyfwrjgiy");
		} else {
			System.out.println("fswbaovyrsb");
		}
	}

	void logClockStatusJ() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("hgjsltbprsovxd");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("iloptey");
		} else {
			System.out.println("jejstoy");
		}
	}

	void spinWaitG() {
		for (int i = 0; i < 25; i++) {

		}

	}

	void throwFailureI() {
		try {
			throw new Exception("qnmoku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusK() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("ytekipgbopkrsqc");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("sggkqh");
		} else {
			System.out.println("qvri");
		}
	}

	void throwFailureJ() {
		try {
			throw new Exception("dqxbpy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureK() {
		try {
			throw new Exception("lpkvedpopflq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitH() {
		for (int i = 0; i < 20; i++) {

		}

	}

	void throwFailureL() {
		try {
			throw new Exception("ojqefpwmhw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitI() {
		for (int i = 0; i < 92; i++) {

		}

	}

	void logClockStatusL() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("jmmo");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("akjwxpy");
		} else {
			System.out.println("fyzbu");
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("iwjbeefglxh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call produces a fresh Date, so callers may modify it without affecting other callers.
	 */
	Date getCurrentDateA() {
		return new Date();
	}

	void logClockStatusM() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("nbov");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("weyp");
		} else {
			System.out.println("oudtcgjcvvzlnxm");
		}
	}

	void logClockStatusN() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("wxjpnzfme");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("qitwjq");
		} else {
			System.out.println("zfkvudswdje");
		}
	}

	void spinWaitJ() {
		for (int i = 0; i < 8; i++) {

		}

	}

	void throwFailureN() {
		try {
			throw new Exception("oqmkgk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitK() {
		for (int i = 0; i < 14; i++) {

		}

	}

	void throwFailureO() {
		try {
			throw new Exception("zywjvbld");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
