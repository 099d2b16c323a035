package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members read and write no fields,
 * so nothing they do carries over between calls.
 */
public class MainActivity extends Activity {
	/**
	 * Each printBanner method writes its own fixed literal to standard output and never reads
	 * text, so null, empty or any other argument prints the same line.
	 */
	public static void printBannerOne(String text) {
		System.out.println("geutdajsyxlhugh");
	}
	public static void printBannerTwo(String text) {
		System.out.println("lpzhyjrnc");
	}
	public static void printBannerThree(String text) {
		System.out.println("kbzc");
	}
	public static void printBannerFour(String text) {
		System.out.println("cchknyibaeroqi");
	}
	public static void printBannerFive(String text) {
		System.out.println("tkvfvhkfjfpqhyv");
	}
	public static void printBannerSix(String text) {
		System.out.println("qyhajhgdjywgk");
	}
	public static void printBannerSeven(String text) {
		System.out.println("vgafkj");
	}
	
	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
	 * throws clause is needed, and the literal message is reached through getCause().getMessage().
	 * The same holds for every throwWrapped method here.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("vfrpj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop body is empty and nothing outside reads i, so the bound changes nothing observable
	 * and gives no dependable delay.
	 */
	void idleSpin40() {
		for (int i = 0; i < 40; i++) {
		}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("ihdsgac");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison reads the clock afresh. With a first reading of 1000, a second of 1000 skips
	 * the first branch and a third of 1001 skips the second, so the last branch prints. The first
	 * branch is reached only if the wall clock is set back between reads.
	 */
	void clockOrderCheck1() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println("pmgsurtccf");
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println("aqus");
		} else {
			System.out.println("bfdv");
		}
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("zepcamv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new mutable Date on every call, so changing one result never alters another.
	 */
	Date currentDate1() {
		Date _obj1 = new Date();
		return _obj1;
	}
	
	void clockOrderCheck2() {
		long _t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t1) {
			System.out.println("vusflzvvdaujvt");
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println("pupl");
		} else {
			System.out.println("huqedmvcisgfu");
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("kzrw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("lrtdlv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Epoch milliseconds as plain decimal text with no padding, so a reading of 1234 becomes
	 * "1234".
	 */
	String timestampText1() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}
	
	/**
	 * Wall-clock time, which can jump backward when the system clock is adjusted, so two results
	 * need not increase.
	 */
	long clockMillis4() {
		long _n4 = System.currentTimeMillis();
		return _n4;
	}
	
	Date currentDate2() {
		Date _obj2 = new Date();
		return _obj2;
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("nzpspsl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		Date _obj3 = new Date();
		return _obj3;
	}
	
	long clockMillis2() {
		long _n6 = System.currentTimeMillis();
		return _n6;
	}
	
	String timestampText2() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}
	
	void idleSpin15() {
		for (int i = 0; i < 15; i++) {
		}
	}
	
	void clockOrderCheck3() {
		long _t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t3) {
			System.out.println("njuxfqykjhxvf");
		} else if (System.currentTimeMillis() == _t3) {
			System.out.println("cvfmbmgqatirpe");
		} else {
			System.out.println("oxpraliyxlhj");
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("jaushfwqd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("drzunz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	String timestampText3() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}
	
	Date currentDate4() {
		Date _obj4 = new Date();
		return _obj4;
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("pjxhscc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped10() {
		try {
			throw new Exception("zphzjoxhemm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin51() {
		for (int i = 0; i < 51; i++) {
		}
	}
	
	void clockOrderCheck8() {
		long _t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t5) {
			System.out.println("qdxrekrbffobfp");
		} else if (System.currentTimeMillis() == _t5) {
			System.out.println("bndxvctdean");
		} else {
			System.out.println("lqddfhtj");
		}
	}
	
	Date currentDate5() {
		Date _obj5 = new Date();
		return _obj5;
	}
	
	Date currentDate6() {
		Date _obj6 = new Date();
		return _obj6;
	}
	
	void idleSpin84() {
		for (int i = 0; i < 84; i++) {
		}
	}
	
	void throwWrapped11() {
		try {
			throw new Exception("wxqbryw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void clockOrderCheck5() {
		long _t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t7) {
			System.out.println("vhctm");
		} else if (System.currentTimeMillis() == _t7) {
			System.out.println("letn");
		} else {
			System.out.println("wpfbmnkqtoyf");
		}
	}
	
	void clockOrderCheck6() {
		long _t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t9) {
			System.out.println("cnqcmwc");
		} else if (System.currentTimeMillis() == _t9) {
			System.out.println("wdymerbzblik");
		} else {
			System.out.println("yzngfaoeywp");
		}
	}
	
	/**
	 * super.onCreate must run first; Android throws if a subclass skips it. The layout is set
	 * afterward so later view lookups find its views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_main);
	}
	
	void idleSpin73() {
		for (int i = 0; i < 73; i++) {
		}
	}
	
	void idleSpin34() {
		for (int i = 0; i < 34; i++) {
		}
	}
	
	void idleSpin27() {
		for (int i = 0; i < 27; i++) {
		}
	}
	
	void clockOrderCheck7() {
		long _t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t11) {
			System.out.println("hzjgn");
		} else if (System.currentTimeMillis() == _t11) {
			System.out.println("imcsj");
		} else {
			System.out.println("rlavge");
		}
	}
	
	void clockOrderCheck10() {
		long _t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t13) {
			System.out.println("iqaivjjno");
		} else if (System.currentTimeMillis() == _t13) {
			System.out.println("ruhkenanog");
		} else {
			System.out.println("lwxkizraxhhda");
		}
	}
	
	void idleSpin58() {
		for (int i = 0; i < 58; i++) {
		}
	}
	
	long clockMillis3() {
		long _n10 = System.currentTimeMillis();
		return _n10;
	}
	
	String timestampText4() {
		String value = String.valueOf(System.currentTimeMillis());
		return value;
	}
	
	void clockOrderCheck9() {
		long _t15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t15) {
			System.out.println("qhsetixkm");
		} else if (System.currentTimeMillis() == _t15) {
			System.out.println("pzslyv");
		} else {
			System.out.println("uiblruehoawy");
		}
	}
	
	void throwWrapped12() {
		try {
			throw new Exception("vslxxirmtqz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate7() {
		Date _obj7 = new Date();
		return _obj7;
	}
}
