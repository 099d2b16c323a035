/*
 * Gathers static logging helpers and instance timing utilities in a class with no fields, so
 * instances carry no state of their own. Each static log method ignores its argument and prints
 * one fixed line to standard output. The instance methods read System.currentTimeMillis and print
 * one of three lines by comparing later reads with a first sample, or return the time as a long or
 * a decimal String. Others run empty counting loops or throw a RuntimeException around a checked
 * Exception. triggerSubsystems constructs a DiagnosticProbe and a ClockUtil and calls one method
 * on each.
 */
package com.app.core.timing;

import com.jalbetec.tcxvr.gkksiob.ClockUtil;
import com.jalbetec.tcxvr.wxwnzh.DiagnosticProbe;

/**
 * Declares no constructor, so the implicit no-argument one applies; the static loggers need no
 * instance at all.
 */
public class LogHelper {

    /**
     * The message is never read, so null is accepted and every call prints the same line
     * regardless of input.
     */
    public static void logStartup(String message) {
        System.out.println("xvfmhpxozlbblz");
    }

    public static void logShutdown(String message) {
        System.out.println("sziayeaznpgneup");
    }

    public static void logHeartbeat(String message) {
        System.out.println("ksltqsyxhumvg");
    }

    public static void logSyncStatus(String message) {
        System.out.println("hwjlporctr");
    }

    public static void logRetry(String message) {
        System.out.println("jdpotrxk");
    }

    public static void logMarker(String message) {
        System.out.println("rvom");
    }

    public static void logConfigLoad(String message) {
        System.out.println("jeysavb");
    }

    public static void logCacheHit(String message) {
        System.out.println("wicgfubzohhebwv");
    }

    public static void logNetworkState(String message) {
        System.out.println("wvayqnlziizljml");
    }

    public static void logUserAction(String message) {
        System.out.println("lmonmlovnoa");
    }

    public static void logQueueDrain(String message) {
        System.out.println("edbrhzucedz");
    }

    /**
     * 60 iterations with an empty body, changing no state and returning no result.
     */
    void pauseLoop() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Reads the clock once into stamp, then again for each test: the < test uses a second read and
     * the == test a third. With stamp 500, reads of 500 then 501 skip both tests and print the
     * progressing line.
     */
    void checkClockAdvance() {
        long stamp = System.currentTimeMillis();
        // Can hold when the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tnheonagzdbtq"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("onscmhhhaqkbofr"); // no progress
        } else {
            System.out.println("kvowypwcpnza"); // progressing
        }
    }

    void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tbcbhp"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oifgglwhtafpy"); // no progress
        } else {
            System.out.println("qpyoolw"); // progressing
        }
    }

    /**
     * Throws every time: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowFault() {
        try {
            throw new Exception("mmqqqrauvyzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal text of the current millisecond count, taken fresh on every call.
     */
    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopA() {
        for (int i = 0; i < 77; i++) { }
    }
    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRollover() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vfcahhabdruyl"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wsry"); // no progress
        } else {
            System.out.println("xczljlhqv"); // progressing
        }
    }
    void loopDelay() {
        for (int i = 0; i < 29; i++) { }
    }
    void busyWaitShort() {
        for (int i = 0; i < 74; i++) { }
    }

    void watchClockSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mbjwzvroq"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xmxigvdtlttp"); // no progress
        } else {
            System.out.println("jchhdjqkqygbeiu"); // progressing
        }
    }

    void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("owvnbjcwynfdezv"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obrolhbafoxsksw"); // no progress
        } else {
            System.out.println("tmlgb"); // progressing
        }
    }
    /**
     * 96 iterations, the longest loop bound in this class.
     */
    void spinDelay() {
        for (int i = 0; i < 96; i++) { }
    }
    void checkClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lygj"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("smwxaqcs"); // no progress
        } else {
            System.out.println("vlhojfdynyxj"); // progressing
        }
    }
    void pauseIdle() {
        for (int i = 0; i < 84; i++) { }
    }
    void waitBrief() {
        for (int i = 0; i < 52; i++) { }
    }
    void spinIdle() {
        for (int i = 0; i < 73; i++) { }
    }
    void wrapFailure() {
        try {
            throw new Exception("tdvkmrjpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("uqilbwmwqhbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 55; i++) { }
    }
    void propagateError() {
        try {
            throw new Exception("oreuukegr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String currentStampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void pauseShort() {
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * 5 iterations, the shortest loop bound in this class.
     */
    void tinyPause() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Raw wall-clock milliseconds from a single clock read per call, the same as readClockMillis
     * and readClockValue.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }
    void inspectClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mympvkpunna"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ppeir"); // no progress
        } else {
            System.out.println("lmqszej"); // progressing
        }
    }
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    void spinWaitB() {
        for (int i = 0; i < 59; i++) { }
    }
    void idleWaitB() {
        for (int i = 0; i < 77; i++) { }
    }
    String nowStampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readClockValue() {
        return System.currentTimeMillis();
    }
    void rethrowIssue() {
        try {
            throw new Exception("snke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reviewClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lpzr"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oscphqzrvhbm"); // no progress
        } else {
            System.out.println("jzisecso"); // progressing
        }
    }
    /**
     * Only the inner message differs from rethrowFault and the other wrappers; read
     * getCause().getMessage() to tell them apart.
     */
    void throwWrapped() {
        try {
            throw new Exception("cbctubuzskgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("kyocehbnpxkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dumfmdrlgotytb"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hovrnhiqn"); // no progress
        } else {
            System.out.println("zxosaojufol"); // progressing
        }
    }
    /**
     * Builds a new DiagnosticProbe and a new ClockUtil on every call, keeping neither after
     * return, and discards any value versionTag gives back. versionTag finishes before the
     * ClockUtil is constructed, so if it throws, the ClockUtil is never built and idleMicro is not
     * called.
     */
    void triggerSubsystems() {
        DiagnosticProbe diag = new DiagnosticProbe();
        diag.versionTag();
        ClockUtil clock = new ClockUtil();
        clock.idleMicro();
    }
    /**
     * Same three-read pattern as checkClockAdvance; exactly one line prints per call.
     */
    void checkClockPhaseB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("loxsz"); // rollback detected
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tadofn"); // no progress
        } else {
            System.out.println("ldpdkzleyjh"); // progressing
        }
    }
    String nowTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Last of the wrap-and-rethrow methods; like the others it never returns normally.
     */
    void failChained() {
        try {
            throw new Exception("cgbxqvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
