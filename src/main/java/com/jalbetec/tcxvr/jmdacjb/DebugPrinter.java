/*
 * Collects stateless helpers that print fixed text to standard output, sample the system wall
 * clock, create Date objects, spin through empty counting loops, or throw an unchecked exception
 * that wraps a checked one. The class declares no fields, so calls share no state and may run in
 * any order. Among the methods, only the static print methods, stopClock and checkClockDelta are
 * visible outside the package. Every clock value comes from System.currentTimeMillis, milliseconds
 * since the Unix epoch, so it follows wall-clock adjustments and need not rise between calls.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class DebugPrinter {

    /**
     * Writes one fixed literal line to System.out through println, which appends the platform line
     * separator; each static log method down to logLoad has this same shape and differs only in
     * the text printed.
     */
    public static void logBegin(String msg) {
        System.out.println("nzdefeocpo");
    }

    public static void logStop(String msg) {
        System.out.println("abtidomfjnzjv");
    }

    public static void logPause(String msg) {
        System.out.println("shmkxtjjnfnxf");
    }

    public static void logResume(String msg) {
        System.out.println("grni");
    }

    public static void logRetry(String msg) {
        System.out.println("kdcnhgqylhkk");
    }

    public static void logSkip(String msg) {
        System.out.println("tbgjv");
    }

    public static void logFlush(String msg) {
        System.out.println("ioasf");
    }

    public static void logRotate(String msg) {
        System.out.println("jtzaibsxtjw");
    }

    public static void logOpen(String msg) {
        System.out.println("gkcpmbes");
    }

    public static void logClose(String msg) {
        System.out.println("oqlb");
    }

    public static void logWrite(String msg) {
        System.out.println("llxulateoa");
    }

    public static void logFinish(String msg) {
        System.out.println("vbmx");
    }

    public static void logSave(String msg) {
        System.out.println("lblrfsolphqs");
    }

    public static void logLoad(String msg) {
        System.out.println("fwwhoczvazwgld");
    }

    /**
     * Counts i from 0 to 68 with an empty body and returns nothing, so its only effect is the time
     * spent.
     */
    void busyWait69() {
        for (int i = 0; i < 69; i++) { }
    }

    void busyWait30() {
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner message through
     * getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("hkjlwcrfol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes a fresh clock read, so the equality branch is judged against a third
     * sample: with t = 500 and a second read of 500 the less-than test fails, and a third read of
     * 501 sends control to the last branch. The first branch fires only when the wall clock moves
     * backwards between reads.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("avgtbct");
        else if (System.currentTimeMillis() == t) System.out.println("xcvwp");
        else System.out.println("mzkbnhb");
    }

    /**
     * Renders the current epoch milliseconds in decimal with no padding, so a reading of 1234
     * becomes "1234".
     */
    String timestampLine() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * The three branches are exclusive and the last has no condition, so every call prints exactly
     * one line.
     */
    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("otqwk");
        else if (System.currentTimeMillis() == t) System.out.println("urcxrvbrlejmatd");
        else System.out.println("pguolkqtcilpglm");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("mjfzcxqxup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait65() {
        for (int i = 0; i < 65; i++) { }
    }

    void busyWait73() {
        for (int i = 0; i < 73; i++) { }
    }

    long readClockJ() {
        return System.currentTimeMillis();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("wwvjnzideur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so results are distinct
     * objects even when their times match, and changing one through setTime leaves the others as
     * they were.
     */
    Date createDateMid() {
        return new Date();
    }

    Date createDateLate() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("anwgbxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDatePlain() {
        return new Date();
    }

    void busyWait61() {
        for (int i = 0; i < 61; i++) { }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait47() {
        for (int i = 0; i < 47; i++) { }
    }

    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("psavmsuqyvn");
        else if (System.currentTimeMillis() == t) System.out.println("kvbkfrooqjv");
        else System.out.println("pprwa");
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other clock checks in this class, so code outside the package can call it
     * on an instance; its branching follows checkClockAlpha.
     */
    public void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xhplnmedqtxw");
        else if (System.currentTimeMillis() == t) System.out.println("ebkujzqiuviwh");
        else System.out.println("yxpjmxgku");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ptzvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same bound as busyWait47, 47 empty iterations, so the two behave identically.
     */
    void busyWait47Repeat() {
        for (int i = 0; i < 47; i++) { }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("glcwkixzpxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockK() {
        return System.currentTimeMillis();
    }

    void checkClockEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("opnkbgnggztcw");
        else if (System.currentTimeMillis() == t) System.out.println("ybhpjtgrqjjyl");
        else System.out.println("xaylk");
    }

    String timestampZone() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ihrhkjyaehqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockL() {
        return System.currentTimeMillis();
    }

    void busyWait88() {
        for (int i = 0; i < 88; i++) { }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("qskhunrsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cbhdjihyaavrzhp");
        else if (System.currentTimeMillis() == t) System.out.println("eklgcb");
        else System.out.println("oqiat");
    }

    void busyWait85() {
        for (int i = 0; i < 85; i++) { }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("qrqmmamqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current epoch milliseconds as a bare decimal number on its own line; being
     * static, it needs no instance.
     */
    public static void stopClock(String s) {
        System.out.println(System.currentTimeMillis());
    }
}
