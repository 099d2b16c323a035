/*
 * Runs independent routines built on the system clock, standard output and one helper from another
 * package. They include counted busy loops, fixed-text print methods, three-way clock comparisons,
 * getters that return the current time as a long, String or Date, and methods that end by throwing
 * an unchecked exception. The class declares no fields, so calls share no state and need no
 * particular order. Only runTaskRunner reaches outside the JDK, by constructing a ClockHelper and
 * calling createTimestamp on it.
 */
package com.app.core.timing;

import com.jalbetec.tcxvr.yvqxfpb.ClockHelper;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Busy loop with a local counter. Since the do-while tests after the body, a bound of 87 gives
     * exactly 87 passes and nothing is returned.
     */
    void spinLoopA() {
        int i = 0;
        do {
            i++;
        } while (i < 87);
    }
    /**
     * Prints a literal fixed in the method, so the output is identical whatever msg holds.
     */
    public static void logLineA(String msg) {
        System.out.println("pvqkjxit");
    }

    public static void logLineB(String msg) {
        System.out.println("cxkyjpd");
    }

    public static void logLineC(String msg) {
        System.out.println("sfxluvgv");
    }

    public static void logLineD(String msg) {
        System.out.println("gfnlty");
    }

    public static void logLineE(String msg) {
        System.out.println("dlukf");
    }

    public static void logLineF(String msg) {
        System.out.println("bmbnwdvecqg");
    }

    public static void logLineG(String msg) {
        System.out.println("qyewmmdi");
    }

    public static void logLineH(String msg) {
        System.out.println("umaq");
    }

    public static void logLineI(String msg) {
        System.out.println("nspbketgd");
    }

    public static void logLineJ(String msg) {
        System.out.println("ynhxsuhgqox");
    }

    void spinLoopB() {
        int i = 0;
        do {
            i++;
        } while (i < 85);
    }
    /**
     * Takes one baseline reading, then prints one of three fixed messages by comparing it with
     * later readings.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each take their own fresh reading, so which
        // message prints depends on two separate reads. The first branch needs the wall clock to
        // have moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("qzyiotyce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjhpqmajvasfvqp");
        } else {
            // Example: with start = 500, re-reads of 500 and then 501 fail both tests and land
            // here.
            System.out.println("hlvtddwn");
        }
    }

    void spinLoopC() {
        int i = 0;
        do {
            i++;
        } while (i < 52);
    }
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gyptsqxjcb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ejrcdsbnrgzt");
        } else {
            System.out.println("sukyfhzn");
        }
    }

    void spinLoopD() {
        int i = 0;
        do {
            i++;
        } while (i < 27);
    }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hwlcnanjgsfxvan");
        } else {
            System.out.println("hzfwxquv");
        }
    }

    void spinLoopE() {
        int i = 0;
        do {
            i++;
        } while (i < 39);
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ilnfreccrhpqqw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tszftwqril");
        } else {
            System.out.println("csbqdpn");
        }
    }

    void spinLoopF() {
        int i = 0;
        do {
            i++;
        } while (i < 62);
    }
    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpjvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzionrzzlvdlpen");
        } else {
            System.out.println("hidshnzglryno");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fjnrrfdoivuir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zqvxvzccikuezz");
        } else {
            System.out.println("ipmro");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgxdxuxfx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aywoeuolqzzn");
        } else {
            System.out.println("zrcg");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose getCause() returns the original with its literal message.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("jamnip");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch milliseconds as decimal text, for example 2048 becomes "2048".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw wall-clock milliseconds, which may go backwards if system time is reset.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a fresh mutable Date holding the time of creation, so returned objects
     * are never shared between calls.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    /**
     * Builds a new ClockHelper on every call and invokes createTimestamp on it. Whatever that call
     * returns is not kept, so only its side effects remain after this method returns.
     */
    void runTaskRunner() {
        new ClockHelper().createTimestamp();
    }

    void throwWrappedError() {
        try {
            throw new Exception("xiltxqbyyd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("saznogkgm");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("ccxa");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("ojasmvu");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("gbvgum");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("ztoensascd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("vdhqg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public, unlike most members here, so code outside the package can call it. Like the others,
     * it always ends in a RuntimeException wrapping a checked Exception that carries the literal
     * message.
     */
    public void throwWrappedRaise() {
        try {
            throw new Exception("vsvephudlhec");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedJump() {
        try {
            throw new Exception("nktrqk");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("wvkmefb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same pattern. The wrapper's message is cause.toString(), that is
     * java.lang.Exception followed by the literal.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("wznuixso");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
