/*
 * Offers static record methods that each print one fixed line, plus instance helpers that turn the
 * wall clock into numbers, text or Date objects, run empty loops, throw wrapped exceptions and
 * compare successive clock reads. The class declares no fields, so instances carry no state and
 * the methods may be called in any order. Among the instance methods only readClockPlain and
 * reportStatus are public; the rest are package-private and reachable only from inside
 * com.jalbetec.tcxvr.srpmtx.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class StatusReporter {
    /**
     * Prints one fixed line, and the message argument does not appear in it. Every record method
     * shares this pattern with its own text.
     */
    public static void recordPing(String message) {
        System.out.println("poplxercthj");
    }
    public static void recordPong(String message) {
        System.out.println("jtjllr");
    }
    public static void recordBeat(String message) {
        System.out.println("tmqacb");
    }
    public static void recordPulse(String message) {
        System.out.println("fthajjtfmrsxj");
    }
    public static void recordTick(String message) {
        System.out.println("wkgmhim");
    }
    public static void recordMark(String message) {
        System.out.println("vjtuvqzmf");
    }
    public static void recordStep(String message) {
        System.out.println("chmbpqnn");
    }
    public static void recordFlag(String message) {
        System.out.println("ujjvre");
    }
    public static void recordCue(String message) {
        System.out.println("osfzmgd");
    }
    public static void recordSpan(String message) {
        System.out.println("exogbuwdr");
    }
    public static void recordLap(String message) {
        System.out.println("kyjnirqlm");
    }
    public static void recordSign(String message) {
        System.out.println("xhyyzj");
    }
    public static void recordToken(String message) {
        System.out.println("stydf");
    }
    /**
     * Returns the current epoch milliseconds as decimal text rather than a difference between two
     * times, so it gives the same kind of value as startText and endText.
     */
    String elapsedText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String startText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String endText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Being public, this is the one instance clock read callable from outside the package. It
     * returns epoch milliseconds that may go backward if the system time is set back.
     */
    public long readClockPlain() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the empty body 34 times (i from 0 to 33) and changes no state.
     */
    void holdShort() {
        for (int i = 0; i < 34; i++) {
            // hold
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void abortWrappedTask() {
        try {
            throw new Exception("yaomvp");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void holdLong() {
        for (int i = 0; i < 76; i++) {
            // hold
        }
    }

    /**
     * Keeps one reference read, then makes a fresh read for each comparison and prints one of
     * three fixed lines.
     */
    void checkSkewLevel() {
        long first = System.currentTimeMillis();
        // This test passes only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("vnsihosigpzogms");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cwhuwasdf");
        } else {
            System.out.println("poetmdxklsuetss");
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkSkewTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("prtccgyiqkezsvk");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jleqpxzoeu");
        } else {
            System.out.println("vgbbnre");
        }
    }

    /**
     * Runs the empty body four times with no side effect.
     */
    void holdMinimal() {
        for (int i = 0; i < 4; i++) {
            // hold
        }
    }

    String laterText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdExtended() {
        for (int i = 0; i < 81; i++) {
            // hold
        }
    }

    void holdMedium() {
        for (int i = 0; i < 24; i++) {
            // hold
        }
    }

    void checkSkewPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("menzekkm");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cekyfwz");
        } else {
            System.out.println("abqngtiinuka");
        }
    }

    void holdSteady() {
        for (int i = 0; i < 71; i++) {
            // hold
        }
    }

    long readWallTicks() {
        return System.currentTimeMillis();
    }

    void abortWrappedJob() {
        try {
            throw new Exception("jctjiiaq");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so this returns a
     * new current-time Date like captureWhen.
     */
    Date currentDateAlt() {
        return new java.util.Date();
    }

    long readRelayClock() {
        return System.currentTimeMillis();
    }

    long readElapsedTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-read comparison as checkSkewLevel, keyed on anchor.
     */
    void checkSkewEpoch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rgfljxui");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cxlxxwvrfjcebk");
        } else {
            System.out.println("fjcgimcpppl");
        }
    }

    String stampFormatted() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkSkewGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vbur");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tdaelxx");
        } else {
            System.out.println("vfop");
        }
    }

    /**
     * Runs the empty body 60 times (i from 0 to 59).
     */
    void holdRelaxed() {
        for (int i = 0; i < 60; i++) {
            // hold
        }
    }

    void holdIdle() {
        for (int i = 0; i < 29; i++) {
            // hold
        }
    }

    void holdTiny() {
        for (int i = 0; i < 4; i++) {
            // hold
        }
    }

    /**
     * Produces decimal epoch text such as "900" for a read of 900, with no padding.
     */
    String stampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWrappedRun() {
        try {
            throw new Exception("wrjnqytdz");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    long readSpanClock() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally; the fixed message is available through getCause() on the thrown
     * RuntimeException.
     */
    void abortWrappedStop() {
        try {
            throw new Exception("hmjxhze");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    long readClockAlt() {
        return System.currentTimeMillis();
    }

    void holdQuick() {
        for (int i = 0; i < 87; i++) {
            // hold
        }
    }

    String stampBrief() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdLoop() {
        for (int i = 0; i < 86; i++) {
            // hold
        }
    }

    long readCycleClock() {
        return System.currentTimeMillis();
    }

    Date captureWhen() {
        return new java.util.Date();
    }

    /**
     * Public, and prints a fixed line naming itself. It reads no clock and no arguments.
     */
    public void reportStatus() {
        System.out.println("reportStatus");
    }
}
