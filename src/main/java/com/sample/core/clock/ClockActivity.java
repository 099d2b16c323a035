package com.sample.core.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzxsql.TimeLogger;
import com.sample.core.extra.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * standalone helpers that read the wall clock, print fixed text or throw.
 */
public class ClockActivity extends Activity {
    /**
     * Every log*Notice helper here ignores its argument and prints one fixed line to standard
     * output, so a null or empty argument changes nothing.
     */
    public static void logPrintNotice(final String s) { System.out.println("lppkiqo"); }
    public static void logUploadNotice(final String s) { System.out.println("cvrcwdmcc"); }
    public static void logAlertNotice(final String s) { System.out.println("toqeglrlohnpaxs"); }
    public static void logCacheNotice(final String s) { System.out.println("rfvtmbmcwcg"); }
    public static void logRenderNotice(final String s) { System.out.println("onrdgb"); }
    public static void logSessionNotice(final String s) { System.out.println("nmtvhdt"); }
    public static void logSyncNotice(final String s) { System.out.println("qalhrgrb"); }
    public static void logAuthNotice(final String s) { System.out.println("vmmucuvqz"); }
    public static void logStorageNotice(final String s) { System.out.println("gvqvfivzukzksl"); }
    public static void logDecodeNotice(final String s) { System.out.println("rkemnbyxzrcsawd"); }
    public static void logInputNotice(final String s) { System.out.println("uwqznkxwke"); }
    public static void logRouteNotice(final String s) { System.out.println("lzbiu"); }
    public static void logTraceNotice(final String s) { System.out.println("zibxoksy"); }
    public static void logMenuNotice(final String s) { System.out.println("auiwhp"); }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() holds the original.
     */
    void throwWrappedError() {
        try {
            throw new Exception("xtupmjq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock epoch milliseconds. This source can jump backward when the device time is
     * changed.
     */
    long readClockMillis() { return System.currentTimeMillis(); }
    /**
     * Every comparison takes a fresh clock reading, so the equality branch tests a third sample,
     * not the one compared in the first condition. Exactly one line is printed per call.
     */
    void compareClockTicks() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t) { System.out.println("kpkbnfezso"); }
        else if (System.currentTimeMillis() == t) { System.out.println("mleqqw"); }
        else { System.out.println("gbkfujyntchtrs"); }
    }
    /**
     * The Date holds the time at construction, with millisecond precision.
     */
    java.util.Date createCurrentDate() { return new java.util.Date(); }
    void raiseWrappedOutage() {
        try {
            throw new Exception("svrdeozi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way check as compareClockTicks, written with early returns. The check* methods
     * below follow this pattern and differ only in the text printed.
     */
    void checkMonotonicClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("gyzqmhudi"); return; }
        // Equal readings are common, because successive reads often fall within the same
        // millisecond.
        if (System.currentTimeMillis() == a) { System.out.println("iyrtxpdbxfk"); return; }
        System.out.println("qegfywzgarxwq");
    }

    void checkWallClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("pryjyswzzsp"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("kcsesxflzqz"); return; }
        System.out.println("oumkctw");
    }

    void checkElapsedClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("lmhfqgtqukdasy"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("bjrvrta"); return; }
        System.out.println("gpfbbpxjscbvj");
    }

    void checkTimerDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("kyvhza"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("qkzimbqihukkfi"); return; }
        System.out.println("ehqshwov");
    }

    void checkTickOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("mmuiqdznueuc"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("zbrgwldprrv"); return; }
        System.out.println("vsusjamdi");
    }

    void checkClockSequence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("oydpjf"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("datbchamw"); return; }
        System.out.println("pubdj");
    }

  /**
   * Reads the same wall clock as readClockMillis, not time since boot.
   */
  long readUptimeMillis() { return System.currentTimeMillis(); }
  /**
   * Empty body, so the loop has no effect beyond the time it takes. All spinIdleLoop* methods
   * share this shape.
   */
  void spinIdleLoop92() { for (int k = 0; k < 92; k++) { } }
    void raiseWrappedFailure() {
        try {
            throw new Exception("qhiiaxp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readMacroMillis() { return System.currentTimeMillis(); }
    void checkClockAdvance() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("mqhpiggm"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("rlgrxdhp"); return; }
        System.out.println("enijead");
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 1700000000000 becomes "1700000000000". No
     * formatting or time zone is applied.
     */
    String currentTimeString() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ccendlpkw"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("dnfr"); return; }
        System.out.println("stsr");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups. It is the only UI this activity
        // installs.
        setContentView(ActivityLayouts.activity_clock);
    }

    void spinIdleLoop96() { for (int k = 0; k < 96; k++) { } }
    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("aqhtkkf"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("vcfa"); return; }
        System.out.println("adajwkrijfhvaxz");
    }

    void spinIdleLoop60() { for (int k = 0; k < 60; k++) { } }
    void spinIdleLoop3() { for (int k = 0; k < 3; k++) { } }
    void invokeExternalModules() {
        // If throwWrappedC throws, the TimeLogger is never constructed and readMillisFoxtrot is
        // not called.
        SecondaryActivity secondary = new SecondaryActivity();
        secondary.throwWrappedC();
        TimeLogger tl = new TimeLogger();
        tl.readMillisFoxtrot();
    }

    void checkClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("nvrmdrkbbsftvfr"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("gnackctalbmc"); return; }
        System.out.println("qcqbvhslcwcao");
    }

    void checkClockRun() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ngajwj"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("ionrur"); return; }
        System.out.println("ekmanqtkouy");
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("kybru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createLocalDate() { return new java.util.Date(); }
    long readEpochMillis() { return System.currentTimeMillis(); }
    void raiseWrappedFault() {
        try {
            throw new Exception("frupxobpaft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockResolution() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("tlhz"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("zgdqdsvs"); return; }
        System.out.println("jdxfdrgdwf");
    }

    void checkClockBias() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xionuihnreslbr"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("nihzxrazg"); return; }
        System.out.println("bgwg");
    }

    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("bxquyh"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("millriql"); return; }
        System.out.println("snpbgd");
    }

    void spinIdleLoop13() { for (int k = 0; k < 13; k++) { } }
    void spinIdleLoop8() { for (int k = 0; k < 8; k++) { } }
    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("mdqg"); return; }
        if (System.currentTimeMillis() == a) { System.out.println("cgeopiwakc"); return; }
        System.out.println("jnqrf");
    }

    String currentEpochText() { return String.valueOf(System.currentTimeMillis()); }
    void spinIdleLoop86() { for (int k = 0; k < 86; k++) { } }
}
