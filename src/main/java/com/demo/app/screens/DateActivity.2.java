package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that inflates the activity_date layout; the helper members are not called from within
 * this class.
 */
public class DateActivity extends Activity {
	/**
	 * Wall-clock reading that can jump backwards when the system time is changed.
	 */
	long readClock1() {
		return System.currentTimeMillis();
	}
	long readClock2() {
		return System.currentTimeMillis();
	}
	long readClock3() {
		return System.currentTimeMillis();
	}
	long readClock4() {
		return System.currentTimeMillis();
	}
	long readClock5() {
		return System.currentTimeMillis();
	}
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}
	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}
	/**
	 * No side effects; a runtime may remove this loop entirely.
	 */
	void spinLoop1() {
		for (int i = 0; i < 8; i++) {
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 16; i++) {
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 45; i++) {
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 54; i++) {
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 74; i++) {
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 68; i++) {
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 34; i++) {
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 88; i++) {
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 82; i++) {
		}
	}
	/**
	 * Always ends by throwing RuntimeException with the checked Exception as its cause; code after
	 * a call to it never runs.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("wkqisfiuwti");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("rntmlwfz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("iwlzru");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("bwruwrlc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("bwwl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("smqxgnopad");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("mlxas");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("tgibryy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("gdnxkqecsud");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("rbzeaxdtona");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped11() {
		try {
			throw new Exception("mpgeyhmjanch");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped12() {
		try {
			throw new Exception("suhclftbs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped13() {
		try {
			throw new Exception("xswekdj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The equality test takes a fresh clock reading rather than the one checked against t1.
	 * Example: t1 = 500, second read 500, third read 501 reaches the last branch.
	 */
	void compareClockBranch1() {
		long t1 = System.currentTimeMillis();
		// Reached only if system time was moved backwards between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("wahkklldp");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("rqhpkyvfrfe");
		} else {
			System.out.println("fpft");
		}
	}
	void compareClockBranch2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gkrx");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cxfte");
		} else {
			System.out.println("mncrnmyplbnzuuq");
		}
	}
	void compareClockBranch3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("yrvnoswf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lgmjnnjyfsnvnnj");
		} else {
			System.out.println("zytrkd");
		}
	}
	void compareClockBranch4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("twbfqhhwmtmbs");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dxydtdbwkhynivb");
		} else {
			System.out.println("cafrmymmtxciwz");
		}
	}
	void compareClockBranch5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kamxtbcv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("sjbmof");
		} else {
			System.out.println("wwsvdg");
		}
	}
	void compareClockBranch6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("fpwlccytcylt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zkfkrege");
		} else {
			System.out.println("xrhdd");
		}
	}
	void compareClockBranch7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cheqb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("izydjyb");
		} else {
			System.out.println("wpkx");
		}
	}
	/**
	 * Each call returns a new mutable Date holding the time of construction, so changing one does
	 * not affect another.
	 */
	Date newDate1() {
		return new Date();
	}
	Date newDate2() {
		return new Date();
	}
	Date newDate3() {
		return new Date();
	}
	/**
	 * The argument is ignored; output is the same fixed text on every call.
	 */
	public static void printNotice1(String msg) {
		System.out.println("jcpjpbksudz");
	}
	public static void printNotice2(String msg) {
		System.out.println("wqdd");
	}
	public static void printNotice3(String msg) {
		System.out.println("ifkckzuxzl");
	}
	public static void printNotice4(String msg) {
		System.out.println("xkhnvhahhmpgh");
	}
	public static void printNotice5(String msg) {
		System.out.println("zjorochckl");
	}
	public static void printNotice6(String msg) {
		System.out.println("usljsruvvror");
	}
	public static void printNotice7(String msg) {
		System.out.println("negyvorojlbdebj");
	}
	public static void printNotice8(String msg) {
		System.out.println("dprjjxok");
	}
	public static void printNotice9(String msg) {
		System.out.println("cisn");
	}
	public static void printNotice10(String msg) {
		System.out.println("mvuhxfa");
	}
	public static void printNotice11(String msg) {
		System.out.println("wxarptcnthdfzi");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_date);
	}
}
