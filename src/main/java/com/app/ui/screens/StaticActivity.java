/*
 * Shows a fixed layout as an Android activity alongside unrelated helpers that print constant
 * strings, read the clock, run empty counted loops or throw wrapped exceptions. The helpers keep
 * no fields and never call one another, and onCreate uses none of them. The clock-skew checks take
 * a first reading and compare fresh readings against it, so their output depends only on timing.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticActivity extends Activity {

    /**
     * This is the first of six static helpers that print a constant line and never read message;
     * they depend on no instance, so they work with no activity created.
     */
    public static void logInfo(String message) {
        System.out.println("rqxitftjv");
    }

    public static void logTrace(String message) {
        System.out.println("ubnqm");
    }

    public static void logError(String message) {
        System.out.println("yrhbud");
    }

    public static void logNotice(String message) {
        System.out.println("haxtexkndbel");
    }

    public static void logVerbose(String message) {
        System.out.println("ebzhdbylluni");
    }

    public static void logWarning(String message) {
        System.out.println("wimazggdptcm");
    }

    /**
     * Stores one clock reading in time1 and compares later reads against it, so the branch taken
     * depends on how much time passes between the reads.
     */
    void checkClockSkewA() {
        long time1 = System.currentTimeMillis();
        // Holds only if the wall clock was moved backward after time1 was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("wsiqhml");
        } else if (System.currentTimeMillis() == time1) {
            // The test above uses a fresh read rather than the one already compared: a time1 of
            // 2000 followed by reads of 2000 and 2000 prints here, while a third read of 2001
            // skips to the else.
            System.out.println("huvlzjd");
        } else {
            System.out.println("mlekcsnjcg");
        }
    }

    void checkClockSkewB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("osawkru");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ujdtyacthof");
        } else {
            System.out.println("mloexnadmbdhh");
        }
    }

    void checkClockSkewD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("qhjywjtqzgdu");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wvunysizqdogh");
        } else {
            System.out.println("mtzldiqznthws");
        }
    }

    void checkClockSkewE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("icailxyf");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mnsce");
        } else {
            System.out.println("xktwacs");
        }
    }

    void checkClockSkewF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("rvahkmaz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rifgkrpk");
        } else {
            System.out.println("rmzqpjc");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws declaration but must expect the unchecked
     * one.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("bkzakhozee");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("juxzhhqhuqwx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("cawgqx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("lyktx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("fwzecbvcz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("gfxeszrm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntimeI() {
        try {
            throw new Exception("momedwwgh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntimeJ() {
        try {
            throw new Exception("yeia");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Performs 80 empty iterations that compute nothing; the stall, linger, hold, snooze, wait,
     * pause, spin and idleWait methods differ only in their count.
     */
    void stallBriefly() {
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
        }
    }

    void stallShortly() {
        for (int loopIndex = 0; loopIndex < 25; loopIndex++) {
        }
    }

    void lingerBriefly() {
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {
        }
    }

    void holdMoment() {
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
        }
    }

    void holdLonger() {
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("rucnhs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void snoozeBriefly() {
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
        }
    }

    void snoozeShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void rest() {
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
        }
    }

    /**
     * currentDate and todayDate both return a new Date for the current instant, including the time
     * of day, not only the calendar date.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, the same source clockMillis
     * uses.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void lullBriefly() {
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
        }
    }

    void lullLonger() {
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {
        }
    }

    void waitLonger() {
        for (int loopIndex = 0; loopIndex < 52; loopIndex++) {
        }
    }

    void waitHalfway() {
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
    }

    void waitMedium() {
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void waitBrief() {
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
        }
    }

    /**
     * Runs the same three-read check as checkClockSkewA, B and D through F, with its own constant
     * strings.
     */
    void checkClockSkewC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("szwwf");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("btisenq");
        } else {
            System.out.println("scqku");
        }
    }

    void pauseExtended() {
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
        }
    }

    /**
     * Returns decimal text of the millisecond clock, for example 987 gives "987"; calls in the
     * same millisecond yield equal strings.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBrief() {
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
    }

    /**
     * Performs only 3 iterations, the smallest count in this class.
     */
    void pauseTiny() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("kubyqvhtuzy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinBriefly() {
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }
    }

    void spinShortly() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
        }
    }

    void spinMedium() {
        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {
        }
    }

    /**
     * Performs 96 iterations, the largest count here; a higher count adds only time spent, with no
     * other effect.
     */
    void spinLonger() {
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
        }
    }

    void idleWaitShort() {
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {
        }
    }

    void idleWaitMedium() {
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // The base class onCreate must run; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedState);
        // Shows the layout identified by ActivityLayouts.activity_static; nothing else is
        // initialized in this activity.
        setContentView(ActivityLayouts.activity_static);
    }
}
