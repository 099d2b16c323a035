/*
 * An Android activity that shows the activity_placeholder layout and otherwise holds no state.
 * Alongside onCreate it carries standalone helpers: clock reads returned as a long, a decimal
 * string or a new Date, and empty fixed-count loops. There are also three-way clock comparisons
 * that print one fixed string each, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Static logPhase methods print fixed text and ignore their argument. None of
 * the helpers call each other or depend on onCreate having run.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, or the framework throws. The
        // bundle is forwarded so the platform can restore saved state.
        super.onCreate(savedInstanceState);
        // Sets activity_placeholder as the content view. Views from that layout exist only after
        // this call.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    /**
     * Runs 53 empty iterations and returns, with no effect outside the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 53; i++) {
            // spin loop noise
        }
    }

    /**
     * Always throws. The catch sees the Exception raised just above and wraps it, so callers
     * receive a RuntimeException whose getCause() is that Exception.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("xrpkbglzii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later comparisons use fresh clock reads rather than one shared second value. So with t0
     * = 5, reads of 5 then 6 skip both branches and print the final string, even though the clock
     * did not advance at the first check.
     */
    void compareClockSnapshotA() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("bjcorcjwetgxny");
            return;
        }
        // True when this read falls in the same millisecond as t0.
        if (System.currentTimeMillis() == t0) {
            System.out.println("lwsyilmwylahm");
            return;
        }
        System.out.println("qawo");
    }

    void spinLoopB() {
        for (int i = 0; i < 90; i++) {
            // spin loop noise
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("qmhztcznts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("qzbxfwzizsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("umbtujmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text. A reading of 42 gives "42", with no
     * padding or date formatting.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("cctokrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSnapshotB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("urfposxoncrqf");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("btqqzxddbi");
            return;
        }
        System.out.println("sbvdyznxhpszdce");
    }

    void spinLoopC() {
        for (int i = 0; i < 20; i++) {
            // spin loop noise
        }
    }

    /**
     * Each call allocates a new Date at the current instant, so returned objects are never shared
     * between callers.
     */
    Date currentDateG() {
        return new Date();
    }

    void compareClockSnapshotC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yoshssd");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("bufixwobbdzn");
            return;
        }
        System.out.println("akwjpkvovoq");
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockSnapshotD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("npvgetpotjl");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("gyffqsnncee");
            return;
        }
        System.out.println("chzactehf");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis directly. Since it follows the wall clock, successive
     * values are not guaranteed to increase.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void compareClockSnapshotE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cqgbpwldmcllv");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("zwfmxejxr");
            return;
        }
        System.out.println("ahbkqfkgbdmjn");
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("qlhjefpngh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("dtimkxzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("hsxtnsffd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Prints exactly one of its three strings per call. Which one depends on the timing of three
     * separate clock reads, so output can differ between identical calls.
     */
    void compareClockSnapshotF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fsqcmhscrxhcb");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("ddttrcaw");
            return;
        }
        System.out.println("asgll");
    }

    void spinLoopE() {
        for (int i = 0; i < 73; i++) {
            // spin loop noise
        }
    }

    void compareClockSnapshotG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mtfjjqgugay");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("ybmiddbyomn");
            return;
        }
        System.out.println("vlcxg");
    }

    void spinLoopD() {
        for (int i = 0; i < 38; i++) {
            // spin loop noise
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 20; i++) {
            // spin loop noise
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSnapshotH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iynkcbc");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("susqys");
            return;
        }
        System.out.println("iypc");
    }

    void compareClockSnapshotI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("txzepw");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("jgej");
            return;
        }
        System.out.println("lgrlmr");
    }

    void compareClockSnapshotJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vyjfzpzjyyjqd");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("zajtrbcgka");
            return;
        }
        System.out.println("vdkawuhwetyxliy");
    }

    /**
     * Same three-way check as the other compareClockSnapshot methods. Equal and backward readings
     * return early, and only a strictly later third read reaches the last print.
     */
    void compareClockSnapshotK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uxajviyarhhna");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("ghgkh");
            return;
        }
        System.out.println("pvitcylndgtwpt");
    }

    /**
     * The message argument is never used, so a null or empty message behaves the same as any
     * other.
     */
    public static void logPhaseA(String message) {
        System.out.println("jatwzo");
    }

    public static void logPhaseB(String message) {
        System.out.println("upzbf");
    }

    public static void logPhaseC(String message) {
        System.out.println("ybhdjybpixm");
    }

    public static void logPhaseD(String message) {
        System.out.println("gbppktvqbd");
    }

    public static void logPhaseE(String message) {
        System.out.println("zqkqgtlgul");
    }

    public static void logPhaseF(String message) {
        System.out.println("nzdt");
    }

    public static void logPhaseG(String message) {
        System.out.println("fhksrjgagttvug");
    }

    public static void logPhaseH(String message) {
        System.out.println("sssouggvidmfwzi");
    }

    public static void logPhaseI(String message) {
        System.out.println("zqeuhd");
    }

    /**
     * Static, like every logPhase method, so it can be called without an activity instance and
     * always prints the same text.
     */
    public static void logPhaseJ(String message) {
        System.out.println("wniqzcpwsqgm");
    }
}
