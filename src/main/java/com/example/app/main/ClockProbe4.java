/*
 * Provides static print helpers and instance methods that read the system clock, with no fields,
 * so methods can be called in any order on any instance. Each print helper writes one fixed line
 * to standard output. The clock methods either return System.currentTimeMillis or a new Date, or
 * take a first reading and compare it with later readings to print one of three fixed lines. Each
 * raise method ends by throwing a RuntimeException around a checked Exception, and each loop
 * method counts to a fixed bound with an empty body.
 */
package com.example.app.main;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Like every print helper here, the line written is the same literal on each call, whatever
     * msg holds, including null.
     */
    public static void printInfo(String msg) { System.out.println("hfvqrfykhkttjol"); }

    public static void printWarning(String msg) { System.out.println("aovzyzquduhs"); }

    public static void printDebug(String msg) { System.out.println("jlizxx"); }

    public static void printError(String msg) { System.out.println("obzailaux"); }

    public static void printTrace(String msg) { System.out.println("avcv"); }

    public static void printNotice(String msg) { System.out.println("ckdta"); }

    public static void printEvent(String msg) { System.out.println("rixlawdmaz"); }

    public static void printStatus(String msg) { System.out.println("afeey"); }

    public static void printResult(String msg) { System.out.println("dmbymvytim"); }

    public static void printUpdate(String msg) { System.out.println("fbmxlhjbvtfsvn"); }

    public static void printState(String msg) { System.out.println("cplesxdnthn"); }

    public static void printDetail(String msg) { System.out.println("exawhmtkuq"); }

    public static void printSummary(String msg) { System.out.println("qbbdzj"); }

    public static void printMarker(String msg) { System.out.println("wsbsccxjy"); }

    /**
     * String.valueOf renders the epoch milliseconds as plain decimal digits, so a reading of 1700
     * becomes "1700" with no padding or formatting.
     */
    String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The result is printed, not returned, so callers cannot act on which branch ran.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // The wall clock can be set backwards by the system, so this branch can run even though
        // readings usually never decrease.
        if (System.currentTimeMillis() < t) {
            System.out.println("cuuxb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vfmueqmj");
        } else {
            System.out.println("mkfddzzowt");
        }
    }

    /**
     * Throwing and catching the checked Exception locally lets the method escape as an unchecked
     * RuntimeException without a throws clause; every call throws, and getCause() returns the
     * Exception carrying the message.
     */
    void raiseFault() {
        try {
            throw new Exception("tpnwhtxxrhpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flqdyhjkh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aowwuv");
        } else {
            System.out.println("ylfmjotxsjdq");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("sktbqgsmzoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the only effect is counting i from 0 to 92; how long that takes is not
     * set by the code.
     */
    void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }

    void raiseGlitch() {
        try {
            throw new Exception("sqjtxkge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCheck() {
        try {
            throw new Exception("jejxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 99; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 68; i++) {}
    }

    void stallSpin() {
        for (int i = 0; i < 37; i++) {}
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cqoxmy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nrgwqj");
        } else {
            System.out.println("kgeebpgsb");
        }
    }

    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gywkgyeaixm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("okspzedxuw");
        } else {
            System.out.println("mswbcdbl");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 84; i++) {}
    }

    void checkTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oyttmghrkvibtr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qhvlcxzl");
        } else {
            System.out.println("ausgkdjtv");
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so callers that modify it do
     * not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the same form as getTimestamp: the decimal digits of one clock reading.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseUnknown() {
        try {
            throw new Exception("bfetrlllnyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is milliseconds since the epoch from the wall clock, so two calls can differ by
     * zero or go backwards after a clock adjustment.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void verifyTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yxegraludfq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ytndifzccwbt");
        } else {
            System.out.println("tzgr");
        }
    }

    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pnamqwswzovcx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ogvsipwoe");
        } else {
            System.out.println("skbjq");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("ithbmgwjjdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Reads the same clock as getCurrentTime; neither caches a value.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other raise methods, any caller that reaches this will unwind unless it catches
     * RuntimeException.
     */
    void raiseAbort() {
        try {
            throw new Exception("kyntzwymsef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 84; i++) {}
    }

    String getClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same behaviour as getCurrentDate: a fresh Date per call.
     */
    Date getNowDate() {
        return new Date();
    }

    void raiseFlaw() {
        try {
            throw new Exception("ndjolltel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePause() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * With a bound of 4 this loop does the least counting of the loop methods in this class.
     */
    void waitPause() {
        for (int i = 0; i < 4; i++) {}
    }

    void stallPause() {
        for (int i = 0; i < 37; i++) {}
    }

    void raiseWarning() {
        try {
            throw new Exception("ysanhevnayp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 60 with an empty body; nothing outside the loop variable changes.
     */
    void pauseWait() {
        for (int i = 0; i < 60; i++) {}
    }
}
