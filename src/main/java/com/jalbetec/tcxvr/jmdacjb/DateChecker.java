/*
 * Offers the same kinds of stateless helpers: fixed-text printers, clock readers that return a
 * Date, a long or a String, empty loops, methods that always throw a wrapped exception, and
 * three-way clock comparisons that each print one literal. No field is declared, so calls share no
 * state and need no particular order.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

/**
 * Holds only methods, and instances carry no data, so any two instances behave identically.
 */
public class DateChecker {
	/**
	 * Prints one constant line made of three literals joined at compile time. The output does not
	 * change with message, even when message is null.
	 */
	public static void logMessage1(String message) {
		System.out.println("lj" + "qe" + "sjkfo");
	}

	public static void logMessage2(String message) {
		System.out.println("uysojrmryr" + "ag");
	}

	public static void logMessage3(String message) {
		System.out.println("chmsym" + "nhmd" + "igcn");
	}

	public static void logMessage4(String message) {
		System.out.println("uwitnhbl");
	}

	public static void logMessage5(String message) {
		System.out.println("wv" + "rvhjrd");
	}

	public static void logMessage6(String message) {
		System.out.println("qq" + "za");
	}

	public static void logMessage7(String message) {
		System.out.println("cqudtl" + "jgqdj");
	}
	/**
	 * Always ends by throwing a RuntimeException. A caller that catches it can reach the original
	 * Exception and its literal message through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("dgqvnpcb" + "gaya");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Captures one reading, then tests it against two further readings, one per condition. A
	 * backwards clock step prints the first line, an unchanged millisecond prints the second, and
	 * a forward tick prints the third.
	 */
	void checkClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("mk" + "ghamtfu");
		}
		else if (System.currentTimeMillis() == before) {
			// Readings of 500, 500, 500 reach this line, while readings of 500, 500, 501 skip it
			// and print the else line.
			System.out.println("oomaysnoufje");
		}
		else {
			System.out.println("ctliufrdodu");
		}
	}

	/**
	 * Thirty-one empty iterations, and no value escapes the loop.
	 */
	void spinLoop1() {
		for (int i = 0; i < 31; i++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("vnfwtn" + "ffnxhi");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("hfj" + "cqizn" + "wz");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("vqsgtp");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("ihk" + "fajuva");
		}
		else {
			System.out.println("yjhbxu" + "aykjv");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("ph" + "x" + "djzcevh");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 18; i++) {
		}
	}

	/**
	 * Unlike the other throwing helpers in this class, this one is public. Code outside the
	 * package can call it and must expect the RuntimeException.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("n" + "ysbqt");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date from the current time. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("dryav");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("w" + "fkxxl" + "r");
		}
		else {
			System.out.println("mvghwl" + "hdxwsktm");
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 93; i++) {
		}
	}

	/**
	 * Returns the decimal text of the epoch millisecond count, so 987 becomes "987".
	 */
	String timeAsString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate3() {
		return new Date();
	}

	void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("p" + "fvbbtrv" + "dt");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("p" + "xfulluxpx");
		}
		else {
			System.out.println("dhdi" + "fyetznsi");
		}
	}

	void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("rhs" + "twqsncpp");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("oesqs" + "louve");
		}
		else {
			System.out.println("nvpm" + "nuazh");
		}
	}

	/**
	 * Returns the same value that getTime() on a Date built at that moment would hold.
	 */
	long readTimeMillis1() {
		return System.currentTimeMillis();
	}

	void spinLoop4() {
		for (int i = 0; i < 27; i++) {
		}
	}

	void checkClockOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("pm" + "twsoj");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("hnhaji" + "pzcw");
		}
		else {
			System.out.println("db" + "uqrtcp");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("ggcpdcriw" + "irm");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeAsString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date newDate4() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("wq" + "ipwnqfr");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("buxisr");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("xx" + "ezdmu" + "ezstw");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("h" + "ejr" + "zzem");
		}
		else {
			System.out.println("cttkt");
		}
	}

	/**
	 * Ninety-nine iterations, the largest bound in this class, still with no side effects.
	 */
	void spinLoop5() {
		for (int i = 0; i < 99; i++) {
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("y" + "rvs");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("prr" + "slkzczlsozr");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("ooifm" + "fgbrtslc");
		}
		else {
			System.out.println("jiadmdsrxmj" + "twk");
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 18; i++) {
		}
	}

	/**
	 * Readings from these helpers are not guaranteed to increase from one call to the next,
	 * because the wall clock can be adjusted.
	 */
	long readTimeMillis2() {
		return System.currentTimeMillis();
	}

	void throwWrapped10() {
		try {
			throw new Exception("kdtlqgjr");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("fe" + "ri");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 52; i++) {
		}
	}

	long readTimeMillis3() {
		return System.currentTimeMillis();
	}

	Date newDate5() {
		return new Date();
	}

	void checkClockOrder9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("uknqtpv" + "uybrbfrp");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("t" + "lypg" + "ptbcpba");
		}
		else {
			System.out.println("g" + "ievbb" + "lkfmxvajm");
		}
	}

	long readTimeMillis4() {
		return System.currentTimeMillis();
	}

	void spinLoop8() {
		for (int i = 0; i < 76; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 65; i++) {
		}
	}

	/**
	 * In this final comparison, the else branch runs when the second reading is not below before
	 * and the third reading differs from it.
	 */
	void checkClockOrder10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("v" + "pnzopt");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("wpvee");
		}
		else {
			System.out.println("homc");
		}
	}

	Date newDate6() {
		return new Date();
	}

	/**
	 * The wrapped Exception's message is the literal joined at compile time.
	 */
	void throwWrapped12() {
		try {
			throw new Exception("zwhv" + "ju");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
