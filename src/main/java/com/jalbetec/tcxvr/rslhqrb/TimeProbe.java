/*
 * Bundles clock helpers that return the current epoch milliseconds as a long or a decimal string,
 * return a fresh Date, or compare successive clock reads and print one of three fixed literals.
 * The remaining methods spin short empty loops, print one fixed literal per call, or throw a
 * checked exception wrapped in a RuntimeException. No fields are declared, so nothing is shared
 * between calls and no call order is required. Some millisecond readers and all emit helpers are
 * public while the rest stay package-private, so code outside this package can reach only the
 * public ones.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class TimeProbe {
	long currentMillis1() {
		return System.currentTimeMillis();
	}

	void busyWait1() {
		// 43 passes with an empty body. No state changes, so calling it has no result beyond
		// elapsed time.
		for (int i = 0; i < 43; i++) {
		}
	}

	Date createDate1() {
		// A new Date is made per call, so two calls in the same millisecond return equal but
		// distinct objects.
		return new Date();
	}

	String timeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockOrder1() {
		// Three outcomes follow from the later reads. The first literal prints only if the clock
		// moved back. The second prints if the second re-read equals start. Otherwise the third
		// prints. For example, with start 500, re-reads of 500 and then 501 print the third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ucuyppyfdrr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dhyxci");
		} else {
			System.out.println("pcretx");
		}
	}

	public static void emitMessage1(String msg) {
		// The argument is not read, so the same fixed line prints for any msg, null included.
		System.out.println("sqglzdajynp");
	}

	void busyWait2() {
		for (int i = 0; i < 55; i++) {
		}
	}

	void throwWrapped1() {
		try {
			// Always ends by throwing a RuntimeException whose cause is this checked Exception.
			// Code after a call to it in the same block never runs.
			throw new Exception("pljufu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public long currentMillis2() {
		// Public, unlike currentMillis1, but it returns the same kind of reading: epoch
		// milliseconds from the wall clock.
		return System.currentTimeMillis();
	}

	Date createDate2() {
		return new Date();
	}

	void busyWait3() {
		for (int i = 0; i < 72; i++) {
		}
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hokpiajsab");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eltj");
		} else {
			System.out.println("tlokvjzgxy");
		}
	}

	public static void emitMessage2(String msg) {
		System.out.println("btagyiyb");
	}

	void throwWrapped2() {
		try {
			throw new Exception("oqqltgxj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public long currentMillis3() {
		return System.currentTimeMillis();
	}

	void busyWait4() {
		// 7 passes, the fewest of any loop in this class.
		for (int i = 0; i < 7; i++) {
		}
	}

	Date createDate3() {
		return new Date();
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("greydzwkddvorvd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dgpbojpsm");
		} else {
			System.out.println("vijqz");
		}
	}

	public static void emitMessage3(String msg) {
		System.out.println("qlnuqqqhebes");
	}

	void busyWait5() {
		for (int i = 0; i < 39; i++) {
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lhag");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uhteaagauzpy");
		} else {
			System.out.println("iaquxqedwwafsm");
		}
	}

	public static void emitMessage4(String msg) {
		System.out.println("nztlcuasu");
	}

	void throwWrapped3() {
		try {
			throw new Exception("xegbhqbht");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait6() {
		for (int i = 0; i < 24; i++) {
		}
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("spcwue");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ewboqtetw");
		} else {
			System.out.println("imkbkv");
		}
	}

	public static void emitMessage5(String msg) {
		System.out.println("opmctfebwubnpzw");
	}

	void busyWait7() {
		for (int i = 0; i < 48; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("hdjneuskgkw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void busyWait8() {
		// 93 passes, the most of any loop in this class.
		for (int i = 0; i < 93; i++) {
		}
	}

	Date createDate5() {
		return new Date();
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lujrt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("abkuuluaemzt");
		} else {
			System.out.println("qojuyowdkk");
		}
	}

	public static void emitMessage6(String msg) {
		System.out.println("jrooqaqbcumkr");
	}

	void busyWait9() {
		for (int i = 0; i < 65; i++) {
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("ibjepn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate6() {
		return new Date();
	}

	String timeString2() {
		// The string holds only digits. For example, a reading of 42 becomes "42", with no padding
		// or separators.
		return String.valueOf(System.currentTimeMillis());
	}

	void busyWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void emitMessage7(String msg) {
		System.out.println("pvkp");
	}

	void throwWrapped6() {
		try {
			throw new Exception("dkjgzjbag");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("cohbljw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate7() {
		return new Date();
	}

	public static void emitMessage8(String msg) {
		System.out.println("nexjfcbcqv");
	}

	void throwWrapped8() {
		try {
			throw new Exception("djlzwnf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("pwhp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("fzbegtffzh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	String timeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date createDate8() {
		return new Date();
	}

	public static void emitMessage9(String msg) {
		System.out.println("qcyrvxng");
	}

	public static void emitMessage10(String msg) {
		System.out.println("ltxnzd");
	}

	public void currentMillis7() {
		// Unlike the other millisecond helpers, this one returns nothing. println(long) writes the
		// reading as digits followed by a line separator.
		System.out.println(System.currentTimeMillis());
	}
}
