/*
 * Groups static helpers that print fixed console lines with instance helpers that read the system
 * wall clock, throw wrapped exceptions or run empty counted loops. The class has no fields, so no
 * method shares state with another and calls may come in any order; each result depends only on
 * the clock at the moment of the call. The static log methods need no instance, while the rest
 * need one built with the no-argument constructor.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class DebugClock {
    /**
     * There is no state to set up, so every instance behaves the same.
     */
    public DebugClock() {
    }

    /**
     * The argument s is never read; each call prints the same fixed text, and println appends the
     * platform line separator.
     */
    public static void logNotice(String s) {
        System.out.println("xglngmigk");
    }

    /**
     * Like the other log methods here, the output does not depend on s, so passing null or an
     * empty string changes nothing.
     */
    public static void logWarning(String s) {
        System.out.println("brggfkbs");
    }

    public static void logInfo(String s) {
        System.out.println("nhpvwrjlwyruzhm");
    }

    public static void logTrace(String s) {
        System.out.println("xuxpezbhlkqj");
    }

    public static void logNotch(String s) {
        System.out.println("bxqrjnferypp");
    }

    /**
     * Writes to standard output, not standard error, so this line mixes with ordinary output.
     */
    public static void logError(String s) {
        System.out.println("lqhskbbt");
    }

    public static void logEntry(String s) {
        System.out.println("kjxek");
    }

    public static void logExit(String s) {
        System.out.println("ghxmucwcgjcs");
    }

    public static void logTwist(String s) {
        System.out.println("svldtt");
    }

    public static void logResult(String s) {
        System.out.println("ukuqzilv");
    }

    public static void logSummary(String s) {
        System.out.println("pqvvbuya");
    }

    public static void logDetail(String s) {
        System.out.println("velickhjf");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception made inside, so callers need no throws clause and can read the fixed message from
     * the cause.
     */
    void raiseFailure() {
        // The try exists only so the checked exception can be caught and rethrown wrapped; the
        // catch block runs on every call.
        try {
            throw new Exception("xhssivq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as base, then compares fresh readings against it to pick one of
     * three fixed lines to print.
     */
    void reportClockDrift() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below base is possible and selects this branch.
        if (System.currentTimeMillis() < base) {
            System.out.println("cnwqtaszjo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("besqbotqw");
        } else {
            System.out.println("ngnlcavaftvcrio");
        }
    }

    /**
     * The loop body is empty, so the call counts i from 0 to 59 and returns with no result or side
     * effect.
     */
    void spinSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinFiftyNine() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Decimal text of epoch milliseconds, e.g. 1234 becomes "1234"; there is no zero padding, so
     * strings of different lengths do not sort in time order.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure; only the message of the cause differs.
     */
    void raiseAbort() {
        try {
            throw new Exception("lbhrkhuvvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same format as timestampText; two calls in the same millisecond give equal strings, so the
     * value does not work as a unique key.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault() {
        try {
            throw new Exception("ycvfos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("frssmxrrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as reportClockDrift with its own messages; which line prints depends on
     * timing, so repeated calls can print different lines.
     */
    void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yiqqfozxobzw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("webzttxvb");
        } else {
            System.out.println("vxuhffqlmy");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("bnfmptxudq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller changing it does not affect any other
     * caller.
     */
    Date dateNow() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception("zmcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test as reportClockDrift; the equal branch is common because two reads within one
     * millisecond match.
     */
    void reportClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pbgfyynclopbi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ryftpjhprvfjt");
        } else {
            System.out.println("akgvmpqpanfzdmv");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("eidncblp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("axdbv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eean");
        } else {
            System.out.println("xwyhtiz");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("pryhutovknou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Epoch milliseconds from the wall clock; the difference of two results is elapsed time only
     * if the clock was not adjusted between them.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void raiseSpill() {
        try {
            throw new Exception("kskmfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePanic() {
        try {
            throw new Exception("gfxsakjqjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so only the 47 iterations run.
     */
    void spinFortySeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void reportClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dcmgppptahafi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xgxlqzmbbz");
        } else {
            System.out.println("ljhpgsc");
        }
    }

    void spinNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("iwxaxirs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNineteen() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("uwgfbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnap() {
        try {
            throw new Exception("mlsmqvluoiwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinSixtySeven() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other report methods, each reading taken at its own
     * test.
     */
    void reportClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yephefqwkkc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("luane");
        } else {
            System.out.println("mrzfwe");
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("ggyykh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("vqedv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; the caller sees a RuntimeException, never the checked one.
     */
    void raiseKink() {
        try {
            throw new Exception("lpad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same value as clockMillis would at that moment; neither caches a reading.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
}
