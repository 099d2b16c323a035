/*
 * Presents an Android screen that inflates the diagnostics layout when created. The class declares
 * no fields, so its methods share no state, and none of them calls another. onCreate is the only
 * lifecycle override. The other members are standalone helpers of four kinds: static printers of
 * fixed literals, methods that always throw a wrapped exception, clock readers and comparisons,
 * and empty counting loops. runLogAndCrashReports is the only method that reaches outside the
 * class, passing fixed strings to two imported helpers in turn.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wewuuk.DiagnosticsHelper;
import com.jalbetec.tcxvr.xqjocu.TraceLogger2;

import app.res.ActivityLayouts;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The text parameter is never read, so every call prints the same literal to standard output
     * whatever the argument is, null included.
     */
    public static void logEventAlpha(String text) {
        System.out.println("rpuqgrswuebhisc");
    }

    public static void logEventBravo(String text) {
        System.out.println("dwcmhq");
    }

    public static void logEventCharlie(String text) {
        System.out.println("qttv");
    }

    public static void logEventDelta(String text) {
        System.out.println("pxosdgbg");
    }

    public static void logEventEcho(String text) {
        System.out.println("dnlnqvmx");
    }

    public static void logEventFoxtrot(String text) {
        System.out.println("htsx");
    }

    public static void logEventGolf(String text) {
        System.out.println("efvywcilawx");
    }

    public static void logEventHotel(String text) {
        System.out.println("oqfijpfs");
    }

    public static void logEventIndia(String text) {
        System.out.println("gkut");
    }

    public static void logEventJuliet(String text) {
        System.out.println("tvrfeolnwshya");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the literal
     * message through getCause().
     */
    void raiseWrappedErrorU() {
        try {
            throw new Exception("mwtfcbaieer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs fifteen iterations, i from 0 to 14, with an empty body, so it changes no state and
     * returns nothing.
     */
    void spinWaitK() {
        for (int i = 0; i < 15; i++) { }
    }

    void spinWaitL() {
        for (int i = 0; i < 65; i++) { }
    }

    void spinWaitM() {
        for (int i = 0; i < 65; i++) { }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("utrca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch as a decimal string, so a reading of 1234 becomes
     * "1234". Two calls within the same millisecond give equal strings.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("rhxcjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one, reading the clock again for each comparison
    void checkClockDriftI() {
        long stopwatch = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test compares a later reading than the
        // less-than test did. With stopwatch 1000, a reread of 1000 fails the less-than test, and
        // if the next reread returns 1001 the else branch runs even though the earlier reread
        // matched.
        if (System.currentTimeMillis() < stopwatch) {
            // Reached only if the wall clock moved backwards between reads, which can happen
            // because currentTimeMillis follows system time adjustments.
            System.out.println("ehwkhkeawewsr");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("fqtcfnpdmqduk");
        } else {
            System.out.println("kdewimmwv");
        }
    }

    void checkClockDriftJ() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("xtfkfadwtolnnv");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("kbzzmfnezwekyv");
        } else {
            System.out.println("tdrcepogkcegcyk");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is omitted, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id. Views in that layout can be found with
        // findViewById only after this call.
        setContentView(ActivityLayouts.activity_diagnostics);
    }

    void spinWaitN() {
        for (int i = 0; i < 5; i++) { }
    }

    void spinWaitO() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so a caller can change its
     * copy without affecting any other result.
     */
    Date newDateC() {
        return new Date();
    }

    void raiseWrappedErrorQ() {
        try {
            throw new Exception("cgar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void raiseWrappedErrorR() {
        try {
            throw new Exception("ezaglpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as the other clock checks, with its own literals, and the
     * same double-read ordering decides which branch runs.
     */
    void checkClockDriftN() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("tpud");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("eavykmmhdoetsmb");
        } else {
            System.out.println("fpcq");
        }
    }

    void spinWaitR() {
        for (int i = 0; i < 84; i++) { }
    }

    void checkClockDriftO() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("qqafhifokqwgyw");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("ddpmcbwcfz");
        } else {
            System.out.println("jjxrlcxkgetmjnd");
        }
    }

    void checkClockDriftQ() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("xmnqaisnir");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("jvcg");
        } else {
            System.out.println("rzpmiljmqbnmjv");
        }
    }

    void spinWaitS() {
        for (int i = 0; i < 70; i++) { }
    }

    void spinWaitT() {
        for (int i = 0; i < 76; i++) { }
    }

    void spinWaitU() {
        for (int i = 0; i < 50; i++) { }
    }

    void checkClockDriftT() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("qtmszj");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("wcszkn");
        } else {
            System.out.println("caduajfizv");
        }
    }

    void checkClockDriftR() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("psyhgkdcnpgf");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("jrfbk");
        } else {
            System.out.println("tohghsybupzlyr");
        }
    }

    void raiseWrappedErrorS() {
        try {
            throw new Exception("ypekt");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its stack trace still appears
            // beneath the RuntimeException in logs.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorM() {
        try {
            throw new Exception("took");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    void raiseWrappedErrorT() {
        try {
            throw new Exception("dipub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitV() {
        for (int i = 0; i < 23; i++) { }
    }

    void spinWaitW() {
        for (int i = 0; i < 95; i++) { }
    }

    void raiseWrappedErrorL() {
        try {
            throw new Exception("vdfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the two imported helpers in this order, each with a fixed literal. If the first one
     * throws, the second is never reached.
     */
    void runLogAndCrashReports() {
        DiagnosticsHelper.printTheta("iusnuisi");
        TraceLogger2.logTraceI("guqxo");
    }

    void checkClockDriftK() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("wkfgkypcgnfz");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("noeenz");
        } else {
            System.out.println("bcqxnaj");
        }
    }

    void checkClockDriftS() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("xgafp");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("jrfwdajfxpgnfp");
        } else {
            System.out.println("bgocjihgj");
        }
    }

    void raiseWrappedErrorN() {
        try {
            throw new Exception("ojrnsvrgkqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftM() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("iazbcfuavh");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("iybfcuqnyathtea");
        } else {
            System.out.println("cinj");
        }
    }

    void raiseWrappedErrorV() {
        try {
            throw new Exception("rthpfsdluojp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes a fresh clock reading, so strings from separate calls may differ even within
     * one operation.
     */
    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedErrorW() {
        try {
            throw new Exception("cefsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitX() {
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Runs 85 empty iterations and returns nothing. Its loop bound is the only thing that sets it
     * apart from the other spin methods.
     */
    void spinWaitP() {
        for (int i = 0; i < 85; i++) { }
    }
}
