/*
 * Groups stateless helpers that read the system clock, spin through short empty loops, print fixed
 * strings and throw wrapped exceptions. The class has no fields, so no state is shared and the
 * methods may be called in any order. The static logEntry methods each print their own constant
 * and never read their argument. The instance methods need a TimeHelper object but touch nothing
 * on it, and the only outward call hands a fixed string to SecondaryActivity.logMessageJ.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.sample.app.other.SecondaryActivity;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints a constant line to standard output, so null or any text for t gives the same output;
     * each logEntry method below follows this pattern with its own string.
     */
    public static void logEntryAlpha(String t) { System.out.println("eqck"); }
    public static void logEntryBeta(String t) { System.out.println("xbmxjizk"); }
    public static void logEntryGamma(String t) { System.out.println("dqjab"); }
    public static void logEntryDelta(String t) { System.out.println("cmmmlqzy"); }
    public static void logEntryEpsilon(String t) { System.out.println("aujyaj"); }
    public static void logEntryZeta(String t) { System.out.println("zgzu"); }
    public static void logEntryEta(String t) { System.out.println("ulequgl"); }
    public static void logEntryTheta(String t) { System.out.println("vbnyggpj"); }
    public static void logEntryIota(String t) { System.out.println("hitwp"); }
    public static void logEntryKappa(String t) { System.out.println("vbxo"); }
    public static void logEntryLambda(String t) { System.out.println("dwydx"); }
    public static void logEntryMu(String t) { System.out.println("eihv"); }
    /**
     * Counts i from 0 to 87 with an empty body, giving no result and no side effect; the other
     * delay methods differ only in their bound.
     */
    void delayAlpha() {
        for (int i = 0; i < 87; i++) {}
    }
    void delayBeta() {
        for (int i = 0; i < 87; i++) {}
    }
    /**
     * Takes a first reading t, then compares fresh readings with it. The first branch runs only if
     * the clock now reads earlier than t, as after the system time is set back. The second runs if
     * a new reading still equals t, usually because both fall in the same millisecond. Each test
     * reads the clock again, so the equality check uses a later reading than the less-than check.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rreyxmjmvsiuf"); } else if (System.currentTimeMillis() == t) { System.out.println("yzfguwkovs"); } else { System.out.println("pbskpwqhn"); }
    }
    /**
     * Returns epoch milliseconds as a plain decimal string: a reading of 1234 gives "1234", with
     * no padding.
     */
    String getClockAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }
    String getClockBeta() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayGamma() {
        for (int i = 0; i < 4; i++) {}
    }
    void delayDelta() {
        for (int i = 0; i < 15; i++) {}
    }
    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zgmswatvqvzq"); } else if (System.currentTimeMillis() == t) { System.out.println("jrlkvh"); } else { System.out.println("ozri"); }
    }
    public void delayEpsilon() {
        for (int i = 0; i < 49; i++) {}
    }
    void delayZeta() {
        for (int i = 0; i < 52; i++) {}
    }
    String getClockGamma() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Builds a new Date on each call, so a caller that changes its copy does not affect later
     * results.
     */
    Date getCurrentDateAlpha() {
        return new Date();
    }
    String getClockDelta() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayEta() {
        for (int i = 0; i < 21; i++) {}
    }
    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vjclvs"); } else if (System.currentTimeMillis() == t) { System.out.println("eynqoeiic"); } else { System.out.println("lnif"); }
    }
    /**
     * Whatever logMessageJ throws reaches the caller unhandled.
     */
    void reportToTracker() {
        SecondaryActivity.logMessageJ("ycpbnid");
    }
    void delayTheta() {
        for (int i = 0; i < 35; i++) {}
    }
    void delayIota() {
        for (int i = 0; i < 59; i++) {}
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed, and the fixed message is found
     * through getCause().
     */
    void failAlpha() {
        try {
            throw new Exception("cseji");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Two calls within one millisecond can return equal values, and a later call can return less
     * if the clock is set back.
     */
    long getMillisAlpha() {
        return System.currentTimeMillis();
    }
    String getClockEpsilon() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayKappa() {
        for (int i = 0; i < 47; i++) {}
    }
    long getMillisBeta() {
        return System.currentTimeMillis();
    }
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("xchoxh"); } else if (System.currentTimeMillis() == t) { System.out.println("dfkpegwxlxjroqb"); } else { System.out.println("vmrbvkzz"); }
    }
    void delayLambda() {
        for (int i = 0; i < 94; i++) {}
    }
    Date getCurrentDateBeta() {
        return new Date();
    }
    void checkClockEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ewpzljfqvqdshgc"); } else if (System.currentTimeMillis() == t) { System.out.println("ubzidlxwa"); } else { System.out.println("lxmecgzys"); }
    }
    void delayMu() {
        for (int i = 0; i < 63; i++) {}
    }
    void checkClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vhawd"); } else if (System.currentTimeMillis() == t) { System.out.println("omhkrjj"); } else { System.out.println("idocb"); }
    }
    void delayNu() {
        for (int i = 0; i < 6; i++) {}
    }
    long getMillisGamma() {
        return System.currentTimeMillis();
    }
    void failBeta() {
        try {
            throw new Exception("uywp");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    long getMillisDelta() {
        return System.currentTimeMillis();
    }
    void failGamma() {
        try {
            throw new Exception("wrpfiovrtwn");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failDelta() {
        try {
            throw new Exception("tgnuvnyqqfya");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failEpsilon() {
        try {
            throw new Exception("uxfysaedan");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failZeta() {
        try {
            throw new Exception("mxzp");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    Date getCurrentDateGamma() {
        return new Date();
    }
    void delayXi() {
        for (int i = 0; i < 25; i++) {}
    }
}
