/*
 * Holds static console-logging hooks and instance helpers that read the wall clock, build Date
 * objects, run fixed-length empty loops, compare successive clock reads and throw wrapped
 * exceptions. The class has no fields, and no method calls another, so instances carry no state
 * and the methods can be called in any order. The only reach outside the class is one helper that
 * calls ClockHelper and drops its result.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.company.app.tools.ClockHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Prints one fixed line to standard output and never reads message, so null or any text gives
     * the same output; every log method here has this shape.
     */
    public static void logFetch(String message) {
        System.out.println("illdkygcedgmcez");
    }
    public static void logPost(String message) {
        System.out.println("edjwpmrvzv");
    }
    public static void logParse(String message) {
        System.out.println("hjufoqf");
    }
    public static void logRender(String message) {
        System.out.println("paumlgzlvigq");
    }
    public static void logCache(String message) {
        System.out.println("vubuzgky");
    }
    public static void logDiff(String message) {
        System.out.println("ifeca");
    }
    public static void logMerge(String message) {
        System.out.println("qacuoopxocrx");
    }
    public static void logSort(String message) {
        System.out.println("sgqzvotkn");
    }
    public static void logFilter(String message) {
        System.out.println("wdcubzc");
    }
    public static void logGroup(String message) {
        System.out.println("toqstnpmnfy");
    }
    public static void logCount(String message) {
        System.out.println("buvrzw");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and reach the inner message through
     * getCause.
     */
    void raiseCacheError() {
        try {
            throw new Exception("sbkdtkouvsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a monotonic count, so a later call
     * can return less if the system clock is set back.
     */
    long tickCounter() {
        return System.currentTimeMillis();
    }
    /**
     * Gives the current milliseconds as plain decimal digits, for example 1234 becomes "1234",
     * with no time zone or formatting.
     */
    String nowTextValue() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Counts six empty iterations; it touches no state, so any delay is only the loop's own cost.
     */
    void pauseMinimal() {
        for (int i = 0; i < 6; i++) {}
    }
    /**
     * Returns the absolute clock reading, not a difference from any earlier start, so an elapsed
     * span needs a saved reading subtracted from it.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }
    long tickBase() {
        return System.currentTimeMillis();
    }
    void raiseMergeError() {
        try {
            throw new Exception("zqssmnlnyghp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves one reading, then each test reads the clock again: with start 1000, a second read of
     * 1000 fails the first test, and a third read of 1001 fails the equality test, so the last
     * line prints. The first line prints only if the wall clock stepped back between reads.
     */
    void compareWallTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tzsyxdfkbj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tjixfnv");
        } else {
            System.out.println("wsqvzykulhweayf");
        }
    }
    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }
    long tickAlpha() {
        return System.currentTimeMillis();
    }
    void pauseSmall() {
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * Same three-way check with its own text; a later read that crosses into the next millisecond
     * falls to the else branch.
     */
    void inspectWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ggudxni");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lkidwjcrqxt");
        } else {
            System.out.println("kjdjzdlyiye");
        }
    }
    void raiseFilterError() {
        try {
            throw new Exception("npqogy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so two results
     * are distinct objects even when their times are equal.
     */
    Date createTimeValue() {
        return new Date();
    }
    Date createDateNow() {
        return new Date();
    }
    void pauseAmple() {
        for (int i = 0; i < 72; i++) {}
    }
    void checkWallOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laijfpdsvw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arqnu");
        } else {
            System.out.println("klycw");
        }
    }
    long tickMarker() {
        return System.currentTimeMillis();
    }
    void pauseHeavy() {
        for (int i = 0; i < 59; i++) {}
    }
    void pauseMedial() {
        for (int i = 0; i < 34; i++) {}
    }
    void raiseSortError() {
        try {
            throw new Exception("lpyqjcyry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a fresh ClockHelper on every call and discards what currentTimestampText3 returns,
     * so only that call's side effects count here.
     */
    void launchPeerActivity() {
        new ClockHelper().currentTimestampText3();
    }
    void recheckClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xvrdwgopqkf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wuzaaew");
        } else {
            System.out.println("ebyoxsjnqfjfyf");
        }
    }
    void raiseMobError() {
        try {
            throw new Exception("mobdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long tickBeta() {
        return System.currentTimeMillis();
    }
    void raiseCountError() {
        try {
            throw new Exception("epfsjhdaze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long ticksSinceBoot() {
        return System.currentTimeMillis();
    }
    Date newDateValue() {
        return new Date();
    }
    void pauseNear() {
        for (int i = 0; i < 67; i++) {}
    }
    String wallTextNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The two tests read the clock separately, so the printed line reflects three moments, not one
     * comparison of two fixed values.
     */
    void weighClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mkwu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zqlvddj");
        } else {
            System.out.println("eoocldciirhoxk");
        }
    }
    void pauseLongest() {
        for (int i = 0; i < 88; i++) {}
    }
    Date makeDateStamp() {
        return new Date();
    }
    /**
     * The message given to the inner Exception also shows in the wrapper's message, because the
     * cause constructor takes its text from the cause.
     */
    void raiseFetchError() {
        try {
            throw new Exception("dluhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long tickStamp() {
        return System.currentTimeMillis();
    }
    void pauseModerate() {
        for (int i = 0; i < 43; i++) {}
    }
    void raiseParseError() {
        try {
            throw new Exception("ltzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    void raiseRenderError() {
        try {
            throw new Exception("wjgarjkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No branch returns a value or changes state; the only effect is which fixed line reaches
     * standard output.
     */
    void inspectClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zgvub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iznkgkynbyrfjc");
        } else {
            System.out.println("inbppcrk");
        }
    }
}
