package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_clock layout. The other members read the wall clock, throw
 * wrapped exceptions or run empty loops, and none of them touch the view.
 */
public class ClockActivity extends Activity {

    /**
     * The msg argument is never read, so any value, null included, prints the same fixed line to
     * standard output. The other log methods here follow the same rule.
     */
    public static void logEvent(final String msg) {
        System.out.println("evpphcnwbyy"); }

    public static void logStatus(final String msg) {
        System.out.println("enbwzbo"); }

    public static void logHint(final String msg) {
        System.out.println("mlvh"); }

    public static void logNotice(final String msg) {
        System.out.println("ydfnd"); }

    public static void logDetail(final String msg) {
        System.out.println("qyqsjqecgei"); }

    public static void logTrace(final String msg) {
        System.out.println("hrvvs"); }

    public static void logInfo(final String msg) {
        System.out.println("iceajqqxipsmws"); }

    public static void logDebug(final String msg) {
        System.out.println("bctofkgtqli"); }

    public static void logError(final String msg) {
        System.out.println("jxttvkuek"); }

    public static void logSummary(final String msg) {
        System.out.println("bhfvuphyqnryxpl"); }

    /**
     * Reads the wall clock up to three times: once for the baseline, once for the less-than test,
     * and once more for the equality test only if the first test fails. Exactly one of the three
     * lines is printed. currentTimeMillis can step backward when the system time is set, and that
     * is the only way the first branch runs.
     */
    void verifyClockMonotonic() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("dimxmrwto");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("tifhcqcjptmg");
        } else {
            System.out.println("baqoturhkm");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause(). The other throwWrapped methods differ only in their message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("onyvipili");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Milliseconds since the epoch from the wall clock. The value jumps if the device time
     * changes, so the difference between two readings is not a reliable elapsed time.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    String getStampNow() {
        // Decimal text of one clock reading with no padding or separators; a reading of 12345
        // gives "12345".
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockStable() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("vhyvq");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("pfbsrjhyliehm");
        } else {
            System.out.println("ipqqztthkop");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("ktxu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("yvmjmzjzbba");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("ndyb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void openSiblingScreen() {
        // The BadgeActivity is built with new and not launched through an Intent, so the framework
        // runs none of its lifecycle methods, onCreate included, for this instance.
        new BadgeActivity().timeBadge();
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call captures the time at construction and returns a new mutable Date.
     */
    Date newDateValue() {
        return new Date();
    }

    void verifyClockDrift() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("fhdwfixfwee");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("tnsmmcavaywg");
        } else {
            System.out.println("fjhuk");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("ynestjqwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("odewaroj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSkew() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("zjbiyxsh");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("mdxhvow");
        } else {
            System.out.println("vbysqzv");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("erbmyvea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJitter() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("ymlokjnasaynopy");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("avjnwdrlouvb");
        } else {
            System.out.println("xvtmmskhhrfhwg");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSync() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("ivirovgyc");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("csbnkuxkfvwtes");
        } else {
            System.out.println("jifzmmrrqsznoie");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; the framework throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * The body is empty, so counting to 81 is the only effect; it does not sleep, yield or read
     * the clock. The other loop helpers differ only in their bound.
     */
    void spinCycles() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("iazw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockGap() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("fhaz");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("dwddbtshr");
        } else {
            System.out.println("bjkob");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void pauseBriefly() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void verifyClockOffset() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("xrjojtyqdr");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("wbrwrkqha");
        } else {
            System.out.println("zjszdrgrlw");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("xsvctrzl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPause() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("rdxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateNow() {
        return new Date();
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWait() {
        for (int i = 0; i < 19; i++) {
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void burnCycles() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("ropqath");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

}
