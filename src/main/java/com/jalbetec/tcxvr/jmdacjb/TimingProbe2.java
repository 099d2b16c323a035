/*
 * Combines the same clock-reading, empty-loop, wrapped-throw and three-way comparison helpers with
 * one call into ClockReporter, which is handed a fixed literal. The class declares no fields, so
 * the methods share nothing and can run in any order. The static printers need no instance at all.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.jalbetec.tcxvr.oxorpb.ClockReporter;

/**
 * The instance methods here rely only on the system clock, standard output and the single
 * ClockReporter call.
 */
public class TimingProbe2 {
	/**
	 * Prints a constant line built from two literals, and message does not change what is printed.
	 */
	public static void logMessage1(String message) {
		System.out.println("mcwvoimee" + "lctd");
	}

	public static void logMessage2(String message) {
		System.out.println("riu" + "vkoqnnupv");
	}

	public static void logMessage3(String message) {
		System.out.println("ov" + "ulcbpkeduntl");
	}

	public static void logMessage4(String message) {
		System.out.println("rz" + "jhetut");
	}

	public static void logMessage5(String message) {
		System.out.println("uka" + "lsclrv");
	}

	public static void logMessage6(String message) {
		System.out.println("hxlh");
	}

	public static void logMessage7(String message) {
		System.out.println("vwusfqq" + "yh");
	}

	/**
	 * Same single-line print as the other printers, with its own literal.
	 */
	public static void logMessage13(String message) {
		System.out.println("gdaanbu" + "rawlnti");
	}

	public static void logMessage9(String message) {
		System.out.println("ftwomic" + "hlczmit");
	}

	public static void logMessage10(String message) {
		System.out.println("phrtys" + "waxfa");
	}

	public static void logMessage11(String message) {
		System.out.println("rbrfjdg" + "ttf");
	}

	public static void logMessage12(String message) {
		System.out.println("spphxain" + "ugi");
	}
	/**
	 * Returns epoch milliseconds straight from System.currentTimeMillis(), with no conversion.
	 */
	long readTimeMillis1() {
		return System.currentTimeMillis();
	}


	/**
	 * Three-way check in which before is read once and each of the two conditions reads the clock
	 * again, so up to three readings are taken.
	 */
	void checkClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ejympa");
		}
		else if (System.currentTimeMillis() == before) {
			// Printed only when the second reading is not below before and the third reading
			// equals it, as with 200, 200, 200.
			System.out.println("nsikqampcrhk" + "nv");
		}
		else {
			System.out.println("twlewpnv" + "sq");
		}
	}

	/**
	 * Nineteen empty passes, and the local loop variable is discarded.
	 */
	void spinLoop1() {
		for (int i = 0; i < 19; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Formats a reading with String.valueOf(long), so the text has no separators or padding: 42
	 * becomes "42".
	 */
	String timeAsString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Passes output to ClockReporter.printNoticeFive with a literal joined at compile time. That
	 * method decides what is printed and where.
	 */
	void logViaLibrary() {
		ClockReporter.printNoticeFive("yozqzl" + "wt");
	}

	void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("pxzwlsl" + "d");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("csqoavutk" + "h");
		}
		else {
			System.out.println("eoweid");
		}
	}

	void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("gvam" + "mo");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("qxzrv" + "itbp");
		}
		else {
			System.out.println("rteks");
		}
	}

	void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ssi" + "gquha");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("pv" + "bwiun");
		}
		else {
			System.out.println("jqvbtlrfminhqs");
		}
	}

	void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("igrq" + "syoqizrdqq");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("pem" + "hcbjjeuzcjlo");
		}
		else {
			System.out.println("cvadyhnna");
		}
	}

	void checkClockOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("iskynnj");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("hwjqgqi" + "r");
		}
		else {
			System.out.println("gtyprxskfrqrto");
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 83; i++) {
		}
	}

	/**
	 * Throws immediately and never returns. The catch turns the checked Exception into an
	 * unchecked one, so the method compiles without a throws clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("hdxih" + "flnmtfq");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("povem" + "pdtci");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void checkClockOrder7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("khk" + "llpvcv");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("lvrcf" + "orzunhksw");
		}
		else {
			System.out.println("tgjoquzm");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("irzmaf" + "hpkui");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("ziyktt");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("zfryih" + "ez");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves the same as readTimeMillis1, and two calls within one millisecond return equal
	 * values.
	 */
	long readTimeMillis2() {
		return System.currentTimeMillis();
	}

	void checkClockOrder8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("qehzgr" + "rqyozxvf");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("ifgqfxop" + "inas");
		}
		else {
			System.out.println("vnyen" + "hyurlk");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("isdetf" + "uui");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("zwwgd" + "mjn");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("qfnfa");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("wyjtewwngsa" + "aujj");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("kpgmazsm" + "aofgnx");
		}
		else {
			System.out.println("fcyn" + "dixtl" + "kghl");
		}
	}

	/**
	 * Seventy-nine empty iterations with no effect other than the time they take.
	 */
	void spinLoop5() {
		for (int i = 0; i < 79; i++) {
		}
	}

	String timeAsString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinLoop6() {
		for (int i = 0; i < 34; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 69; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 21; i++) {
		}
	}

	/**
	 * Each call reads the clock again, so two consecutive results may differ by one or more
	 * milliseconds.
	 */
	String timeAsString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timeAsString4() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrapped9() {
		try {
			throw new Exception("oagzvt" + "ada");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * If the clock is stepped back between the first two reads, the first literal is printed
	 * whatever the third reading would have been.
	 */
	void checkClockOrder10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("zfmlqh" + "tsn");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("qbsgxr" + "waszmwbw");
		}
		else {
			System.out.println("lfubvubmiex");
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 15; i++) {
		}
	}

	/**
	 * Exactly one of the three println calls runs per invocation.
	 */
	void checkClockOrder11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("dmez" + "skx");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("ns" + "hcfpadynge");
		}
		else {
			System.out.println("bt" + "ofvkcih");
		}
	}

	long readTimeMillis3() {
		return System.currentTimeMillis();
	}

	/**
	 * The RuntimeException carries the Exception as its cause, and its message is that cause's
	 * toString.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("cxbzn");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a primitive long, so nothing is allocated.
	 */
	long readTimeMillis4() {
		return System.currentTimeMillis();
	}
}
