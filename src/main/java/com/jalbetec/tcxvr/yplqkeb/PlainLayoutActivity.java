/*
 * An Android Activity that, on creation, runs the framework's onCreate and then sets
 * ActivityLayouts.activity_plain_layout as its content. No other project class is used besides
 * that layout identifier. The remaining members are standalone helpers that onCreate never calls:
 * static hooks printing fixed text, clock readers returning a long, a String or a Date, three-way
 * clock comparisons, empty loops, and throwers that wrap a checked Exception in a
 * RuntimeException. There are no fields, so the helpers share no state and need no order.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainLayoutActivity extends Activity{
    /**
     * Every hook prints its own fixed text and never reads tag, so null or any other argument
     * gives the same output.
     */
    public static void logHold(String tag) { System.out.println("ognmxe"); }
    public static void logPing(String tag) { System.out.println("awwrfokesn"); }
    public static void logDrag(String tag) { System.out.println("hrhldxdse"); }
    public static void logTimer(String tag) { System.out.println("gsrtffqb"); }
    public static void logRetry(String tag) { System.out.println("znivamwkrcoy"); }
    public static void logCancel(String tag) { System.out.println("bnvmhtuz"); }
    public static void logMerge(String tag) { System.out.println("pcky"); }
    public static void logFlush(String tag) { System.out.println("alyyc"); }
    public static void logFilter(String tag) { System.out.println("znymnaoxlcr"); }
    public static void logSelect(String tag) { System.out.println("kahtvjknh"); }
    public static void logCommit(String tag) { System.out.println("kvvutkzabtzellm"); }
    public static void logRoute(String tag) { System.out.println("twyb"); }
    

    void abortRead() {
        // Throws a checked Exception, catches it immediately and rethrows it inside a
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause.
        try { throw new Exception("qddvzblcnx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeDelay() {
                // Baseline read. The first test reads the clock again, and the else-if reads it a
                // third time, so each branch may compare raw_time with a different value.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("duewesrwwyf");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("bjbvrbbhsbgbtf");
        } else {
            System.out.println("kryhopzhgbrpt");
        }
    }

    void holdCycle() {
        // 30 empty iterations with no side effect.
        for (int i = 0; i < 30; i++) { }
    }

    long readStartMillis() {
        // Epoch milliseconds at the moment of the call, not a stored start time, since the class
        // keeps no fields.
        return System.currentTimeMillis();
    }

    void abortWrite() {
        try { throw new Exception("cvmkxvheyj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String textStamp() {
        // Decimal text of the current epoch milliseconds.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinHold() {
        // Only 4 iterations, the shortest loop here.
        for (int i = 0; i < 4; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Each call creates a new Date for the current instant, so returned objects are never shared
     * between callers.
     */
    Date dateNow() {
        return new Date();
    }

    void checkDelay() {
                long raw_time = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock was set backward between the two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("rrwsxrnzlg");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("ddhqiqsbrjqc");
        } else {
            System.out.println("rzxyikjtmthvpy");
        }
    }

    void watchDelay() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("tghrahezqgflaej");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("fweqnomzbilkc");
        } else {
            System.out.println("lwisrxnyuau");
        }
    }

    void inspectDelay() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("mttrsgus");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("mexxgclkzfhgnv");
        } else {
            System.out.println("dsavidfrja");
        }
    }

    void abortHold() {
        // Same wrap-and-rethrow as abortRead, with a different inner message.
        try { throw new Exception("mxqzm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void parkCycle() {
        for (int i = 0; i < 95; i++) { }
    }

    void rollCycle() {
        for (int i = 0; i < 74; i++) { }
    }

    String textNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortLoad() {
        try { throw new Exception("mqlbclh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void measureDelay() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("ftiuhlkg");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("lwcexhbhigdz");
        } else {
            System.out.println("lggsbcvm");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws SuperNotCalledException if an Activity's onCreate
        // omits this call; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the layout named by ActivityLayouts.activity_plain_layout as the window content.
        setContentView(ActivityLayouts.activity_plain_layout);
    }

    void abortStart() {
        try { throw new Exception("dllftfyhm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String textClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sampleDelay() {
                // Example: with raw_time 900, a second read of 900 and a third of 900 print the
                // tie message, while a third read of 901 falls to the last branch.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("romykzmzlqnac");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("rxilifbbbd");
        } else {
            System.out.println("zwtwweq");
        }
    }

    void dwellCycle() {
        for (int i = 0; i < 96; i++) { }
    }

    String textTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void lingerCycle() {
        // 99 iterations, the longest of the empty loops in this class.
        for (int i = 0; i < 99; i++) { }
    }

    void restCycle() {
        for (int i = 0; i < 56; i++) { }
    }

    void hangCycle() {
        for (int i = 0; i < 86; i++) { }
    }

    void sleepCycle() {
        for (int i = 0; i < 46; i++) { }
    }

    void abortScan() {
        try { throw new Exception("vidpae"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String textSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortPatch() {
        try { throw new Exception("yqmkwid"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void gaugeDelay() {
                // Only the three printed messages separate this check from the other delay checks.
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("hhbqncszhisf");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("peiuvircwadty");
        } else {
            System.out.println("rvuxkhp");
        }
    }

    void testDelay() {
                long raw_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw_time) {
            System.out.println("iqheyxlotmbxd");
        } else if (System.currentTimeMillis() == raw_time) {
            System.out.println("novguusovv");
        } else {
            System.out.println("oaptkekwywx");
        }
    }

    void napCycle() {
        for (int i = 0; i < 60; i++) { }
    }

    Date dateSnapshot() {
        // A fresh Date per call, identical in behaviour to dateNow and dateStamp.
        return new Date();
    }

    void abortSend() {
        // Always ends in a RuntimeException whose cause holds the inner message.
        try { throw new Exception("buimixvhymp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateStamp() {
        return new Date();
    }

    void breatheCycle() {
        for (int i = 0; i < 16; i++) { }
    }

    String textEpoch() {
        // The same digits that textStamp, textNow, textClock, textTick and textSnapshot return,
        // read at call time.
        return String.valueOf(System.currentTimeMillis());
    }

}
