/*
 * Offers static report methods that each print one fixed line to standard output whatever message
 * is passed, alongside instance helpers that read the system clock, compare successive clock
 * readings, run empty counting loops or throw wrapped exceptions. There are no fields, so the
 * helpers share no state and their calls are independent of one another. The only effects are
 * console lines, returned timestamps and the RuntimeException each throwWrapped method raises.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class DelayProbe {
    /**
     * The message parameter is never read, so two calls with different text print the same line;
     * passing null causes no error.
     */
    public static void reportEntry(String message) {
		System.out.println("jsqt");
	}

	public static void reportRecord(String message) {
		System.out.println("orfqdf");
	}

	public static void reportSignal(String message) {
		System.out.println("ilwytsofvi");
	}

	public static void reportSummary(String message) {
		System.out.println("jegmlfhynkv");
	}

	public static void reportResult(String message) {
		System.out.println("ziqzldsoalfcvw");
	}

	public static void reportTitle(String message) {
		System.out.println("dnimohkb");
	}

	public static void reportFooter(String message) {
		System.out.println("jfcomdwk");
	}

	public static void reportDigest(String message) {
		System.out.println("jvcidppdqqgd");
	}

	public static void reportAlert(String message) {
		System.out.println("ruiub");
	}

	public static void reportPayload(String message) {
		System.out.println("dcou");
	}

	public static void reportSnapshot(String message) {
		System.out.println("tkmp");
	}

	public static void reportFlag(String message) {
		System.out.println("bxfz");
	}

	public static void reportCounter(String message) {
		System.out.println("nzywsszokca");
	}
	
	/**
	 * Counts i from 0 to 4 with an empty body; no field or argument is touched, so the call leaves
	 * nothing behind.
	 */
	void idleSpin5() {
		for (int i = 0; i < 5; i++) {}
	}
	
	/**
	 * Compares start against a second clock read and, only if that is not smaller, against a third
	 * read. The first message prints only when the clock went backward. With reads of 500, 500 and
	 * 500 the middle message prints; with 500, 500 and 501 the last one does, because the equality
	 * test sees 501.
	 */
	void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("arua");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("ltidmz");
		}
		else {
			System.out.println("imgknrqfipdpl");
		}
	}
	
	/**
	 * Each call returns the clock value at that moment in milliseconds since the Unix epoch, so
	 * values from separate calls can differ.
	 */
	long getCurrentMillis1() {
		return System.currentTimeMillis();
	}
	
	void idleSpin7() {
		for (int i = 0; i < 7; i++) {}
	}
	
	void idleSpin70() {
		for (int i = 0; i < 70; i++) {}
	}
	
	void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lbgnkpybpo");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("gfzs");
		}
		else {
			System.out.println("ntiutiij");
		}
	}
	
	void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rydyxfzyetzasl");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("gpiazeorliccvtx");
		}
		else {
			System.out.println("zrfwvvarvfnmzi");
		}
	}
	
	/**
	 * Always ends by throwing: the RuntimeException wraps a checked Exception carrying a fixed
	 * message, so a caller that catches RuntimeException can recover that message through
	 * getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("mmihezuwqtk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dmdfhigi");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("rjbhmlul");
		}
		else {
			System.out.println("xmxjfbwc");
		}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("ynkemoh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("queaf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mlumbaqvfjkj");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("fdwbmmuvlzyyhy");
		}
		else {
			System.out.println("xxzzyniuwgi");
		}
	}
	
	void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vqyvuocjc");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("cvxcqslvvkamdft");
		}
		else {
			System.out.println("uomfamxlvznd");
		}
	}
	
	/**
	 * Same empty counting loop as idleSpin5 with a bound of 25; the suffix only keeps the name
	 * distinct.
	 */
	void idleSpin25Second() {
		for (int i = 0; i < 25; i++) {}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("qmoz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin86Second() {
		for (int i = 0; i < 86; i++) {}
	}
	
	/**
	 * Returns a fresh Date per call, so a caller that mutates it with setTime does not change
	 * dates from other calls.
	 */
	Date getSnapshotDate() {
		return new Date();
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("emrquugze");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zzhqynsgaxbyu");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("hcyyakkq");
		}
		else {
			System.out.println("zryqpjzhlb");
		}
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("foiwhjf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("sslnuodhcffw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Converts the current epoch milliseconds to a decimal string, for example 987 becomes "987";
	 * the string has no separators or padding.
	 */
	String getTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zwawx");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("cogjzqbyqpqjow");
		}
		else {
			System.out.println("jcovbovzzsddqh");
		}
	}
	
	void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pomkchmwen");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("argx");
		}
		else {
			System.out.println("ixetzp");
		}
	}
	
	String getTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * Runs 48 iterations of an empty body and returns no value.
	 */
	void idleSpin48() {
		for (int i = 0; i < 48; i++) {}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("mndnf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin29() {
		for (int i = 0; i < 29; i++) {}
	}
	
	/**
	 * Like the other throwWrapped methods, code after a call to this method in the same block is
	 * reached only if the RuntimeException is caught.
	 */
	void throwWrapped9() {
		try {
			throw new Exception("wcujlov");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	long getCurrentMillis2() {
		return System.currentTimeMillis();
	}
	
	/**
	 * Shares its bound of 70 with idleSpin70, so the two behave alike.
	 */
	void idleSpin70Second() {
		for (int i = 0; i < 70; i++) {}
	}
	
	long getCurrentMillis3() {
		return System.currentTimeMillis();
	}
	
	/**
	 * The clock may be read twice or three times depending on the first comparison, and each
	 * branch prints its own fixed line.
	 */
	void checkClockDrift10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("frcgkyfaarrhbr");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("hblkzjywghrevyc");
		}
		else {
			System.out.println("epwyrplfsvk");
		}
	}
	
	void checkClockDrift11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ivxfymntecfhn");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("txgmmutqqrpaf");
		}
		else {
			System.out.println("kadlyiubuuehy");
		}
	}
	
	void throwWrapped10() {
		try {
			throw new Exception("tgiyi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped11() {
		try {
			throw new Exception("ylxbtetkwwaq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Last of the drift checks; like the rest, it returns nothing and its only effect is the
	 * single line it prints.
	 */
	void checkClockDrift12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ucdq");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("thwf");
		}
		else {
			System.out.println("yhlqluu");
		}
	}
	
}
