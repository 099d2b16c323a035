/*
 * Supplies stateless time helpers: static methods that each print one fixed line to standard
 * output, and instance methods that read the wall clock as a long, a decimal String or a new Date.
 * Other instance methods run empty loops of fixed length, compare successive clock readings and
 * print one of three fixed lines, or throw. The class has no fields and no method calls another,
 * so the calls need no order and any instance behaves like any other. Each clock value comes from
 * System.currentTimeMillis or new Date, so two calls in a row may return equal or different
 * values.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class TimeStamps {

    /**
     * Each static log method below prints its own fixed line to System.out and returns; none needs
     * an instance or touches shared state.
     */
    public static void logInit(String message) {
        System.out.println("fissifyfdp");
    }
    public static void logCommit(String message) {
        System.out.println("suiiagemxeeuud");
    }
    public static void logFlag(String message) {
        System.out.println("kswlkofmyjagn");
    }
    public static void logDump(String message) {
        System.out.println("mhshwyygrruwm");
    }
    public static void logWait(String message) {
        System.out.println("rcwlv");
    }
    public static void logTail(String message) {
        System.out.println("wimdfu");
    }
    public static void logMark(String message) {
        System.out.println("klirveeozet");
    }
    public static void logSpan(String message) {
        System.out.println("tjyyzmcbmaynnjj");
    }
    public static void logLine(String message) {
        System.out.println("zuxetuvk");
    }
    public static void logBreak(String message) {
        System.out.println("ickuxyywyh");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the value can move backwards if the
     * system clock is reset, so a later reading minus an earlier one may be negative.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Reports which way the clock moved between readings by printing one of three fixed lines;
     * every checkClock method in this class follows the same pattern.
     */
    void checkClockWarp() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the first and second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("ikylhzpcpglaom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvvkfzncyn");
        } else {
            System.out.println("jbfzoitownxi");
        }
    }

    /**
     * A new Date captures the current millisecond time when it is built, so each call returns a
     * separate object with its own reading.
     */
    Date getMarkDate() {
        return new Date();
    }

    /**
     * Runs 98 iterations with an empty body and returns nothing.
     */
    void spinRound() {
        for (int i = 0; i < 98; i++) { }
    }

    Date getFlushDate() {
        return new Date();
    }

    /**
     * Converts the millisecond reading to a plain decimal String, so 1234 becomes "1234", with no
     * padding or separators.
     */
    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void spinWarm() {
        for (int i = 0; i < 27; i++) { }
    }

    void spinCool() {
        for (int i = 0; i < 10; i++) { }
    }

    String getTimeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: it throws a checked Exception, catches it and rethrows it wrapped in
     * a RuntimeException, so callers need no throws clause.
     */
    void failRetry() {
        try {
            throw new Exception("wvhcimfe");
        } catch (Exception e) {
            // The original exception and its fixed message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockWarp, printing its own fixed lines.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzwyjiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfbahscnypflm");
        } else {
            System.out.println("avjrdyg");
        }
    }

    void spinTick() {
        for (int i = 0; i < 75; i++) { }
    }

    void failBatch() {
        try {
            throw new Exception("ljaqiujfvkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeStr() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cezboixwixixsz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xruoymgvtjfb");
        } else {
            System.out.println("ufzqwduilw");
        }
    }

    void failFlush() {
        try {
            throw new Exception("cirziawrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nkqcdju");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzgovxrsysqvupp");
        } else {
            System.out.println("gkvbsgrvncepl");
        }
    }

    /**
     * Same wall-clock reading as readClockA; the two share no cached value, so each call reads the
     * clock afresh.
     */
    long readEpoch() {
        return System.currentTimeMillis();
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uyqrimalpiqqnbo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhhhag");
        } else {
            System.out.println("tfrz");
        }
    }

    void failMerge() {
        try {
            throw new Exception("sfivbsuhxrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBlend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijdplz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tlrucmad");
        } else {
            System.out.println("oxybcqvljkgq");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qgchyorf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbypzzahfuzhjz");
        } else {
            System.out.println("ponqqjcuqd");
        }
    }

    /**
     * Its iteration count of 98 matches spinRound, so the two methods behave alike.
     */
    void spinHold() {
        for (int i = 0; i < 98; i++) { }
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    void spinDrain() {
        for (int i = 0; i < 49; i++) { }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epqznj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lyfqex");
        } else {
            System.out.println("uuvtgw");
        }
    }

    String getTimeMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aapgpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garrxffdlgqdpc");
        } else {
            System.out.println("keidpi");
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * Like the other fail methods, ends in a RuntimeException on every call.
     */
    void failPoll() {
        try {
            throw new Exception("bhkls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFill() {
        for (int i = 0; i < 49; i++) { }
    }

    void spinScan() {
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Runs 96 empty iterations, the last of the fixed-count loops in this class.
     */
    void spinSweep() {
        for (int i = 0; i < 96; i++) { }
    }
}
