package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity with no fields. onCreate is the only lifecycle override, and every other method only
 * reads the clock, prints or throws, without touching activity state.
 */
public class MainActivity extends Activity {
	/**
	 * Prints a fixed line. The argument is never read, so null or any other value gives the same
	 * output.
	 */
	public static void printInfo(String strParam1) {
		System.out.println("kmzrqjmyasy");
	}

	public static void printDebug(String strParam1) {
		System.out.println("ecrpxsaiu");
	}

	public static void printTrace(String strParam1) {
		System.out.println("xzbgqcmvlfdwn");
	}

	public static void printNotice(String strParam1) {
		System.out.println("khxm");
	}

	public static void printWarning(String strParam1) {
		System.out.println("hlkemrz");
	}

	public static void printMessage(String strParam1) {
		System.out.println("fjoqztav");
	}

	public static void printStatus(String strParam1) {
		System.out.println("zmndsuweya");
	}

	public static void printResult(String strParam1) {
		System.out.println("kssqtjxrjzkkdd");
	}

	public static void printSummary(String strParam1) {
		System.out.println("cgkzpyaw");
	}

	public static void printLog(String strParam1) {
		System.out.println("asxcdeijoplkw");
	}

	public static void printHeader(String strParam1) {
		System.out.println("gnwrvzwqlv");
	}

	public static void printFooter(String strParam1) {
		System.out.println("aphenw");
	}

	public static void printFlush(String strParam1) {
		System.out.println("ydyyczvzgsq");
	}

	/**
	 * The loop body is empty and the counter is local, so the method has no effect beyond running
	 * 70 iterations and returning.
	 */
	void busyWait1() {
		for (int i = 0; i < 70; i++) {
		}
		// A lone semicolon is an empty statement.
		;
	}

	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException avoids a throws clause,
	 * and callers reach the inner message through getCause().
	 */
	public void triggerFailure1() {
		try {
			throw new Exception("ouuhpm");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void busyWait2() {
		for (int i = 0; i < 45; i++) {
		}
		;
	}

	void triggerFailure2() {
		try {
			throw new Exception("srdrfzub");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	/**
	 * Milliseconds since the Unix epoch. Two calls can return equal values or even go backwards,
	 * so differences are not reliable durations.
	 */
	long nowMillis1() {
		return System.currentTimeMillis();
	}

	void busyWait3() {
		for (int i = 0; i < 47; i++) {
		}
		;
	}

	long nowMillis2() {
		return System.currentTimeMillis();
	}

	long nowMillis3() {
		return System.currentTimeMillis();
	}

	void busyWait4() {
		for (int i = 0; i < 21; i++) {
		}
		;
	}

	/**
	 * Exactly one of the three lines is printed per call, chosen by up to three separate clock
	 * readings.
	 */
	void clockCheck1() {
		long timeStart = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system clock is
		// set, so this branch is reachable. The equality test below takes a fresh reading, so a
		// tick between reads lands in the last branch.
		if (System.currentTimeMillis() < timeStart)
			System.out.println("sbxlzmshnfqzxn");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("ycqbgyuiokedk");
		else
			System.out.println("cqodvhb");
	}

	void clockCheck2() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("anoju");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("nzplz");
		else
			System.out.println("wgwreawpvodurx");
	}

	void busyWait5() {
		for (int i = 0; i < 79; i++) {
		}
		;
	}

	void triggerFailure3() {
		try {
			throw new Exception("kskcucm");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void clockCheck3() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("jjiasyioudhfngq");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("idzxhdzalqdhx");
		else
			System.out.println("ncizqkphwiidh");
	}

	void clockCheck4() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("unoatazaavhrjp");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("ehkngcp");
		else
			System.out.println("ivtayorwun");
	}

	void triggerFailure4() {
		try {
			throw new Exception("aefgoh");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void triggerFailure5() {
		try {
			throw new Exception("mfheggrhko");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void clockCheck5() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("cfffoogwdc");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("hslftnl");
		else
			System.out.println("gftffxyuv");
	}

	void busyWait6() {
		for (int i = 0; i < 78; i++) {
		}
		;
	}

	void busyWait7() {
		for (int i = 0; i < 94; i++) {
		}
		;
	}

	void clockCheck6() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("njvrwunjl");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("aabtvsmaouxd");
		else
			System.out.println("uxsdwlvgohwcdcm");
	}

	void triggerFailure6() {
		try {
			throw new Exception("zbsku");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void clockCheck7() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("pdds");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("isgfwhtjtf");
		else
			System.out.println("qodzpolucjkn");
	}

	/**
	 * A new mutable Date per call, fixed at construction time. Changing it does not affect later
	 * results.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Decimal text of the epoch milliseconds, with no padding or separators; for example,
	 * 1234567890123 gives "1234567890123".
	 */
	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	@Override
	protected void onCreate(Bundle bundleObj) {
		
		// super.onCreate must run first, or Android throws SuperNotCalledException. bundleObj is
		// null on a fresh start and is passed through unchanged.
		super.onCreate(bundleObj);
		// The layout is set only after base class initialisation. ActivityLayouts.activity_main
		// names the layout to inflate.
		setContentView(ActivityLayouts.activity_main);
	}

	void triggerFailure7() {
		try {
			throw new Exception("zyfctqlfabj");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void clockCheck8() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("epmtc");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("uagxdbmdgyl");
		else
			System.out.println("wltskdrp");
	}

	void clockCheck9() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("wwndnuwmwi");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("bxslsauelzt");
		else
			System.out.println("xxqxd");
	}

	long nowMillis4() {
		return System.currentTimeMillis();
	}

	void busyWait8() {
		for (int i = 0; i < 35; i++) {
		}
		;
	}

	void busyWait9() {
		for (int i = 0; i < 47; i++) {
		}
		;
	}

	Date currentDate2() {
		return new Date();
	}

	void triggerFailure8() {
		try {
			throw new Exception("rakk");
		} catch (Exception exObj) {
			throw new RuntimeException(exObj);
		}
	}

	void busyWait10() {
		for (int i = 0; i < 79; i++) {
		}
		;
	}

	void busyWait11() {
		for (int i = 0; i < 67; i++) {
		}
		;
	}

	void clockCheck10() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("ygiwgvj");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("aeberzbdyiybiw");
		else
			System.out.println("laeh");
	}

	void clockCheck11() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart)
			System.out.println("lblt");
		else if (System.currentTimeMillis() == timeStart)
			System.out.println("euyouj");
		else
			System.out.println("xswaxactq");
	}
}
