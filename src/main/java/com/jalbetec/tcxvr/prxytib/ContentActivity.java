package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This screen shows ActivityLayouts.activity_content. Apart from onCreate, its members keep no
 * state and only print, read the clock or throw.
 */
public class ContentActivity extends Activity {

	/**
	 * Never reads text, so null is accepted. Each call prints one fixed line.
	 */
	public static void printFixedText1(String text) {
		System.out.println("qfdhpydhmi");
	}
	/**
	 * Android calls this on creation. savedInstanceState is null on a first launch and carries
	 * saved state after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android throws SuperNotCalledException when an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this line, and a recreated activity
		// inflates the layout again.
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Three separate clock reads. If the clock ticks between the second and third read, control
	 * reaches the last branch even though the second read matched t.
	 */
	void reportClockOrder1() {
		long t = System.currentTimeMillis();
		// Reachable only if the system clock is set backward between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("bnpysia");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("larnneiwpf");
		} else {
			System.out.println("pzndbqbndltj");
		}
	}

	void reportClockOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("chiwaehikgudae");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wwvpffmptsy");
		} else {
			System.out.println("ezqpinixphhnaqs");
		}
	}

	/**
	 * The loop has no body and no side effect, and the JIT is free to remove it.
	 */
	void spinLoop1() {
		for (int i = 0; i < 35; i++) {
		}
	}

	void reportClockOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("zejkqrlbqlcn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("goxngzijjgbno");
		} else {
			System.out.println("kjaf");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception, which getCause()
	 * returns.
	 */
	void throwWrappedError1() {
		try {
			throw new Exception("kvdvelfwzpr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 94; i++) {
		}
	}

	/**
	 * A decimal string of epoch milliseconds, with no padding or separators.
	 */
	String currentTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void printFixedText2(String text) {
		System.out.println("jwck");
	}
	void reportClockOrder4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("zodoklcqrbnv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ndxewaoavoyyqo");
		} else {
			System.out.println("rvqnhlwc");
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 46; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 80; i++) {
		}
	}

	public static void printFixedText3(String text) {
		System.out.println("eheyy");
	}
	void spinLoop5() {
		for (int i = 0; i < 83; i++) {
		}
	}

	public static void printFixedText4(String text) {
		System.out.println("sftuma");
	}
	void spinLoop6() {
		for (int i = 0; i < 95; i++) {
		}
	}

	public static void printFixedText5(String text) {
		System.out.println("tbrwjacwirujdl");
	}
	/**
	 * This method and spinLoop10 are public, so callers outside the package can use them. The
	 * other instance helpers stay package-private.
	 */
	public void reportClockOrder5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("cohrqfuczf");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xlfzcyoevhuk");
		} else {
			System.out.println("yhszujjzyemdy");
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 8; i++) {
		}
	}

	void reportClockOrder6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gurscwcclnxh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("pghdvqtzzumrzl");
		} else {
			System.out.println("azjjw");
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 97; i++) {
		}
	}

	void throwWrappedError2() {
		try {
			throw new Exception("zozpevklben");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("gdwepmpg");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qlxt");
		} else {
			System.out.println("pxfx");
		}
	}

	/**
	 * Wall-clock milliseconds, which can jump when the device clock is changed.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void throwWrappedError3() {
		try {
			throw new Exception("bqwlsimi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns a fresh, mutable Date on every call.
	 */
	Date newDate1() {
		return new Date();
	}

	void spinLoop9() {
		for (int i = 0; i < 97; i++) {
		}
	}

	Date newDate2() {
		return new Date();
	}

	void throwWrappedError4() {
		try {
			throw new Exception("ekfwzfr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	public static void printFixedText6(String text) {
		System.out.println("urxeoi");
	}
	public static void printFixedText7(String text) {
		System.out.println("ljwbnujktdbwzvg");
	}
	public void spinLoop10() {
		for (int i = 0; i < 25; i++) {
		}
	}

	void reportClockOrder8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lqcoowneuunxxl");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cwdroixxra");
		} else {
			System.out.println("hlbioqudu");
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 98; i++) {
		}
	}

	public static void printFixedText8(String text) {
		System.out.println("xjmgred");
	}
	public static void printFixedText9(String text) {
		System.out.println("aigkxtudl");
	}
	void spinLoop12() {
		for (int i = 0; i < 13; i++) {
		}
	}

	void throwWrappedError5() {
		try {
			throw new Exception("sozxo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("prfeqlzoe");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("qohvxmpkbsfawd");
		} else {
			System.out.println("galdbfiredlejj");
		}
	}

	public static void printFixedText10(String text) {
		System.out.println("nifldmo");
	}
	void reportClockOrder10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("exruyrh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("cjmukoo");
		} else {
			System.out.println("kpfpjjfcnmxon");
		}
	}

	public static void printFixedText11(String text) {
		System.out.println("gwpoll");
	}
	void reportClockOrder11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("hxtwo");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zbruhklwm");
		} else {
			System.out.println("vzzygyhha");
		}
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	long currentMillis4() {
		return System.currentTimeMillis();
	}

	void reportClockOrder12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("iakqhs");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("fpewmbhazq");
		} else {
			System.out.println("eeeoimocs");
		}
	}

	String currentTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop13() {
		for (int i = 0; i < 68; i++) {
		}
	}

}
