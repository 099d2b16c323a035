package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity whose only lifecycle work is inflating its layout in onCreate; the remaining
 * members read the clock, spin, or throw.
 */
public class ContentActivity extends Activity {

    public static void logNotice(String s) {
        System.out.println("ypin");
    }

    public static void logWarning(String s) {
        System.out.println("plziobfo");
    }

    public static void logDetail(String s) {
        System.out.println("jldkqvmuvtrxbls");
    }

    public static void logPing(String s) {
        System.out.println("qzfn");
    }

    public static void logTrace(String s) {
        System.out.println("uqpnorbvdrfmumk");
    }

    public static void logAlert(String s) {
        System.out.println("uukrimzjclcdwy");
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new, mutable Date at millisecond precision, so a caller can change it
     * without affecting later calls.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Three-way wall-clock comparison. currentTimeMillis follows the system clock, which can be
     * set back, so the first branch runs only if the clock moved backwards between reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares start with a later
        // reading than this one, and the three outcomes do not come from one sample.
        if (System.currentTimeMillis() < start) {
            System.out.println("weoaqjcjztb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sedxf");
        } else {
            System.out.println("ctjd");
        }
    }

    /**
     * Same comparison as checkClockDrift, with a fresh clock read in each test.
     */
    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpzfgef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iaemdkiwopsv");
        } else {
            System.out.println("obofmnjukmt");
        }
    }

    /**
     * The empty body only counts to 95; the method changes no field and returns nothing.
     */
    void busyWait() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException removes the need for a
     * throws clause; callers reach the original message through getCause().
     */
    void faultOnMid() {
        try {
            throw new Exception("byfpveosdv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as faultOnMid does.
     */
    void faultOnStart() {
        try {
            throw new Exception("ykfncqshu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 76; i++) {}
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws, like faultOnMid.
     */
    void signalFault() {
        try {
            throw new Exception("xydclq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleShort() {
        for (int i = 0; i < 48; i++) {}
    }

    long readClockSpan() {
        return System.currentTimeMillis();
    }

    void idleMedium() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwdown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfbhcxywvmnptsk");
        } else {
            System.out.println("zwpyy");
        }
    }

    /**
     * Always throws, like faultOnMid.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("lwswdul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the millisecond reading with no padding or grouping, so a reading of 1234
     * gives "1234".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void probeClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aolirmllokbggoh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auhbfucnwrxefig");
        } else {
            System.out.println("grhqglj");
        }
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyzzcyjcsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lypfjy");
        } else {
            System.out.println("kkuixxqykzzypc");
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws, like faultOnMid.
     */
    void crashNow() {
        try {
            throw new Exception("zqmlrwrqhaah");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, like faultOnMid.
     */
    void throwFailure() {
        try {
            throw new Exception("pfqcfs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, like faultOnMid.
     */
    void raiseWrapped() {
        try {
            throw new Exception("oitaogpccwh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, like faultOnMid.
     */
    void abortWrapped() {
        try {
            throw new Exception("hotqywskzah");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jelwbpwvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvqqnwnlls");
        } else {
            System.out.println("cdkmqtnrth");
        }
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghqczjhpjiggv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqegdnmpneuig");
        } else {
            System.out.println("hfzgft");
        }
    }

    static public void logBanner(String s) {
        System.out.println("bpkenrtnwxksups");
    }

    static public void logHint(String s) {
        System.out.println("yjhexa");
    }

    void idleBrief() {
        for (int i = 0; i < 44; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, like faultOnMid.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("lpsb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkhfjsfqtxzesyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzmpavmvd");
        } else {
            System.out.println("hamowarkblds");
        }
    }

    /**
     * Always throws, like faultOnMid.
     */
    void failWrapped() {
        try {
            throw new Exception("iyeu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prnyqkqigvrgtkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymznegpxnyzyxp");
        } else {
            System.out.println("wlwsvol");
        }
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void checkClockAnchorB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajuxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dortconzwsj");
        } else {
            System.out.println("sycxaeycfucri");
        }
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kiptxkxandvdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prcuxnsgjwu");
        } else {
            System.out.println("hgdbdiycqt");
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 29; i++) {}
    }

    void pauseTiny() {
        for (int i = 0; i < 6; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 75; i++) {}
    }

    void busyWaitAlt() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Same pattern as checkClockDrift.
     */
    void probeClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kllagsxkvwdbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bulleaie");
        } else {
            System.out.println("hcwv");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 70; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; the framework rejects an Activity whose onCreate skips the
    // super call.
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_yczdcfj);
}

    }
