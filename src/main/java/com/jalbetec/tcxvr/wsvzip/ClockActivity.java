/*
 * An Android screen whose onCreate only calls the superclass and installs a layout. The other
 * instance methods stand alone: the shown code never calls them from onCreate or from each other.
 * They read the wall clock, build Date objects or decimal strings from it, print fixed literals,
 * run empty counting loops, or throw a wrapped exception. The class declares no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only on the system clock and its own locals;
 * separate instances behave identically.
 */
public class ClockActivity extends Activity {

    /**
     * Each logMessage variant is static and needs no activity instance; it writes one fixed
     * literal to standard output and does not print the message argument.
     */
    public static void logMessageOne(String message) {
        System.out.println("mdjxxq");
    }

    public static void logMessageTwo(String message) {
        System.out.println("rizarxfrbwuy");
    }

    public static void logMessageThree(String message) {
        System.out.println("jebpcrglrb");
    }

    public static void logMessageFour(String message) {
        System.out.println("fyxn");
    }

    public static void logMessageFive(String message) {
        System.out.println("flzhrxirgdzkuf");
    }

    public static void logMessageSix(String message) {
        System.out.println("lbwrvxdaac");
    }

    public static void logMessageSeven(String message) {
        System.out.println("yalteodzwdc");
    }

    public static void logMessageEight(String message) {
        System.out.println("khtxozkyu");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the value follows changes to system
     * time, so later calls are not guaranteed to return larger numbers.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers can read
     * the original message through getCause().
     */
    void throwWrappedStart() {
        try {
            throw new Exception("xzpuisxzoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts idx from 0 to 83 with an empty body; it returns nothing and changes no state.
     */
    void idleSpin() {
        for (int idx = 0; idx < 84; idx++) {
        }
    }

    /**
     * The first clock reading goes into tick and is then compared with fresh readings; because the
     * equality test reads the clock a third time, the branch taken depends on two separate later
     * samples.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println("rbfwonqrrsfk");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nkxpkuur");
        } else {
            System.out.println("audtzenbtkdxet");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("xhiuyudal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("znfikvncyizr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockMonotonic; only the printed literals
     * differ.
     */
    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("uxwwhlwwz");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("xayfjkia");
        } else {
            System.out.println("hshdr");
        }
    }

    void logClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vzwzor");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tjwnjjefuywglyg");
        } else {
            System.out.println("xqxpowtjzdqnmr");
        }
    }

    void idleSpinShort() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    void idleSpinMedium() {
        for (int idx = 0; idx < 48; idx++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that modifies it does not affect the Date returned by a later call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Renders the current epoch milliseconds as plain decimal text with no padding or separators,
     * e.g. 1000 becomes "1000".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    void pauseLonger() {
        for (int idx = 0; idx < 81; idx++) {
        }
    }

    void reportClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("zypybkqrsyqlst");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("xdjwqodmzstft");
        } else {
            System.out.println("jrejyl");
        }
    }

    Date dateForLater() {
        return new Date();
    }

    void spinWaitLong() {
        for (int idx = 0; idx < 89; idx++) {
        }
    }

    void spinWaitMid() {
        for (int idx = 0; idx < 45; idx++) {
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("gkmzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vsxcoc");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("itacjkqmveuwxod");
        } else {
            System.out.println("curdowkkvdbkg");
        }
    }

    void spinWaitShort() {
        for (int idx = 0; idx < 42; idx++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an activity override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the whole content view; no
        // views are looked up afterwards, so this method wires no behavior to the screen.
        setContentView(app.res.ActivityLayouts.activity_clock);
    }

    void idleSpinTwo() {
        for (int idx = 0; idx < 8; idx++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("brskkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same kind of text as millisText: the current epoch milliseconds in decimal.
     */
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("valgahqln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForNow() {
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison as the other check methods, so the same
     * backward-clock and equal-then-advanced cases apply.
     */
    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("qwewd");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("crhdqkqeazyv");
        } else {
            System.out.println("gcxeikyyngt");
        }
    }

    void auditClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hvaw");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("trmdeypfc");
        } else {
            System.out.println("xauzjkybpzz");
        }
    }

    void traceClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("mhrthzg");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("atsumwgrih");
        } else {
            System.out.println("ftkx");
        }
    }

    void spinWaitMany() {
        for (int idx = 0; idx < 79; idx++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("ljansn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitBrief() {
        for (int idx = 0; idx < 17; idx++) {
        }
    }

    void spinWaitExtended() {
        for (int idx = 0; idx < 98; idx++) {
        }
    }

    void spinWaitAlt() {
        for (int idx = 0; idx < 79; idx++) {
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("bpml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("djsad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("dcocvlwhxha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("sgitkxcqiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The largest of the empty loops here, at 95 iterations; like the others it has no side
     * effects.
     */
    void spinWaitMax() {
        for (int idx = 0; idx < 95; idx++) {
        }
    }
}
