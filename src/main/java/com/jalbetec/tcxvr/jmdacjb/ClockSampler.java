package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

/**
 * The same fixed printers and clock probes, plus java.util.Date snapshots. The class has no
 * fields.
 */
public class ClockSampler {
	/**
	 * Ignores message and prints a fixed text. A null argument is fine because it is never read.
	 */
	public static void logMessage1(String message) {
		System.out.println("zcfbg" + "rrnefj");
	}

	public static void logMessage2(String message) {
		System.out.println("ur" + "uigu");
	}

	public static void logMessage3(String message) {
		System.out.println("kd" + "tyxltak");
	}

	public static void logMessage4(String message) {
		System.out.println("hdn" + "allwovcowqst");
	}

	public static void logMessage5(String message) {
		System.out.println("pckpa" + "lplmtdva");
	}

	public static void logMessage6(String message) {
		System.out.println("acuqg" + "ugkps");
	}

	public static void logMessage7(String message) {
		System.out.println("rxp" + "kmm" + "bpx");
	}

	public static void logMessage8(String message) {
		System.out.println("gwe" + "vpls" + "jdbho");
	}
	/**
	 * Each call returns a new mutable Date set to the moment of creation. Changing one result
	 * leaves the others untouched.
	 */
	Date newDate1() {
		return new Date();
	}

	/**
	 * Empty body: 54 iterations with no side effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 54; i++) {
		}
	}

	Date newDate2() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that carries the checked Exception as its cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("qvtnhxbg" + "ju");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("llatap" + "vsrbdz");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The millis value as decimal text. A reading of 1234 becomes "1234".
	 */
	String timeAsString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("ciuo");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 15; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("ualt");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 58; i++) {
		}
	}

	String timeAsString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeAsString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped5() {
		try {
			throw new Exception("esre" + "fe");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long readTimeMillis1() {
		return System.currentTimeMillis();
	}

	/**
	 * Three separate clock reads: the first is stored, and the next two feed the two conditions.
	 * If the clock moves back after the second read, the final branch can still be taken.
	 */
	void checkClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("medbae" + "krhpe");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("uain" + "cns" + "px" + "xhivtf");
		}
		else {
			System.out.println("d" + "bvhg");
		}
	}

	long readTimeMillis2() {
		return System.currentTimeMillis();
	}

	void spinLoop4() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("tbdrmsgiuh" + "czk");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("emqrvac");
		}
		else {
			System.out.println("bfyq");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("wqvdm" + "hcbyrkk");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeAsString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop5() {
		for (int i = 0; i < 58; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 55; i++) {
		}
	}

	long readTimeMillis3() {
		return System.currentTimeMillis();
	}

	void spinLoop7() {
		for (int i = 0; i < 63; i++) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("tomlyr");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeAsString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop8() {
		for (int i = 0; i < 42; i++) {
		}
	}

	void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("nrzth" + "lscmeqmcvy");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("nyhbfrvja" + "n");
		}
		else {
			System.out.println("fgxdxidfzn" + "ezly");
		}
	}

	void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("sghuib" + "jf");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("bvflmu" + "tf");
		}
		else {
			System.out.println("fibki");
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 40; i++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("qhdtlg" + "ghwppd");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate4() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("vhzlt");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate5() {
		return new Date();
	}

	Date newDate6() {
		return new Date();
	}

	long readTimeMillis4() {
		return System.currentTimeMillis();
	}

	void spinLoop10() {
		for (int i = 0; i < 19; i++) {
		}
	}

	String timeAsString6() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped10() {
		try {
			throw new Exception("jf" + "tv");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("tukewd" + "fl");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("s" + "ruey" + "wyrpmmys");
		}
		else {
			System.out.println("xf" + "czxbpgn" + "cgb");
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 39; i++) {
		}
	}
}
