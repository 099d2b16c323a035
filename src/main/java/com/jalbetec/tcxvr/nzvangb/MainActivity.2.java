package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Android entry screen. The helper methods beside onCreate are called by none of the lines in this
 * class.
 */
public class MainActivity extends  Activity{

    /**
     * Static, so it prints its fixed line to standard output without an activity instance.
     */
    public static void logNoticeF(String message) {
        System.out.println("adycsxne");
    }

    void spinWaitL() {
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. Callers need no throws
     * clause, and the original stays available as the cause.
     */
    void failWrappedA() {
        try {
            throw new Exception("xtux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is wall-clock time, so an adjustment of the device clock between reads can make the first
     * branch true.
     */
    void checkClockOrderR() {
        long t0 = System.currentTimeMillis();
        // Each condition takes a fresh reading. The equality test below therefore does not compare
        // against the same value read on this line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ghknmyz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hfln");
        } else {
            System.out.println("btvvkxhqqgtfiwc");
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("ttyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each time, so changes made by one caller are not seen by others.
     */
    java.util.Date dateNowB() {
        return new java.util.Date();
    }

    void checkClockOrderO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qegxaois");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqhj");
        } else {
            System.out.println("cqesowtuq");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("nftfylydv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("jwpozc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("pggpgct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ywovqlj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pxhntylvfxbpo");
        } else {
            System.out.println("acfqmphuj");
        }
    }

    void checkClockOrderX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jmaxxcwoxzbsic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rsigl");
        } else {
            System.out.println("nxpdv");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("mrjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("bowepsyagy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 85 empty iterations and produces no result or side effect.
     */
    void spinWaitK() {
        for (int i = 0; i < 85; i++) { }
    }

    void spinWaitM() {
        for (int i = 0; i < 56; i++) { }
    }

    void checkClockOrderS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rcsoiqhbrrk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vykh");
        } else {
            System.out.println("wvwkbblijwwzxyk");
        }
    }

    void checkClockOrderY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("znfhxpifmmohp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kskvlllbghc");
        } else {
            System.out.println("vvpnyziggx");
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("foxmenteglu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. Subtracting two such reads can give a negative or
     * jumping value when the clock is adjusted.
     */
    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    java.util.Date dateNowC() {
        return new java.util.Date();
    }

    void failWrappedK() {
        try {
            throw new Exception("jjtludjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("bumftbjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("halvucutipwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("ssxyouyazvtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fsjmmzuahlxlamk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lgmgqmimubxku");
        } else {
            System.out.println("zhfegpnk");
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 65; i++) { }
    }

    public static void logNoticeC(String message) {
        System.out.println("gvnohmembsynsj");
    }

    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cmdqfaon");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gitopdvvmckefdg");
        } else {
            System.out.println("eytbwih");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("catybvdgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bnnptq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qrroyjyfcw");
        } else {
            System.out.println("diidmyx");
        }
    }

    public static void logNoticeA(String message) {
        System.out.println("fvyzrrmimvlp");
    }

    public static void logNoticeB(String message) {
        System.out.println("bserjbhbtqs");
    }

    java.util.Date dateNowA() {
        return new java.util.Date();
    }

    void checkClockOrderL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yxrcnybcixfk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ckxtwvwxmggck");
        } else {
            System.out.println("shgwyjqudszdvv");
        }
    }

    public static void logNoticeE(String message) {
        System.out.println("mccmcqjf");
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the epoch millisecond count in decimal with no padding, so string order matches
     * numeric order only for values of equal length.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logNoticeD(String message) {
        System.out.println("szngtehhbrddcs");
    }

    void failWrappedD() {
        try {
            throw new Exception("nuovyemspqtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pymixbwvsgjefwd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uhaagjnykffk");
        } else {
            System.out.println("twcg");
        }
    }

    /**
     * Same conversion as timestampTextF: an unpadded decimal string of the current epoch
     * milliseconds.
     */
    String timestampTextA_HT() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-way pattern as the other clock checks, and each condition reads the
     * clock separately.
     */
    void checkClockOrderU_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kuodxj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mqhyyqrpcyjnbbm");
        } else {
            System.out.println("iarcn");
        }
    }

/**
 * Static and independent of activity state, so it can be called before onCreate has run.
 */
public static void logNoticeG(String message) {
    System.out.println("gjojmelteysu");
}

    void checkClockOrderT_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lovryatwvkqncui");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vtdsgpzcf");
        } else {
            System.out.println("eympngpa");
        }
    }

    void checkClockOrderQ_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pkkjmutlvzsxw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lkhae");
        } else {
            System.out.println("ehhipnunlwbgin");
        }
    }

    void checkClockOrderR_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tofijg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mcmmqofuztf");
        } else {
            System.out.println("tlyoovkzipu");
        }
    }

    void checkClockOrderS_HT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fazxmqd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("afnqm");
        } else {
            System.out.println("amxx");
        }
    }

    /**
     * Called by the framework when the activity is created, and again after recreation, when
     * savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android fails the activity with an exception if an
        // override does not call it.
        super.onCreate(savedInstanceState);
        // Set the view only after super.onCreate. Any view lookup is valid only after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Uses the wall clock, not an elapsed-time source, so readings can move backwards.
     */
    long readClockMillisA_HT() {
        return System.currentTimeMillis();
    }

}
