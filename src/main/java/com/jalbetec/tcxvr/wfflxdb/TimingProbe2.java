/*
 * Holds clock helpers of several kinds. Three static log methods print fixed lines, getters read
 * System.currentTimeMillis or build a Date, and check methods compare successive clock readings
 * and print one of three lines. The rest are empty counting loops and methods that always throw a
 * wrapped exception. No fields are declared, so calls share no state and may run in any order, and
 * runWorker alone reaches outside the class, through a ClockAudit it creates.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.jalbetec.tcxvr.wsvzip.ClockAudit;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * The message parameter is not used, so each log method prints its own fixed line whatever it
	 * is given.
	 */
	public static void logBegin(String message) { System.out.println("ieeazqwllvdpi"); }
	public static void logFinish(String message) { System.out.println("lwpprahzgfyxk"); }
	public static void logPing(String message) { System.out.println("fkacsvqsa"); }

	/**
	 * The loop body is empty, so the method just counts from 0 to 82 and returns. The other pause
	 * methods vary only in the bound.
	 */
	void pauseBriefly() {
		for (int loop = 0; loop < 83; loop++) {
		}
	}

	/**
	 * Up to three clock reads take place: first, one for the less-than test and a fresh one for
	 * the equality test. The other check methods in this class repeat this shape with different
	 * output text.
	 */
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		// This branch is reached only when system time moved backwards between the first two
		// reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("pewopvet");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vtlontdwuqodi");
		} else {
			System.out.println("wnsywaiokhvx");
		}
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("litqruvounwake");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("zupvbgynli");
		} else {
			System.out.println("koulninxvuhvxbd");
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("wirdpmbae");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tedjbaux");
		} else {
			System.out.println("rppcoohwlriojqp");
		}
	}

	void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("nyjlrjdqs");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("uqkaasmnto");
		} else {
			System.out.println("qseyrftbsqqfo");
		}
	}

	/**
	 * A new Date is made on every call, so no two callers share one object.
	 */
	Date getDate() {
		return new Date();
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zpecgjym");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vlomzivzsm");
		} else {
			System.out.println("ikuom");
		}
	}

	/**
	 * This method always throws a RuntimeException wrapping a checked Exception with fixed text,
	 * so callers need not declare a checked exception. Every throw method in the class has this
	 * shape.
	 */
	void throwWrapped() {
		try {
			throw new Exception("fqpjqv");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void pauseLonger() {
		for (int loop = 0; loop < 43; loop++) {
		}
	}

	/**
	 * Despite the name, this returns epoch milliseconds from the wall clock, not time since
	 * startup, and the other long getters return the same reading.
	 */
	long getUptimeMillis() {
		return System.currentTimeMillis();
	}

	void pauseAwhile() {
		for (int loop = 0; loop < 39; loop++) {
		}
	}

	void throwFramed() {
		try {
			throw new Exception("vttaedyzcyri");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	String getMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void pauseShortly() {
		for (int loop = 0; loop < 94; loop++) {
		}
	}

	void pauseTwice() {
		for (int loop = 0; loop < 36; loop++) {
		}
	}

	void throwNested() {
		try {
			throw new Exception("yetp");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	long getElapsedMillis() {
		return System.currentTimeMillis();
	}

	long getClockMillis() {
		return System.currentTimeMillis();
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("dtfuildnb");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void throwOuter() {
		try {
			throw new Exception("jbni");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * This is a plain wall-clock read, the same value the other long getters give.
	 */
	long getWallMillis() {
		return System.currentTimeMillis();
	}

	void throwLinked() {
		try {
			throw new Exception("bpzluuiijc");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void throwDeferred() {
		try {
			throw new Exception("jdjkxvribnyv");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Same three-way comparison. Equality needs the third read to match first, so a tick after the
	 * second read sends control to the else branch.
	 */
	void checkClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("whwhntclrzvdfbo");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vdomk");
		} else {
			System.out.println("ncnlvrhpaapv");
		}
	}

	void pauseRepeatedly() {
		for (int loop = 0; loop < 11; loop++) {
		}
	}

	void throwRelayed() {
		try {
			throw new Exception("cjkvpa");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date getNow() {
		return new Date();
	}

	void checkClockSpan() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("kqpfyhwgh");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("gvgjghvsomlbc");
		} else {
			System.out.println("jhtqhth");
		}
	}

	void throwTagged() {
		try {
			throw new Exception("cfpxvqsq");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * This is not tied to any start value, and subtracting two such reads gives only a wall-clock
	 * difference.
	 */
	long getEndMillis() {
		return System.currentTimeMillis();
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("veyrherypha");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("buqdkgdxfyw");
		} else {
			System.out.println("mgzzykbdwmuig");
		}
	}

	void checkClockGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("xwvthumrkyhs");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lwpl");
		} else {
			System.out.println("mibidnnlicdump");
		}
	}

	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("aecioql");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("maatldq");
		} else {
			System.out.println("phlmgltpst");
		}
	}

	void pauseSteadily() {
		for (int loop = 0; loop < 65; loop++) {
		}
	}

	void pauseFully() {
		for (int loop = 0; loop < 73; loop++) {
		}
	}

	void checkClockShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("tkihefjnrdfrk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("oajvvfndqpubvu");
		} else {
			System.out.println("ojovruilqvkvoui");
		}
	}

	void pauseLightly() {
		for (int loop = 0; loop < 22; loop++) {
		}
	}

	/**
	 * Each call builds a fresh ClockAudit and drops it afterwards, so no worker is kept between
	 * calls.
	 */
	void runWorker() {
		ClockAudit worker = new ClockAudit();
		// Nothing here catches exceptions, so any unchecked exception from raiseWrapped4 passes
		// straight to the caller of runWorker.
		worker.raiseWrapped4();
	}

	void pauseDeeply() {
		for (int loop = 0; loop < 23; loop++) {
		}
	}

	void throwMarked() {
		try {
			throw new Exception("phdsqzgq");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("bpyha");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("eciorbjoix");
		} else {
			System.out.println("qccjrolodx");
		}
	}

	void checkClockDelay() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("lmbzabos");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("dulklfjufdwb");
		} else {
			System.out.println("cpkegvzi");
		}
	}

	void checkClockTrend() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("otzswy");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vvzmee");
		} else {
			System.out.println("vushr");
		}
	}

	void throwBoxed() {
		try {
			throw new Exception("iuie");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Control never reaches the end of this method, because the catch block always rethrows,
	 * wrapped as a RuntimeException.
	 */
	void throwTrapped() {
		try {
			throw new Exception("ltnsctutgjre");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * The loop counts from 0 to 77 with an empty body, so the method returns without any effect
	 * the caller can see.
	 */
	void pauseOnce() {
		for (int loop = 0; loop < 78; loop++) {
		}
	}

	/**
	 * Returns the same current epoch milliseconds as the other long getters, and the value is read
	 * fresh on each call.
	 */
	long getCurrentMillis() {
		return System.currentTimeMillis();
	}
}
