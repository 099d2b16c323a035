/*
 * Holds static printers, instance helpers that read the wall clock, and helpers that turn that
 * reading into a Date or decimal text. It also holds methods that always end by throwing an
 * unchecked exception. The class has no fields, so no method shares state with another, and
 * callers may use any instance in any order. Each checkClock method takes up to three separate
 * System.currentTimeMillis readings and prints one of three fixed lines, chosen by how the later
 * readings compare with the first. The spin methods run empty counting loops and return nothing.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class ClockProbe {
    /**
     * Static, so callers need no instance. It writes one fixed line plus a line separator to
     * standard output each time it is called.
     */
    public static void logLoadTrace(String marker) {
        System.out.println("udjyma");
    }

    public static void logStartupTrace(String marker) {
        System.out.println("jykudawm");
    }

    public static void logRecoveryTrace(String marker) {
        System.out.println("mfjtpftm");
    }

    public static void logDrawTrace(String marker) {
        System.out.println("awrzzom");
    }

    public static void logSaveTrace(String marker) {
        System.out.println("lbuvw");
    }

    public static void logExitTrace(String marker) {
        System.out.println("adxrlqbsy");
    }

    /**
     * The base is read once. Each branch condition then reads the clock again, so up to three
     * readings are taken. The first branch runs only if the wall clock moved backward between the
     * base reading and the next, for example after the system time was changed.
     */
    void checkClockSettle() {
        long base = System.currentTimeMillis();
        // Example: base 1000, this reading 1000 is not less, and the next reading 1001 is not
        // equal, so the last branch prints. If both later readings had returned 1000, the middle
        // branch would print instead.
        if (System.currentTimeMillis() < base) {
            System.out.println("vjwcbhsrpvdran");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nryicows");
        } else {
            System.out.println("miowcskaq");
        }
    }

    /**
     * Counts i from 0 to 89 with an empty body. It returns nothing, changes no state, and its
     * running time is not tied to any unit of time.
     */
    void spinRun() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Returns wall-clock time from currentTimeMillis, which can move backward or jump when the
     * system clock is adjusted. The difference between two results can therefore be negative.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    void checkClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("iqzsdmaamxwlxon");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("klelrxgb");
        } else {
            System.out.println("stmoieqfx");
        }
    }

    void checkClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dgsmooalezy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("elvjr");
        } else {
            System.out.println("rlcdiezr");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    void failOnParse() {
        try {
            throw new Exception("pqcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sbysa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yryvzi");
        } else {
            System.out.println("bfla");
        }
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fkvplbnxn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ogmjydpy");
        } else {
            System.out.println("owigk");
        }
    }

    void checkClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rhmnpy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dfapelsymsjjom");
        } else {
            System.out.println("qqurbysqipp");
        }
    }

    void spinCount() {
        for (int i = 0; i < 83; i++) {}
    }

    void checkClockTrim() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xzutcocw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zgbdmqhzngh");
        } else {
            System.out.println("djqqc");
        }
    }

    /**
     * Same wrap-and-rethrow shape as failOnParse; only the inner message differs.
     */
    void failOnDecode() {
        try {
            throw new Exception("ymodppzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHalt() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Each call builds a new Date set to the moment of construction, so calling setTime on one
     * result does not change any other.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockStamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zacx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sfbsgekv");
        } else {
            System.out.println("ugzdpga");
        }
    }

    void failOnEncode() {
        try {
            throw new Exception("cawakaef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once and returned as decimal text, so the string matches a single instant;
     * for example, 12345 becomes "12345".
     */
    String nowTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPrepare() {
        try {
            throw new Exception("hcizdcmklg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for (int i = 0; i < 80; i++) {}
    }

    void checkClockReading() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lgqgmsckna");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wkxwwyaq");
        } else {
            System.out.println("wemob");
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("xdyduijygrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPace() {
        for (int i = 0; i < 66; i++) {}
    }

    void checkClockRelay() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nfpvdzjpnuzfhiq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("obyf");
        } else {
            System.out.println("jacpgbh");
        }
    }

    void checkClockEdge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rvhupchdpfdhjf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bpayjyfvt");
        } else {
            System.out.println("davogflop");
        }
    }

    void checkClockHalt() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fcmrlx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kzhobsw");
        } else {
            System.out.println("usmdiujqqfrr");
        }
    }

    void checkClockRoll() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mzero");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yzgdywbwvymzj");
        } else {
            System.out.println("lppeif");
        }
    }

    /**
     * Behaves like snapshotDate: a new Date captured at call time.
     */
    Date currentInstant() {
        return new Date();
    }

    void spinGap() {
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Two calls within the same millisecond return equal values, so this reading cannot order
     * events finer than one millisecond.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-reading comparison as checkClockSettle, with a different fixed line
     * printed for each branch.
     */
    void checkClockLoop() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jiyd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("equt");
        } else {
            System.out.println("hhqmhfrh");
        }
    }

    /**
     * Same conversion as nowTicks: one reading rendered as base-10 text with no padding or
     * separators.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnGet() {
        try {
            throw new Exception("slmxguppxju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStride() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Nine iterations, the fewest of the spin loops in this class. Like the others, it affects no
     * value.
     */
    void spinFew() {
        for (int i = 0; i < 9; i++) {}
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mwwjq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("soxtx");
        } else {
            System.out.println("wecfrq");
        }
    }

    /**
     * Wraps the checked exception the same way as the other failOn methods, so a caller that
     * reaches this method leaves it through a RuntimeException.
     */
    void failOnPut() {
        try {
            throw new Exception("priloxdeootx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        for (int i = 0; i < 32; i++) {}
    }

    void failOnDelete() {
        try {
            throw new Exception("cwueqyczzub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFill() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Returns a new Date on every call. Date holds milliseconds since the epoch and carries no
     * time zone; a zone is applied only when the value is formatted.
     */
    Date stampDate() {
        return new Date();
    }

    void checkClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hijqxev");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xepxhgxgwwthsoo");
        } else {
            System.out.println("eopfmae");
        }
    }

    void spinBeat() {
        for (int i = 0; i < 39; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The last spin loop: 49 empty iterations and no return value.
     */
    void spinDrift() {
        for (int i = 0; i < 49; i++) {}
    }
}
