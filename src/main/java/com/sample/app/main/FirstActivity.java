package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets the first layout; no other member reads or writes instance
 * state.
 */
public class FirstActivity extends Activity {

    /**
     * Each log method prints its own fixed line to standard output. The info argument never
     * appears in the output, so any string, null included, prints the same thing.
     */
    public static void logTrace(String info) {
        System.out.println("tywrqzjatdjid");
    }

    public static void logShutdown(String info) {
        System.out.println("afzilzmykrcpm");
    }

    public static void logWarning(String info) {
        System.out.println("egyaeelwaj");
    }

    public static void logError(String info) {
        System.out.println("clufwbaguflqb");
    }

    public static void logDebug(String info) {
        System.out.println("sstchifrtehtdsu");
    }

    public static void logInfo(String info) {
        System.out.println("imbeqrusowqb");
    }

    public static void logFatal(String info) {
        System.out.println("nnlsr");
    }

    public static void logEvent(String info) {
        System.out.println("nrdghyjzipq");
    }

    /**
     * Counts from 0 up to 64 and returns with no side effect. Its running time is not fixed, so it
     * gives no guaranteed delay. The other spin methods differ only in the bound.
     */
    void spinWaitOne() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and never get a normal return.
     */
    void raiseErrorAlpha() {
        try {
            throw new Exception("lgrbrpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * The clock is read three times. currentTimeMillis is wall-clock time and can step backwards
     * when the system time is changed, so the first branch can run. Each comparison takes a fresh
     * read: with start 1000 and reads of 1000 then 1001, neither of the first two branches is
     * taken.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fsce");
        else if (System.currentTimeMillis() == start) System.out.println("piqoaoidugh");
        else System.out.println("jblqq");
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cdecpfautfbznpj");
        else if (System.currentTimeMillis() == start) System.out.println("zfio");
        else System.out.println("sfqkvaqldw");
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, not a monotonic count.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal digits of the same value, with no padding or separators.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zaxgcyfk");
        else if (System.currentTimeMillis() == start) System.out.println("pxls");
        else System.out.println("lcfblxbycctgsyo");
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fhcxhuj");
        else if (System.currentTimeMillis() == start) System.out.println("ywmfvwrorxry");
        else System.out.println("uernvo");
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dojrxjdljp");
        else if (System.currentTimeMillis() == start) System.out.println("hshmqicgtkymor");
        else System.out.println("opzelhbtzjf");
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wqgzlafbaknwk");
        else if (System.currentTimeMillis() == start) System.out.println("jtqbus");
        else System.out.println("uqdacltsysh");
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("iwhxtk");
        else if (System.currentTimeMillis() == start) System.out.println("uxasoubqtdi");
        else System.out.println("gbigozye");
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so changing one returned
     * instance does not change another.
     */
    Date currentDate() {
        return new Date();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xcvtfhwngsvvac");
        else if (System.currentTimeMillis() == start) System.out.println("hobmj");
        else System.out.println("gglrkku");
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xeegitkawgyxgcd");
        else if (System.currentTimeMillis() == start) System.out.println("agjdxduwibswy");
        else System.out.println("eerqwzaerkprkf");
    }

    /**
     * Returns the absolute wall-clock time, not a difference between two readings.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void raiseErrorBeta() {
        try {
            throw new Exception("zceynnguacnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate returns without this call; the
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_first);
    }

    /**
     * Wall-clock time since the epoch, not time since boot, so it can jump when the system clock
     * changes.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseErrorGamma() {
        try {
            throw new Exception("yzsdhzdfrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTango() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bixdacs");
        else if (System.currentTimeMillis() == start) System.out.println("ohuquxdnzeyi");
        else System.out.println("uumioiup");
    }

    Date makeDate() {
        return new Date();
    }

    void spinWaitNine() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    void checkClockKilo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cglof");
        else if (System.currentTimeMillis() == start) System.out.println("kumzvpg");
        else System.out.println("zzhs");
    }

    Date sampleDate() {
        return new Date();
    }

    long getSysMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nhxckwcxipmzh");
        else if (System.currentTimeMillis() == start) System.out.println("cwoario");
        else System.out.println("euchapzorjt");
    }

    void checkClockMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gjqskgzvmc");
        else if (System.currentTimeMillis() == start) System.out.println("rhpyeyzsczomai");
        else System.out.println("xrtk");
    }

    void raiseErrorEpsilon() {
        try {
            throw new Exception("zyqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorZeta() {
        try {
            throw new Exception("cxpuebemqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

}
