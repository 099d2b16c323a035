/*
 * Groups static console printers with instance helpers that read the wall clock, build Date
 * objects, run empty counting loops, throw wrapped exceptions, or compare successive clock reads
 * and print one of three fixed lines. The class declares no fields, so no state is shared between
 * calls and the methods can be called in any order. The static log methods write straight to
 * System.out, while the instance helpers need a DebugLogger object but read nothing from it. All
 * clock values come from System.currentTimeMillis, which gives milliseconds since the Unix epoch.
 */
package com.jalbetec.tcxvr.srpmtx;

import com.jalbetec.tcxvr.rwbrgv.TimeProbe;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so new DebugLogger() is the way to reach
 * the instance helpers.
 */
public class DebugLogger {
    /**
     * Prints one fixed line to standard output. The tag argument is not part of the output, so
     * calls with different tags print the same text.
     */
    public static void logStart(String tag) {
        System.out.println("iaagfo");
    }
    /**
     * Follows the same pattern as logStart with its own fixed line. The output carries no
     * timestamp, so only print order shows when a start and a stop happened relative to each
     * other.
     */
    public static void logStop(String tag) {
        System.out.println("tzxrwbbhmbccrwu");
    }
    public static void logPause(String tag) {
        System.out.println("ddyw");
    }
    public static void logResume(String tag) {
        System.out.println("nzprapuivpsgjrl");
    }
    public static void logDone(String tag) {
        System.out.println("nyntw");
    }
    public static void logReset(String tag) {
        System.out.println("moyipzngq");
    }
    /**
     * Returns wall-clock milliseconds since the epoch. This clock can move backward when the
     * system time is set back, so the difference between two reads can be negative.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void triggerRefresh() {
        // Builds a fresh TimeProbe on every call and calls nowMillis2 on it, keeping no reference
        // to the probe afterward.
        new TimeProbe().nowMillis2();
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give distinct objects that
     * may still hold equal millisecond values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the same source as readClockMillis, so it returns epoch milliseconds rather than a
     * separate tick counter.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can read the fixed
     * message through getCause().
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("fkfxrjfq");
        } catch (Exception fail) {
            // Passing the caught exception as the cause keeps it in the chain, so a stack trace
            // shows both exceptions.
            throw new RuntimeException(fail);
        }
    }

    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the decimal text of epoch milliseconds; for example, a read of 1234 yields "1234".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateStamp() {
        return new Date();
    }

    /**
     * Runs the empty body 54 times (i from 0 to 53) and changes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 54; i++) {
            // wait
        }
    }

    void raiseWrappedNote() {
        try {
            throw new Exception("oawo");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Takes one reference read and then compares it against later reads to pick one of three fixed
     * lines.
     */
    void logClockDrift() {
        // Only start is stored. Each of the two comparisons below makes its own fresh clock read.
        long start = System.currentTimeMillis();
        // This branch is reached only if the clock went back between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("ynmycocwtcmhqf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gircvyozser");
        } else {
            System.out.println("fwzrhbvuckbwal");
        }
    }

    void spinPause() {
        for (int i = 0; i < 43; i++) {
            // pause
        }
    }

    String stringTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-read comparison as logClockDrift with its own fixed lines, so the middle
     * line prints only if both later reads land in the same millisecond as base.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jlxqdqhvv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lmsrihduw");
        } else {
            System.out.println("dugeoizxlnpxeo");
        }
    }

    /**
     * Uses the same comparison pattern again; a backward clock step between the first two reads
     * selects the first line.
     */
    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("urcju");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xknbogtd");
        } else {
            System.out.println("yawdcqw");
        }
    }

    void probeClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vsru");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dlmekgjlcytk");
        } else {
            System.out.println("yuejbbojq");
        }
    }

    void idleWaitShort() {
        for (int i = 0; i < 96; i++) {
            // idle
        }
    }

    void evaluateClockRace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pfjhkbxtxn");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lwirmf");
        } else {
            System.out.println("bhsa");
        }
    }

    void idleWaitMedium() {
        for (int i = 0; i < 49; i++) {
            // idle
        }
    }

    void raiseWrappedParse() {
        try {
            throw new Exception("qxgonxpepgjg");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void idleWaitLong() {
        for (int i = 0; i < 82; i++) {
            // idle
        }
    }

    void inspectClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tgnbhkp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("urmasojhrofnb");
        } else {
            System.out.println("adefk");
        }
    }

    void inspectClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bxwtoungpwicpna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxrbzowrwmxc");
        } else {
            System.out.println("fpwfdihcodbut");
        }
    }

    /**
     * Each call returns a new Date, so callers can change the result without affecting any other
     * call.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void raiseWrappedState() {
        try {
            throw new Exception("ymmulzcf");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns the same epoch-millisecond value as the other read helpers in this class.
     */
    long readWallClock() {
        return System.currentTimeMillis();
    }

    void compareClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ebsdcdhc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tesedvkvsrxquo");
        } else {
            System.out.println("fsoasln");
        }
    }

    void compareClockEpoch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("paktwcsiwscmmp");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qxwelcudxgt");
        } else {
            System.out.println("okrrdcmhumitj");
        }
    }

    void idleWaitBrief() {
        for (int i = 0; i < 82; i++) {
            // idle
        }
    }

    /**
     * Uses String.valueOf(long), so the result has no separators or padding; for example, 42
     * becomes "42".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitQuick() {
        for (int i = 0; i < 34; i++) {
            // idle
        }
    }

    void idleWaitSpan() {
        for (int i = 0; i < 58; i++) {
            // idle
        }
    }

    long readSystemClock() {
        return System.currentTimeMillis();
    }

    void assessClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dyupcvmouismrf");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("etlpulauazbzci");
        } else {
            System.out.println("oibpshhqstqf");
        }
    }

    void idleWaitExtended() {
        for (int i = 0; i < 73; i++) {
            // idle
        }
    }

    /**
     * Runs the empty body five times (i from 0 to 4) with no side effect.
     */
    void idleWaitMinimal() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
    }

    void auditClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nxvaj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("szoagmqwuifih");
        } else {
            System.out.println("nhdjhpjooboi");
        }
    }

    /**
     * Always throws: the wrapper is a RuntimeException whose cause carries this method's fixed
     * message.
     */
    void raiseWrappedCheck() {
        try {
            throw new Exception("yyhjxlrwqnl");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("qtsjodwscqqe");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void idleWaitTiny() {
        for (int i = 0; i < 24; i++) {
            // idle
        }
    }

    /**
     * Uses the same three-read comparison as logClockDrift; which line prints depends only on the
     * clock values read during the call.
     */
    void validateClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jbocypfwkv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kbdgjpbvhvzyxp");
        } else {
            System.out.println("pjjk");
        }
    }

    Date captureCurrentDate() {
        return new Date();
    }

    /**
     * Runs the empty body 83 times (i from 0 to 82 exclusive) and leaves no state.
     */
    void idleWaitLoop() {
        for (int i = 0; i < 83; i++) {
            // idle
        }
    }

}
