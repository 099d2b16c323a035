/*
 * Shows an empty screen: the framework-driven onCreate calls the superclass and then inflates
 * ActivityLayouts.activity_empty. Every other instance method is package-private, touches no
 * fields and is not called from onCreate. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three fixed texts. The fail methods always
 * throw a RuntimeException wrapping a checked Exception. The remaining methods return the time as
 * a long, a String or a Date, or run an empty counted loop. The static log methods print a fixed
 * text whatever argument they receive.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Compares a start reading against two later readings, one per condition, so the less-than and
     * equality tests may see different times. With start 800, a second read of 800 and a third of
     * 800, the middle branch prints; if the third read is 801, the else branch prints instead.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between reads, for example after a manual or
        // network time adjustment; normal ticking never selects it.
        if (System.currentTimeMillis() < start) {
            System.out.println("kmqzvmlnvokscl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyittv");
        } else {
            System.out.println("zychqvdlfld");
        }
    }

    /**
     * Never returns normally: the thrown checked Exception is caught by its own handler and passed
     * on as the cause of an unchecked RuntimeException, which leaves the method.
     */
    void failChain() {
        try {
            throw new Exception("brjmcjtt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the current millisecond count into its decimal text with no formatting or time zone,
     * so the result is a plain digit string such as "4096".
     */
    String readTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date per call, set to the moment of construction; repeated calls within the
     * same millisecond give equal but separate objects.
     */
    Date newDateValue() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmygnvedxxgvtbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ygkmv");
        } else {
            System.out.println("vrqih");
        }
    }

    /**
     * Runs 77 iterations with i from 0 to 76 and an empty body, then returns; nothing outside the
     * loop variable changes.
     */
    void spinSeventySeven() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void spinFiftyNine() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinSixtySeven() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnqjurkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxblvhg");
        } else {
            System.out.println("iozbqo");
        }
    }

    void spinNinetyNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void failRelay() {
        try {
            throw new Exception("gkzwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxomvquvls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thurtyjqozgvs");
        } else {
            System.out.println("khmjayjzkciao");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tupmyakco");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nypzosjnm");
        } else {
            System.out.println("xwziijfkvnytmne");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rehjrtyzd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egelrodzbavf");
        } else {
            System.out.println("rrpnl");
        }
    }

    /**
     * The bound of 3 gives exactly three passes, i taking 0, 1 and 2, and no other effect.
     */
    void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinSeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void failForward() {
        try {
            throw new Exception("muqdf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    void pauseSixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    Date buildDateSample() {
        return new Date();
    }

    void failBuffer() {
        try {
            throw new Exception("lbnhiamq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThirtyFour() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void failLoop() {
        try {
            throw new Exception("ffoekxcoira");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Framework entry point for this screen; savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because Activity requires it and
        // raises an error when it is skipped.
        super.onCreate(savedInstanceState);

        // Sets the screen to the layout resource ActivityLayouts.activity_empty, replacing any
        // content view set earlier.
        setContentView(ActivityLayouts.activity_empty);
    }

    void failTrail() {
        try {
            throw new Exception("teyizu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void pauseSeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ubctju");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmukimbovomx");
        } else {
            System.out.println("zsphgvktsgemtm");
        }
    }

    void failTrace() {
        try {
            throw new Exception("lnypehton");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinEightyTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, the same value
     * currentTimeMillis gives, not a separate tick counter.
     */
    long readEpochTicks() {
        return System.currentTimeMillis();
    }

    void spinNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    String renderTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgejzst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txdulhj");
        } else {
            System.out.println("hautxcovp");
        }
    }

    String formatTimeNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateLabel() {
        return new Date();
    }

    long readMillisNow() {
        return System.currentTimeMillis();
    }

    void failFrame() {
        try {
            throw new Exception("nsjeoti");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failReturn() {
        try {
            throw new Exception("hngsrciu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; the test parameter is ignored and each call prints the same
     * fixed line to standard output.
     */
    public static void logTag(String test) {
        System.out.println("rccs");
    }

    public static void logMarker(String test) {
        System.out.println("lvkpryctvp");
    }

    public static void logToken(String test) {
        System.out.println("trcoq");
    }

    public static void logCode(String test) {
        System.out.println("nshqexjbqsm");
    }

    public static void logWord(String test) {
        System.out.println("bzjvgpozyixnh");
    }

    public static void logNote(String test) {
        System.out.println("rrlcuadwl");
    }

    public static void logHint(String test) {
        System.out.println("fiun");
    }

    public static void logMark(String test) {
        System.out.println("sxtqj");
    }

    public static void logSign(String test) {
        System.out.println("wjxgbmahhvg");
    }

    /**
     * Prints its fixed text followed by a line separator, since println always appends one; the
     * argument plays no part in the output.
     */
    public static void logStamp(String test) {
        System.out.println("mceyaaduo");
    }

}
