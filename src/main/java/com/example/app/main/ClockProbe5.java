/*
 * Groups static print helpers and instance clock methods that share no state, so calls can come in
 * any order. The print helpers each write one fixed line to standard output. The clock methods
 * return a fresh System.currentTimeMillis reading, its decimal string, or a new Date, or they
 * compare a first reading with later ones and print one of three fixed lines. Each throw and raise
 * method always throws a RuntimeException wrapping a checked Exception, and each loop method runs
 * an empty loop to a fixed bound.
 */
package com.example.app.main;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Each print helper writes the same literal on every call; the line does not change with msg,
     * which may be null.
     */
    public static void printHeader(String msg) { System.out.println("nxpwleiucipmms"); }

    public static void printFooter(String msg) { System.out.println("zzrnjzbhgmjdb"); }

    public static void printBanner(String msg) { System.out.println("vddcxmg"); }

    public static void printPrompt(String msg) { System.out.println("qwqybkl"); }

    public static void printReport(String msg) { System.out.println("qxqzitti"); }

    public static void printHint(String msg) { System.out.println("azvsunighleg"); }

    public static void printAlert(String msg) { System.out.println("adrweoep"); }

    public static void printLegend(String msg) { System.out.println("tewhbrycikmkj"); }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause; each call throws, and the original is available through getCause().
     */
    void raiseBreach() {
        try {
            throw new Exception("cmxee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which of three cases held rather than returning it.
     */
    void checkClockLag() {
        long t = System.currentTimeMillis();
        // Readings can decrease when the wall clock is set back, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("sjhmiabka");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yqlapigq");
        } else {
            System.out.println("yhjybsjkvw");
        }
    }

    /**
     * Same pattern as the other throw methods: a local throw and catch turns the checked Exception
     * into an unchecked one.
     */
    void throwOverflow() {
        try {
            throw new Exception("xokqgvlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i up to 68 with an empty body; the code fixes no duration for this.
     */
    void pauseBoot() {
        for (int i = 0; i < 68; i++) {}
    }

    void throwTimeout() {
        try {
            throw new Exception("mzoxxcuxyeuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConflict() {
        try {
            throw new Exception("tuziaci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("giydsfrgdqmskh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wibvraaixtztkv");
        } else {
            System.out.println("ylbuy");
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so despite the name nothing about a
     * start time is stored.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwRejected() {
        try {
            throw new Exception("ffulnre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitHold() {
        for (int i = 0; i < 82; i++) {}
    }

    void pauseHold() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * String.valueOf gives the decimal digits of the reading, so 42 becomes "42".
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwRefused() {
        try {
            throw new Exception("cfeaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInvalid() {
        try {
            throw new Exception("ksqbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 32; i++) {}
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rcwggiqouu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exkfqqxn");
        } else {
            System.out.println("rklnneuox");
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("tjyqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAborted() {
        try {
            throw new Exception("shlzsepi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Milliseconds since the epoch from the wall clock, read fresh each call.
     */
    long getMillisNow() {
        return System.currentTimeMillis();
    }

    void stallHold() {
        for (int i = 0; i < 14; i++) {}
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jxjjccmflusdub");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ztlwydzpwzzq");
        } else {
            System.out.println("ngxiel");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Returns the current epoch reading itself, not a difference from an earlier time, so
     * subtracting two calls is needed to get an interval.
     */
    long getMillisElapsed() {
        return System.currentTimeMillis();
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lvwbsjo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qtbyibszvvx");
        } else {
            System.out.println("kmmstgqyrmnrliy");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ptrbtganrc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vzcwvocktma");
        } else {
            System.out.println("mmgnycys");
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blrwtrwsdabyegj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mmasyggg");
        } else {
            System.out.println("mpnpmgmkmilus");
        }
    }

    /**
     * Like getMillisElapsed, this is an absolute reading rendered as decimal text, not a measured
     * span.
     */
    String getElapsedText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwDenied() {
        try {
            throw new Exception("pssc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkClockLag, with the same caveat that each test
     * takes its own reading.
     */
    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idvtmhsfu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zexnm");
        } else {
            System.out.println("mhuxynhqex");
        }
    }

    void checkClockAlign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nowykn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grlir");
        } else {
            System.out.println("uytvlvbyw");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinStall() {
        for (int i = 0; i < 70; i++) {}
    }

    void throwStopped() {
        try {
            throw new Exception("sexga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Same as getStartDate and getLastDate: a fresh Date per call with no stored value.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwCancelled() {
        try {
            throw new Exception("hsblc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallIdle() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Every call throws; callers must catch RuntimeException to continue.
     */
    void throwUnavailable() {
        try {
            throw new Exception("ddlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSpin() {
        for (int i = 0; i < 64; i++) {}
    }

    void throwMissing() {
        try {
            throw new Exception("tiqloz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 92 with an empty body; it has no effect beyond the loop variable.
     */
    void spinWait() {
        for (int i = 0; i < 92; i++) {}
    }
}
