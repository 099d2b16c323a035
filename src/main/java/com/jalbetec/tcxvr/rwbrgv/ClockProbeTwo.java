/*
 * Provides instance helpers that read the wall clock as a long or a string, or build a new Date.
 * Other helpers pick one of three fixed lines by comparing successive clock readings, or throw a
 * checked Exception wrapped in a RuntimeException. Some methods loop a fixed number of times with
 * empty bodies, and static methods print fixed lines. No fields are declared, so every method
 * stands alone and the order of calls does not matter.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. This value is not guaranteed
     * to increase between calls.
     */
    long readMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once and converts it with String.valueOf(long), giving plain digits such as
     * "1234" for a reading of 1234.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Constructs a new Date from the current time on every call, so no instance is shared between
     * callers.
     */
    Date newDate1() {
        return new Date();
    }

    long readMillis2() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate2() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Compares a second reading with start for less-than. Only if that fails does it take a third
     * reading and compare it for equality. With start 2000 and reads of 2000 then 2001, the last
     * line prints even though the second read matched start.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();

        // True only when the clock stepped backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("isyxw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("midwrajcevmubr");
        } else {
            System.out.println("httikmvtw");
        }
    }

    /**
     * Never returns normally. The catch converts the checked Exception into an unchecked
     * RuntimeException that keeps it as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("gsxyhipnoko");
        } catch (Exception e) {
            // Wrapping with e as the cause preserves the original message and stack trace for
            // anyone who inspects getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 75 with an empty body and produces no result.
     */
    void spinDelay1() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nhdejxldtcj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ofiyhbisqklotj");
        } else {
            System.out.println("dxsctq");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ygzadqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vyuwkqzjcosgro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ghkkg");
        } else {
            System.out.println("vtizchmpdquy");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("rgmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("kxybvqzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-six empty iterations, with no side effect and no return value.
     */
    void spinDelay4() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Makes the same three-way comparison of clock reads as checkClockOrder1 and prints exactly
     * one fixed line.
     */
    void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pipixccjpkhazem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsubvmhlqn");
        } else {
            System.out.println("jzufjbglzjd");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ccedj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jljvnbyg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umiyrz");
        } else {
            System.out.println("lbzzv");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("rhqpcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("masrtddsjjq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjsrtthjbcf");
        } else {
            System.out.println("ospe");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("bxvitu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ehejceywbpaxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgxycqxmx");
        } else {
            System.out.println("pqtnmdjg");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("iazlndkvstx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vsqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmkkjoa");
        } else {
            System.out.println("yugl");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause holds a fixed message.
     */
    void throwWrapped9() {
        try {
            throw new Exception("ojnrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nbwm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qukrbpwghcvp");
        } else {
            System.out.println("iirclqturcs");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("qycuylfjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three clock reads, so the chosen line can differ from one call to the next.
     */
    void checkClockOrder10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ghhcnbtmcak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzrcrfmmwuuejvn");
        } else {
            System.out.println("urnhikmmoempnt");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("cyywyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("nqjdjedvab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("phgzfnacuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block is never
     * reached.
     */
    void throwWrapped14() {
        try {
            throw new Exception("lbwwoshiquo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("hutoqizg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one fixed literal line, followed
     * by a line separator, to System.out.
     */
    public static void printNoteA(String msg) {
        System.out.println("yiuujxavhmw");
    }

    public static void printNoteB(String msg) {
        System.out.println("gnyt");
    }

    public static void printNoteC(String msg) {
        System.out.println("djvwraebbwze");
    }

    public static void printNoteD(String msg) {
        System.out.println("kdvugtkkcblpt");
    }

    public static void printNoteE(String msg) {
        System.out.println("sisze");
    }

    /**
     * Follows the same catch-and-wrap pattern as the other throwWrapped methods and has no normal
     * return.
     */
    void throwWrapped16() {
        try {
            throw new Exception("xgszedzlaqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteF(String msg) {
        System.out.println("gvmwqlxramto");
    }

    public static void printNoteG(String msg) {
        System.out.println("tksiqjml");
    }

    /**
     * The last static print helper in this class. It prints its own fixed line and returns.
     */
    public static void printNoteH(String msg) {
        System.out.println("pfxzwzsvilad");
    }
}
