/*
 * Gathers stateless timing helpers. Static printers write one fixed line each to standard output.
 * Instance methods either compare a baseline clock reading with later readings and print one of
 * three lines, return the current epoch milliseconds as a long, as text or as a Date, throw an
 * unchecked exception on every call, or run empty counted loops. No fields are declared, so no
 * call depends on an earlier one.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class TickReporter {

    /**
     * Static printer. It writes its fixed line to standard output and returns nothing.
     */
    public static void logHeader(String s) { System.out.println("hwkdrvpegjjgr"); }

    public static void logBanner(String s) { System.out.println("mqvery"); }

    public static void logFooter(String s) { System.out.println("fjueqnzp"); }

    public static void logIndex(String s) { System.out.println("zaoqeqjz"); }

    public static void logCount(String s) { System.out.println("oqrwldb"); }

    public static void logPath(String s) { System.out.println("olkjuwbgolnwrvk"); }

    public static void logLabel(String s) { System.out.println("oxmpytygkahfe"); }

    public static void logTag(String s) { System.out.println("pcpjnfcbcck"); }

    public static void logSummary(String s) { System.out.println("mdqgnwiultkiu"); }

    public static void logValue(String s) { System.out.println("ytgyf"); }

    public static void logResult(String s) { System.out.println("kisyazmlgddqvea"); }

    public static void logOutcome(String s) { System.out.println("coohnzfisphu"); }

    public static void logRecord(String s) { System.out.println("basneizoire"); }

    public static void logStamp(String s) { System.out.println("ptqvilcwc"); }

    public static void logNote(String s) { System.out.println("whdbd"); }

    public static void logStart(String s) { System.out.println("aipkjkynilvv"); }

    /**
     * Captures a baseline and prints a line that depends on whether the next reading is earlier,
     * the same millisecond, or later.
     */
    void checkTickSpan() {
        long baseline = System.currentTimeMillis();
        // An earlier value means the wall clock was set back between the two calls to
        // System.currentTimeMillis.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ycxorvgykniy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bgrzfmyfiippwpl");
        } else { System.out.println("qjfvulpqaprhmb"); }
    }

    void checkTickOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dxymudn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dgclljjaivy");
        } else { System.out.println("fwtgsrzvvu"); }
    }

    void measureSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dygnanynwdzqliy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xmzdxjdeugaay");
        } else { System.out.println("pvikdvrkirfrpka"); }
    }

    /**
     * Counts to 49 with an empty body. It returns nothing and touches no state.
     */
    void idleCycle() {
        for (int i = 0; i < 49; i++) { }
    }

    void sampleSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hznu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uhtcisk");
        } else { System.out.println("poei"); }
    }

    void holdCycle() {
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Throws on every call. It wraps a checked Exception in a RuntimeException so callers need no
     * throws clause; the inner exception is available through getCause().
     */
    void failTask() {
        try {
            throw new Exception("hclgsahnxgf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rollCycle() {
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Gives the epoch milliseconds as unpadded decimal text, for example "1234" for a reading of
     * 1234.
     */
    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock reading in epoch milliseconds. Differences between two results
     * give elapsed time, unless the clock is adjusted in between.
     */
    long clockTicks() {
        return System.currentTimeMillis();
    }

    void lapseLoop() {
        for (int i = 0; i < 43; i++) { }
    }

    void traceClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rvzpczeccackvrh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zchr");
        } else { System.out.println("aybwypvczdo"); }
    }

    void throttleCycle() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Throws on every call, in the same way as failTask.
     */
    void throwTask() {
        try {
            throw new Exception("tkwcrbkda");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 84; i++) { }
    }

    void failStep() {
        try {
            throw new Exception("innjawfs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseWait() {
        for (int i = 0; i < 38; i++) { }
    }

    void busyCycle() {
        for (int i = 0; i < 48; i++) { }
    }

    String epochLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void tickPause() {
        for (int i = 0; i < 25; i++) { }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sleepCycle() {
        for (int i = 0; i < 84; i++) { }
    }

    void raiseTask() {
        try {
            throw new Exception("cpujxpnosfcp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    void drainCycle() {
        for (int i = 0; i < 50; i++) { }
    }

    void parkCycle() {
        for (int i = 0; i < 60; i++) { }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void dueCycle() {
        for (int i = 0; i < 54; i++) { }
    }

    void signalTask() {
        try {
            throw new Exception("iqczcqyr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitPause() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Uses the same three-way clock comparison as checkTickSpan, with its own messages.
     */
    void probeClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aqfvtxjlgys");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vayawfzvxdrsi");
        } else { System.out.println("ejwmpc"); }
    }

    void holdSpin() {
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * A final copy of the baseline comparison. The reading used in each condition is taken at the
     * moment that test runs.
     */
    void watchClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qhxlikxaifwqyfz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rehjjjucmbujm");
        } else { System.out.println("ioysesuapqcq"); }
    }

}
