package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_timestamp. Apart from onCreate, its helpers read the wall clock,
 * throw, or write fixed lines to standard output.
 */
public class TimestampActivity extends Activity {
	void runTimingHelperTask() {
		// A new TimingHelper is built on every call.
		TimingHelper helper = new TimingHelper();
		helper.checkClockAlign();
	}

	/**
	 * Returns epoch milliseconds as decimal text, for example 1700000000000 becomes
	 * "1700000000000". Each call reads the clock again, so two calls, or this and timestampTextB
	 * to H, can return different values.
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Reads the same clock as System.currentTimeMillis and keeps millisecond precision.
	 */
	Date currentDate() {
		return new Date();
	}

	String timestampTextF() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextG() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextH() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * This is wall-clock time, not a monotonic count. It jumps when the system clock is set, so a
	 * difference of two readings can be negative.
	 */
	long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException means callers need no
	 * throws clause. The outer message reads "java.lang.Exception: " followed by the inner text,
	 * and getCause() returns the inner Exception.
	 */
	void failWithErrorE() {
		try {
			throw new Exception("icpedbeustru");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The body is empty, so the bound (50 here) is the only thing that sets these methods apart.
	 * Nothing is computed or stored.
	 */
	void busyWaitG() {
		for (int i = 0; i < 50; ++i) {
		}
	}

	void busyWaitH() {
		for (int i = 0; i < 28; ++i) {
		}
	}

	void busyWaitI() {
		for (int i = 0; i < 41; ++i) {
		}
	}

	void busyWaitJ() {
		for (int i = 0; i < 48; ++i) {
		}
	}

	/**
	 * Each test takes a fresh clock reading. The equality branch therefore compares a third
	 * reading, not the one tested against start. The first branch is reached only if the wall
	 * clock is set back between reads.
	 */
	void compareClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pwosnzjf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mjbsggkbufyhea");
		} else {
			System.out.println("rwdeuoyywvr");
		}
	}

	void busyWaitA() {
		for (int i = 0; i < 21; ++i) {
		}
	}

	void failWithErrorA() {
		try {
			throw new Exception("habsoysci");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void busyWaitB() {
		for (int i = 0; i < 85; ++i) {
		}
	}

	void failWithErrorC() {
		try {
			throw new Exception("bnyuaeqvvpxr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorB() {
		try {
			throw new Exception("ulvutymgwns");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rgmvcpxpctlyo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hycvattzwwxji");
		} else {
			System.out.println("kodgaz");
		}
	}

	void busyWaitC() {
		for (int i = 0; i < 69; ++i) {
		}
	}

	/**
	 * Prints one fixed line. On Android, standard output goes to the system log, not the screen.
	 */
	public static void printNoticeB(String message) {
		System.out.println("vhbipygzqcmptkj");
	}

	void busyWaitD() {
		for (int i = 0; i < 11; ++i) {
		}
	}

	void failWithErrorD() {
		try {
			throw new Exception("fbalpprwdfo");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeD(String message) {
		System.out.println("eoeuqrodsrge");
	}

	public static void printNoticeA(String message) {
		System.out.println("jlhxknse");
	}

	void busyWaitE() {
		for (int i = 0; i < 64; ++i) {
		}
	}

	void compareClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dckxrfbuegjv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xjrv");
		} else {
			System.out.println("xbbe");
		}
	}

	void busyWaitF() {
		for (int i = 0; i < 94; ++i) {
		}
	}

	public static void printNoticeE(String message) {
		System.out.println("awbsarqunefbyvd");
	}

	void failWithErrorF() {
		try {
			throw new Exception("evjr");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void busyWaitK() {
		for (int i = 0; i < 62; ++i) {
		}
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// super.onCreate must run first, because the framework throws if an Activity skips it.
		// icicle is null on a fresh start and holds saved state after recreation.
		super.onCreate(icicle);
		// The layout is set after super.onCreate, so the window it inflates into already exists.
		setContentView(ActivityLayouts.activity_timestamp);
	}

	void compareClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yosvidz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ejvygs");
		} else {
			System.out.println("ptwdqvf");
		}
	}

	void compareClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dkhecgveiylnb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gbrfym");
		} else {
			System.out.println("eymddwzlh");
		}
	}

	public static void printNoticeG(String message) {
		System.out.println("hrambriiyvfw");
	}

	public static void printNoticeH(String message) {
		System.out.println("ecqss");
	}

	public void compareClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jthgljgzjjdfp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("glcijxmrnphqvbb");
		} else {
			System.out.println("xighklrnooa");
		}
	}

	void compareClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zctyvhvcuw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rjbfpenp");
		} else {
			System.out.println("bdojqjfv");
		}
	}

	void failWithErrorH() {
		try {
			throw new Exception("eztqfovtfj");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorG() {
		try {
			throw new Exception("vmonhiaxfamm");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorI() {
		try {
			throw new Exception("wzlparmhz");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeI(String message) {
		System.out.println("rrwfzxnfa");
	}

	void compareClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lwlolrcwclwbu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("llnwrtplmmzrikw");
		} else {
			System.out.println("nsxeaslpgg");
		}
	}

	public static void printNoticeJ(String message) {
		System.out.println("ntbp");
	}

	void compareClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wuzug");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("olczr");
		} else {
			System.out.println("ngwcmuhnkk");
		}
	}

	public static void printNoticeC(String message) {
		System.out.println("pjoyp");
	}

	void compareClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fbwmcaprwjoufq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xahnsh");
		} else {
			System.out.println("bsrxbiel");
		}
	}

	void compareClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("idmkb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zmlmvjpteo");
		} else {
			System.out.println("wubzgwneqyq");
		}
	}
}
