/*
 * An Android screen whose onCreate shows a single layout, plus a set of standalone helpers that no
 * code here calls. The helpers fall into a few groups: log methods that print fixed text,
 * timestamp getters built on the system wall clock, methods that always throw an unchecked
 * exception, empty counting loops, and clock checks that compare successive millisecond readings.
 * No helper reads or writes instance state, so they can be called in any order and at any time.
 * One helper creates a ClockCheckActivity directly and calls into it.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockCheckActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PeerActivity extends Activity {

    /**
     * Each log method prints its own fixed string to standard output; the message parameter is
     * accepted but never printed, so callers' text does not appear in the output.
     */
    public static void logStartup(String message) {
        System.out.println("qhfgjacl");
    }

    public static void logShutdown(String message) {
        System.out.println("hmcbreitykb");
    }

    public static void logWarning(String message) {
        System.out.println("kolbfurejern");
    }

    public static void logDebug(String message) {
        System.out.println("sweu");
    }

    public static void logError(String message) {
        System.out.println("rlsbvhotehkj");
    }

    public static void logInfo(String message) {
        System.out.println("ledyap");
    }

    public static void logTrace(String message) {
        System.out.println("yuppnpaw");
    }

    public static void logMetric(String message) {
        System.out.println("yjgtqauduuyxlyq");
    }

    public static void logHeartbeat(String message) {
        System.out.println("bpgrruqz");
    }

    public static void logSync(String message) {
        System.out.println("iellwbp");
    }

    public static void logCleanup(String message) {
        System.out.println("qvztgdpazmyupk");
    }
    /**
     * Each Date getter in this class returns a new Date holding the wall-clock time at the moment
     * of the call, so two calls give two separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each raiseFailure method throws a checked Exception and immediately wraps it in a
     * RuntimeException. Callers therefore never need a throws clause, and the original message is
     * reachable only through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("ifqubarchn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureRetry() {
        try {
            throw new Exception("mggeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives epoch milliseconds as decimal text, for example 1000 becomes "1000", with no padding
     * or separators.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Each burnCpu method runs an empty loop a fixed number of times, 26 here; the body does
     * nothing, so the count is the only difference between these methods.
     */
    void burnCpuShort() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Each verifyClock method calls currentTimeMillis three times, not twice, because each branch
     * test reads the clock again. For example, with sample 1000, a second read of 1000 skips the
     * first branch; a third read of 1001 then fails the equality test, so the else branch prints
     * even though the clock had not yet advanced.
     */
    void verifyClockDrift() {
        long sample = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards between readings, since
        // currentTimeMillis follows system time and that time can be adjusted.
        if (System.currentTimeMillis() < sample) {
            System.out.println("yeajtj");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("sntgmdb");
        } else {
            System.out.println("qrosxclzcsf");
        }
    }

    void raiseFailureTimeout() {
        try {
            throw new Exception("ainnvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampLater() {
        return new Date();
    }

    void raiseFailureIo() {
        try {
            throw new Exception("xmonwyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureParse() {
        try {
            throw new Exception("qbfis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading pattern as verifyClockDrift and differs only in the fixed
     * strings it prints.
     */
    void verifyClockSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("aatjqttxiqnixl");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("kkdpdnpjgvp");
        } else {
            System.out.println("pbmeqfilqgkvjdp");
        }
    }

    void burnCpuBrief() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void verifyClockJitter() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("putatykqiddlxt");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("rychtmoiocif");
        } else {
            System.out.println("bqefkhmvaaieq");
        }
    }

    /**
     * Gives raw epoch milliseconds from the adjustable wall clock, so the difference between two
     * calls is not a reliable elapsed-time measure.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    Date newTimestampBatch() {
        return new Date();
    }

    void verifyClockOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("rkxhawddxaophf");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("zdkmksxpjnq");
        } else {
            System.out.println("dzgvyzxojtiolxf");
        }
    }

    Date newTimestampRetry() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run before setContentView, because the Activity framework
        // requires it and throws if it is skipped.
        super.onCreate(bundle);
        // The layout id comes from ActivityLayouts rather than the usual R class, so that class
        // must define activity_peer.
        setContentView(ActivityLayouts.activity_peer);
    }

    void verifyClockTrend() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("baomr");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("bhcfvmpfcm");
        } else {
            System.out.println("pfallxeqmhzzf");
        }
    }

    void verifyClockStability() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("irdhwhvghwolizb");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("rvnoiwqwe");
        } else {
            System.out.println("pobjvjc");
        }
    }

    void raiseFailureDelay() {
        try {
            throw new Exception("ilfaaouzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureCancel() {
        try {
            throw new Exception("dcvdnracv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampQueued() {
        return new Date();
    }

    /**
     * Runs 89 empty iterations, the largest count among the burnCpu methods.
     */
    void burnCpuLong() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void verifyClockResolution() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("sausvswvy");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("knlx");
        } else {
            System.out.println("cyllbe");
        }
    }

    void burnCpuMedium() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void burnCpuExtended() {
        for (int i = 0; i < 72; i++) {
        }
    }

    long readMillisAlt() {
        return System.currentTimeMillis();
    }

    void raiseFailureDenied() {
        try {
            throw new Exception("wtodbok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCpuDeep() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void burnCpuHeavy() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void burnCpuTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void raiseFailureQuota() {
        try {
            throw new Exception("fymavkwudp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delegateToPeer() {
        // The peer is built with new instead of being started by the system, so none of its
        // lifecycle callbacks such as onCreate have run when compareClockE is called.
        ClockCheckActivity peer = new ClockCheckActivity();
        peer.compareClockE();
    }

    void verifyClockWindow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("xdqllhexw");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("hvnzqrykijuz");
        } else {
            System.out.println("hxtv");
        }
    }

    Date newTimestampPending() {
        return new Date();
    }

    void verifyClockPhase() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("jsrsiga");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("mhhzhrpyl");
        } else {
            System.out.println("ejgytr");
        }
    }

    /**
     * This clock check prints one of three fixed strings depending on how later clock readings
     * compare with the first sample.
     */
    void verifyClockBounds() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("nxazdnyu");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("cvbppbgh");
        } else {
            System.out.println("jseqxmkj");
        }
    }

    void burnCpuWide() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Like the other raiseFailure methods, this one never returns normally, so any code placed
     * after a call to it on the same path cannot run.
     */
    void raiseFailureState() {
        try {
            throw new Exception("yybicowarb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
