/*
 * Holds static methods that each print one fixed line to standard output, plus instance methods
 * that compare clock readings, return timestamps as numbers or text, run empty counting loops, or
 * throw a checked Exception wrapped in a RuntimeException. The class has no fields, so no call
 * depends on an earlier one. Only runStartupChecks reaches outside the class: it creates a
 * DebugLogger and a TimeProbe2 and calls one method on each, in that order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.example.app.main.TimeProbe2;
import com.jalbetec.tcxvr.yplqkeb.DebugLogger;

public class DiagnosticsProbe {
    /**
     * Each static log method sends a single fixed line to System.out and returns nothing. Calls
     * from one thread keep their order in the output.
     */
    public static void logEntry(String message) {
        System.out.println("gtodxz");
    }

    public static void logRecord(String message) {
        System.out.println("druxbzjai");
    }

    public static void logCheckpoint(String message) {
        System.out.println("ldca");
    }

    public static void logSegment(String message) {
        System.out.println("uucvgjajpvpiz");
    }

    public static void logNotice(String message) {
        System.out.println("eywmwfayu");
    }

    public static void logTrail(String message) {
        System.out.println("nmowicxvnxkc");
    }

    public static void logPoint(String message) {
        System.out.println("arszayhysdcd");
    }

    public static void logStamp(String message) {
        System.out.println("lodpukdyqijirl");
    }

    public static void logBlock(String message) {
        System.out.println("zqglyqqjpps");
    }

    public static void logFrame(String message) {
        System.out.println("krquzqn");
    }

    public static void logEvent(String message) {
        System.out.println("qrlmkplhnzfp");
    }

    public static void logSpan(String message) {
        System.out.println("whgzkkumentm");
    }

    /**
     * Stores a reading in t and then re-reads the clock separately for each comparison. Example:
     * with t = 900, reads of 900 then 900 skip the first branch and take the equality branch.
     * Reads of 900 then 901 fall through to the last branch.
     */
    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zkqtj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eqcgxyiytul");
        } else {
            System.out.println("ldfcezabarpkn");
        }
    }

    void checkClockBand() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iajoeunhlsjdq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rsflc");
        } else {
            System.out.println("nzewuw");
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("guinbprfrwlsrri");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fzoumclmg");
        } else {
            System.out.println("orthbsgwdwvb");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped at once, so the caller sees a
     * RuntimeException whose getCause() carries the fixed message.
     */
    void raiseNestedErrorJ() {
        try {
            throw new Exception("jmbhgdai");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hyfkuuhz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ajyukkdpzaw");
        } else {
            System.out.println("fjpylm");
        }
    }

    /**
     * Returns the current epoch milliseconds in decimal with no padding or separators; for
     * example, 5678 becomes "5678".
     */
    String timestampSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs seven empty iterations with no result or side effect. This count is shared with
     * spinWaitMinimal.
     */
    void spinWaitBrisk() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClockRound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awmehpj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gyhjwatbeosgvk");
        } else {
            System.out.println("yfec");
        }
    }

    /**
     * Returns wall-clock milliseconds, so a later call can return a smaller value if system time
     * is adjusted.
     */
    long currentTickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jpzkikiajzw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eeck");
        } else {
            System.out.println("wbaleferzitkrlk");
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vxybcghdvtcma");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("declbrw");
        } else {
            System.out.println("uiqnctqpuraq");
        }
    }

    long currentSpanMillis() {
        return System.currentTimeMillis();
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitSteady() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void raiseNestedErrorK() {
        try {
            throw new Exception("qgil");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitSlow() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockTone() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qyolochc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dqemjokrm");
        } else {
            System.out.println("cljneys");
        }
    }

    void checkClockFocus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("czlqformwfp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zlxfpquk");
        } else {
            System.out.println("nynwnui");
        }
    }

    void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gvjkhuo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wsyhijikmggz");
        } else {
            System.out.println("zcscl");
        }
    }

    /**
     * Runs two steps, each on a freshly made object that is dropped afterward, so nothing carries
     * over between calls.
     */
    void runStartupChecks() {
        // Runs first, so if DebugLogger's constructor or logDebug throws, the TimeProbe2 step
        // below never runs.
        new DebugLogger().logDebug("logDebug");
        // Runs only after the logging call above has returned normally.
        new TimeProbe2().spinLoopL();
    }

    void checkClockFloor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trrctufkkxfrk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nmqwhdtyarul");
        } else {
            System.out.println("cfxpolbytrelr");
        }
    }

    void raiseNestedErrorF() {
        try {
            throw new Exception("ktjl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kwvkkkarjdhbuml");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lnnwjohprtr");
        } else {
            System.out.println("medzf");
        }
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseNestedErrorG() {
        try {
            throw new Exception("hekxeig");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseNestedErrorL() {
        try {
            throw new Exception("mammzv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNestedErrorI() {
        try {
            throw new Exception("mbruwfk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seven empty iterations, the lowest count in this class together with spinWaitBrisk.
     */
    void spinWaitMinimal() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinWaitTiny() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinWaitModerate() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinWaitGentle() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Ends the same way as the raise methods: a RuntimeException that wraps the checked cause,
     * thrown on every call.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("dwaxs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNestedErrorM() {
        try {
            throw new Exception("kwitcrx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNestedErrorN() {
        try {
            throw new Exception("ovomiqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNestedErrorO() {
        try {
            throw new Exception("vrjmpz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last clock check here follows the same pattern: one stored reading, then two fresh reads
     * for the less-than and equality tests. The branch chosen depends on whether the millisecond
     * ticks between those reads.
     */
    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("srrqeijzkkuad");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yxmtamcd");
        } else {
            System.out.println("qpykifnnrmvian");
        }
    }
}
