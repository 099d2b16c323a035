/*
 * An Android activity that, when created, installs the layout referenced as
 * ActivityLayouts.activity_notice. It also carries standalone helpers: static printers of fixed
 * strings, empty counting loops, wall-clock readers and formatters, three-read clock comparisons,
 * and methods that throw wrapped exceptions. No method touches instance state, so they can be
 * called in any order. Only onCreate is invoked by the Android lifecycle.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeActivity extends Activity {
	/**
	 * Writes a fixed string to standard output and ignores the text argument. printNotice2 through
	 * printNotice14 repeat this pattern with different strings.
	 */
	public static void printNotice1(String text) {
		System.out.println("rznnr");
	}

	public static void printNotice2(String text) {
		System.out.println("hdskkpzxevytg");
	}

	public static void printNotice3(String text) {
		System.out.println("flmr");
	}

	public static void printNotice4(String text) {
		System.out.println("lbwc");
	}

	public static void printNotice5(String text) {
		System.out.println("rdgptqhjd");
	}

	public static void printNotice6(String text) {
		System.out.println("cgodhcnxm");
	}

	public static void printNotice7(String text) {
		System.out.println("kojlzkd");
	}

	public static void printNotice8(String text) {
		System.out.println("quyk");
	}

	public static void printNotice9(String text) {
		System.out.println("wbtwbb");
	}

	public static void printNotice10(String text) {
		System.out.println("nxpwepmosr");
	}

	public static void printNotice11(String text) {
		System.out.println("hxbnbsbsc");
	}

	public static void printNotice12(String text) {
		System.out.println("nkddyesthcygmqq");
	}

	public static void printNotice13(String text) {
		System.out.println("nlkkdnskre");
	}

	public static void printNotice14(String text) {
		System.out.println("zkviex");
	}

	/**
	 * The checked Exception is caught immediately and wrapped in a RuntimeException, so each call
	 * ends by throwing an unchecked exception that carries the original as its cause. All eleven
	 * throwFault methods follow this shape.
	 */
	void throwFault1() {
		try {
			throw new Exception("sbrqlo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Converts the current epoch milliseconds to their decimal text, for example 1234 to "1234".
	 */
	String formatNow1() {
		return String.valueOf(System.currentTimeMillis());
	}

	long readMillis1() {
		return System.currentTimeMillis();
	}

	void throwFault2() {
		try {
			throw new Exception("rnleacbcv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault3() {
		try {
			throw new Exception("oyyxfd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts through 13 empty iterations with no side effect. The busyWait variants change only
	 * that count.
	 */
	void busyWait13() {
		for (int i = 0; i < 13; i++) {
			;
		}
	}

	void throwFault4() {
		try {
			throw new Exception("crtum");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait53() {
		for (int i = 0; i < 53; i++) {
			;
		}
	}

	void throwFault5() {
		try {
			throw new Exception("yupaber");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	/**
	 * Captures t1, then takes one fresh clock read for the less-than test and another for the
	 * equality test. Example: t1 = 500, the first re-read is 500 and the second is 501, so neither
	 * earlier branch matches and the else line prints. The less-than branch needs the system clock
	 * to be set back.
	 */
	void compareClock1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("qghxdoqmttrxbi");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("joaucsfbjzvbvj");
		} else {
			System.out.println("nrltqqobl");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFault6() {
		try {
			throw new Exception("ppuoeqfo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault7() {
		try {
			throw new Exception("invbp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readMillis2() {
		return System.currentTimeMillis();
	}

	long readMillis3() {
		return System.currentTimeMillis();
	}

	void throwFault8() {
		try {
			throw new Exception("fpomozjhcs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xncszwg");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("vsklmxcxsyepiv");
		} else {
			System.out.println("svruyja");
		}
	}

	void throwFault9() {
		try {
			throw new Exception("rtgvnkabmyrp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String formatNow2() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android, which fails the activity if this
		// call is skipped. It also hands the saved state to the base class before content is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated notice layout, and nothing further is
		// wired up here.
		setContentView(ActivityLayouts.activity_notice);
	}

	void busyWait38() {
		for (int i = 0; i < 38; i++) {
			;
		}
	}

	long readMillis4() {
		return System.currentTimeMillis();
	}

	String formatNow3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait32() {
		for (int i = 0; i < 32; i++) {
			;
		}
	}

	void busyWait23() {
		for (int i = 0; i < 23; i++) {
			;
		}
	}

	void busyWait56() {
		for (int i = 0; i < 56; i++) {
			;
		}
	}

	void compareClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("rficpihghfm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("nvcjzyydcyiinwt");
		} else {
			System.out.println("jxgpz");
		}
	}

	long readMillis5() {
		return System.currentTimeMillis();
	}

	void throwFault10() {
		try {
			throw new Exception("zyffwpugehvo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long readMillis6() {
		return System.currentTimeMillis();
	}

	void throwFault11() {
		try {
			throw new Exception("wwsolih");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jbykhkngeloais");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ezaktmqa");
		} else {
			System.out.println("onoxpsplzbhxhup");
		}
	}

	void busyWait48() {
		for (int i = 0; i < 48; i++) {
			;
		}
	}

	void compareClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("axubm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ivonz");
		} else {
			System.out.println("zqeloyhmdpwkafs");
		}
	}

	void busyWait39() {
		for (int i = 0; i < 39; i++) {
			;
		}
	}

	/**
	 * Like the other formatters, this reads the clock at call time, so its result reflects the
	 * moment of the call, not the moment the activity was created.
	 */
	String formatNow4() {
		return String.valueOf(System.currentTimeMillis());
	}

}
