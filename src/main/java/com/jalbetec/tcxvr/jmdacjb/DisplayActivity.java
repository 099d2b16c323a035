/*
 * An Android Activity whose only lifecycle override, onCreate, sets the screen content from the
 * activity_display layout resource. Around it sit the same kinds of helpers as ClockProbe: static
 * methods printing fixed lines, clock readers returning a long, decimal text or a Date, three-way
 * clock comparisons, counting loops and wrap-and-rethrow methods. runPrimaryTask hands off to
 * TimeLogger from another package. No fields are declared, so none of the helpers depend on
 * onCreate having run.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.prxytib.TimeLogger;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * Static and independent of any Activity instance; prints one fixed line whatever the
     * argument, including null.
     */
    public static void logDetailNotice(String s) {
        System.out.println("fxwnpnwbz");
    }

    public static void logNoteNotice(String s) {
        System.out.println("quslsslwlm");
    }

    public static void logTraceNotice(String s) {
        System.out.println("tyalht");
    }

    public static void logAuditNotice(String s) {
        System.out.println("ujghdcm");
    }

    public static void logInfoNotice(String s) {
        System.out.println("dekagbiygbrfa");
    }

    public static void logTitleNotice(String s) {
        System.out.println("bonmjbb");
    }

    public static void logErrorNotice(String s) {
        System.out.println("rixsqpjjol");
    }

    public static void logDebugNotice(String s) {
        System.out.println("cgunkxwmzcksah");
    }

    public static void logMetaNotice(String s) {
        System.out.println("jqfimttzwj");
    }

    public static void logBodyNotice(String s) {
        System.out.println("hmuxdicua");
    }

    public static void logJournalNotice(String s) {
        System.out.println("paawzrfbxfgs");
    }

    public static void logFooterNotice(String s) {
        System.out.println("wbrfgugrbeufmcv");
    }

    public static void logWarnNotice(String s) {
        System.out.println("ckvklpen");
    }

    public static void logSummaryNotice(String s) {
        System.out.println("jnmdmdvibftpb");
    }

    /**
     * The value is the absolute wall-clock time in epoch milliseconds, not a difference between
     * two readings.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("agnxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getSnapText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The one public instance helper here; returns a fresh Date set to the time of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    String getDisplayText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counter loop bounded at 65; no state outside the method changes.
     */
    void idleLoop65() {
        int i = 0;
        while (i < 65) {
            i += 1;
        }
    }

    /**
     * The baseline is read once, and each test reads the clock again, so the middle line needs the
     * third read to equal start exactly.
     */
    void verifyClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcpf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cqdyrjcdem");
            } else {
                System.out.println("xjuunas");
            }
        }
    }

    /**
     * The catch block is the only exit, so every call ends in a RuntimeException carrying the
     * inner exception as its cause.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("tpvnrwcoxkot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvzhobegrqzudj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("uzfmsoafdupzt");
            } else {
                System.out.println("jvgr");
            }
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("pwatohfmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("naxfkwseizyx");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("usvqlnzcdmvtsog");
            } else {
                System.out.println("nnis");
            }
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("chjkekfgnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop82() {
        int i = 0;
        while (i < 82) {
            i += 1;
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("ofpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; bundle holds saved state after a
     * recreation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first: Android throws SuperNotCalledException if onCreate
        // returns without it, and this call restores framework state from bundle.
        super.onCreate(bundle);
        // Inflates the activity_display layout as the content view; views in that layout can be
        // looked up only after this line.
        setContentView(ActivityLayouts.activity_display);
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop19() {
        int i = 0;
        while (i < 19) {
            i += 1;
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void verifyClockLock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruicktlpw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("swbtmihbir");
            } else {
                System.out.println("rptipyp");
            }
        }
    }

    /**
     * Smallest loop here: 9 increments of a local counter.
     */
    void idleLoop9() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("acsuubxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("wgcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads; a backward step between the first two prints the first line.
     */
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhqrzoxtzxwyad");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pirwogvn");
            } else {
                System.out.println("bsoarvrk");
            }
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("tyrrvefqgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("exdhwbpyvhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("fytoyjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since boot, and the value changes if the
     * device clock is set.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a fresh TimeLogger instance on each call and runs its pauseEleven; any exception from
     * that call propagates to the caller.
     */
    void runPrimaryTask() {
        TimeLogger timeLogger = new TimeLogger();
        timeLogger.pauseEleven();
    }

    void idleLoop78() {
        int i = 0;
        while (i < 78) {
            i += 1;
        }
    }

    void idleLoop95() {
        int i = 0;
        while (i < 95) {
            i += 1;
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("ckgoyixdmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop89() {
        int i = 0;
        while (i < 89) {
            i += 1;
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("fyghrzcoznfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop73() {
        int i = 0;
        while (i < 73) {
            i += 1;
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("boebqqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other wrap methods, the catch block rethrows, so the method can never complete
     * normally.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("vnoluhmxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
