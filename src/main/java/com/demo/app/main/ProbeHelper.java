/*
 * Provides three kinds of standalone probes. Static printers write one fixed line to standard
 * output. Instance methods sample the wall clock as text, as a Date, or as a three-way comparison
 * of successive readings, and other methods always throw an unchecked exception that wraps a
 * checked one. No method calls another or touches shared state, so calls can run in any order on
 * any instance, and the bounded empty loops leave nothing behind.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and one may be created per call or reused
 * freely.
 */
public class ProbeHelper {
	/**
	 * Every static printer ignores its argument, so null or empty input changes nothing; the
	 * output is always the same literal followed by a line separator.
	 */
	public static void printRecord(String input) {
		System.out.println("rhscoonv");
	}

	public static void printEntry(String input) {
		System.out.println("znmoltk");
	}

	public static void printNote(String input) {
		System.out.println("jgulh");
	}

	public static void printRow(String input) {
		System.out.println("lljualoa");
	}

	public static void printColumn(String input) {
		System.out.println("wuxwbcbvn");
	}

	public static void printField(String input) {
		System.out.println("vfkrtrwmkqeb");
	}

	public static void printValue(String input) {
		System.out.println("dekhixiifmbro");
	}

	public static void printCount(String input) {
		System.out.println("ihsyk");
	}

	public static void printIndex(String input) {
		System.out.println("eonxqmrzoucuud");
	}

	public static void printLabel(String input) {
		System.out.println("qyfdxsp");
	}

	public static void printToken(String input) {
		System.out.println("eetuacxvqcaoh");
	}

	public static void printMarker(String input) {
		System.out.println("njlzhdvejb");
	}

	public static void printFlag(String input) {
		System.out.println("kaecfmpuqdkqdd");
	}

	public static void printCode(String input) {
		System.out.println("nweh");
	}

	public static void printKey(String input) {
		System.out.println("ipsbs");
	}

	public static void printTag(String input) {
		System.out.println("kqsfetqpkbxxz");
	}

	public static void printMode(String input) {
		System.out.println("gmdhbcm");
	}

	/**
	 * Turns the epoch-millisecond clock into decimal text, so a reading of 1234 becomes "1234".
	 * Calls made within the same millisecond return equal strings.
	 */
	String timestampFirst() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Never returns normally. The checked exception is created and caught in the same block, then
	 * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
	 * recover the original message through getCause().
	 */
	void throwProbeA() {
		try {
			throw new Exception("gtxwoeifjrax");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timestampSecond() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Picks one of three lines by comparing later clock readings with the first. A second reading
	 * below the first means the clock went backwards; otherwise a third reading decides between
	 * equal and later.
	 */
	void checkWindowA() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("airmibuc");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("spwrbhd");
		} else {
			System.out.println("twlpwjsj");
		}
	}

	void throwProbeB() {
		try {
			throw new Exception("ynkssggjyeqn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs a fixed number of empty iterations with no result or side effect; the other spin
	 * methods differ only in their loop bound.
	 */
	void spinStepA() {
		for (int i = 0; i < 49; i++) {}
	}

	void throwProbeC() {
		try {
			throw new Exception("sodmw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinStepB() {
		for (int i = 0; i < 63; i++) {}
	}

	void throwProbeD() {
		try {
			throw new Exception("xlxnchv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timestampThird() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkWindowB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("kxejffm");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("nchqrzqcavqqx");
		} else {
			System.out.println("ctimlicbzls");
		}
	}

	void throwProbeE() {
		try {
			throw new Exception("kaonvevn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timestampFourth() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Unlike the other instance probes, this one is public and so can be called from outside the
	 * package.
	 */
	public void spinStepC() {
		for (int i = 0; i < 50; i++) {}
	}

	void checkWindowC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("fgbkonnxtqbcelv");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("sdighblsgmwhehm");
		} else {
			System.out.println("qbxdqmf");
		}
	}

	/**
	 * Allocates a new Date on every call, so a caller that changes its result with setTime does
	 * not alter values handed to others.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkWindowD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("vpmf");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ibzdl");
		} else {
			System.out.println("tfiniwbm");
		}
	}

	String timestampFifth() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwProbeF() {
		try {
			throw new Exception("xeclidl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwProbeG() {
		try {
			throw new Exception("qpbx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinStepD() {
		for (int i = 0; i < 79; i++) {}
	}

	void spinStepE() {
		for (int i = 0; i < 12; i++) {}
	}

	String timestampSixth() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinStepF() {
		for (int i = 0; i < 42; i++) {}
	}

	void checkWindowE() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("ybuyagsqklou");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("hgafo");
		} else {
			System.out.println("hdepvsphpqdfdms");
		}
	}

	void checkWindowF() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("clqhbddgkhan");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("sdnqwvnvvks");
		} else {
			System.out.println("gmezng");
		}
	}

	void throwProbeH() {
		try {
			throw new Exception("qklurvgssorp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwProbeI() {
		try {
			throw new Exception("swob");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkWindowG() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("pgebcgv");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wifpsglcfmlyvrb");
		} else {
			System.out.println("vgarhbpsvbsg");
		}
	}

	void throwProbeJ() {
		try {
			throw new Exception("vndfrt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinStepG() {
		for (int i = 0; i < 47; i++) {}
	}

	/**
	 * As with every throw probe here, the wrapping RuntimeException takes its message from the
	 * cause's toString, which is java.lang.Exception followed by the literal.
	 */
	void throwProbeK() {
		try {
			throw new Exception("tqkmvamace");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
