/*
 * An Android screen that, when the framework creates it, shows a layout taken from
 * ActivityLayouts. The other members are standalone helpers of five kinds: static printers that
 * write a fixed console line, getters that return the current time as a long, String or Date,
 * checks that compare clock readings and print one of three lines, loops that count with an empty
 * body, and methods that always throw a RuntimeException wrapping a checked Exception. The class
 * has no fields and the helpers never call one another, so nothing carries state between calls and
 * they can be called in any order.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle dispatch and setContentView come from the
 * framework class; with no fields declared, every method here works only on its own locals and the
 * system clock.
 */
public class ContentActivity extends Activity {

    /**
     * Each static log method prints one fixed line and never reads its argument, so null, empty or
     * long text all give the same output; being static, they need no activity instance.
     */
    public static void logNotice(String s) {
        System.out.println("ypin");
    }

    public static void logWarning(String s) {
        System.out.println("plziobfo");
    }

    public static void logDetail(String s) {
        System.out.println("jldkqvmuvtrxbls");
    }

    public static void logPing(String s) {
        System.out.println("qzfn");
    }

    public static void logTrace(String s) {
        System.out.println("uqpnorbvdrfmumk");
    }

    public static void logAlert(String s) {
        System.out.println("uukrimzjclcdwy");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can be moved by the user or by
     * network time, so the difference between two readings is not guaranteed to be zero or
     * positive.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same reading as readClockMillis. Neither caches a value, so two back-to-back calls
     * can differ by the time that passes between them.
     */
    long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * The Date wraps the current instant at millisecond precision, matching what currentTimeMillis
     * reports at that moment.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Sorts the clock's movement into three outcomes against a first sample. Each condition takes
     * a fresh reading, so the less-than test and the equality test compare two different samples
     * with start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock was set back between the first and second reads, because
            // readings taken without an adjustment do not decrease.
            System.out.println("weoaqjcjztb");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a third reading. For example, with start 1000, a second read
            // of 1000 fails the less-than test; a third read of 1001 then fails equality, so
            // control reaches the final else even though no time had passed at the first
            // comparison.
            System.out.println("sedxf");
        } else {
            // Reached when the third reading is past start, which is the usual result once a
            // millisecond boundary falls between the samples.
            System.out.println("ctjd");
        }
    }

    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpzfgef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iaemdkiwopsv");
        } else {
            System.out.println("obofmnjukmt");
        }
    }

    /**
     * Counts from 0 to 94 with an empty body and has no side effect. How long it takes depends on
     * the runtime, so it cannot stand in for a timed delay.
     */
    void busyWait() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method and
     * rethrown wrapped, so the method needs no throws clause and callers receive an unchecked
     * exception.
     */
    void faultOnMid() {
        try {
            throw new Exception("byfpveosdv");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause() on the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void faultOnStart() {
        try {
            throw new Exception("ykfncqshu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 76; i++) {}
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Has the same throw-catch-wrap shape as faultOnMid, and every such method throws a plain
     * RuntimeException. A handler can tell them apart only through getCause().getMessage().
     */
    void signalFault() {
        try {
            throw new Exception("xydclq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleShort() {
        for (int i = 0; i < 48; i++) {}
    }

    long readClockSpan() {
        return System.currentTimeMillis();
    }

    void idleMedium() {
        for (int i = 0; i < 51; i++) {}
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwdown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfbhcxywvmnptsk");
        } else {
            System.out.println("zwpyy");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("lwswdul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the millisecond reading into a plain decimal string with String.valueOf, so 1234
     * becomes "1234". No date formatting or time zone is applied.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aolirmllokbggoh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auhbfucnwrxefig");
        } else {
            System.out.println("grhqglj");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyzzcyjcsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lypfjy");
        } else {
            System.out.println("kkuixxqykzzypc");
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void crashNow() {
        try {
            throw new Exception("zqmlrwrqhaah");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("pfqcfs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("oitaogpccwh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("hotqywskzah");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jelwbpwvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvqqnwnlls");
        } else {
            System.out.println("cdkmqtnrth");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghqczjhpjiggv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqegdnmpneuig");
        } else {
            System.out.println("hfzgft");
        }
    }

    /**
     * The modifiers appear as static public, which Java treats exactly like public static.
     */
    static public void logBanner(String s) {
        System.out.println("bpkenrtnwxksups");
    }

    static public void logHint(String s) {
        System.out.println("yjhexa");
    }

    void idleBrief() {
        for (int i = 0; i < 44; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("lpsb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkhfjsfqtxzesyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzmpavmvd");
        } else {
            System.out.println("hamowarkblds");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("iyeu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prnyqkqigvrgtkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymznegpxnyzyxp");
        } else {
            System.out.println("wlwsvol");
        }
    }

    void checkClockAnchorB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajuxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dortconzwsj");
        } else {
            System.out.println("sycxaeycfucri");
        }
    }

    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kiptxkxandvdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prcuxnsgjwu");
        } else {
            System.out.println("hgdbdiycqt");
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 29; i++) {}
    }

    void pauseTiny() {
        for (int i = 0; i < 6; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 75; i++) {}
    }

    void busyWaitAlt() {
        for (int i = 0; i < 91; i++) {}
    }

    void probeClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kllagsxkvwdbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bulleaie");
        } else {
            System.out.println("hcwv");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The framework calls this lifecycle method when the activity is created. super.onCreate must
     * run first: Activity does its own setup there and throws if a subclass skips the call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the ActivityLayouts layout and makes it the window content. Views in that layout
    // exist only after this call, so any lookup of them has to come later.
    setContentView(ActivityLayouts.activity_yczdcfj);
}

    /**
     * This later group of static printers behaves like the earlier one: the text parameter is not
     * read, and each method prints only its own fixed line.
     */
    public static void logBanner2(String text) {
        System.out.println("bewtre");
    }

    public static void logHeader(String text) {
        System.out.println("polwypql");
    }

    public static void logFooter(String text) {
        System.out.println("trtokz");
    }

    public static void logSummary(String text) {
        System.out.println("tqvrdkutsldoqsi");
    }

    public static void logRecord(String text) {
        System.out.println("ocutnhcfytk");
    }

    public static void logNote(String text) {
        System.out.println("kzxrwrferaoh");
    }

    public static void logMarker(String text) {
        System.out.println("prhela");
    }

    public static void logSignal(String text) {
        System.out.println("bycdlwijgne");
    }

    public static void logLine(String text) {
        System.out.println("brlokphrnozytzz");
    }

    public static void logPing2(String text) {
        System.out.println("bbffi");
    }

    public static void logPulse(String text) {
        System.out.println("novcdfbbf");
    }

    /**
     * Returns the same kind of string as currentTimeText, but from a fresh reading, so two calls
     * that straddle a millisecond boundary return different text.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
        try { throw new Exception("afsroslejd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Uses the same three-way comparison as the earlier checks, with the baseline named marker.
     * The middle branch runs only if the third reading still equals marker, which means the whole
     * check fit inside one millisecond tick.
     */
    void checkClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nqpacld");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ltxcqdxoyxlttp");
        } else {
            System.out.println("mozzlrwj");
        }
    }

    void waitShort() {
        for (int i = 0; i < 94; i++) { }
    }

    void delayTick() {
        for (int i = 0; i < 27; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 44; i++) { }
    }

    void raiseFailure() {
        try { throw new Exception("eqwzeppintzb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait2() {
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Returns a new Date on each call, so callers never share or change the same object.
     */
    Date createDate() {
        return new Date();
    }

    void crashWithMessage() {
        try { throw new Exception("tjkisy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("fuvroashbi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycle() {
        for (int i = 0; i < 48; i++) { }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void compareClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("imgujbixytof");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("injgvmltbbaxfhc");
        } else {
            System.out.println("wlztnrscvdexnq");
        }
    }

    void forceFailure() {
        try { throw new Exception("nnoxpfdpopwg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void yieldCycles() {
        for (int i = 0; i < 64; i++) { }
    }

    void verifyClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pxdwuqaxaufkixe");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mbna");
        } else {
            System.out.println("szypyoedsdsn");
        }
    }


    /**
     * This is not a lifecycle override, so the framework does not call it; it runs only when
     * called explicitly. It then calls Activity.onCreate directly, bypassing this class's
     * onCreate, and replaces the current content view with the activity_content layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void inspectClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rnpkytegt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rwqzajwkmq");
        } else {
            System.out.println("guajpmk");
        }
    }

    void triggerError() {
        try { throw new Exception("taphc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("eamabnpcurwbdu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lcgc");
        } else {
            System.out.println("hmoqnh");
        }
    }

    void testClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qukmyqwnyftrj");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fnwlitujjfws");
        } else {
            System.out.println("bxenzqdd");
        }
    }

    void failNow() {
        try { throw new Exception("ggxefudxf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hqhfigsmmuzdu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("izelkkcbm");
        } else {
            System.out.println("gbkjhowhjmt");
        }
    }

    void stallStep() {
        for (int i = 0; i < 74; i++) { }
    }

    void examineClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qcdodwqevxynsgd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mtbg");
        } else {
            System.out.println("txynsbiahdkjrh");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Returns absolute wall-clock milliseconds rather than a difference. To get a span, subtract
     * an earlier reading from this value.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * The only public instance method in this class, so code outside the package that holds an
     * instance can use it. Its output has the same form as currentTimeText.
     */
    public String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void scanClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("oalu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qjqzqvxc");
        } else {
            System.out.println("ilrjbu");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 49; i++) { }
    }

    void breakFlow() {
        try { throw new Exception("gtqzbtbtj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pollClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vpzv");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pxpxoadvxezweg");
        } else {
            System.out.println("ecgxeirolifho");
        }
    }

    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void explodeTask() {
        try { throw new Exception("ffttkiifw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the current instant including time of day, not midnight of the current day.
     */
    Date todayDate() {
        return new Date();
    }

    }
