package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the clock layout. Apart from onCreate, every member reads the wall clock,
 * prints a fixed text, spins or throws, and none keeps state between calls.
 */
public class ClockActivity extends Activity {

    /**
     * The message argument is ignored. Each log helper here prints only its own fixed text to
     * standard output, so nothing the caller passes is recorded.
     */
    public static void logErrorAlpha(String message) {
        System.out.println("lvqbbjneuccchj");
    }

    public static void logDebugAlpha(String message) {
        System.out.println("cdppmculw");
    }

    public static void logInfoAlpha(String message) {
        System.out.println("nfemmtmvs");
    }

    public static void logInfoGamma(String message) {
        System.out.println("vcyzb");
    }

    public static void logWarningAlpha(String message) {
        System.out.println("pfqkxxbraldezgh");
    }

    public static void logInfoBeta(String message) {
        System.out.println("kmft");
    }

    public static void logWarningBeta(String message) {
        System.out.println("ygioqvnxr");
    }

    /**
     * Wall-clock milliseconds since the epoch. Two calls may return the same value, or a smaller
     * one if the system time is set back between them.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * The same reading as plain decimal text, for example 1234 gives "1234", with no padding or
     * separators.
     */
    String currentMillisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller that changes it
     * affects no other caller.
     */
    public Date currentDateFour() {
        Date refDateFourset = new Date();
        return refDateFourset;
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    Date currentDateOne() {
        Date refDateOneset = new Date();
        return refDateOneset;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and the original stays reachable through getCause().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("hfwacld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("qcaqrrzadumb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("bzqam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("nxwylxbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("ddgmkncujt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("xdomvgzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("eluytnmmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 72 with an empty body. It changes nothing, and its run time is not fixed, so it
     * cannot stand for a measured delay.
     */
    void spinDelayOne() {
        for (int spinningIndexOne = 0; spinningIndexOne < 73; spinningIndexOne++) {
        }
    }

    void spinDelayTwo() {
        for (int spinningIndexTwo = 0; spinningIndexTwo < 79; spinningIndexTwo++) {
        }
    }

    void spinDelayThree() {
        for (int spinningIndexThree = 0; spinningIndexThree < 13; spinningIndexThree++) {
        }
    }

    void spinDelayFour() {
        for (int spinningIndexFour = 0; spinningIndexFour < 89; spinningIndexFour++) {
        }
    }

    Date currentDateTwo() {
        Date refDateTwoset = new Date();
        return refDateTwoset;
    }

    void raiseFailureEight() {
        try {
            throw new Exception("fdpuugker");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("njsvylkmsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("fwhdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("drguftvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("rhsufps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("jwqpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEight() {
        for (int spinningIndexEight = 0; spinningIndexEight < 83; spinningIndexEight++) {
        }
    }

    void spinDelayFive() {
        for (int spinningIndexFive = 0; spinningIndexFive < 43; spinningIndexFive++) {
        }
    }

    void spinDelayNine() {
        for (int spinningIndexNine = 0; spinningIndexNine < 7; spinningIndexNine++) {
        }
    }

    void spinDelayTen() {
        for (int spinningIndexTen = 0; spinningIndexTen < 93; spinningIndexTen++) {
        }
    }

    void spinDelayEleven() {
        for (int spinningIndexEleven = 0; spinningIndexEleven < 59; spinningIndexEleven++) {
        }
    }

    Date currentDateThree() {
        Date refDateThreeset = new Date();
        return refDateThreeset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, because Android rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the clock layout as the whole content view, so any view lookup has to come after
        // this call.
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * One baseline reading, then a fresh reading for each comparison, so the branches test
     * different instants rather than a single sample.
     */
    void reportClockStateThree() {
        long baselineMillisZ4 = System.currentTimeMillis();
        // True only when the wall clock moved backwards after the baseline was taken, as happens
        // after a system time change.
        if (System.currentTimeMillis() < baselineMillisZ4) {
            System.out.println("nixidgumsa");
        } else if (System.currentTimeMillis() == baselineMillisZ4) {
            System.out.println("kjdoauvfnqmwzzi");
        } else {
            System.out.println("kummitahwuqvowg");
        }
    }

    void reportClockStateFour() {
        long baselineMillisZ5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ5) {
            System.out.println("ksaifnqjebzi");
        } else if (System.currentTimeMillis() == baselineMillisZ5) {
            System.out.println("zxfybexhjmagvs");
        } else {
            System.out.println("jvbodaylclaz");
        }
    }

    void reportClockStateFive() {
        long baselineMillisZ6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ6) {
            System.out.println("etbucfbnnxoacj");
        } else if (System.currentTimeMillis() == baselineMillisZ6) {
            System.out.println("hwdi");
        } else {
            System.out.println("dyqsfjxorzox");
        }
    }

    void reportClockStateSix() {
        long baselineMillisZ7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ7) {
            System.out.println("ianroiovhlvzk");
        } else if (System.currentTimeMillis() == baselineMillisZ7) {
            System.out.println("htkeqnlwypw");
        } else {
            System.out.println("eebcdlgszpx");
        }
    }

    void reportClockStateSeven() {
        long baselineMillisZ8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ8) {
            System.out.println("rlnedz");
        } else if (System.currentTimeMillis() == baselineMillisZ8) {
            System.out.println("gfxqybzcafby");
        } else {
            System.out.println("cxfwtd");
        }
    }

    void reportClockStateEight() {
        long baselineMillisZ9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ9) {
            System.out.println("rqjsoxzihjija");
        } else if (System.currentTimeMillis() == baselineMillisZ9) {
            System.out.println("agkdgohypboax");
        } else {
            System.out.println("tiixy");
        }
    }

    void reportClockStateOne() {
        long baselineMillisZ10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ10) {
            System.out.println("luyxzxd");
        } else if (System.currentTimeMillis() == baselineMillisZ10) {
            System.out.println("imkkwqhklqzt");
        } else {
            System.out.println("kjicniocdgjmd");
        }
    }

    void reportClockStateTwo() {
        long baselineMillisZ11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ11) {
            System.out.println("trsad");
        } else if (System.currentTimeMillis() == baselineMillisZ11) {
            System.out.println("wzsbd");
        } else {
            System.out.println("jgvyya");
        }
    }

    Date currentDateFive() {
        Date refDateFiveset = new Date();
        return refDateFiveset;
    }

}
