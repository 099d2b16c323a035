/*
 * Android screen that, once created, shows the layout referenced by
 * ActivityLayouts.activity_ideqmmc; onCreate is the only framework callback it overrides. Beside
 * it sit static methods that each print one fixed line to standard output, and instance helpers
 * that read the wall clock, build Date objects, throw wrapped exceptions or run fixed-count loops.
 * None of these helpers reads or writes fields, so they share no state with each other or with
 * onCreate and can be called in any order once the activity exists. Any failure method called from
 * a lifecycle path would end it with an unchecked exception.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Prints a fixed line to standard output and returns; the twelve static logSample methods
     * differ only in the text they print.
     */
    public static void logSample1(String message) {
        System.out.println("qhmksvtjltz");
    }

    public static void logSample2(String message) {
        System.out.println("hovjhtzvuytg");
    }

    public static void logSample3(String message) {
        System.out.println("npcndpsohvcdyt");
    }

    public static void logSample4(String message) {
        System.out.println("yhkqklvibzvdo");
    }

    public static void logSample5(String message) {
        System.out.println("ijng");
    }

    public static void logSample6(String message) {
        System.out.println("qgvaohxocszmzhz");
    }

    public static void logSample7(String message) {
        System.out.println("fpdwkwsuoqlzllo");
    }

    public static void logSample8(String message) {
        System.out.println("zwzelgwtlwu");
    }

    public static void logSample9(String message) {
        System.out.println("wlqrtgcsdcz");
    }

    public static void logSample10(String message) {
        System.out.println("wlxvhx");
    }

    public static void logSample11(String message) {
        System.out.println("ahrx");
    }

    public static void logSample12(String message) {
        System.out.println("xmqcllxawnhrr");
    }

    /**
     * Returns the current epoch milliseconds as decimal text, for example 1700000000000L gives
     * "1700000000000".
     */
    String getClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait1() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Compares later clock readings with the first one taken here; with t1 = 5000, a second
     * reading of 5000 skips the first branch, and a third reading of 5000 prints the middle line
     * while 5001 falls through to the last.
     */
    void verifyClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("onpubatnmkb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("becvbr");
        } else {
            System.out.println("rlyeybightzzr");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above, so callers never get a normal return.
     */
    void raiseWrappedFailure1() {
        try {
            throw new Exception("suvholttahs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nyyrjvfdjut");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lbqvew");
        } else {
            System.out.println("ynjazkmaw");
        }
    }

    void raiseWrappedFailure2() {
        try {
            throw new Exception("uxhzvscws");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; this value can go backward if the device time
     * is changed.
     */
    long sampleClockMillis1() {
        return System.currentTimeMillis();
    }

    void verifyClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cfdukeu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("teuyle");
        } else {
            System.out.println("pfdpqkz");
        }
    }

    void verifyClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        // This branch prints only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yumnxxiwfdinda");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uehklczaa");
        } else {
            System.out.println("zgchioqpreqnct");
        }
    }

    void raiseWrappedFailure3() {
        try {
            throw new Exception("dlqjfpnsnw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fvaospsiljnnils");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvfyg");
        } else {
            System.out.println("wqrnum");
        }
    }

    /**
     * Returns the same kind of reading as sampleClockMillis1; calls a millisecond apart differ by
     * one.
     */
    long sampleClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * The catch always runs because the try block throws unconditionally, so this method can never
     * complete normally.
     */
    void raiseWrappedFailure4() {
        try {
            throw new Exception("ocybyxhg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedFailure5() {
        try {
            throw new Exception("zuzwprdu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lreudc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rnajbdtm");
        } else {
            System.out.println("wbdomiwzq");
        }
    }

    void verifyClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dvvar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ammfmurcw");
        } else {
            System.out.println("qbxjlap");
        }
    }

    void verifyClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zfneynalhtk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gvcxd");
        } else {
            System.out.println("gpbasamcojrq");
        }
    }

    void raiseWrappedFailure6() {
        try {
            throw new Exception("oyswcexeb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new mutable Date for the current time on every call, so callers may change the
     * result without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run first: the framework requires the superclass onCreate before the activity
        // continues, and icicle is null on a first launch but carries saved state when the
        // activity is recreated.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the activity's content; views in that layout
        // can be looked up only after this call.
        setContentView(ActivityLayouts.activity_ideqmmc);
    }

    void raiseWrappedFailure7() {
        try {
            throw new Exception("tygpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getCurrentDate; two Dates built in the same millisecond are equal by equals but
     * remain distinct objects.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void busyWait3() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void verifyClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zucrdtj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vwvzorjfctzqyq");
        } else {
            System.out.println("qoizlfmzohw");
        }
    }

    void verifyClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvyzdkfqxxath");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gbwk");
        } else {
            System.out.println("wbzbycfndu");
        }
    }

    void busyWait4() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Fresh text on each call, since nothing is cached between calls.
     */
    String getClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oxpbdvlzcftmauc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("amlkwhyikbvtwrk");
        } else {
            System.out.println("drndpjpjitct");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 18; i++) {
        }
    }

    String getClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each of the three branches prints a different fixed line; which one runs depends only on the
     * clock readings at run time.
     */
    void verifyClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rxnoukpnqvull");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qyta");
        } else {
            System.out.println("npujnmgtqpvvwj");
        }
    }

    void busyWait6() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Rethrows as an unchecked exception so the method needs no throws clause; getCause() returns
     * the original Exception.
     */
    void raiseWrappedFailure8() {
        try {
            throw new Exception("yyfpc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qcklehlv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ibhrrphsckphcz");
        } else {
            System.out.println("rytxuhhygpj");
        }
    }

    /**
     * Works like verifyClockMonotonic1, taking t1 once and re-reading the clock for each
     * comparison.
     */
    void verifyClockMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("puhorqjutckxuu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zixejdrckyxpg");
        } else {
            System.out.println("tltrshalr");
        }
    }

    /**
     * Converts System.currentTimeMillis to decimal text with no padding, so the result length
     * follows the number of digits in the reading.
     */
    String getClockText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait7() {
        for (int i = 0; i < 67; i++) {
        }
    }

}
