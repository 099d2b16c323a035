/*
 * Pairs thirteen static console loggers with instance helpers that sample the wall clock, test
 * successive readings, count in tight loops and throw wrapped exceptions. There are no fields, so
 * each method stands alone and the methods can be called in any order. The one link to other code
 * is launchActivity, which builds a ClockHealthActivity and hands control to its checkClockHealth
 * method. Every other method touches only locals, the system clock and standard output.
 */
package com.demo.app.screens;

import com.probeapp.core.ui.ClockHealthActivity;

import java.util.Date;

public class ProbeLogger {
    /**
     * Prints its constant literal as a single line through System.out.println and returns nothing.
     * The other twelve static log methods do the same, each with its own literal.
     */
    public static void logStartupBanner(String unused) {
        String message = "zwgraytwnqbwjza";

        System.out.println(message);
    }

    public static void logShutdownNotice(String unused) {
        String message = "zomfcsoeogpagiz";

        System.out.println(message);
    }

    public static void logSyncStarted(String unused) {
        String message = "jbkxhfpjhcmvci";

        System.out.println(message);
    }

    public static void logFlushComplete(String unused) {
        String message = "fxfz";

        System.out.println(message);
    }

    public static void logRetryScheduled(String unused) {
        String message = "rzizkuadx";

        System.out.println(message);
    }

    public static void logCacheMiss(String unused) {
        String message = "ftqipxbkbayljry";

        System.out.println(message);
    }

    public static void logCacheHit(String unused) {
        String message = "ilxqeklone";

        System.out.println(message);
    }

    public static void logWarningShown(String unused) {
        String message = "dbdzs";

        System.out.println(message);
    }

    public static void logErrorRaised(String unused) {
        String message = "xfgqzvrmbiovf";

        System.out.println(message);
    }

    public static void logSessionOpened(String unused) {
        String message = "xrthf";

        System.out.println(message);
    }

    public static void logSessionClosed(String unused) {
        String message = "qbybsdm";

        System.out.println(message);
    }

    public static void logMetricsDumped(String unused) {
        String message = "unzrdbrgpzdh";

        System.out.println(message);
    }

    public static void logHeartbeat(String unused) {
        String message = "nvqpwvowy";

        System.out.println(message);
    }

    /**
     * Takes startMillis once and then reads the clock again in each condition, so the earlier,
     * equal and later cases are decided by different samples.
     */
    void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();

        // True only if the system time moved backwards after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("myzzzrzqxpgoi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fghcomynggd");
        } else {
            System.out.println("ojqjucbo");
        }
    }

    /**
     * Loops 57 times on a local counter and has no other effect.
     */
    void busyWaitLong() {
        int i = 0;

        while (i < 57) {
            i++;
        }
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ournfxknmc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wcswxxgpm");
        } else {
            System.out.println("fknartohtfvqc");
        }
    }

    void busyWaitShort() {
        int i = 0;

        while (i < 58) {
            i++;
        }
    }

    /**
     * Wraps a checked Exception carrying the literal in a RuntimeException. Callers must expect an
     * unchecked exception on every call, with the literal reachable through
     * getCause().getMessage().
     */
    void raiseStorageFault() {
        String message = "oykqt";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cvlisvzchtsvpwf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vqknnoonhtyu");
        } else {
            System.out.println("hipxmzjusxmgaab");
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gpnnkakpbvxnpf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qwulogsur");
        } else {
            System.out.println("oaoson");
        }
    }

    void busyWaitBrief() {
        int i = 0;

        while (i < 17) {
            i++;
        }
    }

    /**
     * Like raiseStorageFault, this method never completes normally. The outer exception's
     * getMessage() reads "java.lang.Exception: " plus the literal.
     */
    void raiseConfigFault() {
        String message = "tvdj";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeFault() {
        String message = "jxedte";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexFault() {
        String message = "zjbwlb";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mgxyj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skglgbfp");
        } else {
            System.out.println("btaxtr");
        }
    }

    void busyWaitPause() {
        int i = 0;

        while (i < 17) {
            i++;
        }
    }

    void raiseTimeoutFault() {
        String message = "pczsiosf";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitNap() {
        int i = 0;

        while (i < 13) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current instant. Each call allocates its own object, so results
     * are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tekc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hucx");
        } else {
            System.out.println("cznluqode");
        }
    }

    void raiseStateFault() {
        String message = "karovk";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockAdvance, with different printed literals.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lnliktg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xayjyjnmglzptwl");
        } else {
            System.out.println("foxhiuvecgnbqs");
        }
    }

    void raiseQuotaFault() {
        String message = "icrierjra";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Formats the current epoch milliseconds as plain decimal digits with no separators or zone,
     * for example 987654 becomes "987654".
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseLockFault() {
        String message = "ckwovlvnph";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBase() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dakkhtgvprljkc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vzaqdiqsnrdr");
        } else {
            System.out.println("yyzhval");
        }
    }

    /**
     * Produces the same kind of text as currentTimestampText and nowAsText: a separate sample of
     * the clock turned into a decimal string.
     */
    String formatEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSchemaFault() {
        String message = "yaiafwhln";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRouteFault() {
        String message = "uiyhmhnpns";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncFault() {
        String message = "jyxss";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tuodlicrmumsg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ceazhoslty");
        } else {
            System.out.println("abqplb");
        }
    }

    void checkClockEpoch() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qnoftqsjsfynrfc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("moclqvp");
        } else {
            System.out.println("ozswfbmsaedb");
        }
    }

    /**
     * Creates a new ClockHealthActivity on each call and keeps no reference to it, so nothing
     * carries over between calls.
     */
    void launchActivity() {
        ClockHealthActivity activity = new ClockHealthActivity();
        // Control passes to ClockHealthActivity here, and any exception from checkClockHealth
        // reaches this method's caller unchanged because nothing catches it.
        activity.checkClockHealth();
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qiwoyicejfefn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vvkpyuyduc");
        } else {
            System.out.println("amimtqzjyivwgtl");
        }
    }

    /**
     * Samples the clock at call time, so its text can differ from that of any earlier text method
     * by the milliseconds that have passed.
     */
    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitSpin() {
        int i = 0;

        while (i < 17) {
            i++;
        }
    }

    void raiseParseFault() {
        String message = "nglos";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 14 iterations on a local counter and then returns.
     */
    void busyWaitRest() {
        int i = 0;

        while (i < 14) {
            i++;
        }
    }

    /**
     * The last clock probe in the class, using the same comparison order: earlier first, then
     * equal on a new reading, otherwise later.
     */
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hdszrwi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aqxyjkxgnnddb");
        } else {
            System.out.println("eazfqvlfvtlxls");
        }
    }

    /**
     * Last of the raise methods. Like each of them, it turns the checked Exception into a
     * RuntimeException so callers need no try block or throws clause.
     */
    void raiseAuthFault() {
        String message = "uhxepw";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
