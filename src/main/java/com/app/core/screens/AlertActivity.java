/*
 * An Android Activity whose onCreate runs the superclass setup and then installs one layout from
 * ActivityLayouts. Every other member is a standalone helper, and the class declares no fields, so
 * no helper shares state with another or depends on call order. The helpers come in a few kinds:
 * static methods that print a fixed line, methods that read the wall clock or build a Date,
 * methods that compare successive clock readings and print one of three lines, counting loops, and
 * methods that always throw. Only delegateToReport calls into another class of the program.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.reports.ReportActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class AlertActivity extends Activity {
	
	/**
	 * Prints the same fixed line on every call; data is never read, so any value, null included,
	 * gives identical output.
	 */
	public static void logAlert8(String data) {
		
		System.out.println("khfs");
		
	}
	

	/**
	 * Returns a new Date set to the current wall-clock time, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date newDate17() {
		
		return new Date();
		
	}
	

	/**
	 * Compares a saved reading with later ones and prints one of three lines. Each test reads the
	 * clock again, so the two tests can see different times. With tag62 = 1000, suppose the first
	 * re-read gives 1000, so the less-than test fails. If the clock has ticked to 1001 by the
	 * equality test, the else line prints, even though no time had passed at the first test.
	 */
	void checkStamp7() {
		
		long tag62 = System.currentTimeMillis();
		
		// True only if the system time was set backwards between the two reads, because
		// currentTimeMillis follows the wall clock and is not monotonic.
		if (System.currentTimeMillis() < tag62) {
			
			System.out.println("dlezf");
			
		}
		
		else if (System.currentTimeMillis() == tag62) {
			
			System.out.println("cfgxnyskbejxao");
			
		}
		
		else {
			
			System.out.println("hjjitdtjeqqqfya");
			
		}
		
	}
	

	/**
	 * Counts pause53 up from 0, so the body runs 63 times; the count is then dropped, neither
	 * stored nor returned.
	 */
	void spinPause8() {
		
		int pause53 = 0;
		
		while (pause53 < 63) {
			
			pause53++;
			
		}
		
	}
	

	/**
	 * Same counting loop, 17 passes.
	 */
	void spinPause9() {
		
		int pause33 = 0;
		
		while (pause33 < 17) {
			
			pause33++;
			
		}
		
	}
	

	/**
	 * Same three-way comparison as checkStamp7, with its own three lines and the same fresh read
	 * for each test.
	 */
	void checkStamp10() {
		
		long tag39 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag39) {
			
			System.out.println("hhusqi");
			
		}
		
		else if (System.currentTimeMillis() == tag39) {
			
			System.out.println("joxngpfxvbvc");
			
		}
		
		else {
			
			System.out.println("pwfhygrp");
			
		}
		
	}
	
	/**
	 * Fixed-line printer; the argument does not affect the output.
	 */
	public static void logAlert6(String data) {
		
		System.out.println("qwdstvoqymkfh");
		
	}
	
	public static void logAlert2(String data) {
		
		System.out.println("jfivksyczgpncw");
		
	}
	
	public static void logAlert11(String data) {
		
		System.out.println("qitksrib");
		
	}
	
	public static void logAlert9(String data) {
		
		System.out.println("zxydjhm");
		
	}
	

	/**
	 * Another three-way clock check; the line printed depends on whether the clock went back,
	 * stayed or advanced across its reads.
	 */
	void checkStamp1() {
		
		long tag12 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag12) {
			
			System.out.println("kpsxhkykdbac");
			
		}
		
		else if (System.currentTimeMillis() == tag12) {
			
			System.out.println("geozozgnwy");
			
		}
		
		else {
			
			System.out.println("pyxdufer");
			
		}
		
	}
	

	/**
	 * Public counterpart of the package-private newDate17, so code outside the package can call
	 * it.
	 */
	public Date newDate15() {
		
		return new Date();
		
	}
	

	/**
	 * Raw epoch milliseconds from the wall clock; values can repeat or step back if the system
	 * time is adjusted.
	 */
	long currentMillis7() {
		
		return System.currentTimeMillis();
		
	}
	

	/**
	 * Renders the epoch milliseconds as plain decimal text, so a reading of 1234 becomes "1234",
	 * with no padding or formatting.
	 */
	String currentTimeText6() {
		
		return String.valueOf(System.currentTimeMillis());
		
	}
	

	/**
	 * Counting loop of 12 passes.
	 */
	void spinPause10() {
		
		int pause95 = 0;
		
		while (pause95 < 12) {
			
			pause95++;
			
		}
		
	}
	

	/**
	 * Passes a fixed string to the static logAlert2 of ReportActivity, so no ReportActivity
	 * instance is created; anything that method throws propagates to this caller.
	 */
	void delegateToReport() {
		
		ReportActivity.logAlert2("vne");
		
	}
	
	public static void logAlert3(String data) {
		
		System.out.println("imhft");
		
	}
	
	public static void logAlert10(String data) {
		
		System.out.println("dtoyovhcbdhzkh");
		
	}
	

	/**
	 * Three-way clock check with its own messages.
	 */
	void checkStamp4() {
		
		long tag57 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag57) {
			
			System.out.println("vrihmeqsudovom");
			
		}
		
		else if (System.currentTimeMillis() == tag57) {
			
			System.out.println("yuzvcwok");
			
		}
		
		else {
			
			System.out.println("uhjshv");
			
		}
		
	}
	

	void spinPause11() {
		
		int pause90 = 0;
		
		while (pause90 < 21) {
			
			pause90++;
			
		}
		
	}
	

	/**
	 * Counting loop of 29 passes.
	 */
	void spinPause2() {
		
		int pause94 = 0;
		
		while (pause94 < 29) {
			
			pause94++;
			
		}
		
	}
	

	void checkStamp5() {
		
		long tag67 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag67) {
			
			System.out.println("klfxvkotjupebjc");
			
		}
		
		else if (System.currentTimeMillis() == tag67) {
			
			System.out.println("ryvdvkikqms");
			
		}
		
		else {
			
			System.out.println("usoldjoabiozz");
			
		}
		
	}
	

	String currentTimeText5() {
		
		return String.valueOf(System.currentTimeMillis());
		
	}
	

	Date newDate14() {
		
		return new Date();
		
	}
	

	/**
	 * Counting loop of 7 passes.
	 */
	void spinPause1() {
		
		int pause83 = 0;
		
		while (pause83 < 7) {
			
			pause83++;
			
		}
		
	}
	

	void checkStamp2() {
		
		long tag31 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag31) {
			
			System.out.println("vupuatclrxxaz");
			
		}
		
		else if (System.currentTimeMillis() == tag31) {
			
			System.out.println("ceknerbgcqgwaaj");
			
		}
		
		else {
			
			System.out.println("ixtx");
			
		}
		
	}
	

	void spinPause5() {
		
		int pause91 = 0;
		
		while (pause91 < 13) {
			
			pause91++;
			
		}
		
	}
	
	public static void logAlert5(String data) {
		
		System.out.println("riieweuiosnzvj");
		
	}
	
	public static void logAlert1(String data) {
		
		System.out.println("cxsrwjfoqfnwcmu");
		
	}
	

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() holds it, message included. Callers therefore need no
	 * throws clause, but every call fails with an unchecked exception.
	 */
	void throwCheck4() {
		try {
			
			throw new Exception("eollfwgiqfow");
			
		} catch (Exception issue47) {
			throw new RuntimeException(issue47);
		}
	}
	

	/**
	 * Same wrap-and-rethrow as throwCheck4, with a different cause message.
	 */
	void throwCheck3() {
		try {
			
			throw new Exception("xhscmbqpz");
			
		} catch (Exception issue31) {
			throw new RuntimeException(issue31);
		}
	}
	

	void throwCheck1() {
		try {
			
			throw new Exception("hqostdzcf");
			
		} catch (Exception issue8) {
			throw new RuntimeException(issue8);
		}
	}
	

	/**
	 * Counting loop of 74 passes.
	 */
	void spinPause12() {
		
		int pause60 = 0;
		
		while (pause60 < 74) {
			
			pause60++;
			
		}
		
	}
	

	void checkStamp3() {
		
		long tag31 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag31) {
			
			System.out.println("bdeqdyaeer");
			
		}
		
		else if (System.currentTimeMillis() == tag31) {
			
			System.out.println("wigjajkpnftlal");
			
		}
		
		else {
			
			System.out.println("dfoosymcrig");
			
		}
		
	}
	

	void checkStamp6() {
		
		long tag45 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag45) {
			
			System.out.println("jrkvigrihyfpzfn");
			
		}
		
		else if (System.currentTimeMillis() == tag45) {
			
			System.out.println("byghmsbxofnjtx");
			
		}
		
		else {
			
			System.out.println("jjwrdxxzvhqmciv");
			
		}
		
	}
	

	void spinPause3() {
		
		int pause18 = 0;
		
		while (pause18 < 27) {
			
			pause18++;
			
		}
		
	}
	
	public static void logAlert7(String data) {
		
		System.out.println("qdihngpgavocij");
		
	}
	

	void spinPause6() {
		
		int pause56 = 0;
		
		while (pause56 < 68) {
			
			pause56++;
			
		}
		
	}
	

	void spinPause4() {
		
		int pause10 = 0;
		
		while (pause10 < 66) {
			
			pause10++;
			
		}
		
	}
	

	Date newDate16() {
		
		return new Date();
		
	}
	

	/**
	 * Counting loop of 93 passes.
	 */
	void spinPause7() {
		
		int pause57 = 0;
		
		while (pause57 < 93) {
			
			pause57++;
			
		}
		
	}
	

	/**
	 * Three-way clock check, same shape as checkStamp7.
	 */
	void checkStamp12() {
		
		long tag46 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag46) {
			
			System.out.println("ybylbueqx");
			
		}
		
		else if (System.currentTimeMillis() == tag46) {
			
			System.out.println("zmqdfpsofqluwk");
			
		}
		
		else {
			
			System.out.println("fcgtfacqbef");
			
		}
		
	}
	

	void checkStamp13() {
		
		long tag52 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag52) {
			
			System.out.println("fgxhbmterq");
			
		}
		
		else if (System.currentTimeMillis() == tag52) {
			
			System.out.println("kydw");
			
		}
		
		else {
			
			System.out.println("jdfiuqayorupi");
			
		}
		
	}
	

	void checkStamp11() {
		
		long tag20 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag20) {
			
			System.out.println("lxtnfozwwoh");
			
		}
		
		else if (System.currentTimeMillis() == tag20) {
			
			System.out.println("egceprrblivc");
			
		}
		
		else {
			
			System.out.println("ttcoyjpcymgcbcn");
			
		}
		
	}
	
	public static void logAlert4(String data) {
		
		System.out.println("jlxwfxeemhhy");
		
	}
	

	void checkStamp8() {
		
		long tag13 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag13) {
			
			System.out.println("dkdfolafflcwyq");
			
		}
		
		else if (System.currentTimeMillis() == tag13) {
			
			System.out.println("hqwsnoxzefbjwp");
			
		}
		
		else {
			
			System.out.println("lgmwouecbiu");
			
		}
		
	}
	

	void checkStamp9() {
		
		long tag98 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tag98) {
			
			System.out.println("sjaxlqytwxylxvw");
			
		}
		
		else if (System.currentTimeMillis() == tag98) {
			
			System.out.println("xnflzxhxmgw");
			
		}
		
		else {
			
			System.out.println("atsvpvvabwmpj");
			
		}
		
	}
	
	/**
	 * Framework entry point. super.onCreate must run first, because Activity fails an onCreate
	 * that skips it; setContentView then inflates the layout so later view lookups find its views.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(ActivityLayouts.activity_yvowcskc);
	}
	

	/**
	 * Same wrap-and-rethrow pattern; every call throws.
	 */
	void throwCheck2() {
		try {
			
			throw new Exception("gayjn");
			
		} catch (Exception issue84) {
			throw new RuntimeException(issue84);
		}
	}
	

	void throwCheck5() {
		try {
			
			throw new Exception("vzsuxbknx");
			
		} catch (Exception issue16) {
			throw new RuntimeException(issue16);
		}
	}
	

	/**
	 * Each call reads the clock afresh, so this method and currentMillis9 need not return the same
	 * value.
	 */
	long currentMillis8() {
		
		return System.currentTimeMillis();
		
	}
	

	long currentMillis9() {
		
		return System.currentTimeMillis();
		
	}
	
}
