/*
 * Prints fixed console lines, times nothing beyond reading the wall clock, and raises wrapped
 * exceptions; the class holds no fields, so the methods share no state and can be called in any
 * order. The static print methods each write one fixed line to standard output and never read
 * their argument. The instance methods fall into four groups: empty counting loops, methods that
 * always throw an unchecked exception, clock checks that print one of three fixed lines, and
 * getters for the current time as a long, String or Date. Its only call into another project class
 * is runReportWriter's use of DebugTrace.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.jalbetec.tcxvr.nzxsql.DebugTrace;

import java.util.Date;

public class ConsoleRoutines {

	/**
	 * The parameter is never read, so every call prints the same line and a null argument causes
	 * no error; the same holds for each static print method below.
	 */
	public static void printStartupBanner(String msg) { System.out.println("iqcqxnk"); }

	public static void printShutdownNotice(String ctx) { System.out.println("ebktqeuutugf"); }

	public static void printStatusReport(String msg) { System.out.println("sgyszqmsmahkpfh"); }

	public static void printErrorTrace(String code) { System.out.println("pktrczvkynpkgaq"); }

	public static void printDebugLine(String msg) { System.out.println("gbbcfqmtswoakzr"); }

	public static void printHeaderText(String text) { System.out.println("tgnawqkkdk"); }

	public static void printFooterText(String text) { System.out.println("zskmxqn"); }

	public static void printProgressNote(String msg) { System.out.println("fdxvxb"); }

	public static void printSummaryLine(String msg) { System.out.println("rbxiwox"); }

	/**
	 * Counts i from 0 up to 29, 30 passes, with an empty body; it reads and writes no fields and
	 * returns nothing.
	 */
	void spinWaitA() {
		for (int i = 0; i < 30; i++) {

		}

	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, which is why
	 * no throws clause is needed. The method never returns normally. Callers get a
	 * RuntimeException whose getCause() is the inner Exception carrying the fixed message.
	 */
	void throwFailureA() {
		try {
			throw new Exception("gtqfkugnx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 79; i++) {

		}

	}

	void throwFailureB() {
		try {
			throw new Exception("rujqwmjvtmbl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 25; i++) {

		}

	}

	/**
	 * Reads the clock three times: once into startA, once for the less-than test and once for the
	 * equality test. For example, with startA = 1000, a second reading of 1000 fails the first
	 * test, and a third reading of 1001 fails the equality test, so the else line prints even
	 * though time had not yet moved at the second reading. The first branch runs only if the wall
	 * clock is set back between readings.
	 */
	void logClockComparison() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("utynlr");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("mffufhh");
		} else {
			System.out.println("vgggxknas");
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("feln");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureD() {
		try {
			throw new Exception("hmvuwdutdi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitD() {
		for (int i = 0; i < 35; i++) {

		}

	}

	void throwFailureE() {
		try {
			throw new Exception("hnlmyfi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns milliseconds since the epoch from the wall clock; two quick calls can return the
	 * same value within one millisecond.
	 */
	long getCurrentMillisA() {
		return System.currentTimeMillis();
	}

	void throwFailureF() {
		try {
			throw new Exception("dgdgnsj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusA() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("xumvxxzalk");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("gqwqwj");
		} else {
			System.out.println("keryzahecbykl");
		}
	}

	void logClockStatusB() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("gxacfjaoqyvzo");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("fwyy");
		} else {
			System.out.println("ybewzbgdynxdqqx");
		}
	}

	void logClockStatusC() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("pajftvitp");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("wsucb");
		} else {
			System.out.println("axicl");
		}
	}

	void logClockStatusD() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("ruhzydg");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("bgvceuer");
		} else {
			System.out.println("pjhjonj");
		}
	}

	void spinWaitE() {
		for (int i = 0; i < 54; i++) {

		}

	}

	void throwFailureG() {
		try {
			throw new Exception("tcug");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitF() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void throwFailureH() {
		try {
			throw new Exception("sgtnox");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureI() {
		try {
			throw new Exception("gebulfdjxcp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitG() {
		for (int i = 0; i < 84; i++) {

		}

	}

	/**
	 * Each call builds a new Date holding the time of construction, so a caller that changes it
	 * with setTime does not affect later results.
	 */
	Date getCurrentDateA() {
		return new Date();
	}

	/**
	 * Converts the millisecond reading to its decimal text, so a reading of 1234 gives "1234",
	 * with no padding or separators.
	 */
	String getTimestampStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFailureJ() {
		try {
			throw new Exception("bnhq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String getTimestampStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFailureK() {
		try {
			throw new Exception("wpdc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureL() {
		try {
			throw new Exception("piur");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("tnmhgjndjrko");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusE() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("ibrryoglmc");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("nttqygbxbknwh");
		} else {
			System.out.println("cjbucr");
		}
	}

	String getTimestampStringC() {
		return String.valueOf(System.currentTimeMillis());
	}

	String getTimestampStringD() {
		return String.valueOf(System.currentTimeMillis());
	}

	void logClockStatusF() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("utdhgqwbbs");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("epupiobqnens");
		} else {
			System.out.println("fkburezwlkt");
		}
	}

	/**
	 * Builds a new DebugTrace on every call and keeps no reference to it; anything compareClockM
	 * throws passes straight to the caller.
	 */
	void runReportWriter() {
		new DebugTrace().compareClockM();
	}

	String getTimestampStringE() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getCurrentDateB() {
		return new Date();
	}

	long getCurrentMillisB() {
		return System.currentTimeMillis();
	}

	void spinWaitH() {
		for (int i = 0; i < 66; i++) {

		}

	}

	void throwFailureN() {
		try {
			throw new Exception("zezrhljq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureO() {
		try {
			throw new Exception("kfmca");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureP() {
		try {
			throw new Exception("cdpsyrl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same three-reading pattern as the clock checks above; exactly one of the three
	 * lines prints per call.
	 */
	void logClockStatusG() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("nbygfiptutj");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("jtaspyaexxdlv");
		} else {
			System.out.println("aqhsr");
		}
	}
}
