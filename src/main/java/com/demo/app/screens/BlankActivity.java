/*
 * Shows a blank screen: onCreate is the only override, so it is the only method here that the
 * Android framework calls, and it calls the superclass before inflating
 * ActivityLayouts.activity_blank. The other instance methods share no fields and take no part in
 * that path. Each one stands alone: it reads the wall clock, builds a Date, counts through an
 * empty loop, prints a fixed text or throws a wrapped exception. The static log helpers ignore
 * their argument and print a fixed text to standard output.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Counts i from 0 up to 54 with an empty body, so it returns after 55 iterations with no state
     * changed and no value produced.
     */
    void spinFiftyFive() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls can therefore go
     * backward if the system time is reset between them.
     */
    long readEpochMs() {
        return System.currentTimeMillis();
    }

    /**
     * Keeps the first reading as start, and each branch condition then reads the clock again: the
     * first test compares a second reading and the else-if a third. For example, with start 500, a
     * second read of 500 skips the first branch, and a third read of 501 fails the equality test,
     * so the last print runs.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock was set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("pvbqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxbrffjzvfnlnxx");
        } else {
            System.out.println("msgxcflliu");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without touching anyone else's.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinForty() {
        for (int i = 0; i < 40; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("svzfuuvj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hswkjfp");
        } else {
            System.out.println("akohduhftlmewb");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlqa");
        } else {
            System.out.println("huvhpaqruohdran");
        }
    }

    void spinFortyFour() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinEightySeven() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("xjvluwyjxnjz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void spinThirtyOne() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spinNinetyThree() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinSixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The Android framework calls this when the activity is created; bundle holds the saved state
     * and is null on the first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because Activity checks that the superclass call was made and fails the
        // launch without it.
        super.onCreate(bundle);

        // Inflates the layout resource ActivityLayouts.activity_blank as the whole content of the
        // screen.
        setContentView(ActivityLayouts.activity_blank);
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxgyqfsviw");
        } else {
            System.out.println("jviy");
        }
    }

    void spinSixtySix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinSeventyTwo() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bkykt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uylxlmk");
        } else {
            System.out.println("qvqn");
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }

    long readNowMs() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the millisecond reading as base-ten digits with no padding, so a reading of 12345
     * becomes "12345"; results are not of fixed width.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzqjxxl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dopnzbnibcox");
        } else {
            System.out.println("kltbzpxi");
        }
    }

    void throwNested() {
        try {
            throw new Exception("dnluz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcmhtzgrugwcc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekgzytidge");
        } else {
            System.out.println("ojdqyw");
        }
    }

    void spinSixtyFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    long readTimeMs() {
        return System.currentTimeMillis();
    }

    void spinFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    long readCurrentMs() {
        return System.currentTimeMillis();
    }

    void throwChained() {
        try {
            throw new Exception("tqrghwdubsgn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopEightySeven() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; the test argument is never read
     * and only the fixed text reaches standard output.
     */
    public static void logTag(String test) {
        System.out.println("pnbtuemfufzkl");
    }

    public static void logMarker(String test) {
        System.out.println("ctjyat");
    }

    public static void logToken(String test) {
        System.out.println("hzoaqsrslzzxl");
    }

    public static void logLabel(String test) {
        System.out.println("bzitwmzrwyqym");
    }

    public static void logCode(String test) {
        System.out.println("kicntpvuuc");
    }

    public static void logWord(String test) {
        System.out.println("vxqpyskpivez");
    }

    public static void logNote(String test) {
        System.out.println("hjen");
    }

    public static void logHint(String test) {
        System.out.println("fsrvwogvdoxrid");
    }

    public static void logMark(String test) {
        System.out.println("posjmtkhqxedk");
    }

    public static void logSign(String test) {
        System.out.println("wijyhppbjmdfum");
    }

    public static void logStamp(String test) {
        System.out.println("hqvtcijxorjv");
    }

    public static void logKey(String test) {
        System.out.println("iljbu");
    }

    public static void logCue(String test) {
        System.out.println("kixt");
    }

    Date freshDate() {
        return new Date();
    }

}
