/*
 * Writes fixed lines to standard output, reads the wall clock in several shapes, spends time in
 * empty counting loops, or throws wrapped exceptions. The static print methods each print one
 * fixed line and never read their argument. The clock readers return System.currentTimeMillis as a
 * long, as its decimal string, or inside a new Date. The checkTime methods compare successive
 * clock readings and print one of three fixed lines. The class has no fields, so instances share
 * no state and the calls need no particular order.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class TimeHelper {

    /**
     * The argument is never dereferenced, so null is accepted; every print method outputs only its
     * own fixed line plus a line separator.
     */
    public static void printQuery(String text) {
        System.out.println("wvhgegfl");
    }

    public static void printReply(String text) {
        System.out.println("trryqumoenn");
    }

    public static void printLine(String text) {
        System.out.println("npukpyuoaerbxo");
    }

    public static void printReceipt(String text) {
        System.out.println("dduemuedmvpy");
    }

    public static void printResult(String text) {
        System.out.println("icezbvdhafq");
    }

    public static void printOutcome(String text) {
        System.out.println("ndhhgucedvm");
    }

    public static void printHint(String text) {
        System.out.println("glqytcogzvcrt");
    }

    public static void printStatusLine(String text) {
        System.out.println("cdryw");
    }

    /**
     * The first reading is stored, but each comparison reads the clock anew, so the equality test
     * sees a third reading: with base 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 then fails equality, so the last branch prints.
     */
    void checkTimeFade() {
        long base = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < base) {
            System.out.println("xdysqjsgjrct");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qvxccldufigdylg");
        } else {
            System.out.println("bkxsekpt");
        }
    }

    /**
     * Each call allocates a separate Date holding the current milliseconds, so two consecutive
     * calls can differ by one or more milliseconds.
     */
    Date makeStartDate() {
        return new Date();
    }

    /**
     * This is the only public clock reader; the other readers are package-private and return the
     * same kind of millisecond value.
     */
    public long readEpoch() {
        return System.currentTimeMillis();
    }

    Date makeEndDate() {
        return new Date();
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Returns plain decimal digits with no zone or formatting, for example 1700000000000 becomes
     * "1700000000000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty and runs 92 times, so its only effect is the time spent counting.
     */
    void pauseCoil() {
        for (int i = 0;
             i < 92;
             i++) {
        }
    }

    void pauseDrum() {
        for (int i = 0;
             i < 22;
             i++) {
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void pauseFern() {
        for (int i = 0;
             i < 58;
             i++) {
        }
    }

    void pauseGlyph() {
        for (int i = 0;
             i < 61;
             i++) {
        }
    }

    void pauseHinge() {
        for (int i = 0;
             i < 11;
             i++) {
        }
    }

    void checkTimeSnap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fwnsiy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("juvebidxavbxxzj");
        } else {
            System.out.println("cuayzeavghyooy");
        }
    }

    Date makeDueDate() {
        return new Date();
    }

    Date makeOpenDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; callers see a
     * RuntimeException whose getCause holds the original with its message, and the method never
     * returns normally.
     */
    void failRender() {
        try {
            throw new Exception("jowsiscprozu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCloseDate() {
        return new Date();
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    void failFlash() {
        try {
            throw new Exception("vkhovdfqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * At 9 iterations this is the shortest of the pause loops.
     */
    void pauseJade() {
        for (int i = 0;
             i < 9;
             i++) {
        }
    }

    void pauseKiln() {
        for (int i = 0;
             i < 13;
             i++) {
        }
    }

    Date makeSeedDate() {
        return new Date();
    }

    Date makeLimitDate() {
        return new Date();
    }

    void pauseLedge() {
        for (int i = 0;
             i < 49;
             i++) {
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseMoor() {
        for (int i = 0;
             i < 70;
             i++) {
        }
    }

    void pauseNest() {
        for (int i = 0;
             i < 85;
             i++) {
        }
    }

    Date makeBaseDate() {
        return new Date();
    }

    /**
     * The three-way test is the same as in checkTimeFade; only the printed lines differ.
     */
    void checkTimeSwirl() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("huuzxeyntq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ygwecycvvjylp");
        } else {
            System.out.println("ykpuxtpuoz");
        }
    }

    Date makeTailDate() {
        return new Date();
    }

    void pauseOar() {
        for (int i = 0;
             i < 13;
             i++) {
        }
    }

    void checkTimeRidge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hcsshzc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pxzpyahckkqt");
        } else {
            System.out.println("nkez");
        }
    }

    /**
     * Uses the same base-then-reread comparison, so which line prints depends on clock movement
     * between three reads.
     */
    void checkTimeHalt() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kvqxermqnmy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("inofhf");
        } else {
            System.out.println("vcjcahdksk");
        }
    }

    void checkTimeShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ljgy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qufvwu");
        } else {
            System.out.println("gdbbbzymtit");
        }
    }

    void failCommit() {
        try {
            throw new Exception("jvwrudshzwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as failRender, so it also always ends in a RuntimeException.
     */
    void failRollback() {
        try {
            throw new Exception("dqsfwfwdzut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeRelay() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("llfvk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("irjkvleq");
        } else {
            System.out.println("flrccwcrymnhtf");
        }
    }

    /**
     * Also always throws; the checked message survives only as the cause.
     */
    void failFlush() {
        try {
            throw new Exception("beoreuydt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock comparisons, following the same three-reading order as the others.
     */
    void checkTimeVeer() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zssfsgirkkrq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xcgizhawwphcop");
        } else {
            System.out.println("algewmmkkweq");
        }
    }
}
