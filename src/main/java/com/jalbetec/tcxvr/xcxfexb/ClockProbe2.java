/*
 * Holds stateless helpers that write fixed text to standard output, read the wall clock, build
 * java.util.Date values, throw wrapped exceptions, run empty counting loops or hand off to
 * FailureActivity. The class declares no fields, so its methods share no state and can be called
 * in any order and from any thread. Every clock read goes through System.currentTimeMillis, which
 * gives wall-clock milliseconds since the epoch and can move backwards if the system time is
 * changed.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.app.core.failure.FailureActivity;

public class ClockProbe2 {
	
	/**
	 * Each logMessage helper writes one fixed literal line to standard output; the printed text
	 * does not depend on message, so a null argument prints the same line as any other.
	 */
	public static void logMessageA(String message) {
		System.out.println("wljycpifnoat");
	}
	
	public static void logMessageB(String message) {
		System.out.println("cnvk");
	}
	
	public static void logMessageC(String message) {
		System.out.println("grefxlny");
	}
	
	public static void logMessageD(String message) {
		System.out.println("biebykxzrf");
	}
	
	public static void logMessageE(String message) {
		System.out.println("pfyegntx");
	}
	
	public static void logMessageF(String message) {
		System.out.println("atahekqfywn");
	}
	
	public static void logMessageG(String message) {
		System.out.println("wmbdluzm");
	}
	
	public static void logMessageH(String message) {
		System.out.println("savatwjrkjdk");
	}
	
	public static void logMessageI(String message) {
		System.out.println("ylpertanmxav");
	}
	
	public static void logMessageJ(String message) {
		System.out.println("hnjhy");
	}

/**
 * Takes a start reading, then reads the clock again for each comparison, so up to three reads
 * happen. For example, with start 1000, a second read of 1000 fails the first test, and if the
 * third read returns 1001 the else branch runs even though the clock had not moved at the second
 * read.
 */
void checkClockA() {
	long start = System.currentTimeMillis();
	// True only if the wall clock was set back between the two reads, because currentTimeMillis is
	// not monotonic.
	if (System.currentTimeMillis() < start) {
		System.out.println("lbfcxmprlrgr");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("yxwtftvk");
	} else {
		System.out.println("anmanjobdw");
	}
}

/**
 * Always ends by throwing a RuntimeException whose cause is an Exception carrying the literal
 * message; it never returns normally.
 */
void throwFailureA() {
	try {
		throw new Exception("urhq");
	} catch (Exception e) {
		// Wrapping turns the checked exception into an unchecked one, so the method needs no
		// throws clause, and callers reach the original through getCause().
		throw new RuntimeException(e);
	}
}

/**
 * The loop body is empty: the method only counts i from 0 up to 64 and returns, with no result or
 * side effect a caller can see.
 */
void spinWaitA() {
	for (int i = 0; i < 65; i++) {}
}

void throwFailureB() {
	try {
		throw new Exception("lpdvewfbmdqr");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so
 * callers may change it without affecting later calls.
 */
java.util.Date getNowDate() {
	return new java.util.Date();
}

void spinWaitB() {
	for (int i = 0; i < 81; i++) {}
}

void throwFailureC() {
	try {
		throw new Exception("odaes");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void spinWaitC() {
	for (int i = 0; i < 19; i++) {}
}
java.util.Date getNowDateB() {
	return new java.util.Date();
}

public void spinWaitD() {
	for (int i = 0; i < 49; i++) {}
}

void spinWaitE() {
	for (int i = 0; i < 90; i++) {}
}

void throwFailureD() {
	try {
		throw new Exception("gozwj");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinWaitF() {
	for (int i = 0; i < 33; i++) {}
}

/**
 * Works the same way as checkClockA: one start reading, then fresh reads in each condition, so the
 * outcome depends on when the millisecond boundary falls.
 */
void checkClockB() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("afmco");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("zpnizikutxflghr");
	} else {
		System.out.println("sgxfjsogr");
	}
}

void checkClockC() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("toiuvlurgkeqvhl");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("fdhkscsxcu");
	} else {
		System.out.println("pddsfcdxamltoi");
	}
}

void spinWaitG() {
	for (int i = 0; i < 35; i++) {}
}

void spinWaitH() {
	for (int i = 0; i < 12; i++) {}
}

java.util.Date getNowDateC() {
	return new java.util.Date();
}

void spinWaitI() {
	for (int i = 0; i < 50; i++) {}
}

/**
 * Returns the epoch milliseconds as decimal text; a reading of 1700 gives "1700", and consecutive
 * calls can return the same text within one millisecond.
 */
String millisText() {
	return String.valueOf(System.currentTimeMillis());
}

void throwFailureE() {
	try {
		throw new Exception("joynh");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockD() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("soporhrhrov");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("alkmb");
	} else {
		System.out.println("wdrw");
	}
}

void checkClockE() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("qojbnc");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("zoaumxudgfmh");
	} else {
		System.out.println("ojbxwnmiiemvbkq");
	}
}

void checkClockF() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("rvjdrxxpu");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("tpnjxitbxzmrqjc");
	} else {
		System.out.println("xjkxavfygbprm");
	}
}

/**
 * Returns the raw wall-clock reading; differences between two calls can be zero or negative if the
 * system time is adjusted.
 */
long currentMillis() {
	return System.currentTimeMillis();
}

String millisTextB() {
	return String.valueOf(System.currentTimeMillis());
}

void checkClockG() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("zwenkrgppg");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("zyooxonnyuvxck");
	} else {
		System.out.println("secu");
	}
}

void spinWaitJ() {
	for (int i = 0; i < 59; i++) {}
}

void spinWaitK() {
	for (int i = 0; i < 92; i++) {}
}
String millisTextC() {
	return String.valueOf(System.currentTimeMillis());
}

void throwFailureF() {
	try {
		throw new Exception("ohslzxpc");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureG() {
	try {
		throw new Exception("wvcghhajaqs");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinWaitL() {
	for (int i = 0; i < 20; i++) {}
}

void spinWaitM() {
	for (int i = 0; i < 86; i++) {}
}

void checkClockH() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("nqzj");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("utdkngfjfvh");
	} else {
		System.out.println("aave");
	}
}

/**
 * Creates a fresh FailureActivity on each call and invokes failWithWrapEleven on it; no reference
 * is kept afterwards.
 */
void openActivity() {
	new FailureActivity().failWithWrapEleven();
}

void throwFailureH() {
	try {
		throw new Exception("xuanok");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockI() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("galoti");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("yhaoo");
	} else {
		System.out.println("kzdtuvbe");
	}
}

void checkClockJ() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("wlescgu");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("jsgjvcsnl");
	} else {
		System.out.println("iqbjrtyygttsmg");
	}
}

void checkClockK() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("feyol");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("vtgzslyg");
	} else {
		System.out.println("kvpojck");
	}
}

/**
 * Reads the same clock as currentMillis, so the two return equal values only when called within
 * the same millisecond.
 */
long currentMillis2() {
	return System.currentTimeMillis();
}
}
