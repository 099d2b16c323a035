/*
 * An Android Activity screen whose onCreate, called by the framework, restores base state and
 * inflates the layout ActivityLayouts.activity_ukzdtnpb. The class has no fields, so there is no
 * shared state and no call order beyond that lifecycle hook. The rest are standalone helpers of a
 * few kinds. Static loggers each print a fixed line. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines. Some methods always end in a
 * wrapped RuntimeException, some run empty counting loops, and getters return the current time as
 * a long, a String or a Date.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Writes its own fixed line to standard output through System.out.println. The static log
     * methods down to logSummary share this shape and differ only in the text; being static and
     * stateless, they need no Activity instance.
     */
    public static void logTrace(String message) {
        System.out.println("osjwytreof");
    }

    public static void logDebug(String message) {
        System.out.println("qaiftv");
    }

    public static void logInfo(String message) {
        System.out.println("zgxvhuxodnu");
    }

    public static void logWarning(String message) {
        System.out.println("abmdnockhzubz");
    }

    public static void logError(String message) {
        System.out.println("hflj");
    }

    public static void logNotice(String message) {
        System.out.println("hltkuboys");
    }

    public static void logVerbose(String message) {
        System.out.println("kjhmpds");
    }

    public static void logFatal(String message) {
        System.out.println("dqdzwlcslqt");
    }

    public static void logEvent(String message) {
        System.out.println("cgmc");
    }

    public static void logMetric(String message) {
        System.out.println("iacxat");
    }

    public static void logState(String message) {
        System.out.println("pdgwstjsmyns");
    }

    public static void logSummary(String message) {
        System.out.println("bojvzvvkdll");
    }

    /**
     * Throws a checked Exception and catches it at once, only to rethrow it wrapped in a
     * RuntimeException. That way the method needs no throws clause, and callers get an unchecked
     * exception whose getCause() holds the original. The method never returns normally.
     */
    void simulateInitFault() {
        try {
            throw new Exception("siphnqajhqrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading in anchor, then takes a fresh reading for each test: less
     * means the clock went back, equal means the same millisecond, otherwise time moved on.
     * Because the equality test reads again, anchor 1000 followed by reads of 1000 and then 1001
     * falls through to the last branch.
     */
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wyvrws");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dscmthkgbnknd");
        } else {
            System.out.println("lhkxjrvyldmptso");
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own output lines.
     */
    void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("eswymiuue");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jaglokfcvfcty");
        } else {
            System.out.println("vtjnxbghhie");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("ixmebncine");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceCrash() {
        try {
            throw new Exception("vcycsubiup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestError() {
        try {
            throw new Exception("tnzvdnhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call gives a
     * separate object, so a caller changing it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 53 with an empty body. It changes no fields and returns nothing, so any
     * delay depends on how the runtime executes the loop, not on a set duration.
     */
    void spinDelay() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("avbtthwxrsnqro");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jovzuvdyes");
        } else {
            System.out.println("sbcetp");
        }
    }

    /**
     * Converts the epoch milliseconds to plain decimal text, so a reading of 1234 becomes "1234",
     * with no time zone or formatting applied.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnCycles() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Same catch-and-wrap pattern as simulateInitFault; callers must be ready for a
     * RuntimeException on every call.
     */
    void raiseIoFault() {
        try {
            throw new Exception("trlseuuhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("szwepcshue");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lnuyzatmg");
        } else {
            System.out.println("amohvqmzdsluzp");
        }
    }

    void probeClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("seihjxbajy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dbyk");
        } else {
            System.out.println("iuhxr");
        }
    }

    void simulateParseFault() {
        try {
            throw new Exception("fydgmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateNetFault() {
        try {
            throw new Exception("zdzlmbdjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateDiskFault() {
        try {
            throw new Exception("wfywckd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this returns a distinct Date on every call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void simulateAuthFault() {
        try {
            throw new Exception("gutgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("myjfgevqlbnmjz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dpjyijgb");
        } else {
            System.out.println("xuavpaqrism");
        }
    }

    void compareUptime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("sxvgoyydxnrqlad");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pogtecmpji");
        } else {
            System.out.println("ptesfvzrk");
        }
    }

    /**
     * Lifecycle entry point the framework calls when the screen is created; savedInstanceState is
     * null on a first launch and holds prior state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that subclasses call through
        // to super.onCreate and fails otherwise.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout id ActivityLayouts.activity_ukzdtnpb; this is
        // the only place this class gives the screen its content.
        setContentView(ActivityLayouts.activity_ukzdtnpb);
    }

    void simulateTimeout() {
        try {
            throw new Exception("hsjiryb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kbuyxzio");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kqgqqzkh");
        } else {
            System.out.println("zugzsu");
        }
    }

    void checkWallClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uyweeblvr");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gqxxsctsrsuhra");
        } else {
            System.out.println("etmseq");
        }
    }

    void waitShortly() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkRelativeTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("skgaerytw");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zikbnwlum");
        } else {
            System.out.println("uehnspfhg");
        }
    }

    /**
     * The longest empty loop here, 95 passes, with still no effect on state.
     */
    void idleWait() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void simulateOverflow() {
        try {
            throw new Exception("akswwdzffsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 76; i++) {
        }
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void simulateCrash() {
        try {
            throw new Exception("phbymlkucqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void simulateShortFault() {
        try {
            throw new Exception("viyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTick() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns the raw long reading, whereas timestampString, nowAsText and millisText return the
     * same value as text.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void busyWait() {
        for (int i = 0; i < 63; i++) {
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
