/*
 * Static print methods that each write a fixed literal to standard output, plus instance helpers
 * that read the system clock, build Date objects, run empty counted loops, throw wrapped
 * exceptions, or hand a fixed note to ExtraActivity.logNote. No fields exist, so nothing is shared
 * between calls and no call order is required; every method stands alone and the static ones need
 * no instance.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.app.core.screens.ExtraActivity;

import java.util.Date;

public class LogHelper {

    /**
     * Writes one fixed literal and never reads text, so a caller's message does not reach the
     * output; each of the thirteen public print methods below follows this same shape with its own
     * literal.
     */
    public static void printInfo(String text) {
        System.out.println("zzclinlvcxguwte");
        
    }

    public static void printDebug(String text) {
        System.out.println("obxjogvywiuuik");
        
    }

    public static void printError(String text) {
        System.out.println("nxydetmiegqdnq");
        
    }

    public static void printVerbose(String text) {
        System.out.println("rakupkqu");
        
    }

    public static void printTrace(String text) {
        System.out.println("ufnpfcebpdqvfq");
        
    }

    public static void printWarn(String text) {
        System.out.println("ecsln");
        
    }

    public static void printEvent(String text) {
        System.out.println("fofwmqwvolsa");
        
    }

    public static void printStatus(String text) {
        System.out.println("cqqzummwsvjknz");
        
    }

    public static void printMetric(String text) {
        System.out.println("rjrb");
        
    }

    public static void printState(String text) {
        System.out.println("lnoo");
        
    }

    public static void printCounter(String text) {
        System.out.println("vqsmmt");
        
    }

    public static void printResult(String text) {
        System.out.println("loayoyetddmyhf");
        
    }

    public static void printSummaryLine(String text) {
        System.out.println("lsyzzfprjbyhpih");
        
    }

    /**
     * Runs an empty loop a fixed number of times, here 8, and touches no state; the other spin,
     * hold, stall, wait, pulse, roll, idle and delay methods differ only in their counts.
     */
    void spinShort() {
        for (int i = 0; i < 8; i++) {}
        
    }

    /**
     * Returns epoch milliseconds as decimal text, so a reading of 1234 gives "1234"; timestampNow
     * and timestampCurrent do the same.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns System.currentTimeMillis(), a wall-clock epoch value that can jump if the system
     * clock is reset; readElapsed, readTicks and the other read methods return the same value
     * rather than a span measured from a start point.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void holdTicks() {
        for (int i = 0; i < 66; i++) {}
        
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects.
     */
    Date dateCreate() {
        return new Date();
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original, with its fixed
     * message, through getCause().
     */
    void raiseWrappedBlock() {
        try {
            throw new Exception("yqhjgxaukhgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHold() {
        try {
            throw new Exception("sfpxiol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlow() {
        try {
            throw new Exception("qscnwvch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void forwardMessage() {
        // Passes a fixed literal to ExtraActivity.logNote and returns nothing.
        ExtraActivity.logNote("smxjebgcg");
    }

    String timestampCurrent() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallTicks() {
        for (int i = 0; i < 18; i++) {}
        
    }

    void waitTicks() {
        for (int i = 0; i < 61; i++) {}
        
    }

    Date currentDateValue() {
        return new Date();
    }

    void pulseCycles() {
        for (int i = 0; i < 56; i++) {}
        
    }

    void rollCycles() {
        for (int i = 0; i < 66; i++) {}
        
    }

    void raiseWrappedSpan() {
        try {
            throw new Exception("mexiavuyis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBatch() {
        for (int i = 0; i < 69; i++) {}
        
    }

    long readElapsed() {
        return System.currentTimeMillis();
    }

    void raiseWrappedBreach() {
        try {
            throw new Exception("fqoejsctuwes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCase() {
        try {
            throw new Exception("bzgxvyzhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read again for each comparison, so the tests compare later readings against t0:
     * with t0 = 1000, a second read of 1000 fails the first test, and a third read of 1001 then
     * fails the equality test, so the last branch prints even though the second read matched.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("veeshik");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("azwooveqtae");
        } else {
            System.out.println("kkcqxwwfzagc");
        }
        
    }

    void raiseWrappedShift() {
        try {
            throw new Exception("kncttvamhqht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-reading comparison as checkClockSkew, with its own literals.
     */
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pilwqwdoxoiffaz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("latizrysahxcl");
        } else {
            System.out.println("wrhlpfyentpwyn");
        }
        
    }

    void spinBurst() {
        for (int i = 0; i < 84; i++) {}
        
    }

    void idleSpan() {
        for (int i = 0; i < 89; i++) {}
        
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("wjgqclz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("cbfdqvtko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayBatch() {
        for (int i = 0; i < 60; i++) {}
        
    }

    /**
     * Same pattern again; the branch taken depends on when the millisecond counter ticks between
     * the reads.
     */
    void checkClockFlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ohhrayg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pqfnboezathgoz");
        } else {
            System.out.println("gycghp");
        }
        
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The largest loop count here, 96 iterations, still with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 96; i++) {}
        
    }

    long readUptime() {
        return System.currentTimeMillis();
    }

    long readSnapshot() {
        return System.currentTimeMillis();
    }
}
