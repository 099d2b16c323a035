/*
 * Defines an Android screen that, when created, restores the base Activity state and shows its
 * layout; the class holds no fields, so its methods share no state and need no particular call
 * order. The static log helpers write a fixed line to standard output regardless of the message
 * passed in. Several getters read System.currentTimeMillis and return it as a long, as a decimal
 * string, or wrapped in a new Date. The verify methods take one clock reading and compare it with
 * two later readings to choose which fixed line to print. The spin methods loop a fixed number of
 * times without doing any work, and each throwWrapped method always throws an unchecked exception.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TickActivity extends Activity {

    /**
     * The msg parameter is ignored; the printed line is fixed, so passing null or an empty string
     * changes nothing, and the same holds for every static log helper below.
     */
    public static void logPulse(final String msg) {
        System.out.println("synpoypupop"); }

    public static void logRecord(final String msg) {
        System.out.println("yybzytaslfrwji"); }

    public static void logMark(final String msg) {
        System.out.println("kkhpksc"); }

    public static void logBeat(final String msg) {
        System.out.println("beftpbfsqbwl"); }

    public static void logTick(final String msg) {
        System.out.println("auzwbiafagdqmt"); }

    public static void logTock(final String msg) {
        System.out.println("pxjmjtre"); }

    public static void logMarker(final String msg) {
        System.out.println("updzixjioqysrl"); }

    public static void logFrame(final String msg) {
        System.out.println("fkcwbel"); }

    public static void logSpan(final String msg) {
        System.out.println("zngfggysb"); }

    /**
     * The checked Exception is thrown and caught inside the method and rethrown as its cause
     * inside a RuntimeException, so every call fails with an unchecked exception that callers need
     * not declare.
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("slqokuezn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * __before holds the first clock reading; each of the two conditions below calls
     * currentTimeMillis again, so the less-than test and the equality test see different readings.
     */
    void verifyTickOrder() {
        final long __before = System.currentTimeMillis();
        // Can only hold when the wall clock is set back between reads, because currentTimeMillis
        // follows the system time and is not monotonic.
        if (System.currentTimeMillis() < __before) {
            System.out.println("zahdfrr");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("nygfwxuujbo");
        } else {
            System.out.println("gvrfws");
        }
    }

    /**
     * The Date is built from the current time in milliseconds, matching what getPulseMillis would
     * return at the same instant.
     */
    Date makeDateFirst() {
        return new Date();
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("lbmkxssz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty body 53 times, so it leaves no state behind and returns nothing.
     */
    void spinHold() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("nhpavxpx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTickStable() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("vmvcpgeyiwygm");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("mbsevfrbwpenxqy");
        } else {
            System.out.println("dnmgalrjdsmhujo");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called before the screen is set up; it
        // also restores savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_tick and makes it this screen's
        // content.
        setContentView(ActivityLayouts.activity_tick);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; two calls in the same millisecond
     * return equal values.
     */
    long getPulseMillis() {
        return System.currentTimeMillis();
    }

    long getBeatMillis() {
        return System.currentTimeMillis();
    }

    void spinRest() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedChain() {
        try {
            throw new Exception("pktabswiftf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinWake() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 28; i++) {
        }
    }

    Date makeDateSecond() {
        return new Date();
    }

    void verifyTickDrift() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("zqyqgestmslkzaz");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("tkcpevgslm");
        } else {
            System.out.println("aygpff");
        }
    }

    void spinStall() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void verifyTickSkew() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("uxvgjnpifnwgn");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("wgah");
        } else {
            System.out.println("vycmta");
        }
    }

    void verifyTickJitter() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("zcme");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("duhhfol");
        } else {
            System.out.println("ebtskesnwenp");
        }
    }

    /**
     * Converts the current millisecond reading to its decimal text, so a reading of 987 gives
     * "987" with no padding.
     */
    String getPulseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyTickSync() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("yzanmwsndchie");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("pwfp");
        } else {
            System.out.println("bdmozixfdygj");
        }
    }

    /**
     * Same wall-clock reading as getPulseMillis and getBeatMillis; the getters differ only in
     * name.
     */
    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("glloye");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getBeatText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBurn() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The shortest spin loop in this class, at 8 empty iterations.
     */
    void spinTurn() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void verifyTickGap() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("krpmqrmjqhmhsew");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("kllvznvjbbkrot");
        } else {
            System.out.println("aorai");
        }
    }

    long getSpanMillis() {
        return System.currentTimeMillis();
    }

    void spinHalt() {
        for (int i = 0; i < 20; i++) {
        }
    }

    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a fresh Date, so two results can compare equal if they are created
     * within the same millisecond.
     */
    Date makeDateThird() {
        return new Date();
    }

    void throwWrappedLink() {
        try {
            throw new Exception("kqjjnl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSettle() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void verifyTickOffset() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("uqfjehjwssphu");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("ognjwbpju");
        } else {
            System.out.println("slouop");
        }
    }

    /**
     * Uses the same three-way comparison as verifyTickOrder, so each call prints exactly one of
     * its three fixed lines.
     */
    void verifyTickPhase() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("hnfawa");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("lotnjblb");
        } else {
            System.out.println("cqhjsofe");
        }
    }

    /**
     * If the clock advances by one millisecond between the entry reading and the second later
     * read, neither earlier condition holds and the final line is printed.
     */
    void verifyTickRate() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("jmmxwx");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("mfjeq");
        } else {
            System.out.println("ebhwybvwnmlnyeu");
        }
    }

    long getFrameMillis() {
        return System.currentTimeMillis();
    }

    long getSliceMillis() {
        return System.currentTimeMillis();
    }

    long getWindowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Last of the clock comparison methods, with the same single entry reading, two later reads
     * and one printed line per call.
     */
    void verifyTickBound() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("wfebtolbwigye");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("ydoopqjnucky");
        } else {
            System.out.println("qljersxr");
        }
    }

}
