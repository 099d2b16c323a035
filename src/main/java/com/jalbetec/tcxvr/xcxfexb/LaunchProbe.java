/*
 * Collects stateless helpers that print fixed literal lines, compare successive wall-clock
 * readings, build java.util.Date objects, throw checked exceptions wrapped as unchecked ones, run
 * empty counting loops, and start an IdleActivity pass. No fields are declared, so nothing is
 * shared between calls and no call order is required. Results that come from the clock differ from
 * call to call, and any method named throwFailure always ends with a RuntimeException instead of
 * returning.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.app.core.idle.IdleActivity;

public class LaunchProbe {
	
	/**
	 * Prints one fixed line to standard output whatever message holds, including null; the same
	 * holds for each of the other logMessage helpers below.
	 */
	public static void logMessageA(String message) {
		System.out.println("qrgoybvlsnqe");
	}
	
	public static void logMessageB(String message) {
		System.out.println("wegks");
	}
	
	public static void logMessageC(String message) {
		System.out.println("hhduzmxmigeoa");
	}
	
	public static void logMessageD(String message) {
		System.out.println("itdt");
	}
	
	public static void logMessageE(String message) {
		System.out.println("glmpbp");
	}
	
	public static void logMessageF(String message) {
		System.out.println("iaxvxsyfvqhy");
	}
	
	public static void logMessageG(String message) {
		System.out.println("wuzcrcyqeygzig");
	}
	
	public static void logMessageH(String message) {
		System.out.println("ctzovbrepjak");
	}
	
	public static void logMessageI(String message) {
		System.out.println("nwfysvqnz");
	}
	
	public static void logMessageJ(String message) {
		System.out.println("vpyyjnfej");
	}
	
	public static void logMessageK(String message) {
		System.out.println("dzelffmdsuw");
	}
	
	public static void logMessageL(String message) {
		System.out.println("arfkpbnpusxi");
	}

/**
 * The empty body means the loop just counts to 73 and returns; it produces no value and changes
 * nothing.
 */
void spinWaitA() {
	for (int i = 0; i < 73; i++) {}
}

/**
 * Throws a checked Exception and catches it at once, so what leaves the method is a
 * RuntimeException with that Exception as its cause.
 */
void throwFailureA() {
	try {
		throw new Exception("lqxsnvpsxf");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureB() {
	try {
		throw new Exception("ipxcfmx");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Records a start time, then compares it with new readings. The first branch runs only if the wall
 * clock stepped backwards, and the second only if the third read still equals start. With start
 * 500, a second read of 500 and a third read of 501, control reaches the else branch.
 */
void checkClockA() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("tlbfrylbiksg");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("fbbqc");
	} else {
		System.out.println("vketaps");
	}
}

void checkClockB() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("pabxfobwgsa");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("rsjjm");
	} else {
		System.out.println("arcvdftqiabmzgc");
	}
}

void checkClockC() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("azsogeddmmkhy");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("qacyugbcchco");
	} else {
		System.out.println("kovhecnf");
	}
}

void spinWaitB() {
	for (int i = 0; i < 15; i++) {}
}

void throwFailureC() {
	try {
		throw new Exception("nketje");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinWaitC() {
	for (int i = 0; i < 55; i++) {}
}

void checkClockD() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("wbztigjivh");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("ygivhcshucv");
	} else {
		System.out.println("wmhxvzapdt");
	}
}

void spinWaitD() {
	for (int i = 0; i < 42; i++) {}
}

void throwFailureD() {
	try {
		throw new Exception("rsgvrctdi");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Converts the current epoch milliseconds to a decimal string, so a reading of 42 yields "42".
 */
String millisText() {
	return String.valueOf(System.currentTimeMillis());
}

String millisTextB() {
	return String.valueOf(System.currentTimeMillis());
}

void checkClockE() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("hmhgcuipaiuk");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("mpvqyihmazbvi");
	} else {
		System.out.println("txgm");
	}
}

/**
 * Returns a new Date each time, holding the wall-clock instant when it was constructed.
 */
java.util.Date getNowDate() {
	return new java.util.Date();
}

void throwFailureE() {
	try {
		throw new Exception("mqbhdzoahsy");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockF() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("uwnrydjpomfm");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("kbtu");
	} else {
		System.out.println("ajfhvhsoejscs");
	}
}

void checkClockG() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("ynslsrl");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("cvycsdcfzcthca");
	} else {
		System.out.println("kyzourkbdaoxmj");
	}
}

/**
 * Gives the current wall-clock milliseconds, which move with any system time change.
 */
long currentMillis2() {
	return System.currentTimeMillis();
}

void checkClockH() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("ahxhtvb");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("dzdh");
	} else {
		System.out.println("lutsyntjnubbx");
	}
}

void checkClockI() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("zeumpeit");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("shatp");
	} else {
		System.out.println("rsxpnvboa");
	}
}

java.util.Date getNowDateB() {
	return new java.util.Date();
}

String millisTextC() {
	return String.valueOf(System.currentTimeMillis());
}

/**
 * Each clock check prints exactly one of its three lines per call, chosen by the order of its
 * comparisons.
 */
void checkClockJ() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("ucap");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("xdiwlxolcc");
	} else {
		System.out.println("fglplncmpokk");
	}
}

void spinWaitE() {
	for (int i = 0; i < 58; i++) {}
}

void throwFailureF() {
	try {
		throw new Exception("nouhuqpd");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureG() {
	try {
		throw new Exception("dxjtsg");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Counts i from 0 to 14 with no body, so a call only uses time.
 */
void spinWaitF() {
	for (int i = 0; i < 15; i++) {}
}

java.util.Date getNowDateC() {
	return new java.util.Date();
}

void throwFailureH() {
	try {
		throw new Exception("jinqtmkzpte");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The equality test reads the clock again rather than reusing the earlier reading, so a tick
 * between reads sends control to the else branch.
 */
void checkClockK() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("iwyvasbdddgts");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("mgqwyszenm");
	} else {
		System.out.println("jntzxzc");
	}
}

/**
 * Each call allocates its own Date, so changing one result through its setters does not affect
 * another.
 */
java.util.Date getNowDateD() {
	return new java.util.Date();
}

void spinWaitG() {
	for (int i = 0; i < 71; i++) {}
}

void throwFailureI() {
	try {
		throw new Exception("penv");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

java.util.Date getNowDateE() {
	return new java.util.Date();
}

/**
 * A caller that wants the message "ezwh" must take it from getCause().getMessage(), since the
 * RuntimeException is built from the cause alone.
 */
void throwFailureJ() {
	try {
		throw new Exception("ezwh");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The same source as currentMillis2; two successive calls return non-decreasing values only while
 * the system time is not changed.
 */
long currentMillis() {
	return System.currentTimeMillis();
}

/**
 * Builds a new IdleActivity on each call and runs idlePassEight on it; the instance is discarded
 * afterwards.
 */
void openActivity() {
	new IdleActivity().idlePassEight();
}
}
