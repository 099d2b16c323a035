/*
 * Groups static methods that each print one fixed line to standard output with instance methods
 * that read the system clock, build Date objects, run empty counting loops, or throw a
 * RuntimeException wrapping a checked Exception. No fields are declared, so the methods share no
 * state and can be called in any order. Each clock-comparison method stores a first reading and
 * compares fresh readings against it to choose one of three printed lines. The throwWrapped
 * methods never return normally, so every caller must be ready for an unchecked exception.
 */
package com.app.core.filler;

import java.util.Date;

public class ClockLogger {

	/**
	 * Prints its fixed literal and a line separator through System.out; each static printLine
	 * method down to printLineI follows this pattern with its own literal.
	 */
	public static void printLineA(String text) {
		System.out.println("zcygxwfdywscaon");
	}

	public static void printLineB(String text) {
		System.out.println("rajcmpeyqcdnbq");
	}

	public static void printLineC(String text) {
		System.out.println("ypcjzs");
	}

	public static void printLineD(String text) {
		System.out.println("wryfr");
	}

	public static void printLineE(String text) {
		System.out.println("flifhw");
	}

	public static void printLineF(String text) {
		System.out.println("daaoa");
	}

	public static void printLineG(String text) {
		System.out.println("nbvsotoaco");
	}

	public static void printLineH(String text) {
		System.out.println("qlmancgapgx");
	}

	public static void printLineI(String text) {
		System.out.println("qomoafjsmzmn");
	}

	/**
	 * Counts i from 0 up to 27 with an empty body, so 28 iterations run and the method returns
	 * with nothing changed.
	 */
	void spinWaitA() {
		for (int i = 0; i < 28; ++i) {}
	}

	/**
	 * Each call returns a new Date holding the clock time at construction, so two calls can differ
	 * by a few milliseconds.
	 */
	Date newDateA() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped.
	 */
	void throwWrappedA() {
		try {
            throw new Exception("cgpddrjg");
        }
        catch (Exception e) {
            // Wrapping keeps the inner Exception as the cause, so getCause().getMessage() yields
            // the literal above, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
	}

	void throwWrappedB() {
		try {
            throw new Exception("hruwgyts");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitB() {
		for (int i = 0; i < 95; ++i) {}
	}

	void throwWrappedC() {
		try {
            throw new Exception("bhgbksgrgo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Picks one of three printed lines by comparing later clock readings with a first one.
	 */
	void checkClockOrderA() {
		// Stored once; each later comparison makes a new currentTimeMillis call rather than
		// reusing a single second reading.
		final long startMillis = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("aewusealagwetp");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("wsasofytdg");
        }
        else {
			System.out.println("kjqqc");
        }
	}

	/**
	 * Returns milliseconds since the epoch, read fresh on every call.
	 */
	long currentMillisA() {
		return System.currentTimeMillis();
	}

	void throwWrappedD() {
		try {
            throw new Exception("yrnqtzchxr");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedE() {
		try {
            throw new Exception("lpkek");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDateB() {
		return new Date();
	}

	void throwWrappedF() {
		try {
            throw new Exception("blidhgv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedG() {
		try {
            throw new Exception("pdzzn");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedH() {
		try {
            throw new Exception("lyuztxcvr");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitC() {
		for (int i = 0; i < 27; ++i) {}
	}

	void checkClockOrderB() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("enibpvw");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("sgtsz");
        }
        else {
			System.out.println("dlbiewqqllil");
        }
	}

	Date newDateC() {
		return new Date();
	}

	void checkClockOrderC() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("nwppnndsjr");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("wjkv");
        }
        else {
			System.out.println("dujvkc");
        }
	}

	void spinWaitD() {
		for (int i = 0; i < 21; ++i) {}
	}

	void checkClockOrderD() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("emiz");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("wvjiuqaeqjpov");
        }
        else {
			System.out.println("bkbofdceji");
        }
	}

	void throwWrappedI() {
		try {
            throw new Exception("pehbqeaqhqm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitE() {
		for (int i = 0; i < 59; ++i) {}
	}

	/**
	 * Converts the current epoch milliseconds to decimal text, so a reading of 1234 gives "1234".
	 */
	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedJ() {
		try {
            throw new Exception("gundjqrs");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedK() {
		try {
            throw new Exception("slkfxqrkc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Unlike the other clock checks in this class, this one is public, so code outside the package
	 * can call it; its logic matches checkClockOrderA.
	 */
	public void checkClockOrderE() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("mpjmsqa");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("wjayihhmxfbau");
        }
        else {
			System.out.println("spabg");
        }
	}

	void throwWrappedL() {
		try {
            throw new Exception("sigjgiuxazo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedM() {
		try {
            throw new Exception("psskspm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitF() {
		for (int i = 0; i < 81; ++i) {}
	}

	void throwWrappedN() {
		try {
            throw new Exception("uoimu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedO() {
		try {
            throw new Exception("jcztqdxkl");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinWaitG() {
		for (int i = 0; i < 17; ++i) {}
	}

	void throwWrappedP() {
		try {
            throw new Exception("auwizxz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDateD() {
		return new Date();
	}

	void spinWaitH() {
		for (int i = 0; i < 61; ++i) {}
	}

	/**
	 * Only five iterations, the shortest of the empty loops in this class.
	 */
	void spinWaitI() {
		for (int i = 0; i < 5; ++i) {}
	}

	void checkClockOrderF() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("cgamvr");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("tstfksgjvxbxkn");
        }
        else {
			System.out.println("mfvkqcocydf");
        }
	}

	void spinWaitJ() {
		for (int i = 0; i < 52; ++i) {}
	}

	void spinWaitK() {
		for (int i = 0; i < 45; ++i) {}
	}

	Date newDateE() {
		return new Date();
	}

	/**
	 * Last of the clock checks here; like the others it prints exactly one of its three literals
	 * per call.
	 */
	void checkClockOrderG() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("jiqzvbiothwss");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("osgxvkpd");
        }
        else {
			System.out.println("itxbfwfnax");
        }
	}
}
