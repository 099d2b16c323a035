/*
 * Holds clock and fault helpers that have no fields, so calls share no state and need no set
 * order. Each static log method prints a constant line and ignores its argument. Instance methods
 * either return the current time as a long, a Date or decimal text, compare a baseline clock
 * reading against later fresh readings, run empty fixed-count loops, or throw a RuntimeException
 * around a checked Exception. runHelperChecks is the only path into other classes, calling
 * TickMonitor and DelayProbe3 in turn.
 */
package com.demo.app.main;

import com.jalbetec.tcxvr.nzxsql.DelayProbe3;
import com.jalbetec.tcxvr.wfflxdb.TickMonitor;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Writes a fixed literal to standard output and never reads message, so the output does not
     * depend on the argument, including null; the other log methods follow the same pattern.
     */
    public static void logInfo(String message) {
        System.out.println("hixgai");
    }

    public static void logDebug(String message) {
        System.out.println("yyfucsidvzrlag");
    }

    public static void logWarning(String message) {
        System.out.println("ffmfkeq");
    }

    public static void logError(String message) {
        System.out.println("pfzko");
    }

    public static void logTrace(String message) {
        System.out.println("rsuic");
    }

    public static void logFatal(String message) {
        System.out.println("vfxylhywhhpcfpo");
    }

    public static void logNotice(String message) {
        System.out.println("hniqqmnxr");
    }

    public static void logVerbose(String message) {
        System.out.println("jqmzs");
    }

    public static void logEvent(String message) {
        System.out.println("vmjupbaapr");
    }

    public static void logMetric(String message) {
        System.out.println("woaedbfzug");
    }

    public static void logAudit(String message) {
        System.out.println("apdxqi");
    }

    public static void logSummary(String message) {
        System.out.println("wmpjdetxo");
    }

    /**
     * Iterates i from 0 to 63 with an empty body; it has no side effects or result.
     */
    void spinBypass() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Creates and throws a checked Exception inside try, catches it, and rethrows it as the cause
     * of an unchecked RuntimeException, so callers need no catch or throws clause yet always get
     * an exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("vvbgqawvkka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("rmyhmxgggk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one baseline clock reading with two later, separate readings and prints exactly one
     * of three literals.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards since the baseline, as after a manual or
        // network time correction.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sxvljojrtrpbi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jucehv");
        } else {
            System.out.println("gyxllffmgihu");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dralzwngwqb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("brtbqoknkauytpo");
        } else {
            System.out.println("uciizffqrpr");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from System.currentTimeMillis; consecutive results
     * may repeat or decrease if the clock is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oiklvmova");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rmlxdstocw");
        } else {
            System.out.println("uowxopq");
        }
    }

    /**
     * Converts the current epoch millis to decimal text, e.g. 42 becomes "42", with no formatting
     * beyond String.valueOf.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseExtraError() {
        try {
            throw new Exception("qnep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("fsrkk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so each call gives a separate
     * object.
     */
    Date newDateStamp() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fkxzrs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ybzdp");
        } else {
            System.out.println("wutqgh");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations from 0 to 9; the method leaves no state behind.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same baseline-versus-fresh-reading comparison as checkClockDrift, with its own
     * three literals.
     */
    void detectClockRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ieheyvpzdqtlnie");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ghrnvfvatm");
        } else {
            System.out.println("dpjaxzhsrdbp");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseSpareFault() {
        try {
            throw new Exception("wobetps");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ohwlvmndak");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tynhyvw");
        } else {
            System.out.println("fucvlywcox");
        }
    }

    void raiseInternalError() {
        try {
            throw new Exception("luqpusl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to newDateStamp: a new Date per call for the current time.
     */
    Date dateSnapshot() {
        return new Date();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void waitSixtyNine() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is a checked Exception with a
     * fixed message.
     */
    void signalFault() {
        try {
            throw new Exception("wmxgbjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assessClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oyttfupm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zrfrjcgrrtqw");
        } else {
            System.out.println("ekcgapch");
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obyhdqwopjvvn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vitdemsmoqefnk");
        } else {
            System.out.println("vmbgfml");
        }
    }

    void gaugeClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fiyoxekzynbfl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ljvokklqdgkyrz");
        } else {
            System.out.println("lhefpcjsbnkuj");
        }
    }

    /**
     * Another instance of the three-branch clock comparison; which literal prints depends only on
     * the two later readings relative to the baseline.
     */
    void trackClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("odgipe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xqxgtugyg");
        } else {
            System.out.println("ruqgjqbbbrh");
        }
    }

    void raiseStubFault() {
        try {
            throw new Exception("cgdcg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 17 times with an empty body, so it neither waits a measurable time nor changes state.
     */
    void delayBriefly() {
        for (int i = 0; i < 17; i++) {
        }
    }

    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the same kind of decimal epoch text as formatNowText, taken at the time of this
     * call.
     */
    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void propagateFailure() {
        try {
            throw new Exception("dimpoacylynq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xpim");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wtgluxj");
        } else {
            System.out.println("wgtjamngdfq");
        }
    }

    /**
     * Never returns normally; the checked Exception it creates is wrapped, not swallowed.
     */
    void abortWithCause() {
        try {
            throw new Exception("kpmrfbegyu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a TickMonitor and calls pollLoop, then creates a DelayProbe3 and calls readClockB;
     * neither call is guarded, so an exception from pollLoop stops readClockB from running.
     */
    void runHelperChecks() {
        new TickMonitor().pollLoop();
        new DelayProbe3().readClockB();
    }

    /**
     * Returns the same wall-clock millisecond value as currentMillis and epochMillis.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }
}
