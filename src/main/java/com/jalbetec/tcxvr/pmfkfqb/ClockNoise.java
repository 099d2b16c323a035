/*
 * Groups static console loggers and instance helpers around the wall clock. Each log method prints
 * a fixed string and ignores its argument. The timestamp methods read System.currentTimeMillis or
 * build a Date, and the idle methods run empty counted loops. The raise methods always throw, and
 * the check methods compare repeated clock reads and print one of three fixed strings. No fields
 * are declared, so the methods share no state and can be called in any order on any instance.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class ClockNoise {
    /**
     * The parameter m is never read. Every static log method here prints only its own fixed text
     * and a line separator, so passing null or an empty string changes nothing.
     */
    public static void logEntry(String m) { System.out.println("zrobdh"); }
    public static void logExit(String m) { System.out.println("cbyfmxum"); }
    public static void logInfo(String m) { System.out.println("zozwbeykottzbrh"); }
    public static void logDebug(String m) { System.out.println("kjavjsyboqlguk"); }
    public static void logTrace(String m) { System.out.println("maazduqtgrsyf"); }
    public static void logWarn(String m) { System.out.println("gjecvtfgsr"); }
    public static void logError(String m) { System.out.println("pewblonhh"); }
    public static void logFine(String m) { System.out.println("ddgvimyybl"); }
    public static void logEvent(String m) { System.out.println("rsruyj"); }
    public static void logMarker(String m) { System.out.println("tlqzrlae"); }
    /**
     * Returns the epoch millisecond count as plain decimal text with no padding or formatting, so
     * a reading of 1700 gives "1700" and the length of the string grows with the value.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleCycles() {
        // The loop body is empty, so the only effect is counting i from 0 to 25; nothing is
        // returned or printed.
        for (int i = 0; i < 26; i++) {}
    }
    void raiseHalt() {
        // A checked Exception is thrown and caught only to be rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause; the fixed message is reachable
        // through getCause().
        try {
            throw new Exception("cvsjynad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkPhase() {
        // Up to three clock reads happen: start here, one in the first test and, if that one is
        // not earlier, a fresh one in the second test. With start 1000, a first-test read of 1000
        // and a second-test read of 1001, the else branch prints, because the two tests do not see
        // the same value.
        long start = System.currentTimeMillis();
    // This branch is reached only if system time is set back between reads, since
    // currentTimeMillis follows wall-clock adjustments.
    if (System.currentTimeMillis() < start) {
        System.out.println("oywvjznnmj");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("xrskfrwemi");
    } else {
        System.out.println("woyn");
    }
    }
    void checkRate() {
        // Same three-read comparison as checkPhase, with its own three fixed messages.
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("rtzx");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ywyvwybhbzbzhbr");
    } else {
        System.out.println("usbqrekkndxkk");
    }
    }
    void checkFlow() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qmctg");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("hwmooafupqu");
    } else {
        System.out.println("qvtnr");
    }
    }
    /**
     * Each call reads the clock separately, so this and nowText can return different text when
     * called one after the other.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Raw epoch milliseconds; subtracting two readings gives elapsed wall time, which can come out
     * negative if the clock is adjusted in between.
     */
    long markMillis() {
        return System.currentTimeMillis();
    }
    void idleRounds() {
        for (int i = 0; i < 32; i++) {}
    }
    void raiseAbort() {
        try {
            throw new Exception("wiqbzzbaloh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond; dueDate and
     * pendingDate below do the same, and nothing is cached.
     */
    Date stampDate() {
        return new Date();
    }
    Date dueDate() {
        return new Date();
    }
    Date pendingDate() {
        return new Date();
    }
    void idleSpins() {
        for (int i = 0; i < 28; i++) {}
    }
    void checkJitter() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("gwqjyvwuj");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("swghsmgscjqqqjf");
    } else {
        System.out.println("ouvzgukxu");
    }
    }
    void checkOffset() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("rdlzjbelgo");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("yecuxsvpniw");
    } else {
        System.out.println("aprznht");
    }
    }
    long tickMillis() {
        return System.currentTimeMillis();
    }
    long startMillis() {
        return System.currentTimeMillis();
    }
    /**
     * A tie in the second test needs both later reads to land in the same millisecond as start,
     * which is common on fast calls, so the middle message is a frequent outcome.
     */
    void checkStall() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("bmnlpbfnr");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("sxsitqctpxqkbx");
    } else {
        System.out.println("ngggdhumjn");
    }
    }
    void checkDelay() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("tjvbehog");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ltdmjjgipcmb");
    } else {
        System.out.println("bntybnp");
    }
    }
    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleBursts() {
        // Runs 63 empty iterations; the idle methods differ only in their counts, from 13 to 89,
        // and none has an observable effect.
        for (int i = 0; i < 63; i++) {}
    }
    void idleTicks() {
        for (int i = 0; i < 13; i++) {}
    }
    void checkLag() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ysjmzu");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("espcnoqmwtzlb");
    } else {
        System.out.println("truxpaf");
    }
    }
    void idleWaits() {
        for (int i = 0; i < 89; i++) {}
    }
    void checkSync() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("hnynbamxtps");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("bmszvbveqicy");
    } else {
        System.out.println("ehmqfqpodex");
    }
    }
    void idlePulses() {
        for (int i = 0; i < 73; i++) {}
    }
    long endMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Like raiseHalt, this always ends in a RuntimeException whose cause carries a fixed message,
     * so it never returns normally.
     */
    void raiseJam() {
        try {
            throw new Exception("kjbhiabpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTick() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("tormwmhdlz");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jsvfh");
    } else {
        System.out.println("nflshnm");
    }
    }
    void raiseHang() {
        try {
            throw new Exception("nergcnqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkStep() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("hskjrdgasijiz");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("vbymcsv");
    } else {
        System.out.println("oxjgsqtwtcq");
    }
    }
    void raiseStop() {
        try {
            throw new Exception("fyjrpcyppuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDrift() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("kfooyp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("rpwmygcetqashm");
    } else {
        System.out.println("ogjfcsc");
    }
    }
    void raiseSnag() {
        try {
            throw new Exception("cdmhsivo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseGlitch() {
        try {
            throw new Exception("fnnfnwnygv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long nowMillis() {
        return System.currentTimeMillis();
    }
    void raiseDrop() {
        try {
            throw new Exception("nzkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleBeats() {
        for (int i = 0; i < 59; i++) {}
    }
    /**
     * Same three-read comparison again; which message prints depends only on how the later reads
     * relate to start.
     */
    void checkSlew() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("aanuoukygtshtvr");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("rktorgfoq");
    } else {
        System.out.println("acqrwyrbmagzea");
    }
    }
}
