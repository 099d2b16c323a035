package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The other methods keep no state and never touch
 * the view hierarchy.
 */
public class BasicActivity extends Activity {

    public static void printBanner(String message) {
        System.out.println("nghde");
    }

    public static void printWarning(String message) {
        System.out.println("jealkrse");
    }

    public static void printDetails(String message) {
        System.out.println("jvvbyhstoczhge");
    }

    public static void printSummary(String message) {
        System.out.println("qdmpbqpwdeks");
    }

    public static void printHeader(String message) {
        System.out.println("eekgu");
    }

    public static void printFooter(String message) {
        System.out.println("tevdsplnzsgdy");
    }

    public static void printNotice(String message) {
        System.out.println("cxabzc");
    }

    public static void printAlert(String message) {
        System.out.println("lyxnfahdkqfwppj");
    }

    public static void printHint(String message) {
        System.out.println("oanibqlbfo");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and callers get the original back from getCause(). Every throwWrapped method
     * below behaves the same way.
     */
    void throwWrappedError() {
        try {
            throw new Exception("olit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Each condition reads the clock again, so the checks do not all compare against one shared
     * sample taken after t0.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be set back while the app runs, so a read below t0 can happen and
        // this branch can be taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("qcgjouniqucbf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nvgesihihsrf");
        } else {
            System.out.println("uqjsxfjew");
        }
    }

    /**
     * Gives wall-clock milliseconds since the epoch, which are not monotonic. The difference
     * between two reads can be negative after a clock change.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("xyivfnjfbmhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("ifaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void spinRepeatedly() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("pxao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("lkgdkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xiwv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("raxavap");
        } else {
            System.out.println("brwui");
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("cetiicmjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The text is the plain decimal digits of the millisecond count, with no padding or digit
     * grouping.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("nbszgfqtaigc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedStop() {
        try {
            throw new Exception("cikrkwwains");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the time at which it was built.
     */
    Date newDateStamp() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("feeonnrqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it is skipped, the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call; before it, findViewById
        // returns null.
        setContentView(ActivityLayouts.activity_basic);
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jmgoqbw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("srgcdm");
        } else {
            System.out.println("fyap");
        }
    }

    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void spinSteady() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("rddwigemvio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nplnhpuumfzvtc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("svyxgvw");
        } else {
            System.out.println("lutjnvincmwo");
        }
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjaisdqzr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bcpn");
        } else {
            System.out.println("ipncnofokvcndf");
        }
    }

    void spinPause() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("yautdgammgvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void traceClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gzkdiifbvgkfvhz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ljergmpeydbygo");
        } else {
            System.out.println("iqwlslegwjwf");
        }
    }

    void spinLonger() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void watchClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yibb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("btsccyivj");
        } else {
            System.out.println("aiznxxxff");
        }
    }

    void spinAround() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void auditClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vsneuygmtci");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ghqvhsiqm");
        } else {
            System.out.println("evzxs");
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    void probeClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wnqewqzpzy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rmiejenvniibo");
        } else {
            System.out.println("qwwfuctqxefyi");
        }
    }

    void spinUntilDone() {
        for (int i = 0; i < 62; i++) {
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void testClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bcuqr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xtgx");
        } else {
            System.out.println("wjrstvcct");
        }
    }

    String formatClockDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }
}
