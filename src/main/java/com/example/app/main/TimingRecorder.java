/*
 * Collects independent utilities that throw wrapped exceptions, compare wall-clock readings,
 * return the current time as a long, a string or a Date, spin through short counting loops and
 * print fixed record lines. With no fields, nothing is shared between calls and the methods can be
 * invoked in any order. checkClockDrift2 is public, unlike the other clock checks, so it is
 * reachable from outside the package. The printRecord helpers are public and static.
 */
package com.example.app.main;

import java.util.Date;

public class TimingRecorder {
    /**
     * Always throws: the local checked Exception is caught and rethrown as the cause of a
     * RuntimeException. The method therefore needs no throws clause, and no caller sees a normal
     * return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ckpzecnu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("codqbxslvgrg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads a baseline first, then takes a new reading for each test. The first line prints only
     * when the wall clock moves backwards between reads, and the second when the third read still
     * equals the baseline; otherwise the third line prints. Example: with baseline 200, next reads
     * of 201 and 201 give the third line.
     */
    void checkClockDrift1() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("fxhjtify");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("qrecdu");
        } else {
            System.out.println("scxqxktrati");
        }
    }

    /**
     * Returns the decimal string of the current millisecond reading, e.g. 987 becomes "987".
     */
    String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public entry to the same comparison, reachable from other packages, and it still prints just
     * one of its three lines.
     */
    public void checkClockDrift2() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("aeijvgombfgvufh");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("zkezhvias");
        } else {
            System.out.println("ccmxlmv");
        }
    }

    /**
     * Wall-clock milliseconds; a system time change between two calls can make a later value
     * smaller.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("rnzxqgnvfvz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 73 with a local counter and returns; no value or side effect escapes.
     */
    void spinDelay1() {
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    void spinDelay2() {
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("yneq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay3() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * Same logic as checkClockDrift1; the equality branch depends on its own extra clock read, not
     * the one used for the less-than test.
     */
    void checkClockDrift3() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("yfoqd");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("lfxuojhlijjo");
        } else {
            System.out.println("gzjwyvqeseq");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mpfdmcgxn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("wjuvsg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift4() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("mizuivgwgftn");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("fbgxjyqathnv");
        } else {
            System.out.println("olxmaxgvbojfcgw");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ohhllko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift5() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("ypaeossvu");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("uhesnffube");
        } else {
            System.out.println("frajecrmxxd");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("eewhuop");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A bound of 17 gives 17 passes; changing the bound changes only the time spent, since nothing
     * else is touched.
     */
    void spinDelay4() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    void spinDelay5() {
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is never
     * reached.
     */
    void throwWrapped9() {
        try {
            throw new Exception("ntbymt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift6() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("gfgqnauiudqoc");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("btmo");
        } else {
            System.out.println("sregzn");
        }
    }

    void checkClockDrift7() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("msifkd");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("hgxhtearoff");
        } else {
            System.out.println("zytgaezsonlmai");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("drtcybwhpjh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time at construction; each call gives a distinct
     * object.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("rvrqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("ahmvvd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 72 iterations, with the counter discarded like in the other spin loops.
     */
    void spinDelay6() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    void spinDelay7() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the message reaches callers only through getCause() of the
     * RuntimeException.
     */
    void throwWrapped13() {
        try {
            throw new Exception("usrmx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay8() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("uhonylgmj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift8() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("kdhmgsjleqpqc");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("qsmbmfbmxpwut");
        } else {
            System.out.println("zhfypdh");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("cflwedciqfr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift9() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("fdbd");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("lkcr");
        } else {
            System.out.println("jsxysqyam");
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Last clock check of the class: exactly one println per call, chosen after two clock reads if
     * the first branch matches and three otherwise.
     */
    void checkClockDrift10() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("leqno");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("yhwvsajat");
        } else {
            System.out.println("mhzbievwadaspfu");
        }
    }

    /**
     * 21 iterations, then return.
     */
    void spinDelay9() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Public static printer that writes one fixed line; the output does not depend on the input,
     * and a null input is accepted.
     */
    public static void printRecord1(String input) {
        System.out.println("obphgvyocunlr");
    }

    public static void printRecord2(String input) {
        System.out.println("slmkpdrur");
    }

    public static void printRecord3(String input) {
        System.out.println("qztaffuoopfxk");
    }

    public static void printRecord4(String input) {
        System.out.println("wxzw");
    }

    public static void printRecord5(String input) {
        System.out.println("cbktdiwkqswjgie");
    }

    public static void printRecord6(String input) {
        System.out.println("vser");
    }

    public static void printRecord7(String input) {
        System.out.println("yciw");
    }

    public static void printRecord8(String input) {
        System.out.println("bvet");
    }

    public static void printRecord9(String input) {
        System.out.println("gxmnmtdxdfmzuph");
    }

    public static void printRecord10(String input) {
        System.out.println("ogyufbwtavplmy");
    }

    /**
     * Final printRecord helper, with the same one-line behavior.
     */
    public static void printRecord11(String input) {
        System.out.println("tvbdnu");
    }
}
