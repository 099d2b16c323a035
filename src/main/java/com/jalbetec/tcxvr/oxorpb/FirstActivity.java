/*
 * An Android activity whose onCreate sets up its screen from ActivityLayouts.activity_first. The
 * other methods are small, independent helpers: they print fixed strings, compare successive
 * wall-clock readings, return the current time or a Date, or throw. The class has no fields, so
 * the helpers share no state and can be called in any order. Apart from onCreate, only
 * runStartupTasks calls into other classes.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dhtpdy.TimingHelper;
import com.sample.app.loops.PauseHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Each static log method prints one fixed string to standard output and returns. Because it is
     * static, it can be called without an activity instance, even before onCreate has run.
     */
    public static void logBootMessage(String note) {
        System.out.println("teuscwlwtlthje");
    }

    public static void logSyncMessage(String note) {
        System.out.println("cznvckiu");
    }

    public static void logCacheMessage(String note) {
        System.out.println("ntbvvibwalroc");
    }

    public static void logNetMessage(String note) {
        System.out.println("qgvvz");
    }

    public static void logUiMessage(String note) {
        System.out.println("imqjyvaquglz");
    }

    public static void logPowerMessage(String note) {
        System.out.println("ylsshdradhynmzf");
    }

    public static void logStorageMessage(String note) {
        System.out.println("lkjjsjhjyr");
    }

    public static void logAuthMessage(String note) {
        System.out.println("ifsnukbnzso");
    }

    public static void logSensorMessage(String note) {
        System.out.println("spxuujed");
    }

    public static void logTaskMessage(String note) {
        System.out.println("cflkgmzneki");
    }

    public static void logPathMessage(String note) {
        System.out.println("qptdocwasdyuln");
    }

    /**
     * Counts i from 0 to 72 and then returns. The loop body is empty, so nothing outside the
     * method changes.
     */
    void idleForRound() {
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Takes one wall-clock reading and prints one of three strings, depending on where each later
     * reading falls relative to it.
     */
    void logClockDirection() {
        // The base reading is taken once, but each condition below reads the clock again. For
        // example, with base 1000, the first check reads 1000 and is not less, and the second
        // check may already read 1001 and not be equal. The else branch then runs, even though the
        // first later reading matched base.
        long base = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the two reads.
        // System.currentTimeMillis can do that when the system time is changed.
        if (System.currentTimeMillis() < base) {
            System.out.println("rvqlefxril");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pugbigl");
        } else {
            System.out.println("imwdwxqjfhdxex");
        }
    }

    void checkClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yzzp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("abfnrfrvpns");
        } else {
            System.out.println("iibqp");
        }
    }

    /**
     * Each failWith method throws a checked Exception and rethrows it wrapped in a
     * RuntimeException. Because of the wrapping, the method needs no throws clause, and callers
     * receive an unchecked exception whose getCause() is the original.
     */
    void failWithWrapped() {
        try {
            // The catch below matches Exception, so this throw is caught at once and never leaves
            // the method as a checked exception.
            throw new Exception("ykdeonwg");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("lqaidhhjhha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleForHold() {
        for (int i = 0; i < 36; i++) { }
    }

    void idleForGap() {
        for (int i = 0; i < 36; i++) { }
    }

    void reportClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("erzrqvkeagezj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zgwab");
        } else {
            System.out.println("ubhjnvfzo");
        }
    }

    void reportClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sisdgh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sasaic");
        } else {
            System.out.println("sehlxtzloblld");
        }
    }

    void idleThrice() {
        for (int i = 0; i < 77; i++) { }
    }

    void failWithCause() {
        try {
            throw new Exception("jqmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleForBurst() {
        for (int i = 0; i < 68; i++) { }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dstqyku");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ycetuvsrlbci");
        } else {
            System.out.println("yhunbaexhijs");
        }
    }

    void failWithChain() {
        try {
            throw new Exception("chkegd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bbtiz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xkgwlnvybuoon");
        } else {
            System.out.println("bmwwytywqi");
        }
    }

    void failWithReason() {
        try {
            throw new Exception("bfhqxayqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jhgkxyghg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jrclvpiqj");
        } else {
            System.out.println("yqorpzyysxiubt");
        }
    }

    void idleForWindow() {
        for (int i = 0; i < 40; i++) { }
    }

    void failWithTrace() {
        try {
            throw new Exception("owffrjig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch, in UTC. Two calls can return equal values within
     * the same millisecond, or a smaller value after a system time change.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void idleForCycle() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform throws SuperNotCalledException if onCreate
        // returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Lookups of views from that layout
        // only succeed after this call.
        setContentView(ActivityLayouts.activity_first);
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lbdbzeivnr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gmnyjw");
        } else {
            System.out.println("omcinwbazlmthu");
        }
    }

    void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nzfyeg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rphhcfakzvbxip");
        } else {
            System.out.println("phxpmxdni");
        }
    }

    void failWithNotice() {
        try {
            throw new Exception("eocgkhtxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("qejlwpahupc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCode() {
        try {
            throw new Exception("szqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wnhpsaa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yxlipfrfxda");
        } else {
            System.out.println("juigkf");
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hnasynasnjswtmo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eqwesf");
        } else {
            System.out.println("gjiyvblpnsque");
        }
    }

    /**
     * Creates a fresh TimingHelper and a fresh PauseHelper on every call, so nothing carries over
     * between calls. readClock1 always runs before pauseCount.
     */
    void runStartupTasks() {
        new TimingHelper().readClock1();
        // This runs only if readClock1 returned normally. If readClock1 throws, pauseCount is
        // skipped.
        new PauseHelper().pauseCount();
    }

    void idleForBatch() {
        for (int i = 0; i < 72; i++) { }
    }

    void checkClockAlign() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zzlqsdicilwaxhm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cvxocshyejmfk");
        } else {
            System.out.println("qdgivlyk");
        }
    }

    void idleForTick() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * The returned Date holds the time at construction, to the millisecond. Every call gives a new
     * object.
     */
    Date createTimestamp() {
        return new Date();
    }

    void failWithMarker() {
        try {
            throw new Exception("cxmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleForPeriod() {
        for (int i = 0; i < 77; i++) { }
    }

    void idleForSlot() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Follows the same three-way comparison as the other clock checks: backward, same millisecond,
     * or forward.
     */
    void checkClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("obzyqftyazep");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gbdoqwjxtol");
        } else {
            System.out.println("prmiypeb");
        }
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception that carries this method's own
     * message.
     */
    void failWithState() {
        try {
            throw new Exception("bruscefspj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleForInterval() {
        for (int i = 0; i < 22; i++) { }
    }
}
