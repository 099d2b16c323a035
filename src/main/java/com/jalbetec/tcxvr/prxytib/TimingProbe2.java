/*
 * Holds the same kinds of standalone helpers as the other classes: fixed-line printers, wall-clock
 * readers returning long, String or Date, three-read clock checks that print one line, empty
 * counting loops, and wrap-and-throw methods. No field is declared and no member calls another, so
 * each call stands alone and leaves no state. It depends only on java.util.Date and the standard
 * System class.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

/**
 * Created through the implicit default constructor. The static printFixedText methods can be used
 * without any instance.
 */
public class TimingProbe2 {

	public static void printFixedText1(String text) {
		System.out.println("rgbvpgbawmgc");
	}
	void spinLoop1() {
		for (int i = 0; i < 95; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 37; i++) {
		}
	}

	void throwWrappedError1() {
		try {
			throw new Exception("kyhpavvh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis1() {
		return System.currentTimeMillis();
	}

	String currentTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop3() {
		for (int i = 0; i < 23; i++) {
		}
	}

	void throwWrappedError2() {
		try {
			throw new Exception("qongh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked case for the first branch: t = 4000, then the system time is set back so the second
	 * read is 3990. The less-than test holds, the first literal prints, and no third read happens.
	 */
	void reportClockOrder1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mdizixmujgh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("kfsrzowpdiq");
		} else {
			System.out.println("fyzszka");
		}
	}

	void reportClockOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("kaaxkazuukhygzs");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("rgin");
		} else {
			System.out.println("wszu");
		}
	}

	void throwWrappedError3() {
		try {
			throw new Exception("pjolf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("piujvrkwiyqatq");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xrmkien");
		} else {
			System.out.println("zrkt");
		}
	}

	/**
	 * Runs 3 iterations, i taking 0, 1 and 2. spinLoop14 uses the same bound, and both return
	 * without touching any state.
	 */
	void spinLoop4() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public static void printFixedText2(String text) {
		System.out.println("aemdewgh");
	}
	public static void printFixedText3(String text) {
		System.out.println("brfjzo");
	}
	public static void printFixedText4(String text) {
		System.out.println("knfaqwcnu");
	}
	String currentTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedError4() {
		try {
			throw new Exception("qrcple");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 73; i++) {
		}
	}

	String currentTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillis2() {
		return System.currentTimeMillis();
	}

	void reportClockOrder4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ynudxhyh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("yrmgjqfsblg");
		} else {
			System.out.println("tlrcfle");
		}
	}

	void reportClockOrder5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ndfoolnuhkwxl");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("yaoegfuzz");
		} else {
			System.out.println("kqfwrcwafme");
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 67; i++) {
		}
	}

	public static void printFixedText5(String text) {
		System.out.println("kmawqrwenx");
	}
	void throwWrappedError5() {
		try {
			throw new Exception("kjogjhpiznqn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 16; i++) {
		}
	}

	void reportClockOrder6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("deatgremcjeivbn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ljmjyvrvtuymuh");
		} else {
			System.out.println("owpqpbiyk");
		}
	}

	void reportClockOrder7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("poshcaddzxbpnof");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wwocp");
		} else {
			System.out.println("shgwuxumlwmq");
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 72; i++) {
		}
	}

	public static void printFixedText6(String text) {
		System.out.println("dghccavfvcj");
	}
	public static void printFixedText7(String text) {
		System.out.println("uobteqgkgakrn");
	}
	void spinLoop9() {
		for (int i = 0; i < 31; i++) {
		}
	}

	public static void printFixedText8(String text) {
		System.out.println("qxgupz");
	}
	public static void printFixedText9(String text) {
		System.out.println("owgcdp");
	}
	public static void printFixedText10(String text) {
		System.out.println("jqlfsprzcfgo");
	}
	void spinLoop10() {
		for (int i = 0; i < 61; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 76; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 7; i++) {
		}
	}

	public static void printFixedText11(String text) {
		System.out.println("rqcbfthvzba");
	}
	void throwWrappedError6() {
		try {
			throw new Exception("volbsh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentMillis3() {
		return System.currentTimeMillis();
	}

	void reportClockOrder8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("vmjiyltpitk");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("jtcnmttavwl");
		} else {
			System.out.println("cmyr");
		}
	}

	void reportClockOrder9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ysxsnydggeqwwr");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("rspzjqjusoeobr");
		} else {
			System.out.println("vdjphktaoyxyzy");
		}
	}

	/**
	 * new Date() reads the clock once at construction, and getTime() on the result returns that
	 * reading. A Date built at 6000 ms reports 6000.
	 */
	Date newDate1() {
		return new Date();
	}

	void reportClockOrder10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("fbajmveftnttaz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("gxsvsulqr");
		} else {
			System.out.println("qeyvc");
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 37; i++) {
		}
	}

	long currentMillis4() {
		return System.currentTimeMillis();
	}

	void spinLoop14() {
		for (int i = 0; i < 3; i++) {
		}
	}

	/**
	 * Ends with an unchecked exception on every call. The message of the RuntimeException is
	 * derived from its cause: java.lang.Exception: followed by the literal.
	 */
	void throwWrappedError7() {
		try {
			throw new Exception("ycpqg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
