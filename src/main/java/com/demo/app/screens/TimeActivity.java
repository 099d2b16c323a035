/*
 * An Android screen that shows its layout when created, plus a set of standalone helpers with no
 * fields and no calls between them. Some return the current wall-clock time as a long, a decimal
 * String or a fresh Date. Some run counting loops with empty bodies, and many always throw a
 * RuntimeException wrapping a checked Exception. Several read the clock more than once and print
 * one of three fixed texts depending on how the readings compare. Static logEvent methods print a
 * fixed text without using their argument.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * Wall-clock milliseconds since the Unix epoch. This value can move backwards if the device
     * time is adjusted.
     */
    long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * tick is taken first, and each test then reads the clock again. With tick 500, a second read
     * of 500 fails the less-than test; if the third read has moved to 501, the equality test also
     * fails and the last text prints. So the three branches do not compare one single reading.
     */
    void observeClockJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("gxynebcsbe"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("hjrssculwcl"); }
        else { System.out.println("tbjbo"); }
    }

    /**
     * The loop body is empty, so only the counter changes, from 0 up to 93.
     */
    void loopStepsA() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void loopStepsB() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void loopStepsC() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void loopStepsD() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Renders the current millisecond count as decimal text, so 500 gives "500".
     */
    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created just above.
     * Code after a call to it in the same block does not run.
     */
    void throwAfterWrap() {
        try {
            throw new Exception("ronybbnvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as observeClockJump, with different printed texts.
     */
    void monitorTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("kyvbpbcjstfwya"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("ngvtmtnyoosgcx"); }
        else { System.out.println("eecquaafnwno"); }
    }

    void loopStepsE() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void detectClockShift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("ebgkpunnk"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("yrhrmmuww"); }
        else { System.out.println("gnlq"); }
    }

    /**
     * Builds a new Date for the current moment on each call.
     */
    Date readCurrentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause; it
     * never completes normally.
     */
    void wrapFailureOnce() {
        try {
            throw new Exception("ycgiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("lmgqjzivtaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedFault() {
        try {
            throw new Exception("fikvyncbsqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportWrappedError() {
        try {
            throw new Exception("hejwslddx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAsWrapped() {
        try {
            throw new Exception("ngxgilahw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to nowAsText: two calls in the same millisecond return equal strings.
     */
    String stringNowValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped() {
        try {
            throw new Exception("rbbgqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopStepsF() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void loopStepsG() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Called by the framework. super.onCreate has to come first, because Android throws when the
     * super call is skipped. The content view is then set from ActivityLayouts.activity_time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_time);
    }

    long getEpochTime() {
        return System.currentTimeMillis();
    }

    String textualTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 23 empty iterations with a counter named a; no state outside the loop changes.
     */
    void pauseSpins() {
        for (int a = 0; a < 23; a++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseSetupFault() {
        try {
            throw new Exception("xxjym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 93 empty iterations and has no side effect.
     */
    void skipSpinCycles() {
        for (int b = 0; b < 93; b++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("naxmnxlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the clock steps backwards between the reads. An equal third
     * read prints the middle text, and a later one prints the last.
     */
    void checkTimeOrdering() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("expsumzebq"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("xddjvus"); }
        else { System.out.println("xxeyrrmlo"); }
    }

    /**
     * Returns a new String for each call, built from the clock read at that moment.
     */
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitLoop() {
        for (int c = 0; c < 90; c++) {
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, once for tick and once for each test that runs.
     */
    void verifyTimeProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("waaqvvrbl"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("lyymxpberrpibo"); }
        else { System.out.println("quuxucsqkolaq"); }
    }

    void auditTimeStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("genswa"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("obykfzehs"); }
        else { System.out.println("ktchnncutry"); }
    }

    String stringTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void assessTimeDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("oasyzvnflaniy"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("ifnfeocoqt"); }
        else { System.out.println("bdhyltknoue"); }
    }

    /**
     * Wraps and rethrows just like wrapFailureOnce; callers see a RuntimeException with getCause()
     * set.
     */
    void wrapFailureTwice() {
        try {
            throw new Exception("ylodfiubbhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("vxxnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String textualTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("pmwozoyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrappedError() {
        try {
            throw new Exception("sddpwiapba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 53 empty iterations with a counter named d.
     */
    void pauseBrieflyCycles() {
        for (int d = 0; d < 53; d++) {
        }
    }

    /**
     * Static helper that prints its fixed literal and ignores msg.
     */
    public static void logEventAlpha(String msg) {
        System.out.println("rbqp");
    }

    public static void logEventBeta(String msg) {
        System.out.println("hitrxwkyerhfm");
    }

    public static void logEventGamma(String msg) {
        System.out.println("rffcuwm");
    }

    public static void logEventDelta(String msg) {
        System.out.println("zexajxye");
    }

    public static void logEventEpsilon(String msg) {
        System.out.println("bpzsenzlzmoj");
    }

    public static void logEventZeta(String msg) {
        System.out.println("uenhniqhfqitp");
    }

    /**
     * Like the other logEvent methods, its output is the same for every argument.
     */
    public static void logEventEta(String msg) {
        System.out.println("ypcyfybtsbke");
    }
}
