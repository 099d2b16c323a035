/*
 * Provides console printers and clock helpers with no fields, so nothing is shared between calls
 * or instances and the methods can run in any order. The static print methods each write one fixed
 * literal line to standard output. The instance methods fall into four groups: empty counting
 * loops, readers that return the current time as a long, a Date or decimal text, clock comparisons
 * that print one of three literals, and methods that always end by throwing an unchecked
 * exception. No method calls another.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class DiagnosticMonitor {
    /**
     * Prints a fixed literal followed by the line separator. Each static print method below
     * follows this pattern with its own literal, so callers need no instance.
     */
    public static void printTitle(String message) {
        System.out.println("rvtawlwxhfp");
    }

    public static void printIntro(String message) {
        System.out.println("twzxphqoohrd");
    }

    public static void printRule(String message) {
        System.out.println("gngwzupkbpfstr");
    }

    public static void printInfo(String message) {
        System.out.println("uezxzzrttkozrwn");
    }

    public static void printResult(String message) {
        System.out.println("jwhfjcxg");
    }

    public static void printError(String message) {
        System.out.println("zgwihtp");
    }

    public static void printNotice(String message) {
        System.out.println("vcrfgspkocvqi");
    }

    public static void printFlag(String message) {
        System.out.println("rhpqaybin");
    }

    public static void printFooter(String message) {
        System.out.println("ogaaeytnf");
    }

    public static void printLegend(String message) {
        System.out.println("ehqoqkzx");
    }

    public static void printMarker(String message) {
        System.out.println("srtqzzv");
    }

    /**
     * Runs 23 iterations with an empty body and changes no state. Its only effect is the time
     * spent looping, which depends on the JVM.
     */
    void pauseAwhile() {
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, read when the
     * constructor runs.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseHalf() {
        for (int i = 0; i < 45; i++) {

        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock into t0, then reads it again for each comparison, so the equality test uses
     * a third reading rather than the one checked against t0. Example: t0 = 1000, the second read
     * gives 1000 and fails the less-than test, the third read gives 1001 and fails the equality
     * test, so the last literal prints. Exactly one literal is printed per call.
     */
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fdtucckahxn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xbemijazs");
        } else {
            System.out.println("bmpthgdc");
        }
    }

    /**
     * Same three-way comparison with other literals. The first branch runs only if the wall clock
     * moved backwards between reads, as can happen when the system time is adjusted.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mwvivquh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zfjzsmpvletasco");
        } else {
            System.out.println("ydvyscx");
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dxtufavrbwhqjez");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("robwgamfxi");
        } else {
            System.out.println("lytbo");
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("citl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nxavaauxejkya");
        } else {
            System.out.println("kejnlgwwwutqu");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers can reach the literal message through getCause().
     */
    void raiseAlarm() {
        try {
            throw new Exception("dvsiqbawjzt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current millisecond count as decimal text, so a reading of 1000 gives "1000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Eight empty iterations. Like the other spin and pause methods, it returns without touching
     * any state.
     */
    void spinPass() {
        for (int i = 0; i < 8; i++) {

        }
    }

    void spinTurn() {
        for (int i = 0; i < 11; i++) {

        }
    }

    void spinStep() {
        for (int i = 0; i < 50; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying its own literal
     * message.
     */
    void raiseFault() {
        try {
            throw new Exception("eeld");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the third clock reading to fall in the same millisecond as t0. On a
     * coarse clock that is the common case.
     */
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("krpintznoq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ihzgdoejjavu");
        } else {
            System.out.println("bfyslasv");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch. The value is not
     * monotonic, so two readings can decrease.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    void spinWheel() {
        for (int i = 0; i < 49; i++) {

        }
    }

    void spinHold() {
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Prints one of three literals, chosen by comparing later clock readings against t0 in the
     * same way as the other checks.
     */
    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wlzndmvyejyzdyn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pomdkeerpazq");
        } else {
            System.out.println("gaefsnxceye");
        }
    }

    Date todayDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps and rethrows on every call. Anything after a call to this method in the caller is
     * reached only if the caller catches RuntimeException.
     */
    void raiseMishap() {
        try {
            throw new Exception("pholvit");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch covers any reading later than t0, whether one millisecond or many later.
     */
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tqdqoswtnjwsa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rmhtluafvcno");
        } else {
            System.out.println("upkfto");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mldkcynrbvvpjoi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ujegmkl");
        } else {
            System.out.println("uoqtxddimpr");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("jkuczqylkq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate calls to currentTimeMillis happen here. Removing the stored t0 would make the
     * comparisons meaningless, because each would test one fresh reading against another.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nhbxd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("anjkdthtievwq");
        } else {
            System.out.println("yftvxok");
        }
    }

    /**
     * Returns the absolute current time, not a difference. Getting an interval requires two
     * readings, with the earlier subtracted from the later.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinIdle() {
        for (int i = 0; i < 12; i++) {

        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wlcko");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("akiu");
        } else {
            System.out.println("fpcf");
        }
    }

    /**
     * Produces the same text form as timestampText: the decimal digits of the current millisecond
     * count.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gcpclq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fdtrovvbswifhqs");
        } else {
            System.out.println("pfwhbavqldgm");
        }
    }

    /**
     * Prints the first literal only on a backward clock step, the second on an unchanged
     * millisecond and the third otherwise.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dhmzjgvzu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eeucyqezfntk");
        } else {
            System.out.println("pralziucx");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("mswjlqssfj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with this method's
     * literal message.
     */
    void raiseBreak() {
        try {
            throw new Exception("wzkhvkilump");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("lrns");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date. Two calls can differ by the time elapsed between them.
     */
    Date timeDate() {
        return new Date();
    }
}
