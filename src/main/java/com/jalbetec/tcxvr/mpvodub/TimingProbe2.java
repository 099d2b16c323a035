/*
 * Holds independent helpers that report the current time, loop a fixed number of times, throw
 * wrapped exceptions, or print fixed lines. The class has no fields, so no call depends on an
 * earlier one. Time comes back as a long, as decimal text or as a Date. Each clock check compares
 * a first reading with fresh readings and prints one of three lines. Each failWrap method throws
 * an unchecked wrapper around a checked Exception.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Converts the current millisecond count to text with String.valueOf, so 987 becomes "987".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date stamped with the current time; callers get their own object on every call.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Runs i through 0..35 with nothing in the body; it returns no value and writes nothing.
     */
    void busyWaitThirtySixA() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and raises a RuntimeException whose
     * cause is the original Exception with its message.
     */
    void failWrapA() {
        try {
            throw new Exception("mlunzzunvzcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into time and once inside each condition. If the reading
     * goes from 500 to 500, the equality branch prints. If it goes to 501, the last branch prints.
     * The first branch needs the system clock to move backwards.
     */
    void checkClockOrderA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yfqnphbq");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vemad");
        } else {
            System.out.println("rixprpp");
        }
    }

    /**
     * Raw epoch milliseconds; the value follows the system clock, so it is not guaranteed to rise
     * between calls.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void failWrapB() {
        try {
            throw new Exception("kftikugyexmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitThirtySevenA() {
        for (int i = 0; i < 37; i++) {
        }
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void busyWaitThirtyFourA() {
        for (int i = 0; i < 34; i++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void failWrapC() {
        try {
            throw new Exception("hvmsnloxiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qzywukehrkavn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bmaoofjk");
        } else {
            System.out.println("lwlpyvo");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void failWrapD() {
        try {
            throw new Exception("rlxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest loop in the class: six passes, with no result.
     */
    void busyWaitSixA() {
        for (int i = 0; i < 6; i++) {
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapE() {
        try {
            throw new Exception("pbprfycade");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only instance method here marked public, so code outside this package can call it; its
     * loop makes 93 empty passes.
     */
    public void busyWaitNinetyThreeA() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void busyWaitNinetyFiveA() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void busyWaitFortySevenA() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void busyWaitNinetyOneA() {
        for (int i = 0; i < 91; i++) {
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same three-reading comparison as checkClockOrderA, so which line prints depends
     * on how the clock moves between calls.
     */
    void checkClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cpgcuwx");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qgdquju");
        } else {
            System.out.println("wwfcegntcqdtya");
        }
    }

    void busyWaitSixtyOneA() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkClockOrderD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anapmzf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mmzeecgp");
        } else {
            System.out.println("katwuff");
        }
    }

    void busyWaitSeventyOneA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockOrderE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("zfwr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dpukjwua");
        } else {
            System.out.println("qrnm");
        }
    }

    void busyWaitFortyNineA() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Like the other failWrap methods, it returns to the caller only by throwing; getCause exposes
     * the inner Exception.
     */
    void failWrapF() {
        try {
            throw new Exception("qwkgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFiftyOneA() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void checkClockOrderF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hzvhj");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slaqdafxm");
        } else {
            System.out.println("xokvn");
        }
    }

    /**
     * Static and public, so it can be called through the class name; it writes one fixed line per
     * call.
     */
    public static void logMarkerA(String debugMsg) {
        System.out.println("dczzkkgjixo");
    }
    public static void logMarkerB(String debugMsg) {
        System.out.println("znag");
    }
    public static void logMarkerC(String debugMsg) {
        System.out.println("kgde");
    }
    public static void logMarkerD(String debugMsg) {
        System.out.println("mroifrmcynvcab");
    }
    public static void logMarkerE(String debugMsg) {
        System.out.println("ocugrzfqr");
    }
    public static void logMarkerF(String debugMsg) {
        System.out.println("rdxmmcswl");
    }
    public static void logMarkerG(String debugMsg) {
        System.out.println("garbjkyw");
    }
    public static void logMarkerH(String debugMsg) {
        System.out.println("ctfqnzxpjzou");
    }
    public static void logMarkerI(String debugMsg) {
        System.out.println("ulymixd");
    }
    public static void logMarkerJ(String debugMsg) {
        System.out.println("tkjc");
    }
    public static void logMarkerK(String debugMsg) {
        System.out.println("laelsrjrqijivs");
    }
    public static void logMarkerL(String debugMsg) {
        System.out.println("jsttnzuipyc");
    }
    /**
     * Final marker; it prints its own fixed line to standard output, as the others do.
     */
    public static void logMarkerM(String debugMsg) {
        System.out.println("poasibvkjfodxs");
    }
}
