/*
 * Holds static print helpers and instance helpers that read the wall clock, compare repeated clock
 * reads, throw wrapped exceptions and run empty loops. Nothing is stored between calls: there are
 * no fields, and each method works only from its own locals and the clock. None of the methods
 * depends on another having run first. The logNotice methods only print, and every rethrowWrapped
 * method exits by throwing.
 */
package com.jalbetec.tcxvr.nzvangb;

public class MessageLogger {

	/**
	 * The msg parameter is never used, so the output is the same fixed literal whatever is passed,
	 * including null.
	 */
	public static void logNotice1(String msg) {
		System.out.println("sloatarcss");
	}

	public static void logNotice2(String msg) {
		System.out.println("szkiuqypnwmoq");
	}

	public static void logNotice3(String msg) {
		System.out.println("cdzznqhlnffhk");
	}

	public static void logNotice4(String msg) {
		System.out.println("kobxygezv");
	}

	public static void logNotice5(String msg) {
		System.out.println("jnkteegihtgis");
	}

	public static void logNotice6(String msg) {
		System.out.println("gkahhqqvsfp");
	}

	public static void logNotice7(String msg) {
		System.out.println("gpqcemyfwdl");
	}

	public static void logNotice8(String msg) {
		System.out.println("rzflpe");
	}

	public static void logNotice9(String msg) {
		System.out.println("gipxrbpkwp");
	}

	/**
	 * Returns System.currentTimeMillis() directly. millisB through millisE do the same, so
	 * successive calls within one millisecond may return equal values.
	 */
	long millisA() {
		return System.currentTimeMillis();
	}

	/**
	 * Cannot complete normally. The thrown Exception is caught by its own catch block and wrapped,
	 * so callers see a RuntimeException whose getCause() carries the fixed message.
	 */
	void rethrowWrapped1() {
		try {
			throw new Exception("wtwvdci");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three literals, chosen by how later clock reads relate to the baseline
	 * seedA.
	 */
	void checkClockOrder1() {
		long seedA = System.currentTimeMillis();
		// Reached only when the wall clock has been set back between the two reads.
		if (System.currentTimeMillis() < seedA) {
			System.out.println("mbffobx");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("boksfvphigeutp");
		} else {
			System.out.println("qbdrqkm");
		}
	}

	void rethrowWrapped2() {
		try {
			throw new Exception("rdknrwlwwxu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	long millisB() {
		return System.currentTimeMillis();
	}

	/**
	 * Counts i from 0 to 81 and discards it. The loop body is empty and nothing is returned, as in
	 * every spinBy method.
	 */
	void spinBy82() {
		for (int i = 0; i < 82; i++) {
		}

	}

	void rethrowWrapped3() {
		try {
			throw new Exception("mnejoebf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped4() {
		try {
			throw new Exception("zllvt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy63() {
		for (int i = 0; i < 63; i++) {
		}

	}

	void rethrowWrapped5() {
		try {
			throw new Exception("tvyzvuew");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped6() {
		try {
			throw new Exception("acosur");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy18() {
		for (int i = 0; i < 18; i++) {
		}

	}

	void checkClockOrder2() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("dokaxnojmhnz");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("laospxvi");
		} else {
			System.out.println("jfjvsjhgkzkjwnn");
		}
	}

	void rethrowWrapped7() {
		try {
			throw new Exception("lsvvshochap");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy44() {
		for (int i = 0; i < 44; i++) {
		}

	}

	long millisC() {
		return System.currentTimeMillis();
	}

	void checkClockOrder3() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("ntvhcxqjifqllqp");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("unosywuoknmgbad");
		} else {
			System.out.println("smgjcwrgsbme");
		}
	}

	void checkClockOrder4() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("pkpekeuzpwfb");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("yubslqref");
		} else {
			System.out.println("dwgoocxsgsoay");
		}
	}

	void rethrowWrapped8() {
		try {
			throw new Exception("cieojlvg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder5() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("kpxblh");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("xjtrvdtnrdkbid");
		} else {
			System.out.println("wusgnwmncehgvct");
		}
	}

	void rethrowWrapped9() {
		try {
			throw new Exception("pksqrtlup");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy8() {
		for (int i = 0; i < 8; i++) {
		}

	}

	void rethrowWrapped10() {
		try {
			throw new Exception("rfthmcesg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy61() {
		for (int i = 0; i < 61; i++) {
		}

	}

	void checkClockOrder6() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("cmpcyzsshe");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("rpocbyxsvgm");
		} else {
			System.out.println("qwxjowryv");
		}
	}

	void rethrowWrapped11() {
		try {
			throw new Exception("aiozfauxoji");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy67() {
		for (int i = 0; i < 67; i++) {
		}

	}

	void spinBy86() {
		for (int i = 0; i < 86; i++) {
		}

	}

	void spinBy80() {
		for (int i = 0; i < 80; i++) {
		}

	}

	void checkClockOrder7() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("xbwgtfgjqjenh");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("axjc");
		} else {
			System.out.println("zkbxqi");
		}
	}

	void checkClockOrder8() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("getosuybhqhqlb");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("ldbh");
		} else {
			System.out.println("ofqouscumtp");
		}
	}

	void checkClockOrder9() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("qqbiwytxliatgvu");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("jwvuosbhhgv");
		} else {
			System.out.println("pjqpyeylzrnof");
		}
	}

	long millisD() {
		return System.currentTimeMillis();
	}

	void rethrowWrapped12() {
		try {
			throw new Exception("pgoyxt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The smallest loop here, with five iterations as i takes 0 to 4.
	 */
	void spinBy5() {
		for (int i = 0; i < 5; i++) {
		}

	}

	void checkClockOrder10() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("ckbtqvgnkrxlq");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("hrhyxsfmxuvdn");
		} else {
			System.out.println("tkrssozj");
		}
	}

	long millisE() {
		return System.currentTimeMillis();
	}

	void spinBy93() {
		for (int i = 0; i < 93; i++) {
		}

	}

	/**
	 * Same baseline-then-fresh-read structure as checkClockOrder1, with its own three literals.
	 */
	void checkClockOrder11() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("rhmdnzhyxmivpif");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("qkefkgujeohfgwz");
		} else {
			System.out.println("xfrvwj");
		}
	}

	/**
	 * Same iteration count as DateHelper.spinBy74; the two methods are independent and share
	 * nothing.
	 */
	void spinBy74() {
		for (int i = 0; i < 74; i++) {
		}

	}

	/**
	 * Last of thirteen wrapping methods in this class. Like the rest it throws on every call, so
	 * any code after a call to it in the same block is never reached.
	 */
	void rethrowWrapped13() {
		try {
			throw new Exception("odiwezdqgmmx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
