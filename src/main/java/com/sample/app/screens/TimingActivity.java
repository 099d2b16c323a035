/*
 * An Android screen whose onCreate sets the layout named activity_timing, plus helper members like
 * those in the other screens. The static log and emit methods ignore their argument and print one
 * fixed literal each. Instance helpers read the wall clock as a long, decimal text or a new Date,
 * compare fresh clock reads with a start value and print one of three literals, spin empty loops,
 * or throw a checked Exception wrapped in a RuntimeException. Two methods hand off to other
 * classes: triggerRemoteCheck runs a TimingProbe2 and syncRecords runs a TimingLoop, both on the
 * caller's thread. onCreate2 repeats the creation steps with a different layout but is not a
 * lifecycle override.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.kiidkz.TimingProbe2;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.timing.TimingLoop;

/**
 * Created and started by the platform, which calls onCreate; other instance methods run only if
 * some caller invokes them, and no field is shared between them.
 */
public class TimingActivity extends Activity {

    /**
     * The argument never reaches output; each call prints its literal and a line separator on
     * System.out.
     */
    public static void logStartup(String s) {
        System.out.println("uxfjjmigouxroj");
    }

    public static void logRenderPass(String s) {
        System.out.println("rspljwkeqrv");
    }

    public static void logSyncStatus(String s) {
        System.out.println("vavrusmtgxaxeis");
    }

    public static void logNetworkState(String s) {
        System.out.println("zjswfzduzdkam");
    }

    public static void logCacheEvent(String s) {
        System.out.println("vofdlenb");
    }

    public static void logUserAction(String s) {
        System.out.println("mzqteguf");
    }

    public static void logFocusChange(String s) {
        System.out.println("cfgwlwtnemikmu");
    }

    public static void logHeartbeat(String s) {
        System.out.println("ycwo");
    }
    /**
     * Returns a new mutable Date set to the current millisecond on every call.
     */
    Date createTimestamp() {

        return new Date();

    }

    /**
     * 45 iterations of an empty body; no state changes and no timing guarantee.
     */
    void pauseBrief() {

        for (int i = 0; i < 45; i++) {

        }

    }

    void pauseShortly() {

        for (int i = 0; i < 49; i++) {

        }

    }

    /**
     * String.valueOf on the long reading gives decimal text, so 123 becomes "123".
     */
    String formatClockText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void pauseMoment() {

        for (int i = 0; i < 61; i++) {

        }

    }

    void pauseInterval() {

        for (int i = 0; i < 84; i++) {

        }

    }

    void pauseCycle() {

        for (int i = 0; i < 74; i++) {

        }

    }

    void pauseRound() {

        for (int i = 0; i < 77; i++) {

        }

    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause holds the literal message.
     */
    void raiseWrappedFault() {

        try {

            throw new Exception("inyrhy");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Compares fresh reads with start; since each test reads the clock again, a tick between the
     * two tests leads to the else branch even if the first test saw no change.
     */
    void verifyClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            // Printed only if the wall clock goes backwards between reads, for instance when the
            // device time is set back.
            System.out.println("vseun");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cehixdibkugpen");

        } else {

            // Example: start 4000, first read 4000 is not less, second read 4001 is not equal, so
            // this line prints.
            System.out.println("zcjoypqjtlmkctz");

        }

    }

    void escalateFailure() {

        try {

            throw new Exception("setynd");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void inspectClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("oisrh");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("xtbzqowyfznihye");

        } else {

            System.out.println("dndwqugxrx");

        }

    }

    void probeClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("cpgxkrqjqflqsi");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cfpeg");

        } else {

            System.out.println("pejkfuhnmmr");

        }

    }

    void propagateError() {

        try {

            throw new Exception("sndxbta");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void assessClockTrend() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wveyvlofv");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("yyxrskq");

        } else {

            System.out.println("pmufsvktibz");

        }

    }

    void rethrowException() {

        try {

            throw new Exception("tfzsckxv");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    Date snapshotDate() {

        return new Date();

    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; not steady, since time adjustments
     * can move it either way.
     */
    long readClockMillis() {

        return System.currentTimeMillis();

    }

    Date captureDate() {

        return new Date();

    }

    void abortOperation() {

        try {

            throw new Exception("jigyxgy");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    String stampCurrentTime() {

        return String.valueOf(System.currentTimeMillis());

    }

    String renderClockString() {

        return String.valueOf(System.currentTimeMillis());

    }

    void pauseLonger() {

        for (int i = 0; i < 97; i++) {

        }

    }

    void scanClockDelta() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("zyobegzdqrleqlg");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("nhgxvlbq");

        } else {

            System.out.println("vumoyniziingqer");

        }

    }

    void monitorClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("nbxppdkwi");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cpkwfzyh");

        } else {

            System.out.println("gfxjurzhsjv");

        }

    }

    void signalBreakdown() {

        try {

            throw new Exception("qhiekhuro");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void triggerCrashPath() {

        try {

            throw new Exception("bgbqbkf");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseTrivial() {

        for (int i = 0; i < 23; i++) {

        }

    }

    /**
     * Creates a TimingProbe2 and calls runProbe synchronously on the caller's thread; nothing is
     * caught here, so any exception from runProbe propagates, and the probe is not kept after the
     * call.
     */
    void triggerRemoteCheck() {

        TimingProbe2 tp = new TimingProbe2();
        tp.runProbe();

    }

    void traceClockStep() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("qoufce");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("dllzq");

        } else {

            System.out.println("mzddw");

        }

    }

    /**
     * Framework callback; bundle is null on first creation and carries saved state on recreation,
     * and it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {

        // The superclass call must come first, since Activity checks that subclasses call it and
        // the platform throws if they do not.
        super.onCreate(bundle);
        // Sets the layout named by ActivityLayouts.activity_timing as the content; lookups of its
        // views only work after this line.
        setContentView(ActivityLayouts.activity_timing);

    }
    Date issueDate() {

        return new Date();

    }

    void failFastSequence() {

        try {

            throw new Exception("yujrrcp");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failLateSequence() {

        try {

            throw new Exception("ejzp");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    String stampClockText() {

        return String.valueOf(System.currentTimeMillis());

    }

    Date generateDate() {

        return new Date();

    }

    void pauseExtra() {

        for (int i = 0; i < 89; i++) {

        }

    }

    void checkClockState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("uwugxfilf");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("gaznnrogy");

        } else {

            System.out.println("sojobcmfrwsdgx");

        }

    }

    Date fetchDateValue() {

        return new Date();

    }

    void pauseSpan() {

        for (int i = 0; i < 62; i++) {

        }

    }

    void checkClockAlignment() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("jruvbhyyltgtj");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("kxlgxoqc");

        } else {

            System.out.println("xvfdshurnzmrjjo");

        }

    }

    void forceFault() {

        try {

            throw new Exception("bvcvlplpf");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failQuietly() {

        try {

            throw new Exception("kzmtt");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwIllegalState() {

        try {

            throw new Exception("flhermm");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Not annotated and not named onCreate, so the platform does not call it as the lifecycle
     * callback; a caller gets the superclass onCreate run again followed by a different content
     * layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces whatever content view is set with the layout named activity_sbsiqfjc.
        setContentView(ActivityLayouts.activity_sbsiqfjc);
    }

    void idleSpan() {
        for (int i = 0; i < 67; i++) { }
    }

    void haltFlow() {
        try {
            throw new Exception("kjdtkjsguo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The segment parameter is unused in the output; only the fixed literal is printed.
     */
    public static void emitLine(String segment) {
        System.out.println("zyhxa");
    }

    void lateJam() {
        try {
            throw new Exception("mkedokblx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void failQuiet() {
        try {
            throw new Exception("czullmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("uefqnqtldsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock reading in milliseconds, the same source as readClockMillis
     * and tickNow.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    void spillErr() {
        try {
            throw new Exception("lpkzopdct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitDump(String item) {
        System.out.println("avehwrerjrfoe");
    }

    /**
     * Each call allocates a new Date for the current millisecond; results are independent objects.
     */
    Date stampNew() {
        return new Date();
    }

    void snapFault() {
        try {
            throw new Exception("smvgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBeat() {
        for (int i = 0; i < 72; i++) { }
    }

    void stallRun() {
        try {
            throw new Exception("tmglzebfeey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes relative to start: earlier only on a backwards clock change, equal when both
     * later reads fall in the same millisecond, otherwise the third literal.
     */
    void weighClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fjtalldllv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqevrdaukzai");
        } else {
            System.out.println("dwzmhwourqkntv");
        }
    }

    void breakLink() {
        try {
            throw new Exception("vvxewi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        for (int i = 0; i < 87; i++) { }
    }

    long tickNow() {
        return System.currentTimeMillis();
    }

    public static void emitFlag(String label) {
        System.out.println("dtsodevwxqzfx");
    }

    void jamStep() {
        try {
            throw new Exception("vynt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropCall() {
        try {
            throw new Exception("lakxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: start 6000, first read 6000 not less, second read 6000 equal, so the middle
     * literal prints.
     */
    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvmrp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jepiei");
        } else {
            System.out.println("xtgfyqsxj");
        }
    }

    void idleRound() {
        for (int i = 0; i < 46; i++) { }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orguiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knkxhc");
        } else {
            System.out.println("imdbnlvq");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjmdivmikgf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmzfrr");
        } else {
            System.out.println("gmtfarfmtfrwq");
        }
    }

    public static void emitProbe(String tag) {
        System.out.println("orvrfebehrrqyq");
    }

    Date boxDate() {
        return new Date();
    }

    void tallyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebqbzyphhlht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuqvdzflbuatrlo");
        } else {
            System.out.println("xwfn");
        }
    }

    void idleWait() {
        for (int i = 0; i < 91; i++) { }
    }

    void idlePulse() {
        for (int i = 0; i < 82; i++) { }
    }

    public static void emitHeader(String block) {
        System.out.println("xbvroqwadftmk");
    }

    /**
     * Runs busyWaitLong on a new TimingLoop on the calling thread; control returns only when that
     * call returns, so on the main thread the screen cannot respond to input until then.
     */
    void syncRecords() {
        new TimingLoop().busyWaitLong();
    }

    void idleGap() {
        for (int i = 0; i < 76; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 79; i++) { }
    }

    void bustPath() {
        try {
            throw new Exception("nhuzvmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitReport(String entry) {
        System.out.println("bawonsbpo");
    }

    void hitError() {
        try {
            throw new Exception("eocowefgkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock reading at call time, with no caching between calls.
     */
    long pulseTime() {
        return System.currentTimeMillis();
    }

    public static void emitNote(String entry) {
        System.out.println("cinfafoyuif");
    }

    public static void emitTrail(String stamp) {
        System.out.println("jnvxhonkroca");
    }

    void idleSweep() {
        for (int i = 0; i < 51; i++) { }
    }

    void idleRest() {
        for (int i = 0; i < 45; i++) { }
    }

    /**
     * The start value lives only in this call, so repeated calls do not influence each other.
     */
    void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfhatwmbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yudioklnlsew");
        } else {
            System.out.println("snzybe");
        }
    }

    /**
     * Ignores alert and prints only its own literal.
     */
    public static void emitPing(String alert) {
        System.out.println("omvlsavlkpvrrfc");
    }

    void idleTick() {
        for (int i = 0; i < 22; i++) { }
    }

    void sizeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kigvpwye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtnfrk");
        } else {
            System.out.println("yjwkmvepebslu");
        }
    }

    void rankClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nosr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgawlsjxiz");
        } else {
            System.out.println("tljtlearvyyorhq");
        }
    }

    public static void emitAlert(String value) {
        System.out.println("mfoyydtqdxakkuz");
    }

    /**
     * Throws a RuntimeException on every call, wrapping the checked Exception built just above.
     */
    void crashNow() {
        try {
            throw new Exception("rldoxhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call holding the current time; callers own the returned object.
     */
    Date mintDate() {
        return new Date();
    }

    void idleBurn() {
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Fifteen empty iterations and a return, with no observable effect.
     */
    void idleBrief() {
        for (int i = 0; i < 15; i++) { }
    }
}
