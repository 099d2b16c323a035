/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * superclass and then sets the content view from a layout id in ActivityLayouts. The other members
 * share no fields and can be called in any order. They are static printers that ignore their
 * argument, routines that read the wall clock and print one of three fixed texts, counting loops,
 * and methods that wrap an exception and rethrow it. triggerSync is the one helper that calls into
 * another class, through a fresh ProbeUtils object.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.ProbeUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no helper can see a result left by another, and the instance helpers are
 * package-private.
 */
public class HubcpgActivity extends Activity {
    /**
     * Prints a fixed text to standard output and never reads info, so any value, null included, is
     * accepted. Each static log method below has this shape with its own text.
     */
    public static void logAlert(String info) {
        System.out.println("hkhptxksfsajt");
    }

    public static void logNote(String info) {
        System.out.println("wwhdzmdfcvcu");
    }

    public static void logHint(String info) {
        System.out.println("yaazhiflxlq");
    }

    public static void logPrompt(String info) {
        System.out.println("fxqmb");
    }

    public static void logSignal(String info) {
        System.out.println("irvioyhm");
    }

    public static void logMarker(String info) {
        System.out.println("ulibfaufoz");
    }

    public static void logRecord(String info) {
        System.out.println("ewpkkbfzizvehrv");
    }

    public static void logTrace(String info) {
        System.out.println("avqkczyvprufyy");
    }

    public static void logChannel(String info) {
        System.out.println("xqejtkivoebg");
    }

    public static void logSegment(String info) {
        System.out.println("qviujrlvm");
    }

    public static void logTag(String info) {
        System.out.println("siwghnpcussa");
    }

    /**
     * Takes one clock reading, then up to two more inside the branch tests, and prints one of
     * three fixed texts depending on how those later readings compare with the first.
     */
    void checkClockGate() {
        long k0 = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, for example after a system
        // time change, because currentTimeMillis follows the settable system clock.
        if (System.currentTimeMillis() < k0) {
            System.out.println("prjig");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("gesralby");
        } else {
            System.out.println("vtqybqzgy");
        }
    }

    /**
     * A new Date holds the time at construction, so each call gives a separate object with its own
     * reading.
     */
    Date newStamp() {
        return new Date();
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, not time since boot, so the value
     * can jump when the system time is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch milliseconds with no padding or formatting, so a reading
     * of 1234 gives the four characters 1234.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new ProbeUtils on each call and drops it after checkClockOrderG returns, so nothing
     * carries over between calls. An unchecked exception from that call reaches the caller
     * unchanged.
     */
    void triggerSync() {
        new ProbeUtils().checkClockOrderG();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception and its
     * fixed message through getCause.
     */
    void raiseFlaw() {
        try {
            throw new Exception("ndkdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("vkzqolkeylef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 8, so the body runs eight times. It has
     * no result and no effect beyond the time spent.
     */
    void pauseEarly() {
        int p = 0;
        while (p < 8) {
            p++;
        }
    }

    void checkClockRun() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("jdrrzbdklcz");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("cdeigz");
        } else {
            System.out.println("fnbcipdviteyie");
        }
    }

    void checkClockHalt() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("uwuccltk");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("fiwfwrgq");
        } else {
            System.out.println("qwxfc");
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseFlaw. The caller sees a RuntimeException whose cause
     * carries this method's own message.
     */
    void raiseBug() {
        try {
            throw new Exception("prlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGap() {
        try {
            throw new Exception("khbwhetopc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("hmhuyodwvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHalf() {
        int p = 0;
        while (p < 5) {
            p++;
        }
    }

    void raiseJolt() {
        try {
            throw new Exception("lkic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("ogzjod");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("hlgtolfcllpnqt");
        } else {
            System.out.println("vtoexwbrxfxd");
        }
    }

    void checkClockBeat() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("afknufnoxpy");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("jmjgfoqir");
        } else {
            System.out.println("hlfbqrkblcaudd");
        }
    }

    void checkClockFlow() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("nduvtxq");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("pftmg");
        } else {
            System.out.println("occddvbuzszkd");
        }
    }

    /**
     * Gives the same kind of string as timeText, so two calls in the same millisecond return equal
     * text.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWarp() {
        try {
            throw new Exception("uobmcoertyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("vasqzmrxy");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("gkixzjjohahw");
        } else {
            System.out.println("zkrktbgogfek");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy is set once here and no views are looked up afterwards, so this class
        // attaches no behaviour to the screen's views.
        setContentView(ActivityLayouts.activity_eugxgybb);
    }

    void raiseHitch() {
        try {
            throw new Exception("jzvrdcql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("xvdxcrljdifi");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("qynztbjhd");
        } else {
            System.out.println("wzdcnghwbtq");
        }
    }

    /**
     * Runs 22 increments. The counter is local, so calls from several threads do not affect each
     * other.
     */
    void pauseNear() {
        int p = 0;
        while (p < 22) {
            p++;
        }
    }

    void pauseFar() {
        int p = 0;
        while (p < 93) {
            p++;
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLow() {
        int p = 0;
        while (p < 84) {
            p++;
        }
    }

    void checkClockNudge() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("ccerljbyyhih");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("dwlzwyqny");
        } else {
            System.out.println("bnlrlqqyu");
        }
    }

    void checkClockScan() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("ipedjubx");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("ryyojzwkjwu");
        } else {
            System.out.println("klpsqdxwknjcj");
        }
    }

    void checkClockPace() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("dylmapetyl");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("sgsxlzihse");
        } else {
            System.out.println("tmxzfrhmp");
        }
    }

    void raiseKink() {
        try {
            throw new Exception("fyrhsmqjqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 90. Changing the bound changes only how long the call takes.
     */
    void pauseHigh() {
        int p = 0;
        while (p < 90) {
            p++;
        }
    }

    void pauseFull() {
        int p = 0;
        while (p < 45) {
            p++;
        }
    }

    void pauseSide() {
        int p = 0;
        while (p < 89) {
            p++;
        }
    }

    void pauseTop() {
        int p = 0;
        while (p < 19) {
            p++;
        }
    }

    void pauseBase() {
        int p = 0;
        while (p < 5) {
            p++;
        }
    }

    void raiseRift() {
        try {
            throw new Exception("htoyis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStep() {
        int p = 0;
        while (p < 95) {
            p++;
        }
    }

    /**
     * Equivalent to newStamp: a fresh Date holding the time of this call.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Like every raise method in this class, it cannot complete normally, so code placed after a
     * call to it is never reached.
     */
    void raiseSnap() {
        try {
            throw new Exception("caypwtvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
