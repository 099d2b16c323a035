/*
 * Provides standalone helpers over the system wall clock: readings as a long, as decimal strings
 * and as java.util.Date objects, plus clock comparisons that print one of three fixed lines. Other
 * members run short counting loops, throw checked exceptions wrapped in RuntimeException, or print
 * a fixed status line. The class holds no fields, so every method works only on its locals and
 * fresh clock reads. Calls therefore need no particular order.
 */
package com.example.app.main;

import java.util.Date;

public class TimingProbe3 {

    /**
     * The baseline is read once, and the less-than test and the equality test each make their own
     * later read. A backwards wall-clock adjustment between reads selects the first line, a read
     * within the same millisecond selects the second, and any later read selects the third.
     * Example: with baseline 5000, reads of 5000 then 5000 print the second line, while reads of
     * 5000 then 5002 print the third.
     */
    void checkClockDrift1() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("ykfvrheldwg");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("wurxgcdzi");
        } else {
            System.out.println("frselnhnxsonjeu");
        }
    }

    /**
     * Returns a new Date holding the current time at construction, with millisecond precision.
     * Each call yields a separate object, so changing one result does not alter another.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Raw wall-clock reading in milliseconds; it is not monotonic, so the difference between two
     * calls can be negative after a clock change.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and wrapped, so the
     * caller receives a RuntimeException whose getCause() carries the message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qghzym");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("plhoxuokdoxl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-outcome comparison as checkClockDrift1; only the printed text differs.
     */
    void checkClockDrift12() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("ykcosz");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("vzxdgtd");
        } else {
            System.out.println("iwpnzkyhlhu");
        }
    }

    /**
     * Returns String.valueOf of the long reading, e.g. 42 becomes "42", with no locale, grouping
     * or padding applied.
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("weqrgjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 15 iterations, with i going from 0 to 15, then returns with nothing observable changed.
     */
    void spinDelay1() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    void checkClockDrift3() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("bvjfgymatz");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("qoodwle");
        } else {
            System.out.println("nrtcfapgby");
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void checkClockDrift4() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("txziez");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("yihop");
        } else {
            System.out.println("dyeotjxqfxd");
        }
    }

    void checkClockDrift5() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("okukwnjdp");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("cvxjpjdeihqb");
        } else {
            System.out.println("tjtwslvvtid");
        }
    }

    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 56 iterations; as with the other spin loops, the counter is local and discarded.
     */
    void spinDelay2() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    String getTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift6() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("iytx");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("zcdipqx");
        } else {
            System.out.println("sfrozovtnbp");
        }
    }

    void spinDelay3() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    void spinDelay4() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    String getTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay5() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    void spinDelay6() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Wraps and rethrows like throwWrapped1; callers catching RuntimeException see this message
     * only on the cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("rkzmbzrzpc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift7() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("zitzbmtxtad");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("ixeeedu");
        } else {
            System.out.println("itusf");
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void checkClockDrift8() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("emofolflvtqql");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("ysajihuzkzp");
        } else {
            System.out.println("pukrov");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("sjuyuzwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift9() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("izkeleiua");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("pufkbwcsvnt");
        } else {
            System.out.println("xbrjzn");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("tlesq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("vybteutkrn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a fresh Date per call, so two results compare equal only if both were created in the
     * same millisecond.
     */
    Date createDate2() {
        return new Date();
    }

    String getTimestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Three separate clock reads occur here as well. Because the second and third reads can
     * differ, a call can skip the equality branch even when the baseline and the second read
     * matched.
     */
    void checkClockDrift10() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("bdfhfhmgau");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("dghhlwujplelssn");
        } else {
            System.out.println("ukwqzgkctku");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("mncv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift11() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("zvhdqc");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("fluohg");
        } else {
            System.out.println("epzlluvnvmhc");
        }
    }

    /**
     * Static helper that prints one fixed line; the input string does not change the output and
     * may be null.
     */
    public static void printStatus1(String input) {
        System.out.println("ytpxl");
    }

    public static void printStatus2(String input) {
        System.out.println("dgefeimcr");
    }

    public static void printStatus3(String input) {
        System.out.println("hsanm");
    }

    public static void printStatus4(String input) {
        System.out.println("qlkzyxkks");
    }

    public static void printStatus5(String input) {
        System.out.println("xint");
    }

    public static void printStatus6(String input) {
        System.out.println("qjijqftzq");
    }

    public static void printStatus7(String input) {
        System.out.println("hmmvupaiyutdpc");
    }

    public static void printStatus8(String input) {
        System.out.println("kbirfll");
    }

    public static void printStatus9(String input) {
        System.out.println("uxydzkj");
    }

    public static void printStatus10(String input) {
        System.out.println("kuxb");
    }

    /**
     * Ends the printStatus group with the same behavior: one line to standard output per call.
     */
    public static void printStatus11(String input) {
        System.out.println("sidef");
    }
}
