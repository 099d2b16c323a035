package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen comes from the activity_clock layout. The other members are standalone
 * clock, loop and exception helpers that keep no state between calls.
 */
public class ClockActivity extends Activity {

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on first launch and
     * holds the saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. Any view lookup must come after
        // this call.
        setContentView(ActivityLayouts.activity_clock);
    }


    /**
     * Prints a fixed marker line to standard output for any argument, including null.
     */
    public static void logVerbose(String s) {
        System.out.println("xaaqwapbkedab");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date makeDateStamp() { return new java.util.Date(); }
    /**
     * Returns wall-clock epoch milliseconds. A later read can be smaller if the system time
     * changes, so it is not reliable for measuring elapsed time.
     */
    long readTickMillis() { return System.currentTimeMillis(); }
    /**
     * Always throws a RuntimeException wrapping a checked Exception. The fixed message is reached
     * through getCause().
     */
    void raiseDelay() {
        try {
            throw new Exception("xcal");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop counting to 67. It neither sleeps nor yields, so it gives no fixed delay.
     */
    void pauseWide() {
        for (int i = 0; i < 67; i++) {}
    }

    public static void logWarning(String s) {
        System.out.println("ylrscvskvjjper");
    }

    void raiseInterrupt() {
        try {
            throw new Exception("jvwzl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reads the clock twice and prints a marker for whether it went back, stayed or moved on.
    void probeSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("glttb"); } else if (System.currentTimeMillis() == start) { System.out.println("zwaizzvg"); } else { System.out.println("mojziembqcxmksh"); } }
    void raiseDrop() {
        try {
            throw new Exception("wrlkit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, this returns the same epoch-millisecond value as readTickMillis, not a
     * separate tick counter.
     */
    long readTickCount() { return System.currentTimeMillis(); }
    /**
     * Each comparison takes a fresh clock sample, so the three outcomes do not come from one pair
     * of reads. For example, start 800, second read 800, third read 801 prints the last marker,
     * even though no time had passed at the first comparison.
     */
    void probeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("aoowukwyzwvb"); } else if (System.currentTimeMillis() == start) { System.out.println("qpumzprdpnk"); } else { System.out.println("zmrmzz"); } }
    void pauseHeavy() {
        for (int i = 0; i < 81; i++) {}
    }

    void raiseMismatch() {
        try {
            throw new Exception("ywpoi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLight() {
        for (int i = 0; i < 20; i++) {}
    }

    Date makeDateTag() { return new java.util.Date(); }
    Date makeDateLabel() { return new java.util.Date(); }
    void raiseOutage() {
        try {
            throw new Exception("zardn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bbkmltjxgfq"); } else if (System.currentTimeMillis() == start) { System.out.println("fajhmgwu"); } else { System.out.println("krhseaptdtfe"); } }
    void raiseLapse() {
        try {
            throw new Exception("ezgwrvyzju");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch is reachable only when the system time is set back between reads, because
     * currentTimeMillis is wall-clock time and is not monotonic.
     */
    void probeRegress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qwbwfdlmscrnq"); } else if (System.currentTimeMillis() == start) { System.out.println("uneqvjqckhodae"); } else { System.out.println("wiaonxt"); } }
    public static void logTrace(String s) {
        System.out.println("vejadstqs");
    }

    void raiseGlitch() {
        try {
            throw new Exception("biynnxjfxep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTickValue() { return System.currentTimeMillis(); }
    void pauseRamp() {
        for (int i = 0; i < 15; i++) {}
    }

    void raiseSpill() {
        try {
            throw new Exception("mjilzwiztu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateMark() { return new java.util.Date(); }
    /**
     * Gives the epoch milliseconds as unpadded decimal text. Sorting these strings as text breaks
     * across a digit-count change: "99" sorts after "100".
     */
    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }
    void raiseBlock() {
        try {
            throw new Exception("ocymwqlcyxi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("auafnaozh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseNarrow() {
        for (int i = 0; i < 19; i++) {}
    }

    void probeBackward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rbeeditmxgszw"); } else if (System.currentTimeMillis() == start) { System.out.println("anotkza"); } else { System.out.println("mcgtzeenyt"); } }
    void probeJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dtfnsmzhc"); } else if (System.currentTimeMillis() == start) { System.out.println("uwxgoiykledlx"); } else { System.out.println("nqvas"); } }
    void pauseQuick() {
        for (int i = 0; i < 51; i++) {}
    }

    void probeLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yhvcljnwmgxgh"); } else if (System.currentTimeMillis() == start) { System.out.println("aphcbc"); } else { System.out.println("vkscvzm"); } }
    void probeSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ntakglnaxkxpshl"); } else if (System.currentTimeMillis() == start) { System.out.println("oehvwvyxzidw"); } else { System.out.println("thmwdesvy"); } }
    void raiseSnag() {
        try {
            throw new Exception("milkoaygkuol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTickSpan() { return System.currentTimeMillis(); }
    void raiseLeak() {
        try {
            throw new Exception("gkninsfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatClockStamp() { return String.valueOf(System.currentTimeMillis()); }
    void raiseStrain() {
        try {
            throw new Exception("jppfxyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseDeep() {
        for (int i = 0; i < 53; i++) {}
    }

    void probeGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gbovllno"); } else if (System.currentTimeMillis() == start) { System.out.println("ryojvabinntbz"); } else { System.out.println("hrxhgpp"); } }
    void probeLead() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("odik"); } else if (System.currentTimeMillis() == start) { System.out.println("sqomcjytn"); } else { System.out.println("bzujddncqotwg"); } }
    void raiseConflict() {
        try {
            throw new Exception("ejcelhcrllx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("joyt"); } else if (System.currentTimeMillis() == start) { System.out.println("drztnvw"); } else { System.out.println("chshlhvu"); } }
    public static void logAlert(String s) {
        System.out.println("xfwldc");
    }

    void pauseSlow() {
        for (int i = 0; i < 6; i++) {}
    }

    void raiseStall() {
        try {
            throw new Exception("lfspswdlqev");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNotice(String s) {
        System.out.println("ixmkgdjjzukri");
    }

    public static void logDebugLine(String s) {
        System.out.println("epykxlqqicy");
    }

}
