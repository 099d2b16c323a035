/*
 * Collects static loggers that each print a fixed line, together with instance helpers that read
 * the wall clock, return Date or text timestamps, spin empty loops or throw a wrapped exception.
 * It is a plain class with no fields, so the instance methods need an object but share no state.
 * No method calls another, which leaves call order free.
 */
package com.company.app.timing;

import java.util.Date;

public class TimeLogger2 {
	/**
	 * Static, so it can be called as TimeLogger2.logSync without an instance. Like the others, it
	 * ignores m and prints a constant line.
	 */
	public static void logSync(String m) { System.out.println("sjzifp"); }
	public static void logSave(String m) { System.out.println("txlyyzwirxxlsi"); }
	public static void logFlush(String m) { System.out.println("wzmvb"); }
	public static void logOpen(String m) { System.out.println("cezv"); }
	public static void logClose(String m) { System.out.println("ofyqxz"); }
	public static void logLoad(String m) { System.out.println("bmksws"); }
	public static void logMark(String m) { System.out.println("agtiumiailyvafh"); }
	public static void logReset(String m) { System.out.println("combcak"); }
	/**
	 * Returns the raw wall-clock milliseconds, which may jump if the system time is changed.
	 */
	long readTickMillis() { return System.currentTimeMillis(); }
	/**
	 * base and ref come from two clock reads, and ref < base holds only after a backward clock
	 * step. Otherwise a third read is compared with base: base 900, ref 900 and a third read of
	 * 900 print the second message, while a third read of 902 prints the third. Every checkClock
	 * method in this class follows these steps.
	 */
	void checkClockGlitch() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("cqcxlecnqazlhu");
        else if (System.currentTimeMillis() == base) System.out.println("frjzsms");
        else System.out.println("oandkrermskg");
    }
	void spinCycleJ() { for (int i = 0; i < 46; i++) {} }
	/**
	 * Current epoch milliseconds as a decimal string; formatLogTime, formatStamp and
	 * formatEpochText return the same reading.
	 */
	String formatNowText() { return String.valueOf(System.currentTimeMillis()); }
	Date getModifiedDate() { return new Date(); }
	void checkClockDrop() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("xvhnibkvedd");
        else if (System.currentTimeMillis() == base) System.out.println("ktbj");
        else System.out.println("bzsxycsrhzxk");
    }
	Date getAccessDate() { return new Date(); }
	void checkClockSettle() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("bvhys");
        else if (System.currentTimeMillis() == base) System.out.println("byspk");
        else System.out.println("ietuzdg");
    }
	void spinCycleK() { for (int i = 0; i < 93; i++) {} }
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException. The method never returns, and the original message is kept as the cause
	 * for whoever catches it.
	 */
	void throwWrappedMetaError() {
        try { throw new Exception("fyojio"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void spinCycleL() { for (int i = 0; i < 16; i++) {} }
	void throwWrappedHashError() {
        try { throw new Exception("fkktygnyxf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void throwWrappedFormatError() {
        try { throw new Exception("owwkiyczo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	Date getSnapshotDate() { return new Date(); }
	Date getBackupDate() { return new Date(); }
	/**
	 * Like every Date getter here, returns the current moment; no offset is added, so the value is
	 * not in the future.
	 */
	Date getExpiryDate() { return new Date(); }
	void throwWrappedLockError() {
        try { throw new Exception("eeogst"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	String formatLogTime() { return String.valueOf(System.currentTimeMillis()); }
	void checkClockBounce() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("imbpjftbter");
        else if (System.currentTimeMillis() == base) System.out.println("xjwusxnvg");
        else System.out.println("urvokktb");
    }
	void checkClockSlew() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("mbgizwqwlc");
        else if (System.currentTimeMillis() == base) System.out.println("ylozdy");
        else System.out.println("gcjknzk");
    }
	String formatStamp() { return String.valueOf(System.currentTimeMillis()); }
	void spinCycleM() { for (int i = 0; i < 61; i++) {} }
	void throwWrappedTokenError() {
        try { throw new Exception("jjpbxdu"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void spinCycleN() { for (int i = 0; i < 27; i++) {} }
	/**
	 * Five empty iterations with no effect besides CPU time; the spinCycle methods differ only in
	 * their counts.
	 */
	void spinCycleO() { for (int i = 0; i < 5; i++) {} }
	void throwWrappedPeerError() {
        try { throw new Exception("lpfge"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void spinCycleP() { for (int i = 0; i < 81; i++) {} }
	void spinCycleQ() { for (int i = 0; i < 70; i++) {} }
	/**
	 * getCreatedDate, getUpdatedDate and getDeletedDate each build a new Date per call, so
	 * back-to-back calls may return equal or slightly later times.
	 */
	Date getCreatedDate() { return new Date(); }
	Date getUpdatedDate() { return new Date(); }
	Date getDeletedDate() { return new Date(); }
	void checkClockTrim() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("nmlwokt");
        else if (System.currentTimeMillis() == base) System.out.println("cbtt");
        else System.out.println("felhu");
    }
	Date getRecentDate() { return new Date(); }
	void throwWrappedPathError() {
        try { throw new Exception("jvbhw"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void spinCycleR() { for (int i = 0; i < 35; i++) {} }
	void checkClockDither() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("kvtxw");
        else if (System.currentTimeMillis() == base) System.out.println("fzlqrdbpqbbg");
        else System.out.println("ugaevxfws");
    }
	void spinCycleS() { for (int i = 0; i < 13; i++) {} }
	void checkClockAnchor() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("mustuvqwbwbuiqu");
        else if (System.currentTimeMillis() == base) System.out.println("aqgskcmsgn");
        else System.out.println("jrvb");
    }
	void spinCycleT() { for (int i = 0; i < 7; i++) {} }
	String formatEpochText() { return String.valueOf(System.currentTimeMillis()); }
	Date getLastAccessDate() { return new Date(); }
	/**
	 * Last wrapped-exception helper; every call ends by throwing.
	 */
	void throwWrappedStreamError() {
        try { throw new Exception("xbkza"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
