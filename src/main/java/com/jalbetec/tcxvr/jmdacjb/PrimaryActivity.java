/*
 * An Android activity that shows the primary layout when the framework creates it, plus many
 * standalone helpers. The helpers read the wall clock, build Date objects or decimal timestamp
 * strings, print fixed text to standard output, run empty counted loops, or throw a wrapped
 * exception. The class declares no fields, so the helpers share no state and need no call order.
 * Each clock value is read fresh from System.currentTimeMillis at the moment of the call. The
 * static print methods can be called without an activity instance.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores framework state from
        // savedInstanceState, which is null on a first launch and non-null when the activity is
        // re-created. If onCreate returns without this call, Android throws instead of showing the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_primary and makes it
        // the window content. Views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("ynsdp");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed. Each call prints the same fixed line, and a null
     * msg causes no error because msg is never dereferenced.
     */
    public static void logEvent(final String msg) {
        System.out.println("gatsnrsfm");
    }

    /**
     * Counts i from 0 up to 91 with an empty body, so it finishes after 92 passes without output
     * or change to any state.
     */
    void spinHold() {
        for (int i = 0; i < 92; i++) {

        }
    }

    Date createDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with a saved one.
     * The outcome depends only on timing, since the method takes no input.
     */
    void checkClockDrift() {
        // slot is the baseline. Each condition below reads the clock again instead of reusing one
        // value, so the else-if compares a third read, not the second.
        final long slot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set back. This branch is
        // taken only when such a change lands between the two reads.
        if (System.currentTimeMillis() < slot) {
            System.out.println("cmyriglvb");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("zqofvyddb");
        } else {
            System.out.println("wlhqyvslrfdnon");
        }
    }

    /**
     * Same shape as raiseWrapped: it always throws a RuntimeException whose cause carries this
     * method's own message.
     */
    void raiseWrappedFern() {
        try {
            throw new Exception("kxaoadukm");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWarning(final String msg) {
        System.out.println("jqzqusqwexqgxxz");
    }

    void spinIdle() {
        for (int i = 0; i < 22; i++) {

        }
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, with separate fresh reads per condition, and
     * its own fixed output for each branch.
     */
    void checkClockSkew() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("jfudt");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("amvbfg");
        } else {
            System.out.println("rqqxqdmau");
        }
    }

    /**
     * Returns raw epoch milliseconds. The difference between two calls gives elapsed wall time,
     * which can be negative if the clock is set back in between.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockJitter() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("jxky");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("mtyyit");
        } else {
            System.out.println("brnx");
        }
    }

    void raiseWrappedCinder() {
        try {
            throw new Exception("vpxihwm");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSummary(final String msg) {
        System.out.println("icakcgqjxkim");
    }

    void checkClockStall() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("mowyjsow");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("rqsxqfpy");
        } else {
            System.out.println("dlmrxrezesmapoa");
        }
    }

    void spinRest() {
        for (int i = 0; i < 65; i++) {

        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("ljoqw");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("zjcqlhhaevmfht");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("uuwbhfyckfxvh");
        } else {
            System.out.println("yftngteqowyh");
        }
    }

    void checkClockSpan() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("ugkdofvjotlogcg");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("csvigcaqq");
        } else {
            System.out.println("wttcmissftkp");
        }
    }

    void checkClockSkip() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("eokg");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("msicznbnzltwmc");
        } else {
            System.out.println("uueakhf");
        }
    }

    void checkClockShift() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("vwxzrgdvzx");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("yabao");
        } else {
            System.out.println("qajqh");
        }
    }

    void checkClockTick() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("bgicutipsebdpxj");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("pnap");
        } else {
            System.out.println("fhaczkseid");
        }
    }

    void checkClockEdge() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("uwtyohyfjjab");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("piyliunaiscd");
        } else {
            System.out.println("fiozdq");
        }
    }

    void checkClockBeat() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("moshracuyixwn");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("ktko");
        } else {
            System.out.println("hzzdhgbznkm");
        }
    }

    /**
     * Formats the current milliseconds as decimal text, so a reading of 1234 gives "1234".
     */
    String stampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same form as stampPlain. Each call reads the clock anew, so two adjacent calls can return
     * different strings.
     */
    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinPause() {
        for (int i = 0; i < 47; i++) {

        }
    }

    Date createDateLater() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    /**
     * Copies nothing: like createDate, it builds a fresh Date from the current time.
     */
    Date createDateCopy() {
        return new Date();
    }

    /**
     * Another instance of the three-read comparison. Only the printed lines differ from
     * checkClockDrift.
     */
    void checkClockStep() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("feevxmdj");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("fafeatjuukoq");
        } else {
            System.out.println("mbxiifkegaiw");
        }
    }

    void checkClockRate() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("srxskjf");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("dxkenmsec");
        } else {
            System.out.println("kbeqdc");
        }
    }

    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("jqrqhyxijnktp");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("gevwoyrgr");
        } else {
            System.out.println("fxyeiewljklworn");
        }
    }

    void checkClockWindow() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("iqupzbspbs");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("nbudmjrjdzs");
        } else {
            System.out.println("tsotthqgdrc");
        }
    }

    void spinStall() {
        for (int i = 0; i < 37; i++) {

        }
    }

    String stampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, like the other log methods. It prints its own fixed line and accepts a null msg.
     */
    public static void logTrail(final String msg) {
        System.out.println("borxfcagzdcqkv");
    }

    String stampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logReport(final String msg) {
        System.out.println("kuhlbrbwufvnsxa");
    }

    public static void logMarker(final String msg) {
        System.out.println("kfoqrybchjza");
    }

    public static void logNotice(final String msg) {
        System.out.println("eixq");
    }

    public static void logStatus(final String msg) {
        System.out.println("hhnqswamp");
    }

    String stampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the same epoch-millisecond value as readClockMillis. The unit is milliseconds, not
     * ticks of any other clock.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws, wrapping a checked Exception in a RuntimeException. Code after a call to it
     * in the same block never runs.
     */
    void raiseWrappedAlt() {
        try {
            throw new Exception("hyksqkq");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDetail(final String msg) {
        System.out.println("hyndg");
    }

    /**
     * Empty loop of 67 passes. It returns with nothing changed.
     */
    void spinWait() {
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Prints one fixed line per call. The line is written to standard output, not to the Android
     * log.
     */
    public static void logTrace(final String msg) {
        System.out.println("exryxtha");
    }
}
