/*
 * An Android screen that, when created, runs the base Activity setup and then shows the layout
 * ActivityLayouts.activity_npkmxqo; nothing else happens in its lifecycle. The class keeps no
 * state, and none of its helpers depends on another, so each can be called alone and in any order.
 * The helpers read the wall clock as a long, a decimal string or a new Date. Others spin empty
 * loops of fixed length or throw an unchecked exception wrapping a checked one. The rest write
 * fixed lines to standard output, either after comparing successive clock reads or, from static
 * methods, without looking at their argument.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenActivity extends Activity {
	/**
	 * The call order matters: super.onCreate first, so the Activity is initialised and any saved
	 * Bundle is handled, then the layout is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_npkmxqo);
	}

	/**
	 * Converts System.currentTimeMillis() with String.valueOf, so 7 becomes "7" and the result
	 * never contains a sign or a decimal point for current times.
	 */
	String timestampText1(){
		return String.valueOf(System.currentTimeMillis());
	}
	Date freshDate1(){
		return new Date();
	}
		/**
		 * Performs 98 empty iterations, the most of any loop here, with no effect beyond spending
		 * time.
		 */
		void pauseLoop5() {
		for (int i = 0; i < 98; i++) {
		}
	}
	/**
	 * Throwing and catching inside the same method means the checked Exception never escapes; the
	 * caller receives a RuntimeException with that Exception as its cause, and the method never
	 * returns normally.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("evletduuf");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("jdiueccquxxq");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure2() {
		try {
			throw new Exception("uqivyesh");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	String timestampText2(){
		return String.valueOf(System.currentTimeMillis());
	}
	public static void printMessage7( String text) {
		System.out.println("yzikme");
	}
	void pauseLoop10() {
		for (int i = 0; i < 63; i++) {
		}
	}
	Date freshDate3(){
		return new Date();
	}
	public static void printMessage5( String text) {
		System.out.println("wtkgzqnfifwrp");
	}
	void pauseLoop4() {
		for (int i = 0; i < 67; i++) {
		}
	}
	void pauseLoop1() {
		for (int i = 0; i < 41; i++) {
		}
	}
	public static void printMessage2( String text) {
		System.out.println("igjrbairrjug");
	}
	/**
	 * Each test calls currentTimeMillis again instead of reusing one reading, so up to three
	 * different values are compared against start. With start = 2000, second read 2000 and third
	 * read 2000, the middle line is printed.
	 */
	void checkClockOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wqshapwfoevwkh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bnitjxwi");
		} else {
			System.out.println("kkop");
		}
	}
	/**
	 * Each Date is independent, and its value is fixed at construction rather than tracking the
	 * clock afterwards.
	 */
	Date freshDate2(){
		return new Date();
	}
	void checkClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zkcwbhksbwwlxk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("naaohkhvsves");
		} else {
			System.out.println("gdzof");
		}
	}
	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("iuubw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bhbfdlxu");
		} else {
			System.out.println("zbpwo");
		}
	}
	void raiseFailure7() {
		try {
			throw new Exception("ptcdlmcbjob");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("thsjwdmbqh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jnshelbpsx");
		} else {
			System.out.println("orsuimelxpkhetg");
		}
	}
	void raiseFailure4() {
		try {
			throw new Exception("pjvyspsvoh");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ltevdr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tqrxipfkntdos");
		} else {
			System.out.println("hbzwjgvizvpps");
		}
	}
	void raiseFailure9() {
		try {
			throw new Exception("esfvl");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void raiseFailure6() {
		try {
			throw new Exception("haqx");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xlpi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bfgblpkqf");
		} else {
			System.out.println("wrosnhh");
		}
	}
	/**
	 * With a bound of 8, the loop ends after eight passes; it reads and writes nothing outside its
	 * counter.
	 */
	void pauseLoop11() {
		for (int i = 0; i < 8; i++) {
		}
	}
	void raiseFailure8() {
		try {
			throw new Exception("uxctiofpf");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void pauseLoop3() {
		for (int i = 0; i < 19; i++) {
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("urswxk");
		} catch (Exception except) {
			throw new RuntimeException(except);
		}
	}
	void checkClockOrder12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fscteu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xqpkg");
		} else {
			System.out.println("sgioymoyubbkixv");
		}
	}
	void pauseLoop6() {
		for (int i = 0; i < 27; i++) {
		}
	}
	public static void printMessage3( String text) {
		System.out.println("nsafmifqm");
	}
	public static void printMessage6( String text) {
		System.out.println("kpqzrlxmadkna");
	}
	public static void printMessage4( String text) {
		System.out.println("fsvkwdeqpoudhq");
	}
	/**
	 * Returns epoch milliseconds, a point in time rather than an elapsed interval.
	 */
	long elapsedMillis1() {
		return System.currentTimeMillis();
	}
	void pauseLoop8() {
		for (int i = 0; i < 41; i++) {
		}
	}
	String timestampText3(){
		return String.valueOf(System.currentTimeMillis());
	}
	void pauseLoop9() {
		for (int i = 0; i < 18; i++) {
		}
	}
	long elapsedMillis2() {
		return System.currentTimeMillis();
	}
	/**
	 * Static and stateless: the fixed line is printed whatever text is passed, including null.
	 */
	public static void printMessage1( String text) {
		System.out.println("dozjg");
	}
	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("csiiwasdbgr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vwotnbwpstkkil");
		} else {
			System.out.println("iudbsl");
		}
	}
	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wxgtdzm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bmszcigzh");
		} else {
			System.out.println("emepwkjunhhru");
		}
	}
	void pauseLoop2() {
		for (int i = 0; i < 33; i++) {
		}
	}
	Date freshDate4(){
		return new Date();
	}
	Date freshDate5(){
		return new Date();
	}
	/**
	 * Builds and returns a new Date stamped with the current time; repeated calls give separate
	 * objects.
	 */
	Date freshDate6(){
		return new Date();
	}
	void pauseLoop7() {
		for (int i = 0; i < 45; i++) {
		}
	}
	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zucjvgthrk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xbhl");
		} else {
			System.out.println("gleciepcgnss");
		}
	}
	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gggkcs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("empbdlux");
		} else {
			System.out.println("zaasfrviwdj");
		}
	}
	/**
	 * The branches cover every outcome of the clock reads, so exactly one of the three lines is
	 * printed per call. With start = 300 and a second read of 301, the third read decides: 300
	 * prints the middle line, and anything else prints the last.
	 */
	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bjfktl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gcpym");
		} else {
			System.out.println("wvmmxkndbrkvrck");
		}
	}
}
