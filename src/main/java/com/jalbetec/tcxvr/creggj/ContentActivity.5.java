package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import com.cynovia.app.tasks.FailureTasks;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members keep no
 * state, so they can be called in any order.
 */
public class ContentActivity extends Activity {

	/**
	 * The message argument is ignored, and the same fixed text is always printed to standard
	 * output. logLine2 through logLine7 follow this rule, each with its own text.
	 */
	public static void logLine1(String message) {
		System.out.println("elnpja");
	}

	public static void logLine2(String message) {
		System.out.println("oonosixqnapcij");
	}

	public static void logLine3(String message) {
		System.out.println("grgatfwxcofywze");
	}

	public static void logLine4(String message) {
		System.out.println("moeabr");
	}

	public static void logLine5(String message) {
		System.out.println("wvjmwdkywinlqy");
	}

	public static void logLine6(String message) {
		System.out.println("iykvuxwioxf");
	}

	public static void logLine7(String message) {
		System.out.println("lsygmackuhnh");
	}

	/**
	 * Runs a fixed count of empty iterations with no side effects, so it gives no dependable
	 * delay. The other busyWait methods differ only in their count.
	 */
	void busyWait1() {
		for(int i = 0; i < 8; i++) {}
	}

	/**
	 * Each comparison reads the clock again, so the branch taken reflects up to three separate
	 * reads. currentTimeMillis is wall-clock time, so the first branch is taken only when the
	 * system time is set back between reads.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("qafovhg");
		else if(System.currentTimeMillis() == t1) System.out.println("uejnrjvbe");
		else System.out.println("vqtjjy");
	}

	long getTimeMillis1() {
		return System.currentTimeMillis();
	}

	void busyWait2() {
		for(int i = 0; i < 92; i++) {}
	}

	void busyWait3() {
		for(int i = 0; i < 87; i++) {}
	}

	/**
	 * Each call returns a new Date for the current instant, so a caller that changes it does not
	 * affect other callers.
	 */
	Date getDate() {
		return new Date();
	}

	void busyWait4() {
		for(int i = 0; i < 53; i++) {}
	}

	/**
	 * This always throws. The checked Exception is wrapped in RuntimeException so no throws clause
	 * is needed, and its fixed message stays reachable through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("hfgalarlvs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the milliseconds since the epoch as a decimal string, for example 1500 ms becomes
	 * "1500". Nothing is cached, so two calls can differ.
	 */
	String getTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("trsvsubphjbwc");
		else if(System.currentTimeMillis() == t1) System.out.println("gjatpb");
		else System.out.println("rgiem");
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("xnlgm");
		else if(System.currentTimeMillis() == t1) System.out.println("tecefecemorefgd");
		else System.out.println("pttqydkzdfzjedv");
	}

	long getTimeMillis2() {
		return System.currentTimeMillis();
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("ilcdpvh");
		else if(System.currentTimeMillis() == t1) System.out.println("yglydbn");
		else System.out.println("wpnijsehdp");
	}

	String getTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped2() {
		try {
			throw new Exception("kxonggn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("zjhutmsoxnxa");
		else if(System.currentTimeMillis() == t1) System.out.println("oxfvzexs");
		else System.out.println("dncw");
	}

	void busyWait5() {
		for(int i = 0; i < 94; i++) {}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("thzn");
		else if(System.currentTimeMillis() == t1) System.out.println("xuwnek");
		else System.out.println("hlicyiamntgpe");
	}

	void throwWrapped3() {
		try {
			throw new Exception("bxquow");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait6() {
		for(int i = 0; i < 82; i++) {}
	}

	void throwWrapped4() {
		try {
			throw new Exception("kdxib");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped5() {
		try {
			throw new Exception("fjcyt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first. Leaving it out makes the framework throw
		// when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_uvjrufp);
	}

	void throwWrapped6() {
		try {
			throw new Exception("zbrwsf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("awzmvln");
		else if(System.currentTimeMillis() == t1) System.out.println("vqptuixo");
		else System.out.println("stzey");
	}

	void busyWait7() {
		for(int i = 0; i < 61; i++) {}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("xpjpwifyg");
		else if(System.currentTimeMillis() == t1) System.out.println("xnhcvkwri");
		else System.out.println("gmqxaki");
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("fvoxcgwea");
		else if(System.currentTimeMillis() == t1) System.out.println("ncrrfv");
		else System.out.println("otecufxxlhvmxd");
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("ylymzyidtz");
		else if(System.currentTimeMillis() == t1) System.out.println("rvwlqxfyppbl");
		else System.out.println("bpokyvbieqhwlw");
	}

	void throwWrapped7() {
		try {
			throw new Exception("bkwzek");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runTask() {
		// A new FailureTasks is created on every call, and nothing is kept between calls.
		new FailureTasks().throwWrappedFailureThree();
	}

	void throwWrapped8() {
		try {
			throw new Exception("pfahqyf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait8() {
		for(int i = 0; i < 44; i++) {}
	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("dopf");
		else if(System.currentTimeMillis() == t1) System.out.println("pvdbfisukvs");
		else System.out.println("lloxodsc");
	}

	String getTimeText4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped9() {
		try {
			throw new Exception("vsuhjveh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock12() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("mgiiiponcxike");
		else if(System.currentTimeMillis() == t1) System.out.println("fsspzsdejiu");
		else System.out.println("trookutpvegie");
	}

	void busyWait9() {
		for(int i = 0; i < 98; i++) {}
	}

	void busyWait10() {
		for(int i = 0; i < 68; i++) {}
	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) System.out.println("bmzgsh");
		else if(System.currentTimeMillis() == t1) System.out.println("varkfbwhhw");
		else System.out.println("nwia");
	}

	void throwWrapped10() {
		try {
			throw new Exception("aegljiusfdl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("kkgthmx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait11() {
		for(int i = 0; i < 58; i++) {}
	}

	void throwWrapped12() {
		try {
			throw new Exception("ickxjfmzlbwi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
