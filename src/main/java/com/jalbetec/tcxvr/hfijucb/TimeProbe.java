/*
 * Plain class of self-contained time and logging helpers with no fields and no required call
 * order. It has wall-clock readers returning a long, decimal String or Date, empty counting loops,
 * and static loggers that print fixed lines. It also has three-reading clock comparisons that
 * print one of three fixed lines, and methods that always throw a RuntimeException wrapping a
 * checked Exception. notifyExternalServices is the one method that reaches other classes: it
 * builds a DetailActivity, calls its spinBriefly, then passes a fixed string to
 * NoticeActivity.logNoticeThird.
 */
package com.jalbetec.tcxvr.hfijucb;

import com.sample.app.detail.DetailActivity;
import com.sample.app.notice.NoticeActivity;

import java.util.Date;

public class TimeProbe {

    /**
     * Samples System.currentTimeMillis, milliseconds since the Unix epoch, each time it is called;
     * the value follows the system wall clock, so it can move backwards.
     */
    long readTimestampA() {
        return System.currentTimeMillis();
    }

    long readTimestampB() {
        return System.currentTimeMillis();
    }

    long readTimestampC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current reading as plain decimal text, e.g. "1234" for 1234 ms.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date set to the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Twelve empty iterations; it reads and writes nothing.
     */
    void spinWaitTiny() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinWaitMid() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output regardless of the argument; null is accepted and
     * prints the same line.
     */
    public static void logStartup(String message) {
        System.out.println("dnplvhcetto");
    }

    public static void logShutdown(String message) {
        System.out.println("qnke");
    }

    public static void logNetworkEvent(String message) {
        System.out.println("fepcnbrjjknk");
    }

    public static void logSyncStep(String message) {
        System.out.println("rwbw");
    }

    public static void logCacheHit(String message) {
        System.out.println("onelobgyijmxy");
    }

    public static void logTickEvent(String message) {
        System.out.println("qbzox");
    }

    public static void logRetryAttempt(String message) {
        System.out.println("dbptlckngednlhz");
    }

    public static void logFlushComplete(String message) {
        System.out.println("xmnueqg");
    }

    /**
     * Reads a, then tests a second reading for less-than and, only if that fails, a third reading
     * for equality. Example: a 900, second 900, third 901 prints the last line; the first line
     * needs the clock to go backwards between calls.
     */
    void scanClockEvents() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ovgazb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vkamrqglwzt");
        } else {
            System.out.println("zrahguhegaiejh");
        }
    }

    void recordClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twlo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("juwdbjjw");
        } else {
            System.out.println("tgbc");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped at once, so the method needs no throws
     * clause, and callers get a RuntimeException whose cause carries the fixed message.
     */
    void raiseParseFailure() {
        try {
            throw new Exception("drpmaqryy");
        } catch (Exception e) {
            // The cause constructor sets the new exception's message to the cause's toString(),
            // "java.lang.Exception: " followed by the fixed text.
            throw new RuntimeException(e);
        }
    }

    void raiseEncodeFailure() {
        try {
            throw new Exception("xipquhkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSessionFailure() {
        try {
            throw new Exception("xvinjnxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStoreFailure() {
        try {
            throw new Exception("zqbsgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheFailure() {
        try {
            throw new Exception("tgtysvevsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockSpread() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ohvvndmeprzymon");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lrnb");
        } else {
            System.out.println("lmhfwlambsnvw");
        }
    }

    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nlycrn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("socekyebtwqm");
        } else {
            System.out.println("jvdjsyedxmjk");
        }
    }

    void checkClockAlignment() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rketqzlzpxvj");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("clxgdabaxnf");
        } else {
            System.out.println("gnlkevwo");
        }
    }

    void probeClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sqkkbhryygwqo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dzhk");
        } else {
            System.out.println("xrdmae");
        }
    }

    void compareClockReadings() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qhfgmuhgv");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qvknkexovld");
        } else {
            System.out.println("rdxpmweeuq");
        }
    }

    void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("awunotxwzydpau");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("wbxk");
        } else {
            System.out.println("lwkdwdxqraop");
        }
    }

    void auditClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("vcocfmnnhsp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pnuorny");
        } else {
            System.out.println("tvvjisz");
        }
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fgeoasmh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wigdpdippicyrwb");
        } else {
            System.out.println("tkradtymsv");
        }
    }

    void sampleClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhwmk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtuxhsbyepy");
        } else {
            System.out.println("xdekoojs");
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void raiseQueueFailure() {
        try {
            throw new Exception("uhfzwprqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketFailure() {
        try {
            throw new Exception("wzswypqitu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthFailure() {
        try {
            throw new Exception("pemetjybxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("mzyeuiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("jxtory");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadFailure() {
        try {
            throw new Exception("jsyxab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception("kibfqmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception("owfnltlktl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeFailure() {
        try {
            throw new Exception("qgitmyor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateFailure() {
        try {
            throw new Exception("ildhph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current wall-clock time in milliseconds, read on each call.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Order matters only in that spinBriefly on the new DetailActivity runs before the log call;
     * if either call throws, the rest of the method is skipped.
     */
    void notifyExternalServices() {
        // Creates the activity with a plain constructor rather than through the framework, so only
        // the constructor has run before spinBriefly is called.
        DetailActivity activity = new DetailActivity();
        activity.spinBriefly();

        // Passes a fixed string to the static NoticeActivity.logNoticeThird; no instance is needed
        // for it.
        NoticeActivity.logNoticeThird("tnarqeqca");
    }

    void idleBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Eighty-five empty iterations; no output and no state change.
     */
    void waitBriefly() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
