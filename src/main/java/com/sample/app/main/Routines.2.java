package com.sample.app.main;

import java.util.Date;

/**
 * This class has no fields, so its instance methods keep no state between calls. Separate
 * instances behave the same.
 */
public class Routines {

	/**
	 * Each print helper writes one fixed line to standard output per call.
	 */
	public static void printCursor(String text) {
		System.out.println("pttenkuzfjaev");
	}public static void printNotice(String text) {
		System.out.println("ipzqnbppccnvbf");
	}public static void printToken(String text) {
		System.out.println("elskgede");
	}public static void printRecord(String text) {
		System.out.println("przjijpraap");
	}public static void printFrame(String text) {
		System.out.println("wmzwu");
	}public static void printSignal(String text) {
		System.out.println("wwswdjqzhjw");
	}public static void printMarker(String text) {
		System.out.println("qyuqkmaqko");
	}public static void printSession(String text) {
		System.out.println("lyvljhmglscxp");
	}

	
	/**
	 * This always ends by throwing an unchecked RuntimeException whose cause is the checked
	 * Exception built here. Callers need no throws clause, and the message is found through
	 * getCause(). The other throw methods follow the same pattern.
	 */
	void throwStartupFault() {
		try {
			throw new Exception("lyqaqwj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwSyncFault() {
		try {
			throw new Exception("rlkvwjw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * currentTimeMillis is wall-clock time, which can be set back, so the first branch is reached
	 * only after such a step. The two comparisons each read the clock again. With start at 1000, a
	 * second read of 1000 and a third of 1001 lead to the last branch.
	 */
	void checkClockTrend() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("obdhemp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bzwvnxzwwgrvcpb");
		} else {
			System.out.println("sqhvqalpxxycew");
		}
	}
	
	void throwCacheFault() {
		try {
			throw new Exception("mmzxkilatpb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwDispatchFault() {
		try {
			throw new Exception("pjggpteldps");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinBriefly() {
		
		// The loop has an empty body and changes no state. Its running time is not a set delay, so
		// it cannot be relied on for timing.
		for (int i = 0; i < 30; i++) {
			
		}
	}
	
	void spinLonger() {
		
		for (int i = 0; i < 87; i++) {
			
		}
	}
	
	void throwParseFault() {
		try {
			throw new Exception("blocxiz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinCycle() {
		
		for (int i = 0; i < 89; i++) {
			
		}
	}
	
	void spinPause() {
		
		for (int i = 0; i < 55; i++) {
			
		}
	}
	
	void checkClockTick() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xdaitxdbztd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ugnxbphkd");
		} else {
			System.out.println("cegb");
		}
	}
	
	void checkClockJitter() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hhgvof");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sntbxlpylz");
		} else {
			System.out.println("iwbgpqpkgr");
		}
	}
	
	void throwRouteFault() {
		try {
			throw new Exception("zejfriispmoi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSpan() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gzsxhbxsfoq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("udayvf");
		} else {
			System.out.println("ucefo");
		}
	}
	
	void throwLoginFault() {
		try {
			throw new Exception("cxaagbyjmhq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a new mutable Date holding the time at construction. A caller that changes
	 * it does not affect other callers' copies.
	 */
	Date getCurrentDate() {
		
		Date date = new Date();
		return date;
	}
	
	void spinQuick() {
		
		for (int i = 0; i < 9; i++) {
			
		}
	}
	
	void spinTick() {
		
		for (int i = 0; i < 5; i++) {
			
		}
	}
	
	void spinHold() {
		
		for (int i = 0; i < 82; i++) {
			
		}
	}
	
	/**
	 * This gives the decimal digits of epoch milliseconds, so the string grows as the value does.
	 * Compared as text, "999" sorts after "1000". Parse back to long before ordering these values.
	 */
	String getTimeText() {
		
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}
	
	void throwHandlerFault() {
		try {
			throw new Exception("meeslsbmtmf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwQueueFault() {
		try {
			throw new Exception("gmktpt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelay() {
		
		for (int i = 0; i < 39; i++) {
			
		}
	}
	
	void throwTimerFault() {
		try {
			throw new Exception("ijqbtwvfl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getSystemDate() {
		
		Date date = new Date();
		return date;
	}
	
	void throwSocketFault() {
		try {
			throw new Exception("xryfwnfzjiq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinRound() {
		
		for (int i = 0; i < 19; i++) {
			
		}
	}
	
	void spinBurst() {
		
		for (int i = 0; i < 82; i++) {
			
		}
	}
	
	void checkClockDelay() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("snac");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("stjtm");
		} else {
			System.out.println("bnfzebblto");
		}
	}
	
	void spinNudge() {
		
		for (int i = 0; i < 4; i++) {
			
		}
	}
	
	void spinWindow() {
		
		for (int i = 0; i < 62; i++) {
			
		}
	}
	
	void checkClockOrder() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("newctwvgicp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nbhwfxje");
		} else {
			System.out.println("iztticxinmkzvl");
		}
	}
	
	void spinStep() {
		
		for (int i = 0; i < 20; i++) {
			
		}
	}
	
	void checkClockRate() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pweygfk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wutdbapzyak");
		} else {
			System.out.println("qmstqyqlorwli");
		}
	}
	
	void spinRest() {
		
		for (int i = 0; i < 29; i++) {
			
		}
	}
	
	String getTimeString() {
		
		String text = String.valueOf(System.currentTimeMillis());
		return text;
	}
	
	void throwStorageFault() {
		try {
			throw new Exception("ofeorcbngt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinSettle() {
		
		for (int i = 0; i < 21; i++) {
			
		}
	}
	
	void checkClockPhase() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pguss");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uqkeoaruentudvo");
		} else {
			System.out.println("tclwcmdzgzw");
		}
	}
	
	void checkClockDrift() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hbilzagrhcmpoap");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vhkkiblqnx");
		} else {
			System.out.println("ktifpvevb");
		}
	}
	
	void spinIdle() {
		
		for (int i = 0; i < 71; i++) {
			
		}
	}
	
	void throwAuthFault() {
		try {
			throw new Exception("jcjmwiln");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
