/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then installs the layout held in ActivityLayouts.activity_linked. The other members are
 * standalone helpers: static log methods that print a fixed line, clock checks that read
 * System.currentTimeMillis more than once and branch on the result, counted loops with empty
 * bodies, methods that throw a wrapped exception, and readers that return the current time as a
 * long, Date or String. runSampleRound is the only member that reaches other classes. There are no
 * fields, so the helpers share no state and may be called in any order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.sampling.SamplingActivity;
import com.sample.app.logging.LoggingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; msg is never read, so any argument, including
     * null, prints the same fixed line to standard output.
     */
    public static void logTick(String msg) {
        System.out.println("chxreaymxlw");
    }

    /**
     * Takes the wall-clock time once as startMillis, then reads the clock again for each test. The
     * first branch runs only if the system clock was set back between reads. Because the else-if
     * reads the clock a third time, start=1000 with reads of 1000 and then 1001 skips both tests
     * and reaches the last branch.
     */
    void compareClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hbsryonbsgmrq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lwfwnecd");
        } else {
            System.out.println("nhbmbxpwq");
        }
    }

    public static void logBegin(String msg) {
        System.out.println("jnkoagvlbssam");
    }

    public static void logSpan(String msg) {
        System.out.println("bubhmpzx");
    }

    /**
     * Same three-way test with its own output. Reads of 1000 and 1000 against start 1000 print the
     * middle line; reads of 1000 and 1001 print the last.
     */
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("khbsz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jwbfulvhgk");
        } else {
            System.out.println("dqqhfzzuqhzcv");
        }
    }

    /**
     * The body is empty, so it changes no state; it counts i from 0 to 57, which is 58 passes, and
     * returns.
     */
    void idleOmega() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    Date newDateHandle() {
        return new Date();
    }

    void idleSigma() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jowqnlyurhuv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xuatch");
        } else {
            System.out.println("copykbdr");
        }
    }

    void idleFi() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Milliseconds since 1970 UTC from the wall clock, so two reads can go backward if the system
     * time is changed.
     */
    long readEpochTime() {
        return System.currentTimeMillis();
    }

    public static void logHook(String msg) {
        System.out.println("rmnenfkohkr");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and a caller gets the inner Exception from getCause().
     */
    void raiseAlert() {
        try {
            throw new Exception("fgvftlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("aotcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 16 empty passes, i from 0 to 15.
     */
    void idleRho() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void idleUpsilon() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleTau() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public static void logSync(String msg) {
        System.out.println("bbxli");
    }

    void idlePhi() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public static void logLink(String msg) {
        System.out.println("zdfbun");
    }

    public void idleChi() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The value is wall-clock currentTimeMillis, not System.nanoTime, so the difference between
     * two calls can be negative after a clock change.
     */
    public long readMonotonic() {
        return System.currentTimeMillis();
    }

    public static void logBind(String msg) {
        System.out.println("puhbfiexgezfhr");
    }

    public static void logFlag(String msg) {
        System.out.println("qosqyrxlxn");
    }

    void idlePsi() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs through LoggingActivity first, then builds a new SamplingActivity with new and calls
     * sampleTimeThree on it; no reference to that object is kept.
     */
    void runSampleRound() {
        LoggingActivity.logMessage7("docls");
        new SamplingActivity().sampleTimeThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout whose id ActivityLayouts.activity_linked holds; views from it exist
        // only after this call.
        setContentView(ActivityLayouts.activity_linked);


    }

    void testClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zfplf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hplanaybavl");
        } else {
            System.out.println("omzodfty");
        }
    }

    /**
     * Throws unconditionally, like the other raise methods, with its own message on the inner
     * Exception.
     */
    void raiseGlitch() {
        try {
            throw new Exception("kqsvcyeup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateBase() {
        return new Date();
    }

    public static void logMark(String msg) {
        System.out.println("zrlmbkbuso");
    }

    void idleNu() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gwnaeczuapkv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nqzflhyhnlim");
        } else {
            System.out.println("ybaiwivi");
        }
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dhpbdo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rswtcpaebordk");
        } else {
            System.out.println("fdegh");
        }
    }

    /**
     * Copies nothing: it returns a new Date of the current moment, not a copy of an earlier value.
     */
    Date newDateCopy() {
        return new Date();
    }

    void idleXi() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void testClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cjjkkgnyfjb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kkczarihv");
        } else {
            System.out.println("jtrngml");
        }
    }

    Date newDateAnchor() {
        return new Date();
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bjjee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vjlqslx");
        } else {
            System.out.println("slgsk");
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xrjugowkrq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xjjuyaoyh");
        } else {
            System.out.println("yzmwxmhbpodktde");
        }
    }

    /**
     * 91 empty passes, i from 0 to 90.
     */
    void idleRho2() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("tuaquhom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal digits of the epoch milliseconds with no padding or separators, so a reading of 1234
     * would give "1234".
     */
    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSpike() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bjwuy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("esnfdtz");
        } else {
            System.out.println("qexwnpoo");
        }
    }

    void idleKai() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("xdkztkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("ejpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formatting is only String.valueOf, so the text matches timeStampText for a reading in the
     * same millisecond.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logPeak(String msg) {
        System.out.println("yqyzssuilhnwsrn");
    }

    public static void logCue(String msg) {
        System.out.println("slntedrccn");
    }

    /**
     * Prints its fixed line whatever msg holds.
     */
    public static void logPulse(String msg) {
        System.out.println("xvyghtpnbljfcl");
    }

}
