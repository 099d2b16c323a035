/*
 * Groups stateless helpers built on the system clock. Getters return System.currentTimeMillis as a
 * long, as a decimal String, or as a new Date. Probe methods compare fresh clock reads against one
 * saved reading and print one of three fixed tokens. Print methods write a fixed line, idle
 * methods run counted loops with empty bodies, and throwWrapped methods always end in an unchecked
 * exception. No method calls another or touches a field, so they can be called in any order, on
 * any instance, and all printing goes to standard output.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

/**
 * The class has no fields, so all instances behave the same and no call depends on an earlier one.
 */
public class ClockUtils {
    /**
     * String.valueOf(long) gives plain decimal digits with no padding, for example 12345 becomes
     * "12345". Lengths can differ, so comparing these strings as text matches numeric order only
     * when the lengths are equal.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The comparisons use three separate clock reads, so the branch that runs depends on timing
     * between the statements and not on a single sample.
     */
    void probeClockEdge() {
        // The baseline is read once. Each condition below calls the clock again instead of reusing
        // a second value.
        long baseline = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wtxn");
        } else if (System.currentTimeMillis() == baseline) {
            // This branch runs only when the third read still equals the baseline. For example,
            // with baseline 1000, a second read of 1000 fails the less-than test and a third read
            // of 1001 fails this test, so control falls to the else branch.
            System.out.println("vsxnxfufbhk");
        } else {
            System.out.println("qclflhiyfyh");
        }
    }

    /**
     * The loop counts 24 times with an empty body, produces no value and changes no state.
     */
    void idleStep() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, the same source as sysMillis, bootMillis
     * and runtimeMillis. Two successive calls can return equal values, and a lower value if the
     * system clock is adjusted.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the same fixed line for any argument, including null. Being static, it needs no
     * instance.
     */
    public static void printToken(String message) {
        System.out.println("rouzoazknzbak");
    }

    /**
     * Uses the same three-read comparison as probeClockEdge. Only the three printed tokens differ.
     */
    void probeClockNoise() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tjtabcwxtivxpuc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mgqknorihlmjo");
        } else {
            System.out.println("fzvhc");
        }
    }

    /**
     * Static like the other print methods, and its output is one fixed line whatever message
     * holds.
     */
    public static void printBeacon(String message) {
        System.out.println("lgxz");
    }

    /**
     * Reads the current time at the moment of the call, not a stored start time.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    public static void printFlag(String message) {
        System.out.println("cqfdqdxxzen");
    }

    /**
     * Follows the same baseline-then-reread pattern, so the else branch is the usual result once a
     * millisecond passes between reads.
     */
    void probeClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kmyhsywajfb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dywehgjglxhhvss");
        } else {
            System.out.println("dmtpajphnc");
        }
    }

    void probeClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tmidsrfiymdim");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zleqdkdpyekqb");
        } else {
            System.out.println("gtawtzsxih");
        }
    }

    long sysMillis() {
        return System.currentTimeMillis();
    }

    void probeClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("iqne");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nqirdqcwqkj");
        } else {
            System.out.println("wufryfxdvf");
        }
    }

    void idleGap() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Produces the same decimal text as tickText and timeLabel, taken from a fresh clock read on
     * each call.
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 12 empty iterations. The count does not affect any result.
     */
    void idleCoast() {
        for (int i = 0; i < 12; i++) {
        }
    }

    long runtimeMillis() {
        return System.currentTimeMillis();
    }

    public static void printSignal(String message) {
        System.out.println("blfccka");
    }

    void idleNudge() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public static void printChannel(String message) {
        System.out.println("cmssa");
    }

    void probeClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("worwbbicnes");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qxzcmjyke");
        } else {
            System.out.println("qhafwtkueb");
        }
    }

    void probeClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xqwwvbvlpuor");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gjgnxcm");
        } else {
            System.out.println("fpkv");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause, and getCause() returns the
     * original with its fixed message.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("mqvyatit");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void idleBurst() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public static void printCursor(String message) {
        System.out.println("vodl");
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-way clock comparison as the other probe methods and prints one token
     * per call.
     */
    void probeClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("selby");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xocuhuzkrta");
        } else {
            System.out.println("kcjtkdtemtnauw");
        }
    }

    public static void printFrame(String message) {
        System.out.println("wkyjjdjpl");
    }

    void probeClockBurst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lsmkoscsynrtv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yzplrmgnsldzy");
        } else {
            System.out.println("kfapx");
        }
    }

    public static void printEcho(String message) {
        System.out.println("ovrkijnloxroeoz");
    }

    void idleTick() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void idleHalt() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public static void printRelay(String message) {
        System.out.println("onlnkuaofcpkdy");
    }

    /**
     * Always throws. The wrapped cause carries its own fixed message, so callers can tell these
     * throw methods apart only by getCause().getMessage().
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("vjukvvmd");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void idlePoll() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("zwos");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("mxtuhavwqlzj");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void probeClockRelease() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qqun");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ulhi");
        } else {
            System.out.println("cjxdsv");
        }
    }

    void probeClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jfndadnw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ggyhs");
        } else {
            System.out.println("yzwbexpzhzo");
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWait() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public static void printPacket(String message) {
        System.out.println("gilfllkzr");
    }

    /**
     * Each call builds a new Date holding the time of construction. Date is mutable, so each
     * caller gets its own instance to change.
     */
    Date currentDate() {
        return new Date();
    }

    void idleSlot() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("gujkjtn");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("gxjqkdcitcy");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Like the other throwWrapped methods, control always leaves through the RuntimeException.
     * Nothing after the call in a caller runs unless the caller catches it.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("wdurrs");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
