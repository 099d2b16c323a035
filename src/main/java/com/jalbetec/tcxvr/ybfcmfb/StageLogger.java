/*
 * Collects independent helpers with no fields, so no call depends on an earlier one. Static log
 * methods each print one fixed literal. Instance methods return the current time as a Date, a long
 * or decimal text, print one of three literals depending on how two clock readings compare, throw
 * an unchecked exception wrapping a checked one, or spin through a fixed-count empty loop.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class StageLogger {
    /**
     * The msg parameter plays no part in the output: each method prints its own literal and a line
     * separator for any argument, null included.
     */
    public static void logStageOne(String msg) { System.out.println("irxcltafupb"); }
    public static void logStageTwo(String msg) { System.out.println("jzkygby"); }
    public static void logStageThree(String msg) { System.out.println("ijniadno"); }

    public static void logStageFour(String msg) { System.out.println("rqmnjysoc"); }
    public static void logStageFive(String msg) { System.out.println("etpx"); }
    public static void logStageSix(String msg) { System.out.println("pgip"); }

    public static void logStageSeven(String msg) { System.out.println("prfiqwnlvuxp"); }
    public static void logStageEight(String msg) { System.out.println("czux"); }
    public static void logStageNine(String msg) { System.out.println("dubpufklsx"); }

    public static void logStageTen(String msg) { System.out.println("uvjuzyaqbsqrfv"); }
    public static void logStageEleven(String msg) { System.out.println("ubiekogurdn"); }

    /**
     * Performs 26 iterations, i from 0 to 25, returning nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 26; i++) {
            // idle spin
        }
    }

    void clockCheckOne() {
        // t0 is read once, but each comparison makes a fresh clock call, so the equal test can
        // fail even when the less-than test saw the same millisecond.
        long t0 = System.currentTimeMillis();
        // This branch is reached only when the wall clock steps backwards between the two
        // readings, as after a time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("kageairxyywg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kanx");
        } else {
            System.out.println("uftjyl");
        }
    }

    String timeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheckTwo() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println("rldbqfftnokqxc");
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println("lktppvfe");
        } else {
            System.out.println("qbmiqyxglqtt");
        }
    }

    void raiseErrorOne() {
        try {
            // RuntimeException built from a cause takes the cause's toString as its own message,
            // so the wrapper reads "java.lang.Exception: " followed by this literal, and
            // getCause().getMessage() returns the literal alone.
            throw new Exception("nepvar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, carrying millisecond precision and the epoch value at construction.
     */
    Date newDateOne() {
        return new Date();
    }

    void clockCheckThree() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("xbxhw");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("nxhlqjibmeer");
        } else {
            System.out.println("bkoggymxp");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("wkoofaxqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 28; i++) {
            // idle spin
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("pcoqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 85; i++) {
            // idle spin
        }
    }

    void clockCheckFour() {
        // ns0 is filled from currentTimeMillis, so it holds milliseconds like the baselines in the
        // other checks.
        long ns0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns0) {
            System.out.println("heeilhkzdylo");
        } else if (System.currentTimeMillis() == ns0) {
            System.out.println("ynnxtxhg");
        } else {
            System.out.println("cphislgqerpcqz");
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Raw epoch milliseconds as a long, so no parsing is needed for arithmetic on it.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("ryafvbohk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 24; i++) {
            // idle spin
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 49; i++) {
            // idle spin
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("outklcdyege");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckFive() {
        long ns2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns2) {
            System.out.println("cpmui");
        } else if (System.currentTimeMillis() == ns2) {
            System.out.println("wqibn");
        } else {
            System.out.println("bchkgwnikm");
        }
    }

    /**
     * With 98 iterations this is the longest loop here, yet it still has no effect besides elapsed
     * time.
     */
    void idleLoopSix() {
        for (int i = 0; i < 98; i++) {
            // idle spin
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("ucbazgme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckSix() {
        long ns4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns4) {
            System.out.println("nbnckflz");
        } else if (System.currentTimeMillis() == ns4) {
            System.out.println("nfefphucmhzxjka");
        } else {
            System.out.println("qpcfsudcwrc");
        }
    }

    /**
     * toString on the result formats in the JVM default time zone; getTime stays zone-independent.
     */
    Date newDateThree() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 31; i++) {
            // idle spin
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("qpkuayab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: ns6 is 2000, the first recheck reads 2000 and the second reads 2001, so the
     * else branch prints even though the clock had not advanced at the first comparison.
     */
    void clockCheckSeven() {
        long ns6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns6) {
            System.out.println("ohtaawcm");
        } else if (System.currentTimeMillis() == ns6) {
            System.out.println("eaxh");
        } else {
            System.out.println("nddcnvk");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("dsjlrgfyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consecutive calls can return equal values within one millisecond, or a smaller value after a
     * clock adjustment.
     */
    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void clockCheckEight() {
        long ns8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns8) {
            System.out.println("qdvvtjonvdndoy");
        } else if (System.currentTimeMillis() == ns8) {
            System.out.println("lsvbq");
        } else {
            System.out.println("vsbwmpoaobkockg");
        }
    }

    /**
     * Decimal text of the epoch milliseconds, such as "2000" for 2000. Strings of different
     * lengths do not sort numerically.
     */
    String timeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopEight() {
        for (int i = 0; i < 60; i++) {
            // idle spin
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("vkjiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("uitzevvqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call prints exactly one line, since the if, else-if and else branches are mutually
     * exclusive.
     */
    void clockCheckNine() {
        long zz0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz0) {
            System.out.println("bcsnkkqrzgeggx");
        } else if (System.currentTimeMillis() == zz0) {
            System.out.println("rwnxquli");
        } else {
            System.out.println("cojkdqskp");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void raiseErrorEleven() {
        try {
            throw new Exception("ipphlzgzpea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("andttc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception("giokxyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so two calls separated by a pause return different text.
     */
    String timeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }
}
