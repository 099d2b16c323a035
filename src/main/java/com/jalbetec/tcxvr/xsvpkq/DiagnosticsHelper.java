/*
 * Holds the same kinds of helpers as the launcher class, with no calls to other classes: static
 * marker printers, empty counting loops, clock readers that return a Date, a raw millisecond long
 * or its decimal text, methods that always throw a wrapped unchecked exception, and three-way
 * clock comparisons that each print one marker. There are no fields, so no method depends on call
 * order or on which instance runs it. Only the marker printers and checkClockDrift1 are public;
 * the rest are package-private.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

// The static log methods ignore their argument and print a fixed marker.
public class DiagnosticsHelper {

    /**
     * Prints its marker on its own line; the message can be anything, null included, because it is
     * never read.
     */
    public static void logDebug(String message) {
        System.out.println("htdqvtncx");
    }
    public static void logFooter(String message) {
        System.out.println("rbbnontr");
    }
    public static void logWarning(String message) {
        System.out.println("ceumgyoza");
    }

    public static void logInfo(String message) {
        System.out.println("yxtkmp");
    }
    public static void logVerbose(String message) {
        System.out.println("jjkouy");
    }
    public static void logError(String message) {
        System.out.println("xvdcasthqzbfgiv");
    }
    public static void logTrace(String message) {
        System.out.println("gdlpvl");
    }
    public static void logNotice(String message) {
        System.out.println("khndfuwrcbcgo");
    }
    public static void logStart(String message) {
        System.out.println("htzvob");
    }
    public static void logStop(String message) {
        System.out.println("mzzlxrseanrp");
    }
    public static void logFinish(String message) {
        System.out.println("blfnxqksvzvpuej");
    }
    public static void logReset(String message) {
        System.out.println("cqitkpeklax");
    }
    public static void logSkip(String message) {
        System.out.println("xifrfhauuen");
    }
    public static void logRetry(String message) {
        System.out.println("ladfmigamq");
    }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * each call ends abruptly and the message is read through getCause().getMessage().
     */
    void throwFailure1() {
        try {
            throw new Exception("oiko");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("sxmsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("vhizbzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 23 iterations with an empty body and returns nothing, leaving every state as it was.
     */
    void spinDelay1() {
        for (int i = 0; i < 23; i++) {
        }
    }
    Date currentDate1() {
        return new Date();
    }
    void spinDelay2() {
        for (int i = 0; i < 16; i++) {
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 53; i++) {
        }
    }
    void spinDelay4() {
        for (int i = 0; i < 85; i++) {
        }
    }
    /**
     * Public, unlike the other clock comparisons, so code outside the package can call it; the
     * equality branch takes a third reading rather than reusing the one that failed the less-than
     * test.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // With start = 1000, a reading of 999 takes the first branch. If the next reading is 1000
        // the second branch runs, and 1001 falls through to the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("ypqpmmopp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkksidpkjzrwh");
        } else {
            System.out.println("dlnidlcz");
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nobkhoyypcnj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxcy");
        } else {
            System.out.println("kngzj");
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnanx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyfpptifxamsswu");
        } else {
            System.out.println("krtvdslyjznhmy");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 24; i++) {
        }
    }
    /**
     * Formats the same kind of reading that currentMillis1 returns, so a reading of 1234 gives
     * "1234", with no padding or separators.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwFailure4() {
        try {
            throw new Exception("kdkohtqeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw reading without formatting; two calls within the same millisecond may return
     * equal values, so the result does not tell calls apart.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    void spinDelay7() {
        for (int i = 0; i < 27; i++) {
        }
    }
    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xubzzfxsah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owmhqmyv");
        } else {
            System.out.println("vjwfq");
        }
    }
    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nymrtl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wipfoarjdczfe");
        } else {
            System.out.println("bzkxjhch");
        }
    }
    /**
     * Like the other throwFailure methods it never returns, so any code placed after a call to it
     * in the same block cannot run.
     */
    void throwFailure5() {
        try {
            throw new Exception("skumnjilsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay8() {
        for (int i = 0; i < 49; i++) {
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goobojqbo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qfqt");
        } else {
            System.out.println("pjneu");
        }
    }
    void spinDelay9() {
        for (int i = 0; i < 69; i++) {
        }
    }
    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfwxvoqzrivww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uggcvqf");
        } else {
            System.out.println("lxxazgta");
        }
    }
    /**
     * Builds a new Date on each call, so no two callers share the returned object.
     */
    Date currentDate2() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("joil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("mpvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentMillis3() {
        return System.currentTimeMillis();
    }
    /**
     * The shortest loop in this class, at six empty iterations.
     */
    void spinDelay10() {
        for (int i = 0; i < 6; i++) {
        }
    }
    long currentMillis4() {
        return System.currentTimeMillis();
    }
    /**
     * Prints exactly one marker per call, chosen by comparing start against one or two later
     * readings.
     */
    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbrgpvhzqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdxczhqaj");
        } else {
            System.out.println("xznxh");
        }
    }
    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("semqepwbp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqhgr");
        } else {
            System.out.println("kwon");
        }
    }
    /**
     * Last of the identical clock checks; a clock that moves forward between the first two
     * readings takes the final branch without a third reading.
     */
    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whxgguilxugsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iythkmu");
        } else {
            System.out.println("nrsebxzzqsfsci");
        }
    }
}
