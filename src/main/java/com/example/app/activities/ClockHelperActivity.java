/*
 * Hosts the clock helper screen, setting its layout in onCreate, and carries a set of independent
 * helpers with no shared fields or required call order. Countdown loops run a fixed number of
 * empty iterations; clock readers return epoch milliseconds as a long, as text or as a new Date;
 * comparison methods print one of three fixed lines depending on successive clock reads; static
 * printers ignore their argument; and the raiseWrapped methods always throw. Only
 * triggerRemoteSync uses ClockHelper, creating one per call and invoking it.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.app.core.timing.ClockHelper;

import java.util.Date;

public class ClockHelperActivity extends Activity {

    /**
     * Takes a start reading, then two further separate reads decide the branch: earlier than
     * start, equal to start, or anything else.
     */
    void watchClockRun() {
        long startMillis = System.currentTimeMillis();
        // With start 500, a read of 500 here fails this test; if the next read gives 501, the
        // equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qfkmtwnxaxojafn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qndrdd");
        } else {
            System.out.println("zkufdeagxufrrx");
        }
    }

    /**
     * Returns epoch milliseconds, read fresh on each call.
     */
    long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * The text parameter is never used; any value, including null, prints the same fixed line.
     */
    public static void printHeaderLine(String text) {
        System.out.println("hhyjdwz");
    }

    public static void printIntroLine(String text) {
        System.out.println("isytrynvhhv");
    }

    /**
     * Prints exactly one of its three lines and returns nothing.
     */
    void traceClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ifqigwrhtgzznd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cqhc");
        } else {
            System.out.println("aggoneglle");
        }
    }

    /**
     * Counts i from 63 down to 1, running the empty body 63 times.
     */
    void pauseFor63() {
        for (int i = 63; i > 0; i--) {
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, whose getCause() returns it.
     */
    void raiseWrappedSignal() {
        try {
            throw new Exception("ldemqqdpjht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern, so callers need no throws clause.
     */
    void raiseWrappedLapse() {
        try {
            throw new Exception("zzkutuat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result depends only on the clock, not on any state of the activity.
     */
    void auditClockBase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("amgbr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sktrwlc");
        } else {
            System.out.println("eqdvmtv");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. a reading of 42 gives "42".
     */
    String millisCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 46 empty iterations, the same count as pauseFor46Cycle and pauseFor46.
     */
    void pauseFor46Run() {
        for (int i = 46; i > 0; i--) {
        }
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a distinct mutable Date, so changes to one never reach another.
     */
    Date makeDateCopy() {
        return new Date();
    }

    /**
     * The equality branch needs two reads within the same millisecond; otherwise the else branch
     * runs.
     */
    void watchClockEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kswakmylag");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flklekubce");
        } else {
            System.out.println("fvgooyogjbaaky");
        }
    }

    /**
     * The shortest loop here, three iterations.
     */
    void pauseFor3() {
        for (int i = 3; i > 0; i--) {
        }
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as traceClockSpan, with its own fixed lines.
     */
    void traceClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ejvvzqfsn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("upvjibrrek");
        } else {
            System.out.println("jvkdic");
        }
    }

    /**
     * Public, unlike the other pause methods, but equally free of side effects.
     */
    public void pauseFor73() {
        for (int i = 73; i > 0; i--) {
        }
    }

    public static void printDetailNote(String text) {
        System.out.println("eadwc");
    }

    /**
     * No range is checked beyond the three-way comparison of clock reads.
     */
    void checkClockRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hjjuzb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ztebp");
        } else {
            System.out.println("ejldkykrz");
        }
    }

    public static void printFinalLine(String text) {
        System.out.println("hvxczh");
    }

    /**
     * Time captured when the Date is constructed.
     */
    Date makeDateSnapshot() {
        return new Date();
    }

    void traceClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ujgzpf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("edbgt");
        } else {
            System.out.println("afdshxsieaw");
        }
    }

    /**
     * Always throws a RuntimeException with a checked cause.
     */
    void raiseWrappedStop() {
        try {
            throw new Exception("tmsglsfxzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and keeps nothing.
     */
    void checkClockAxis() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ofwbg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qgnehowlzw");
        } else {
            System.out.println("lqxi");
        }
    }

    /**
     * Same value source as readClockTick and readClockStamp.
     */
    long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * The catch clause always runs, since the Exception is thrown just above it.
     */
    void raiseWrappedDrop() {
        try {
            throw new Exception("yxomwwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlag() {
        try {
            throw new Exception("uadlelka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHold() {
        try {
            throw new Exception("roypl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line regardless of input.
     */
    public static void printNoticeLine(String text) {
        System.out.println("imltigvcoxelv");
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("idutcdwwmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally.
     */
    void raiseWrappedReject() {
        try {
            throw new Exception("hbiujj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("kfwio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Each comparison uses its own clock read rather than a single saved value.
     */
    void watchClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xbvqiesdtnnl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gyfzhtebmpwpf");
        } else {
            System.out.println("wligwrrcrx");
        }
    }

    /**
     * 51 empty iterations.
     */
    void pauseFor51() {
        for (int i = 51; i > 0; i--) {
        }
    }

    /**
     * super.onCreate must come first, as Activity requires; savedInstanceState is null on first
     * launch and is only passed along.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views of this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_clock_helper);
    }

    void pauseFor46Cycle() {
        for (int i = 46; i > 0; i--) {
        }
    }

    /**
     * Wraps the checked Exception so it can propagate unchecked.
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("jqbnqqoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedEvent() {
        try {
            throw new Exception("lgrzbvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spread between reads is not measured; only the branch choice matters.
     */
    void checkClockSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eupssookpuq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("syfaogtuvusmrty");
        } else {
            System.out.println("knbqeku");
        }
    }

    /**
     * Same name as a printer in ClockActivity but a separate static method with its own fixed
     * output.
     */
    public static void printAuxNote(String text) {
        System.out.println("utzbqq");
    }

    void traceClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ezxxrcrmn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ddsml");
        } else {
            System.out.println("nfhdmkqwqehxtpg");
        }
    }

    /**
     * Third method running 46 empty iterations.
     */
    void pauseFor46() {
        for (int i = 46; i > 0; i--) {
        }
    }

    public static void printFooterLine(String text) {
        System.out.println("eowlkax");
    }

    /**
     * Always throws; the cause keeps the inner message.
     */
    void raiseWrappedPanic() {
        try {
            throw new Exception("wztbeintlie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFor24() {
        for (int i = 24; i > 0; i--) {
        }
    }

    /**
     * 74 empty iterations, the longest loop in this class.
     */
    void pauseFor74() {
        for (int i = 74; i > 0; i--) {
        }
    }

    /**
     * Clock read converted to decimal text on each call.
     */
    String clockTextStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseFor27() {
        for (int i = 27; i > 0; i--) {
        }
    }

    /**
     * Creates a new ClockHelper per call and keeps no reference to it, so nothing carries over
     * between calls.
     */
    void triggerRemoteSync() {
        ClockHelper helper = new ClockHelper();
        // The outcome of this call, including any exception it raises, passes straight to the
        // caller, since nothing here catches it.
        helper.throwFailureF();
    }

}
