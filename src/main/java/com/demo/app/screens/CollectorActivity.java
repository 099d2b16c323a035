/*
 * Sets up a screen whose only lifecycle work is showing a layout in onCreate. Nothing inside the
 * class calls any of its other methods, and the class has no fields, so no state is shared between
 * calls. The static log helpers print a fixed string to standard output. Each throw helper ends in
 * a RuntimeException wrapping a checked Exception. The clock checks compare successive wall-clock
 * readings and print one of three fixed strings, and the loop helpers only count. invokeCollectors
 * is the one method that reaches other classes, calling an IdleWaiter and then a TimingProbeB.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bffydkb.TimingProbeB;
import com.demo.app.workers.IdleWaiter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so an instance keeps nothing
 * between method calls.
 */
public class CollectorActivity extends Activity {

    /**
     * Prints one fixed string to System.out on each call. Every sibling log method follows this
     * shape with its own string, so the string is the only thing that tells their output apart.
     */
    public static void logInfo(String msg) {
        System.out.println("gdcym");
    }

    public static void logWarning(String msg) {
        System.out.println("jqddqjascwhwe");
    }

    public static void logError(String msg) {
        System.out.println("kvwbkvvhmknyqwd");
    }

    public static void logDebug(String msg) {
        System.out.println("kpjw");
    }

    public static void logTrace(String msg) {
        System.out.println("wypmjwffsvy");
    }

    public static void logNotice(String msg) {
        System.out.println("jopaknzveqj");
    }

    public static void logVerbose(String msg) {
        System.out.println("dlgtqkdzrloqorw");
    }

    public static void logFatal(String msg) {
        System.out.println("oqckoziovhjppo");
    }

    public static void logMessage(String msg) {
        System.out.println("sdvp");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers need no throws clause, and every call ends in that
     * RuntimeException; its getCause() returns the inner Exception with the fixed message. The
     * other throw methods below repeat this shape with different messages.
     */
    void throwLoadError() {
        try {
            throw new Exception("qjeysocz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading in before and reads the clock again for each test. The first
     * branch runs only if the clock moved backwards. Otherwise the second test takes a third,
     * fresh reading, so a tick between the two tests sends control to else. Example: before=1000,
     * second read 1000 (not less), third read 1001, so the else string prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("yjusohlkd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wqlkih");
        } else {
            System.out.println("qchzzrkwkhoxldq");
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("ppacszwlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("lzokstomv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls IdleWaiter.idleWait35 and then TimingProbeB.rethrowI, each on a new instance. If the
     * first call throws, the second never runs and the exception reaches this method's caller.
     */
    void invokeCollectors() {
        new IdleWaiter().idleWait35();
        new TimingProbeB().rethrowI();
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 37 and returns, with no visible
     * effect. primeBuffers, drainQueue and the other counting helpers differ only in their bound.
     */
    void warmUpCache() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("qzdofojxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with only the printed strings changed. Each
     * test reads the clock anew, so the branch taken depends on the timing between reads.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("auwjzda");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("efaa");
        } else {
            System.out.println("ajfhhm");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("lvds");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kexkkfe");
        } else {
            System.out.println("kfmeicr");
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception("ynshef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant on every call, so two calls never return the same
     * object. createTimestampDate and newDateValue do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the raw System.currentTimeMillis() value. nowMillis is identical, and each call is a
     * separate reading, so two calls may differ.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void primeBuffers() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void drainQueue() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("ldchsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("felojxmsp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pfjxjfols");
        } else {
            System.out.println("xiwpgtzizzlez");
        }
    }

    Date createTimestampDate() {
        return new Date();
    }

    /**
     * Turns the current epoch milliseconds into plain decimal text with String.valueOf, with no
     * padding or separator. For example, a reading of 12345 becomes "12345". nowTimeText,
     * tickText, stampText, clockText and epochText produce the same form.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateValue() {
        return new Date();
    }

    void spinAhead() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("llozwpatixc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ynrhvlfgzrlph");
        } else {
            System.out.println("ajzpsc");
        }
    }

    void spinWaitBriefly() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("thgyle");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rrsmbpkize");
        } else {
            System.out.println("ucwaq");
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("swmlrto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void yieldBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate must run first, because the framework requires it before the activity uses
     * its window. The layout resource is then set as the content view, and no other setup happens
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_bqjejemc);
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("iezzmpzfhr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("onyh");
        } else {
            System.out.println("eqxvvomprdx");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("ikyxbayxypf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("roanhd");
        } else {
            System.out.println("mdow");
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("kpjfsdwo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rfhamp");
        } else {
            System.out.println("unxtjrodwu");
        }
    }

    void throwRenderError() {
        try {
            throw new Exception("kycqciualcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four empty iterations, the smallest bound among the counting helpers in this class; the
     * method returns with no effect.
     */
    void pauseMinimal() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("qwsct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison: backwards movement picks the first string, an unchanged third
     * reading the second, and anything else the third.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("jhifgfos");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eckjbmyw");
        } else {
            System.out.println("pyqafadfbcfbj");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("qtitjxcxfj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("egwiotjquvqavq");
        } else {
            System.out.println("whoz");
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 78; i++) {
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitCycles() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The last of the clock checks, identical in logic to checkClockDrift. Because the clock is
     * read up to three times, a single call prints exactly one of its three strings.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("upprurocjmmqlog");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("prdhydj");
        } else {
            System.out.println("sbmybnrphzdkkl");
        }
    }
}
