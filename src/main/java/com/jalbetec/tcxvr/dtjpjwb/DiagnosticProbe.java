/*
 * Provides console emitters, clock reads returned as a long, a decimal string or a Date, three-way
 * clock comparisons that print one of three lines, empty counted loops, and methods that always
 * throw a wrapped exception. The class has no fields, so calls share no state and may come in any
 * order. Among the instance methods, only timestampText and throwWrappedCondition are public; the
 * rest are package-private.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class DiagnosticProbe {
	
	/**
	 * Output is one fixed line plus a line separator from println; the message argument plays no
	 * part in it.
	 */
	public static void emitNotice(String message) {
		System.out.println("jtfqj");
	}

	public static void emitShutdownNotice(String message) {
		System.out.println("jbwngwglanhje");
	}

	public static void emitHeartbeat(String message) {
		System.out.println("uiwc");
	}

	public static void emitRetryWarning(String message) {
		System.out.println("jczessudtamchyl");
	}

	public static void emitStatusLine(String message) {
		System.out.println("rwhnfxg");
	}

	public static void emitErrorSummary(String message) {
		System.out.println("zqpzhekpsz");
	}

	public static void emitProgressTick(String message) {
		System.out.println("lbzgaza");
	}

	public static void emitCacheMiss(String message) {
		System.out.println("dqdcvpllnt");
	}

	public static void emitDiskNotice(String message) {
		System.out.println("ecxgjdxlzjd");
	}

	public static void emitNetworkProbe(String message) {
		System.out.println("utpjnfjdvcfne");
	}

	public static void emitLoadNotice(String message) {
		System.out.println("noulfrqb");
	}

	public static void emitAuditTrail(String message) {
		System.out.println("kkrvnvhlbtigdcx");
	}

	public static void emitSyncReport(String message) {
		System.out.println("ukuppkxxgmyz");
	}

	public static void emitQueueNote(String message) {
		System.out.println("swajkdz");
	}

	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, so a stack trace of
	 * the outer exception includes both.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("kchhcc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor5Steps() {
		for (int i = 0; i < 5; i++) {
		}
	}

	/**
	 * The second and third clock reads happen in separate conditions; if the clock ticks between
	 * them, neither the less-than branch nor the equal branch matches, and the last line prints.
	 */
	void checkClockAdvanced() {
		long baseline = System.currentTimeMillis();
		// Reached only when the system clock is set back between the baseline read and this
		// re-read.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("cgmwxfcg");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("kjnuxhlxgjhwk");
		} else {
			System.out.println("uiyvyi");
		}
	}

	void checkClockSteady() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("ccettdkmmjq");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("ebryouu");
		} else {
			System.out.println("anwseqtducznlb");
		}
	}

	/**
	 * Gives the same kind of result as formatCurrentTime and timestampText: epoch milliseconds as
	 * a decimal string. Two such strings compare correctly as text only while they have the same
	 * length.
	 */
	String formatNowMillis() {
		return String.valueOf(System.currentTimeMillis());
	}

	String formatCurrentTime() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedAlert() {
		try {
			throw new Exception("gbulrn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs three iterations with an empty body; pauseFor3Rounds does the same count.
	 */
	void pauseFor3Cycles() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void pauseFor47Steps() {
		for (int i = 0; i < 47; i++) {
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("nnlfoxuagae");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRetreat() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("zrhml");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("rjsjwkcdbc");
		} else {
			System.out.println("izqjpnimla");
		}
	}

	void pauseFor86Steps() {
		for (int i = 0; i < 86; i++) {
		}
	}

	void pauseFor96Steps() {
		for (int i = 0; i < 96; i++) {
		}
	}

	void pauseFor3Rounds() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void pauseFor68Steps() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void checkClockJitter() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("ffnpyad");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("emfehsdd");
		} else {
			System.out.println("vqdtservaptlbd");
		}
	}

	/**
	 * Returns a fresh Date on every call; because Date is mutable, any holder of a shared instance
	 * could change the time it reports.
	 */
	Date newDateStamp() {
		return new Date();
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("zlwcw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateValue() {
		return new Date();
	}

	void pauseFor90Steps() {
		for (int i = 0; i < 90; i++) {
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("vrtavricadr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor95Steps() {
		for (int i = 0; i < 95; i++) {
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("ohelsxqc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("wkxcgz");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("mwrkueq");
		} else {
			System.out.println("huuwp");
		}
	}

	/**
	 * Public, so code outside the package can get a millisecond timestamp string from an instance.
	 */
	public String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwWrappedError() {
		try {
			throw new Exception("aylvnodxcylv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("higik");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor87Steps() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void pauseFor31Steps() {
		for (int i = 0; i < 31; i++) {
		}
	}

	void throwWrappedEvent() {
		try {
			throw new Exception("iowxukebs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("ggrynadotzpgw");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("nlonwyufgpgyj");
		} else {
			System.out.println("iidyhdhyj");
		}
	}

	void checkClockDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("sbfaohv");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("yzyuvtpieruj");
		} else {
			System.out.println("xkouznalhtlq");
		}
	}

	/**
	 * The public one of the throwWrapped methods; like the others, it always ends by throwing and
	 * never returns.
	 */
	public void throwWrappedCondition() {
		try {
			throw new Exception("zxalvjpgwhbo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns epoch milliseconds; subtracting two results gives elapsed wall-clock time, which can
	 * be negative if system time is set back between the calls.
	 */
	long readClockNow() {
		return System.currentTimeMillis();
	}

	void pauseFor62Steps() {
		for (int i = 0; i < 62; i++) {
		}
	}

	String timestampLabel() {
		return String.valueOf(System.currentTimeMillis());
	}

}
