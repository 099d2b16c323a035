/*
 * Stateless helpers that print fixed text to standard output, read the wall clock, run empty
 * counting loops or throw wrapped exceptions. No method reads or writes a field, so instances
 * share no state and the methods can be called in any order without affecting one another. Every
 * clock helper relies on System.currentTimeMillis. That value follows the system wall clock and
 * can move backwards when the clock is adjusted. Methods without an access modifier are
 * package-private and can be reached only from this package.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class DebugTimer {
    /**
     * Each printStatus method writes one fixed line to System.out and returns. The output is the
     * same whatever message holds, including null, so callers need no null check.
     */
    public static void printStatusOne(String message) { System.out.println("iliwwcpcmglyy"); }
    public static void printStatusTwo(String message) { System.out.println("rblphkeiqy"); }
    public static void printStatusThree(String message) { System.out.println("pwnanblbugaievp"); }
    public static void printStatusFour(String message) { System.out.println("lgynj"); }
    public static void printStatusFive(String message) { System.out.println("tjrtifwdut"); }
    public static void printStatusSix(String message) { System.out.println("ghrlmhwuzfi"); }
    public static void printStatusSeven(String message) { System.out.println("oxbfc"); }
    public static void printStatusEight(String message) { System.out.println("zikxqifzi"); }
    public static void printStatusNine(String message) { System.out.println("obmpztbiiso"); }
    public static void printStatusTen(String message) { System.out.println("djirnjkskqlb"); }
    public static void printStatusEleven(String message) { System.out.println("rrfvlpmkdymox"); }

    /**
     * Returns the epoch milliseconds as decimal text, so a reading of 1234 becomes "1234". Unlike
     * timestampTextB, which does the same, it is public.
     */
    public String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. A caller
     * can change it without affecting the result of any other call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * currentMillisA, B and C each return one independent clock reading. Two calls in a row can
     * return equal values, or a smaller second value if the clock was adjusted between them.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Counts from 0 up to 41 with an empty body and returns nothing. The other idleLoop methods
     * differ only in their upper bound.
     */
    void idleLoopA() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause, and callers can still
     * reach the original message through getCause().
     */
    void failWrappedA() {
        try {
            throw new Exception("wwuxlqdmuxs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one base reading, then prints one of three messages depending on how later readings
     * compare with it.
     */
    void clockCheckA() {
        long base = System.currentTimeMillis();
        // Each condition takes its own reading, so the two tests look at different instants. For
        // example, with base 1000, a second read of 1000 fails the less-than test; if the
        // millisecond then ticks and the third read returns 1001, the else branch prints, even
        // though the clock had not moved at the first comparison. The first branch is reached only
        // when the clock goes backwards between the base read and the second read.
        if (System.currentTimeMillis() < base) {
            System.out.println("hcujtqwpknwj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fcqzvwihgdp");
        } else {
            System.out.println("eqztodcv");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void clockCheckB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("akksglkxda");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dwto");
        } else {
            System.out.println("eqqvfuumfrwq");
        }
    }

    /**
     * Follows the same catch-and-wrap pattern as failWrappedA with a different message, and
     * likewise never returns normally.
     */
    void failWrappedB() {
        try {
            throw new Exception("eqoz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 46; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void clockCheckC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cbet");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fjyoryluprbbz");
        } else {
            System.out.println("uxjdejwcngd");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("wfzbd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void clockCheckD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vsdsbxujqsbqox");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tajcwgvijimx");
        } else {
            System.out.println("epkiwetnhaa");
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Package-private twin of timestampTextA. It converts a single reading, so its text can differ
     * from a separate currentMillis call by the time that passes between the two calls.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateC() {
        return new Date();
    }

    void clockCheckE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xyclmc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pngu");
        } else {
            System.out.println("jdpjjdw");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("rqigcsmrqgml");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("kjhgdoslfmo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("zqmzngerx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("bhtcwqlocq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fcnekufsdv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cdymzlzpwiflyn");
        } else {
            System.out.println("fqprytjndqgo");
        }
    }

    void clockCheckG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("inela");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rcwboxoz");
        } else {
            System.out.println("rbor");
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("szhx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("xlouq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dxrdozkq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mscoknwflldrrrz");
        } else {
            System.out.println("prooforvxizjukv");
        }
    }

    void clockCheckI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ienyt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("urrbrnyfto");
        } else {
            System.out.println("pslyjpfbkdxzhq");
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("djlv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void clockCheckJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vnbuz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zxqj");
        } else {
            System.out.println("wxkauljpjgopj");
        }
    }

    /**
     * Last of the clock comparisons. Like clockCheckA, it prints exactly one line per call,
     * whichever branch is taken.
     */
    void clockCheckK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("foagetmbbjrijmv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gwaqgksny");
        } else {
            System.out.println("gsowbsz");
        }
    }
}
