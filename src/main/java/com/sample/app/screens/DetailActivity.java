/*
 * Defines an Android screen whose only lifecycle work is inflating its detail layout in onCreate;
 * the class has no fields, so no method shares state with another. The helpers fall into groups:
 * clock checks that compare repeated readings of the system clock and print a fixed line per
 * outcome, static log methods that print a fixed line, accessors returning the current time as
 * Date, long or decimal text, fixed-count loops, one call into ReportBuilder, and methods that
 * unconditionally throw. None of the helpers calls another, so their call order does not matter.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.ReportBuilder;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * Saves one clock reading, then reads the clock afresh for each comparison, so the less-than
     * test and the equality test may see different values. The first branch runs only if the wall
     * clock moved backwards, such as after a time adjustment. The middle one runs when the later
     * reading still falls in the same millisecond, and the last one otherwise.
     */
    void checkDetailClock() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("zecvzggasy");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("zgbrohrdt");
        } else {
            System.out.println("daziwomp");
        }
    }

    /**
     * Same three-way comparison as checkDetailClock, each outcome printing its own fixed line.
     */
    void watchDetailClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("kvzzpigcdbt");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("zjodq");
        } else {
            System.out.println("msubzobp");
        }
    }

    void assessDetailClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mdqajx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jupobelfrvkhq");
        } else {
            System.out.println("ibbvbokdj");
        }
    }

    void probeDetailClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("vwyzhiy");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("mcbdzlvsfll");
        } else {
            System.out.println("ujwjzqxldcdpeb");
        }
    }

    /**
     * Also the same pattern of one saved reading compared against fresh readings.
     */
    void traceDetailOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("pozqsncalk");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("qqbiwkqgq");
        } else {
            System.out.println("fznmmmezafpbpno");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause, and the inner message is
     * reachable through getCause().
     */
    void failDetailLoad() {
        try {
            throw new Exception("jrtdsesku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDetailOpen() {
        try {
            throw new Exception("klbiydqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item argument is ignored, so every call prints the same fixed line whatever is passed,
     * null included.
     */
    public static void logDetailOpen(String item) {
        System.out.println("qelqvyz");
    }

    public static void logDetailScroll(String item) {
        System.out.println("iwpzekqjczeztph");
    }

    public static void logDetailShare(String item) {
        System.out.println("yoxdnob");
    }

    public static void logDetailFocus(String item) {
        System.out.println("ouhvhcfaz");
    }

    public static void logDetailSave(String item) {
        System.out.println("eqyunyqlnuywjz");
    }

    public static void logDetailClose(String item) {
        System.out.println("ndmkvva");
    }

    /**
     * Each call builds a new Date set to the moment of construction. Two calls return distinct
     * objects whose times may differ by a few milliseconds.
     */
    Date detailCurrentDate() {
        return new Date();
    }

    Date detailDateValue() {
        return new Date();
    }

    Date detailDateNow() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock. This value is not monotonic and can
     * jump if the device time is changed.
     */
    long detailEpochTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh reading with no padding or separators; a reading of 1500 gives
     * "1500".
     */
    String detailTickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String detailTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long detailMillisNow() {
        return System.currentTimeMillis();
    }

    String detailStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long detailMillisTick() {
        return System.currentTimeMillis();
    }

    Date detailDateSnapshot() {
        return new Date();
    }

    Date detailDateSnapshotTwo() {
        return new Date();
    }

    String detailStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date detailDateCapture() {
        return new Date();
    }

    long detailClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 16 with an empty body and produces no result or side effect. The count
     * does not map to any fixed time delay.
     */
    void detailWaitSeventeen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void detailWaitNinetyFour() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void detailWaitTwentyFive() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void detailWaitTwelve() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void detailLoopSeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void detailCycleFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void detailPauseFourteen() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void detailSpinFortyEight() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void detailSpinTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void detailSpinSeventyTwo() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Creates a new ReportBuilder and calls build on it. Whatever build returns is discarded, and
     * the builder is not kept.
     */
    void refreshDetailRemote() {
        new ReportBuilder().build();
    }

    /**
     * Same wrap-and-rethrow shape as failDetailLoad, so this method never returns normally.
     */
    void wrapDetailIo() {
        try {
            throw new Exception("mvpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDetailState() {
        try {
            throw new Exception("ljxtvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDetailNested() {
        try {
            throw new Exception("wwbezrhncs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailIo() {
        try {
            throw new Exception("psljxsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDetailFailure() {
        try {
            throw new Exception("xajuoislvjnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalDetailFault() {
        try {
            throw new Exception("ixhocajikau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDetailNested() {
        try {
            throw new Exception("yxkzpswbwsce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDetailFault() {
        try {
            throw new Exception("zowksnyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDetailError() {
        try {
            throw new Exception("secunljtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailRuntime() {
        try {
            throw new Exception("ruel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDetailSync() {
        try {
            throw new Exception("bdirfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDetailRefresh() {
        try {
            throw new Exception("gare");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android lifecycle requires super.onCreate to be called, and the framework throws if it
     * is skipped. setContentView then inflates the layout referenced by
     * ActivityLayouts.activity_detail as this screen's view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_detail);
    }

    /**
     * Like the other fail, raise and throw helpers, this never returns normally.
     */
    void abortDetailSave() {
        try {
            throw new Exception("aqdsxpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 100, returning nothing. Unlike the other
     * loop helpers, this one is public.
     */
    public void idleSpinTenth() {
        int i = 0;
        while (i < 100) i++;
    }
}
