package com.sample.app.screens;

import java.util.Date;

/**
 * Plain class, not an Activity, and it holds no fields. Any instance behaves like any other, and
 * only the log methods can be called without one.
 */
public class ClockHelper {

    /**
     * The message argument is ignored, even when null. Each log method prints the same fixed line
     * to standard output on every call.
     */
    public static void logStart(String message) {
        System.out.println("doicfff");
    }

    public static void logStop(String message) {
        System.out.println("pachu");
    }

    public static void logPause(String message) {
        System.out.println("wdyyqik");
    }

    public static void logResume(String message) {
        System.out.println("dhvmtogmobmll");
    }

    public static void logFlush(String message) {
        System.out.println("ejdwag");
    }

    public static void logRetry(String message) {
        System.out.println("dnwkoznpinsmxf");
    }

    public static void logReset(String message) {
        System.out.println("pedjtk");
    }

    public static void logSkip(String message) {
        System.out.println("iacjjnwvd");
    }

    public static void logSync(String message) {
        System.out.println("yaeg");
    }

    public static void logFinish(String message) {
        System.out.println("czicykrvqray");
    }

    /**
     * The loop body is empty and changes no state, so the call has no visible effect and may be
     * optimized away. The iteration count does not give a fixed pause length.
     */
    void pauseMicro() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and the inner exception, with its fixed message, is available as getCause().
     */
    void failFast() {
        try {
            throw new Exception("pniwmxrhdtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void failSoft() {
        try {
            throw new Exception("kwtzekyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date of the current time. Callers own the object and may change it
     * freely.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseTiny() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("publy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * start is read once, but the two comparisons make two further clock reads. If the clock ticks
     * between them, neither earlier nor equal matches and the last branch runs. With start 500 and
     * later reads of 500 then 501, the else branch prints. The first branch needs the wall clock
     * to move backwards.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psazvsnqsze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifrituz");
        } else {
            System.out.println("kcujtus");
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kfem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjjq");
        } else {
            System.out.println("vtwvbmqzjuqin");
        }
    }

    void pauseNap() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void failQuiet() {
        try {
            throw new Exception("jqmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("fjwmeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDoze() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * These readers return wall-clock milliseconds since the epoch. They can jump forward or back
     * when the system time changes, so two results should not be subtracted as a duration.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjrfmwgivhylu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsowmttsjxus");
        } else {
            System.out.println("yduokpn");
        }
    }

    /**
     * Decimal text of the current milliseconds, for example 987 becomes "987". Two quick calls can
     * return the same text.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnce() {
        try {
            throw new Exception("gshw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygxliudt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npubppgi");
        } else {
            System.out.println("ebnuuqclic");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbglvvvpgpqpaw");
        } else {
            System.out.println("rykfxltqoljv");
        }
    }

    void pauseRest() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ahehxgaljqtmno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbittwhuqymddoy");
        } else {
            System.out.println("jrvpencdbzmhlr");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppgqaclw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujcjtd");
        } else {
            System.out.println("kbksvwx");
        }
    }

    void failTwice() {
        try {
            throw new Exception("wfujwiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xozeih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkjps");
        } else {
            System.out.println("vnmmgz");
        }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failRetry() {
        try {
            throw new Exception("lhuhsoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vwelfbehhvgii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llmfylhvquntwhf");
        } else {
            System.out.println("xyvcymo");
        }
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void failDeep() {
        try {
            throw new Exception("gstm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 54; i++) {
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void failSilently() {
        try {
            throw new Exception("cwqwmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception("qakmmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }
}
