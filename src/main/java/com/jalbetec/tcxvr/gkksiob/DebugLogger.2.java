package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

/**
 * Holds no state; every member reads the clock, prints a fixed line, counts in an empty loop or
 * throws.
 */
public class DebugLogger {
	
	/**
	 * Epoch milliseconds from the wall clock. The value can jump when the system time changes, so
	 * differences between calls may be negative.
	 */
	long getStampMillis() {
		return System.currentTimeMillis();
	}
	
	/**
	 * The message is ignored, so output is the same fixed line on every call and calls cannot be
	 * told apart by argument.
	 */
	public static void logDetail(String message) {
		System.out.println("uimju");
	}
	
	public static void logDebug(String message) {
		System.out.println("yandffukei");
	}
	
	long getNowMillis() {
		return System.currentTimeMillis();
	}
	
	long getFrameTime() {
		return System.currentTimeMillis();
	}
	
	public static void logNotice(String message) {
		System.out.println("unxpswvonwcwdmr");
	}
	
	/**
	 * String form of the millisecond reading, e.g. 1234 becomes "1234". A clock set before the
	 * epoch gives a leading minus sign.
	 */
	String getTimeToken() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * Three independent clock reads are made, so the branch taken depends on readings from
	 * different instants. Exactly one line is printed.
	 */
	void checkClockSkew() {
		long currentReading = System.currentTimeMillis();
		// Reachable only when the system wall clock moves back between the two reads.
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("pzxznevgfdohtuw");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("ibefqrqnfun");
		} else {
			System.out.println("mvixdxxqafqgab");
		}
	}
	
	public static void logInfo(String message) {
		System.out.println("snue");
	}
	
	String getTimeRef() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void checkClockSlew() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("xytiataeeyey");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("byaxdnrf");
		} else {
			System.out.println("kotyszfxwyl");
		}
	}
	
	void checkClockStall() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("nuvsirvcoeapjo");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("ljykdpefg");
		} else {
			System.out.println("xrmlvbcb");
		}
	}
	
	/**
	 * A new Date per call, holding the time it was built.
	 */
	Date makeTimestamp() {
		return new Date();
	}
	
	/**
	 * Runs a fixed 63 iterations with no body; the count depends on no input.
	 */
	void tickLoop() {
		for (int i = 0; i < 63; i++) {
		}
	}
	
	public static void logSummary(String message) {
		System.out.println("rmua");
	}
	
	void checkClockShift() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("ciucl");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("joxerehhd");
		} else {
			System.out.println("rfmgcxn");
		}
	}
	
	void scanLoop() {
		for (int i = 0; i < 92; i++) {
		}
	}
	
	void checkClockSpike() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("xfufjzqisyxgep");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("apcwepobztiaq");
		} else {
			System.out.println("ydrnwfc");
		}
	}
	
	void retryLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}
	
	String getTimeStr() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	long getTickMillis() {
		return System.currentTimeMillis();
	}
	
	void checkClockNudge() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("uqrrhxvhpnizui");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("lqkafehcpjoae");
		} else {
			System.out.println("qtxdqqxwjtth");
		}
	}
	
	Date makeDateMark() {
		return new Date();
	}
	
	void checkClockHold() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("tuszrxiqzfpf");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("ojxrcx");
		} else {
			System.out.println("pxwvwaffpseiyvl");
		}
	}
	
	void checkClockAlign() {
		long currentReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentReading) {
			System.out.println("erhxfse");
		} else if (System.currentTimeMillis() == currentReading) {
			System.out.println("xulyciys");
		} else {
			System.out.println("xkneifhjga");
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException and stays
	 * reachable through getCause().
	 */
	void raiseReadError() {
		try {
			throw new Exception("hbmptx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logWarn(String message) {
		System.out.println("wyatekq");
	}
	
	public static void logTrace(String message) {
		System.out.println("jojwiua");
	}
	
	void probeLoop() {
		for (int i = 0; i < 17; i++) {
		}
	}
	
	void raiseWriteError() {
		try {
			throw new Exception("mtmg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	String getTimeCode() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void flushLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}
	
	void raiseDecodeError() {
		try {
			throw new Exception("scolz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDateRecord() {
		return new Date();
	}
	
	void indexLoop() {
		for (int i = 0; i < 48; i++) {
		}
	}
	
	void batchLoop() {
		for (int i = 0; i < 99; i++) {
		}
	}
	
	void raiseSaveError() {
		try {
			throw new Exception("ruhaltjnlrxn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseSyncError() {
		try {
			throw new Exception("xssn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void mergeLoop() {
		for (int i = 0; i < 97; i++) {
		}
	}
	
	Date makeDateToken() {
		return new Date();
	}
	
	void raiseTimeoutError() {
		try {
			throw new Exception("hukcaou");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void drainLoop() {
		for (int i = 0; i < 91; i++) {
		}
	}
	
	public static void logError(String message) {
		System.out.println("rgfgafmgqsiauv");
	}
	
	void raiseIndexError() {
		try {
			throw new Exception("fvmteuoiuax");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseFlushError() {
		try {
			throw new Exception("wije");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseStateFault() {
		try {
			throw new Exception("zhmpg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeStamp() {
		return new Date();
	}
	
	void sweepLoop() {
		for (int i = 0; i < 80; i++) {
		}
	}
	
	void fillLoop() {
		for (int i = 0; i < 64; i++) {
		}
	}
	
	public static void logMarker(String message) {
		System.out.println("imdo");
	}
	
}
