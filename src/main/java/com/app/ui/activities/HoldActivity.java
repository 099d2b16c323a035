/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores the base
 * Activity state and then sets the layout. The class declares no fields, so no method shares state
 * with another and no call order is needed. The static log helpers print a fixed string to
 * standard output and ignore their argument. The clock helpers read System.currentTimeMillis and
 * return it as a long, a decimal string or a new Date, while the verify methods compare two later
 * readings with one taken at entry. The spin methods run empty loops of fixed length, and every
 * rethrow method ends by throwing an unchecked exception.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HoldActivity extends Activity {

    /**
     * The msg argument is never read, so callers get the same fixed line on standard output
     * whatever they pass, including null; the same holds for each static log helper below.
     */
    public static void logPing(final String msg) {
        System.out.println("kuyyqkmjien"); }

    public static void logPong(final String msg) {
        System.out.println("waezgxnwxahoyz"); }

    public static void logCheck(final String msg) {
        System.out.println("fqfsocxfwxw"); }

    public static void logProbe(final String msg) {
        System.out.println("uredomturcnet"); }

    public static void logScan(final String msg) {
        System.out.println("vnlumowiiwbtjm"); }

    public static void logLevel(final String msg) {
        System.out.println("jhslbtjnx"); }

    public static void logReading(final String msg) {
        System.out.println("vequp"); }

    public static void logSnapshot(final String msg) {
        System.out.println("jjmqjfomogmvg"); }

    public static void logCapture(final String msg) {
        System.out.println("nppeaktcfddeuz"); }

    public static void logWatch(final String msg) {
        System.out.println("aebtwsajyhpbb"); }

    public static void logSignal(final String msg) {
        System.out.println("nmdxisext"); }

    public static void logGauge(final String msg) {
        System.out.println("nprtaolcnpkklu"); }

    public static void logTrail(final String msg) {
        System.out.println("dvmzaiexks"); }

    /**
     * Counts from 0 to 86 with an empty body, so it returns nothing and changes no state; the
     * other spin methods differ only in their bound.
     */
    void spinGuard() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, so two calls can return the same
     * value or even a smaller one if the system time is adjusted.
     */
    long getClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current millisecond reading as a decimal string, so a reading of 1234 yields
     * "1234"; no padding or separators are added.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The entry reading is kept in __before, and each branch condition then reads the clock again,
     * so the comparisons below use two different later readings rather than one.
     */
    void verifyHoldOrder() {
        final long __before = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis follows the system time rather than a monotonic source.
        if (System.currentTimeMillis() < __before) {
            System.out.println("birdnzs");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("iakxdwxtmy");
        } else {
            System.out.println("rrdbooc");
        }
    }

    void spinFlag() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void verifyHoldStable() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("zyoy");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("miremme");
        } else {
            System.out.println("lqtmlmnmdi");
        }
    }

    /**
     * The checked Exception is created and caught locally, so every call ends by throwing a
     * RuntimeException with that exception as its cause; callers must expect this unchecked
     * exception and need no throws clause.
     */
    void rethrowDelay() {
        try {
            throw new Exception("djrpp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowBurst() {
        try {
            throw new Exception("kiwfmej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLatch() {
        for (int i = 0; i < 83; i++) {
        }
    }

    long getEpochNow() {
        return System.currentTimeMillis();
    }

    void spinSeal() {
        for (int i = 0; i < 49; i++) {
        }
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowStall() {
        try {
            throw new Exception("qexraor");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTickNow() {
        return System.currentTimeMillis();
    }

    void spinHush() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void rethrowQueue() {
        try {
            throw new Exception("wdubsz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the screen is set up; it also
        // restores any saved state passed in savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_hold and makes it this screen's
        // content.
        setContentView(ActivityLayouts.activity_hold);
    }

    String getClockNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSurge() {
        try {
            throw new Exception("oeikhufoea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowShift() {
        try {
            throw new Exception("omhqytj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date holds the current time to the millisecond, the same value getClockNow would
     * return at that instant.
     */
    Date makeDateTwo() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("mdunvgzwmxbs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLull() {
        for (int i = 0; i < 13; i++) {
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Follows the same pattern as verifyHoldOrder: one reading at entry and two later ones, so
     * exactly one of the three fixed lines is printed per call.
     */
    void verifyHoldDrift() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("mlievjstsykba");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("ewsctc");
        } else {
            System.out.println("jytcvb");
        }
    }

    void verifyHoldSkew() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("euccciayhsz");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("ztgg");
        } else {
            System.out.println("epxod");
        }
    }

    void rethrowDrain() {
        try {
            throw new Exception("ebrzyh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyHoldJitter() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("zbxlc");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("hzlmsy");
        } else {
            System.out.println("lqndtz");
        }
    }

    Date makeDateOne1() {
        return new Date();
    }

    void verifyHoldSync() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("zuic");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("avhpbvonramoqn");
        } else {
            System.out.println("xfkdg");
        }
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDwell() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void verifyHoldGap() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("tjgbossvbve");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("toaqwymcp");
        } else {
            System.out.println("tisrudmqegxjoj");
        }
    }

    void spinEase() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void verifyHoldOffset() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("dfaftnyczgqzqu");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("vvcnyd");
        } else {
            System.out.println("hybj");
        }
    }

    /**
     * Unlike the other rethrow methods this one is public, so code outside the package can call
     * it; it throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void rethrowGuard() {
        try {
            throw new Exception("scsdxkztgse");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 68 iterations with no side effect and no return value.
     */
    void spinRelax() {
        for (int i = 0; i < 68; i++) {
        }
    }

}
