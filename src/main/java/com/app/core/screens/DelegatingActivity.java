/*
 * An Android activity whose only framework work is to inflate one layout when it is created. Every
 * other method is a standalone helper with no shared fields. The helpers print fixed strings, run
 * empty counted loops, compare clock readings, throw wrapped exceptions, or return the current
 * time as a Date, long or String. One method constructs a WorkerActivity and calls its nowDate
 * method. None of the helpers depends on another, so they can be called in any order.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.app.core.other.WorkerActivity;

import java.util.Date;

public class DelegatingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_delegating);
	}

	/**
	 * The message argument is ignored, and each logMessage method prints only its own fixed string
	 * to standard output.
	 */
	public static void logMessage1(String message) {
		System.out.println("gdyxtuznyfcc");
	}
	public static void logMessage2(String message) {
		System.out.println("zvwiyjoz");
	}
	public static void logMessage3(String message) {
		System.out.println("klflujld");
	}
	public static void logMessage4(String message) {
		System.out.println("abxa");
	}
	public static void logMessage5(String message) {
		System.out.println("uqgsynhjfmnk");
	}

	/**
	 * This method never returns normally, because the checked Exception is wrapped in a
	 * RuntimeException. Callers therefore need no throws clause, and getCause() on the caught
	 * exception yields the original with its message.
	 */
	void rethrow1() {
		try {
			throw new Exception("bxas");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so 74 iterations change no state and produce no result.
	 */
	void busyWait1() {
		for (int i = 0; i < 74; i++) {}
	}

	void rethrow2() {
		try {
			throw new Exception("iucfj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the instant of the call, so two results are never the
	 * same object.
	 */
	Date createDate1() {
		return new Date();
	}

	void busyWait2() {
		for (int i = 0; i < 68; i++) {}
	}

	/**
	 * The clock is read three times. The first branch runs only if the wall clock moved backwards
	 * between the first two reads, since currentTimeMillis is not monotonic. The equality test
	 * takes its own fresh read. For example, with t1=1000, a second read of 1001 and a third read
	 * of 1001, control falls through to the last branch.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jmwtkbqknuyt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rklzvuxeptav");
		} else {
			System.out.println("ohykplue");
		}
	}

	Date createDate2() {
		return new Date();
	}

	void busyWait3() {
		for (int i = 0; i < 24; i++) {}
	}

	void busyWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns epoch milliseconds as a decimal string, so 1700000000000 becomes "1700000000000".
	 */
	String timestamp1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qucrwurhmz");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rtckrkqgdwfp");
		} else {
			System.out.println("xwtwml");
		}
	}

	/**
	 * Returns the absolute epoch time in milliseconds, not the difference between two readings.
	 */
	long elapsedMillis1() {
		return System.currentTimeMillis();
	}

	void busyWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zyeskwe");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tintvrompkwio");
		} else {
			System.out.println("yeuwrhj");
		}
	}

	/**
	 * Same wrap-and-throw pattern as rethrow1, with its own message in the cause.
	 */
	void rethrow3() {
		try {
			throw new Exception("thcftyrdges");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestamp2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait6() {
		for (int i = 0; i < 44; i++) {}
	}

	void rethrow4() {
		try {
			throw new Exception("djakmm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrow5() {
		try {
			throw new Exception("lhwfuxlgfyn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkClock1, so which line prints depends on how the clock
	 * moves during the call.
	 */
	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jusxuy");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("olbee");
		} else {
			System.out.println("toujeukxkrts");
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vcjibubdcrcacw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fgobhwzzvmnu");
		} else {
			System.out.println("jbjvekdlnhtu");
		}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yrjkftfbkhe");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lvizb");
		} else {
			System.out.println("iltxiavmgcugvf");
		}
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cgnozc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tgtgfpolbn");
		} else {
			System.out.println("emvpbqhfzhkrfm");
		}
	}

	void rethrow6() {
		try {
			throw new Exception("iwqsgb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("wnbcen");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fcffqqomo");
		} else {
			System.out.println("cenzpb");
		}
	}

	void busyWait7() {
		for (int i = 0; i < 36; i++) {}
	}

	Date createDate3() {
		return new Date();
	}

	void busyWait8() {
		for (int i = 0; i < 48; i++) {}
	}

	void busyWait9() {
		for (int i = 0; i < 3; i++) {}
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vnuimtw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("pfdedrmpphyfmic");
		} else {
			System.out.println("alaemlbmxezyjb");
		}
	}

	String timestamp3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait10() {
		for (int i = 0; i < 68; i++) {}
	}

	void rethrow7() {
		try {
			throw new Exception("zavewmkfvpih");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait11() {
		for (int i = 0; i < 15; i++) {}
	}

	Date createDate4() {
		return new Date();
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("updfzlvk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("aizcppva");
		} else {
			System.out.println("mkkwtghwasitsbf");
		}
	}

	void busyWait12() {
		for (int i = 0; i < 51; i++) {}
	}

	/**
	 * Like elapsedMillis1, returns the current epoch milliseconds, with no start point subtracted.
	 */
	long elapsedMillis2() {
		return System.currentTimeMillis();
	}

	Date createDate5() {
		return new Date();
	}

	void busyWait13() {
		for (int i = 0; i < 21; i++) {}
	}

	void rethrow8() {
		try {
			throw new Exception("qquggkicxeg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestamp4() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date createDate6() {
		return new Date();
	}

	/**
	 * Only the strings differ from the other checkClock methods; the branch logic is the same.
	 */
	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("adfaayngxligsx");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lufbdcfbwjaqx");
		} else {
			System.out.println("clysrjvk");
		}
	}

	void rethrow9() {
		try {
			throw new Exception("qcpvzfyeas");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The WorkerActivity is built with new rather than started through an intent, so Android runs
	 * none of its lifecycle callbacks on it. Any value returned by nowDate is discarded.
	 */
	void delegateToWorker() {
		new WorkerActivity().nowDate();
	}

}
