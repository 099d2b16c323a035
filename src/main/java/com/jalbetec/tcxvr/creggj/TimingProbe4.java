/*
 * Groups clock reads, clock-comparison probes, fixed-message printers and methods that throw on
 * purpose, and holds no fields, so no call depends on an earlier one. The static log methods and
 * the probe methods write fixed strings to standard output. The probes choose their string by
 * comparing successive System.currentTimeMillis readings. Several accessors return the current
 * epoch milliseconds or a new Date, the raise methods always end in a RuntimeException, and the
 * spin methods loop a fixed number of times. runExternalChecks is the only method that reaches
 * into TraceLog and TimeHelper.
 */
package com.jalbetec.tcxvr.creggj;

import com.jalbetec.tcxvr.mpvodub.TraceLog;
import com.jalbetec.tcxvr.xcxfexb.TimeHelper;

import java.util.Date;

public class TimingProbe4 {
    /**
     * The tag argument is never read: each static log method prints only its own fixed line to
     * standard output, whatever tag is passed, null included.
     */
    public static void logNotice(String tag) {
        System.out.println("rfbfrtqmeuqav");
    }

    public static void logWarning(String tag) {
        System.out.println("vgrfliurlywa");
    }

    public static void logTrace(String tag) {
        System.out.println("lnjd");
    }

    public static void logError(String tag) {
        System.out.println("iktixoahlcohcxq");
    }

    public static void logStatus(String tag) {
        System.out.println("bbcreuxz");
    }

    public static void logEvent(String tag) {
        System.out.println("vdggqhiwmdxff");
    }

    public static void logDebug(String tag) {
        System.out.println("xzaci");
    }

    public static void logSummary(String tag) {
        System.out.println("fmacc");
    }

    public static void logVerbose(String tag) {
        System.out.println("jvzfuyxekihkb");
    }

    public static void logHint(String tag) {
        System.out.println("jzlf");
    }

    public static void logNote(String tag) {
        System.out.println("xovcqnjgma");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, to the
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: start, one for the less-than test and a fresh one for the
     * equality test, so the branches do not compare a single pair of values. For example, start
     * 1000, second read 1000 and third read 1001 fail both tests and print the last string.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below start is possible and selects this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("yckowjpgwerxea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkohtichhok");
        } else {
            System.out.println("cgibyoq");
        }
    }

    /**
     * Same three-read comparison as probeClockSkew; only the printed strings differ, as in every
     * probeClock method.
     */
    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajdgbmtxkuykm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zngzvzntnqjglq");
        } else {
            System.out.println("erjzfxguofuvr");
        }
    }

    /**
     * Runs 80 times; continue only jumps to the next iteration, so the method changes no state and
     * returns nothing.
     */
    void spinShort() {
        for (int i = 0; i < 80; i++) {
            continue;
        }
    }

    void spinTiny() {
        for (int i = 0; i < 42; i++) {
            continue;
        }
    }

    void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urwqzmsujeg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dirueekig");
        } else {
            System.out.println("xyqqe");
        }
    }

    /**
     * Epoch milliseconds from the wall clock; currentTicks, timestampMillis, nowMillis,
     * clockMillis and systemMillis return the same reading in the same way.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinMedium() {
        for (int i = 0; i < 95; i++) {
            continue;
        }
    }

    long currentTicks() {
        return System.currentTimeMillis();
    }

    void probeClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weumkwyppvopr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwlwsov");
        } else {
            System.out.println("npol");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner exception through
     * getCause().
     */
    void raiseWrapped() {

        try {
            throw new Exception("dybmopul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xajpdnzppbyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukrbbwsisiqq");
        } else {
            System.out.println("byayyvz");
        }
    }

    void spinLong() {
        for (int i = 0; i < 45; i++) {
            continue;
        }
    }

    void spinBrief() {
        for (int i = 0; i < 51; i++) {
            continue;
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    void probeClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urmpdaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtphpeqghjnvc");
        } else {
            System.out.println("eqwxcxkqe");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrapped, with only the inner message changed, as in
     * each raise method.
     */
    void raiseFailure() {

        try {
            throw new Exception("vlzie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wnlpba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wghcltfa");
        } else {
            System.out.println("jpqhotbunxofdp");
        }
    }

    /**
     * Decimal text of the epoch milliseconds with no padding or formatting; a reading of 1500
     * yields "1500".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseAlert() {

        try {
            throw new Exception("ponrvulzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdpbstn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psixpxm");
        } else {
            System.out.println("azviwqysbzxy");
        }
    }

    /**
     * Iterates 97 times and, like the other spin methods, leaves nothing behind.
     */
    void spinWide() {
        for (int i = 0; i < 97; i++) {
            continue;
        }
    }

    void probeClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pczhntq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slcrsajxkwbsx");
        } else {
            System.out.println("jucuk");
        }
    }

    void raiseError() {

        try {
            throw new Exception("rjijljtw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjkyhgdutzcifa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peaeph");
        } else {
            System.out.println("cwhipagzoyh");
        }
    }

    void spinPause() {
        for (int i = 0; i < 48; i++) {
            continue;
        }
    }

    void raiseIssue() {

        try {
            throw new Exception("dprsr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vgaxkletkeypzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miflk");
        } else {
            System.out.println("bjutkclyvjbip");
        }
    }

    void raiseCrash() {

        try {
            throw new Exception("pysrpeuxdgiz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skaokcqp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfnbwmqtjs");
        } else {
            System.out.println("egkvjmi");
        }
    }

    /**
     * The output is not fixed: reads that fall in the same millisecond take the middle branch, and
     * a later tick takes the last.
     */
    void probeClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fteaiviygja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gubezhxtgvkl");
        } else {
            System.out.println("gquxupvckoxatvr");
        }
    }

    void raiseFault() {

        try {
            throw new Exception("dbxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseBreak() {

        try {
            throw new Exception("osvkct");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shortest of the spin loops, at 8 iterations.
     */
    void spinIdle() {
        for (int i = 0; i < 8; i++) {
            continue;
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a fresh TraceLog and TimeHelper on each call and keeps neither, so nothing carries
     * over between calls. spinTo84 runs before checkClockX, and an exception from the first stops
     * the second from running.
     */
    void runExternalChecks() {
        TraceLog log = new TraceLog();
        log.spinTo84();

        TimeHelper helper = new TimeHelper();
        helper.checkClockX();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Works like currentDate and currentDateValue: each call allocates a new Date, so two results
     * compared with == are never the same object.
     */
    Date dateNow() {
        return new Date();
    }
}
