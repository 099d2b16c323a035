/*
 * Groups static step printers and instance clock helpers with no fields, so nothing a call does is
 * seen by a later call. The printers ignore their argument and write one constant line. The
 * instance helpers return the wall clock as a long, a decimal String or a new Date, print one of
 * three constants from a three-read comparison, spin an empty counted loop, or always throw a
 * wrapped Exception. reportClockSync alone reaches outside the file, building a TimestampActivity
 * and a TimerHelper and calling one method on each in turn.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.app.core.pages.TimestampActivity;
import com.jalbetec.tcxvr.syfhrsb.TimerHelper;

import java.util.Date;

/**
 * Despite the name, it holds no queue and dispatches nothing; each method acts only during its own
 * call.
 */
public class TaskDispatcher {

    /**
     * Prints its constant whatever message holds, null included; logStepTwo to logStepTwelve
     * behave the same with their own text.
     */
    public static void logStepOne(String message) {
        System.out.println("elushdycijcrf");
    }

    public static void logStepTwo(String message) {
        System.out.println("yvjc");
    }

    public static void logStepThree(String message) {
        System.out.println("horlxf");
    }

    public static void logStepFour(String message) {
        System.out.println("dyyhpdiuliyjb");
    }

    public static void logStepFive(String message) {
        System.out.println("yooxn");
    }

    public static void logStepSix(String message) {
        System.out.println("tqaozktnltblrx");
    }

    public static void logStepSeven(String message) {
        System.out.println("nixtpxehigymjh");
    }

    public static void logStepEight(String message) {
        System.out.println("ltedqznps");
    }

    public static void logStepNine(String message) {
        System.out.println("fcjgsinsdcr");
    }

    public static void logStepTen(String message) {
        System.out.println("osunaul");
    }

    public static void logStepEleven(String message) {
        System.out.println("fnfaceerdueko");
    }

    public static void logStepTwelve(String message) {
        System.out.println("vfda");
    }

    /**
     * Awaits nothing: 97 empty passes with no condition checked and no clock read.
     */
    void spinAwait() {
        for (int i = 0; i < 97; i++) {
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Computes no ratio; the first read is held in lap and two further reads pick the branch, so
     * with lap 300 and later reads 300 and 300 the middle constant prints.
     */
    void reportClockRatio() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("ubxwmcrsemjovc");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("gcfnyzlqr");
        } else {
            System.out.println("peksbwvbyynaq");
        }
    }

    /**
     * Only method here that depends on other classes; it builds a fresh instance of each per call
     * and keeps neither, so nothing carries over between calls.
     */
    void reportClockSync() {
        // Runs first; if getTimestampText throws, the TimerHelper below is never built.
        new TimestampActivity().getTimestampText();
        new TimerHelper().idleLoopX();
    }

    /**
     * Retries nothing: it throws once, and the RuntimeException carrying the inner Exception is
     * the only way out of the method.
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("cxvdqrtvfrdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two results compare equal with
     * equals only when taken within the same millisecond.
     */
    Date createDateRecord() {
        return new Date();
    }

    void reportClockSkew() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("xnoc");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("shelav");
        } else {
            System.out.println("yfigqdyqqkltb");
        }
    }

    /**
     * The pass count is fixed at 53, so repeated calls never lengthen the pause the name suggests.
     */
    void spinBackoff() {
        for (int i = 0; i < 53; i++) {
        }
    }

    Date createDateEntry() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("ohwxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("vdkxnuciowz");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("kbggcwfg");
        } else {
            System.out.println("kdumc");
        }
    }

    /**
     * Returns milliseconds, not ticks of any other unit.
     */
    long getClockTicks() {
        return System.currentTimeMillis();
    }

    void reportClockOffset() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("mzjxfuadvua");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("rlvxujnribv");
        } else {
            System.out.println("cuuj");
        }
    }

    void reportClockWindow() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("amkhp");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("zjhqfbixzl");
        } else {
            System.out.println("iytkglyye");
        }
    }

    Date createDateBox() {
        return new Date();
    }

    void reportClockPhase() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("ajtk");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("utacwtrhjmj");
        } else {
            System.out.println("kccmtqxuswmym");
        }
    }

    Date createDateLabel() {
        return new Date();
    }

    /**
     * Decimal text of the same reading getClockMillis returns, with no padding or separators.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockLatency() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("krrba");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("ecnsmwwrsq");
        } else {
            System.out.println("dmariicn");
        }
    }

    Date createDateCursor() {
        return new Date();
    }

    void reportClockSpan() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("nctoezj");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("ttnwbkhsq");
        } else {
            System.out.println("fgbwscqv");
        }
    }

    void spinCooldown() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("qqryomghte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinFlush() {
        for (int i = 0; i < 43; i++) {
        }
    }

    String getClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Measures no delay; the gap between reads is compared only for less-than or equal, and its
     * size is discarded.
     */
    void reportClockDelay() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("vkwsb");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("hypnec");
        } else {
            System.out.println("omrwesdvs");
        }
    }

    String getClockSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("lmwtuhbedfob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHeat() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void reportClockBurst() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("hlcjijpz");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("beaz");
        } else {
            System.out.println("oiiubldu");
        }
    }

    /**
     * Prints once per call; repeated calls are needed for any series, and each call starts from a
     * new lap.
     */
    void reportClockPulse() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("woneascede");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("skuzedtrbqsm");
        } else {
            System.out.println("iydzzjquldzf");
        }
    }

    long getClockReading() {
        return System.currentTimeMillis();
    }

    void spinBuffer() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * No arithmetic takes place, so no overflow can occur; the method throws its wrapped Exception
     * every time.
     */
    void throwWrappedOverflow() {
        try {
            throw new Exception("eocznbmsty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCarry() {
        for (int i = 0; i < 36; i++) {
        }
    }

    Date createDateAnchor() {
        return new Date();
    }

    /**
     * Last helper here, 58 empty passes; it drains no buffer, since the class keeps none.
     */
    void spinDrain() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
