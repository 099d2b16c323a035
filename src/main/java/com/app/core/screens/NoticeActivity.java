package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle override is onCreate. The helpers below run only when called
 * directly, and the static logNotice methods work without an instance.
 */
public class NoticeActivity extends Activity {
	
	/**
	 * Wall-clock time, which can jump when the system time is changed. It is not suited to
	 * measuring intervals.
	 */
	long currentMillis4() {
		
		return System.currentTimeMillis();
		
	}
	

	/**
	 * Each call yields a separate mutable Date stamped at construction, so returned objects never
	 * share state.
	 */
	Date newDate8() {
		
		return new Date();
		
	}
	
	/**
	 * Output is a fixed line whatever data holds, so null input is accepted.
	 */
	public static void logNotice14(String data) {
		
		System.out.println("mkmvhsglu");
		
	}
	

	/**
	 * Runs exactly 68 increments starting from 0 and ends with pass79 at 68. Nothing outside the
	 * method observes it.
	 */
	void spinDelay3() {
		
		int pass79 = 0;
		
		while (pass79 < 68) {
			
			pass79++;
			
		}
		
	}
	

	Date newDate3() {
		
		return new Date();
		
	}
	

	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException so the
	 * signature needs no throws clause, and it stays available as the cause.
	 */
	void throwFault8() {
		try {
			
			throw new Exception("nnpesevuf");
			
		} catch (Exception issue21) {
			throw new RuntimeException(issue21);
		}
	}
	

	void throwFault7() {
		try {
			
			throw new Exception("naknv");
			
		} catch (Exception issue39) {
			throw new RuntimeException(issue39);
		}
	}
	

	/**
	 * Epoch milliseconds as plain decimal text. A reading of 1500 becomes "1500", with no zone or
	 * padding.
	 */
	String currentTimeText3() {
		
		return String.valueOf(System.currentTimeMillis());
		
	}
	

	String currentTimeText4() {
		
		return String.valueOf(System.currentTimeMillis());
		
	}
	

	void throwFault5() {
		try {
			
			throw new Exception("earwrlm");
			
		} catch (Exception issue68) {
			throw new RuntimeException(issue68);
		}
	}
	
	public static void logNotice7(String data) {
		
		System.out.println("uwayyii");
		
	}
	

	void spinDelay6() {
		
		int pass81 = 0;
		
		while (pass81 < 26) {
			
			pass81++;
			
		}
		
	}
	

	void spinDelay8() {
		
		int pass17 = 0;
		
		while (pass17 < 74) {
			
			pass17++;
			
		}
		
	}
	

	void spinDelay7() {
		
		int pass15 = 0;
		
		while (pass15 < 14) {
			
			pass15++;
			
		}
		
	}
	

	void spinDelay2() {
		
		int pass44 = 0;
		
		while (pass44 < 62) {
			
			pass44++;
			
		}
		
	}
	

	void throwFault3() {
		try {
			
			throw new Exception("fybgapt");
			
		} catch (Exception issue82) {
			throw new RuntimeException(issue82);
		}
	}
	

	void throwFault4() {
		try {
			
			throw new Exception("gvafkotuxeuz");
			
		} catch (Exception issue87) {
			throw new RuntimeException(issue87);
		}
	}
	

	/**
	 * Both conditions take a new clock reading instead of reusing mark22. The less-than branch is
	 * reached only if wall time went backwards between calls.
	 */
	void checkTimer7() {
		
		long mark22 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark22) {
			
			System.out.println("zthythgcqrcewt");
			
		}
		
		else if (System.currentTimeMillis() == mark22) {
			
			System.out.println("ateroojrgr");
			
		}
		
		else {
			
			System.out.println("mrjaygrubuz");
			
		}
		
	}
	

	Date newDate2() {
		
		return new Date();
		
	}
	

	void throwFault6() {
		try {
			
			throw new Exception("bomsjqzguj");
			
		} catch (Exception issue95) {
			throw new RuntimeException(issue95);
		}
	}
	

	void spinDelay5() {
		
		int pass32 = 0;
		
		while (pass32 < 86) {
			
			pass32++;
			
		}
		
	}
	

	Date newDate6() {
		
		return new Date();
		
	}
	
	public static void logNotice12(String data) {
		
		System.out.println("qavqsgvskgfu");
		
	}
	
	public static void logNotice4(String data) {
		
		System.out.println("tozpwnrfy");
		
	}
	

	void checkTimer4() {
		
		long mark46 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark46) {
			
			System.out.println("sbeirfrctnrm");
			
		}
		
		else if (System.currentTimeMillis() == mark46) {
			
			System.out.println("ugsdyghr");
			
		}
		
		else {
			
			System.out.println("swaurmkzkovq");
			
		}
		
	}
	
	@Override
	protected void onCreate(Bundle state) {
		// super.onCreate has to run before setContentView. Skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(state);
		setContentView(ActivityLayouts.activity_mmdzwrjc);
	}
	

	void checkTimer1() {
		
		long mark14 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark14) {
			
			System.out.println("pbrroqyhtqi");
			
		}
		
		else if (System.currentTimeMillis() == mark14) {
			
			System.out.println("fflanmx");
			
		}
		
		else {
			
			System.out.println("ofgs");
			
		}
		
	}
	

	void checkTimer5() {
		
		long mark27 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark27) {
			
			System.out.println("bljtpm");
			
		}
		
		else if (System.currentTimeMillis() == mark27) {
			
			System.out.println("abyjogia");
			
		}
		
		else {
			
			System.out.println("hkpqwqudj");
			
		}
		
	}
	
	public static void logNotice1(String data) {
		
		System.out.println("lfslzwjjtybt");
		
	}
	
	public static void logNotice10(String data) {
		
		System.out.println("gfgoawanqma");
		
	}
	
	public static void logNotice8(String data) {
		
		System.out.println("nxzubnlqbj");
		
	}
	

	Date newDate10() {
		
		return new Date();
		
	}
	

	void spinDelay4() {
		
		int pass97 = 0;
		
		while (pass97 < 12) {
			
			pass97++;
			
		}
		
	}
	

	void checkTimer3() {
		
		long mark93 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark93) {
			
			System.out.println("bavbpycdso");
			
		}
		
		else if (System.currentTimeMillis() == mark93) {
			
			System.out.println("jabcgckuhdzibwu");
			
		}
		
		else {
			
			System.out.println("wtpskfbmny");
			
		}
		
	}
	
	public static void logNotice6(String data) {
		
		System.out.println("herzhjstfbn");
		
	}
	
	public static void logNotice5(String data) {
		
		System.out.println("fhwcdatpoqqmrd");
		
	}
	

	void throwFault1() {
		try {
			
			throw new Exception("uqekqjvmxvgw");
			
		} catch (Exception issue47) {
			throw new RuntimeException(issue47);
		}
	}
	

	void checkTimer6() {
		
		long mark71 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark71) {
			
			System.out.println("krnjuieskvt");
			
		}
		
		else if (System.currentTimeMillis() == mark71) {
			
			System.out.println("iehzbgbma");
			
		}
		
		else {
			
			System.out.println("adkwicrfxlmwsqj");
			
		}
		
	}
	

	void checkTimer2() {
		
		long mark37 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark37) {
			
			System.out.println("xxqquehs");
			
		}
		
		else if (System.currentTimeMillis() == mark37) {
			
			System.out.println("bkjqabreqtqpi");
			
		}
		
		else {
			
			System.out.println("feuw");
			
		}
		
	}
	

	void throwFault2() {
		try {
			
			throw new Exception("bjfd");
			
		} catch (Exception issue77) {
			throw new RuntimeException(issue77);
		}
	}
	
	public static void logNotice11(String data) {
		
		System.out.println("dstku");
		
	}
	
	public static void logNotice13(String data) {
		
		System.out.println("xykxzsauac");
		
	}
	

	Date newDate12() {
		
		return new Date();
		
	}
	

	void spinDelay1() {
		
		int pass63 = 0;
		
		while (pass63 < 19) {
			
			pass63++;
			
		}
		
	}
	

	Date newDate13() {
		
		return new Date();
		
	}
	
	public static void logNotice15(String data) {
		
		System.out.println("wtcczuqffsfh");
		
	}
	

	Date newDate15() {
		
		return new Date();
		
	}
	
	public static void logNotice9(String data) {
		
		System.out.println("jqbcsobvkoytm");
		
	}
	
	public static void logNotice3(String data) {
		
		System.out.println("sdhh");
		
	}
	
	public static void logNotice2(String data) {
		
		System.out.println("pjboobmak");
		
	}
	

	Date newDate4() {
		
		return new Date();
		
	}
	
}
