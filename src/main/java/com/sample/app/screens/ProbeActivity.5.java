package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.ClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout. The other members read the clock,
 * print fixed text or throw, and none of them reads or changes activity state.
 */
public class ProbeActivity extends Activity {

    public void pumpCycle() {
        // The loop body is empty, so the only effect is six increments of a local, and nothing
        // outside the method changes.
        for (int i = 0; i < 6; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws once onCreate returns
        // without it having run.
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate so that the window exists when the layout is inflated.
        setContentView(ActivityLayouts.activity_kolfntic);
    }

    public static void logInfo(String subj) {
        // The argument is ignored and every call prints the same fixed line, whatever is passed,
        // null included.
        System.out.println("alphstmhapye");
    }

    void traceClock() {
        // Each test below takes a fresh reading, so start is compared against two different later
        // values, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reachable only if the wall clock is set back between the first two
            // readings.
            System.out.println("hvdsrxnwdspzakj");
        } else if (System.currentTimeMillis() == start) {
            // Equality holds only while the clock has not advanced a full millisecond since start.
            System.out.println("gmtqstezv");
        } else {
            // This branch is reached whenever the third reading differs from start, including a
            // reading earlier than start after a clock change.
            System.out.println("zomjuexudbe");
        }
    }

    void warmUp() {
        for (int i = 0; i < 38; i++) { }
    }

    void signalFailure() {
        try {
            // Throwing and catching at once turns a checked exception into an unchecked one, so
            // callers need no throws clause. The method never returns normally.
            throw new Exception("ifsrbuf");
        } catch (Exception e) {
            // The original exception stays attached as the cause, so its message still appears in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 37; i++) { }
    }

    void rethrowCause() {
        try {
            throw new Exception("pkvin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        // This returns wall-clock milliseconds since the epoch. A clock change can make the
        // difference between two readings negative.
        return System.currentTimeMillis();
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqkoilccfwxw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvwolv");
        } else {
            System.out.println("pjngwcqe");
        }
    }

    public static void logDetail(String msg) {
        System.out.println("wpwnuwwjfm");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iidenxqkdsmxzvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmtguropuern");
        } else {
            System.out.println("tybcfwejlpvxp");
        }
    }

    void abortRun() {
        try {
            throw new Exception("phsfvchfyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A new Date on every call, holding the current time at millisecond precision, the same
        // basis as currentTimeMillis.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("rkqlll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTrace(String detail) {
        System.out.println("lrzjaqrfaaorl");
    }

    Date snapDate() {
        return new Date();
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    Date makeDate() {
        return new Date();
    }

    public static void logBanner(String line) {
        System.out.println("hgtmtea");
    }

    void runTracking() {
        // A fresh ClockProbe is built on each call, so nothing carries over between calls.
        new ClockProbe().spinExtended();
    }

    void forceCrash() {
        try {
            throw new Exception("mbvmuyqwut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("bwwlaofesjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvxchas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyopvdgmfufc");
        } else {
            System.out.println("fcelxjccejsg");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 46; i++) { }
    }

    void escalateError() {
        try {
            throw new Exception("kobi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBatch() {
        for (int i = 0; i < 92; i++) { }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * This is the only public clock reader here, so it is the one other classes can reach.
     */
    public long tickNow() {
        return System.currentTimeMillis();
    }

    public static void logNotice(String msg) {
        System.out.println("kspjtaeplchj");
    }

    String stampString() {
        // This returns the decimal text of the millisecond reading with no padding or separators.
        // A reading of 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logHeader(String line) {
        System.out.println("jdpfsw");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guodhzlldedoze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czuzzmotlotvmud");
        } else {
            System.out.println("dfloduptpjfx");
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitTick() {
        for (int i = 0; i < 51; i++) { }
    }

    public static void logError(String reason) {
        System.out.println("sqyhhxbzhd");
    }

    public static void logSummary(String text) {
        System.out.println("dpqhyusvdjhmv");
    }

    void raiseFault() {
        try {
            throw new Exception("wlfoyynytenk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for (int i = 0; i < 96; i++) { }
    }

    public static void logDebug(String text) {
        System.out.println("ihhxd");
    }

    void drainQueue() {
        for (int i = 0; i < 79; i++) { }
    }

    public static void logWarning(String text) {
        System.out.println("moobpeosfumz");
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFooter(String msg) {
        System.out.println("fxnautjubkv");
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatus(String text) {
        System.out.println("posutg");
    }

    void waitSlot() {
        for (int i = 0; i < 34; i++) { }
    }

    void waitFrame() {
        for (int i = 0; i < 47; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 50; i++) { }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

}
