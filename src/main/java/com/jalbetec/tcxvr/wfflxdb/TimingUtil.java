/*
 * Gathers the same kinds of stateless helpers as TimingProbe: fixed-line static loggers that
 * ignore their argument, three-way wall-clock probes, readers returning the current time as a
 * long, String or Date, empty counting loops, and methods that always throw a wrapped Exception.
 * The one method reaching outside is triggerActivities, which constructs a ClockActivity and then
 * a StubActivity with new and calls one method on each, in that order. No fields are declared, so
 * nothing is carried between calls.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.sample.app.screens.StubActivity;
import com.sample.app.clock.ClockActivity;

import java.util.Date;

/**
 * No fields, so every instance of this class behaves the same and helpers can run in any order.
 */
public class TimingUtil {

    /**
     * Discards s and prints one fixed line, as do logSecond through logSeventh.
     */
    public static void logFirst(String s) { System.out.println("xxymwlmlrvodr"); }

    public static void logSecond(String s) { System.out.println("ogkdqf"); }

    public static void logThird(String s) { System.out.println("hppgzhd"); }

    public static void logFourth(String s) { System.out.println("utsungopgbvjt"); }

    public static void logFifth(String s) { System.out.println("uqtdwocwhsvtflz"); }

    public static void logSixth(String s) { System.out.println("edhvavfjhko"); }

    public static void logSeventh(String s) { System.out.println("oegaawxn"); }

    /**
     * Baseline read, then a fresh read for each test. The printed line tells which relation held,
     * and no value is returned.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Seen only when the wall clock moves backwards between the first two reads.
            System.out.println("meyliciwucszoy");
        } else if (System.currentTimeMillis() == start) {
            // With start 500, a second read of 500 and a third read of 500, this line prints; a
            // third read of 501 would move to the last branch.
            System.out.println("qhcsmneiy");
        } else {
            System.out.println("fggmqhrexcknx");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkolcqasmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("necgcthpmducqoz");
        } else {
            System.out.println("hmsratgwazwcrl");
        }
    }

    long readTimeOne() {
        return System.currentTimeMillis();
    }

    /**
     * Creates each object with a plain constructor call and calls one method on it. The
     * ClockActivity step runs to completion before StubActivity is built, and an exception from
     * the first skips the second.
     */
    void triggerActivities() {
        ClockActivity activity1 = new ClockActivity();
        activity1.checkClockOrderH();
        StubActivity activity2 = new StubActivity();
        // Both objects are local, so nothing keeps them after this method returns.
        activity2.runRoutine();
    }

    /**
     * 72 empty iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 72; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so no throws
     * clause is needed.
     */
    void throwErrorOne() {
        try {
            throw new Exception("wetpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("tnub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeTwo() {
        return System.currentTimeMillis();
    }

    void throwErrorThree() {
        try {
            throw new Exception("ttqqoujbdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 60; i++) {}
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypddcvdik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alnmncuzlyfxqqy");
        } else {
            System.out.println("xkdoggyakdceua");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 48; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Current epoch milliseconds rendered as decimal digits.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jhnsitnarnxee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mxtfuuybzdtops");
        } else {
            System.out.println("bkmgzwgtfwephu");
        }
    }

    /**
     * New Date holding the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    long readTimeThree() {
        return System.currentTimeMillis();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxlsygeecphjxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebkuqidwp");
        } else {
            System.out.println("nowzawhuuh");
        }
    }

    /**
     * Each long reader takes its own reading. readTimeFour after readTimeThree returns a value at
     * least as large, unless the system clock is set back.
     */
    long readTimeFour() {
        return System.currentTimeMillis();
    }

    String timeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSix() {
        for (int i = 0; i < 23; i++) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 78; i++) {}
    }

    long readTimeFive() {
        return System.currentTimeMillis();
    }

    void throwErrorFour() {
        try {
            throw new Exception("viupu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 33; i++) {}
    }

    void throwErrorFive() {
        try {
            throw new Exception("liqxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeSix() {
        return System.currentTimeMillis();
    }

    void spinLoopNine() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * 96 empty iterations, the largest count in this class.
     */
    void spinLoopTen() {
        for (int i = 0; i < 96; i++) {}
    }

    void throwErrorSix() {
        try {
            throw new Exception("arelu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnyyjmemylhgd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbggzc");
        } else {
            System.out.println("rcal");
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("xsmxtezikdum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way probe; the result is printed, never stored.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bayrxvvzljcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("azplbvajlpz");
        } else {
            System.out.println("rennleqafjkrybz");
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("mhwyuoffvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 95; i++) {}
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 20; i++) {}
    }

    String timeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mpwsxz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujsqyqbmxycurzx");
        } else {
            System.out.println("qrmndl");
        }
    }

    long readTimeSeven() {
        return System.currentTimeMillis();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Last wrap-and-rethrow helper; like the others, it never returns.
     */
    void throwErrorNine() {
        try {
            throw new Exception("tqdkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date, a separate object from currentDate's even when made in the same
     * millisecond.
     */
    Date currentDateTwo() {
        return new Date();
    }
}
