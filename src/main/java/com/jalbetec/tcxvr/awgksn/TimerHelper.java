/*
 * Holds clock readers, clock comparisons, counting loops, throwing helpers and static log printers
 * in a plain class with no Android base type and no fields. The static log methods print a fixed
 * string and ignore their argument. The millis, text and Date getters each take a fresh
 * System.currentTimeMillis reading. The checkTimer methods compare that reading with later ones
 * and print one of three fixed strings. No method calls another, so there is no required call
 * order and no shared state.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance behaves like any
 * other.
 */
public class TimerHelper {

    /**
     * Static, so it needs no instance. It never reads message and always prints the same fixed
     * string.
     */
    public static void logEntry(String message) {
        System.out.println("tpiumkwdc");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException and rethrown, so the
     * method never completes normally.
     */
    void raiseFileFault() {
        try {
            throw new Exception("kpkvxl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses startMillis as a baseline and then reads the clock again for each test. Baseline 700,
     * second read 700, third read 700 prints the middle string; a third read of 701 prints the
     * last.
     */
    void checkTimerBlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nfkze");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uurwjalu");
        } else {
            System.out.println("pmwqira");
        }

    }

    public static void logExit(String message) {
        System.out.println("gefe");
    }

    /**
     * Returns epoch milliseconds as a long, and is equal to System.currentTimeMillis at the moment
     * of the call.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void logEvent(String message) {
        System.out.println("ifeelzvmtmaa");
    }

    void raiseMapFault() {
        try {
            throw new Exception("jfnffykarxoj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logNote(String message) {
        System.out.println("zugtkpyul");
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since boot, so the value is large and
     * changes if the system clock is adjusted.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    public static void logWarning(String message) {
        System.out.println("grqisnpugtzoam");
    }

    public static void logSignal(String message) {
        System.out.println("nmmjcrpylnn");
    }

    void checkTimerBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("girhwktcuztc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rwgvmtzxxwmqhcn");
        } else {
            System.out.println("afxucekcse");
        }

    }

    void checkTimerNudge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hjpbnvkjanfeopu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lwmrmrogvpty");
        } else {
            System.out.println("fczdlnkdtiogd");
        }

    }

    public static void logMarker(String message) {
        System.out.println("jftfeph");
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void waitFrameSpan() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void raiseSocketFault() {
        try {
            throw new Exception("nqhaogd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("nzagmvxceivd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date set to the current millisecond on each call; callers may mutate it
     * freely.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Public loop with an empty body that runs 37 times and leaves no trace.
     */
    public void waitCycleSpan() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkTimerTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wwutll");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("upagiswyjzeaf");
        } else {
            System.out.println("qfamysh");
        }

    }

    /**
     * Decimal text of the current millisecond count, such as "4321" for a reading of 4321, with no
     * padding or formatting.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitPulseSpan() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void waitRoundSpan() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void raiseDecodeFault() {
        try {
            throw new Exception("oovziuddddb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitBurstSpan() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkTimerFlush() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sinlcqnlcnosvn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("smjdezoiiwdqqsm");
        } else {
            System.out.println("jwrfjtmfhyrfuwk");
        }

    }

    void waitGapSpan() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void raiseHashFault() {
        try {
            throw new Exception("ltmrrttvan");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raisePoolFault() {
        try {
            throw new Exception("cvzremxwgi");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getRealMillis() {
        return System.currentTimeMillis();
    }

    void raiseLogFault() {
        try {
            throw new Exception("nrskpmsmeecy");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void checkTimerHalt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zkxqx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gzhqbnqu");
        } else {
            System.out.println("tokqpnc");
        }

    }

    void checkTimerRetry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("duroljsc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qycrsmrh");
        } else {
            System.out.println("qxzgbirshi");
        }

    }

    long getSessionMillis() {
        return System.currentTimeMillis();
    }

    void raiseBufferFault() {
        try {
            throw new Exception("igewzfyu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Public, unlike the other comparisons, so code outside the package can trigger it. The first
     * branch prints only if the wall clock moves backward between the first two reads.
     */
    public void checkTimerWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hoeiqgcqc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ciyg");
        } else {
            System.out.println("vfpwrjcofnm");
        }

    }

    void raiseSchemaFault() {
        try {
            throw new Exception("cwucocfjvrvj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerSpin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iivi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tewrbtvnizi");
        } else {
            System.out.println("pkuthqvqxblgnz");
        }

    }

    void checkTimerPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cqlsyyc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ytpyerrvdtgtcp");
        } else {
            System.out.println("ijgbyyqzbtsjmc");
        }

    }

    void checkTimerFade() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clzqjle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mmjdc");
        } else {
            System.out.println("gvdkoqvqzv");
        }

    }

    void waitHoldSpan() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void waitStepSpan() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void waitPhaseSpan() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three fixed strings and computes no delta value; the readings are compared,
     * never subtracted, and are discarded on return.
     */
    void checkTimerDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ylkvvfsiinftb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zwmigkibllsh");
        } else {
            System.out.println("peecim");
        }

    }

}
