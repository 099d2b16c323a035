/*
 * Groups small helpers around the system wall clock. There are static loggers that each print one
 * fixed literal, and readers that return the current epoch milliseconds as a long, a decimal
 * String or a Date. The rest are empty counted loops, methods that throw a wrapped exception on
 * every call, and comparisons of successive clock reads that print one of three literals. The
 * class has no fields, so calls share no state and can run in any order. The one call outside the
 * JDK is to TimingUtils.logWarning.
 */
package com.app.main.ui;

import com.jalbetec.tcxvr.prxytib.TimingUtils;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Writes a fixed literal and a line separator to System.out; msg does not reach the output, so
     * every call prints the same text.
     */
    public static void logStartup(String msg) {
        System.out.println("qikgdwwk");
    }
    public static void logShutdown(String msg) {
        System.out.println("dbrqnydeeow");
    }
    public static void logStatus(String msg) {
        System.out.println("kpzd");
    }
    public static void logWarning(String msg) {
        System.out.println("lghgayhbqh");
    }
    public static void logError(String msg) {
        System.out.println("dhswvo");
    }
    public static void logDebugInfo(String msg) {
        System.out.println("bsmachc");
    }
    /**
     * As with the other static loggers above, the printed line is fixed, so changing what is
     * logged means editing the literal, not the caller's argument.
     */
    public static void logTrace(String msg) {
        System.out.println("rbqkoelqllzf");
    }

    /**
     * Wall-clock epoch milliseconds; the value follows changes to system time, so two reads are
     * not guaranteed to be ordered.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    /**
     * The Date holds the instant captured at construction, to the millisecond, and is mutable, so
     * anyone sharing the reference can change what a stored copy says.
     */
    Date newDateInstance() {
        return new Date();
    }
    /**
     * Decimal text of the current millisecond count, with no padding: a clock at 1234 ms yields
     * "1234". As strings "999" sorts after "1000", so labels of different lengths do not compare
     * in numeric order.
     */
    String readClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Counts i from 0 to 28 with an empty body; nothing outside the method is read or changed.
     */
    void idleLoopShort() {
        for (int i = 0; i < 29; i++) {}
    }
    Date newDateStamp() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and reach the fixed message through
     * getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception("nzxlgbymz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopMedium() {
        for (int i = 0; i < 21; i++) {}
    }
    /**
     * Reads the clock up to three times. A second read below the snapshot prints the first
     * literal, as happens when system time is set back between the reads.
     */
    void verifyClockStable() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("oezifacttshmz");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vnbk");
        } else {
            System.out.println("jjizurwi");
        }
    }
    long readEpochMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Same wrap-and-throw shape as rethrowWrapped with a different message literal; every call
     * ends in a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("thvus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String readClockToken() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoopLong() {
        for (int i = 0; i < 56; i++) {}
    }
    /**
     * Hands a fixed literal to TimingUtils.logWarning instead of printing it here, so any output
     * or failure comes from that class.
     */
    void forwardToTraceLogger() {
        TimingUtils.logWarning("gdkkpb");
    }
    String readClockKey() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Same three-read comparison as verifyClockStable, but each branch prints its own literal, so
     * the output shows which method and which outcome ran.
     */
    void verifyClockSteady() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jkxyrl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("scmqqn");
        } else {
            System.out.println("stqqqhjte");
        }
    }
    Date newDateValue() {
        return new Date();
    }
    void verifyClockAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("doqyuxowbztje");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hadmwzavce");
        } else {
            System.out.println("fvtgymtstmczbt");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("yzficrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Six empty iterations, the fewest of the loops in this class.
     */
    void idleLoopMini() {
        for (int i = 0; i < 6; i++) {}
    }
    void verifyClockCycle() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ypkjuuqd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dtipbsbbsimj");
        } else {
            System.out.println("ahxhjx");
        }
    }
    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    String readClockString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void rethrowCaught() {
        try {
            throw new Exception("xxllr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("vphskyagkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopQuarter() {
        for (int i = 0; i < 26; i++) {}
    }
    /**
     * Which branch is taken depends on timing between the reads, so a test expecting one
     * particular literal is not repeatable.
     */
    void verifyClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ygfn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nlrxbamgmzrym");
        } else {
            System.out.println("vxjjvebw");
        }
    }
    void verifyClockLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ksnsnd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ttbrfyac");
        } else {
            System.out.println("bfbjkgzlvdwu");
        }
    }
    void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ofburtwvrv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zfbqx");
        } else {
            System.out.println("lymwbjbkntxu");
        }
    }
    void verifyClockPause() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pgdzqyet");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nloidzpjdgt");
        } else {
            System.out.println("zyscnpxgllt");
        }
    }
    void verifyClockSpread() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xthqfypahprgo");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("znej");
        } else {
            System.out.println("tnkievamyo");
        }
    }
    void idleLoopBrief() {
        for (int i = 0; i < 9; i++) {}
    }
    /**
     * Returns the same kind of value as readClockMillis and readEpochMillis.
     */
    long readSystemMillis() {
        return System.currentTimeMillis();
    }
    void verifyClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tgbwowtmjwzrscw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("arnkkedskgzgn");
        } else {
            System.out.println("tsceh");
        }
    }
    void verifyClockShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("acimmax");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hkxfncqwo");
        } else {
            System.out.println("cpxbqnaajy");
        }
    }
    void verifyClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("lifaoysqtdqgq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lymxhtqxxlivxej");
        } else {
            System.out.println("godicuhlzjs");
        }
    }
    /**
     * Built with String.valueOf on a long, so it never throws and never returns null.
     */
    String readClockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoopExtended() {
        for (int i = 0; i < 43; i++) {}
    }
    void verifyClockDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("myjluxqcivootf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jhfwhen");
        } else {
            System.out.println("usalyqasqole");
        }
    }
    String readClockTag() {
        return String.valueOf(System.currentTimeMillis());
    }
    void verifyClockWindow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dexj");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lbsggiyp");
        } else {
            System.out.println("pzwayyjdewq");
        }
    }
    void verifyClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ocfowkzsrgbu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rjevjvf");
        } else {
            System.out.println("zyjyp");
        }
    }
    void verifyClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qpzycqpesfvfwm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("abznugow");
        } else {
            System.out.println("smgqajhe");
        }
    }
    void idleLoopFull() {
        for (int i = 0; i < 54; i++) {}
    }
    /**
     * Last of the comparison methods; like the others it returns nothing, so its result shows only
     * on standard output.
     */
    void verifyClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ebepqpxhb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vukqxhjg");
        } else {
            System.out.println("mdzjskqs");
        }
    }
    }
