/*
 * Bundles independent helpers that write fixed lines to standard output, read the system wall
 * clock, and throw or loop without further effect. Each of the twelve static print methods emits
 * one constant line. Instance methods return the current time as a long, as decimal text or as a
 * new Date; others compare a saved reading with fresh ones to pick one of three lines, wrap a
 * checked Exception in an unchecked one, or count through an empty loop. No fields are declared,
 * so calls share no state and need no particular order.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class DateProbe {
    /**
     * Prints one constant line via System.out.println; the text does not change between calls.
     */
    public static void printAlertA(String value) {
        System.out.println("rtqnlusldgbe");
    }

    public static void printAlertB(String value) {
        System.out.println("jsdvkfvdfdlffhy");
    }

    public static void printAlertC(String value) {
        System.out.println("qvang");
    }

    public static void printAlertD(String value) {
        System.out.println("vfvld");
    }

    public static void printAlertE(String value) {
        System.out.println("dhgyfulvfrtiymm");
    }

    public static void printAlertF(String value) {
        System.out.println("ugord");
    }

    public static void printAlertG(String value) {
        System.out.println("cwss");
    }

    public static void printAlertH(String value) {
        System.out.println("xxmhkcf");
    }

    public static void printAlertI(String value) {
        System.out.println("jmrfswoq");
    }

    public static void printAlertJ(String value) {
        System.out.println("czdds");
    }

    public static void printAlertK(String value) {
        System.out.println("ajjcnjwoosibfno");
    }

    public static void printAlertL(String value) {
        System.out.println("qgqmdxzlkgbdq");
    }

    /**
     * Builds a new Date set to the wall-clock time at the moment of the call, to millisecond
     * precision.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it immediately and rethrows it as the cause of a
     * RuntimeException. The method therefore always ends by throwing, and the stack trace shows
     * both exceptions.
     */
    void raiseErrorA() {
        try {
            throw new Exception("kaacx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("iqfcctmbqw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("fqbsvuc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("nycysfzjfp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("wasqkuydgb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts idx from 0 to 78 with an empty body, 79 passes, and returns; nothing is read or
     * written outside the loop.
     */
    void idleLoopA() {
        for (int idx = 0; idx < 79; idx++) {
        }
    }

    void idleLoopB() {
        for (int idx = 0; idx < 11; idx++) {
        }
    }

    /**
     * Saves a reading in before and compares fresh readings against it. Smaller means the system
     * clock was set back, equal means the same millisecond, and larger means time moved on; each
     * outcome prints its own fixed line.
     */
    void checkOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("owxjmm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vigz");
        } else {
            System.out.println("rflgqrminbaymvy");
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("tdwuac");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopC() {
        for (int idx = 0; idx < 35; idx++) {
        }
    }

    void checkOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vond");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yhhudvkst");
        } else {
            System.out.println("ktmqhu");
        }
    }

    Date newDateB() {
        return new Date();
    }

    void idleLoopD() {
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("tszn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopN() {
        for (int idx = 0; idx < 54; idx++) {
        }
    }

    void idleLoopF() {
        for (int idx = 0; idx < 92; idx++) {
        }
    }

    void checkOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ormohpmzjdlzxb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ynwkahwmxmkggpf");
        } else {
            System.out.println("tzmijopmlozagrj");
        }
    }

    void idleLoopO() {
        for (int idx = 0; idx < 28; idx++) {
        }
    }

    void checkOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vprdxmukfhfnja");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pelllvs");
        } else {
            System.out.println("vtuoojkhjugl");
        }
    }

    /**
     * Converts the current millisecond count to its decimal string, for example 1000 becomes
     * "1000".
     */
    String sampleTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorH() {
        try {
            throw new Exception("stvp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lbabnfewe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xggzotccz");
        } else {
            System.out.println("pyalwaazdonls");
        }
    }

    void checkOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zcygwauugcioem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pzne");
        } else {
            System.out.println("zxhgjardaw");
        }
    }

    void idleLoopP() {
        for (int idx = 0; idx < 27; idx++) {
        }
    }

    void idleLoopI() {
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    String sampleTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorI() {
        try {
            throw new Exception("rnrfmgt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mxuprurgbyqo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pwosnyupzv");
        } else {
            System.out.println("dgwnhxzogfx");
        }
    }

    /**
     * Returns the raw wall-clock value in milliseconds since the Unix epoch; it is not guaranteed
     * to grow between calls.
     */
    long sampleMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Same compare-and-print pattern as the other checkOrder methods, with its own three texts.
     */
    void checkOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hmlcljchouydq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vgnwrtbwsakc");
        } else {
            System.out.println("tenbxu");
        }
    }

    void idleLoopJ() {
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    /**
     * Back-to-back calls may return the same value when they land in one millisecond, or a smaller
     * one after a clock change.
     */
    long sampleMillisB() {
        return System.currentTimeMillis();
    }

    long sampleMillisC() {
        return System.currentTimeMillis();
    }

    void idleLoopK() {
        for (int idx = 0; idx < 45; idx++) {
        }
    }

    void idleLoopL() {
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern; getCause on the thrown RuntimeException returns the
     * Exception created here.
     */
    void raiseErrorJ() {
        try {
            throw new Exception("tfpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 57 passes, idx 0 to 56; the method returns nothing and touches no state.
     */
    void idleLoopM() {
        for (int idx = 0; idx < 57; idx++) {
        }
    }
}
