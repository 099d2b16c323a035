/*
 * Groups helpers that print constant text to standard output, read the wall clock, run empty
 * counting loops or throw. No member reads or writes a field, so the methods can run in any order
 * and from any thread, and each call stands alone. The static printers ignore their argument,
 * every clock helper takes its own fresh reading, and every wrapping helper ends by throwing an
 * unchecked exception.
 */
package com.beltetor.app.ui;

import java.util.Date;

public class Filler {

	/**
	 * Ignores message, including null, and prints the same constant line on every call. On
	 * Android, standard output goes to the system log rather than to the screen.
	 */
	public static void logMessage01(String message) {
		System.out.println("qvxwbumzdc");
	}

	public static void logMessage02(String message) {
		System.out.println("lolg");
	}

	public static void logMessage03(String message) {
		System.out.println("lsbteowvlotijjc");
	}

	public static void logMessage04(String message) {
		System.out.println("wjib");
	}

	public static void logMessage05(String message) {
		System.out.println("kdml");
	}

	public static void logMessage06(String message) {
		System.out.println("ieyuacfvtta");
	}

	public static void logMessage07(String message) {
		System.out.println("cosp");
	}

	public static void logMessage08(String message) {
		System.out.println("hqbvqwlhlqam");
	}

	public static void logMessage09(String message) {
		System.out.println("tgnbxzdmbjnewu");
	}

	public static void logMessage10(String message) {
		System.out.println("qgtf");
	}

	/**
	 * Unlike its neighbours, the parameter is final and named target, but the body never reads it,
	 * so the printed text does not depend on the argument.
	 */
	public static void logMessage11(final String target) {
		System.out.println("xgclfpotvjw");
	}

	public static void logMessage12(String message) {
		System.out.println("tnmgdgkdhdvmcvq");
	}

	public static void logMessage13(String message) {
		System.out.println("phhqaiv");
	}

	public static void logMessage14(String message) {
		System.out.println("xceij");
	}

	public static void logMessage15(String message) {
		System.out.println("yndbfctjg");
	}

	/**
	 * Returns epoch milliseconds as a decimal string, so a reading of 12345 yields "12345". Two
	 * calls within the same millisecond return equal strings.
	 */
	String timestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call builds a new Date that holds the moment of construction, so changing the result
	 * has no effect on later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The body is empty and i is local, so the loop changes no state. Its only effect is the time
	 * spent on 91 iterations, and that time is not a dependable delay.
	 */
	void busyWait1() {
		for (int i = 0; i < 91; i++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Cannot return normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers need no throws clause and can read the message through getCause().
	 */
	void failWrapped1() {
		try {
			throw new Exception("tpkgddu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch below
	 * can actually be taken.
	 */
	void compareClock1() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("qktlfkbzbeba");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hwhslmezq");
		} else {
			System.out.println("scvxklszm");
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("mvsmitojdchh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty loop with a bound of 23; changing the bound alters only the elapsed time.
	 */
	void busyWait2() {
		for (int i = 0; i < 23; i++) {
		}
	}

	void compareClock2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("ijhwqoiofar");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("buovllteb");
		} else {
			System.out.println("xclvke");
		}
	}

	void compareClock3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("rfhsi");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dulpshehfsitly");
		} else {
			System.out.println("njlvylv");
		}
	}

	void compareClock4() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("qfyvrkmbn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hbkyavpz");
		} else {
			System.out.println("dzvjkxopcagg");
		}
	}

	void failWrapped3() {
		try {
			throw new Exception("hgxlqezzqw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("puuv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call takes its own reading, so this and timestampString3 can return different strings
	 * when a millisecond boundary falls between them.
	 */
	String timestampString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock5() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("ricxpnkmekodw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("obtnbklq");
		} else {
			System.out.println("jcbqt");
		}
	}

	void busyWait3() {
		for (int i = 0; i < 37; i++) {
		}
	}

	void compareClock6() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("whsxskfgqvzim");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ifnmbmyipvm");
		} else {
			System.out.println("vndxkmhoq");
		}
	}

	/**
	 * A caller that catches RuntimeException receives the checked Exception as the cause, carrying
	 * this method's constant message.
	 */
	void failWrapped5() {
		try {
			throw new Exception("culxgexz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampString5() {
		return String.valueOf(System.currentTimeMillis());
	}

	void compareClock7() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("mvubpgjbzfa");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dzlh");
		} else {
			System.out.println("astfackg");
		}
	}

	void compareClock8() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("apqlwaveou");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("cfhqn");
		} else {
			System.out.println("lmbj");
		}
	}

	void busyWait4() {
		for (int i = 0; i < 45; i++) {
		}
	}

	/**
	 * Picking a branch can take up to three clock reads, so the printed line shows how the clock
	 * moved across those reads, not only whether it moved since t1.
	 */
	void compareClock9() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("zclo");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("isvglakuukmrqg");
		} else {
			System.out.println("eaaacbkjnxqhx");
		}
	}

	void compareClock10() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("rafesr");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hqafqqwyyowr");
		} else {
			System.out.println("qtklvlqfbtjlbb");
		}
	}

	void failWrapped6() {
		try {
			throw new Exception("migixfrtl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped7() {
		try {
			throw new Exception("nmxij");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped8() {
		try {
			throw new Exception("pmfbn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns raw epoch milliseconds without formatting. The difference between two results is
	 * elapsed wall time, and it can be negative if the clock is adjusted between calls.
	 */
	long nowMillis1() {
		return System.currentTimeMillis();
	}

	void failWrapped9() {
		try {
			throw new Exception("szutpqej");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long nowMillis2() {
		return System.currentTimeMillis();
	}

	void failWrapped10() {
		try {
			throw new Exception("ifpbq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 81 empty iterations and produces no result.
	 */
	void busyWait5() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void busyWait6() {
		for (int i = 0; i < 29; i++) {
		}
	}
}
