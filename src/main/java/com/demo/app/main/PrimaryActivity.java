/*
 * An Android Activity whose only framework hook, onCreate, sets the content view to
 * ActivityLayouts.activity_primary after calling the superclass. The remaining members are
 * independent helpers with no shared state. Static methods print a fixed literal to standard
 * output and ignore their argument. Instance methods run empty counting loops, return the current
 * wall-clock time as a long, String or Date, compare successive clock readings and print one
 * literal, or always throw a RuntimeException wrapping a checked Exception. No method here calls
 * another, and onCreate calls none of the helpers, so they can be invoked in any order.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity and declares no fields, so every method other than onCreate
 * depends only on the clock at call time.
 */
public class PrimaryActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it prints a fixed literal and
     * ignores s, including when s is null.
     */
    public static void logNotice(String s) {
        System.out.println("jaoojyng");
    }

    public static void logWarning(String s) {
        System.out.println("jqbmvdjaph");
    }

    public static void logError(String s) {
        System.out.println("oixqdtqzieke");
    }

    public static void logDebug(String s) {
        System.out.println("bjhibavt");
    }

    public static void logTrace(String s) {
        System.out.println("pyzzxvcpvlfhdqz");
    }

    public static void logEvent(String s) {
        System.out.println("vwvwwjhzmpwbimf");
    }

    public static void logStatus(String s) {
        System.out.println("pnkq");
    }

    public static void logMarker(String s) {
        System.out.println("caip");
    }

    public static void logDetail(String s) {
        System.out.println("tpcloiu");
    }

    /**
     * Returns System.currentTimeMillis(), milliseconds since the Unix epoch, which can jump
     * backward or forward when the device time is changed.
     */
    long wallClockNow() {
        return System.currentTimeMillis();
    }
    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException. Callers therefore need no try block or throws declaration to compile,
     * but any call ends the caller's flow unless it is caught.
     */
    void forceFailure() {
        try {
            throw new Exception("phfgcjiwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("ojsm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }
    void abortRun() {
        try {
            throw new Exception("rpdx");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one of three literals per call. Because the equality test reads the clock again, a
     * pass through it involves three readings; for readings 500, 500 and 501 the else branch runs.
     */
    void verifyMonotonic() {
        long t0 = System.currentTimeMillis();
        // Can be true only when system time was set backward between the reads; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ugjznokasw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bwoljkg");
        } else {
            System.out.println("carguzbcllqpv");
        }
    }


    void raiseError() {
        try {
            throw new Exception("agestqyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("gvdwab");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the call-time instant; it is never shared between calls.
     */
    Date newDateSnapshot() {
        return new Date();
    }
    void signalFault() {
        try {
            throw new Exception("kqzuxzbrmkzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void escalateFault() {
        try {
            throw new Exception("tutx");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockNudge() {
        long clockNudge_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNudge_start) {
            System.out.println("aqdg");
        } else if (System.currentTimeMillis() == clockNudge_start) {
            System.out.println("rtwjzdvj");
        } else {
            System.out.println("yzbere");
        }
    }

    void probeClockTick() {
        long clockTick_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick_begin) {
            System.out.println("ytltbqifcyqp");
        } else if (System.currentTimeMillis() == clockTick_begin) {
            System.out.println("qqdbpwcbhxix");
        } else {
            System.out.println("eiskexrqz");
        }
    }

    void failFast() {
        try {
            throw new Exception("hisqznvavfqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        // Compare fresh clock readings against a first one.
        long start = System.currentTimeMillis();

        // The less-than test uses the second reading and the else-if below takes a third, so
        // crossing a millisecond boundary at either point sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("xrdyjmjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llserflxuzoln");
        } else {
            System.out.println("scfclzurugxra");
        }
    }

    /**
     * This has the largest bound of the three adjacent loops, 95 against 19 and 17; the empty body
     * means only the counter changes.
     */
    void busyWaitShort() {
        for (int i = 0; i < 95; i++) {
        }
    }
    void busyWaitBrief() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void busyWaitSeventeen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void failUnwind() {
        try {
            throw new Exception("lrlcjptx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateCapture() {
        return new Date();
    }
    void wrapException() {
        try {
            throw new Exception("ctctgdcpxjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after re-creation, and here it is only passed through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this callback; the platform throws if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is ActivityLayouts.activity_primary and makes it the window
        // content; none of the other methods here touch the views.
        setContentView(ActivityLayouts.activity_primary);
    }
    void sampleClockSkew() {
        long sampleClockSkew_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockSkew_t0) {
            System.out.println("sljpsbcw");
        } else if (System.currentTimeMillis() == sampleClockSkew_t0) {
            System.out.println("zcqpslut");
        } else {
            System.out.println("svrvtmzu");
        }
    }

    /**
     * Returns the epoch milliseconds as decimal text, so a reading of 42 yields "42". There is no
     * padding, so string order matches numeric order only for values of equal length.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitMedium() {
        for (int i = 0; i < 67; i++) {
        }
    }
    void busyWaitLong() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void throwInternal() {
        try {
            throw new Exception("wueboeeligvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("nldzzze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwindStack() {
        try {
            throw new Exception("tsmdpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long clockFlow_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFlow_t0) {
            System.out.println("ymat");
        } else if (System.currentTimeMillis() == clockFlow_t0) {
            System.out.println("objiayhug");
        } else {
            System.out.println("bdrzbbbddo");
        }
    }
    void compareClockTicks() {
        long cmp_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp_startTime) {
            System.out.println("gwvxlhfzwngsri");
        } else if (System.currentTimeMillis() == cmp_startTime) {
            System.out.println("byidavqbcksbs");
        } else {
            System.out.println("knvidhew");
        }
    }

    Date newDateSample() {
        return new Date();
    }

    void testClockRatio() {
        long clockRatio_timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRatio_timestampA) {
            System.out.println("plzyg");
        } else if (System.currentTimeMillis() == clockRatio_timestampA) {
            System.out.println("igdwp");
        } else {
            System.out.println("klaepwwahfqdr");
        }
    }
    long wallClockMillis() {
        return System.currentTimeMillis();
    }
    void busyWaitExtended() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Never returns; the RuntimeException created in the catch replaces the checked one as what
     * the caller must handle.
     */
    void crashNow() {
        try {
            throw new Exception("ieplaz");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }


    void panicRethrow() {
        try {
            throw new Exception("dqwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp() {
        return new Date();
    }
    void busyWaitFull() {
        for (int i = 0; i < 76; i++) {
        }
    }


    void inspectClockGap() {
        long clockGap_earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGap_earlier) {
            System.out.println("ewytqza");
        } else if (System.currentTimeMillis() == clockGap_earlier) {
            System.out.println("qlzywatkossywfe");
        } else {
            System.out.println("mzsevdndgyzd");
        }
    }

    void haltWithError() {
        try {
            throw new Exception("bgkzx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void faultRethrow() {
        try {
            throw new Exception("ffde");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Starts a second group of static print methods; the parameter is named tag but, as in the
     * first group, is never read.
     */
    public static void logInfo(String tag) {
        System.out.println("iusfexekkaz");
    }

    public static void logDebug2(String tag) {
        System.out.println("clukrahypabbwk");
    }

    public static void logWarning2(String tag) {
        System.out.println("slembqdxpbnov");
    }

    public static void logError2(String tag) {
        System.out.println("jiiruxzjsuehk");
    }

    public static void logSuccess(String tag) {
        System.out.println("jramprfhh");
    }

    public static void logFailure(String tag) {
        System.out.println("ttbscfxjsbyujp");
    }

    public static void logNotice2(String tag) {
        System.out.println("pqwxefqdm");
    }

    public static void logTrace2(String tag) {
        System.out.println("fuisnvyi");
    }

    public static void logStartup(String tag) {
        System.out.println("fzspmvikbzquyfg");
    }

    public static void logShutdown(String tag) {
        System.out.println("qnbirlel");
    }

    /**
     * The trailing semicolon is an empty statement serving as the loop body, so the loop counts i
     * to 31 and has no other effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 31; i++);
    }

    void spinWait() {
        for (int i = 0; i < 66; i++);
    }

    /**
     * createDate, makeDate, getDate and getCurrentDate each allocate a new Date for the current
     * instant; none caches a value.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * getSystemTime, getWallTime and getEpochMillis are interchangeable: each is one
     * currentTimeMillis call, so two back-to-back calls may differ by a millisecond or more.
     */
    long getSystemTime() {
        return System.currentTimeMillis();
    }

    long getWallTime() {
        return System.currentTimeMillis();
    }

    /**
     * Returns absolute epoch milliseconds, not a duration since any start point; subtract two
     * readings to get an elapsed time.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Also returns the wall-clock epoch value, so it is not device uptime, and it changes if the
     * system time is changed.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Single-statement form of the same three-way comparison; the else-if still takes a fresh
     * reading, so the printed literal depends on up to three clock reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pbbregczqqs");
        else if (System.currentTimeMillis() == start) System.out.println("rcolhxptnelvhir");
        else System.out.println("xdzkqytbbjtdoh");
    }

    /**
     * Same shape as checkClockDrift with its own three literals; nothing is returned, so the only
     * observable effect is one printed line.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("syjebyl");
        else if (System.currentTimeMillis() == start) System.out.println("qgvzmlzgk");
        else System.out.println("mjgwbovusu");
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("igqeytckv");
        else if (System.currentTimeMillis() == start) System.out.println("pcyzmsebuzm");
        else System.out.println("iotxdhjslaqnche");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sgplzsiakrb");
        else if (System.currentTimeMillis() == start) System.out.println("kltk");
        else System.out.println("lrtezzpys");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zumizu");
        else if (System.currentTimeMillis() == start) System.out.println("okyirvco");
        else System.out.println("jfad");
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vlzwivne");
        else if (System.currentTimeMillis() == start) System.out.println("qxextglssykmx");
        else System.out.println("jufwhussrdkufq");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lbyqfkrcycvz");
        else if (System.currentTimeMillis() == start) System.out.println("qsyb");
        else System.out.println("qpyunzyvshscmqe");
    }

    void pauseLong() {
        for (int i = 0; i < 76; i++);
    }

    void pauseCycles() {
        for (int i = 0; i < 52; i++);
    }

    /**
     * Bound 9 here, while busyWaitLong2 uses 67 and busyWaitShort2 uses 19, so the suffix names do
     * not follow the loop sizes.
     */
    void busyWaitMedium2() {
        for (int i = 0; i < 9; i++);
    }

    void busyWaitLong2() {
        for (int i = 0; i < 67; i++);
    }

    void busyWaitShort2() {
        for (int i = 0; i < 19; i++);
    }

    void busyWaitMid() {
        for (int i = 0; i < 44; i++);
    }

    /**
     * Throws RuntimeException with a plain Exception as its cause, not an IllegalStateException,
     * so handlers must catch RuntimeException.
     */
    void throwIllegalState() {
        try {
            throw new Exception("mbxnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDerivedError() {
        try {
            throw new Exception("dzztcdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("bcxsawx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("apqzxqvgzvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("kleqftr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("nztxzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInnerError() {
        try {
            throw new Exception("dxqwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("wuxgirjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseError() {
        try {
            throw new Exception("suayirlpfcpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedError() {
        try {
            throw new Exception("pmtaadvsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other throwing method in this class, it never lets the checked Exception escape
     * unwrapped, so a caller sees only RuntimeException.
     */
    void throwInitError() {
        try {
            throw new Exception("sijxobi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
