/*
 * Groups static printers and instance helpers with no fields or shared state. The printers each
 * write one fixed text and ignore their argument. The clock helpers read the wall clock as a long,
 * String or Date, or compare successive reads and print one of three texts. The empty counted
 * loops do nothing observable, and the wrap methods always end by throwing RuntimeException around
 * a checked Exception. No method calls another, so they can be invoked in any order.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

/**
 * Plain class with an implicit no-argument constructor. The instance methods need an object only
 * because they are not static; none of them uses a field.
 */
public class DebugReporter {

	/**
	 * Prints a constant line. msg is not read, so null is accepted.
	 */
	public static void logDetail(String msg) { System.out.println("juoqinsymnoqeu"); }

	public static void logSummary(String msg) { System.out.println("hwunhagx"); }

	public static void logHeader(String msg) { System.out.println("muvblxqnblip"); }

	public static void logFooter(String msg) { System.out.println("jcgwztlbfiolfm"); }

	public static void logStatus(String msg) { System.out.println("uyrxao"); }

	public static void logNote(String msg) { System.out.println("ygrignmhkuonpj"); }

	public static void logResult(String msg) { System.out.println("edzvltu"); }

	public static void logOutcome(String msg) { System.out.println("evyqczcmgqvjx"); }

	public static void logCheckpoint(String msg) { System.out.println("wmebdejqaf"); }

	/**
	 * Takes a baseline, then a fresh read for each test. With a baseline of 2000 and later reads
	 * of 2000 and 2000, the equal text prints; a read of 1999, after the clock is set back, prints
	 * the first text.
	 */
	void checkClockSkewA() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("thjczlslk");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("fnpanzfhezor");
		} else {
			System.out.println("xhmgyv");
		}
	}

	void checkClockSkewB() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("nznhmevretlsdu");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("fyyyobkofzygt");
		} else {
			System.out.println("ycdqftujnht");
		}
	}

	/**
	 * Seventy-five empty iterations, indices 0 to 74.
	 */
	void spinWaitA() {
		for (int spinIndexA = 0; spinIndexA < 75; spinIndexA++) {
		}
	}

	void spinWaitB() {
		for (int spinIndexB = 0; spinIndexB < 46; spinIndexB++) {
		}
	}

	void checkClockSkewC() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("ecpjrfqty");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("pdyfllj");
		} else {
			System.out.println("pgpmkkiris");
		}
	}

	void checkClockSkewD() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("iyiqafwyfjfecdu");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("ddynr");
		} else {
			System.out.println("zmcxupsc");
		}
	}

	/**
	 * Throws on every call. The RuntimeException's cause holds the checked Exception and its fixed
	 * message, which getCause().getMessage() returns.
	 */
	void wrapFailureA() {
		try {
			throw new Exception("akkanw");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureB() {
		try {
			throw new Exception("ynxukkct");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void spinWaitC() {
		for (int spinIndexC = 0; spinIndexC < 82; spinIndexC++) {
		}
	}

	void spinWaitD() {
		for (int spinIndexD = 0; spinIndexD < 69; spinIndexD++) {
		}
	}

	void spinWaitE() {
		for (int spinIndexE = 0; spinIndexE < 16; spinIndexE++) {
		}
	}

	void spinWaitF() {
		for (int spinIndexF = 0; spinIndexF < 35; spinIndexF++) {
		}
	}

	void wrapFailureC() {
		try {
			throw new Exception("lidzroz");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureD() {
		try {
			throw new Exception("xoxfql");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewE() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("eyybrebhugavj");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("cqnc");
		} else {
			System.out.println("jvrhrqige");
		}
	}

	void wrapFailureE() {
		try {
			throw new Exception("dsaxeb");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Each call allocates a new Date for the current instant.
	 */
	Date newDateA() { return new Date(); }

	Date newDateB() { return new Date(); }

	void wrapFailureF() {
		try {
			throw new Exception("qumywalw");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void checkClockSkewF() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("hguyslyug");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("xnsganbhve");
		} else {
			System.out.println("hgntsszfsop");
		}
	}

	/**
	 * Eleven empty passes; the index name matches spinWaitF's, but each loop's variable is local
	 * to its own method.
	 */
	void spinWaitG() {
		for (int spinIndexF = 0; spinIndexF < 11; spinIndexF++) {
		}
	}

	void checkClockSkewG() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("hhromqkdmqopdw");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("dqpjbddmsjtejbe");
		} else {
			System.out.println("kqkttittmmbsn");
		}
	}

	void spinWaitH() {
		for (int spinIndexG = 0; spinIndexG < 31; spinIndexG++) {
		}
	}

	void wrapFailureG() {
		try {
			throw new Exception("zyrnah");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void spinWaitI() {
		for (int spinIndexH = 0; spinIndexH < 75; spinIndexH++) {
		}
	}

	/**
	 * Same read-compare-print shape as the other checkClockSkew methods; only the printed texts
	 * differ.
	 */
	void checkClockSkewH() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("bqqylh");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("burmjlabyqbb");
		} else {
			System.out.println("dqocxnbxaruedm");
		}
	}

	Date newDateC() { return new Date(); }

	void checkClockSkewI() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("bzvmaxcv");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("bddxjnbmlle");
		} else {
			System.out.println("hanuvehd");
		}
	}

	void checkClockSkewJ() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("aebjotxjwrjqgo");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("wgjzaonfxfum");
		} else {
			System.out.println("anjjcas");
		}
	}

	Date newDateD() { return new Date(); }

	void wrapFailureH() {
		try {
			throw new Exception("zmyqnhxdpapt");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	void wrapFailureI() {
		try {
			throw new Exception("qnsgmm");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * Only five passes, the shortest loop in this class, and it likewise produces nothing.
	 */
	void spinWaitJ() {
		for (int spinIndexI = 0; spinIndexI < 5; spinIndexI++) {
		}
	}

	void checkClockSkewK() {
		long firstCheckA = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheckA) {
			System.out.println("dojfnyvvbjtakaf");
		} else if (System.currentTimeMillis() == firstCheckA) {
			System.out.println("ycinffvojvlqgy");
		} else {
			System.out.println("ffhm");
		}
	}

	/**
	 * Current epoch milliseconds as a long.
	 */
	long readTimeA() { return System.currentTimeMillis(); }

	void spinWaitK() {
		for (int spinIndexJ = 0; spinIndexJ < 86; spinIndexJ++) {
		}
	}

	void wrapFailureJ() {
		try {
			throw new Exception("vkaugkiudjz");
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	/**
	 * String form of the current millisecond count via String.valueOf, with no separators.
	 */
	String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

	void spinWaitL() {
		for (int spinIndexK = 0; spinIndexK < 69; spinIndexK++) {
		}
	}

	String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

	/**
	 * Twenty-four empty passes, and the last member of the class.
	 */
	void spinWaitM() {
		for (int spinIndexL = 0; spinIndexL < 24; spinIndexL++) {
		}
	}

}
