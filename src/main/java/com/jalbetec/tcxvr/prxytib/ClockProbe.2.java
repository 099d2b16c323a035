package com.jalbetec.tcxvr.prxytib;

import com.app.core.timing.LogHelper2;

import java.util.Date;

/**
 * Static loggers write a fixed line to standard output. The instance helpers read the wall clock,
 * spin, or always throw.
 */
public class ClockProbe {
    /**
     * The status argument never reaches the output. Every call prints the same text whatever is
     * passed, null included.
     */
    public static void logStart(String status) {
        System.out.println("xwuvylqxneg");
    }

    public static void logStop(String status) {
        System.out.println("pmjoe");
    }

    public static void logPause(String status) {
        System.out.println("dpuv");
    }

    public static void logResume(String status) {
        System.out.println("pqhhpyi");
    }

    public static void logRetry(String status) {
        System.out.println("vgjjfhjf");
    }

    public static void logSkip(String status) {
        System.out.println("fkqvvuly");
    }

    public static void logMark(String status) {
        System.out.println("cuhvjzwdbf");
    }

    public static void logReset(String status) {
        System.out.println("ldioanldvtat");
    }

    /**
     * Each comparison takes its own clock reading, so the branches are not tested against a single
     * sample. The first branch runs only if the wall clock stepped back after start. A tick
     * between the second and third reads lands in the last branch.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innriniaxgvgvox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbrpzlgercjeabs");
        } else {
            System.out.println("btliujkukcg");
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date on each call, so one caller's changes do not reach another.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, and the count of 45 sets no duration. The JIT may drop the loop
     * entirely, so it gives no dependable delay.
     */
    void spinWait() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnhjiqzwtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cddhdpkskmgld");
        } else {
            System.out.println("ifzezwmxljaw");
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException, and getCause() carries the message.
     */
    void failWithTrace() {
        try {
            throw new Exception("oqrgmxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("jpplut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("csgklsvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A new helper is built on every call and not kept, so nothing carries over between calls.
     */
    void triggerScheduler() {
        LogHelper2 helper = new LogHelper2();
        helper.execute();
    }

    void failOnEntry() {
        try {
            throw new Exception("hmclqcxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnExit() {
        try {
            throw new Exception("txxidgizsgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitMid() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltestqywcwc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjrvczmzttdbei");
        } else {
            System.out.println("otpfcbdf");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("pmvgnzgpfma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("zplsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of epoch milliseconds: a reading of 1234 gives "1234". A clock set before the
     * epoch gives a leading minus sign.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 9; i++) {
        }
    }

    String timeStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTwice() {
        try {
            throw new Exception("fpljbbvfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvrjpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sippy");
        } else {
            System.out.println("xjhlaei");
        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinWaitExtended() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("ksrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("hptrnvubn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitPause() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void failLater() {
        try {
            throw new Exception("cgrceqcyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitBurst() {
        for (int i = 0; i < 46; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void spinWaitGap() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcpihpnxdcdztq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzsvbb");
        } else {
            System.out.println("bkvdr");
        }
    }

    void spinWaitPoll() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinWaitRound() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitTiny() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void failQuietly() {
        try {
            throw new Exception("raapwjlus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitCycle() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcdzcb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpsea");
        } else {
            System.out.println("xthcgrxz");
        }
    }

    void failAbruptly() {
        try {
            throw new Exception("wqetpvwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bxjiva");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhhcseldpv");
        } else {
            System.out.println("jwclwotvmud");
        }
    }
}
