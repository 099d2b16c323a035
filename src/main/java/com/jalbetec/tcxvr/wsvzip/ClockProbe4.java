/*
 * Collects stateless clock helpers. Static printers write one fixed line to standard output.
 * Instance methods read the system wall clock and return it as epoch milliseconds, as decimal text
 * or as a Date, or they compare two readings and print one of three fixed lines. Other methods
 * throw an unchecked exception on every call, and a few run empty counted loops. The class
 * declares no fields, so each call stands alone and the methods may be called in any order.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Static, so callers need no instance. It prints its fixed line to standard output and returns
     * nothing.
     */
    public static void logBegin(String s) { System.out.println("uwcrfusai"); }

    public static void logEntry(String s) { System.out.println("icibrweandlihdg"); }

    public static void logExit(String s) { System.out.println("tviqvqysgcgom"); }

    public static void logFlush(String s) { System.out.println("kfbreirm"); }

    public static void logReset(String s) { System.out.println("whpry"); }

    public static void logSync(String s) { System.out.println("sinrcmtu"); }

    public static void logRetry(String s) { System.out.println("dpqrwfmh"); }

    public static void logHold(String s) { System.out.println("ouzsjzqo"); }

    public static void logSpill(String s) { System.out.println("kpjfpnnphybkrx"); }

    public static void logRelease(String s) { System.out.println("knszrthrku"); }

    public static void logFinish(String s) { System.out.println("fgus"); }

    public static void logMark(String s) { System.out.println("btefyeolycrhu"); }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can still reach the original message
     * through getCause().
     */
    void raiseCheck() {
        try {
            throw new Exception("cctamypmlner");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("cmhmmiq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportBreach() {
        try {
            throw new Exception("vodsvopszei");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void flagError() {
        try {
            throw new Exception("wpdxu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("npqdgliyuduq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes a baseline reading and compares it with later readings, printing one of three fixed
     * lines: the clock went back, it stayed in the same millisecond, or it moved forward.
     */
    void logStepDelta() {
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later call returns a smaller value
        // only if the clock was set back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("atriarfzgcub");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flztobmotwid");
        } else { System.out.println("ltqvsquswstryt"); }
    }

    void inspectTiming() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aibstdapenxqz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pqztcexolrgn");
        } else { System.out.println("twtu"); }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so results from
     * separate calls are independent objects.
     */
    Date createdDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("iwlxprventzo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("hcnksf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("ftkrcmqgg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("gzlydpiw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Gives the decimal form of the epoch milliseconds; for example, a reading of 1234 gives
     * "1234". The text is not padded, so strings of different lengths do not sort in time order.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-way test as logStepDelta, with its own fixed messages.
     */
    void sampleJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("szhybepql");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gdtoji");
        } else { System.out.println("kfkwtsbf"); }
    }

    Date startDate() {
        return new Date();
    }

    void verifyTickOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("temgtu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ttpqkck");
        } else { System.out.println("dzwrewxg"); }
    }

    Date ticksDate() {
        return new Date();
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current wall-clock time in epoch milliseconds, not a difference from an earlier
     * reading. Subtract two results to get a span.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same baseline-and-compare pattern. Each condition takes its own fresh reading.
     */
    void traceOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("igqbkookugzzq");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ascxxqpyvanqovz");
        } else { System.out.println("ppgueb"); }
    }

    void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ixbqkrpvmiicm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("usirzoobztpbet");
        } else { System.out.println("itmnjtojvhfcm"); }
    }

    void measureTickGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kdntpqbgegbxch");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fdlu");
        } else { System.out.println("xmdeimdr"); }
    }

    void probeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bxeb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hupxpcr");
        } else { System.out.println("ijvoxfzshvsk"); }
    }

    /**
     * Another copy of the three-way clock test. Its output depends only on how the readings fall
     * around the baseline.
     */
    void watchDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("egnr");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("oeazzoypd");
        } else { System.out.println("hbtnsslmxs"); }
    }

    void compareTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dajxcgbmaacsft");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pqqdrdwtlwoewxs");
        } else { System.out.println("dxdolmiw"); }
    }

    void auditTiming() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ymwbdisqctcfcwf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fipym");
        } else { System.out.println("kccmbcjyeqr"); }
    }

    /**
     * Like raiseCheck, it throws on every call, so code after a call to it in the same block does
     * not run unless the exception is caught.
     */
    void signalFault() {
        try {
            throw new Exception("fkrvzvwr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs 44 empty iterations and returns. It reads and changes no state.
     */
    void burnCycles() {
        for (int i = 0; i < 44; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 84; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 21; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 53; i++) { }
    }

}
