/*
 * An Android Activity that, when the framework creates it, sets its content view from a value in
 * ActivityLayouts. Nothing else in the class runs on that path. The other methods use no fields
 * and share no state, so they can be called in any order. Static print methods write a fixed
 * literal line to standard output, and clock methods read the system time as a long, as decimal
 * text or as a Date. Comparison methods print one of three lines depending on clock reads, raise
 * methods throw an unchecked wrapper, and spin methods run a counted loop with an empty body.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class BasicActivity extends Activity {


    /**
     * Writes one fixed literal plus a line separator to standard output. The text argument never
     * reaches the output, so passing null gives the same result.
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
     * Counts i from 0 up to 7 with an empty body and returns after seven passes with no side
     * effect. A bound of zero or less would skip the loop entirely.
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

    long getMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The anchor is read once, and each condition then reads the clock again. The first branch
     * runs only if the wall clock stepped backward after the anchor, which currentTimeMillis
     * allows because it is not monotonic. The equality test is a second, separate read. With
     * anchor 1000 and reads of 1000 then 1001, the first test fails, the second fails, and the
     * last line prints.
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
     * Returns the current epoch milliseconds as plain decimal text; a reading of 1234 gives
     * "1234". Each call reads the clock afresh.
     */
    String getMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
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
     * Returns a new Date set to the moment of the call. Each caller gets its own mutable object,
     * so changing one does not affect later results.
     */
    java.util.Date getDateG() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose cause carries the message. The method never returns normally and needs no throws
     * clause.
     */
    void raiseA() {
        try {
            throw new Exception("gmtmzaphno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            throw new Exception("vkztglyzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("ibrhxvzasf");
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
        return System.currentTimeMillis();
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
            throw new Exception("ucwhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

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
        return new java.util.Date();
    }

    void raiseE() {
        try {
            throw new Exception("wqdmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisC() {
        return System.currentTimeMillis();
    }

    void raiseF() {
        try {
            throw new Exception("bklkzqetkdzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseG() {
        try {
            throw new Exception("kokwmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else in this method; Android raises
        // SuperNotCalledException if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content. Views in this layout can be looked up only
        // after this line, and calling it again would discard them.
        setContentView(ActivityLayouts.activity_fnbdshl);
    }

    java.util.Date getDateC() {
        return new java.util.Date();
    }

    String getMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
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
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseH() {
        try {
            throw new Exception("endpfkzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseI() {
        try {
            throw new Exception("xncxlat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way timing test as the other checks, with its own literals. The anchor
     * is a local, so concurrent calls on different threads cannot disturb each other's comparison.
     */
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
        return new java.util.Date();
    }

    /**
     * Prints exactly one of its three literals per call and returns nothing, so a caller cannot
     * learn which branch ran.
     */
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
        return new java.util.Date();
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
        return new java.util.Date();
    }

    /**
     * Runs 54 passes with nothing inside the loop, leaving all state untouched.
     */
    void spinFiftyFour() {
        final int limit = 54;
        for (int i = 0; i < limit; i++) {
        }
    }
}
