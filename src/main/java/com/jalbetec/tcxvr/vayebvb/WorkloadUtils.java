/*
 * Holds stateless helpers: static printers of fixed literals, fixed-count empty loops, wall-clock
 * reads as long, String or Date, three-way clock comparisons and methods that always throw a
 * wrapped exception. One method reaches outside the package, creating a TimingProbe2 and an
 * AuxiliaryActivity and calling one method on each in turn. The class has no fields, so its own
 * methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.jalbetec.tcxvr.bzpnuc.TimingProbe2;
import com.sample.app.screen.AuxiliaryActivity;

import java.util.Date;

public class WorkloadUtils {

	/**
	 * Ignores message and prints only its fixed literal plus a line separator; null is accepted
	 * because the parameter is never read.
	 */
	public static void logNotice1(String message) {
		System.out.println("ejnbt");
	}

	public static void logNotice2(String message) {
		System.out.println("fjzwnpxgojfb");
	}

	public static void logNotice3(String message) {
		System.out.println("gvhipbwmuheosmw");
	}

	public static void logNotice4(String message) {
		System.out.println("wleabxohjwu");
	}

	public static void logNotice5(String message) {
		System.out.println("cklunxwtojhy");
	}

	public static void logNotice6(String message) {
		System.out.println("bxunswyqqzov");
	}

	public static void logNotice7(String message) {
		System.out.println("iennp");
	}

	public static void logNotice8(String message) {
		System.out.println("zzvffvuwlbm");
	}

	public static void logNotice9(String message) {
		System.out.println("hnjqpatglswz");
	}

	public static void logNotice10(String message) {
		System.out.println("zhaccv");
	}

	public static void logNotice11(String message) {
		System.out.println("aqjdhehcbguu");
	}

	public static void logNotice12(String message) {
		System.out.println("oqggtja");
	}

	public static void logNotice13(String message) {
		System.out.println("zqjdwcyrb");
	}

	public static void logNotice14(String message) {
		System.out.println("qwla");
	}

	public static void logNotice15(String message) {
		System.out.println("bfcdhaqokahg");
	}

	public static void logNotice16(String message) {
		System.out.println("expllxzx");
	}

	void busyWait23() {
		for (int i = 0; i < 23; i++) {
			;
		}
	}

	void busyWait93() {
		for (int i = 0; i < 93; i++) {
			;
		}
	}

	/**
	 * Takes up to three clock reads; the equality test uses a fresh read rather than the one the
	 * less-than test saw, so reads of 500, 500, 501 print the third literal.
	 */
	void checkClockSkew1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ywbhya");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lzaymnajx");
		} else {
			System.out.println("aowboiecrpg");
		}
	}

	/**
	 * Wraps the checked Exception it throws in a RuntimeException, so it always exits by an
	 * unchecked throw whose cause carries the literal message.
	 */
	void raiseError1() {
		try {
			throw new Exception("xoszqcdv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError2() {
		try {
			throw new Exception("kogcwcpuihyy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gktbabi");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wbobdsdkneqpbld");
		} else {
			System.out.println("fazgbh");
		}
	}

	long getTimeMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * The A and B suffixes on busyWait38A and busyWait38B, and on busyWait11A and busyWait11B,
	 * only keep the names distinct; each pair runs the same loop bound.
	 */
	void busyWait38A() {
		for (int i = 0; i < 38; i++) {
			;
		}
	}

	void raiseError3() {
		try {
			throw new Exception("zopb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each line builds a fresh object and drops it after the single call, so nothing is kept
	 * between invocations. The calls run in order: if checkClockH throws, spinFirst is not reached
	 * and the exception propagates out of this method.
	 */
	void runExternalTasks() {
		new TimingProbe2().checkClockH();
		new AuxiliaryActivity().spinFirst();
	}

	void busyWait68() {
		for (int i = 0; i < 68; i++) {
			;
		}
	}

	void checkClockSkew3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("zbridrq");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lojjeymoaw");
		} else {
			System.out.println("worotv");
		}
	}

	void checkClockSkew4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rtsvcwlojpvy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dmyjlpgrtk");
		} else {
			System.out.println("stisekbyx");
		}
	}

	void busyWait45() {
		for (int i = 0; i < 45; i++) {
			;
		}
	}

	void busyWait14() {
		for (int i = 0; i < 14; i++) {
			;
		}
	}

	void busyWait11A() {
		for (int i = 0; i < 11; i++) {
			;
		}
	}

	void busyWait38B() {
		for (int i = 0; i < 38; i++) {
			;
		}
	}

	long getTimeMillis2() {
		return System.currentTimeMillis();
	}

	void busyWait11B() {
		for (int i = 0; i < 11; i++) {
			;
		}
	}

	void raiseError4() {
		try {
			throw new Exception("ciymmfhe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait99() {
		for (int i = 0; i < 99; i++) {
			;
		}
	}

	/**
	 * Returns the epoch milliseconds as an unpadded decimal string, for example 1234 becomes
	 * "1234"; two calls in the same millisecond give equal strings.
	 */
	String getTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseError5() {
		try {
			throw new Exception("sdycxkpev");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError6() {
		try {
			throw new Exception("topjjaamesl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait32() {
		for (int i = 0; i < 32; i++) {
			;
		}
	}

	void raiseError7() {
		try {
			throw new Exception("qjfp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait12() {
		for (int i = 0; i < 12; i++) {
			;
		}
	}

	long getTimeMillis3() {
		return System.currentTimeMillis();
	}

	void raiseError8() {
		try {
			throw new Exception("qylmanghfa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait16() {
		for (int i = 0; i < 16; i++) {
			;
		}
	}

	/**
	 * Same three-read pattern as checkClockSkew1; a reading below the first appears only when the
	 * system clock is set back between reads.
	 */
	void checkClockSkew5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("aqdmnhciek");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("iveudsanses");
		} else {
			System.out.println("byuagezfmagnkx");
		}
	}

	void raiseError9() {
		try {
			throw new Exception("qrfmtb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError10() {
		try {
			throw new Exception("ersty");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, holding the current wall-clock time to the millisecond.
	 */
	Date getDateStamp1() {
		return new Date();
	}
}
