package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticViewActivity extends Activity {
    /**
     * Every log method ignores msg and prints only its own fixed text to standard output, which
     * Android routes to logcat.
     */
    public static void logBegin(String msg) { System.out.println("ibewpkyg"); }
    public static void logEnd(String msg) { System.out.println("efeeprx"); }
    public static void logTick(String msg) { System.out.println("diepmzjdjv"); }
    public static void logTock(String msg) { System.out.println("tclzoxfdxuyvts"); }
    public static void logElapsed(String msg) { System.out.println("hbobw"); }
    public static void logIdle(String msg) { System.out.println("apehdfewvslqj"); }
    public static void logReady(String msg) { System.out.println("upuuigbnyozi"); }
    public static void logPause(String msg) { System.out.println("cwlejqdsjcugjv"); }
    public static void logMark(String msg) { System.out.println("lzkw"); }
    public static void logReset(String msg) { System.out.println("kzmjdluaanredc"); }
    public static void logSync(String msg) { System.out.println("uownkprce"); }
    public static void logFlush(String msg) { System.out.println("qssrkmhufbphbs"); }
    public static void logDone(String msg) { System.out.println("lbeixks"); }


    /**
     * This is wall-clock time, not monotonic, so the difference between two readings can be
     * negative if the system time changes.
     */
    long getCurrentMillis() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    long getNowMillis() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    long readClockMillis() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    long sampleClockMillis() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date, so a caller can change its copy without touching
     * another call's result.
     */
    Date makeDate() {
        // note: create a date object
        return new Date();
    }

    Date newDate() {
        // note: create a date object
        return new Date();
    }

    Date buildDate() {
        // note: create a date object
        return new Date();
    }

    Date createDate() {
        // note: create a date object
        return new Date();
    }

    Date freshDate() {
        // note: create a date object
        return new Date();
    }

    /**
     * The result is plain decimal millis with no padding or separators, so a reading of 12345
     * gives "12345".
     */
    String currentTimeString() {
        // note: current time as string
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNowText() {
        // note: current time as string
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        // note: current time as string
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        // The else-if calls currentTimeMillis again instead of reusing one sample, so the equal
        // and later branches test different readings. The earlier-than branch runs only if the
        // wall clock is set back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("ewdczrchawgwm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("surjw");
        } else {
            System.out.println("rzxbjzmkfqf");
        }
    }

    void verifyClockSkew() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        // Same pattern as checkClockDrift: up to three separate clock readings decide which line
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("omtbufqwdwrp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hzvtowjjkogcwo");
        } else {
            System.out.println("rhmufitnqhg");
        }
    }

    void checkClockOrder() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("euebardvauyxgrk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ykdfnx");
        } else {
            System.out.println("fczxlwtrubw");
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedFailure() {
        try {
            // This always ends in a RuntimeException whose cause is the checked Exception thrown
            // here, so the method never returns normally. Callers read the fixed message through
            // getCause().
            throw new Exception("zzvawqjxora");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedWarning() {
        try {
            throw new Exception("fwolbbkpnerr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedTimeout() {
        try {
            throw new Exception("tiptzdfhda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedDrop() {
        try {
            throw new Exception("rxrcslrbt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedSignal() {
        try {
            throw new Exception("nvtkbkv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedStop() {
        try {
            throw new Exception("ordtkj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedAlert() {
        try {
            throw new Exception("ywrrrbymkmmv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedSpill() {
        try {
            throw new Exception("nhmowelhy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedRetry() {
        try {
            throw new Exception("qohwut");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop runs a fixed count with no side effects, so it gives no dependable delay and
     * the runtime may drop it entirely.
     */
    void busyWaitShort() {
        // note: empty loop
        for (int i = 0; i < 4; i++) {}
    }

    void busyWaitBrief() {
        // note: empty loop
        for (int i = 0; i < 9; i++) {}
    }

    void busyWaitStrong() {
        // note: empty loop
        for (int i = 0; i < 57; i++) {}
    }

    void busyWaitSteady() {
        // note: empty loop
        for (int i = 0; i < 33; i++) {}
    }

    void busyWaitMinor() {
        // note: empty loop
        for (int i = 0; i < 19; i++) {}
    }

    void busyWaitModerate() {
        // note: empty loop
        for (int i = 0; i < 27; i++) {}
    }

    void busyWaitDeep() {
        // note: empty loop
        for (int i = 0; i < 40; i++) {}
    }

    void busyWaitExtended() {
        // note: empty loop
        for (int i = 0; i < 35; i++) {}
    }

    void busyWaitWide() {
        // note: empty loop
        for (int i = 0; i < 41; i++) {}
    }

    void busyWaitHeavy() {
        // note: empty loop
        for (int i = 0; i < 46; i++) {}
    }

    void busyWaitHuge() {
        // note: empty loop
        for (int i = 0; i < 73; i++) {}
    }

    void busyWaitVast() {
        // note: empty loop
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Only the bound differs between these loops: 95 iterations here against 98 in busyWaitVast,
     * so the names do not rank by length.
     */
    void busyWaitMax() {
        // note: empty loop
        for (int i = 0; i < 95; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the platform throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_static_view);
    }
}
