/*
 * Gathers standalone helpers that print fixed literals to standard output, compare successive
 * wall-clock reads, turn the clock into strings or Date objects, run counting loops and throw
 * wrapped exceptions. No fields exist and no method calls another, so nothing depends on call
 * order. Apart from the static printers, the methods use nothing from the instance.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class LogUtil {

    /**
     * Accepts any argument, null included, since the printed text is a fixed literal and not
     * derived from msg.
     */
    public static void logMessageOne(String msg) {
        System.out.println("hafuyytk");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("tjqjgzjoxy");
    }

    public static void logMessageThree(String msg) {
        System.out.println("hmeogodubpqs");
    }

    public static void logMessageFour(String msg) {
        System.out.println("segahn");
    }

    public static void logMessageFive(String msg) {
        System.out.println("uunzdsjo");
    }

    public static void logMessageSix(String msg) {
        System.out.println("vgvdgal");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("qqudeninuexbjiq");
    }

    /**
     * Takes two wall-clock reads and prints one of three fixed literals. The first prints if the
     * second read is below the first, the second if a third fresh read equals the first, and the
     * third otherwise.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Tested first, so a backward clock step wins even when the later fresh read equals
        // before.
        if (after < before) {
                System.out.println("ondqfpuo");
        } else if (System.currentTimeMillis() == before) {
                // The test compares a new read against before, not after: before 2000 and after
                // 2001 with a third read of 2001 skip this branch and print the last literal.
                System.out.println("iizmrtvnzwxute");
        } else { System.out.println("cpdrufezauyas"); }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
                System.out.println("qabiecacmhy");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("vuvrpfloky");
        } else { System.out.println("slhuvbmmkvdnwct"); }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
                System.out.println("lxitqvoht");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("pmhkkryvgxue");
        } else { System.out.println("igeywpklwf"); }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
                System.out.println("fhxgc");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("whia");
        } else { System.out.println("ktelwyscqw"); }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
                System.out.println("uwmumwt");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("yahiliec");
        } else { System.out.println("inrtdhxxtzw"); }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
                System.out.println("vxuqrsqougbokf");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("enhvxgckj");
        } else { System.out.println("gmxcqyfaeyvki"); }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
                System.out.println("ketlajmm");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("udkzhtwneyvlca");
        } else { System.out.println("pkmbyle"); }
    }

    /**
     * This last of the eight clock checks shares the exact branch logic of checkClockOne.
     */
    void checkClockEight() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
                System.out.println("ymroxljw");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("vnwuzgkcviktrlt");
        } else { System.out.println("gyumwbn"); }
    }

    /**
     * Returns the current epoch milliseconds as an unpadded decimal string, so 98765 gives
     * "98765".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Converts the same way as getTimestampText; each call reads the clock anew, so two calls in a
     * row may differ by a millisecond or more.
     */
    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
        }

    String getTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
        }

    /**
     * Returns raw epoch milliseconds with no conversion; like every currentTimeMillis read, it can
     * go backward if the system clock is changed.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new Date on each call, set to the time of construction. Each result is a separate
     * mutable object, so a caller can change it without affecting later calls.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }

    Date newDateTen() {
        return new Date();
    }

    Date newDateTen2() {
        return new Date();
    }

    Date newDateEight() {
        return new Date();
    }

    Date newDateNine() {
        return new Date();
    }

    Date newDateEleven() {
        return new Date();
    }

    Date newDateTwelve() {
        return new Date();
    }

    /**
     * Counts i from 0 to 63 with an empty body and returns nothing, so its only effect is the time
     * spent.
     */
    void spinLoopOne() {
        int i;
        for (i = 0; i < 63; i++) {}
    }

    void spinLoopTwo() {
        int j = 0;
        while (j < 95) {
            j++;
        }
    }

    /**
     * Runs only 4 iterations, the fewest of the loops here.
     */
    void spinLoopThree() {
        int k = 0;
        while (k < 4) {
            k++;
        }
    }

    void spinLoopFour() {
        int x = 0;
        while (x < 37) x++;
    }

    void spinLoopFive() {
        int y;
        for (y = 0; y < 97; y++) {}
    }

    void spinLoopSix() {
        int n = 0;
        while (n < 93) { n++; }
    }

    void spinLoopSeven() {
        int m;
        for (m = 0; m < 9; m++) {}
    }

    /**
     * Runs 32 iterations of p++ and produces no output.
     */
    void spinLoopEight() {
        int p = 0;
        while (p < 32) p++;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message and never
     * returns normally. The caller sees an unchecked exception and can reach the message through
     * getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("iiwqfj");
        } catch (Exception e) {
            // Rethrowing unwrapped would need a throws clause on the method; wrapping avoids that
            // and keeps the original as the cause.
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("dbzjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("rwdzigam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("wyulroyuxtsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("nkrowne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("ubfzqxsrsilq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("odksmfhqel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as failWrappedOne, with its own cause message.
     */
    void failWrappedEight() {
        try {
            throw new Exception("yguhzxpxnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
