/*
 * Holds the same four kinds of stateless helpers: static methods that print fixed literals,
 * instance methods that read the clock, instance methods that always throw, and empty counting
 * loops. No fields exist, so instances carry no state and calls need no order or setup. Each clock
 * method reads the system time itself, so results from different calls differ as time passes.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class ProbeUtils {
	/**
	 * The text parameter is not used; each printNote method prints a fixed literal and a line
	 * separator, whatever is passed, null included.
	 */
	public static void printNote1(String text) {
		System.out.println("bqtfpyah");
	}
	public static void printNote2(String text) {
		System.out.println("vwcxiqlljigelx");
	}
	public static void printNote3(String text) {
		System.out.println("zxafemag");
	}
	public static void printNote4(String text) {
		System.out.println("zdaj");
	}
	public static void printNote5(String text) {
		System.out.println("wusrjgdihyiglne");
	}
	public static void printNote6(String text) {
		System.out.println("iixmhdhzh");
	}
	public static void printNote7(String text) {
		System.out.println("etvskoiotu");
	}
	public static void printNote8(String text) {
		System.out.println("znqigzfhixad");
	}
	public static void printNote9(String text) {
		System.out.println("lfjgy");
	}
	
	/**
	 * Converts a fresh epoch-millisecond reading to decimal text, for example 42 becomes "42".
	 */
	String timestampText1() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	long clockMillis1() {
		return System.currentTimeMillis();
	}
	
	/**
	 * Takes one reading into _t1 and compares it with two later reads. With _t1 = 2000, later
	 * reads of 2000 then 2000 print the middle literal. Reads of 2000 then 2001 reach the last
	 * branch.
	 */
	void clockOrderCheck1() {
		long _t1 = System.currentTimeMillis();
		// Reached only if the wall clock moves backward between reads.
		if (System.currentTimeMillis() < _t1) {
			System.out.println("nbpll");
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println("uucbldk");
		} else {
			System.out.println("zpzaddaiojaqyo");
		}
	}
	
	/**
	 * Throws a checked Exception and wraps it at once. Callers get a RuntimeException carrying the
	 * original as its cause, and no throws clause is needed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("vpgy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin90() {
		for (int i = 0; i < 90; i++) {
		}
	}
	
	void idleSpin15() {
		for (int i = 0; i < 15; i++) {
		}
	}
	
	/**
	 * With a bound of 3 the empty body runs three times and the method returns with no effect on
	 * any state.
	 */
	void idleSpin3() {
		for (int i = 0; i < 3; i++) {
		}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("bovkwurlj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin62() {
		for (int i = 0; i < 62; i++) {
		}
	}
	
	String timestampText2() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("plzg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin58() {
		for (int i = 0; i < 58; i++) {
		}
	}
	
	void idleSpin97() {
		for (int i = 0; i < 97; i++) {
		}
	}
	
	void idleSpin56() {
		for (int i = 0; i < 56; i++) {
		}
	}
	
	void clockOrderCheck2() {
		long _t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t3) {
			System.out.println("iwjsdc");
		} else if (System.currentTimeMillis() == _t3) {
			System.out.println("yeekokgwdd");
		} else {
			System.out.println("rkkbrcgxfswrua");
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("fnezdiqxb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("npllnbkaq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void clockOrderCheck3() {
		long _t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t5) {
			System.out.println("wntayim");
		} else if (System.currentTimeMillis() == _t5) {
			System.out.println("erdpxtu");
		} else {
			System.out.println("psnomtffskwkcxo");
		}
	}
	
	void idleSpin13() {
		for (int i = 0; i < 13; i++) {
		}
	}
	
	/**
	 * Returns a new Date on each call, holding the current time to the millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("mjchukbnbg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs the same fifteen empty iterations as idleSpin15; the suffix only keeps the names
	 * distinct.
	 */
	void idleSpin15b() {
		for (int i = 0; i < 15; i++) {
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("zkhmxxaclm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("hvyatzzq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin78() {
		for (int i = 0; i < 78; i++) {
		}
	}
	
	void idleSpin52() {
		for (int i = 0; i < 52; i++) {
		}
	}
	
	void clockOrderCheck4() {
		long _t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t7) {
			System.out.println("brvksv");
		} else if (System.currentTimeMillis() == _t7) {
			System.out.println("jduzluljwh");
		} else {
			System.out.println("jjufpnttvl");
		}
	}
	
	void clockOrderCheck5() {
		long _t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t9) {
			System.out.println("xmunle");
		} else if (System.currentTimeMillis() == _t9) {
			System.out.println("uveauoel");
		} else {
			System.out.println("fizctexi");
		}
	}
	
	void idleSpin36() {
		for (int i = 0; i < 36; i++) {
		}
	}
	
	void idleSpin11() {
		for (int i = 0; i < 11; i++) {
		}
	}
	
	void idleSpin20() {
		for (int i = 0; i < 20; i++) {
		}
	}
	
	String timestampText3() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("ichipqwqle");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped10() {
		try {
			throw new Exception("alkooqsc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped11() {
		try {
			throw new Exception("buzrnqg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin83() {
		for (int i = 0; i < 83; i++) {
		}
	}
	
	void idleSpin19() {
		for (int i = 0; i < 19; i++) {
		}
	}
	
	void idleSpin5() {
		for (int i = 0; i < 5; i++) {
		}
	}
	
	/**
	 * Wraps its literal the same way as throwWrapped13, which follows it; the numbers in the names
	 * imply no call order between them.
	 */
	void throwWrapped14() {
		try {
			throw new Exception("xztw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Follows the same three-way comparison as clockOrderCheck1; the middle literal needs both
	 * later reads to equal _t11.
	 */
	void clockOrderCheck6() {
		long _t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t11) {
			System.out.println("uzqhipjxjljvoqt");
		} else if (System.currentTimeMillis() == _t11) {
			System.out.println("yhxnseinstnyyu");
		} else {
			System.out.println("rnibgfxfi");
		}
	}
	
	/**
	 * Like each throwWrapped method, it never returns normally; its RuntimeException exposes the
	 * literal through getCause().getMessage().
	 */
	void throwWrapped13() {
		try {
			throw new Exception("ejmonzmchoxw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
