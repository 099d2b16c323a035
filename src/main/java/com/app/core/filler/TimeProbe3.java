/*
 * Offers the same kinds of clock helpers as TimeLogger: fixed-line static print methods,
 * current-time readers returning epoch milliseconds, Date or decimal text, three-way clock
 * comparisons that print fixed lines, empty counted loops, and methods that always throw a wrapped
 * exception. It holds no fields, so calls share no state and need no particular order. Its one
 * outward link is callWorker, which creates a TimingReporter and calls its getTimeText3 method,
 * discarding the result.
 */
package com.app.core.filler;

import com.jalbetec.tcxvr.wsvzip.TimingReporter;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Writes a fixed line to standard output; message is never read, so null or empty input
     * changes nothing.
     */
    public static void logReport(String message) {
        System.out.println("szepguvmhrbfbtl");
    }

    public static void logChannel(String message) {
        System.out.println("bmdtjqwrigqsr");
    }

    public static void logSignalOut(String message) {
        System.out.println("skiovrlh");
    }

    public static void logPulse(String message) {
        System.out.println("nvfgxu");
    }

    public static void logNotice(String message) {
        System.out.println("uprtbnlppjnqony");
    }

    public static void logAlert(String message) {
        System.out.println("pybuurfxhqxqmi");
    }

    public static void logStatus(String message) {
        System.out.println("ryfzqnie");
    }

    public static void logBeacon(String message) {
        System.out.println("hgggfzkemy");
    }

    /**
     * Each read comes straight from System.currentTimeMillis, in milliseconds since the epoch; all
     * four long readers here return the same kind of value.
     */
    long nowTicks() {
        return System.currentTimeMillis();
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond; the five Date
     * methods have identical bodies.
     */
    Date now() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Gives the raw epoch millisecond count as decimal text, not a formatted date; for example, a
     * read of 987654 returns "987654".
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String dateText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike formatStamp and dateText, so callers outside the package can use it; the text
     * is the same kind of epoch count.
     */
    public String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * base is captured first and each comparison makes its own new read, so up to three clock
     * reads occur. Example: with base 2000, a second read of 2000 fails the < test and a third
     * read of 2000 is equal, so the middle line prints; a third read of 2001 would print the last
     * line instead.
     */
    void monitorTickRate() {
        long base = System.currentTimeMillis();

        // Taken only when system time moves backwards between reads, since this clock is wall time
        // and can be adjusted.
        if (System.currentTimeMillis() < base) {
            System.out.println("gbtiifundnhd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hfjkmwt");
        } else {
            System.out.println("nidywa");
        }
    }

    void observeClockDelta() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("uscekbxdgcdgaby");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qarew");
        } else {
            System.out.println("beubhoysfhlwmo");
        }
    }

    void scanClockTicks() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("spfvrbdkiwuo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xgpr");
        } else {
            System.out.println("mhpwbkwi");
        }
    }

    void gaugeClock() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("hcvnulir");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tqmwhp");
        } else {
            System.out.println("vpnkigtvuv");
        }
    }

    void tallyClock() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("aesz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xklkfmohxojevoj");
        } else {
            System.out.println("kfbpifime");
        }
    }

    /**
     * Same three-way comparison as the methods above; no limit value is involved, only the
     * ordering of the clock reads.
     */
    void checkTickLimit() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("rhbrgsrvxemkebr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("syxfaoxxcdkpw");
        } else {
            System.out.println("rvckusisobp");
        }
    }

    void judgeClockPhase() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("adepg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jcdujzhl");
        } else {
            System.out.println("xejlldyeaqeubre");
        }
    }

    void sampleTicks() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("dsgitrokvtqjfox");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ljuupgstifi");
        } else {
            System.out.println("rbkfnfkwx");
        }
    }

    void trackClockEdge() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("fwjhpsls");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("juhjtmxaqzs");
        } else {
            System.out.println("vfhujgwrtvxicxi");
        }
    }

    void monitorTickShift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("ciyivhtsnwex");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hrttcsopfrik");
        } else {
            System.out.println("gzowcvsxs");
        }
    }

    /**
     * Empty loop of 71 iterations that returns without sleeping and changes no state, so the only
     * delay is the loop's own running time.
     */
    void pauseWide() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void pauseFar() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void pauseEighty() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Ninety-nine iterations, i from 0 to 98.
     */
    void pauseNinetyNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void pauseSeventyTwo() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException within the same method, so no throws clause
     * is needed. The method never completes normally, and the original exception is available
     * through getCause().
     */
    void throwOnStart() {
        try {
            throw new Exception("wydaql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnInit() {
        try {
            throw new Exception("cjaetoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnBoot() {
        try {
            throw new Exception("mmbbblsdksj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPoll() {
        try {
            throw new Exception("slznldcoctab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnShutdown() {
        try {
            throw new Exception("toceogzung");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public throwing method here, so code in other packages can reach it; like the
     * others, it always ends by throwing a RuntimeException.
     */
    public void failPublicly() {
        try {
            throw new Exception("fcrvfhzmdmfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnwrapped() {
        try {
            throw new Exception("yccimdhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("zobb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOut() {
        try {
            throw new Exception("bmnofytp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("vayrfvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakAfterError() {
        try {
            throw new Exception("bpustqanf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnWrite() {
        try {
            throw new Exception("atva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRead() {
        try {
            throw new Exception("udon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three iterations, the shortest loop in this class.
     */
    void pauseThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Builds a new TimingReporter on each call and ignores the value getTimeText3 returns, so the
     * call matters only for whatever effect that method has.
     */
    void callWorker() {
        new TimingReporter().getTimeText3();
    }
}
