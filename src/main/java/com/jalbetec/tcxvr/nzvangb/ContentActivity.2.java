package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Every other member is a plain method the
 * framework does not invoke on its own.
 */
public class ContentActivity extends Activity {

	/**
	 * The argument is never read, so any value, null included, prints the same fixed text on
	 * standard output.
	 */
	public static void printLine1(String line) {
		System.out.println("ntzi");
	}

	public static void printLine2(String line) {
		System.out.println("qongmiibzpokhm");
	}

	public static void printLine3(String line) {
		System.out.println("hdkk");
	}

	public static void printLine4(String line) {
		System.out.println("fgsiyfxtz");
	}

	public static void printLine5(String line) {
		System.out.println("sarmwuhzlcuha");
	}

	public static void printLine6(String line) {
		System.out.println("sixxzyr");
	}

	public static void printLine7(String line) {
		System.out.println("bychceybhyzo");
	}

	public static void printLine8(String line) {
		System.out.println("ekgs");
	}

	public static void printLine9(String line) {
		System.out.println("fwmzvzotjvppq");
	}

	public static void printLine10(String line) {
		System.out.println("eokliobbu");
	}

	public static void printLine11(String line) {
		System.out.println("qfag");
	}

	public static void printLine12(String line) {
		System.out.println("uxwmkecdzmqbqt");
	}

	public static void printLine13(String line) {
		System.out.println("xseqwzumccgi");
	}

	/**
	 * Each comparison reads the wall clock again, so one sample does not decide the branches. With
	 * t0 = 1000, a first read of 1000 skips the first branch, and a second read of 1001 then picks
	 * the last one.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();
		// Taken only if the wall clock is set back between the two reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t0) System.out.println("frnnx");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("naappkuqzydjufh");
			else System.out.println("geeqokghlnaluu");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause and can still reach the original through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("etdnzkwkgbfu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs exactly 97 increments and leaves no state behind.
	 */
	void idleLoop1() {
		int i = 0;
		while (i < 97) {
			i++;
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("eidt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ifjwvbnwbu");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("xomeqyozdbjbn");
			else System.out.println("kppyac");
		}
	}

	void idleLoop2() {
		int i = 0;
		while (i < 77) {
			i++;
		}
	}

	void idleLoop3() {
		int i = 0;
		while (i < 80) {
			i++;
		}
	}

	/**
	 * Returns a new Date on every call, holding the current wall-clock time in milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("zkthsqxkkz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("xzecexmck");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("exogxbu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("rtyg");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("xhnr");
			else System.out.println("hljuu");
		}
	}

	void idleLoop4() {
		int i = 0;
		while (i < 84) {
			i++;
		}
	}

	/**
	 * Decimal text of the epoch milliseconds, with no padding or separators. A value of 42 would
	 * read "42", and a clock before 1970 gives a leading minus sign.
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleLoop5() {
		int i = 0;
		while (i < 28) {
			i++;
		}
	}

	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("kplhiawjzg");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("xegwhb");
			else System.out.println("fzyskeojfjyzzcm");
		}
	}

	void checkClock5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("tceyquxjclxsxyr");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("nnkhqyxc");
			else System.out.println("hmchiegxtyxl");
		}
	}

	void idleLoop6() {
		int i = 0;
		while (i < 40) {
			i++;
		}
	}

	void idleLoop7() {
		int i = 0;
		while (i < 85) {
			i++;
		}
	}

	void checkClock6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("xqgejoj");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("iqkppgooh");
			else System.out.println("oxfl");
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires super.onCreate to run, and skipping it stops the activity from
		// starting. The layout is set afterwards, once the base class has initialized the
		// activity.
		super.onCreate(bundle);
		setContentView(ActivityLayouts.activity_content);
	}

	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("avlbg");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("rfftdqcdiqs");
			else System.out.println("vacxdzvba");
		}
	}

	void idleLoop8() {
		int i = 0;
		while (i < 28) {
			i++;
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void idleLoop9() {
		int i = 0;
		while (i < 57) {
			i++;
		}
	}

	void checkClock8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ftogwnpl");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("fnkxfk");
			else System.out.println("kdhwbtriwpnllj");
		}
	}

	void checkClock9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("mhofui");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("vtsiqydclwkl");
			else System.out.println("sxykvdhd");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("ixyhmxt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("dxjrt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("uovqpzyxdpfpnul");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("ndrfmofudmhj");
			else System.out.println("uzmnh");
		}
	}

	void checkClock11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("wzgqshbih");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("qplwv");
			else System.out.println("xbgpkggloncqrvq");
		}
	}

	void checkClock12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ffeqh");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("hefmldp");
			else System.out.println("uxrqfwozfnwsarz");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("loltqfro");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("lacfncbnddedlnl");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("bdyvjbgybwptli");
			else System.out.println("zbagsa");
		}
	}

	void checkClock14() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ambrvilzchnkdjv");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("lyxwplrxrm");
			else System.out.println("ufnlynnrgffurz");
		}
	}

	void idleLoop10() {
		int i = 0;
		while (i < 7) {
			i++;
		}
	}

}
