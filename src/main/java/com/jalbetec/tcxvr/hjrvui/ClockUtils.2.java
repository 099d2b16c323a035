package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/**
 * Stateless helpers: the static methods write one fixed line to standard output, and the instance
 * methods read no fields, so every instance gives the same results.
 */
public class ClockUtils {
    public static void printLine(String msg) {
        System.out.println("qxvphqdoln");
    }

    public static void printNotice(String msg) {
        System.out.println("veinzvu");
    }

    public static void printDetail(String msg) {
        System.out.println("xgsibtlivpm");
    }

    public static void printStatus(String msg) {
        System.out.println("cezxhlbvjpen");
    }

    public static void printHeader(String msg) {
        System.out.println("tqeqpjx");
    }

    public static void printFooter(String msg) {
        System.out.println("wvontgpanieusxs");
    }

    public static void printBanner(String msg) {
        System.out.println("atpaqnvnfrk");
    }

    public static void printSummary(String msg) {
        System.out.println("lmrjpqe");
    }

    public static void printTrace(String msg) {
        System.out.println("hnccoiggneao");
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other call.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Busy-waits by counting to 63 with an empty body. It never sleeps or yields, so the delay
     * follows CPU speed, not a unit of time.
     */
    void pauseNap() {
        for (int i = 0; i < 63; i++) ;
    }

    void pauseShort() {
        for (int i = 0; i < 24; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 82; i++) ;
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets callers omit a
     * throws clause. The wrapper's message is the cause's toString(), "java.lang.Exception: " plus
     * the inner text, and getCause() returns the inner exception.
     */
    void throwProbeError() {
        try {
            throw new Exception("juqjqcgnddbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("hckiaaahn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 69; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 32; i++) ;
    }

    void throwCheckError() {
        try {
            throw new Exception("wqonwjij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 40; i++) ;
    }

    void throwLoadError() {
        try {
            throw new Exception("djwmvvmtqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, UTC. If the device clock is set back, a later call
     * returns a smaller number.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void pauseRelaxed() {
        for (int i = 0; i < 27; i++) ;
    }

    void pauseStall() {
        for (int i = 0; i < 26; i++) ;
    }

    void pauseSettle() {
        for (int i = 0; i < 28; i++) ;
    }

    void pauseHold() {
        for (int i = 0; i < 26; i++) ;
    }

    void throwParseError() {
        try {
            throw new Exception("hmfkcsrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Each comparison takes its own fresh reading, so exactly one of the three lines prints. The
     * equality line prints only when the third reading still matches the first.
     */
    void checkClockDrift() {
        long value = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < value) {
            System.out.println("bjavyojda");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hawtaeogddtk");
        } else {
            System.out.println("lifawytaqmhlkpw");
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void pauseWait() {
        for (int i = 0; i < 96; i++) ;
    }

    void checkClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("iqpol");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("qfjazpha");
        } else {
            System.out.println("micivzc");
        }
    }

    void throwHeapError() {
        try {
            throw new Exception("hzgef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception("xmltbogupm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void throwStoreError() {
        try {
            throw new Exception("ovglxrfzsph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bikzkhfwkdpfm");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("taocjhtmcwm");
        } else {
            System.out.println("jonn");
        }
    }

    void throwTraceError() {
        try {
            throw new Exception("zckpwrdkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuiet() {
        for (int i = 0; i < 38; i++) ;
    }

    void throwMapError() {
        try {
            throw new Exception("vefzsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0; i < 42; i++) ;
    }

    void checkClockSpike() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("wbfgk");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("zowp");
        } else {
            System.out.println("wizckxmsvn");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    void checkClockRewind() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("rimiaxkddrtc");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("qazin");
        } else {
            System.out.println("snsztj");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 9; i++) ;
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Plain decimal text with no padding or separators, so a reading of 1234 gives "1234".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwQueueError() {
        try {
            throw new Exception("tjecyqzad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
}
