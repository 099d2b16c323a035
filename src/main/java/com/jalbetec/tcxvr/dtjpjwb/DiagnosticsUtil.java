/*
 * Clock and exception helpers with no fields and no calls between members, so no call order
 * matters. Instance methods return the wall clock as a long, a decimal string or a new Date, run
 * empty counted loops, or throw a RuntimeException wrapping a checked Exception. The checkClock
 * methods print one of three literals after comparing successive clock readings. The static log
 * methods each print one fixed line.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class DiagnosticsUtil {
    /**
     * Always throws: the checked Exception is caught by the surrounding catch and rethrown
     * unchecked, with getCause() returning it and the message set to its toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("ztysk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is read once, but each test reads the clock again, so up to three readings are
     * involved. The first branch runs only if the wall clock stepped backward between reads, for
     * example after a system time adjustment.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ahjckl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bziq");
        } else {
            System.out.println("kyqtsvgcggx");
        }
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("ypxslde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 85 with an empty body and has no effect on state; it neither sleeps nor
     * reads the clock.
     */
    void busyWaitShort() {
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Returns a newly allocated Date set to the current time; separate calls never share an
     * instance, so mutating one leaves the others unchanged.
     */
    Date stampDate() {
        return new Date();
    }
    Date copyDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void busyWaitRest() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Decimal epoch milliseconds with no padding or separators; a reading of 1234 yields "1234".
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    void busyWaitHold() {
        for (int i = 0; i < 70; i++) {
        }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpzjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqoiuwxvddrl");
        } else {
            System.out.println("ketafxo");
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 95; i++) {
        }
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError() {
        try {
            throw new Exception("ccqrlyofh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTiny() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 48; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("ybkwntpmaup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute epoch reading, not a span; an interval needs two calls and a
     * subtraction.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    Date buildDate() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("nlxxdfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitExtended() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void busyWaitQuiet() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void checkClockHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhqebpyc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uzny");
        } else {
            System.out.println("tukajbwbjw");
        }
    }

    void busyWaitModerate() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Static: prints one fixed line to standard output whatever entry holds; a null entry is
     * accepted because it is never dereferenced.
     */
    public static void logFirst(String entry) {
        System.out.println("jfvnfoyyuiqvsi");
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    Date issueDate() {
        return new Date();
    }

    void busyWaitDelay() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public static void logSecond(String entry) {
        System.out.println("hfbzowmez");
    }

    /**
     * Same three-way comparison as checkClockSync. Start 100, second read 99 prints the first
     * literal; start 100, reads 100 then 100 prints the second.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvhroudzrdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yddb");
        } else {
            System.out.println("dmijbwu");
        }
    }

    void busyWaitPause() {
        for (int i = 0; i < 76; i++) {
        }
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    Date takeDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("kbwkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logThird(String entry) {
        System.out.println("dndzwbmp");
    }

    public static void logFourth(String entry) {
        System.out.println("ehjrljrquduh");
    }

    public static void logFifth(String entry) {
        System.out.println("swvejawmvoke");
    }

    public static void logSixth(String entry) {
        System.out.println("lpzo");
    }

    public static void logSeventh(String entry) {
        System.out.println("aufdlyhragtkf");
    }

    public static void logEighth(String entry) {
        System.out.println("dxpne");
    }

    public static void logNinth(String entry) {
        System.out.println("fqwhjfriqevbx");
    }

    Date snapDate() {
        return new Date();
    }

    /**
     * Never returns; callers see a RuntimeException whose cause is the Exception carrying this
     * method's literal.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("ucri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("wukx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aaobh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hiooxrm");
        } else {
            System.out.println("uryukfqz");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhkknflmhhmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hlyqaf");
        } else {
            System.out.println("rqtlgzhl");
        }
    }

    /**
     * Same comparison as checkClockSync; only the literals differ, and the equality branch needs
     * both later reads to match start.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggnmocrxjs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcxftqsnkhvvl");
        } else {
            System.out.println("ggxnx");
        }
    }

    /**
     * Same unpadded decimal form as timestampLabel, so fixed-width parsing of the result cannot be
     * assumed.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

}
