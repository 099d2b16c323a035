/*
 * Android screen that shows the landing layout when it is created; the rest of the class is a set
 * of independent helpers with no shared fields. The static log methods each print one fixed line
 * to standard output. The clock checks compare successive System.currentTimeMillis readings, and
 * the failWith methods always end by throwing an unchecked exception. The idleLoop methods count
 * to a fixed bound, and the date and millis helpers return the current time. None of the helpers
 * call each other or touch the activity's view, so they may run in any order.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LandingActivity extends Activity {

    /**
     * Lifecycle entry called by the Android framework. super.onCreate runs first because the
     * framework requires it; if it is skipped, the activity fails with an exception. The layout is
     * then set from the id in ActivityLayouts. savedInstanceState is only passed up, so no saved
     * state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_landing);
    }

    /**
     * Each static log method prints its own fixed literal on one line, whatever s holds. The
     * output shows which method ran but carries none of the caller's text, and a null s causes no
     * error because the body never dereferences it.
     */
    public static void logStartup(String s) {
        System.out.println("lgartsptrlqd");
    }

    public static void logShutdown(String s) {
        System.out.println("bzezkplmcdhd");
    }

    public static void logWarning(String s) {
        System.out.println("pgzcnw");
    }

    public static void logError(String s) {
        System.out.println("sglfpp");
    }

    public static void logInfo(String s) {
        System.out.println("azlathsjbz");
    }

    public static void logDebug(String s) {
        System.out.println("gksczlmlvc");
    }

    public static void logTrace(String s) {
        System.out.println("woqd");
    }

    public static void logNotice(String s) {
        System.out.println("gyvniwzgmipi");
    }

    public static void logStatus(String s) {
        System.out.println("wstqtrxdivcgbth");
    }

    public static void logProgress(String s) {
        System.out.println("qumhupvyyk");
    }

    public static void logResult(String s) {
        System.out.println("bnktljddtmpbk");
    }

    public static void logSummary(String s) {
        System.out.println("cttvjcbrsin");
    }

    public static void logDetail(String s) {
        System.out.println("zbtjmhpif");
    }

    public static void logEvent(String s) {
        System.out.println("iormvdrfoervv");
    }

    public static void logMarker(String s) {
        System.out.println("qgxjrloyzm");
    }

    public static void logCheckpoint(String s) {
        System.out.println("nmzbzqccziov");
    }

    public static void logFrame(String s) {
        System.out.println("arfweojked");
    }

    /**
     * Returns a new Date set to the instant of the call. Each call gives a fresh object, so a
     * caller may change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t1, then compares it with two further readings, one taken by each
     * condition, and prints one of three fixed lines. Because each condition takes its own
     * reading, t1 = 1000 followed by readings 1000 and 1001 fails both the less-than and the equal
     * tests and lands in the last branch.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jdasf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqglnqs");
        } else {
            System.out.println("cqmlnisput");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, built with String.valueOf, so it has no
     * grouping separators.
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause, yet
     * the method never returns normally. The RuntimeException carries the original, with its
     * message, as its cause.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("lkphgozc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception("qiyrb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception("okxix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception("nzuj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eemtpyd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fwwymn");
        } else {
            System.out.println("ijsduc");
        }
    }

    /**
     * Increments i from 0 until it equals 60, making 60 passes with no result and no side effect.
     * The other idleLoop methods differ only in their bound.
     */
    void idleLoopA() {
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleLoopC() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    void idleLoopD() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kpzvwmgzotcq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fpyxyvcohswjn");
        } else {
            System.out.println("hgkdyasun");
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gubz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qkexlw");
        } else {
            System.out.println("klmgabkbktkwzgk");
        }
    }

    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nlulvaxf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kkgmxrlmqiivhn");
        } else {
            System.out.println("ttagbmtx");
        }
    }

    void idleLoopE() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void idleLoopF() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    void failWithExceptionE() {
        try {
            throw new Exception("xoekvdarc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopG() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void failWithExceptionF() {
        try {
            throw new Exception("tbvqzmgl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopH() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ymswnrzcflk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pryxvywfq");
        } else {
            System.out.println("sufyyioebtr");
        }
    }

    void idleLoopI() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qzopgxztzraix");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wyez");
        } else {
            System.out.println("ofnh");
        }
    }

    /**
     * Returns the raw epoch milliseconds as a long, with no conversion, unlike the text helpers.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void idleLoopJ() {
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    void idleLoopK() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }
}
