/*
 * Groups small stateless helpers around the wall clock and standard output: static methods each
 * print one fixed literal, and instance methods read System.currentTimeMillis and return it as a
 * long, a decimal String or a new Date, or compare successive readings and print one of three
 * literals. Other methods run empty counted loops or throw an Exception wrapped in a
 * RuntimeException. The class holds no fields, so calls share no state and can run in any order on
 * any instance.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimingLogger {

    /**
     * Prints its one fixed literal as a line on standard output on each call; every static method
     * through logCheckpoint follows the same pattern with its own literal.
     */
    public static void logInfo(String tag) {
        System.out.println("yaqospskthn");
    }

    public static void logShutdown(String tag) {
        System.out.println("pdqronfnyiwyobd");
    }

    public static void logWarning(String tag) {
        System.out.println("qdntayawshsxb");
    }

    public static void logDebugTrace(String tag) {
        System.out.println("aqkz");
    }

    public static void logProgress(String tag) {
        System.out.println("zrweym");
    }

    public static void logStatus(String tag) {
        System.out.println("hoktgrnpmp");
    }

    public static void logMetric(String tag) {
        System.out.println("cjqinhf");
    }

    public static void logHeartbeat(String tag) {
        System.out.println("cqoggrqt");
    }

    public static void logCheckpoint(String tag) {
        System.out.println("yzeiwyfcr");
    }

    /**
     * Takes a baseline reading, then each comparison reads the clock again, so the less-than test
     * and the equality test see two different later readings, and exactly one of the three
     * literals is printed. Example: baseline 1000, first re-read 1000 fails the less-than test,
     * second re-read 1001 fails equality, so the last literal prints. Only a backward clock step
     * between reads reaches the first branch.
     */
    void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cbmaoxbnocjsdi");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vyeyfgdncbrwiuf");
        } else {
            System.out.println("hfyjerlvwgfy");
        }
    }

    /**
     * Counts from zero up to 35 with an empty body, returning nothing and touching no state; the
     * other spinWait methods differ only in their bound.
     */
    void spinWaitShort() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic with its own literals, taking its readings
     * in the same order.
     */
    void verifyClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("opsk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jidjz");
        } else {
            System.out.println("nhtbpdvx");
        }
    }

    void spinWaitMedium() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause carries the fixed message, so callers need no throws
     * clause and never see a normal return.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("cauppdsqzfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ofbwckqa");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("chxpfathlugeca");
        } else {
            System.out.println("jornouhryyfbrr");
        }
    }

    /**
     * Returns the current epoch millisecond count as decimal text, for example a reading of 1234
     * becomes "1234"; each call reads the clock anew, so two calls can return different text.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public variant of the same wrap-and-throw step; a caller catching RuntimeException reaches
     * the inner Exception and its message through getCause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("nkzrjdtpwiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 78; i++) {
        }
    }

    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitTiny() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitBrief() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinWaitSteady() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller may change the
     * returned object without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("isnbjtwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public form of the same clock-to-text conversion as formatTimestamp, reading the clock once
     * per call.
     */
    public String formatCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitPause() {
        for (int i = 0; i < 64; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void verifyClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gkkfxroivbt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kenpabjb");
        } else {
            System.out.println("sfsisi");
        }
    }

    void verifyClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("iwfg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hmtmhxw");
        } else {
            System.out.println("xdaahbbetmtvgdz");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("kwtpqsxnbrrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedRelay() {
        try {
            throw new Exception("vieabdgtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFrame() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nqrfufffdnbbgv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lsudpijqum");
        } else {
            System.out.println("tznwk");
        }
    }

    void verifyClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("holtoxiadcaqo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ltdctfclwoo");
        } else {
            System.out.println("dxmaplgvfdh");
        }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw clock value as a long rather than text, which keeps it usable for arithmetic
     * such as subtracting two readings.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gdbw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rltyrotd");
        } else {
            System.out.println("jkzeks");
        }
    }

    void spinWaitQuick() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void verifyClockRun() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qmaxhtqlaxes");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nkczeiexy");
        } else {
            System.out.println("dedxglohczichqv");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fpidyvilh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xqtjbc");
        } else {
            System.out.println("iwtnkvitqsncd");
        }
    }

    void spinWaitBurst() {
        for (int i = 0; i < 5; i++) {
        }
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    void spinWaitExtended() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void verifyClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("juwozlsagms");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("agtwu");
        } else {
            System.out.println("zsnbktnvgkhjutp");
        }
    }

    /**
     * Largest of this class's counted empty loops, with a bound of 96; like the others it finishes
     * with no side effect.
     */
    void spinWaitFull() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("gkiqqjwwbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
