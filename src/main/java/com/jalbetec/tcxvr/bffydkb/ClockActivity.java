/*
 * Shows a layout when the activity is created and also holds standalone helpers that read and
 * compare the system clock. The framework calls only onCreate; the other methods run only when
 * called directly, and none of them calls another. The class has no fields, so calls share no
 * state. The static loggers print a fixed string, the readers return System.currentTimeMillis, a
 * new Date or its decimal text, and the verifyClock methods compare clock reads and print one of
 * three strings. The spin methods count in a local loop, and each wrap method always throws.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints one fixed string to standard output and never uses the message argument, so every
     * call prints the same line whatever is passed, null included.
     */
    public static void logStartup(String message) {
        System.out.println("zabtjch");
    }

    public static void logShutdown(String message) {
        System.out.println("tlybsccrydyur");
    }

    public static void logRetry(String message) {
        System.out.println("qcxledc");
    }

    public static void logFallback(String message) {
        System.out.println("xjmfsmhysublfq");
    }

    /**
     * Like the other static loggers here, it needs no activity instance, because it touches
     * nothing but System.out.
     */
    public static void logCacheHit(String message) {
        System.out.println("zzyulhcudagd");
    }

    public static void logCacheMiss(String message) {
        System.out.println("oulhngk");
    }

    public static void logNetworkError(String message) {
        System.out.println("jwxykv");
    }

    public static void logParseFailure(String message) {
        System.out.println("qifojqwciqcakdw");
    }

    public static void logDebugTrace(String message) {
        System.out.println("lljs");
    }

    public static void logUserAction(String message) {
        System.out.println("ihckrbssxqlm");
    }

    /**
     * Takes a first clock reading into check, then reads the clock again for each comparison, so
     * up to three separate readings decide which fixed string is printed.
     */
    void verifyClockMonotonic() {
        long check = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads reaches this branch,
        // because currentTimeMillis follows system time, which can be set back.
        if (System.currentTimeMillis() < check) {
            System.out.println("niaiwawcmxqxxaz");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("vzjfjwvbzzlvmij");
        } else {
            System.out.println("croefsffabr");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause holds the fixed message, so callers need no throws clause.
     */
    void wrapIoFailure() {
        try {
            throw new Exception("iwswsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapNetFailure() {
        try {
            throw new Exception("qetccq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDbFailure() {
        try {
            throw new Exception("dwprriyrfzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 78 and returns; no field or output changes, so the only
     * effect is the time the loop takes.
     */
    void spinForPasses() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    void spinForBatch() {
        int k = 0;
        while (k < 70) {
            k++;
        }
    }

    void wrapParseFailure() {
        try {
            throw new Exception("wzkeih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinForCycles() {
        int run = 0;
        while (run < 91) {
            run++;
        }
    }

    void spinUntilReady() {
        int g = 0;
        while (g < 42) {
            g++;
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockMonotonic and differs only in the fixed
     * strings it prints.
     */
    void verifyClockDrift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("fztdjkr");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("eoemxsymof");
        } else {
            System.out.println("hnhtmubyast");
        }
    }

    void spinOnce() {
        int cycle = 0;
        while (cycle < 15) {
            cycle++;
        }
    }

    void wrapAuthFailure() {
        try {
            throw new Exception("zpren");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockWindow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ayftraifdhbkz");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hqalyps");
        } else {
            System.out.println("xiedaexiavfkxq");
        }
    }

    void spinForRetry() {
        int run = 0;
        while (run < 18) {
            run++;
        }
    }

    void verifyClockSync() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("xxdld");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("iudsehyne");
        } else {
            System.out.println("nlluqi");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because Android raises an exception when
        // an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change when
        // savedInstanceState is non-null, so the content view is always set from
        // ActivityLayouts.activity_clock.
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, the same reading readEpochMillis
     * gives, so a later call can return a smaller value if the system time is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinForFrames() {
        int pi = 0;
        while (pi < 26) {
            pi++;
        }
    }

    void wrapSyncFailure() {
        try {
            throw new Exception("xtpvnvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void spinForTicks() {
        int pulse = 0;
        while (pulse < 89) {
            pulse++;
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so changing the
     * returned object does not affect later calls.
     */
    Date newDateValue() {
        return new Date();
    }

    void verifyClockJitter() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("pbapdmxmautktv");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ahjwe");
        } else {
            System.out.println("ucfaxctzdx");
        }
    }

    void verifyClockOffset() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("btwwwwoneefd");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("nnzlmqxemsgn");
        } else {
            System.out.println("tmiygtyrfzgvxwb");
        }
    }

    void wrapDiskFailure() {
        try {
            throw new Exception("dlxkkqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        // Convert milliseconds since epoch to a display string
        // Plain decimal digits with no grouping, unit or time zone, so 1500 ms becomes "1500".
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapTimeoutFailure() {
        try {
            throw new Exception("zheclazsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("samskwqurlsfl");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("wbbdiuxtql");
        } else {
            System.out.println("jkjydhjzahgs");
        }
    }

    void verifyClockSpan() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("pxyqfsnhxjzal");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("uhuquuguu");
        } else {
            System.out.println("upsrtvcmokwl");
        }
    }

    void wrapCacheFailure() {
        try {
            throw new Exception("akhoqia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRenderFailure() {
        try {
            throw new Exception("fyeejbjjeozn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCryptoFailure() {
        try {
            throw new Exception("qjrng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBounds() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ytgpdlgsu");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("pqlsdgsyzt");
        } else {
            System.out.println("zydsqnyhdrqgiea");
        }
    }

    void wrapQueueFailure() {
        try {
            throw new Exception("wodutnpng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinForBatchSlots() {
        int b = 0;
        while (b < 74) {
            b++;
        }
    }

    void spinForWindow() {
        int fi = 0;
        while (fi < 43) {
            fi++;
        }
    }

    /**
     * Reads the clock again on each call, so two calls in a row can return different strings; for
     * the same instant the text matches timestampText.
     */
    String timestampLabel() {
        // Convert milliseconds since epoch to a display string
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * With 4 passes this is the shortest of the counting loops in this class; spinForCycles, at
     * 91, is the longest.
     */
    void spinForLatch() {
        int lap = 0;
        while (lap < 4) {
            lap++;
        }
    }

    void spinForBackoff() {
        int lap = 0;
        while (lap < 72) {
            lap++;
        }
    }

    /**
     * Any call site must expect a RuntimeException here; its getCause().getMessage() returns the
     * fixed text given to the inner Exception.
     */
    void wrapInitFailure() {
        try {
            throw new Exception("umiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
