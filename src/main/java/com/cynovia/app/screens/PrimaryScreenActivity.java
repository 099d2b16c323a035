/*
 * Defines a screen activity whose only lifecycle work is onCreate, which runs the Activity
 * superclass setup and then sets a layout taken from ActivityLayouts. Nothing inside the class
 * calls any of the other methods. They fall into small independent groups: clock comparisons that
 * print one of three fixed strings, getters that read the wall clock, empty counting loops, static
 * printers that ignore their argument, and methods that always throw a wrapped exception. There
 * are no fields, so no state is shared and no call order matters.
 */
package com.cynovia.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cynovia.app.views.NestedStepActivity;

import app.res.ActivityLayouts;

/**
 * Declares no fields. Each method works only on locals, the system clock or standard output, so
 * repeated or reordered calls carry nothing over from one call to the next.
 */
public class PrimaryScreenActivity extends Activity {

    // clock ordering checks
    void verifyClockOrderOne() {
        // Takes the first wall-clock reading. The if below reads the clock a second time and the
        // else-if reads it a third time, so each comparison tests a fresh read against this one.
        long check = System.currentTimeMillis();
        // True only if the system wall clock was set back between the two reads, because
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < check) {
            System.out.println("daimkq");
        } else if (System.currentTimeMillis() == check) {
            // Reached when the third read still equals check, as when all reads land in one
            // millisecond: for example, check is 1000 and the third read is 1000.
            System.out.println("jdzwyhhqtow");
        } else {
            // Reached when the third read is past check. This can happen even when the second read
            // equalled check, because the millisecond can tick between the two comparisons.
            System.out.println("yantoffomgev");
        }
    }
    /**
     * Runs the same three-read comparison as verifyClockOrderOne. Only the printed strings differ,
     * and a clock tick between the second and third read still decides which of the last two
     * branches runs.
     */
    void verifyClockOrderTwo() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("gyzlyudmijarsdd");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("gktqrkovnkzfwkp");
        } else {
            System.out.println("gikmkbersqatic");
        }
    }
    void verifyClockOrderThree() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("rwwoudfiwrnucsk");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("foamjdpdswiy");
        } else {
            System.out.println("qycbrdthlwaijd");
        }
    }
    void verifyClockOrderFour() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("izypyklprdlx");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("akluvqd");
        } else {
            System.out.println("obgthqodwsrdief");
        }
    }
    void verifyClockOrderFive() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("kopvpgnntazbrb");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("zdrwejqob");
        } else {
            System.out.println("mwevjravtfjagj");
        }
    }
    void verifyClockOrderSix() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ukynx");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("lyeeiayezurmi");
        } else {
            System.out.println("tbal");
        }
    }
    void verifyClockOrderSeven() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("odcuzoybejcqgot");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("muemc");
        } else {
            System.out.println("eaajdjitzioaxjn");
        }
    }
    void verifyClockOrderEight() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("luoj");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("voqphkzcgwuzti");
        } else {
            System.out.println("iajox");
        }
    }
    void verifyClockOrderNine() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("navb");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("vueekhla");
        } else {
            System.out.println("oqgbwgjrutvgj");
        }
    }

    // delegates to another activity
    void runNestedStep() { new NestedStepActivity().failOpen(); }

    // time abstraction group
    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each getter reads the clock at the moment it is called, in milliseconds since the Unix
     * epoch. None records an actual start, stop, resume, pause or launch event, so two calls
     * return independent values.
     */
    long getStartTime() { return System.currentTimeMillis(); }
    long getStopTime() { return System.currentTimeMillis(); }
    long getResumeTime() { return System.currentTimeMillis(); }
    long getPauseTime() { return System.currentTimeMillis(); }
    long getLaunchTime() { return System.currentTimeMillis(); }

    // fixed-count loops with no work in them
    void spinTenTimes() {
        // The counter is local and starts at zero, and the loop stops once it equals the bound.
        // Here that is ten increments (0, 1 … 9, ending at 10); nothing is returned or stored.
        var warmupCounter = 0;
        while (warmupCounter < 10) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinTwentyTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 20) {
            warmupCounter = warmupCounter + 1;
        }
    }
    /**
     * A bound of 31 gives 31 increments. This method sits before the 30-step one, but their order
     * has no effect because they share nothing.
     */
    void spinThirtyOneTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 31) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinThirtyTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 30) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinFiftyNineTimes() {
        var warmupCounter = 0;
        // Performs 59 increments, from 0 up to 59. The later methods follow the same shape and
        // differ only in the bound.
        while (warmupCounter < 59) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinSeventyNineTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 79) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinEightyThreeTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 83) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinFiftySevenTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 57) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinSixtyFourTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 64) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinEightyFourTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 84) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinNinetyTwoTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 92) {
            warmupCounter = warmupCounter + 1;
        }
    }
    void spinEightyFiveTimes() {
        var warmupCounter = 0;
        while (warmupCounter < 85) {
            warmupCounter = warmupCounter + 1;
        }
    }

    // timestamp as text
    String getTimestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    // each prints fixed text; the argument is ignored
    public static void logNoticeBravo(String message) { System.out.println("zsti"); }
    /**
     * Like every logNotice method, this prints one fixed line to standard output. The message
     * parameter is never read, so a null or empty argument prints the same text.
     */
    public static void logNoticeGolf(String message) { System.out.println("gmljxpwhrmcms"); }
    public static void logNoticeEcho(String message) { System.out.println("tsstk"); }
    public static void logNoticeFoxtrot(String message) { System.out.println("ztnktbgge"); }
    public static void logNoticeAlpha(String message) { System.out.println("dwvoe"); }
    public static void logNoticeJuliet(String message) { System.out.println("ihypygengb"); }
    public static void logNoticeLima(String message) { System.out.println("lvrrmhgulozxp"); }
    public static void logNoticeKilo(String message) { System.out.println("xkxul"); }
    public static void logNoticeDelta(String message) { System.out.println("snpnfm"); }
    public static void logNoticeIndia(String message) { System.out.println("sqixrdn"); }
    public static void logNoticeHotel(String message) { System.out.println("kgkpjdvdyg"); }
    public static void logNoticeMike(String message) { System.out.println("glzozsgyombh"); }
    public static void logNoticeCharlie(String message) { System.out.println("vuujafvdrre"); }

    // exception wrapping facility
    void raiseWrappedFailure() {
        // The try block only throws, so the catch always runs. The method therefore never returns
        // normally: it always ends with an unchecked RuntimeException, which callers need not
        // declare.
        try {
            // This message stays on the checked cause and is read back through
            // getCause().getMessage(). A RuntimeException built from a cause takes
            // cause.toString() as its own message.
            throw new Exception("uvtzifssgrmr");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedNotice() {
        try {
            throw new Exception("hjjvtvunk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception("ipugem");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedProblem() {
        try {
            throw new Exception("xiake");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception("frmod");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedAlert() {
        try {
            throw new Exception("oqjrsxxh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedMinor() {
        try {
            throw new Exception("ahidimpunvmn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedTrouble() {
        try {
            throw new Exception("meetyaekc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseWrappedBreak() {
        try {
            throw new Exception("eopv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    // lifecycle hook
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id ActivityLayouts holds. savedInstanceState goes only to the
        // superclass and is not read here.
        setContentView(ActivityLayouts.activity_qrogkogb);
    }
}
