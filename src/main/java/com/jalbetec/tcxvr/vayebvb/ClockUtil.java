/*
 * Supplies current-time values as epoch milliseconds, decimal text or java.util.Date, and prints
 * fixed strings to standard output. The log methods ignore their text and each prints one
 * constant. The compare methods take a first clock read and choose one of three printed lines
 * using further reads. The remaining methods either spin in empty loops or always throw a wrapped
 * exception, except runExternalTasks, which calls into ClockCheckActivity and then TimeLogger. The
 * class has no fields, so the methods can be called in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.demo.app.screens.ClockCheckActivity;
import com.jalbetec.tcxvr.yvqxfpb.TimeLogger;

import java.util.Date;

public class ClockUtil {
    /**
     * The text argument is unused, so every call prints the same line.
     */
    public static void logInfo(String text) {
        System.out.println("gjqfmym");
    }

    public static void logWarning(String text) {
        System.out.println("zhbaqdum");
    }

    public static void logError(String text) {
        System.out.println("orslgx");
    }

    public static void logNote(String text) {
        System.out.println("pyqzeuvlohrqdpg");
    }

    public static void logVerbose(String text) {
        System.out.println("naixpdbj");
    }

    public static void logTrace(String text) {
        System.out.println("thhi");
    }

    public static void logDetail(String text) {
        System.out.println("rorfxxaoy");
    }

    public static void logAlert(String text) {
        System.out.println("fhrk");
    }

    public static void logEvent(String text) {
        System.out.println("fsjgysdt");
    }

    /**
     * Uses a while loop rather than a for loop but likewise only counts to 59 and discards the
     * counter.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    // 获取当前日期时间
    Date fetchCurrentDateTime() {
        // Each call builds a fresh Date holding the current instant to the millisecond, so callers
        // get their own object and changing it with setTime does not affect other calls.
        return new Date();
    }

    String createCurrentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the caller needs no throws clause and can reach the original message
     * through getCause.
     */
    void propagateKernelException() {
        try {
            throw new Exception("wxkff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The equality test makes its own clock read instead of reusing the second one. For example,
     * with t1 at 500, reads of 500 and then 501 skip both tests and print the last line. The first
     * line prints only if the wall clock steps back between reads.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zqkpfbkloakbwq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ngmtwywop");
        } else {
            System.out.println("rmah");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("giuhyjqglhiyujd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("whaktuxt");
        } else {
            System.out.println("uhyn");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same result as fetchCurrentDateTime, a new Date on each call.
     */
    Date newDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    public String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseShort() {
        for (int i = 0; i < 67; i++) {
            ;
        }
    }

    void verifyClockTick() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("iehvwkay");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mgjvcnjrvxhfm");
        } else {
            System.out.println("lylcvtxtzhztmgz");
        }
    }

    long elapsedMarker() {
        return System.currentTimeMillis();
    }

    /**
     * Both calls run in order on fresh instances that are discarded afterwards. If the first call
     * throws, the TimeLogger call never happens.
     */
    void runExternalTasks() {
        new ClockCheckActivity().checkClockOrder3();
        new TimeLogger().logClockPublish();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fcuumpzenxeqexm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("khdfjbh");
        } else {
            System.out.println("ohan");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 67; i++) {
            ;
        }
    }

    /**
     * A while-loop variant that counts k to 29 and keeps nothing.
     */
    void idleLoop() {
        int k = 0;
        while (k < 29) {
            k++;
        }
    }

    void monitorClockShift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("dibsworeqyknq");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lcdaqqkylobvqzz");
        } else {
            System.out.println("gonsjaofmhjzlk");
        }
    }

    /**
     * Wraps and rethrows like propagateKernelException, with a different message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("hnfdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinLong() {
        for (int i = 0; i < 57; i++) {
            ;
        }
    }

    void observeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nzmygcji");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oabqaqjq");
        } else {
            System.out.println("fjtxavm");
        }
    }

    /**
     * Does no formatting beyond String.valueOf, so the text is the bare decimal millisecond count;
     * 1234 would become "1234".
     */
    public String formatMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithException() {
        try {
            throw new Exception("tadnbcskb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("dleqqmcfzqjwpid");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("aigkbkmuot");
        } else {
            System.out.println("nkdldhybx");
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 44; i++) {
            ;
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void throwTestError() {
        try {
            throw new Exception("iconklgmikeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pausePeriod() {
        for (int i = 0; i < 71; i++) {
            ;
        }
    }

    /**
     * Another three-way clock comparison that returns nothing and writes only to standard output.
     */
    void auditClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("rrnuspstunb");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("indnicmd");
        } else {
            System.out.println("hczqcvux");
        }
    }

    void inspectClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("htqxktrdtxpzjb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lsnrkyqyacv");
        } else {
            System.out.println("ekefifwaxzvvst");
        }
    }

    /**
     * Ninety-seven empty iterations, the longest loop in this class.
     */
    void loopBurn() {
        for (int i = 0; i < 97; i++) {
            ;
        }
    }

    void spinIdle() {
        for (int i = 0; i < 76; i++) {
            ;
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleShort() {
        for (int i = 0; i < 23; i++) {
            ;
        }
    }

    void spinMedium() {
        for (int i = 0; i < 60; i++) {
            ;
        }
    }

    /**
     * The only public spin method, with 22 empty iterations.
     */
    public void pauseMedium() {
        for (int i = 0; i < 22; i++) {
            ;
        }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qjizhzee");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dktkmcxmj");
        } else {
            System.out.println("ogypkjys");
        }
    }

    /**
     * The last of the always-throwing wrappers; its message is fixed and carried as the cause.
     */
    void raiseTestFailure() {
        try {
            throw new Exception("ymtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 67 and has no effect beyond the time taken.
     */
    void burnCycles() {
        for (int i = 0; i < 68; i++) {
            ;
        }
    }
}
