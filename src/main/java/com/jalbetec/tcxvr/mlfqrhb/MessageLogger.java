/*
 * Groups small stateless helpers that read the wall clock, print fixed lines to standard output,
 * count through empty loops and throw wrapped exceptions. The class declares no fields, so
 * instances share nothing and calls may come in any order or from any thread without affecting
 * each other. Clock readers return the time as a long, a Date or a decimal string. The clock-order
 * checks print one of three fixed lines depending on how later clock readings compare with an
 * earlier one, and the raise methods never return normally.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class MessageLogger {

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls can go backwards
     * if the system time is changed between them.
     */
    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause; the original exception, with its fixed message, is reachable through
     * getCause(). Control never returns normally.
     */
    void raiseError5() {
        try {
            throw new Exception("qnvytclctww");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; writes one fixed line to standard output
     * whatever the argument holds, including null.
     */
    public static void printNote6(String message) {
        System.out.println("jckscjszni");
    }

    public static void printNote8(String message) {
        System.out.println("vuejnamiuxdsfh");
    }

    public static void printNote7(String message) {
        System.out.println("hkbwnpdg");
    }

    /**
     * Counts a local variable from 0 up to 87 and returns; nothing outside the method changes and
     * there is no result.
     */
    void spinLoop10() {
        int iterCount = 0;
        while (iterCount < 87) {
            iterCount++;
        }
    }

    public static void printNote10(String message) {
        System.out.println("opxptjzgdeygavi");
    }

    /**
     * Each call builds a new Date holding the time of construction; since Date is mutable, a
     * caller that changes it affects only the object it received.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void spinLoop9() {
        int iterCount = 0;
        while (iterCount < 75) {
            iterCount++;
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * see different readings. Example: first read 1000, read for the less-than test 1000 (not
     * less), read for the equality test 1001, so the third line prints even though the second
     * reading matched.
     */
    void checkClockOrder5() {
        long b1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the two reads, as
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < b1) {
            System.out.println("xxcoos");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("ryjtbicjiq");
        } else {
            System.out.println("fjymkc");
        }
    }

    void spinLoop8() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    void checkClockOrder4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("nmskxrh");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vxrgkslu");
        } else {
            System.out.println("ihtn");
        }
    }

    void spinLoop2() {
        int varX = 0;
        while (varX < 38) {
            varX++;
        }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vjgvuixy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qqttvjdsruelf");
        } else {
            System.out.println("rdoxutayhmfiite");
        }
    }

    /**
     * Renders the epoch milliseconds as a plain decimal string, for example 1000 becomes "1000";
     * no date formatting or time zone is applied.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNote11(String message) {
        System.out.println("qmmhnrm");
    }

    void raiseError2() {
        try {
            throw new Exception("gsveye");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder10() {
        long second1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second1) {
            System.out.println("uwbodo");
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("eksrom");
        } else {
            System.out.println("epcgwybdfb");
        }
    }

    void raiseError1() {
        try {
            throw new Exception("eexuoetp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockOrder9() {
        long third1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < third1) {
            System.out.println("ryykgdslsnjbhhz");
        } else if (System.currentTimeMillis() == third1) {
            System.out.println("lmxfvfv");
        } else {
            System.out.println("okvuuiqgl");
        }
    }

    void spinLoop3() {
        int stepCount = 0;
        while (stepCount < 78) {
            stepCount++;
        }
    }

    void spinLoop12() {
        int iter4 = 0;
        while (iter4 < 11) {
            iter4++;
        }
    }

    void raiseError6() {
        try {
            throw new Exception("cogavh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 14; i++) {
        }
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError4() {
        try {
            throw new Exception("kykgsntk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote9(String message) {
        System.out.println("kbxo");
    }

    void raiseError8() {
        try {
            throw new Exception("grnkt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder7() {
        long begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin1) {
            System.out.println("qusnhdkf");
        } else if (System.currentTimeMillis() == begin1) {
            System.out.println("ugfxbzvlkes");
        } else {
            System.out.println("pwvqxnlmzxwphd");
        }
    }

    void checkClockOrder8() {
        long second1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second1) {
            System.out.println("wpvwns");
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("neyfjnsgciazso");
        } else {
            System.out.println("gegtm");
        }
    }

    /**
     * A for loop with an empty body over 0 to 10; returns after eleven passes with no effect.
     */
    void spinLoop1() {
        for (int iterator = 0; iterator < 11; iterator++) {
        }
    }

    public static void printNote2(String message) {
        System.out.println("qeufmzydnhxr");
    }

    public static void printNote3(String message) {
        System.out.println("asnbjwacrah");
    }

    void raiseError3() {
        try {
            throw new Exception("uaketbcfrxpo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int stepCount = 0; stepCount < 21; stepCount++) {
        }
    }

    void checkClockOrder1() {
        long var1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < var1) {
            System.out.println("mwweiyuqnq");
        } else if (System.currentTimeMillis() == var1) {
            System.out.println("unhdh");
        } else {
            System.out.println("pbmh");
        }
    }

    void checkClockOrder2() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("ksyonjzqwnrqtb");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("uscqdezmasskqvw");
        } else {
            System.out.println("cqkd");
        }
    }

    public static void printNote1(String message) {
        System.out.println("ykeq");
    }

    public static void printNote4(String message) {
        System.out.println("iwxvdakhfdckrec");
    }

    public static void printNote5(String message) {
        System.out.println("mrkfejwhf");
    }

    void spinLoop4() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvnnhmo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czoc");
        } else {
            System.out.println("lqpxohouuzz");
        }
    }

    /**
     * If the clock is adjusted backwards after the less-than read, the equality read can be
     * smaller than start, which still falls through to the last line; for example start 1000, then
     * 1001, then 999.
     */
    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vpraehi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oageopx");
        } else {
            System.out.println("abdodkka");
        }
    }

    /**
     * Like the other raise methods, it cannot complete normally, so any code after a call to it is
     * never reached at run time.
     */
    void raiseError7() {
        try {
            throw new Exception("bodgxgojlpdx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh object on every call, so callers never share one Date instance through this
     * method.
     */
    Date getCurrentDate2() {
        return new Date();
    }

}
