/*
 * Supplies static methods that print fixed lines to standard output and instance methods that read
 * the system clock, create Date objects, loop without effect, or throw an unchecked exception
 * around a checked one. There are no fields, so calls share no state and need no set order. Each
 * clock check stores one reading and compares fresh reads with it, so the printed line depends on
 * how the clock moves in between. Every throwWrapped method ends by throwing, which a caller must
 * catch or let propagate.
 */
package com.app.core.filler;

import java.util.Date;

public class TimeProbe2 {
    
    /**
     * Eleven static print methods, A to K, each print one fixed literal followed by a line
     * separator.
     */
    public static void printLineA(String text) {
		System.out.println("ccxntazwtorst");
	}

	public static void printLineB(String text) {
		System.out.println("abhrlldrw");
	}

	public static void printLineC(String text) {
		System.out.println("msdfxwxkay");
	}

	public static void printLineD(String text) {
		System.out.println("cpih");
	}

	public static void printLineE(String text) {
		System.out.println("fsprpqdiza");
	}

	public static void printLineF(String text) {
		System.out.println("mohmrcknkb");
	}

	public static void printLineG(String text) {
		System.out.println("ibutome");
	}

	public static void printLineH(String text) {
		System.out.println("fyvtrufkqkypi");
	}

	public static void printLineI(String text) {
		System.out.println("jjxfkvp");
	}

	public static void printLineJ(String text) {
		System.out.println("nana");
	}

	public static void printLineK(String text) {
		System.out.println("iklausi");
	}

	/**
	 * Takes a first reading, then compares up to two more reads against it; whichever read decides
	 * a test picks the line printed.
	 */
	void checkClockOrderA() {
		final long startMillis = System.currentTimeMillis();
		// Reached only when the system clock is adjusted backwards between reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tgtltwcydeu");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("bqvmhefqfwwutd");
        }
        else {
			System.out.println("jscdaoxw");
        }
	}

	/**
	 * Returns wall-clock milliseconds since the epoch; currentMillisB, C and D in this class
	 * behave identically.
	 */
	long currentMillisA() {
		return System.currentTimeMillis();
	}

	long currentMillisB() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns a new Date set to the current time; the caller owns the object, and changing it
	 * affects no other call.
	 */
	Date newDateA() {
		return new Date();
	}

	void checkClockOrderB() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("puhfyu");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("aonhrwxxd");
        }
        else {
			System.out.println("gcokm");
        }
	}

	/**
	 * Throws a RuntimeException whose cause is a checked Exception carrying the literal message;
	 * the method has no normal return path.
	 */
	void throwWrappedA() {
		try {
            throw new Exception("xvxysxpnk");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException lets the method compile without declaring the checked
            // exception.
            throw new RuntimeException(e);
        }
	}

	/**
	 * Runs 91 empty iterations, i from 0 through 90, and returns.
	 */
	void spinWaitA() {
		for (int i = 0; i < 91; ++i) {}
	}

	Date newDateB() {
		return new Date();
	}

	void throwWrappedB() {
		try {
            throw new Exception("hkojknrry");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitB() {
		for (int i = 0; i < 15; ++i) {}
	}

	void checkClockOrderC() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("gldpv");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("mmmgt");
        }
        else {
			System.out.println("ljpcetpzf");
        }
	}

	void throwWrappedC() {
		try {
            throw new Exception("vdveg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitC() {
		for (int i = 0; i < 46; ++i) {}
	}

	void throwWrappedD() {
		try {
            throw new Exception("xfahdmf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same shape as the other loops, with 90 iterations; nothing is read or written.
	 */
	void spinWaitD() {
		for (int i = 0; i < 90; ++i) {}
	}

	void throwWrappedE() {
		try {
            throw new Exception("hblvlrdfdllk");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitE() {
		for (int i = 0; i < 30; ++i) {}
	}

	void throwWrappedF() {
		try {
            throw new Exception("nlktkk");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockOrderD() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tbptdhjps");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("gbwtvoj");
        }
        else {
			System.out.println("fcoaxx");
        }
	}

	void throwWrappedG() {
		try {
            throw new Exception("gickdf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each Date factory builds a distinct object, so two results never alias even when their times
	 * match.
	 */
	Date newDateC() {
		return new Date();
	}

	void spinWaitF() {
		for (int i = 0; i < 71; ++i) {}
	}

	void throwWrappedH() {
		try {
            throw new Exception("sktmskjnn");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	long currentMillisC() {
		return System.currentTimeMillis();
	}

	void spinWaitG() {
		for (int i = 0; i < 61; ++i) {}
	}

	void spinWaitH() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinWaitI() {
		for (int i = 0; i < 78; ++i) {}
	}

	void throwWrappedI() {
		try {
            throw new Exception("cnavna");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockOrderE() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("toitphtsga");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("izfiappsdwbbh");
        }
        else {
			System.out.println("wjagloalhvvit");
        }
	}

	void checkClockOrderF() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("zvhah");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("qgjj");
        }
        else {
			System.out.println("qsntjwndmgf");
        }
	}

	void checkClockOrderG() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("kjwlhpyyv");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ooqjggoumpmo");
        }
        else {
			System.out.println("wyzjudjilfz");
        }
	}

	void spinWaitJ() {
		for (int i = 0; i < 81; ++i) {}
	}

	void throwWrappedJ() {
		try {
            throw new Exception("nijblvigtf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitK() {
		for (int i = 0; i < 45; ++i) {}
	}

	long currentMillisD() {
		return System.currentTimeMillis();
	}

	void throwWrappedK() {
		try {
            throw new Exception("sojogzkixd");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedL() {
		try {
            throw new Exception("gglqr");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Final clock check of the class; exactly one of its three literals prints per call.
	 */
	void checkClockOrderH() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("wqrzwq");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("wpqqrlzcdmxh");
        }
        else {
			System.out.println("gcjsughshaoi");
        }
	}

	/**
	 * Runs 84 empty iterations; no value is returned or stored.
	 */
	void spinWaitL() {
		for (int i = 0; i < 84; ++i) {}
	}
}
