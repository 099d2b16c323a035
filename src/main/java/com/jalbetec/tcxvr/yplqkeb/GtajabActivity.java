/*
 * An Android Activity whose only framework callback, onCreate, lets the base class run and then
 * inflates the layout named in ActivityLayouts. Its other members touch neither the view nor the
 * lifecycle: static methods that print one fixed literal each, three-way comparisons of fresh
 * wall-clock reads, accessors that return the current time as a long, Date or string, methods that
 * always throw a wrapped exception, and loops with empty bodies. No fields are declared, so
 * onCreate and these helpers share no state.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class GtajabActivity extends Activity {

    /**
     * The string argument is never read; each call prints the same literal as one line to standard
     * output.
     */
    public static void logMessage(String a) {
        System.out.println("gsmh");
    }
    Date makeDate() {
        return new Date();
    }
    public static void logSummary(String a) {
        System.out.println("xgyqkj");
    }


    public static void logTrace(String a) {
        System.out.println("woqsmzruhp");
    }
    /**
     * The try block always throws, so the method never returns normally; the caller receives a
     * RuntimeException whose cause is the checked Exception carrying the literal.
     */
    void rethrowLater() {
        try {
            throw new Exception("sqetxx");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    /**
     * Fourteen empty iterations; the loop writes no state and returns nothing.
     */
    void pauseBriefly() {
        for (int i = 0; i < 14; i = i + 1) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 46; i = i + 1) {
        }
    }
    void yieldTime() {
        for (int i = 0; i < 48; i = i + 1) {
        }
    }
    void churnCpu() {
        for (int i = 0; i < 74; i = i + 1) {
        }
    }
    void rethrowFirst() {
        try {
            throw new Exception("gakely");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    /**
     * Wall-clock milliseconds since the epoch; because this follows system time, a later call can
     * return a smaller value after the clock is adjusted.
     */
    long stampMillis() {
        return System.currentTimeMillis();
    }
    void idleTicks() {
        for (int i = 0; i < 3; i = i + 1) {
        }
    }
    Date createDate() {
        return new Date();
    }
    /**
     * Makes three separate reads: the baseline, one for the less-than test and one for the
     * equality test. With a baseline of 500 and later reads of 500 and 501, the final else literal
     * prints.
     */
    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jbwwemxo");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("zczatw");
            } else {
                System.out.println("nltwncjyck");
            }
        }
    }
    public static void logWarning(String a) {
        System.out.println("lppcn");
    }
    void loopDelay() {
        for (int i = 0; i < 55; i = i + 1) {
        }
    }
    void rethrowStrict() {
        try {
            throw new Exception("pfhduuztz");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void rethrowTrace() {
        try {
            throw new Exception("raamxzn");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void rethrowQuietly() {
        try {
            throw new Exception("yirgqyy");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    /**
     * A reading of 1234 yields "1234"; the result is plain decimal text, not a formatted date.
     */
    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void logDetail(String a) {
        System.out.println("wkjkkkfz");
    }
    void tickWait() {
        for (int i = 0; i < 46; i = i + 1) {
        }
    }
    void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aefzzcja");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("btpgluiqhifmt");
            } else {
                System.out.println("ncofdvbla");
            }
        }
    }
    public static void logHeader(String a) {
        System.out.println("kyiczwwtyywdw");
    }
    public static void logEvent(String a) {
        System.out.println("lzdeom");
    }
    /**
     * Returns a fresh Date on each call, so a change one caller makes to it affects no other
     * caller.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mxfjyixmevuj");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("zahuvjntohiqwdd");
            } else {
                System.out.println("otwxcmo");
            }
        }
    }
    /**
     * Returns the absolute reading, not the difference between two readings; a duration needs two
     * results subtracted.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }
    void rethrowFailure() {
        try {
            throw new Exception("gtjwscztscdr");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    Date dateNow() {
        return new Date();
    }
    public static void logNotice(String a) {
        System.out.println("sudg");
    }
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void rethrowNested() {
        try {
            throw new Exception("pnectg");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void busyWait() {
        for (int i = 0; i < 60; i = i + 1) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 31; i = i + 1) {
        }
    }
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void logError(String a) {
        System.out.println("nmmhkiogxjjbgf");
    }
    void rethrowUnchecked() {
        try {
            throw new Exception("nfwaamh");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void rethrowAgain() {
        try {
            throw new Exception("jtmtrxlrff");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void checkClockSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("owmowbyx");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("uiib");
            } else {
                System.out.println("hpyyw");
            }
        }
    }
    /**
     * Called when the system creates this Activity; the bundle holds previously saved state and is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the resource id from ActivityLayouts as this window's content, so its views can
        // be looked up only after this line.
        setContentView(ActivityLayouts.activity_rnouqfub);
    }
    public static void logDebug(String a) {
        System.out.println("ecgr");
    }
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("atefosuf");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("jxiyjizjummxjd");
            } else {
                System.out.println("lkqxyq");
            }
        }
    }
    long clockMillis() {
        return System.currentTimeMillis();
    }
    public static void logInfo(String a) {
        System.out.println("igguogzwog");
    }
    /**
     * Each re-read is compared only with the baseline, not with the previous re-read.
     */
    void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kraoihyootnitbe");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("wbcylyorcx");
            } else {
                System.out.println("xguy");
            }
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("mobequvy");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void rethrowPending() {
        try {
            throw new Exception("iiwp");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bcuajekz");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("rqpxdhdr");
            } else {
                System.out.println("wftkroskuintj");
            }
        }
    }
    /**
     * Runs 78 empty iterations; the bound is fixed, so every call does the same work.
     */
    void spinLoopSeventyEight() {
        for (int i = 0; i < 78; i = i + 1) {
        }
    }
    /**
     * Every call prints exactly one of its three literals.
     */
    void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gnffyrtiipw");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("myehvo");
            } else {
                System.out.println("ghzgxyivyqe");
            }
        }
    }
}
