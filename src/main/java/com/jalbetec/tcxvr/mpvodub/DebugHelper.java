/*
 * Static printLine methods each write one fixed literal line to standard output. The instance
 * methods run empty counting loops, read the system clock in milliseconds, build Date objects or
 * decimal time strings, compare two clock reads, or throw a checked exception wrapped in an
 * unchecked one. The class declares no fields, so calls share no state and can run in any order
 * without affecting one another. All printing goes through System.out, so these lines interleave
 * with anything else written to that stream.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class DebugHelper {
    /**
     * The printed text is a literal, so the output is the same whatever message holds, including
     * null or an empty string. println ends the line with the platform line separator.
     */
    public static void printLine1(String message) {
        System.out.println("okppzfglvchz");
    }

    public static void printLine2(String message) {
        System.out.println("lwyjiu");
    }

    public static void printLine3(String message) {
        System.out.println("cxod");
    }

    /**
     * Like every printLine method, this is static and needs no DebugHelper instance; callers write
     * DebugHelper.printLine4(...).
     */
    public static void printLine4(String message) {
        System.out.println("iifcmeuuhomf");
    }

    public static void printLine5(String message) {
        System.out.println("ufkbdvdknhbxnku");
    }

    public static void printLine6(String message) {
        System.out.println("qboqk");
    }

    public static void printLine7(String message) {
        System.out.println("zhkwvvjuox");
    }

    public static void printLine8(String message) {
        System.out.println("xgil");
    }

    public static void printLine9(String message) {
        System.out.println("uxien");
    }

    public static void printLine10(String message) {
        System.out.println("pczjogkho");
    }

    public static void printLine11(String message) {
        System.out.println("zklflvgqwqahtn");
    }

    public static void printLine12(String message) {
        System.out.println("ilwspqtyoi");
    }

    public static void printLine13(String message) {
        System.out.println("thkmxtvwktpuoae");
    }

    public static void printLine14(String message) {
        System.out.println("vhgpdzhcxcqlyv");
    }

    /**
     * Counts i from 0 up to 89, which is 90 empty iterations. It returns nothing and touches no
     * state, so its only effect is the time spent.
     */
    void idleLoop1() {
        for (int i = 0; i < 90; i = i + 1) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 78; i = i + 1) {}
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. That clock can jump if the
     * system time is changed, so the difference between two reads is not guaranteed to be
     * non-negative.
     */
    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("rvzwirdcey");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Converts the current millisecond count to decimal text without padding or separators, so a
     * reading of 1700 becomes "1700".
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once into start, then reads it again inside each comparison, so the two
     * tests see different later readings. Exactly one of the three lines is printed per call.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the read into start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("foqhvqamjrackov");

        } else if (System.currentTimeMillis() == start) {
            // Reached when the fresh read made by the else-if test equals start, meaning both
            // reads fell in the same millisecond.
            System.out.println("tjfmuelbjglvwmc");

        } else {
            // Reached when the else-if read is ahead of start. This includes a tick between the
            // two tests: with start 500, the first test reads 500 and fails, the second reads 501
            // and fails, so this line prints.
            System.out.println("yfwfjfgenryx");

        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vpwaspkyio");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("auqdhuouod");

        } else {
            System.out.println("vtzejph");

        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jcddrxlafvl");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("stjbnasm");

        } else {
            System.out.println("dqszxdy");

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 34; i = i + 1) {}
    }

    /**
     * The Date holds the time at allocation, and each call returns a new object, so a caller that
     * mutates it does not change later results.
     */
    Date newDate1() {
        return new Date();
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way outcome as checkClockOrder1, with up to three clock reads, but printing its
     * own literals.
     */
    void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ifyz");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbrdygbwuyzmev");

        } else {
            System.out.println("ntpqnn");

        }
    }

    /**
     * 56 iterations, i running from 0 to 55.
     */
    void idleLoop4() {
        for (int i = 0; i < 56; i = i + 1) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 75; i = i + 1) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 78; i = i + 1) {}
    }

    /**
     * The inner Exception is created and caught in the same block, so the only thing that can
     * leave this method is the RuntimeException.
     */
    void throwWrapped2() {
        try {
            throw new Exception("jvkavznxdj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date newDate2() {
        return new Date();
    }

    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other clock checks, this one is public, so code outside the package can call it
     * on a DebugHelper instance.
     */
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("defkqpveptf");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("dhhktme");

        } else {
            System.out.println("fnrumbofrpjmgh");

        }
    }

    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    String timeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qlygppxvhsknhl");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("aunfygcillz");

        } else {
            System.out.println("ypeuisvvgdyuse");

        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kpyldmno");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfnzqmmcpofqzfu");

        } else {
            System.out.println("garlbflpceax");

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 92; i = i + 1) {}
    }

    void idleLoop8() {
        // Only 10 iterations, i from 0 to 9.
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * The else-if test reads the clock again rather than reusing a stored value, so equality is
     * checked against a later read than the less-than test.
     */
    void checkClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tmll");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("cqtsk");

        } else {
            System.out.println("qbueq");

        }
    }

    void idleLoop9() {
        // 7 iterations, the shortest loop in this class.
        for (int i = 0; i < 7; i = i + 1) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("maqwpaqbwrcz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * 94 iterations, the longest loop here; for an int counter with this bound, overflow cannot
     * occur.
     */
    void idleLoop10() {
        for (int i = 0; i < 94; i = i + 1) {}
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wyczwxfsjpx");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("bkwpj");

        } else {
            System.out.println("rzdqrmzspkbmd");

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("fiifcnlgtve");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fqcqiomvaoy");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzwjdywy");

        } else {
            System.out.println("dvqgrs");

        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ynelrimnnhrlmsb");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnraujwkrgfmqj");

        } else {
            System.out.println("zrdwkctawonzi");

        }
    }

    /**
     * A stack trace of the thrown RuntimeException shows the inner Exception and its message under
     * "Caused by".
     */
    void throwWrapped5() {
        try {
            throw new Exception("vnszx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

}
