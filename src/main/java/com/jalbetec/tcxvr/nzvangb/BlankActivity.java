/*
 * Android Activity that, on creation, shows the layout referenced by
 * ActivityLayouts.activity_blank, and onCreate is its only lifecycle override. The other members
 * are independent helpers with no shared fields: static methods that each print one fixed line,
 * clock-comparison checks, methods that throw an unchecked exception, fixed-count loops, and
 * readers that return the current wall-clock time as a long, a String or a Date. No method calls
 * another, so none depends on call order.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Each static log method prints its own fixed line to System.out and returns. Being static,
     * they can be called without an Activity instance.
     */
    public static void logFetch(String msg) { System.out.println("uhhmkdstfoqowgd"); }
    public static void logLoad(String msg) { System.out.println("gdayfu"); }
    public static void logSync(String msg) { System.out.println("dolkirbmqf"); }
    public static void logPause(String msg) { System.out.println("opqiqf"); }
    public static void logResume(String msg) { System.out.println("xuuochdjx"); }
    public static void logStop(String msg) { System.out.println("avbjbmgkzdxyqkc"); }
    public static void logNote(String msg) { System.out.println("xxrhu"); }
    public static void logTrace(String msg) { System.out.println("qyblbka"); }
    public static void logClear(String msg) { System.out.println("fonznkauk"); }
    public static void logFinish(String msg) { System.out.println("uout"); }
    public static void logSkip(String msg) { System.out.println("fbtswj"); }
    public static void logRetry(String msg) { System.out.println("iikob"); }
    public static void logFetchAlt(String msg) { System.out.println("cwtitfuiztwld"); }

    /**
     * Takes one clock reading as start, then each condition reads the clock again, so the two
     * comparisons see different instants. For example, with start 1000, a first re-read of 1000
     * fails the less-than test and a second re-read of 1001 fails the equality test, so the last
     * branch prints. The first branch runs only if the wall clock steps backwards between reads,
     * which System.currentTimeMillis allows because it follows system time changes.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nttkt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ydkdiqftgsvm"); }
        else { System.out.println("pgjllqxin"); }
    }

    /**
     * Creates a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed. The method never returns normally, and
     * callers see a RuntimeException whose cause carries the fixed message.
     */
    void raiseDecodeError() {
        try { throw new Exception("esvxqvhd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 61 iterations and returns; nothing it computes is kept or returned.
     */
    void stallLoop() {
        for (int i = 0; i < 61; i++) { }
    }

    void raiseStartupError() {
        try { throw new Exception("ddyyi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallCount() {
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Current milliseconds since the epoch rendered as decimal text; for example, a reading of
     * 1700 gives "1700".
     */
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void raiseNetworkError() {
        try { throw new Exception("wkbh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void countDelay() {
        for (int i = 0; i < 60; i++) { }
    }

    long readClockNow() { return System.currentTimeMillis(); }

    /**
     * A new Date holds the instant of its construction, on the same millisecond clock as
     * readClockNow.
     */
    Date newDateMark() { return new Date(); }

    void busyWaitShort() {
        for (int i = 0; i < 51; i++) { }
    }

    String timestampId() { return String.valueOf(System.currentTimeMillis()); }

    Date newDateAlt() { return new Date(); }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodeError; only the message differs.
     */
    void raiseUploadError() {
        try { throw new Exception("ewcmmeakhyx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSyncError() {
        try { throw new Exception("blucbrvppje"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFlagError() {
        try { throw new Exception("oztwguztnjw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallTick() {
        for (int i = 0; i < 62; i++) { }
    }

    void raiseParseError() {
        try { throw new Exception("aznqjp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallFrame() {
        for (int i = 0; i < 70; i++) { }
    }

    Date newDateValue() { return new Date(); }

    void raiseRenderError() {
        try { throw new Exception("bshyjiej"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that an onCreate override reaches
        // it and fails with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the ActivityLayouts reference and makes it this screen's
        // content.
        setContentView(ActivityLayouts.activity_blank);
    }

    void warmUpIndex() {
        for (int i = 0; i < 75; i++) { }
    }

    long readClockMark() { return System.currentTimeMillis(); }

    void stallPass() {
        for (int i = 0; i < 20; i++) { }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tnzv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("regslhhz"); }
        else { System.out.println("vqcqqkkff"); }
    }

    void raiseStorageError() {
        try { throw new Exception("plfndsypixpm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void warmUpCache() {
        for (int i = 0; i < 60; i++) { }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("axbcxhrzuyklebt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lkzhjfhsv"); }
        else { System.out.println("wryy"); }
    }

    void spinWait() {
        for (int i = 0; i < 24; i++) { }
    }

    void raiseCacheError() {
        try { throw new Exception("uzmqnluo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateStamp() { return new Date(); }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pifyiaiukclefjy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hoaerytqxv"); }
        else { System.out.println("qwwnegutyhlbj"); }
    }

    long readClockTick() { return System.currentTimeMillis(); }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * At 86 iterations this is the longest of the fixed-count loops here, and like the others it
     * leaves no state behind.
     */
    void busyWaitLong() {
        for (int i = 0; i < 86; i++) { }
    }

    void raiseWrappedError() {
        try { throw new Exception("kbtf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 42; i++) { }
    }

}
