/*
 * Provides seven static report methods that print fixed lines to standard output, and instance
 * helpers that share no fields and never call each other. The helpers read the wall clock as a
 * long, a decimal String or a Date, run empty loops of fixed length, compare two or three
 * successive clock reads to choose one of three printed lines, or throw a RuntimeException
 * wrapping a checked Exception on every call. Because nothing is stored, no method needs another
 * to run first.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints one fixed line through System.out.println; reportFinish through reportNotice do the
     * same with their own text and return no value.
     */
    public static void reportStart(String msg) {
        System.out.println("akbjavitoy");
    }

    public static void reportFinish(String result) {
        System.out.println("nufvgysmdbnxx");
    }

    public static void reportWarning(String warning) {
        System.out.println("toszyoehmb");
    }

    public static void reportProgress(String progress) {
        System.out.println("gjmgpxelmbupgwb");
    }

    public static void reportSummary(String summary) {
        System.out.println("khlt");
    }

    public static void reportDetail(String detail) {
        System.out.println("dcxdbuiifc");
    }

    public static void reportNotice(String notice) {
        System.out.println("qhhyh");
    }

    /**
     * Counts i from 0 through 69 with an empty body; every spin method here has this shape with a
     * different bound.
     */
    void spinSeventy() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, whose getCause() holds the original and whose message is that
     * cause's toString().
     */
    void failWrapA() {
        try {
            throw new Exception("wpfslnzyhlie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference read, then prints the first line only if a second read is smaller, which
     * needs the wall clock to be set back between the two calls.
     */
    void checkClockDriftOne() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("weqfoaamsyq");
        } else {
            // This equality test makes a third clock read, so with reads of 200, 200 and 201 the
            // final line prints even though the second read matched.
            if (System.currentTimeMillis() == reference) {
                System.out.println("cxtekvhlwu");
            } else {
                System.out.println("lbkpuslwdh");
            }
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("jthsjqsid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current millisecond reading, so a reading of 4321 yields "4321"; quick
     * successive calls may return identical text.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("melyuqdsvcpyptb");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("xdrj");
            } else {
                System.out.println("zsgizdxdedmgwtj");
            }
        }
    }

    void spinFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch as a long, with no conversion.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the same 50-iteration empty loop as spinFifty.
     */
    void spinFiftyRuns() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void failWrapC() {
        try {
            throw new Exception("zlquozh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void checkClockDriftThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("wlpbktjxccbz");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("yzsvgb");
            } else {
                System.out.println("imbc");
            }
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void spinTwentyNine() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkClockDriftFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tgqeuzzrawytfi");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("kfkxbm");
            } else {
                System.out.println("zkhfvyunpi");
            }
        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 42; i++) {
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void failWrapD() {
        try {
            throw new Exception("plyizgusdkur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("uumyydadkwvori");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("nahcufnzahp");
            } else {
                System.out.println("oyepobs");
            }
        }
    }

    void checkClockDriftSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cohbqrihxpwa");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("vyqvokrqwo");
            } else {
                System.out.println("hnhzz");
            }
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void checkClockDriftSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("azdzkxxce");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("ypsbgdwwggwazuk");
            } else {
                System.out.println("qppx");
            }
        }
    }

    void checkClockDriftEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lgnkaspnxmmd");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("rwtmv");
            } else {
                System.out.println("wsmvujnnyfdaoa");
            }
        }
    }

    /**
     * Allocates a new Date holding the current time, so the caller owns a separate mutable
     * instance on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void spinFortyFour() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinThirtySeven() {
        for (int i = 0; i < 37; i++) {
        }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same 70-iteration empty loop as spinSeventy.
     */
    void spinSeventyRuns() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void failWrapE() {
        try {
            throw new Exception("hfsuox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as timestampOne; results from separate calls differ only when the
     * millisecond reading has changed.
     */
    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapF() {
        try {
            throw new Exception("bdrycpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("hqmjwdzve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftNine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("mxsfdfhzqkfzd");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("kgpenqyj");
            } else {
                System.out.println("eoqgirwfpxzxse");
            }
        }
    }

    String timestampSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapH() {
        try {
            throw new Exception("ttfruze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapI() {
        try {
            throw new Exception("dbfkefa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 71 empty iterations, with no result and no state changed.
     */
    void spinSeventyOne() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The last clock comparison prints exactly one of its three lines, using the same
     * two-or-three-read order as checkClockDriftOne.
     */
    void checkClockDriftTen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dtcdjggtfjqrdmc");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("jnfgbzoxt");
            } else {
                System.out.println("guvayhtkklazer");
            }
        }
    }
}
