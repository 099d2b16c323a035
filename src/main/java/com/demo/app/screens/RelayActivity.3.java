package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.notice.NoticeActivity;
import com.demo.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_relay. It carries the same helper families as TimestampActivity, plus
 * a call into NoticeActivity and ClockActivity.
 */
public class RelayActivity extends Activity {
	void runLogAndCompare() {
		// The notice is logged before the ClockActivity is created, so its output comes first.
		NoticeActivity.logNoticeEleven("esnm");
		// Built with new, this ClockActivity is never attached or started by the framework. Its
		// onCreate does not run and it has no window, so only its methods that need neither will
		// work.
		ClockActivity otherActivity = new ClockActivity();
		otherActivity.compareClockFive();
	}

	/**
	 * Wall-clock milliseconds since the epoch. currentTimeMillisB to F return the same value, each
	 * from a fresh read, so consecutive calls may differ or even go backwards after a clock
	 * change.
	 */
	long currentTimeMillisA() {
		return System.currentTimeMillis();
	}

	/**
	 * Every comparison makes its own clock call, so "less than" and "equal" are tested against
	 * different readings. The first branch needs the wall clock to be set back mid-method.
	 */
	void compareClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("czvrxgjthwp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sidcwdmsfhgg");
		} else {
			System.out.println("mhokkcvf");
		}
	}

	/**
	 * Writes one fixed line to standard output, which Android routes to the system log.
	 */
	public static void printNoticeB(String message) {
		System.out.println("ukywiodek");
	}

	void compareClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fzkfewpngwp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hlfaq");
		} else {
			System.out.println("ubbarcc");
		}
	}

	void compareClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vvxrdaux");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("arqhlslbi");
		} else {
			System.out.println("eolqlwrwmcbss");
		}
	}

	void compareClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jxsa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rjyztf");
		} else {
			System.out.println("zxpgtk");
		}
	}

	public static void printNoticeD(String message) {
		System.out.println("wmyrr");
	}

	public static void printNoticeE(String message) {
		System.out.println("foacnc");
	}

	public static void printNoticeF(String message) {
		System.out.println("izpynyxdelc");
	}

	/**
	 * Always throws. The checked Exception is wrapped so no throws clause is needed. getCause()
	 * returns it, and the outer message is "java.lang.Exception: " followed by its text.
	 */
	void failWithErrorA() {
		try {
			throw new Exception("orjrqsalauqf");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * This empty loop runs 93 times and changes no state, and the other busyWait methods differ
	 * only in their bound.
	 */
	void busyWaitA() {
		for (int i = 0; i < 93; ++i) {
		}
	}

	long currentTimeMillisB() {
		return System.currentTimeMillis();
	}

	void compareClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ztopwmrpmrbez");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("etttqtyfqdvbs");
		} else {
			System.out.println("cpxvbebtw");
		}
	}

	void busyWaitB() {
		for (int i = 0; i < 99; ++i) {
		}
	}

	void failWithErrorD() {
		try {
			throw new Exception("uabbtztl");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeG(String message) {
		System.out.println("ohigzrwfpvgh");
	}

	void busyWaitC() {
		for (int i = 0; i < 60; ++i) {
		}
	}

	void compareClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cquqruifzb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("asopowdyclmpq");
		} else {
			System.out.println("ukmqgsbhpn");
		}
	}

	void failWithErrorC() {
		try {
			throw new Exception("clxbcxxjzy");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printNoticeH(String message) {
		System.out.println("jaeev");
	}

	void failWithErrorE() {
		try {
			throw new Exception("krqwj");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eirbysvu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ajqswbunj");
		} else {
			System.out.println("tycdzoaej");
		}
	}

	/**
	 * Captures the current instant from the same clock as currentTimeMillisA, to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printNoticeI(String message) {
		System.out.println("waylerpp");
	}

	long currentTimeMillisC() {
		return System.currentTimeMillis();
	}

	void compareClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cmxktxypznqvp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qwiyfdpfee");
		} else {
			System.out.println("ctwtgqntt");
		}
	}

	public static void printNoticeJ(String message) {
		System.out.println("nwffsosjrjrsxk");
	}

	long currentTimeMillisD() {
		return System.currentTimeMillis();
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// super.onCreate must come first or the framework throws. icicle is null on first launch
		// and non-null when restoring.
		super.onCreate(icicle);
		// Setting the content after super.onCreate ties the layout to a window the framework has
		// already prepared.
		setContentView(ActivityLayouts.activity_relay);
	}

	long currentTimeMillisE() {
		return System.currentTimeMillis();
	}

	long currentTimeMillisF() {
		return System.currentTimeMillis();
	}

	void busyWaitD() {
		for (int i = 0; i < 31; ++i) {
		}
	}

	void busyWaitE() {
		for (int i = 0; i < 67; ++i) {
		}
	}

	void failWithErrorG() {
		try {
			throw new Exception("labl");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Decimal text of the current epoch milliseconds, for example 1700000000000 becomes
	 * "1700000000000". Each call reads the clock anew.
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWaitF() {
		for (int i = 0; i < 58; ++i) {
		}
	}

	/**
	 * Public, unlike the other failWithError methods, so callers outside the package can reach it.
	 * It throws every time, and the inner Exception is the cause.
	 */
	public void failWithErrorB() {
		try {
			throw new Exception("cjpto");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void busyWaitG() {
		for (int i = 0; i < 89; ++i) {
		}
	}

	void busyWaitH() {
		for (int i = 0; i < 80; ++i) {
		}
	}

	void failWithErrorK() {
		try {
			throw new Exception("rdmiiijobhsn");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qkfoej");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bpebazspdk");
		} else {
			System.out.println("vzxns");
		}
	}

	public static void printNoticeK(String message) {
		System.out.println("pblkrj");
	}

	void busyWaitI() {
		for (int i = 0; i < 67; ++i) {
		}
	}

	void busyWaitJ() {
		for (int i = 0; i < 27; ++i) {
		}
	}

	void failWithErrorI() {
		try {
			throw new Exception("fascg");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorF() {
		try {
			throw new Exception("mshl");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("edcaibcecdsvlqz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tpiqxvkmohqglhe");
		} else {
			System.out.println("sbvoiki");
		}
	}

	public static void printNoticeL(String message) {
		System.out.println("kpgvgsjlpelaq");
	}

	void failWithErrorH() {
		try {
			throw new Exception("rqixgynpb");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithErrorJ() {
		try {
			throw new Exception("jkjbypxniek");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void compareClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cnwjbgrq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("opctdhhdasoo");
		} else {
			System.out.println("rjpwcwnvdqokdgv");
		}
	}
}
