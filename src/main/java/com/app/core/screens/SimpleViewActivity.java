package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleViewActivity extends Activity {
    /**
     * Each log method ignores msg and prints only its own fixed text to standard output, which
     * Android sends to logcat.
     */
    public static void logFlash(String msg) { System.out.println("ncjqpaziedujsyj"); }
    public static void logBlink(String msg) { System.out.println("yfyyksialuyc"); }
    public static void logFade(String msg) { System.out.println("luvrokcgcf"); }
    public static void logSpark(String msg) { System.out.println("rbxyjcv"); }
    public static void logGlow(String msg) { System.out.println("dwawtkwvpfanhn"); }
    public static void logDim(String msg) { System.out.println("ecott"); }
    public static void logBright(String msg) { System.out.println("hlwkmlsysejelge"); }
    public static void logShade(String msg) { System.out.println("xnspzr"); }
    public static void logTint(String msg) { System.out.println("ramwbit"); }
    public static void logHue(String msg) { System.out.println("valgijitqw"); }
    public static void logTone(String msg) { System.out.println("bhcoxrpa"); }
    public static void logWave(String msg) { System.out.println("owypvkvzrkqsh"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the platform throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple_view);
    }

    /**
     * Each call returns a new mutable Date, so a caller can change its copy without affecting
     * other results.
     */
    Date newStamp() {
        // note: record a timestamp
        return new Date();
    }

    /**
     * Decimal millis with no padding or separators, so a reading of 12345 gives "12345".
     */
    String stampLabel() {
        // note: current time label
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTremor() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the first comparison, so up to
        // three samples pick the branch. The earlier-than branch is reached only if the wall clock
        // steps back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("bxiddvrsgwhge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gypitxiqo");
        } else {
            System.out.println("lhnhlsdyph");
        }
    }

    Date makeStamp() {
        // note: record a timestamp
        return new Date();
    }

    void inspectClockTrend() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        // Same three-reading pattern as checkClockTremor, so the printed line reflects no single
        // measured gap.
        if (System.currentTimeMillis() < before) {
            System.out.println("bkrniegimfs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ycbhwtiq");
        } else {
            System.out.println("hbqh");
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedLapse() {
        // This always throws a RuntimeException wrapping a checked Exception with a fixed message,
        // so it never returns normally. Callers see that message via getCause().
        try {
            throw new Exception("yezqjpobr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWindow() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("plwjh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxcukskqbh");
        } else {
            System.out.println("rlaxoxufoz");
        }
    }

    /**
     * It behaves like throwWrappedLapse; only the fixed message differs.
     */
    void throwWrappedDenial() {
        try {
            throw new Exception("upkl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is wall-clock time, not monotonic, so the difference between two readings can go
     * negative if the system time changes.
     */
    long pollTicks() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    void inspectClockLoop() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oyyrhofsutpf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qistv");
        } else {
            System.out.println("rgsgmianstqnyf");
        }
    }

    long getTicks() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    long readTicks() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    long sampleTicks() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    long peekTicks() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    /**
     * The empty loop has a fixed count and no side effects, so it gives no dependable delay and
     * may be optimized away.
     */
    void busyWaitSweep() {
        // note: empty loop
        for (int i = 0; i < 76; i++) {}
    }

    void busyWaitSpan() {
        // note: empty loop
        for (int i = 0; i < 16; i++) {}
    }

    void busyWaitFrame() {
        // note: empty loop
        for (int i = 0; i < 44; i++) {}
    }

    void busyWaitPeriod() {
        // note: empty loop
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * At 98 iterations this has the highest count in this class.
     */
    void busyWaitStretch() {
        // note: empty loop
        for (int i = 0; i < 98; i++) {}
    }

    void inspectClockHold() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cywyuhnzyawhe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mtvvpd");
        } else {
            System.out.println("lgkdwdsplrzvus");
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedHalt() {
        try {
            throw new Exception("ubfxfisagzo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitTerm() {
        // note: empty loop
        for (int i = 0; i < 54; i++) {}
    }

    // note: small wrapper for exception handling
    void throwWrappedOverrun() {
        try {
            throw new Exception("ymodceegbt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long fetchTicks() {
        // note: current time in millis
        return System.currentTimeMillis();
    }

    void busyWaitSegment() {
        // note: empty loop
        for (int i = 0; i < 37; i++) {}
    }

    void inspectClockShift() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iwvqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xmwgezuuemmbeem");
        } else {
            System.out.println("aigmlfo");
        }
    }

    void inspectClockEdge() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qhclkpgc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("whwktolt");
        } else {
            System.out.println("imjoheljs");
        }
    }

    /**
     * This returns the same kind of value as newStamp; each call takes its own reading and never
     * reuses an earlier one.
     */
    Date newStampNow() {
        // note: record a timestamp
        return new Date();
    }

    /**
     * At five iterations this has the lowest count in this class.
     */
    void busyWaitLap() {
        // note: empty loop
        for (int i = 0; i < 5; i++) {}
    }

    void busyWaitRun() {
        // note: empty loop
        for (int i = 0; i < 18; i++) {}
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("demmbavue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeLabel() {
        // note: current time label
        return String.valueOf(System.currentTimeMillis());
    }

    Date buildStamp() {
        // note: record a timestamp
        return new Date();
    }

    void busyWaitGate() {
        // note: empty loop
        for (int i = 0; i < 49; i++) {}
    }

    void checkClockDrift() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydxzul");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qtonysuhgckb");
        } else {
            System.out.println("hbozdawqdtai");
        }
    }

    void busyWaitPhase() {
        // note: empty loop
        for (int i = 0; i < 38; i++) {}
    }

    void busyWaitStitch() {
        // note: empty loop
        for (int i = 0; i < 7; i++) {}
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("xonzdpqbqxqe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
