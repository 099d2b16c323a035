/*
 * Collects clock helpers with no fields, so nothing is shared between calls and they can run in
 * any order. Static log methods print a fixed literal to standard output. Read methods return the
 * wall-clock time as milliseconds, as decimal text or as a new Date. The check methods compare
 * successive clock readings and print one of three literals. The throw methods always raise a
 * RuntimeException wrapping a checked Exception, and the spin methods only count.
 */
package com.company.app.ui;

import java.util.Date;

public class ClockChecks {
    /**
     * Static, so it needs no instance; each call prints its fixed literal as one line to
     * System.out.
     */
    public static void logOpen(String message) {
        System.out.println("vqtqst");
    }

    public static void logClose(String message) {
        System.out.println("gsqtcgwncgcv");
    }

    public static void logSync(String message) {
        System.out.println("fxffaaajphqxt");
    }

    public static void logFlush(String message) {
        System.out.println("uomhwdqpgczjqkq");
    }

    public static void logReset(String message) {
        System.out.println("rgkubbphqanv");
    }

    public static void logPing(String message) {
        System.out.println("bljbvgbiysuc");
    }

    public static void logSave(String message) {
        System.out.println("gmfjaq");
    }

    public static void logLoad(String message) {
        System.out.println("aoxuefqkt");
    }

    public static void logMark(String message) {
        System.out.println("expgb");
    }

    public static void logCheck(String message) {
        System.out.println("moovqxfyuv");
    }

    public static void logNote(String message) {
        System.out.println("mpctdlgw");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
     * inner Exception with its literal message.
     */
    void throwDelay() {
        try {
            throw new Exception("qgqopxidrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then each test takes its own fresh reading, so up to three readings
     * happen. With a first reading of 1000 and a second of 1000, the < test fails; a third reading
     * of 1000 prints the middle literal, while 1001 prints the last. The first literal prints only
     * if the wall clock moved backward, which currentTimeMillis permits when system time is
     * adjusted.
     */
    void checkClockBias() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("tgnwkotyysghfhm");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("vougvocq");
        } else {
            System.out.println("oumxdeiwtcfeugx");
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; a later call can return a smaller
     * value after a system time change.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 22 empty iterations and returns, with no result or side effect.
     */
    void spinWaitA() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond, so a caller
     * that mutates it affects no other caller.
     */
    Date makeDate() {
        return new Date();
    }

    void spinWaitB() {
        for (int i = 0; i < 77; i++) {
        }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockBias with its own literals; which one prints depends
     * on timing and can differ from run to run.
     */
    void checkClockTrend() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("xkfaanbw");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("hyenv");
        } else {
            System.out.println("ttrvlnjrngigffk");
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception in a RuntimeException the same way as
     * throwDelay.
     */
    void throwCrash() {
        try {
            throw new Exception("vseut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortSig() {
        try {
            throw new Exception("vmqpdah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison against a first reading held in seed; equal readings within the same
     * millisecond pick the middle branch.
     */
    void checkClockDrop() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("rubzx");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bzizlgqkpvotug");
        } else {
            System.out.println("cpyby");
        }
    }

    void checkClockShift() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("zixdvkaee");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("aungto");
        } else {
            System.out.println("axmyqrikfanvwt");
        }
    }

    /**
     * Returns a fresh Date of the current moment, the same result as makeDate.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockGap() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("fvgxsuvng");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("jwlzkyjrclpzw");
        } else {
            System.out.println("hcgg");
        }
    }

    void checkClockNoise() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("mljqkfxuzgqsgz");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("kesexggv");
        } else {
            System.out.println("hrzblfx");
        }
    }

    void checkClockPeak() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("jetvpyjx");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("lxnjp");
        } else {
            System.out.println("iryjapmmfvlpwkn");
        }
    }

    void checkClockFloor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydjwelopalw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dypnksaebfjirf");
        } else {
            System.out.println("glqpta");
        }
    }

    void checkClockCeil() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("ywcpgjxt");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bppfhppbeg");
        } else {
            System.out.println("agbzuj");
        }
    }

    void checkClockWindow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kimozllzuzol");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kggz");
        } else {
            System.out.println("rjspltybrrkgnbv");
        }
    }

    /**
     * Always throws; the RuntimeException carries the inner Exception as its cause.
     */
    void throwNotFound() {
        try {
            throw new Exception("bsyfrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInvalid() {
        try {
            throw new Exception("mjqoxjuyxdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same wall clock as readEpochMillis, so the value is epoch milliseconds and can
     * jump when system time changes.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts through 41 empty iterations; the loop variable is discarded.
     */
    void spinWaitC() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Compares a first reading in tmp with later readings; the equal branch is common on fast
     * hardware because readings often land in the same millisecond.
     */
    void checkClockRefresh() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("nwxsblqd");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("irkpbwb");
        } else {
            System.out.println("vlqtsuuicbo");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinWaitK() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Another wall-clock read; unlike System.nanoTime, these values are not guaranteed to only
     * increase.
     */
    long readMonoMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count, with no padding or separators; a reading of
     * 1234 gives "1234", so the length varies with the value.
     */
    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLatch() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("felqjyz");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("duvus");
        } else {
            System.out.println("ztqsumqbplh");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a literal message.
     */
    void throwOverflow() {
        try {
            throw new Exception("ziryaqjomc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwConflict() {
        try {
            throw new Exception("xamfbtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time in a newly allocated Date; it copies no existing object.
     */
    Date makeDateCopy() {
        return new Date();
    }

    /**
     * Produces the same decimal text form as formatTickText from its own clock reading.
     */
    String renderTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitI() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Runs 39 empty iterations and returns.
     */
    void spinWaitJ() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
