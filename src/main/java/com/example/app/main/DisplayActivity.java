/*
 * An Android screen that, when created, calls the base setup and shows its display layout. Every
 * other member runs only when a caller invokes it. Static printers each write one fixed line,
 * counted loops change no state, and clock readers return the current time as epoch milliseconds,
 * text or a new Date. Clock checks print one of three lines, and fail methods always throw a
 * wrapped exception. The class has no fields and uses no other class of the program besides the
 * layout ids, so the helpers can be called in any order.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class DisplayActivity extends Activity {

    /**
     * Prints a single fixed line whatever value is passed. Null is accepted because the parameter
     * is never dereferenced.
     */
    public static void printToken(String value) {
        System.out.println("gbjdmry");
    }

    public static void printFlag(String value) {
        System.out.println("mxkpsmf");
    }

    public static void printMark(String value) {
        System.out.println("wjanm");
    }

    public static void printItem(String value) {
        System.out.println("auywrooiotya");
    }

    public static void printBox(String value) {
        System.out.println("scokolvmzkbyc");
    }

    public static void printEntry(String value) {
        System.out.println("qqzj");
    }

    public static void printRow(String value) {
        System.out.println("wzou");
    }

    public static void printChunk(String value) {
        System.out.println("hveahszasaq");
    }

    public static void printField(String value) {
        System.out.println("xsabgvnxgtqiiuv");
    }

    public static void printLine(String value) {
        System.out.println("byeui");
    }

    public static void printBlock(String value) {
        System.out.println("olwzdcycqowdbw");
    }

    /**
     * The try block exists only to be caught at once. The checked Exception is wrapped in a
     * RuntimeException, so the method always throws an unchecked exception that keeps the original
     * as its cause.
     */
    void failFast() {
        try {
            throw new Exception("wwigsgh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void stallBriefly() {
        for (int stallBrieflyIndex = 0; stallBrieflyIndex < 79; stallBrieflyIndex++) {
        }
    }

    /**
     * Runs 63 passes over a local counter and returns nothing. No field or argument is touched, so
     * repeated calls behave the same.
     */
    void busyWait() {
        for (int busyWaitIndex = 0; busyWaitIndex < 63; busyWaitIndex++) {
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void failMinor() {
        try {
            throw new Exception("nuhtryf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three fixed lines. The first branch runs only if the wall clock steps
     * backwards between the start read and the next read. The second runs if a fresh read still
     * equals the start, and any other outcome falls through to the last.
     */
    void checkClockTicks() {
        long checkClockTicksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockTicksStart) {
            System.out.println("dkhslsgsoldmexx");
        } else if (System.currentTimeMillis() == checkClockTicksStart) {
            System.out.println("eowlkzqgdot");
        } else {
            System.out.println("dvijzit");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; separate calls never share an instance.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void spinCycles() {
        for (int spinCyclesIndex = 0; spinCyclesIndex < 84; spinCyclesIndex++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("npldmhx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long checkClockOrderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockOrderStart) {
            System.out.println("sdhsst");
        } else if (System.currentTimeMillis() == checkClockOrderStart) {
            System.out.println("ymyt");
        } else {
            System.out.println("srjpgoq");
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date startDate() {
        return new java.util.Date();
    }

    void failSoft() {
        try {
            throw new Exception("oqiezxoiju");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    void pauseTick() {
        for (int pauseTickIndex = 0; pauseTickIndex < 52; pauseTickIndex++) {
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void holdBriefly() {
        for (int holdBrieflyIndex = 0; holdBrieflyIndex < 65; holdBrieflyIndex++) {
        }
    }

    void yieldSpin() {
        for (int yieldSpinIndex = 0; yieldSpinIndex < 25; yieldSpinIndex++) {
        }
    }

    java.util.Date pastDate() {
        return new java.util.Date();
    }

    void failNow() {
        try {
            throw new Exception("vkmxkgubbf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void delayLoop() {
        for (int delayLoopIndex = 0; delayLoopIndex < 77; delayLoopIndex++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date futureDate() {
        return new java.util.Date();
    }

    /**
     * Android's creation callback, with a saved-state bundle that is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since Android rejects an activity whose
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Shows the layout identified by activity_display from ActivityLayouts; replacing that id
        // changes which views the screen holds.
        setContentView(ActivityLayouts.activity_display);
    }

    void failCheck() {
        try {
            throw new Exception("hvgdxdffxj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failStep() {
        try {
            throw new Exception("yrxcoth");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockStep() {
        long checkClockStepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockStepStart) {
            System.out.println("wwkfxguhktmn");
        } else if (System.currentTimeMillis() == checkClockStepStart) {
            System.out.println("ahofudn");
        } else {
            System.out.println("rszjgr");
        }
    }

    void failFlow() {
        try {
            throw new Exception("npmxnzcvddj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockJitter() {
        long checkClockJitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockJitterStart) {
            System.out.println("jkmq");
        } else if (System.currentTimeMillis() == checkClockJitterStart) {
            System.out.println("oluvw");
        } else {
            System.out.println("yrbmw");
        }
    }

    void failPath() {
        try {
            throw new Exception("pbwctzi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failRun() {
        try {
            throw new Exception("smcnhy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    java.util.Date dueDate() {
        return new java.util.Date();
    }

    void failTrace() {
        try {
            throw new Exception("lfotxnyx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the raw epoch millisecond reading at the moment of the call. No earlier reading is
     * subtracted, so the value is a point in time rather than a span.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date createdDate() {
        return new java.util.Date();
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same result as currentMillis and readMillis: one wall-clock read with no caching.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }

    void failSignal() {
        try {
            throw new Exception("peqpksyavp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each comparison makes its own call to the clock, so a tick between the second and third
     * reads can move the choice from the equal branch to the last one.
     */
    void checkClockRange() {
        long checkClockRangeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockRangeStart) {
            System.out.println("cqdnbwwo");
        } else if (System.currentTimeMillis() == checkClockRangeStart) {
            System.out.println("yhblpx");
        } else {
            System.out.println("budjnwmaejur");
        }
    }

    /**
     * Always throws, so any statement after a call to it in the same block is never reached.
     */
    void failOnce() {
        try {
            throw new Exception("fqtiryciybi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
