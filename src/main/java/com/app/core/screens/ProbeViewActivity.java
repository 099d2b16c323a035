package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xsvpkq.TimingProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeViewActivity extends Activity {
    /**
     * Each log method ignores msg and prints only its own fixed text to standard output, which
     * Android sends to logcat.
     */
    public static void logSetup(String msg) { System.out.println("otvnb"); }
    public static void logLoad(String msg) { System.out.println("hnepqarihdz"); }
    public static void logSave(String msg) { System.out.println("scyzlhfvrra"); }
    public static void logNotice(String msg) { System.out.println("yqwb"); }
    public static void logOpen(String msg) { System.out.println("nmlqoev"); }
    public static void logAlert(String msg) { System.out.println("affiuvoqtxztjg"); }
    public static void logHint(String msg) { System.out.println("nuoy"); }
    public static void logCommit(String msg) { System.out.println("tsqu"); }
    public static void logRollback(String msg) { System.out.println("nveonecklxbpn"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the platform throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_probe_view);
    }

    void runHelperTask() {
        // A new TimingProbe is made on every call and dropped afterwards, so nothing carries over
        // from one call to the next.
        TimingProbe probe = new TimingProbe();
        probe.spinWaitEightPublic();
    }

    /**
     * This is the only public Date factory in this class; the package-private ones below build the
     * same kind of value.
     */
    public Date currentDate() {
        // note: get current date
        return new Date();
    }

    /**
     * Unlike the other verify methods here, this one is public and so can be called from outside
     * the package.
     */
    public void verifyClockTick() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        // The else-if takes a fresh reading rather than reusing the first comparison, so up to
        // three samples decide the branch. The earlier-than branch is reached only when the wall
        // clock moves back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("kroaolkbqfzq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("byqacwfsbcyqzjm");
        } else {
            System.out.println("ottpytffzpvliza");
        }
    }

    /**
     * Each call returns a new mutable Date, so changing one result never affects another.
     */
    Date makeDate() {
        // note: get current date
        return new Date();
    }

    Date freshDate() {
        // note: get current date
        return new Date();
    }

    Date currentDateNow() {
        // note: get current date
        return new Date();
    }

    Date buildDate() {
        // note: get current date
        return new Date();
    }

    Date newDate() {
        // note: get current date
        return new Date();
    }

    /**
     * Decimal millis with no padding, so 12345 becomes "12345". A Date and a text stamp taken in
     * separate calls come from separate readings and can differ.
     */
    String currentTimeText() {
        // note: get current time as text
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockText() {
        // note: get current time as text
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        // note: get current time as text
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        // note: get current time as text
        return String.valueOf(System.currentTimeMillis());
    }

    String toTimeText() {
        // note: get current time as text
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        // note: get current time as text
        return String.valueOf(System.currentTimeMillis());
    }

    String nowAsText() {
        // note: get current time as text
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is wall-clock time, not monotonic, so two readings subtracted can give a negative span
     * if the system time changes.
     */
    long readMillis() {
        // note: get current time in milliseconds
        return System.currentTimeMillis();
    }

    long tickMillis() {
        // note: get current time in milliseconds
        return System.currentTimeMillis();
    }

    long peekMillis() {
        // note: get current time in milliseconds
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        // note: get current time in milliseconds
        return System.currentTimeMillis();
    }

    long fetchMillis() {
        // note: get current time in milliseconds
        return System.currentTimeMillis();
    }

    void verifyClockOrder() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        // Same three-reading pattern as verifyClockTick, so the printed line does not reflect a
        // single measured difference.
        if (System.currentTimeMillis() < before) {
            System.out.println("glwazeuqkw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vxxohynwdhucyo");
        } else {
            System.out.println("drzlfv");
        }
    }

    void verifyClockBurst() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xxakdbh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sdqltkmgxzswcyl");
        } else {
            System.out.println("jteqadh");
        }
    }

    void verifyClockDrift() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gaocqoborhkgrzq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rmmgsntka");
        } else {
            System.out.println("wrfikpitycidgtq");
        }
    }

    void verifyClockSpan() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("edaaqtspsp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("otedwfybbd");
        } else {
            System.out.println("ggtbeeottdwdsul");
        }
    }

    void verifyClockPause() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mxuxvmpaxnvbug");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gpfc");
        } else {
            System.out.println("yluc");
        }
    }

    void verifyClockSync() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lmcrpnexp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jsrtkydshqiex");
        } else {
            System.out.println("wsdurdjmeypkekk");
        }
    }

    void verifyClockStable() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dvmjjlebot");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oautvluffvvklyx");
        } else {
            System.out.println("jant");
        }
    }

    void verifyClockLag() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mhipmcayh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kfdmsjx");
        } else {
            System.out.println("mmvwkjjy");
        }
    }

    void verifyClockGap() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lozfqzcnng");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lccdrwbqdmifpj");
        } else {
            System.out.println("ztcgnps");
        }
    }

    void verifyClockForward() {
        // note: each branch compares a fresh reading with the earlier one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jvfp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hxqxuvpmkpqj");
        } else {
            System.out.println("senudymd");
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedBreak() {
        // This always throws a RuntimeException wrapping a checked Exception with a fixed message,
        // so it never returns normally. Callers reach that message through getCause().
        try {
            throw new Exception("kkrtt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedIssue() {
        try {
            throw new Exception("jcmocmibfqud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedCrash() {
        try {
            throw new Exception("xdmqsp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedFault() {
        try {
            throw new Exception("lhfxfi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedProblem() {
        try {
            throw new Exception("fedeipla");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // note: small wrapper for exception handling
    void throwWrappedTrouble() {
        try {
            throw new Exception("aagt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop has a fixed count and no side effects, so it promises no delay and the
     * runtime may remove it.
     */
    void busyWaitRound() {
        // note: empty loop
        for (int i = 0; i < 72; i++) {}
    }

    void busyWaitBlock() {
        // note: empty loop
        for (int i = 0; i < 61; i++) {}
    }

    void busyWaitPause() {
        // note: empty loop
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * At 85 iterations this has the highest count in this class, but it still guarantees no
     * duration.
     */
    void busyWaitChunk() {
        // note: empty loop
        for (int i = 0; i < 85; i++) {}
    }

    void busyWaitQuick() {
        // note: empty loop
        for (int i = 0; i < 37; i++) {}
    }

    void busyWaitCycle() {
        // note: empty loop
        for (int i = 0; i < 68; i++) {}
    }
}
