/*
 * Supplies static helpers that each print one fixed line to standard output, plus instance methods
 * that read the system clock, run empty loops or always throw. The classes share no fields and no
 * state, so the methods can be called in any order and from any instance. The clock checks all
 * follow one pattern: take a reading, then compare fresh readings against it and print one of
 * three fixed lines. The time getters return the current time as a Date, a long or a decimal
 * string.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Each static print method writes exactly one fixed line through System.out.println on every
     * call and returns nothing.
     */
    public static void printHeader(String msg) {
        System.out.println("czovaxnyuozf");
    }

    public static void printNext(String msg) {
        System.out.println("gyjtvulutb");
    }

    public static void printDetail(String msg) {
        System.out.println("zuklb");
    }

    public static void printStatus(String msg) {
        System.out.println("lgiq");
    }

    public static void printSummary(String msg) {
        System.out.println("cklynbfsnzcwyw");
    }

    public static void printResult(String msg) {
        System.out.println("cobqdbrnubep");
    }

    public static void printNote(String msg) {
        System.out.println("ghbstq");
    }

    public static void printTrace(String msg) {
        System.out.println("dehncj");
    }

    /**
     * This method writes to standard output like the others, not to System.err.
     */
    public static void printError(String msg) {
        System.out.println("fetdzny");
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with __t0, so
     * the output varies from run to run.
     */
    void verifyClockOrder() {
        long __t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below __t0 is possible and selects this branch.
        if (System.currentTimeMillis() < __t0) {
            System.out.println("gxmnz");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("uevwyipfrmb");
        } else {
            System.out.println("tfwo");
        }
    }

    /**
     * Runs 77 iterations with an empty body and changes no state.
     */
    void spinLoop() {
        for (int __i = 0; __i < 77; __i++) {
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockOrder. Up to three separate clock reads
     * happen per call.
     */
    void verifyClockStability() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("ohrc");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("wljebov");
        } else {
            System.out.println("inkshcko");
        }
    }

    void spinTwice() {
        for (int __i = 0; __i < 94; __i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time at that moment, so two calls can differ.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("trowelk");
        } catch (Exception __e) {
            // Wrapping the checked Exception lets the method omit a throws clause. The original
            // stays available through getCause() along with its message.
            throw new RuntimeException(__e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int __i = 0; __i < 22; __i++) {
        }
    }

    /**
     * Behaves like throwWrapped: a checked Exception is thrown, caught at once, and rethrown as
     * the cause of a RuntimeException.
     */
    void throwChained() {
        try {
            throw new Exception("bkygadhfen");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Reaches the middle branch only when the second and third clock reads both equal __t0, that
     * is, all three reads fall within the same millisecond.
     */
    void verifyClockSkew() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("ldbtzckcrtxv");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("rjummtcc");
        } else {
            System.out.println("hshnqiib");
        }
    }

    void verifyClockJitter() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("mdecxqceksxz");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("gnqokuwtl");
        } else {
            System.out.println("qtmjkdbxrexcruj");
        }
    }

    void spinLong() {
        for (int __i = 0; __i < 62; __i++) {
        }
    }

    /**
     * Follows the same read-then-compare pattern. No difference between readings is computed or
     * returned despite the method name.
     */
    void verifyClockDelta() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("qnzzcxg");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("kfzzbigqzqfleio");
        } else {
            System.out.println("nqpnfcqegrct");
        }
    }

    void throwNested() {
        try {
            throw new Exception("pbaut");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void verifyClockTick() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("euvedbvcykvwd");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("wgdfhh");
        } else {
            System.out.println("kbqobxu");
        }
    }

    void verifyClockRate() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("uvvhflzduyulku");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("quuc");
        } else {
            System.out.println("nvvyznluojhaqv");
        }
    }

    void verifyClockSync() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("fbhbyonumlajh");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("ynhmvpvobbpnu");
        } else {
            System.out.println("pztgn");
        }
    }

    void verifyClockWindow() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("kvxkkobpsm");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("rzqularfqsgkfv");
        } else {
            System.out.println("cmouffure");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text. For example, 1000 becomes "1000",
     * with no padding or formatting.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Iterates 66 times with an empty body.
     */
    void spinFill() {
        for (int __i = 0; __i < 66; __i++) {
        }
    }

    void verifyClockGuard() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("lrrqvrb");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("ragstnmljek");
        } else {
            System.out.println("arkvczcmawu");
        }
    }

    void verifyClockBound() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("gntsvs");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("vfwaxockiambtl");
        } else {
            System.out.println("pjggi");
        }
    }

    /**
     * Every call throws. Callers catching RuntimeException can read the wrapped checked exception
     * through getCause().
     */
    void throwRelayed() {
        try {
            throw new Exception("jrisw");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void verifyClockEpoch() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("zomhtuselom");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("fureh");
        } else {
            System.out.println("ellxvgzg");
        }
    }

    /**
     * Returns the raw epoch milliseconds, the same value source used by nowMillis and epochMillis.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockOffset() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("knjcu");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("ujack");
        } else {
            System.out.println("xjzfjxznn");
        }
    }

    void verifyClockLatency() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("ltoukv");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("fbjzy");
        } else {
            System.out.println("vlpz");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    void throwPropagated() {
        try {
            throw new Exception("uxut");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Produces the same format as timeString, but reads the clock again, so the value matches only
     * if both calls fall in the same millisecond.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockPhase() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("vdpsebncca");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("jort");
        } else {
            System.out.println("sxhk");
        }
    }

    /**
     * Only one println runs per call. Which one depends on the clock readings taken at each test.
     */
    void verifyClockShift() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("ssxd");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("loodvixfvklc");
        } else {
            System.out.println("lijhvledb");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    void throwTraced() {
        try {
            throw new Exception("igtryl");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Iterates 30 times with an empty body.
     */
    void spinIdle() {
        for (int __i = 0; __i < 30; __i++) {
        }
    }

    String timeDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock epoch milliseconds, so successive values are not guaranteed to increase
     * if the system time is adjusted.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockPulse() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("qcxtsbx");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("lmzxbnfmhnc");
        } else {
            System.out.println("lrkhtdaxwbbc");
        }
    }

    void spinBurst() {
        for (int __i = 0; __i < 36; __i++) {
        }
    }

    /**
     * Uses the same three-branch clock comparison as the other verifyClock methods.
     */
    void verifyClockCheck() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("emwxnxqwi");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("tilldkyuvgjvy");
        } else {
            System.out.println("uthrrvnc");
        }
    }

    /**
     * Returns a new Date capturing the time at the call.
     */
    Date freshDate() {
        return new Date();
    }
}
