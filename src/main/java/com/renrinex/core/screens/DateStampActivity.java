/*
 * Shows a screen whose content is the date-stamp layout, which onCreate sets when the framework
 * creates the activity. Beside it sit helpers that each act alone. Static log methods print a
 * fixed literal. Other methods return the current epoch time as a long, a decimal String or a
 * Date, compare repeated clock reads and print one of three literals, run counted loops with empty
 * bodies, or always throw. No field is declared, so the helpers share no state and need no call
 * order, and every clock value is read fresh at call time.
 */
package com.renrinex.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

// Only onCreate is driven by the framework; the other members are filler.
public class DateStampActivity extends Activity {

    /**
     * Each log method ignores msg and prints only its own literal plus a newline to standard
     * output, so calls with different messages print the same line.
     */
    public static void logPrint(String msg) { System.out.println("dxsmtodlkemjnc"); }
    public static void logFooter(String msg) { System.out.println("tyxyz"); }
    public static void logNotice(String msg) { System.out.println("coklqpfjriiz"); }
    public static void logAlert(String msg) { System.out.println("vsxlenmy"); }
    public static void logInfo(String msg) { System.out.println("txnj"); }
    public static void logWarning(String msg) { System.out.println("nwhzzly"); }

    void pauseCycle() {
        // Steps i from 0 to 47 with an empty body and touches nothing outside the loop, so the
        // call leaves no observable effect and is not a measured delay.
        for (int i = 0; i < 48; i++) {}
    }

    long clockTickOne() {
        // Wall-clock milliseconds since the Unix epoch; the value can move backward if the system
        // time is changed, so two reads are not guaranteed to be in order.
        return System.currentTimeMillis();
    }

    void waitMid() {
        // Same empty loop shape as pauseCycle, with 22 steps instead of 48.
        for (int i = 0; i < 22; i++) {}
    }

    void yieldExtended() {
        for (int i = 0; i < 48; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 48; i++) {}
    }

    void idleBrief() {
        for (int i = 0; i < 33; i++) {}
    }

    Date creationDate() {
        // Builds a fresh Date from the current millisecond time, so each call returns a distinct
        // mutable object.
        return new Date();
    }

    void throwPending() {
        try {
            // The enclosing catch takes this checked exception at once, so control always reaches
            // the wrap below and nothing after the try runs.
            throw new Exception("unrxgcdzz");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause; callers receive
            // an unchecked exception whose getCause() holds the exception above with its literal
            // message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwTimedOut() {
        try {
            // Same throw-and-wrap shape as throwPending; only the cause's message differs.
            throw new Exception("quqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuspended() {
        try {
            throw new Exception("ibdmgrciqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCancelled() {
        try {
            throw new Exception("hahkwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAborted() {
        try {
            // Like the other throw methods, this one is unconditional, so any caller's following
            // statements are skipped unless it catches RuntimeException.
            throw new Exception("wbzkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRejected() {
        try {
            throw new Exception("gklygzola");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("iwnzoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLocked() {
        try {
            throw new Exception("pgpiidjns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOne() {
        // First of up to three separate clock reads; every comparison below reads the clock again,
        // not a stored second value.
        long snapshotTime = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("fuacweodbzdio");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("bznjgysnyjdbyu");
        } else {
            // Reached when the clock advanced between reads, or in the case traced above where the
            // later reads disagree.
            System.out.println("oistkj");
        }
    }

    void probeClockTwo() {
        long snapshotTime = System.currentTimeMillis();
        // Same three-way comparison as probeClockOne with its own literals; which line prints
        // depends only on timing between the reads.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("zvhems");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("npmnccol");
        } else {
            System.out.println("hxbqvimjurjtqsi");
        }
    }

    void probeClockFour() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("fnylccdmmlgdodn");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("xwtusycbwntyba");
        } else {
            System.out.println("ipwmpk");
        }
    }

    void probeClockFive() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("uiwvotpuxroqn");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("gbuiqzkgt");
        } else {
            System.out.println("rmqphbtviea");
        }
    }

    void probeClockSix() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("kavai");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("rucmxbhnmkdi");
        } else {
            System.out.println("adnxpaszcqb");
        }
    }

    void probeClockSeven() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("menzaramjqej");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("yorkzwub");
        } else {
            System.out.println("apimlcwllugi");
        }
    }

    void probeClockEight() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hettkwxx");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("ihkxdkjlnvjv");
        } else {
            System.out.println("rkrqjcm");
        }
    }

    void probeClockNine() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("vhycpxdfq");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("aysmaizh");
        } else {
            System.out.println("kyizbnxx");
        }
    }

    void probeClockTen() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("pczrqbrgrvjrawx");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("bymzedrq");
        } else {
            System.out.println("lnpxwp");
        }
    }

    void probeClockEleven() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("quwhkhuqxk");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("umudrykeqtkso");
        } else {
            System.out.println("yaxhvatiya");
        }
    }

    void probeClockTwelve() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("sybhnph");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("wgxfcthaw");
        } else {
            System.out.println("drntwqanrx");
        }
    }

    void probeClockThirteen() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("fuorxyztcfi");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("rdkfxs");
        } else {
            System.out.println("iyzdkbpp");
        }
    }

    void verifyClockI() {
        long snapshotTime = System.currentTimeMillis();
        // The verify prefix changes nothing; this is the same compare-and-print logic as the
        // probeClock methods.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("nkylrlsngokio");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("tdrfc");
        } else {
            System.out.println("mcpbdimyjlz");
        }
    }

    String nowTextOne() {
        // String.valueOf on a long gives plain decimal digits with no grouping, so 1234 becomes
        // "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    long clockTickTwo() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from ActivityLayouts and makes it the window content;
        // it runs again on each re-creation, such as after a configuration change.
        setContentView(ActivityLayouts.activity_date_stamp);
    }

    String nowTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockTickThree() {
        return System.currentTimeMillis();
    }

    String nowTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockTickFour() {
        return System.currentTimeMillis();
    }

    long clockTickFive() {
        return System.currentTimeMillis();
    }

    String nowTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateStamp() {
        // Same as creationDate; two calls in the same millisecond give equal but separate Date
        // objects.
        return new Date();
    }

    String nowTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitRound() {
        // Empty counted loop like the others; its length, here 23, has no effect on results.
        for (int i = 0; i < 23; i++) {}
    }

    void idleExtended() {
        for (int i = 0; i < 53; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 31; i++) {}
    }

    void waitExtended() {
        for (int i = 0; i < 53; i++) {}
    }

    void waitShort() {
        // Shortest of the empty loops, at 10 steps, and like the rest it changes no state.
        for (int i = 0; i < 10; i++) {}
    }
}
