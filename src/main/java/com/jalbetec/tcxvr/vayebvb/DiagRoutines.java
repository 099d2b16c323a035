/*
 * Holds stateless console and clock helpers of the same kinds as DiagLogger. Its static log
 * methods print fixed text whatever message they get, and its clock samplers compare repeated
 * wall-clock reads. It also has empty counting loops, current-time getters in Date, long and text
 * form, and methods that always throw. One method reaches outside the package by constructing a
 * SecondaryActivity and reading its clock. With no fields, nothing is shared between calls and no
 * call order is required.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.company.app.screens.SecondaryActivity;

import java.util.Date;

public class DiagRoutines {
    /**
     * Never reads message, so null or empty input changes nothing. The same fixed line prints on
     * every call.
     */
    public static void logStart(String message) {
        System.out.println("xnrhgac");
    }

    public static void logStop(String message) {
        System.out.println("iwxdrgfwjaorg");
    }

    public static void logResume(String message) {
        System.out.println("neilkdvdm");
    }

    public static void logRetry(String message) {
        System.out.println("mywzpesfncicfvj");
    }

    public static void logBatch(String message) {
        System.out.println("jgbdlc");
    }

    public static void logQueue(String message) {
        System.out.println("sodbuevoaupc");
    }

    /**
     * Returns a new Date on each call, so a caller that changes the result affects only its own
     * copy, not later calls.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void logFlush(String message) {
        System.out.println("qxzfjhdpesn");
    }

    /**
     * Stores the first clock read in start and reads the clock afresh for each comparison. The
     * sampler methods A through J share this body and differ only in the printed texts.
     */
    void sampleClockD() {
        long start = System.currentTimeMillis();
        // This branch runs only when the system clock has been moved back between the first two
        // reads, since currentTimeMillis is wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("qrixfnj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyzstmpbvtsgj");
        } else {
            System.out.println("vrdxj");
        }
    }

    public static void logSync(String message) {
        System.out.println("wzffsg");
    }

    /**
     * Loops 37 times with an empty body. Like the poll methods, it returns nothing and changes
     * nothing.
     */
    void idleSpin() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public static void logPing(String message) {
        System.out.println("iuss");
    }

    public static void logPhase(String message) {
        System.out.println("hyhtjvimwprazk");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Its message is the cause's
     * toString, so the fixed text is reached through getCause().
     */
    void crashOnJoin() {
        throw new RuntimeException(new Exception("ykasrcnj"));
    }

    /**
     * Has the same name and parameter type as DiagLogger.logMetric but prints different text.
     * Calls imported statically from both classes would be ambiguous, so qualify them with the
     * class name. The same holds for logEvent and logReport.
     */
    public static void logMetric(String message) {
        System.out.println("itquhditpuicmo");
    }

    public static void logEvent(String message) {
        System.out.println("euezusgcvy");
    }

    public static void logReport(String message) {
        System.out.println("cmhlw");
    }

    /**
     * Gives the epoch milliseconds as decimal text with no padding or separators; a reading of 42
     * becomes "42".
     */
    String stampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public crash method in this class. Code outside the package can call it, and it
     * always throws.
     */
    public void crashOnPull() {
        throw new RuntimeException(new Exception("jhaggnxf"));
    }

    void sampleClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkpnpo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bexjah");
        } else {
            System.out.println("txxuq");
        }
    }

    void sampleClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvlwezvmrlk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idwou");
        } else {
            System.out.println("uemoaqfyeka");
        }
    }

    void crashOnAck() {
        throw new RuntimeException(new Exception("hlkqwhv"));
    }

    void crashOnDrain() {
        throw new RuntimeException(new Exception("okwvrpim"));
    }

    /**
     * Constructs a fresh SecondaryActivity on every call and calls readClockPublic on it. No
     * instance is kept, so nothing carries over between calls.
     */
    void protBatch() {
        new SecondaryActivity().readClockPublic();
    }

    void crashOnPush() {
        throw new RuntimeException(new Exception("kgwestjapbaw"));
    }

    String stampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateProbe() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void sampleClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqcwzojzai");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ludnqcurg");
        } else {
            System.out.println("ncsrwom");
        }
    }

    /**
     * Iterates 89 times with no body. The poll methods range from 6 in pollRestShort to 91 in
     * pollRest and differ only in that bound.
     */
    void pollDrift() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void sampleClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wiejhswzionv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("niaxljkypapbpd");
        } else {
            System.out.println("ikdzzfxxq");
        }
    }

    public static void logStatus(String message) {
        System.out.println("jogeya");
    }

    void sampleClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ylmevbxwrlc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwqnkkc");
        } else {
            System.out.println("inkueobndrtaebp");
        }
    }

    String stampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sampleClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbdgdjwnjtxjlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("giwhvudjmvp");
        } else {
            System.out.println("xdjy");
        }
    }

    String stampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sampleClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjfltxaida");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wooqbxekavejg");
        } else {
            System.out.println("thtjizjzzizafp");
        }
    }

    void pollHold() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void pollHoldLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollBlink() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void sampleClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("etllunsxmyitsa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmjalghhqlrafz");
        } else {
            System.out.println("izdbawgpxvfa");
        }
    }

    void pollIdle() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void pollIdleLong() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void pollRest() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void pollRestShort() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Same comparison as the other samplers. Because each test rereads the clock, which branch
     * runs depends on whether the millisecond ticks between reads.
     */
    void sampleClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gncbzeqneqwyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jezlunputhuesol");
        } else {
            System.out.println("owjhoudrem");
        }
    }

    /**
     * readTimeA through readTimeD each read the clock independently. Consecutive calls can differ,
     * but the results share the epoch-millisecond scale of the stamp methods.
     */
    long readTimeC() {
        return System.currentTimeMillis();
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    long readTimeA() {
        return System.currentTimeMillis();
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }
}
