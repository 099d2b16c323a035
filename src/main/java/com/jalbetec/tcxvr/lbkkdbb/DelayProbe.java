/*
 * Holds standalone clock and console helpers with no fields, so every call is independent of the
 * others. Twelve public static printNote methods write fixed lines. The package-private instance
 * methods read the wall clock, spin through empty counted loops, compare successive clock readings
 * to pick one of three output lines, or throw a RuntimeException that wraps a checked one. No
 * method in the class calls another, and none of its instance methods is public.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class DelayProbe {

    /**
     * Prints a single constant line to standard output; the output does not depend on any state,
     * so repeated calls print the same text.
     */
    public static void printNote01(String marker) {
        System.out.println("iyqufmci");
    }

    public static void printNote02(String marker) {
        System.out.println("xxexrm");
    }

    public static void printNote03(String marker) {
        System.out.println("bqavcvmp");
    }

    public static void printNote04(String marker) {
        System.out.println("jhlncoq");
    }

    public static void printNote05(String marker) {
        System.out.println("scsxbuujf");
    }

    public static void printNote06(String marker) {
        System.out.println("yvjjjaxvegzqzx");
    }

    public static void printNote07(String marker) {
        System.out.println("anlsqbavkta");
    }

    public static void printNote08(String marker) {
        System.out.println("cwujnebymbxqmrb");
    }

    public static void printNote09(String marker) {
        System.out.println("evugobs");
    }

    public static void printNote10(String marker) {
        System.out.println("gufo");
    }

    public static void printNote11(String marker) {
        System.out.println("tznfzfy");
    }

    public static void printNote12(String marker) {
        System.out.println("cwxd");
    }

    /**
     * Captures one reading first and then compares later readings against it; each comparison
     * calls the clock again rather than storing a second value.
     */
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before1) {
            System.out.println("otcoffwiksb");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("joribgvzocjh");
        } else {
            System.out.println("czmkqv");
        }
    }

    /**
     * The try block exists only to throw, so the catch always runs, and the method always leaves
     * with a RuntimeException carrying the original Exception as its cause.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("qbabr");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * 57 empty iterations; the loop body does nothing, so the method's only cost is running the
     * counter from 0 to 56.
     */
    void spinIdle1() {
        for (int idx1 = 0; idx1 < 57; idx1++) {
        }
    }

    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println("mtsznxwsrl");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("vfojmtcibnlznr");
        } else {
            System.out.println("cixff");
        }
    }

    /**
     * Converts the current millisecond reading to its decimal text with String.valueOf, so the
     * string holds only digits for any time after the epoch.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle2() {
        for (int idx2 = 0; idx2 < 79; idx2++) {
        }
    }

    /**
     * Returns the wall-clock milliseconds directly; the value can be used as a start mark, but
     * differences between two calls can be negative if system time is reset.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void spinIdle3() {
        for (int idx3 = 0; idx3 < 67; idx3++) {
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("wswno");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("jjdnxrov");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Returns a fresh Date set to the current time; since Date is mutable, each caller gets its
     * own instance to change without affecting others.
     */
    Date currentDate1() {
        return new Date();
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before3) {
            System.out.println("zwjkzdv");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("xjgu");
        } else {
            System.out.println("ycsrswprmjjqk");
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("ocpr");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("odhxhqvrrjt");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    void spinIdle4() {
        for (int idx4 = 0; idx4 < 23; idx4++) {
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("iivj");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("qbed");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    void spinIdle5() {
        // Runs 93 passes with an empty body, so nothing changes when the method returns.
        for (int idx5 = 0; idx5 < 93; idx5++) {
        }
    }

    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before4) {
            System.out.println("csajle");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("spyeo");
        } else {
            System.out.println("kcrosgxjs");
        }
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The wrapping keeps the checked exception's message reachable through getCause() while
     * letting this method be declared without a throws clause.
     */
    void rethrowWrapped8() {
        try {
            throw new Exception("xslri");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    void spinIdle6() {
        for (int idx6 = 0; idx6 < 74; idx6++) {
        }
    }

    void spinIdle7() {
        for (int idx7 = 0; idx7 < 93; idx7++) {
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("qnyci");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    /**
     * One of three lines is printed per call; which one depends only on when the clock ticks
     * relative to the two rechecks and on any backward step of system time.
     */
    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before5) {
            System.out.println("byurx");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("cymtlypbtoswx");
        } else {
            System.out.println("dfawvgucfa");
        }
    }

    void spinIdle8() {
        for (int idx8 = 0; idx8 < 88; idx8++) {
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("guzlcj");
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("cknqepiefmf");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    void spinIdle9() {
        for (int idx9 = 0; idx9 < 88; idx9++) {
        }
    }

    /**
     * At 97 passes this is the longest of the empty loops here, and it still has no effect beyond
     * elapsed time.
     */
    void spinIdle10() {
        for (int idx10 = 0; idx10 < 97; idx10++) {
        }
    }

    void rethrowWrapped12() {
        try {
            throw new Exception("vezutl");
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    void rethrowWrapped13() {
        try {
            throw new Exception("hvgvouuvdzg");
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    void rethrowWrapped14() {
        try {
            throw new Exception("frdagv");
        } catch (Exception ex14) {
            throw new RuntimeException(ex14);
        }
    }

    void spinIdle11() {
        for (int idx11 = 0; idx11 < 86; idx11++) {
        }
    }

    /**
     * The first branch needs the second reading to be strictly below the first, for example 1000
     * then 999, which only a backward clock adjustment can produce.
     */
    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before6) {
            System.out.println("ohgzadx");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("rzybb");
        } else {
            System.out.println("nfzwlc");
        }
    }

    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before7) {
            System.out.println("zxlchg");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("isaljzaxc");
        } else {
            System.out.println("ezuvjlisvnnval");
        }
    }

    /**
     * Like the other wrappers, this method throws on every call, so it cannot complete as a normal
     * statement.
     */
    void rethrowWrapped15() {
        try {
            throw new Exception("qljezn");
        } catch (Exception ex15) {
            throw new RuntimeException(ex15);
        }
    }

}
