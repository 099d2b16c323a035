/*
 * Groups static methods that print fixed lines to standard output with instance helpers that read
 * the system clock, run a counted empty loop, or throw a wrapped exception. No fields are
 * declared, so each call stands alone and the helpers can run in any order. The only path across
 * objects is runStartupTasks, which builds a ClockHelper and a ClockProbes and calls one method on
 * each in turn. The clock readers return milliseconds since the Unix epoch as a long, as decimal
 * text or as a Date, and the failWrapped methods never return normally.
 */
package com.company.app.screens;

import com.jalbetec.tcxvr.hfijucb.ClockHelper;
import com.jalbetec.tcxvr.nzvangb.ClockProbes;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so instances hold no state and the default
 * no-argument constructor is used.
 */
public class ClockRoutines {
    /**
     * Writes its own fixed literal and a line separator through System.out. The other logStatus
     * methods follow the same pattern with different literals, so output order follows call order.
     */
    public static void logStatusOne(String s) {
        System.out.println("riltvl");
    }
    public static void logStatusTwo(String s) {
        System.out.println("qacfmubtczue");
    }
    public static void logStatusThree(String s) {
        System.out.println("rehcxudoyb");
    }
    public static void logStatusFour(String s) {
        System.out.println("wrxhvjmpejk");
    }
    public static void logStatusFive(String s) {
        System.out.println("ukfjg");
    }
    public static void logStatusSix(String s) {
        System.out.println("yfrdgbi");
    }
    public static void logStatusSeven(String s) {
        System.out.println("xnopslvm");
    }
    public static void logStatusEight(String s) {
        System.out.println("jvyqw");
    }

    /**
     * Counts i from 0 to 39 with an empty body and changes nothing outside the local counter. The
     * other busyWait methods differ only in the bound.
     */
    void busyWait40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkClockOrderA() {
        // Takes the baseline reading. Each condition below calls the clock again, so the less-than
        // test and the equality test compare against separate readings. For example, with start
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 sends control
        // to the last branch.
        long start = System.currentTimeMillis();
        // The first branch is reached only if wall-clock time moved backward between reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) { System.out.println("joaloxvqtleljs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lqeicfwenhzfs"); }
        else { System.out.println("igaqxmqqvkj"); }
    }

    /**
     * Returns the millisecond count as decimal text with no padding or formatting, so a reading of
     * 42 gives "42".
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a monotonic value, so two calls
     * can go backward if the system time changes.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void busyWait30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void busyWait11A() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs two steps in a fixed order: the ClockHelper call finishes before the ClockProbes object
     * is even created. Both objects are local and dropped on return, so nothing carries over
     * between calls, and an exception from the first step skips the second.
     */
    void runStartupTasks() {
        ClockHelper helper = new ClockHelper();
        helper.idleWait84();
        ClockProbes probes = new ClockProbes();
        probes.reportClockOffset();
    }

    void busyWait9A() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void busyWait27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException whose getCause returns the original with its literal message,
     * so callers need no throws clause.
     */
    void failWrappedA() {
        try {
            throw new Exception("czze");
        } catch (Exception e) {
            // The cause-only constructor sets the RuntimeException message to the cause's
            // toString, which is the exception class name followed by the literal.
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("xrjbut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("diuxsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("ehla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("baaxakxdktz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gpulyzu"); }
        else { System.out.println("wgigdbpzh"); }
    }

    void busyWait7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xmszfvvlnmui"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mqbmxbve"); }
        else { System.out.println("sbzz"); }
    }

    void failWrappedE() {
        try {
            throw new Exception("cxwzqoloeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("wfkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void busyWait63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void busyWait22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("hfbpoqyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11B() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("nhbvctmsppr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is a constant, so the count never depends on input: 99 passes through an empty
     * body.
     */
    void busyWait99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("ffedlfsrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("teoeogifbkkyzu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xeoogmkojmsr"); }
        else { System.out.println("zvjbtutnvgbdih"); }
    }

    void failWrappedJ() {
        try {
            throw new Exception("rftspp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("spgeuehzkymmvk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dlmxjeu"); }
        else { System.out.println("faqemrhrkhhhxju"); }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void busyWait9B() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time with millisecond precision, so every
     * caller receives its own instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jksptjrvylff"); }
        else if (System.currentTimeMillis() == start) { System.out.println("japwfyzm"); }
        else { System.out.println("prpamprvmdf"); }
    }

    void failWrappedK() {
        try {
            throw new Exception("inpyxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void busyWait65() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Apart from the message literal, this matches the other failWrapped methods: every call
     * throws a RuntimeException wrapping a new Exception.
     */
    void failWrappedL() {
        try {
            throw new Exception("trcsditt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
