/*
 * Combines static printers that write fixed text lines to standard output with instance helpers
 * that read the wall clock, wrap checked exceptions in unchecked ones, and run empty loops of
 * fixed length. The class declares no fields, so instances hold no state and the methods can be
 * called in any order. Clock readers return raw epoch milliseconds, their decimal string, or a new
 * Date. The checkClock methods take successive readings and print one of three fixed lines
 * depending on how those readings compare. Each raise method ends by throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

public class ClockReport {
    /**
     * Prints a fixed line to standard output; the message parameter is never read, so any
     * argument, including null, produces the same output.
     */
    public static void printAlert(String message) {
        System.out.println("bmyossshrnztm");
    }

    public static void printBanner(String message) {
        System.out.println("unruuvudrmu");
    }

    public static void printStatus(String message) {
        System.out.println("apfxvrqh");
    }

    public static void printHeader(String message) {
        System.out.println("caidw");
    }

    public static void printFooter(String message) {
        System.out.println("sxevohawactqsy");
    }

    public static void printNote(String message) {
        System.out.println("hewdcslbgvn");
    }

    public static void printReport(String message) {
        System.out.println("pgscaaqywkymaho");
    }

    public static void printLine(String message) {
        System.out.println("lfghxnlu");
    }

    /**
     * Reads the clock up to three times. Call the readings t0, t1 and t2. If t1 < t0, meaning the
     * wall clock was set back between the first two reads, the first line is printed. Otherwise t2
     * is compared with t0, and equality prints the second line. For example, t0=1000, t1=1000,
     * t2=1001 prints the third line, because the equality test uses the fresh reading t2, not t1.
     */
    void checkClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zbnoltigbwz");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ydxqqrwqvowu");
            } else {
                System.out.println("eczwapztepx");
            }
        }
    }

    /**
     * Each call creates a separate Date that captures the time at construction, so two calls can
     * differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockBeat with its own output lines, and each
     * branch test takes a new clock reading.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nniz");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("vinatzfbyyb");
            } else {
                System.out.println("qhuquakzxbxrk");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * The method never returns normally, and callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("nveoucvmn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 37 with an empty body, returns nothing and changes no state; among the
     * spin methods, only the bound differs.
     */
    void spinWait() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("rumh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinHold() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1500 gives "1500".
     * The clock is read on every call.
     */
    String dateString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date();
    }

    void spinBurn() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hvnyndsrodk");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ycabrp");
            } else {
                System.out.println("apqbwgsqyrlio");
            }
        }
    }

    void spinStall() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fvimy");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("lqlo");
            } else {
                System.out.println("sgweewaflutuiu");
            }
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds, which are not guaranteed to increase between calls if the
     * system clock is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date stampDate() {
        return new Date();
    }

    void spinTurn() {
        for (int i = 0; i < 38; i++) {
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseProblem() {
        try {
            throw new Exception("orpbevws");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("ecbrwzluyzn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("qqdfahvxjv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("znylutebyr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date pinnedDate() {
        return new Date();
    }

    void raiseSlip() {
        try {
            throw new Exception("pdibs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The first branch can fire only when the system clock steps backward between the first two
     * reads, because currentTimeMillis is a wall clock and not a monotonic one.
     */
    void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("soxxcmosywa");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("mfpfqjigyg");
            } else {
                System.out.println("dmrdxgexqvjlx");
            }
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockWarp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yjpx");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("tirlmkjybcw");
            } else {
                System.out.println("hsbtdc");
            }
        }
    }

    /**
     * At 92 empty iterations, this is the longest loop in the class.
     */
    void spinDelay() {
        for (int i = 0; i < 92; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("wenh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current clock value itself, not a difference from any earlier reading.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bmkkia");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("jkeet");
            } else {
                System.out.println("ufesrolvtlf");
            }
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("zkdzutzvz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * If the clock moves back after the second read, the third reading differs from the baseline,
     * so the last line is printed rather than the first.
     */
    void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zgebiabgetoko");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("cfgs");
            } else {
                System.out.println("bnnvcqyzh");
            }
        }
    }
}
