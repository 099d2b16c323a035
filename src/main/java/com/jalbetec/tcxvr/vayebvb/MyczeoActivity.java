/*
 * Android activity whose only lifecycle work is showing one layout when it is created. Its other
 * instance members are standalone helpers. Some read the wall clock as a long, a Date or a decimal
 * string. Some run empty counting loops. Some compare later clock readings against an earlier one
 * and print one of three fixed lines, and some always throw. The static log methods print a fixed
 * line and ignore their argument. There are no fields, so no helper depends on another or on the
 * order of calls.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MyczeoActivity extends Activity {

    /**
     * Counts from 0 to 13 with an empty body. It changes no state and returns nothing, so a caller
     * sees only the time it takes.
     */
    void pauseMinimal() {
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    void wrapFailure15() {
        try {
            throw new java.lang.Exception("wuwvv");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure16() {
        try {
            throw new java.lang.Exception("teglhfgen");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which can jump backwards or forwards
     * if the system time is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void wrapFailure10() {
        try {
            throw new java.lang.Exception("bhhf");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseSeventy() {
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * Each call builds a new, mutable Date set to the current time to the millisecond, so a caller
     * may change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * One reading is taken, then the clock is read again for each test, so the two comparisons use
     * different later readings. Example: before=1000 and a second read of 1000 fails the first
     * test; a third read of 1001 fails the equality test, so the last line prints. The middle line
     * needs both later reads to equal before. The first line needs the clock to have been set back
     * between reads.
     */
    void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("krsjzol");
        else if (System.currentTimeMillis() == before) System.out.println("sxsijjab");
        else System.out.println("yhxeolg");
    }

    /**
     * Concatenating with the empty string gives the decimal form of the millisecond count, for
     * example 1234 becomes "1234", with no padding or separators.
     */
    String currentTimestampText() {
        return "" + System.currentTimeMillis();
    }

    Date fetchDate() {
        return new Date();
    }

    long queryClockMillis() {
        return System.currentTimeMillis();
    }

    void pauseBriefly() {
        for (int i = 0; i < 60; i++) { }
    }

    String currentTimestampValue() {
        return "" + System.currentTimeMillis();
    }

    void pauseMedium() {
        for (int i = 0; i < 62; i++) { }
    }

    void wrapFailure8() {
        try {
            throw new java.lang.Exception("ghdjduh");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way reading pattern as inspectClockDrift, with its own fixed output
     * lines.
     */
    void auditClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zscmgaup");
        else if (System.currentTimeMillis() == before) System.out.println("gyirti");
        else System.out.println("myzkvud");
    }

    long currentTimestamp() {
        return System.currentTimeMillis();
    }

    void wrapFailure9() {
        try {
            throw new java.lang.Exception("grop");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch is taken only if the wall clock moved backwards between the first and
     * second reads.
     */
    void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("sifmxvggmdqna");
        else if (System.currentTimeMillis() == before) System.out.println("kvnwkkbntup");
        else System.out.println("wpbh");
    }

    void delayBrief() {
        for (int i = 0; i < 37; i++) { }
    }

    void verifyClockTick() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("dpsyqhurrbqcu");
        else if (System.currentTimeMillis() == one) System.out.println("irhujpfgajtz");
        else System.out.println("prtv");
    }

    void wrapFailure14() {
        try {
            throw new java.lang.Exception("hyespydi");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fyihnoclzik");
        else if (System.currentTimeMillis() == start) System.out.println("afjz");
        else System.out.println("vfohwpoqxjk");
    }

    /**
     * Counts 96 times with an empty body and has no effect beyond the time spent.
     */
    void pauseLonger() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Like the other wrapFailure methods, this always ends by throwing a RuntimeException whose
     * cause carries the fixed message.
     */
    void wrapFailure2() {
        try {
            throw new java.lang.Exception("pqoj");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println("rnjuyxjrs");
        else if (System.currentTimeMillis() == left) System.out.println("jpyhtrk");
        else System.out.println("wigigfzsob");
    }

    void pauseExtended() {
        for (int i = 0; i < 71; i++) { }
    }

    void wrapFailure11() {
        try {
            throw new java.lang.Exception("zgbc");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure7() {
        try {
            throw new java.lang.Exception("fwzt");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMaximal() {
        for (int i = 0; i < 98; i++) { }
    }

    void spinTiny() {
        for (int i = 0; i < 12; i++) { }
    }

    void wrapFailure6() {
        try {
            throw new java.lang.Exception("anzimruyzy");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure5() {
        try {
            throw new java.lang.Exception("hjrko");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayShort() {
        for (int i = 0; i < 28; i++) { }
    }

    void trackClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("czglpgn");
        else if (System.currentTimeMillis() == before) System.out.println("bkzkjde");
        else System.out.println("wcuhjcd");
    }

    void wrapFailure3() {
        try {
            throw new java.lang.Exception("onvcckuhcwk");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure12() {
        try {
            throw new java.lang.Exception("xflvejvwgqhg");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as currentDate and fetchDate: a fresh Date for the current instant on each call.
     */
    Date nowDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void wrapFailure13() {
        try {
            throw new java.lang.Exception("lrkehffbql");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void wrapFailure4() {
        try {
            throw new java.lang.Exception("lhqboxhnnw");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure1() {
        try {
            throw new java.lang.Exception("dhjjuqj");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance. The message parameter is never
     * read, and every call writes the same fixed line to standard output.
     */
    public static void logAlpha(String message) {
        System.out.println("txdbacs");
    }

    public static void logTheta(String message) {
        System.out.println("qyblqjvrgerefr");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires an activity's onCreate to call
        // through to the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the ActivityLayouts constant. savedInstanceState is not
        // read, so a recreated activity starts the same as a new one.
        setContentView(ActivityLayouts.activity_bxymwwuc);
    }

    public static void logEta(String message) {
        System.out.println("ieoqtdhzxhr");
    }

    public static void logZeta(String message) {
        System.out.println("srzhzrouomohisn");
    }

    public static void logGamma(String message) {
        System.out.println("zfpofbdqb");
    }

    public static void logLambda(String message) {
        System.out.println("kgnamiz");
    }

    /**
     * Behaves like the other static log methods: the argument is ignored and a fixed line is
     * printed.
     */
    public static void logOmega(String message) {
        System.out.println("ibgsafibd");
    }
}
