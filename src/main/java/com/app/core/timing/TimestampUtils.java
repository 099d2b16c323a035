/*
 * Collects static helpers that each print one fixed literal, plus instance helpers. These read the
 * wall clock as a long, a decimal String or a Date, always throw a RuntimeException wrapping a
 * checked Exception, run empty counting loops, or compare up to three clock readings and print one
 * of three literals. No fields exist, so calls are independent and can run in any order.
 * triggerExternal is the only member that calls another class of the program, passing a fixed
 * literal to TimingUtils.logMessage9.
 */
package com.app.core.timing;

import com.jalbetec.tcxvr.dtjpjwb.TimingUtils;

import java.util.Date;

// filename: TimestampUtils.java
public class TimestampUtils {

    /**
     * Writes one fixed line per call. The printed text is the same for any msg, null included.
     */
    public static void logLine01(String msg) {
        System.out.println("djjjwy");
    }

    public static void logLine02(String msg) {
        System.out.println("kquiqswpxqeum");
    }

    public static void logLine03(String msg) {
        System.out.println("pukbhdriww");
    }

    public static void logLine04(String msg) {
        System.out.println("sxlcuwmnjtmt");
    }

    public static void logLine05(String msg) {
        System.out.println("gcpuljapybxzooq");
    }

    public static void logLine06(String msg) {
        System.out.println("obmohhfktgj");
    }

    public static void logLine07(String msg) {
        System.out.println("dtehfcbkceceafl");
    }

    public static void logLine08(String msg) {
        System.out.println("qqnpmaygl");
    }

    public static void logLine09(String msg) {
        System.out.println("yxwuymwqfaft");
    }

    public static void logLine10(String msg) {
        System.out.println("srqikius");
    }

    public static void logLine11(String msg) {
        System.out.println("phhjfcbgoj");
    }

    public static void logLine12(String msg) {
        System.out.println("vqsfqhe");
    }

    public static void logLine13(String msg) {
        System.out.println("igrt");
    }

    public static void logLine14(String msg) {
        System.out.println("leuuc");
    }

    public static void logLine15(String msg) {
        System.out.println("lugfa");
    }

    public static void logLine16(String msg) {
        System.out.println("bfpqplmzpve");
    }

    public static void logLine17(String msg) {
        System.out.println("qkorzvxkllke");
    }

    /**
     * Milliseconds since the Unix epoch. A later call can return a smaller value if the system
     * time is set back.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of one reading, never null. Texts of different length do not sort numerically:
     * "999" sorts after "1000".
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * New mutable Date per call, holding the time of construction to the millisecond.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught in the same try and rethrown as a
     * RuntimeException, whose message becomes the cause's toString() and whose getCause() returns
     * it.
     */
    void rethrowA() {
        try {
            throw new Exception("nkjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowB() {
        try {
            throw new Exception("gtxnqsat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowC() {
        try {
            throw new Exception("xovz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowD() {
        try {
            throw new Exception("qyvquyje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowE() {
        try {
            throw new Exception("hnia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowF() {
        try {
            throw new Exception("ptmew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowG() {
        try {
            throw new Exception("owqcob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowH() {
        try {
            throw new Exception("ohgpaednpgnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 59 passes, i from 0 to 58. It changes no state and returns nothing.
     */
    void burnCyclesA() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    void burnCyclesB() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    void burnCyclesC() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    void burnCyclesD() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    void burnCyclesE() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    /**
     * 9 passes, the shortest burnCycles loop in this class.
     */
    void burnCyclesF() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }

    void burnCyclesG() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
    }

    /**
     * Takes t0, then prints the first literal if the next reading is lower. Otherwise it compares
     * a third reading with t0: equal prints the second literal, anything else the third. Readings
     * 100, 100, 101 reach the third.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wwus");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("ikcc");
            } else {
                System.out.println("vvgjgu");
            }
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("obvmqtsadawltr");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("bylepwrhfhsglfz");
            } else {
                System.out.println("tsqyvucikbnkb");
            }
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wrdenhafetuwheh");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("slebdupxjihdup");
            } else {
                System.out.println("ickcm");
            }
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gnqaed");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("lsqoqb");
            } else {
                System.out.println("pqktjyxiuhbss");
            }
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pymfks");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("lqpxw");
            } else {
                System.out.println("ofpkajpxxkvax");
            }
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ybgqt");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("dkhi");
            } else {
                System.out.println("jjdjwinywrlvvu");
            }
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("scqeawqyb");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("svhm");
            } else {
                System.out.println("vrcguevwwfcjay");
            }
        }
    }

    /**
     * Passes a fixed literal to the static TimingUtils.logMessage9. Any exception from it
     * propagates to the caller.
     */
    void triggerExternal() {
        TimingUtils.logMessage9("liizrc");
    }
}
