/*
 * Defines an Android screen whose only lifecycle work is onCreate, which inflates the
 * activity_probe layout; onCreate calls none of the other members. Static log methods each print a
 * fixed literal, checkFrame methods compare successive clock readings, raiseFrame methods rethrow
 * a checked Exception as a RuntimeException, and spinFrame methods run empty counted loops.
 * launchDetails chains calls into DetailsActivity and then ProbeUtils. No fields are declared, so
 * the helpers share no state beyond what Activity itself holds.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.example.probes.details.DetailsActivity;
import com.jalbetec.tcxvr.syfhrsb.ProbeUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Instances are created by the Android framework when the activity starts, and onCreate is the
 * entry point it calls first.
 */
public class ProbeActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes one fixed literal to
     * standard output.
     */
    public static void logOpen(String message) {
        System.out.println(String.valueOf("jonfadtfdz"));
    }

    public static void logStop(String message) {
        System.out.println(String.valueOf("ruccz"));
    }

    public static void logPause(String message) {
        System.out.println(String.valueOf("hgtbea"));
    }

    public static void logStart(String message) {
        System.out.println(String.valueOf("efls"));
    }

    public static void logAlert(String message) {
        System.out.println(String.valueOf("tfzsbkrjpalai"));
    }

    public static void logNotify(String message) {
        System.out.println(String.valueOf("gdxcoeoz"));
    }

    public static void logCancel(String message) {
        System.out.println(String.valueOf("lcjoq"));
    }

    public static void logFinish(String message) {
        System.out.println(String.valueOf("nedvitjxnbecxwc"));
    }

    /**
     * Given start = 500, a second reading of 499 prints the first literal, 500 prints the second,
     * and 501 prints the third; each branch re-reads the clock, so up to three readings are taken.
     */
    void checkFrameDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("hdjncnmxfnefreg"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("ulxqvszx"));
        } else {
            System.out.println(String.valueOf("rbedejtrd"));
        }
    }

    /**
     * Always throws; the RuntimeException wraps a checked Exception so callers need no throws
     * clause, and getCause() returns the inner exception with its message.
     */
    void raiseFrameError() {
        try {
            throw new Exception("uofwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the epoch milliseconds as a decimal string; a reading of 42 becomes "42".
     */
    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 18 iterations of an empty body and leaves no state behind.
     */
    void spinFrameTiny() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void raiseFrameLoad() {
        try {
            throw new Exception("dhakiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFrameMedium() {
        for (int i = 0; i < 47; i++) {
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFrameLong() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinFrameSpan() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinFrameBrief() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinFrameHalf() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void raiseFrameAbort() {
        try {
            throw new Exception("gmfnyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("mifvex"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("lfpprtmhxmt"));
        } else {
            System.out.println(String.valueOf("aewolveoqcrsio"));
        }
    }

    void checkFrameJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("jzitujdhbcoavdr"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("snwpkozagn"));
        } else {
            System.out.println(String.valueOf("gvbegtjojzczecb"));
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds; successive calls are not guaranteed to increase, because system
     * clock adjustments can move the value backwards.
     */
    long frameMillis() {
        return System.currentTimeMillis();
    }

    void checkFrameSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("muyuzysaftlyx"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("hebvusoohad"));
        } else {
            System.out.println(String.valueOf("ixjevumynrnfth"));
        }
    }

    void raiseFrameIssue() {
        try {
            throw new Exception("tucod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFrameWide() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void raiseFrameGlitch() {
        try {
            throw new Exception("ioqtocowdqcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("muxkzvznvquv"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("spkbsbro"));
        } else {
            System.out.println(String.valueOf("sxbfiawzlwygsh"));
        }
    }

    void spinFrameDeep() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinFrameFull() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Called once per activity instance as the screen is created; savedInstanceState is null on a
     * fresh launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android raises SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id; views inside it can only be found with findViewById
        // after this line has run.
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * A backwards step between the two readings prints the first literal, an unchanged millisecond
     * the second, and any forward movement the third.
     */
    void checkFrameStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("dmnjpzgyeakvdd"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("qieqjkswvyuafd"));
        } else {
            System.out.println(String.valueOf("kfsgevdjzwwe"));
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The thrown RuntimeException propagates to the caller unless caught; inside a lifecycle
     * callback an uncaught one would end the app's process.
     */
    void raiseFrameBreak() {
        try {
            throw new Exception("tlwqcgbyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("omayvm"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("cbrlcjqyj"));
        } else {
            System.out.println(String.valueOf("clfqsdgimpie"));
        }
    }

    long frameClock() {
        return System.currentTimeMillis();
    }

    long frameTicks() {
        return System.currentTimeMillis();
    }

    void spinFrameSlow() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinFrameQuick() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so results can be mutated
     * independently.
     */
    Date frameDate() {
        return new Date();
    }

    void checkFrameSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("kimxx"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("arrficezumqvj"));
        } else {
            System.out.println(String.valueOf("qrmwtxyun"));
        }
    }

    long frameNow() {
        return System.currentTimeMillis();
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeFrameDate() {
        return new Date();
    }

    /**
     * Produces the same decimal millisecond text as currentStamp, read at the moment of the call.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkFrameTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("jsdadkofr"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("xmnebrdcgr"));
        } else {
            System.out.println(String.valueOf("pkzapicjtkjro"));
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFrameIdle() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Constructs DetailsActivity directly and calls throwAndRethrow5 on it; any exception from
     * that call propagates out, and the ProbeUtils steps below never run.
     */
    void launchDetails() {
        DetailsActivity details = new DetailsActivity();
        details.throwAndRethrow5();
        // Reached only after throwAndRethrow5 returns normally; a fresh ProbeUtils is built for
        // each call.
        ProbeUtils utils = new ProbeUtils();
        utils.spinLoopA();
    }

    /**
     * Follows the same three-way comparison as the other checkFrame methods and prints exactly one
     * literal per call.
     */
    void checkFrameBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("drxigjphmy"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("pxelx"));
        } else {
            System.out.println(String.valueOf("ouqdvljxqk"));
        }
    }

    /**
     * Each call allocates a new Date, so two calls in the same millisecond return equal but
     * separate objects.
     */
    Date frameDateNow() {
        return new Date();
    }
}
