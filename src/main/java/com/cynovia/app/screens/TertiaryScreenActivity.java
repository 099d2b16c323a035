/*
 * Defines a third screen activity, without fields, whose onCreate calls the superclass and then
 * sets a layout from ActivityLayouts. Besides the same groups of clock comparisons,
 * wrapped-exception throwers, clock getters, counting loops and fixed-text printers, it has one
 * method that builds a DateStampActivity with new and calls its currentDateStamp method. No method
 * inside the class calls another, and nothing is kept between calls.
 */
package com.cynovia.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cynovia.app.pages.DateStampActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no state, so every method below can be called in any order or repeatedly with the same
 * kind of outcome.
 */
public class TertiaryScreenActivity extends Activity {

    // clock ordering checks
    void verifyPulseOne() {
        // First of up to three clock reads. The if compares a second read and the else-if a third
        // against this value.
        long check = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < check) {
            System.out.println("bnivngo");
        } else if (System.currentTimeMillis() == check) {
            // Printed when the third read still equals check, that is, all reads fell inside one
            // millisecond.
            System.out.println("wxcekdhyjk");
        } else {
            // Printed when the third read is later, which also covers a tick between the second
            // and third reads after an equal second read.
            System.out.println("lnxgmtvkdiwl");
        }
    }
    void verifyPulseTwo() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ipteqjjaltnyuzt");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("sihqlo");
        } else {
            System.out.println("lxzlvzohi");
        }
    }
    void verifyPulseThree() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("jkaagammmtca");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("onexhby");
        } else {
            System.out.println("dvsa");
        }
    }
    void verifyPulseFour() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("qnopbqmmfoqinn");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("uovlor");
        } else {
            System.out.println("afjth");
        }
    }
    void verifyPulseSix() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("nmtwhkrufyfan");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("mifs");
        } else {
            System.out.println("siwqed");
        }
    }
    void verifyPulseSeven() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ufrse");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ycfafuj");
        } else {
            System.out.println("fpmnszpcvjk");
        }
    }
    void verifyPulseEight() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("waiwgnixbqczr");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ukbesrdttv");
        } else {
            System.out.println("devvmwtn");
        }
    }
    void verifyPulseNine() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("msju");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ixzpuizdiprzmp");
        } else {
            System.out.println("rzwngqvpwug");
        }
    }
    /**
     * Public, unlike the other verifyPulse methods, so code outside the package can call it. Its
     * logic matches theirs.
     */
    public void verifyPulseTen() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("wefgmwoeuzkltc");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("izauwxnp");
        } else {
            System.out.println("tqdi");
        }
    }
    void verifyPulseEleven() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("etlfpjvessgjge");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("yshnphts");
        } else {
            System.out.println("mgdjixqm");
        }
    }

    // delegates to another activity
    void runDateStampStep() { new DateStampActivity().currentDateStamp(); }

    // exception wrapping facility
    void raiseWrappedQuick() {
        // The throw is caught right away, so the method always exits by throwing a
        // RuntimeException with that Exception as its cause.
        try {
            // The fixed message is kept on the cause. The outer exception's message is
            // cause.toString(), which puts the class name before this text.
            throw new Exception("hvnvlu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedThin() {
        try {
            throw new Exception("sxlxws");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedPale() {
        try {
            throw new Exception("gevbdhtnlpc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedStale() {
        try {
            throw new Exception("pqyanc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedMild() {
        try {
            throw new Exception("gxkvd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedWeak() {
        try {
            throw new Exception("oxde");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedLean() {
        try {
            throw new Exception("bfozmbviwh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedBare() {
        try {
            throw new Exception("jenojqmmm");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedCold() {
        try {
            throw new Exception("jxhpa");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    // time abstraction group
    String getClockTextOne() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each getClockText method converts the millisecond clock to decimal text at call time, for
     * example 5000 becomes "5000". Calls made within the same millisecond return equal strings.
     */
    String getClockTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    String getClockTextThree() { return String.valueOf(System.currentTimeMillis()); }
    String getClockTextFour() { return String.valueOf(System.currentTimeMillis()); }
    String getClockTextFive() { return String.valueOf(System.currentTimeMillis()); }
    String getClockTextSix() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns the raw millisecond reading. The getters share no cached value, so each reads the
     * clock on its own.
     */
    long getWakeTime() { return System.currentTimeMillis(); }
    long getPeekTime() { return System.currentTimeMillis(); }
    long getMarkTime() { return System.currentTimeMillis(); }

    // current date
    Date getDateNow() { return new Date(); }

    // fixed-count loops with no work in them
    void spinEightySixTimes() {
        // The loop runs until the counter equals 86, which is 86 increments; nothing is returned
        // or stored, so the only effect is the time spent.
        var warmupCounter = 0;
        while (warmupCounter < 86) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinNinetySevenTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 97) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinEightyTwoTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 82) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinEightyNineTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 89) {
            warmupCounter = warmupCounter + 1;
        }
    }
    /**
     * A bound of 39 gives 39 passes (0 through 38 enter the body).
     */
    void spinThirtyNineTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 39) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinFortyOneTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 41) {
            warmupCounter = warmupCounter + 1;
        }
    }
    /**
     * Uses the same bound, 41, as spinFortyOneTimes and behaves the same way.
     */
    void spinFortyOneTimesSecond() {
        var warmupCounter = 0;
        while (warmupCounter < 41) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinSeventyEightTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 78) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinEightyOneTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 81) {
            warmupCounter = warmupCounter + 1;
        }
    }
    /**
     * A bound of 33 gives 33 increments before the test fails at 33.
     */
    void spinThirtyThreeTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 33) {
            warmupCounter = warmupCounter + 1;
        }
    }

    // each prints fixed text; the argument is ignored
    public static void logAlertAlpha(String message) { System.out.println("pkhsdveqgnur"); }
    /**
     * Prints one fixed string. The message argument is ignored, so any value, null included, gives
     * the same output.
     */
    public static void logAlertBravo(String message) { System.out.println("ukcr"); }
    public static void logAlertCharlie(String message) { System.out.println("nzvsmfuhqcmof"); }
    public static void logAlertDelta(String message) { System.out.println("haoysrdlvj"); }
    public static void logAlertEcho(String message) { System.out.println("udvylbtqxwmcba"); }
    public static void logAlertFoxtrot(String message) { System.out.println("ltqwswiaazd"); }
    public static void logAlertGolf(String message) { System.out.println("plbtrsuzqtmge"); }
    public static void logAlertHotel(String message) { System.out.println("ffrxpjg"); }
    public static void logAlertIndia(String message) { System.out.println("njvaa"); }
    public static void logAlertJuliet(String message) { System.out.println("flnplmtlvjeq"); }
    public static void logAlertKilo(String message) { System.out.println("jpypvrlg"); }

    // lifecycle hook
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires of every Activity subclass's
        // onCreate.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the id in ActivityLayouts; savedInstanceState is not read
        // beyond the superclass call.
        setContentView(ActivityLayouts.activity_idnddlgb);
    }
}
