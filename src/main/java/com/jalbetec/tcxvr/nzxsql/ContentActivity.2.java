package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Inflates activity_content in onCreate; the remaining methods touch no instance state.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must come before setContentView; the framework rejects an activity whose
	// onCreate skips it.
	super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * The key parameter is never read; the printed line is fixed, so null is accepted.
	 */
	public static void showNoteA(String key) {
		System.out.println("rymtnxowhumt");
	}
	
	/**
	 * Runs 59 empty iterations with no observable effect.
	 */
	void spinA() {
		for (int i = 0; i < 59; i = i + 1) { }
	}
	
	
	/**
	 * Wall-clock epoch milliseconds, subject to device clock changes.
	 */
	long millisA() {
		return System.currentTimeMillis();
	}
	
	
	/**
	 * String.valueOf of the millis, e.g. 1234 gives "1234".
	 */
	String stampA() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	
	/**
	 * Each call returns a separate Date holding its creation time.
	 */
	Date dateA() {
		return new Date();
	}
	
	
	public static void showNoteB(String key) {
		System.out.println("rdcf");
	}
	
	void spinB() {
		for (int i = 0; i < 64; i = i + 1) { }
	}
	
	
	long millisB() {
		return System.currentTimeMillis();
	}
	
	
	String stampB() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	
	Date dateB() {
		return new Date();
	}
	
	
	public static void showNoteC(String key) {
		System.out.println("drtrzn");
	}
	
	void spinC() {
		for (int i = 0; i < 75; i = i + 1) { }
	}
	
	
	long millisC() {
		return System.currentTimeMillis();
	}
	
	
	String stampC() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	
	Date dateC() {
		return new Date();
	}
	
	
	public static void showNoteD(String key) {
		System.out.println("ymabkoeazvjxgme");
	}
	
	void spinD() {
		for (int i = 0; i < 59; i = i + 1) { }
	}
	
	
	public static void showNoteE(String key) {
		System.out.println("wplbtwvm");
	}
	
	void spinE() {
		for (int i = 0; i < 68; i = i + 1) { }
	}
	
	
	/**
	 * Up to three clock reads decide the branch. The first branch needs a backward clock change,
	 * the second needs a read equal to t0, and everything else lands in the last. With t0 = 1000,
	 * a second-comparison read of 999 still prints the last line.
	 */
	void clockCheckA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("wtpghxv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("cslkhdq");
		} else {
			System.out.println("vovxv");
		}
	}
	
	
	void clockCheckB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("zgwjhbbachha");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("aldukueqxs");
		} else {
			System.out.println("xxsfeqwhgigm");
		}
	}
	
	
	void clockCheckC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ecwlvrm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tuzy");
		} else {
			System.out.println("caaevfcvuzxvjxv");
		}
	}
	
	
	public static void showNoteF(String key) {
		System.out.println("ffvhnxisuqwq");
	}
	
	void spinF() {
		for (int i = 0; i < 91; i = i + 1) { }
	}
	
	
	Date dateD() {
		return new Date();
	}
	
	
	public static void showNoteG(String key) {
		System.out.println("uicmrdtsicczyl");
	}
	
	void spinG() {
		for (int i = 0; i < 47; i = i + 1) { }
	}
	
	
	Date dateE() {
		return new Date();
	}
	
	
	public static void showNoteH(String key) {
		System.out.println("ydriqmugs");
	}
	
	
	Date dateF() {
		return new Date();
	}
	
	
	public static void showNoteI(String key) {
		System.out.println("duhllzbkt");
	}
	
	
	Date dateG() {
		return new Date();
	}
	
	
	public static void showNoteJ(String key) {
		System.out.println("iumgw");
	}
	
	
	public static void showNoteK(String key) {
		System.out.println("rnfteuqegghd");
	}
	
	
	public static void showNoteL(String key) {
		System.out.println("kwmugsmcmokh");
	}
	
	
	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, which
	 * propagates to the caller.
	 */
	void failA() {
		try {
			throw new Exception("fxvjgik");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void failB() {
		try {
			throw new Exception("kfvsqyyxh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void failC() {
		try {
			throw new Exception("pehvombnoqct");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void failD() {
		try {
			throw new Exception("rraj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void failE() {
		try {
			throw new Exception("yiqxurg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void failF() {
		try {
			throw new Exception("qeehqhgrxq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void failG() {
		try {
			throw new Exception("vamqczc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * The only public spin method here, yet equally without effect: 39 empty passes.
	 */
	public void spinH() {
		for (int i = 0; i < 39; i = i + 1) { }
	}
	
	
	void clockCheckD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rnfjqoksdftj");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tosvimnb");
		} else {
			System.out.println("xpfhqney");
		}
	}
	
	
	void clockCheckE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("xtunngbwygytizy");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qcde");
		} else {
			System.out.println("qcwkfvpiax");
		}
	}
	
	
	void clockCheckF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("enlj");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("ebkhvrumxkckces");
		} else {
			System.out.println("ivminyirlnwk");
		}
	}
	
	
	void clockCheckG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("nbwqo");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mmxnvaiujna");
		} else {
			System.out.println("xiezdjgq");
		}
	}
	
	
	void clockCheckH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("hrjypylwlcwtz");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("eyhuawzyhi");
		} else {
			System.out.println("gbyt");
		}
	}
	
	
	void spinI() {
		for (int i = 0; i < 66; i = i + 1) { }
	}
	
	
	void spinJ() {
		for (int i = 0; i < 17; i = i + 1) { }
	}
	
	
}
