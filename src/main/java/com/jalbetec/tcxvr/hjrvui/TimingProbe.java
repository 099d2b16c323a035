/*
 * Bundles clock reads, console logging, three-way clock comparisons and failure throwers in a
 * class with no fields, so no call depends on an earlier one. Each static log method prints one
 * fixed line. Each check*Profile method re-reads the wall clock and prints one of three lines by
 * comparing later reads with a first one. The getters return the current epoch milliseconds as a
 * long, a decimal string or a new Date, and each raise method ends in a RuntimeException wrapping
 * a checked Exception. triggerSyncTasks calls into ClockActivity and TraceReporter on fresh
 * instances.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.jalbetec.tcxvr.bffydkb.TraceReporter;
import com.app.core.ui.ClockActivity;

import java.util.Date;

/**
 * Has only the implicit constructor. Unmodified members are package-private, while the static log
 * methods and raiseStorageFailure are public.
 */
public class TimingProbe {

    /**
     * Prints a fixed line through System.out.println and returns, and each later log method does
     * the same with its own text.
     */
    public static void logStartup(String msg) {
        System.out.println("sugrd");
    }

    public static void logShutdown(String msg) {
        System.out.println("ueayoxh");
    }

    public static void logRefresh(String msg) {
        System.out.println("ivdahnmczy");
    }

    public static void logSync(String msg) {
        System.out.println("mvadq");
    }

    public static void logFlush(String msg) {
        System.out.println("ccvvaxmxzsstfup");
    }

    public static void logRetry(String msg) {
        System.out.println("vzlttlcap");
    }

    public static void logResume(String msg) {
        System.out.println("kjskarifm");
    }

    public static void logPause(String msg) {
        System.out.println("fgtmim");
    }

    /**
     * Creates a fresh ClockActivity and a fresh TraceReporter on every call and invokes
     * checkClockSkewI, then raiseError8. If the first call throws, the second is never reached.
     */
    void triggerSyncTasks() {
        new ClockActivity().checkClockSkewI();
        new TraceReporter().raiseError8();
    }

    /**
     * Never returns normally: the checked Exception is caught in place and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void raiseLoadFailure() {
        try {
            throw new java.lang.Exception("obgzhzstkka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock. With startTime 500 and later reads of 500 and 500, the
     * equality branch prints. With a later read of 499, the first branch prints, which happens
     * only if the system time moves back.
     */
    void checkStartupProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jnyfylszzgkkvl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oygapspykuqqeml");
        } else {
            System.out.println("aagenmjkoihdfdu");
        }
    }

    void checkShutdownProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hpiyiz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cufqwzb");
        } else {
            System.out.println("mpgseyk");
        }
    }

    void raiseSaveFailure() {
        try {
            throw new java.lang.Exception("fiqoeaeabt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds. getEpochMillis, getClockMillis and getSysMillis give
     * the same kind of reading, each taken at its own call.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 58 empty iterations and returns, changing no state. The other empty loops below differ
     * only in count.
     */
    void spinWait() {
        for (int i = 0; i < 58; i++) {}
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch milliseconds, read at call time.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkRefreshProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ldcsppuqbvupxrx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qmmkvmuq");
        } else {
            System.out.println("qocdm");
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant, so a change to one does not
     * affect another.
     */
    Date createDate() {
        return new Date();
    }

    void raiseParseFailure() {
        try {
            throw new java.lang.Exception("asppyfjumf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseNetworkFailure() {
        try {
            throw new java.lang.Exception("woupvnce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 87; i++) {}
    }

    void raiseSendFailure() {
        try {
            throw new java.lang.Exception("fnkdyjnbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getSysMillis() {
        return System.currentTimeMillis();
    }

    Date buildDate() {
        return new Date();
    }

    void raiseAuthFailure() {
        try {
            throw new java.lang.Exception("frqypqhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseDecodeFailure() {
        try {
            throw new java.lang.Exception("cpkjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of repeated clock reads as checkStartupProfile.
     */
    void checkSyncProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ciwjcgwmniqfx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mtmswnxmarbi");
        } else {
            System.out.println("qulgf");
        }
    }

    void raiseTimeoutFailure() {
        try {
            throw new java.lang.Exception("eqsdpnsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycle() {
        for (int i = 0; i < 92; i++) {}
    }

    void coolDown() {
        for (int i = 0; i < 95; i++) {}
    }

    void raiseQueueFailure() {
        try {
            throw new java.lang.Exception("cjkgbmxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReceiveFailure() {
        try {
            throw new java.lang.Exception("dkbcbkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncFailure() {
        try {
            throw new java.lang.Exception("juzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void warmUp() {
        for (int i = 0; i < 4; i++) {}
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleTicks() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Same three-way comparison of repeated clock reads as checkStartupProfile.
     */
    void checkFlushProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ujgwfz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rpbbdjsdqpvjel");
        } else {
            System.out.println("swfvxecaaj");
        }
    }

    void raiseIndexFailure() {
        try {
            throw new java.lang.Exception("dkpqvwihazls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of repeated clock reads as checkStartupProfile.
     */
    void checkRetryProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mkmdqwk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ujhncih");
        } else {
            System.out.println("fjkbrh");
        }
    }

    void raiseOpenFailure() {
        try {
            throw new java.lang.Exception("xxsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of repeated clock reads as checkStartupProfile.
     */
    void checkResumeProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jpoy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vhupuwv");
        } else {
            System.out.println("uhkfmxdqthntjjc");
        }
    }

    Date newStamp() {
        return new Date();
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public instance method here, so code outside this package can trigger the wrapped
     * failure. Like the others, it never returns normally.
     */
    public void raiseStorageFailure() {
        try {
            throw new java.lang.Exception("fjxpmoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three lines, depending only on successive clock reads.
     */
    void checkPauseProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cqamexjh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drctvcne");
        } else {
            System.out.println("xayisaitb");
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, like every raise method in this
     * class.
     */
    void raiseCacheFailure() {
        try {
            throw new java.lang.Exception("qzgxwdzkaxyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
