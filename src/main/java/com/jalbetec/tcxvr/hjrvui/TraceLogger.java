/*
 * Writes fixed text lines to standard output, reads the system wall clock, runs empty counting
 * loops and raises wrapped exceptions. No method reads or writes shared state, because the class
 * has no fields, so the methods can be called in any order and from any thread. The printNote
 * methods are public and static, while the rest are package-private instance methods that need a
 * TraceLogger object. Apart from console output and the thrown exceptions, no method has an effect
 * the caller can observe.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class TraceLogger {

	/**
	 * Prints one fixed line followed by a line separator, whatever string is passed in, including
	 * null. The other printNote methods follow the same pattern, each with its own fixed text.
	 */
	public static void printNoteAlpha(String s) {
		System.out.println("dptvnsh");
	}

	public static void printNoteBeta(String s) {
		System.out.println("dxlldqgzynqcp");
	}

	public static void printNoteGamma(String s) {
		System.out.println("wmsscyty");
	}

	public static void printNoteDelta(String s) {
		System.out.println("ijqcupvphay");
	}

	public static void printNoteEpsilon(String s) {
		System.out.println("bhbctubuywhs");
	}

	public static void printNoteZeta(String s) {
		System.out.println("duzjhv");
	}

	public static void printNoteEta(String s) {
		System.out.println("xwnfu");
	}

	public static void printNoteTheta(String s) {
		System.out.println("gcdsrxxyatqk");
	}

	public static void printNoteIota(String s) {
		System.out.println("hmdi");
	}

	public static void printNoteKappa(String s) {
		System.out.println("urxktwzrvuy");
	}

	public static void printNoteLambda(String s) {
		System.out.println("plzronydmtpiluf");
	}

	public static void printNoteMu(String s) {
		System.out.println("ljxquhtepn");
	}

	public static void printNoteNu(String s) {
		System.out.println("chmfd");
	}

	public static void printNoteXi(String s) {
		System.out.println("zjipleurpvrbalq");
	}

	public static void printNoteOmicron(String s) {
		System.out.println("uyuxhgjpy");
	}

	/**
	 * Returns the epoch milliseconds as a decimal string, so a clock reading of 1700000000000
	 * becomes "1700000000000".
	 */
	String formatClock() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Does the same as clockMillis: both return the raw wall-clock reading with no caching, so two
	 * calls can return different values.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	long clockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Builds a Date set to the moment of the call, with the same millisecond precision as the
	 * clock readers above.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Reads the clock once, then reads it again for each comparison, so the second and third
	 * readings may differ. For example, with start at 1000, a reading of 1000 selects the middle
	 * branch, and a later reading of 1001 falls through to the last one. The first branch runs
	 * only if the wall clock moved backwards between reads, which currentTimeMillis allows when
	 * the system time is adjusted. Exactly one of the three lines is printed on each call. The
	 * other checkTick methods differ only in their text.
	 */
	void checkTickAlpha() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("jaccswsuudtxkq");
		else if(System.currentTimeMillis() == (start)) System.out.println("csjibmmwzfjud");
		else System.out.println("ymjolvzthvfgk");
	}

	void checkTickBeta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("kxmz");
		else if(System.currentTimeMillis() == (start)) System.out.println("xjtdidkn");
		else System.out.println("syuru");
	}

	void checkTickGamma() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("ghzgyze");
		else if(System.currentTimeMillis() == (start)) System.out.println("uiepoic");
		else System.out.println("vzjbagro");
	}

	void checkTickDelta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("oahstyajy");
		else if(System.currentTimeMillis() == (start)) System.out.println("gobmgznafakmdte");
		else System.out.println("xfblaumjgbhiw");
	}

	void checkTickEpsilon() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("gxamm");
		else if(System.currentTimeMillis() == (start)) System.out.println("mfqktxvvfvu");
		else System.out.println("arktywq");
	}

	void checkTickZeta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("capjejvcgcrj");
		else if(System.currentTimeMillis() == (start)) System.out.println("apbtbrao");
		else System.out.println("geuovoagxrjin");
	}

	void checkTickEta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("kpawekippuupkdb");
		else if(System.currentTimeMillis() == (start)) System.out.println("vyzpnjffqrzjteq");
		else System.out.println("gzzsgdqmxxlbmm");
	}

	void checkTickTheta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("lawrisubsbvorf");
		else if(System.currentTimeMillis() == (start)) System.out.println("pfsccp");
		else System.out.println("xbilucmaqscxwny");
	}

	void checkTickIota() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("usvysfghd");
		else if(System.currentTimeMillis() == (start)) System.out.println("fbolfgivgky");
		else System.out.println("wwdhbgi");
	}

	void checkTickKappa() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("whcwhdqi");
		else if(System.currentTimeMillis() == (start)) System.out.println("pwcbggkv");
		else System.out.println("zithrlfs");
	}

	void checkTickLambda() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("vvbfjekuwgcoigt");
		else if(System.currentTimeMillis() == (start)) System.out.println("hbnb");
		else System.out.println("opwhzjf");
	}

	void checkTickMu() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("stwfkclh");
		else if(System.currentTimeMillis() == (start)) System.out.println("loprrnkxpsddem");
		else System.out.println("bipigpgbucqto");
	}

	void checkTickNu() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("rfsxowtivie");
		else if(System.currentTimeMillis() == (start)) System.out.println("tobrap");
		else System.out.println("lpokkhlokbf");
	}

	void checkTickXi() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("rvobvtilhaggvx");
		else if(System.currentTimeMillis() == (start)) System.out.println("hqcma");
		else System.out.println("kktabrfnofaqya");
	}

	void checkTickOmicron() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("sfijitcxhu");
		else if(System.currentTimeMillis() == (start)) System.out.println("jlcdcvphukfw");
		else System.out.println("zbbtudtqwb");
	}

	void checkTickPi() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("witbauvljn");
		else if(System.currentTimeMillis() == (start)) System.out.println("ubfyurljzdwdb");
		else System.out.println("qaylfpozxfgiip");
	}

	/**
	 * Counts from 0 to 84 with an empty body and returns nothing, so it changes no state and
	 * depends on no input. The other spinCycle methods differ only in their bound, from 3 to 92.
	 */
	void spinCycleAlpha() {
		for(int i = 0; i < 85; i++) {}
	}

	void spinCycleBeta() {
		for(int i = 0; i < 17; i++) {}
	}

	void spinCycleGamma() {
		for(int i = 0; i < 3; i++) {}
	}

	void spinCycleDelta() {
		for(int i = 0; i < 92; i++) {}
	}

	void spinCycleEpsilon() {
		for(int i = 0; i < 49; i++) {}
	}

	void spinCycleZeta() {
		for(int i = 0; i < 18; i++) {}
	}

	void spinCycleEta() {
		for(int i = 0; i < 49; i++) {}
	}

	void spinCycleTheta() {
		for(int i = 0; i < 62; i++) {}
	}

	void spinCycleIota() {
		for(int i = 0; i < 46; i++) {}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * fixed message. Callers therefore need no throws clause, and they can reach the message
	 * through getCause. The method never returns normally, and the other wrapFailure methods
	 * behave the same way with their own messages.
	 */
	void wrapFailureAlpha() {
		try { throw new Exception("ptepzuvc"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureBeta() {
		try { throw new Exception("zzlbapzmfknz"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureGamma() {
		try { throw new Exception("hgpi"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureDelta() {
		try { throw new Exception("sbycw"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureEpsilon() {
		try { throw new Exception("lgoqwnfc"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureZeta() {
		try { throw new Exception("pxdlodgncx"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}
}
