/*
 * Holds static printers and instance helpers that read the wall clock, compare successive
 * readings, run empty loops or end by throwing. The class has no fields, so separate instances
 * behave identically. The printers ignore their message argument and each writes one fixed line to
 * standard output. Only runExternalTasks reaches outside the class: it creates a SecondaryActivity
 * and a TraceLog and calls one method on each, in that order.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.demo.app.screens.SecondaryActivity;
import com.jalbetec.tcxvr.nzxsql.TraceLog;

import java.util.Date;

public class TimingHelper2 {

    /**
     * msg is not used. The printed line is fixed per method, so no caller data reaches the output,
     * and null is accepted.
     */
    public static void logStartup(String msg) { System.out.println("rvxina"); }
    public static void logShutdown(String msg) { System.out.println("ufqtsap"); }
    public static void logRecord(String msg) { System.out.println("svfbshuxokrj"); }
    public static void logWarning(String msg) { System.out.println("lgtcakefvgmhix"); }
    public static void logError(String msg) { System.out.println("jawmsdfkp"); }
    public static void logHeartbeat(String msg) { System.out.println("nrbjh"); }
    public static void logSnapshot(String msg) { System.out.println("felv"); }
    public static void logNotice(String msg) { System.out.println("xwjhsl"); }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock; successive calls can
     * repeat a value within one millisecond.
     */
    long nowMillis() { return System.currentTimeMillis(); }
    /**
     * Always ends with a RuntimeException whose cause is the Exception thrown just above. The try
     * block cannot complete normally, so control never passes the catch.
     */
    void crashOnStart() {
        try { throw new Exception("fnwuqfxhg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashOnResume() {
        try { throw new Exception("dwcvpbnuaem"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashOnPause() {
        try { throw new Exception("ihixxz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Three clock reads decide the branch: the anchor, then one read per comparison. Example: with
     * anchor 500, a second read of 500 and a third read of 500 print the middle line. A third read
     * of 501 prints the last line instead. The first line needs the clock to be set back between
     * reads.
     */
    void compareClockFirst() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lzzna");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bnqlaobfjjrej");
        } else {
            System.out.println("cafaexh");
        }
    }

    long sampleMillis() { return System.currentTimeMillis(); }
    /**
     * Returns the decimal text of a fresh reading; for example, 42 gives "42".
     */
    String millisAsText() { return String.valueOf(System.currentTimeMillis()); }
    void crashOnStop() {
        try { throw new Exception("ybwylrdhf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockSecond() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wtfwbhhbrnll");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ixbgbg");
        } else {
            System.out.println("rmuhktu");
        }
    }
    void compareClockThird() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("foazdpgw");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ztpslpjswmonp");
        } else {
            System.out.println("hners");
        }
    }
    long clockReading() { return System.currentTimeMillis(); }
    /**
     * Runs 29 empty iterations. The count has no link to elapsed time, and the method returns
     * nothing.
     */
    void spinShort() { for (int k = 0; k < 29; k++) { } }

    void crashOnSave() {
        try { throw new Exception("awdemegjlzd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLong() { for (int k = 0; k < 48; k++) { } }
    void spinBrief() { for (int k = 0; k < 11; k++) { } }
    String millisAsString() { return String.valueOf(System.currentTimeMillis()); }
    void spinExtended() { for (int k = 0; k < 81; k++) { } }
    long tickMillis() { return System.currentTimeMillis(); }
    void crashOnCreate() {
        try { throw new Exception("prwkxy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockFourth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hweqnfzerybo");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("eglstpcgbcn");
        } else {
            System.out.println("lgdmmnomxjzbsn");
        }
    }
    long currentTick() { return System.currentTimeMillis(); }
    void compareClockFifth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kpaplwcj");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tyoci");
        } else {
            System.out.println("sawthbgi");
        }
    }
    void spinMedium() { for (int k = 0; k < 42; k++) { } }
    void compareClockSixth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("iyedzlvdtnxddco");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("yxtrnt");
        } else {
            System.out.println("ywlpra");
        }
    }
    long timeStamp() { return System.currentTimeMillis(); }
    String millisToString() { return String.valueOf(System.currentTimeMillis()); }
    void crashOnRecord() {
        try { throw new Exception("evgpmvithf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockEleventh() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ocoheetc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ibcxsxjajzlj");
        } else {
            System.out.println("idagdbpx");
        }
    }
    long wallClock() { return System.currentTimeMillis(); }
    void spinHeavy() { for (int k = 0; k < 85; k++) { } }

    /**
     * Creates a new SecondaryActivity and a new TraceLog for this call only and stores neither, so
     * no state carries over between calls. compareClock runs before flushPending; if compareClock
     * throws, flushPending is skipped and the exception reaches the caller.
     */
    void runExternalTasks() {
        new SecondaryActivity().compareClock();
        new TraceLog().flushPending();
    }
    void compareClockEighth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nkjginqnrfyrylu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kfojhgjkqxr");
        } else {
            System.out.println("ihkzhx");
        }
    }
    /**
     * Same three-read comparison as compareClockFirst; exactly one of its three lines prints on
     * each call.
     */
    void compareClockNinth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("odkoeaytlbept");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cojccsae");
        } else {
            System.out.println("zrjqiheyssacer");
        }
    }
    void compareClockTenth() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pjekqwfycfbgzjq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("owccaqtotp");
        } else {
            System.out.println("xbvhajkyyckt");
        }
    }
    void spinQuick() { for (int k = 0; k < 29; k++) { } }

    void crashOnBind() {
        try { throw new Exception("jgskrsgbjhuu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockTwo() { return System.currentTimeMillis(); }
    void spinDeep() { for (int k = 0; k < 71; k++) { } }

    void crashOnInit() {
        try { throw new Exception("dqecjszthau"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a mutable snapshot of the current instant; each call yields a distinct Date object.
     */
    Date newDate() { return new Date(); }

    void crashOnClose() {
        try { throw new Exception("yfuythtecn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts k from 0 to 68 with no side effects; like every spin method here, it returns nothing
     * and reads no clock.
     */
    void spinSteady() { for (int k = 0; k < 69; k++) { } }
    void spinIdle() { for (int k = 0; k < 19; k++) { } }
}
