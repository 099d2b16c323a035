/*
 * Defines an Android screen that, on creation, restores base Activity state and inflates its
 * layout from a resource id held in ActivityLayouts. Apart from onCreate, its members are static
 * fixed-text console printers, clock comparisons with three outcomes, timestamp and Date builders,
 * empty counting loops, and methods that always throw a wrapped exception. None of these helpers
 * touch the view or any field, so calling them before or after onCreate changes nothing in the
 * activity.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Prints its own fixed literal and ignores message; the six static printers after it behave
     * the same way.
     */
    public static void logStartup(String message) {
        System.out.println("oldwe");
    }

    public static void logShutdown(String message) {
        System.out.println("zybwthqlch");
    }

    public static void logRefresh(String message) {
        System.out.println("schtwi");
    }

    public static void logSync(String message) {
        System.out.println("jjyiqmvmw");
    }

    public static void logCacheHit(String message) {
        System.out.println("eugn");
    }

    public static void logNetwork(String message) {
        System.out.println("bzqdpzkfi");
    }

    public static void logError(String message) {
        System.out.println("iqlj");
    }

    /**
     * Runs an empty loop of 22 iterations, the same count as spinBrief; neither returns a value.
     */
    void spinIdle() {
        for (int i = 0; i < 22; i++) {
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * t1 is the baseline. The < comparison reads the clock again and the == comparison reads it a
     * third time, so a tie needs the third read to match t1. Example: reads of 500, 500 and 500
     * print the middle literal.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ftlpenml");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ajpk");
        } else {
            System.out.println("qrzwzt");
        }
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBrief() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Never completes normally: the local checked exception becomes the cause of an unchecked one,
     * which propagates to the caller.
     */
    void failWrapped() {
        try {
            throw new Exception("efoaaatiw");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohnigh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qmlkef");
        } else {
            System.out.println("ghgmbynbcex");
        }
    }

    /**
     * Returns a fresh Date for now; mutating it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ocojabgbdca");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jyexsrepront");
        } else {
            System.out.println("cvcx");
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinExtended() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("ogikrdhivn");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void compareClockSamples() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mbaxeyvwookese");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("owyhqzryzccs");
        } else {
            System.out.println("rnija");
        }
    }

    /**
     * Public accessor for wall-clock epoch milliseconds. The clock is not monotonic, so the
     * difference between two calls can be negative after a clock change.
     */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes the first branch only when the second read is below t1, as after a backward clock
     * step.
     */
    void detectClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zdtda");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hxvobugqa");
        } else {
            System.out.println("gyskybiqpr");
        }
    }

    Date createDate() {
        return new Date();
    }

    void auditClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zhjnxaoyvy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cxifnvdcmd");
        } else {
            System.out.println("evbfilz");
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinLonger() {
        for (int i = 0; i < 72; i++) {
        }
    }

    String toTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Lifecycle entry point. super.onCreate must run first so the base Activity restores saved
     * state and the framework sees the super call. Then setContentView inflates the primary layout
     * by its resource id. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view here makes the layout's views available to code run later in
        // the lifecycle.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Prints exactly one of its three literals per call.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nmxtafmywlidu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tuhyrbyxvpimxs");
        } else {
            System.out.println("qlfbzhhccdujy");
        }
    }

    void spinTiny() {
        for (int i = 0; i < 11; i++) {
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void spinSmall() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is the Exception created just above, carrying the
     * literal as its message.
     */
    void throwWrapped() {
        try {
            throw new Exception("epzlzxuaofhq");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("ckvlt");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Each Date method here returns new Date(), which reads System.currentTimeMillis at
     * construction.
     */
    Date todayDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("jomife");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void propagateError() {
        try {
            throw new Exception("nszlwscolyx");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("yhquis");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void signalFault() {
        try {
            throw new Exception("gzokvtysab");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void escalateException() {
        try {
            throw new Exception("nlrekxmbp");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void pauseThreeQuarter() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Uses the same three-way compare; the branch chosen depends only on the three clock reads,
     * never on arguments or fields.
     */
    void scanClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hrlyyxjdfvzgl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tyyrnurnfn");
        } else {
            System.out.println("weregqccv");
        }
    }

    void probeClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glkghgwrgrhdmw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ounatzsbuukysmo");
        } else {
            System.out.println("qrbtb");
        }
    }

    /**
     * Like the other wrappers, it cannot return, so code after a call to it in the same block is
     * never reached.
     */
    void reportFailure() {
        try {
            throw new Exception("bnotwkhlrj");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * The last of several identical Date builders; any of them can be used interchangeably.
     */
    Date stampDate() {
        return new Date();
    }
}
