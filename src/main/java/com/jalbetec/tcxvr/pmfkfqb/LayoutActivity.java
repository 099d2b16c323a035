package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.task.TaskActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows activity_layout and also carries its own copies of the clock, pause and fail
 * helpers; they share no state with the other classes.
 */
public class LayoutActivity extends Activity {

	/**
	 * The message is ignored; only the fixed text is printed, whatever is passed.
	 */
	public static void logEventA(String message) {
		System.out.println("dvmn");
	}
	public static void logEventB(String message) {
		System.out.println("cuwd");
	}
	public static void logEventC(String message) {
		System.out.println("htahnwazudssr");
	}
	public static void logEventD(String message) {
		System.out.println("udvwflrc");
	}
	public static void logEventE(String message) {
		System.out.println("hggaxln");
	}
	public static void logEventF(String message) {
		System.out.println("ltpnqfk");
	}
	public static void logEventG(String message) {
		System.out.println("bssmzrllqh");
	}
	public static void logEventH(String message) {
		System.out.println("bunihlpiccc");
	}

	/**
	 * Empty loop with no observable effect; it spends no reliable time and may be removed by the
	 * runtime.
	 */
	void pauseA() {
		for (int i = 0;i < 82;i++) {
		}
	}

	void pauseB() {
		for (int i = 0;i < 78;i++) {
		}
	}

	void pauseC() {
		for (int i = 0;i < 82;i++) {
		}
	}

	void pauseD() {
		for (int i = 0;i < 73;i++) {
		}
	}

	void pauseE() {
		for (int i = 0;i < 21;i++) {
		}
	}

	void pauseF() {
		for (int i = 0;i < 51;i++) {
		}
	}

	void pauseG() {
		for (int i = 0;i < 3;i++) {
		}
	}

	void pauseH() {
		for (int i = 0;i < 83;i++) {
		}
	}

	void pauseI() {
		for (int i = 0;i < 87;i++) {
		}
	}

	void pauseJ() {
		for (int i = 0;i < 43;i++) {
		}
	}

	void pauseK() {
		for (int i = 0;i < 26;i++) {
		}
	}

	void pauseL() {
		for (int i = 0;i < 6;i++) {
		}
	}

	void pauseM() {
		for (int i = 0;i < 62;i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException wrapping the checked Exception, which keeps the method
	 * free of a throws clause.
	 */
	void failA() {
		try {
			throw new Exception("gwheuqtkfjb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failB() {
		try {
			throw new Exception("vakvupvf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failC() {
		try {
			throw new Exception("ruzfjbrbded");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
			throw new Exception("oiugsi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failE() {
		try {
			throw new Exception("eagjuruqksz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
			throw new Exception("sjqcuksdjeuf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failG() {
		try {
			throw new Exception("bdvqaerjuaom");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failH() {
		try {
			throw new Exception("fpvsit");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failI() {
		try {
			throw new Exception("rqwgkxgkll");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failJ() {
		try {
			throw new Exception("lcovzzd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failK() {
		try {
			throw new Exception("okxgwy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failL() {
		try {
			throw new Exception("gqqm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failM() {
		try {
			throw new Exception("scqzooqn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failN() {
		try {
			throw new Exception("itseiubine");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		// Later readings may be smaller than start if the wall clock is moved back; the equality
		// test takes yet another reading.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rxeiobqcray");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("onxfw");
		} else {
			System.out.println("dvluikppgem");
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("oaedtzi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mmqcwnladws");
		} else {
			System.out.println("wsofhea");
		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ygtr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sydyugmqkmo");
		} else {
			System.out.println("jbzxuhowes");
		}
	}

	/**
	 * Each call reads the clock anew, so values from separate calls need not match.
	 */
	long currentTimeA() {
		return System.currentTimeMillis();
	}

	String currentTimeTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeB() {
		return System.currentTimeMillis();
	}

	String currentTimeTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeC() {
		return System.currentTimeMillis();
	}

	String currentTimeTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeD() {
		return System.currentTimeMillis();
	}

	String currentTimeTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date dateA() {
		return new Date();
	}

	Date dateB() {
		return new Date();
	}

	Date dateC() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; the platform throws
		// SuperNotCalledException when an override omits it.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout; views inside it can be looked up
		// only after this call.
		setContentView(ActivityLayouts.activity_layout);
	}

	void startTask() {
		// A new TaskActivity is built for each call and dropped after runTask returns.
		new TaskActivity().runTask();
	}

}
