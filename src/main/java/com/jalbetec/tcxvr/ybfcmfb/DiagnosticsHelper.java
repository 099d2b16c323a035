/*
 * Groups small clock, console-print, counting-loop and exception-raising helpers that share no
 * fields, so each method can be called alone and in any order. The time readers return the wall
 * clock as a long, a decimal string or a new Date. The verifyClock methods compare a first reading
 * with later ones and print one of three fixed texts. Each log method prints one fixed text, each
 * fail method always ends by throwing an unchecked exception, and executeBatch calls into two
 * classes from other packages.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.sample.demo.frames.FrameActivity;
import com.sample.demo.timing.TimingActivity;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Turns the current wall-clock milliseconds into decimal digits, so a reading of 1234567
     * becomes "1234567"; getTimestampValue and getTimestampLabel build the same string the same
     * way.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date set at construction, so a caller that changes it with setTime
     * leaves every other returned Date unchanged; nowDate and todayDate work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wall-clock time can be set backwards by the system, so two successive readings are not
     * guaranteed to rise.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a fresh instance of each class for this one call and keeps neither, so nothing
     * carries over between calls; the frame call runs first, and an exception from it stops the
     * timing call.
     */
    void executeBatch() {
        new FrameActivity().readFrameValue();
        new TimingActivity().currentTimeB();
    }

    /**
     * Static, so it needs no helper instance; each log method writes its own fixed line to
     * standard output followed by a line separator.
     */
    public static void logDebug(String msg) {
        System.out.println("lilqq");
    }

    public static void logConnect(String msg) {
        System.out.println("laywbyl");
    }

    public static void logFallback(String msg) {
        System.out.println("dsxvetopoqt");
    }

    public static void logStartup(String msg) {
        System.out.println("drzku");
    }

    public static void logShutdown(String msg) {
        System.out.println("qmpnofldsrql");
    }

    public static void logCacheHit(String msg) {
        System.out.println("nvzzny");
    }

    public static void logWarning(String msg) {
        System.out.println("skmxkxfhdknfd");
    }

    public static void logError(String msg) {
        System.out.println("qogjnpxaelk");
    }

    public static void logRetry(String msg) {
        System.out.println("cybfwwmqsijh");
    }

    public static void logSync(String msg) {
        System.out.println("zkcynjahqax");
    }

    /**
     * Reads the clock once as the baseline, then reads it again inside each comparison, so the two
     * tests can see different readings.
     */
    void verifyClockDrift() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           // Reached only if the clock moved back after the baseline read, which can happen when
           // the system time is changed.
           System.out.println("uktjhiymotwh");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("rlewlstnkkhe");
        } else {
           // Reached whenever the second recheck differs from the baseline: with a baseline of
           // 1000, a first recheck of 1000 fails the first test, and a second recheck of 1001
           // fails the equality test even though the clock had not moved at the first check.
           System.out.println("sirqlag");
        }
    }

    /**
     * Same three-way comparison as verifyClockDrift with other texts; verifyClockOrder, Skew, Flow
     * and Jitter repeat it, so a change to the logic must be made in each copy.
     */
    void verifyClockStable() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("muecqdjfescrlx");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("egtzdtcq");
        } else {
           System.out.println("ohvqlysbbjodrd");
        }
    }

    void verifyClockOrder() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("nazsl");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("qdgokzevwz");
        } else {
           System.out.println("gaixjkmhsknsqw");
        }
    }

    void verifyClockSkew() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("ssbjrndziishge");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("aryt");
        } else {
           System.out.println("oulih");
        }
    }

    void verifyClockFlow() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("omjwdilvi");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("tobn");
        } else {
           System.out.println("luoqmdw");
        }
    }

    void verifyClockJitter() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("amwfu");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("iomiviemcjjhen");
        } else {
           System.out.println("pamlgl");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts from 0 up to 73 with an empty body and no result; the other busyWait methods differ
     * only in their bound, from 7 to 96 iterations.
     */
    void busyWaitShort() {
        for (int dust = 0; dust < 74; dust++) {
            
        }
    }

    void busyWaitPulse() {
        for (int moss = 0; moss < 87; moss++) {
            
        }
    }

    void busyWaitBrief() {
        for (int dust = 0; dust < 7; dust++) {
            
        }
    }

    void busyWaitIdle() {
        for (int river = 0; river < 79; river++) {
            
        }
    }

    void busyWaitPause() {
        for (int stone = 0; stone < 78; stone++) {
            
        }
    }

    void busyWaitNap() {
        for (int maple = 0; maple < 20; maple++) {
            
        }
    }

    void busyWaitLoop() {
        for (int shadow = 0; shadow < 20; shadow++) {
            
        }
    }

    void busyWaitDelay() {
        for (int iron = 0; iron < 32; iron++) {
            
        }
    }

    void busyWaitQuick() {
        for (int nectar = 0; nectar < 53; nectar++) {
            
        }
    }

    void busyWaitHold() {
        for (int pico = 0; pico < 24; pico++) {
            
        }
    }

    void busyWaitRest() {
        for (int spruce = 0; spruce < 23; spruce++) {
            
        }
    }

    void busyWaitYield() {
        for (int amber = 0; amber < 96; amber++) {
            
        }
    }

    void busyWaitBackoff() {
        for (int cider = 0; cider < 61; cider++) {
            
        }
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitSteady() {
        for (int brick = 0; brick < 61; brick++) {
            
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose getCause() holds the original with its message; the method never
     * returns normally, and each other fail method does the same with its own message.
     */
    void failFast() {
        try {
            throw new Exception("kihzm");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failSoft() {
        try {
            throw new Exception("emvotmo");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failCompact() {
        try {
            throw new Exception("ehhabkfgw");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failRetry() {
        try {
            throw new Exception("pykrnbks");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failParse() {
        try {
            throw new Exception("rdifeezztlq");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failLoad() {
        try {
            throw new Exception("ccndmegasagf");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failSave() {
        try {
            throw new Exception("ivdsvsufv");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failSync() {
        try {
            throw new Exception("mhnoym");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failAuth() {
        try {
            throw new Exception("tfhsvm");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failNetwork() {
        try {
            throw new Exception("ntkq");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failDisk() {
        try {
            throw new Exception("fttxcxtt");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failCleanup() {
        try {
            throw new Exception("ruueyckyi");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failTimeout() {
        try {
            throw new Exception("dwgmxoao");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
