package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows ActivityLayouts.activity_layout. The other members print fixed text, read the
 * clock, loop or throw, and none of them keep state between calls.
 */
public class LayoutActivity extends Activity {

	public static void printNotice1(String text) {
		System.out.println("pfpfwtzy");
	}

	public static void printNotice2(String text) {
		System.out.println("qhvorydt");
	}

	public static void printNotice3(String text) {
		System.out.println("lfyzpgq");
	}

	public static void printNotice4(String text) {
		System.out.println("biwdf");
	}

	public static void printNotice5(String text) {
		System.out.println("munhec");
	}

	public static void printNotice6(String text) {
		System.out.println("mxbsicxfldnr");
	}

	public static void printNotice7(String text) {
		System.out.println("ybgmzmec");
	}

	public static void printNotice8(String text) {
		System.out.println("ijfjxyqnfl");
	}

	public static void printNotice9(String text) {
		System.out.println("wfpzkfxejufp");
	}

	public static void printNotice10(String text) {
		System.out.println("fajfwdxpqfzp");
	}

	public static void printNotice11(String text) {
		System.out.println("wqmcypsyugc");
	}

	public static void printNotice12(String text) {
		System.out.println("flshaaovkav");
	}


	/**
	 * Reads the wall clock twice. The first branch runs only if the system clock was set back
	 * between the two reads, because currentTimeMillis follows the adjustable wall clock. Two
	 * reads in the same millisecond take the middle branch, and any forward step takes the last
	 * one.
	 */
	void checkClockOne() {
		long left = System.currentTimeMillis();
		// Each call takes a fresh reading. The result is a race against the clock, so one method
		// may print a different line from run to run.
		if (System.currentTimeMillis() < left)
		System.out.println("twdthyjhpjd");
		else if (System.currentTimeMillis() == left)
		System.out.println("eygccfoqhd");
		else
		System.out.println("jazuvayk");
	}

	void checkClockTwo() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("ucfpsirjgh");
		else if (System.currentTimeMillis() == left)
		System.out.println("dzurvffgvoc");
		else
		System.out.println("hrvpka");
	}

	void checkClockThree() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("miydkemetabsfr");
		else if (System.currentTimeMillis() == left)
		System.out.println("skrssuf");
		else
		System.out.println("nxsbzbpv");
	}

	/**
	 * Empty loop of 88 passes that computes nothing. A bound of zero or less would skip the body
	 * entirely.
	 */
	void spinLoop1() {
		int clockBoundA = 88;
		for (int i = 0; i < clockBoundA; i++) {
		}
	}

	void checkClockFour() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("wwgnea");
		else if (System.currentTimeMillis() == left)
		System.out.println("evpmrcbixswmtov");
		else
		System.out.println("erdwtccncsmml");
	}

	void spinLoop2() {
		int clockBoundB = 97;
		for (int i = 0; i < clockBoundB; i++) {
		}
	}

	void spinLoop3() {
		int clockBoundC = 25;
		for (int i = 0; i < clockBoundC; i++) {
		}
	}

	void spinLoop4() {
		int clockBoundD = 79;
		for (int i = 0; i < clockBoundD; i++) {
		}
	}

	/**
	 * Each call returns a new Date set to the moment it was built, so changing one does not affect
	 * later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause, and the original message is reached through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("dsmgaahd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop5() {
		int clockBoundE = 90;
		for (int i = 0; i < clockBoundE; i++) {
		}
	}

	void checkClockFive() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("qbbrgdqztprge");
		else if (System.currentTimeMillis() == left)
		System.out.println("sfkct");
		else
		System.out.println("whkwlvdlkaxjmrc");
	}

	void throwWrapped2() {
		try {
			throw new Exception("phkbkw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Epoch milliseconds from the wall clock. Two calls can differ by any amount, including a
	 * negative one, if the clock is changed between them.
	 */
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void checkClockSix() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("hltphwbnwosrwg");
		else if (System.currentTimeMillis() == left)
		System.out.println("icgq");
		else
		System.out.println("hobn");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Android throws SuperNotCalledException if an
		// Activity subclass skips the base onCreate.
		super.onCreate(savedInstanceState);
		// Replaces any view set earlier, so calling it again discards the previous hierarchy.
		this.setContentView(ActivityLayouts.activity_layout);
	}

	void checkClockSeven() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("sudou");
		else if (System.currentTimeMillis() == left)
		System.out.println("yprjfpmnohgmu");
		else
		System.out.println("xanhcm");
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void checkClockEight() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("wedpokbls");
		else if (System.currentTimeMillis() == left)
		System.out.println("gqzqya");
		else
		System.out.println("rbyp");
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockNine() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("nzpidfto");
		else if (System.currentTimeMillis() == left)
		System.out.println("flitiwu");
		else
		System.out.println("iaunqidovgur");
	}

	void throwWrapped3() {
		try {
			throw new Exception("rpzylbv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop6() {
		int clockBoundF = 3;
		for (int i = 0; i < clockBoundF; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop7() {
		int clockBoundG = 74;
		for (int i = 0; i < clockBoundG; i++) {
		}
	}

	void spinLoop8() {
		int clockBoundH = 35;
		for (int i = 0; i < clockBoundH; i++) {
		}
	}

	void spinLoop9() {
		int clockBoundI = 38;
		for (int i = 0; i < clockBoundI; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("efcsm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop10() {
		int clockBoundJ = 43;
		for (int i = 0; i < clockBoundJ; i++) {
		}
	}

	void checkClockTen() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("fmbqjarmfhzjwi");
		else if (System.currentTimeMillis() == left)
		System.out.println("pcrxoewjhklfjwh");
		else
		System.out.println("ogzqgdu");
	}

	void checkClockEleven() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("osueczlbqgaga");
		else if (System.currentTimeMillis() == left)
		System.out.println("hqexpzajyjzbg");
		else
		System.out.println("bdokgwejxscqge");
	}

	void spinLoop11() {
		int clockBoundK = 74;
		for (int i = 0; i < clockBoundK; i++) {
		}
	}

	void checkClockTwelve() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("hjuhn");
		else if (System.currentTimeMillis() == left)
		System.out.println("kpwl");
		else
		System.out.println("lavcdhsmijtcaos");
	}

	void checkClockThirteen() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left)
		System.out.println("cbcglv");
		else if (System.currentTimeMillis() == left)
		System.out.println("dsjxfy");
		else
		System.out.println("tfdrgiw");
	}

	void throwWrapped5() {
		try {
			throw new Exception("yaboznpxxjzu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop12() {
		int clockBoundL = 86;
		for (int i = 0; i < clockBoundL; i++) {
		}
	}

	/**
	 * Plain decimal form with no grouping, so 1234 ms gives "1234". A clock set before 1970 gives
	 * a leading minus sign.
	 */
	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped6() {
		try {
			throw new Exception("wzcetcuq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

}
