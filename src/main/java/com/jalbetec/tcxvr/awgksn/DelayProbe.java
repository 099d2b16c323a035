/*
 * Groups static methods that each print one fixed line to standard output, whatever argument they
 * get, with instance helpers that read the wall clock. Those helpers return the clock as a long, a
 * decimal string or a new Date, or compare a start reading against later reads to print one of
 * three fixed lines. Other helpers run empty counting loops or always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so no state links one call to the next,
 * and no call order is required.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class DelayProbe {

    /**
     * The printed text is fixed, so a null or empty argument gives the same output line. The other
     * printLine methods below follow this pattern with their own text.
     */
    public static void printLineA(String msg) {
        System.out.println("eltcdfh");
    }

    public static void printLineB(String msg) {
        System.out.println("zeqscb");
    }

    public static void printLineC(String msg) {
        System.out.println("unsrow");
    }

    public static void printLineD(String msg) {
        System.out.println("nvyxrcnaytnwm");
    }

    public static void printLineE(String msg) {
        System.out.println("dedzxwz");
    }

    public static void printLineF(String msg) {
        System.out.println("dqhcgez");
    }

    public static void printLineG(String msg) {
        System.out.println("wroupn");
    }

    /**
     * Every call ends by throwing. The inner checked Exception carries the fixed message and is
     * kept as the cause, so getCause() on the caught RuntimeException returns it.
     */
    void throwWrappedA() {
        try {
            throw new Exception("pqerjomoanh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read sets start, and each comparison then reads the clock again. The outcome
     * depends on whether the clock went back, stayed on the same millisecond, or moved forward
     * between the reads.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This is reachable only when the wall clock is adjusted backward between reads,
            // because a steady clock never reports a smaller value.
            System.out.println("nfkfhhdjnh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbttyweu");
        } else {
            System.out.println("bpdr");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("abpmuwrurk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 60, 61 passes, with an empty body.
     */
    void spinA() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns a new Date fixed at the current instant. Mutating it with setTime does not affect
     * later calls.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Converts one clock read to decimal text. A clock set before the epoch would give a leading
     * minus sign.
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedC() {
        try {
            throw new Exception("itgrudzacag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is an independent wall-clock read with no caching between calls.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedD() {
        try {
            throw new Exception("wennynir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as checkClockA with different fixed text. The same
     * holds for the other start-and-compare helpers here.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egrxkgkgjlh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbaws");
        } else {
            System.out.println("hifqqhllyv");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("xlbzjsny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 25 empty passes and returns nothing.
     */
    void spinC() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 41; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("vzvlgizh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("uafjqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("alzdjxuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygkah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srqbylg");
        } else {
            System.out.println("dvguwrfi");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmwxgbax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jveqsmizcugk");
        } else {
            System.out.println("entzsk");
        }
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * Has the same behavior as readMillisA, reading the system wall clock directly.
     */
    long readMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvmtztpnrxmr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpddyrzdmrgpkz");
        } else {
            System.out.println("hwuofvwwlzlq");
        }
    }

    /**
     * Fifteen empty passes, the same count as spinB.
     */
    void spinF() {
        for (int i = 0; i < 15; i++) {
        }
    }

    long readMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpfwgpe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfhvxbys");
        } else {
            System.out.println("hfymdotmgiaqvz");
        }
    }

    void spinG() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("pxjnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uoqcklqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osehkh");
        } else {
            System.out.println("mrqnpde");
        }
    }

    /**
     * Returns the raw millisecond reading. Subtracting two reads gives elapsed wall time, which
     * can be negative after a clock change.
     */
    long readMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("kxwhrzrtgvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ptxmglikil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpzop");
        } else {
            System.out.println("cuts");
        }
    }

    /**
     * Runs 72 empty passes.
     */
    void spinI() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ziontyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twpxavf");
        } else {
            System.out.println("fjtmizyotv");
        }
    }

    long readMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three lines based on fresh clock comparisons. It keeps no result, so callers
     * see only the console output.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lptgtvzhgtq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxrfshtgkor");
        } else {
            System.out.println("pkiru");
        }
    }
}
