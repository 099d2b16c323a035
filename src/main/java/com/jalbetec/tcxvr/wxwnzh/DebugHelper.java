/*
 * A plain class with no fields and no Android dependency, holding standalone helpers that can run
 * in any order and on any thread. Static print methods write a fixed literal line to standard
 * output. Instance methods read the wall clock as a long, as decimal text or as a Date, or print
 * one of three lines depending on how later clock reads compare with an anchor. Others throw an
 * unchecked exception wrapping a checked one, or run a counted loop with an empty body. Only the
 * print methods are static, so the rest need an instance, made through the implicit no-argument
 * constructor.
 */
package com.jalbetec.tcxvr.wxwnzh;

public class DebugHelper {

    /**
     * Prints its fixed literal followed by the platform line separator. The parameter is not read,
     * so the output is identical for any argument, including null.
     */
    public static void printNotice(String text) {
        System.out.println("zddudslerwvham");
    }

    public static void printWarning(String text) {
        System.out.println("nmtfumndtljygm");
    }

    public static void printInfo(String text) {
        System.out.println("pjgb");
    }

    public static void printAlert(String text) {
        System.out.println("ompvaac");
    }

    public static void printDebug(String text) {
        System.out.println("skcttlojcav");
    }

    public static void printTrace(String text) {
        System.out.println("dlhgzvscailfa");
    }

    public static void printStatus(String text) {
        System.out.println("knqbzbmnj");
    }

    public static void printHeader(String text) {
        System.out.println("mgytamzjakob");
    }

    public static void printFooter(String text) {
        System.out.println("wiqvjfbcgp");
    }

    public static void printMarker(String text) {
        System.out.println("wvnbbqv");
    }

    /**
     * Like the other print helpers, writes through System.out, so its output goes wherever
     * System.setOut last pointed the stream.
     */
    public static void printSummary(String text) {
        System.out.println("lvhpxgnknfhkfgk");
    }

    /**
     * The anchor is final and read once, but each condition calls the clock again, so the two
     * comparisons can see different times. A read in the same millisecond as the anchor takes the
     * middle branch. A read from a clock set back since the anchor takes the first.
     */
    void checkClockA() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("jwafnptgrrupqes");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("iaqxyp");
        } else {
            System.out.println("kmrb");
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a printed stack trace shows both the
     * RuntimeException and the inner message.
     */
    void raiseA() {
        try {
            throw new Exception("gdlxcuke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is checked 14 times and the body runs 13 times; the counter i never leaves the
     * method.
     */
    void spinThirteen() {
        final int value = 13;
        for (int i = 0; i < value; i++) {
        }
    }

    void spinSixtyFourA() {
        final int limit = 64;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * The no-argument Date constructor captures the current time at construction. A getDateA call
     * and a getMillis call made just after it may differ by a millisecond or more.
     */
    java.util.Date getDateA() {
        return new java.util.Date();
    }

    java.util.Date getDateB() {
        return new java.util.Date();
    }

    void spinTwentySix() {
        final int count = 26;
        for (int i = 0; i < count; i++) {
        }
    }

    void checkClockB() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("ylqntqyjksia");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("inwssrlymdrvmx");
        } else {
            System.out.println("ebomytrkvjvtjuj");
        }
    }

    void spinSixtyFourB() {
        final int value = 64;
        for (int i = 0; i < value; i++) {
        }
    }

    void spinTen() {
        final int range = 10;
        for (int i = 0; i < range; i++) {
        }
    }

    void raiseK() {
        try {
            throw new Exception("cejlcvpqxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("rwuigamaazft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("qrnndfmrjh");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("wnkvgzsmys");
        } else {
            System.out.println("elhgqbsralpfjam");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC. Values from separate calls are not
     * guaranteed to increase, because the wall clock can be adjusted.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    void raiseD() {
        try {
            throw new Exception("liqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    void raiseE() {
        try {
            throw new Exception("zedk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("bgrtbwivee");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("utydmjonwypuh");
        } else {
            System.out.println("zqcbwf");
        }
    }

    void raiseL() {
        try {
            throw new Exception("mpvhlclhbenv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("peyzapespzdcx");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("ppxzfzbulwv");
        } else {
            System.out.println("ddwtkuxgfdqiad");
        }
    }

    /**
     * String.valueOf(long) gives plain decimal digits with no grouping or padding; a reading of
     * 987 becomes "987", and a negative reading would keep its minus sign.
     */
    String getMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeventySeven() {
        final int amount = 77;
        for (int i = 0; i < amount; i++) {
        }
    }

    void checkClockF() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("giulrman");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("uwaicvefs");
        } else {
            System.out.println("cwiazgydsfin");
        }
    }

    void spinSixtyOne() {
        final int count = 61;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinFortyEight() {
        final int cap = 48;
        for (int i = 0; i < cap; i++) {
        }
    }

    /**
     * Every path through the method ends in the RuntimeException thrown from the catch block, so
     * code placed after the try statement could never be reached.
     */
    void raiseG() {
        try {
            throw new Exception("tnjdfiwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDateC() {
        return new java.util.Date();
    }

    void spinSixteen() {
        final int size = 16;
        for (int i = 0; i < size; i++) {
        }
    }

    void checkClockG() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("ofhmvwyuehw");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("txmzwlbugigdrv");
        } else {
            System.out.println("exdaqptzxe");
        }
    }

    /**
     * Uses the smallest bound in this class: the body runs five times, from i = 0 through i = 4.
     */
    void spinFive() {
        final int quota = 5;
        for (int i = 0; i < quota; i++) {
        }
    }

    void raiseH() {
        try {
            throw new Exception("vtozcttorqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("qezewocs");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("lbht");
        } else {
            System.out.println("kskihnrrp");
        }
    }

    void checkClockI() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("ogtqhibubwbrma");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("xmuhgwbspsia");
        } else {
            System.out.println("xwimfeh");
        }
    }

    void raiseI() {
        try {
            throw new Exception("ogleia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixtyThree() {
        final int threshold = 63;
        for (int i = 0; i < threshold; i++) {
        }
    }

    void raiseJ() {
        try {
            throw new Exception("fcrluvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other comparison methods, prints one of three literals per call and keeps no
     * record, so repeated calls are independent.
     */
    void checkClockJ() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("kmrfz");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("auxwonbqqejjdtp");
        } else {
            System.out.println("rwuar");
        }
    }
}
