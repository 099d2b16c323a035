package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; none of the other members are called
 * from onCreate.
 */
public class ContentActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since the framework throws if a subclass
		// skips the super call; passing the bundle lets it restore saved view state.
		super.onCreate(savedInstanceState);
		// Replaces the whole window content, so a later setContentView call would swap this layout
		// out rather than add to it.
		setContentView(ActivityLayouts.activity_main);
	}

	/**
	 * The message argument is never read; each printLog variant writes only its own fixed text to
	 * standard output.
	 */
	public static void printLog1(String message) {
		System.out.println("vnamq");
	}

	public static void printLog2(String message) {
		System.out.println("etnczfsaucyb");
	}

	public static void printLog3(String message) {
		System.out.println("rlzn");
	}

	public static void printLog4(String message) {
		System.out.println("hdtbkuvqo");
	}

	public static void printLog5(String message) {
		System.out.println("qawvmkecq");
	}

	public static void printLog6(String message) {
		System.out.println("wuvhlcjojsho");
	}

	public static void printLog7(String message) {
		System.out.println("ihqubqcjwb");
	}

	public static void printLog8(String message) {
		System.out.println("fuvdponrda");
	}

	public static void printLog9(String message) {
		System.out.println("vizevym");
	}

	public static void printLog10(String message) {
		System.out.println("oyviiwxh");
	}

	public static void printLog11(String message) {
		System.out.println("vtzulrhr");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
	 * so callers need no throws clause but must expect the throw.
	 */
	void rethrowError1() {
		try {
			throw new Exception("isnx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body with a fixed bound; it changes no state and the runtime may drop the loop
	 * entirely.
	 */
	void spinLoop1() {
		for (int i = 0; i < 12; i++) {
		}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the branches test different samples against
	 * the first one.
	 */
	void checkClock1() {
		long startMillis = System.currentTimeMillis();
		// Reached only if the wall clock is set backwards between the first two reads, since
		// currentTimeMillis does not always increase.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("axukseemcvg");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("maqgfbqubjxgj");
		} else {
			System.out.println("rftrtiq");
		}
	}

	void rethrowError2() {
		try {
			throw new Exception("wcygvcgmdbuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void checkClock2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tqpogcwdm");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("afngequnlxqt");
		} else {
			System.out.println("dmrafczqybxoaqo");
		}
	}

	void checkClock3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("srrvxrbi");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("twozh");
		} else {
			System.out.println("twdvf");
		}
	}

	void checkClock4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("qrsbuqpizlp");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("arnxtv");
		} else {
			System.out.println("hrpkavjb");
		}
	}

	/**
	 * Each call returns a new Date holding the instant of the call.
	 */
	Date createDate1() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 31; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 65; i++) {
		}
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Milliseconds since the epoch as plain decimal digits with no padding, so 1234 ms gives
	 * "1234".
	 */
	String timestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowError3() {
		try {
			throw new Exception("lgzwwul");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError4() {
		try {
			throw new Exception("ccxbnywe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTime1() {
		return System.currentTimeMillis();
	}

	void spinLoop5() {
		for (int i = 0; i < 82; i++) {
		}
	}

	void checkClock5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("umcxhgbjpfc");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("qipunnlvg");
		} else {
			System.out.println("kbnaftztizqrwm");
		}
	}

	void rethrowError5() {
		try {
			throw new Exception("lyaixppozu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void checkClock6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("nofxe");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("qqjqhgqfr");
		} else {
			System.out.println("gjepxbsm");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void rethrowError6() {
		try {
			throw new Exception("lkkww");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("zvcvfbotej");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("uzdzncefgwuuxo");
		} else {
			System.out.println("qfgjbmrlfwxjgc");
		}
	}

	String timestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("hqtxxanrjjsvb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ozgiqyhatu");
		} else {
			System.out.println("gjuiexzc");
		}
	}

	void checkClock9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("grrzzbmowpz");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("zebqx");
		} else {
			System.out.println("dgfyku");
		}
	}

	void checkClock10() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("mhuedsyoz");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("eatqvb");
		} else {
			System.out.println("lqiasvkj");
		}
	}

	void checkClock11() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("hjsyd");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ulgdkeidv");
		} else {
			System.out.println("lsethypwhijtgz");
		}
	}

	void rethrowError7() {
		try {
			throw new Exception("ihwxak");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("sobeanjvgnkmlet");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("nxaiqtiz");
		} else {
			System.out.println("eukbrop");
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 41; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 54; i++) {
		}
	}

	void rethrowError8() {
		try {
			throw new Exception("mkifayif");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 93; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 66; i++) {
		}
	}

	long currentTime2() {
		return System.currentTimeMillis();
	}

	void rethrowError9() {
		try {
			throw new Exception("yiqexdgxwqak");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
