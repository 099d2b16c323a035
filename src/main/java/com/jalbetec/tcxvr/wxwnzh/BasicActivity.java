package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity whose only lifecycle work is in onCreate. The static printers and instance helpers keep
 * no fields, so recreating the activity on a configuration change loses no state from them.
 */
public class BasicActivity extends Activity {


    /**
     * Writes one fixed line to System.out per call. Being static, it can run without any activity
     * instance.
     */
    public static void printHeading(String text) {
        System.out.println("xokasojheoevs");
    }

    public static void printMenu(String text) {
        System.out.println("wqjhkpibj");
    }

    public static void printLabel(String text) {
        System.out.println("lwtxtizuwjriy");
    }

    public static void printPrompt(String text) {
        System.out.println("zfydg");
    }

    public static void printHint(String text) {
        System.out.println("advzjtv");
    }

    public static void printNote(String text) {
        System.out.println("qguurukmv");
    }

    public static void printTip(String text) {
        System.out.println("whurphanqd");
    }

    public static void printCaption(String text) {
        System.out.println("avprdf");
    }

    public static void printFooterText(String text) {
        System.out.println("tauoxalplkheoa");
    }

    /**
     * Seven empty iterations, i from 0 to 6, with no effect on any state.
     */
    void spinSeven() {
        final int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinThirtyEight() {
        final int limit = 38;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Epoch milliseconds from the wall clock. Two calls in the same millisecond return equal
     * values.
     */
    long getMillisA() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    /**
     * anchor is read once, and each comparison takes a new reading, so at most two further clock
     * reads happen. The first branch is reached only when the wall clock moves backwards between
     * reads.
     */
    void checkClockA() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tuijarf");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ybrukeylaelyere");
        } else {
            System.out.println("tlmjfzxzekh");
        }
    }

    /**
     * String.valueOf on a long yields plain decimal digits, never grouped or padded. For example,
     * 42 becomes "42".
     */
    String getMillisTextA() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    void checkClockB() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hbnkwde");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hkublq");
        } else {
            System.out.println("kzlghk");
        }
    }

    /**
     * Returns a fresh mutable Date per call, holding the time at which it was created.
     */
    java.util.Date getDateG() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    /**
     * Always ends by throwing RuntimeException. The caught checked Exception becomes its cause, so
     * the fixed message is reached through getCause().getMessage().
     */
    void raiseA() {
        try {
            final Exception alpha = new Exception("gmtmzaphno");
            throw alpha;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            final Exception negative = new Exception("vkztglyzx");
            throw negative;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            final Exception condition = new Exception("ibrhxvzasf");
            throw condition;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFortyFive() {
        final int limit = 45;
        for (int i = 0; i < limit; i++) {
        }
    }

    long getMillisB() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    void spinSixtyFive() {
        final int amount = 65;
        for (int i = 0; i < amount; i++) {
        }
    }

    void spinSeventy() {
        final int limit = 70;
        for (int i = 0; i < limit; i++) {
        }
    }

    void checkClockJ() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("iecmfqjchqg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wapg");
        } else {
            System.out.println("gdehapifbsnjnu");
        }
    }

    void spinTwentyEight() {
        final int limit = 28;
        for (int i = 0; i < limit; i++) {
        }
    }

    void raiseD() {
        try {
            final Exception extra = new Exception("ucwhq");
            throw extra;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextB() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    /**
     * Unlike the other clock checks in this class, this one is public, so code outside the package
     * can call it.
     */
    public void checkClockD() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("eihaq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lyorywiccdwxb");
        } else {
            System.out.println("lkovyz");
        }
    }

    java.util.Date getDateH() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    void raiseE() {
        try {
            final Exception freshError = new Exception("wqdmv");
            throw freshError;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisC() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    void raiseF() {
        try {
            final Exception more = new Exception("bklkzqetkdzw");
            throw more;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseG() {
        try {
            final Exception last = new Exception("kokwmh");
            throw last;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The platform throws if an Activity's onCreate
     * returns without calling the superclass method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated anew on every creation, including after a configuration change.
        // savedInstanceState is null on first launch and is only handed to super here.
        setContentView(ActivityLayouts.activity_fnbdshl);
    }

    java.util.Date getDateC() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    String getMillisTextC() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    String getMillisTextD() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    void spinFifty() {
        final int limit = 50;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinThirteenB() {
        final int limit = 13;
        for (int i = 0; i < limit; i++) {
        }
    }

    String getMillisTextE() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    void raiseH() {
        try {
            final Exception fresh = new Exception("endpfkzx");
            throw fresh;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseI() {
        try {
            final Exception another = new Exception("xncxlat");
            throw another;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bcdrupoqzxmfmgz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("oird");
        } else {
            System.out.println("qvupt");
        }
    }

    void spinTwentyFive() {
        final int limit = 25;
        for (int i = 0; i < limit; i++) {
        }
    }

    java.util.Date getDateD() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    void checkClockF() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ttxgmymxonpia");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bzbnxla");
        } else {
            System.out.println("yqcjlwwpxhqn");
        }
    }

    java.util.Date getDateE() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    void spinFortyTwo() {
        final int limit = 42;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinTwentyFour() {
        final int limit = 24;
        for (int i = 0; i < limit; i++) {
        }
    }

    java.util.Date getDateF() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    void spinFiftyFour() {
        final int limit = 54;
        for (int i = 0; i < limit; i++) {
        }
    }
}
