/*
 * Reads the wall clock in several forms and exercises a few timing and exception shapes. Some
 * methods return the current epoch milliseconds as a long, a decimal String or a Date. Others
 * compare successive clock readings and print one of three fixed lines, spin through empty counted
 * loops, or throw a wrapped exception. The class has no fields, so every method stands alone and
 * may be called in any order without sharing state. Output goes only to standard output, and the
 * static printing methods need no instance.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Writes one fixed line to standard output and returns. The static print methods differ only
     * in the text they write.
     */
    public static void printLineH(String s) {
        System.out.println("apslagiwgbaf");
    }

    public static void printLineC(String s) {
        System.out.println("yhmngbxnjt");
    }

    public static void printLineD(String s) {
        System.out.println("vlpz");
    }

    public static void printLineB(String s) {
        System.out.println("lavvwbdctus");
    }

    public static void printLineE(String s) {
        System.out.println("tojttd");
    }

    public static void printLineI(String s) {
        System.out.println("tfrkdv");
    }

    public static void printLineA(String s) {
        System.out.println("cebienonpas");
    }

    public static void printLineF(String s) {
        System.out.println("gmmkjevlgrrdaz");
    }

    public static void printLineG(String s) {
        System.out.println("wvdcuuqiidmpwo");
    }

    /**
     * Takes a first reading as start, then each condition takes a new reading, so the < test and
     * the == test see different instants. With start 1000, if the second read gives 1000 the first
     * test fails, and the third read may give 1000 (second line) or 1001 (third line). The first
     * line prints only if the wall clock was set back between reads, since currentTimeMillis
     * follows the system clock rather than a monotonic source.
     */
    void compareClockM() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("oacnqarmt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqtmiusrnf");
        } else {
            System.out.println("xmyayntaimb");
        }
    }

    /**
     * Counts from 0 up to 91 with an empty body, so it changes no state and returns nothing. The
     * busyWait methods differ only in their bound.
     */
    void busyWaitB() {
        for(int i = 0;i < 91;i++) {}
    }

    /**
     * Same three-way shape as compareClockM with its own three lines; exactly one line prints per
     * call.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("miepbnzcdevkxcj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iissgobgkyug");
        } else {
            System.out.println("tpecw");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lqbqlk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trroeuhhuo");
        } else {
            System.out.println("btnf");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yxzkuyndkduytlv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kqkihqnlvj");
        } else {
            System.out.println("nypcjzhloy");
        }
    }

    void compareClockN() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rlhtvxpbnbovm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkeu");
        } else {
            System.out.println("abvfcgcdva");
        }
    }

    void busyWaitC() {
        for(int i = 0;i < 58;i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, so the method needs no throws
     * clause and callers reach the message through getCause.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("bomc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("schzgj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cohzzwrymbz");
        } else {
            System.out.println("dyjfgvxs");
        }
    }

    void busyWaitE() {
        for(int i = 0;i < 96;i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch. Two calls in a row may return the same value,
     * which is the case the middle branch of each compareClock method prints for.
     */
    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("izpfvjufia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call, holding the time at construction to the millisecond. Date
     * is mutable, but each caller gets its own object, so changing one affects no later call.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xzvlapytlfghew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ikfvbzidwgbod");
        } else {
            System.out.println("rbsjuihuoize");
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ftmkatlfqiqnw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lazgpoftjufknal");
        } else {
            System.out.println("xpwabasxaotyxcu");
        }
    }

    /**
     * Renders the epoch milliseconds as a plain decimal string with no padding or grouping, so a
     * reading of 1234 becomes "1234".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * At 8, this bound is the smallest among the busyWait methods.
     */
    void busyWaitD() {
        for(int i = 0;i < 8;i++) {}
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void compareClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ciddsmbvejcmf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ybnqs");
        } else {
            System.out.println("fjswzdmwaxcj");
        }
    }

    /**
     * Like the other compareClock methods, this one can print its second line only when the clock
     * does not advance between the first and third reads.
     */
    void compareClockJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ojemkqfhqbmnylx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgykjqdaaziyacz");
        } else {
            System.out.println("htbhnzhyewl");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qmsesdgwq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lymqhtltbygehk");
        } else {
            System.out.println("shbvkaqsouopa");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("rmap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other Date methods this one is public, so it is reachable from outside the
     * package. It builds a new Date the same way as currentDate.
     */
    public Date currentDate3() {
        return new Date();
    }

    void compareClockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uaxaodpr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujre");
        } else {
            System.out.println("znlmzcfht");
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("oxqdzazuwldn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxiq");
        } else {
            System.out.println("wfusetuqkxwruv");
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same kind of result as currentTimeText; each call reads the clock anew, so two
     * calls may differ.
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping its checked Exception in a RuntimeException exactly as
     * throwWrappedFailureD does.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("tcqhhsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitF() {
        for(int i = 0;i < 71;i++) {}
    }

    void busyWaitA() {
        for(int i = 0;i < 62;i++) {}
    }

    void busyWaitH() {
        for(int i = 0;i < 94;i++) {}
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("cqsfdfpwjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("iewxcmvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three lines per call, chosen by up to three separate clock reads
     * as in compareClockM.
     */
    void compareClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("eokzad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgegkvuskldqh");
        } else {
            System.out.println("kteif");
        }
    }

    /**
     * Counts from 0 up to 95 with an empty body; like the other busyWait methods it returns
     * nothing and leaves no state behind.
     */
    void busyWaitG() {
        for(int i = 0;i < 95;i++) {}
    }
}
