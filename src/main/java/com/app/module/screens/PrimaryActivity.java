/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which sets its content
 * view from a layout resource. Its other members are standalone helpers that share no fields and
 * do not call one another. They fall into groups: static log methods that print a fixed string,
 * readers of the current wall-clock time as a long or a Date, clock checks that compare separate
 * reads of System.currentTimeMillis and print one of three strings, raise methods that always end
 * by throwing a RuntimeException, and counting loops with empty bodies.
 */
package com.app.module.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Prints a fixed string to standard output and does not read msg, so the caller's text never
     * appears. Each static log method in this class behaves the same way with its own string.
     */
    public static void logCaution(String msg) { System.out.println("bpflwfgearho"); }

    public static void logWarning(String msg) { System.out.println("plnn"); }

    public static void logTrace(String msg) { System.out.println("gzirevemhv"); }

    public static void logResult(String msg) { System.out.println("xeafvkq"); }

    public static void logInfo(String msg) { System.out.println("edujwiszj"); }

    public static void logNote(String msg) { System.out.println("spqoqkiaci"); }

    public static void logEntry(String msg) { System.out.println("ynnaeftgyfr"); }

    public static void logStatus(String msg) { System.out.println("duwfgafc"); }

    public static void logExit(String msg) { System.out.println("oorbbfrb"); }

    public static void logEvent(String msg) { System.out.println("yetbhlehjfnpsna"); }

    /**
     * Returns milliseconds since the Unix epoch from wall time, not a monotonic counter, so two
     * calls can go backwards if the device clock is changed.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }

    /**
     * c is read once, but each comparison reads the clock again, so the < test and the == test see
     * different reads. If the first fresh read is earlier than c, the first string prints. If the
     * second fresh read equals c, the second prints; otherwise the third prints. For example, with
     * c = 1000 and fresh reads of 1000 then 1001, the < test fails and the == test sees 1001, so
     * the else branch runs. Every checkClock method in this class has this same shape.
     */
    void checkClockDelta() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("vzomwbxnhok");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("afyplv");
        } else {
            System.out.println("yvveidaozhmf");
        }
    }

    long getNowMillis() { return System.currentTimeMillis(); }

    /**
     * new Date() captures the instant at construction, so each call returns a separate object
     * holding the current time in milliseconds.
     */
    Date getStampDate() { return new Date(); }

    void checkClockBias() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("bfxqerapwnwi");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("xzzuko");
        } else {
            System.out.println("xeor");
        }
    }

    void checkClockStep() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("bjegyirqfnqjxfc");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("vnoetv");
        } else {
            System.out.println("uiffyi");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in RuntimeException, so no throws clause is
     * needed, yet the method always exits by throwing. Callers get the fixed message through
     * getCause(). Every raise method in this class follows this pattern.
     */
    void raiseCorrupt() {
        try { throw new Exception("wgtmxwqlgqon"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("ysadg");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ieiwkzsgjt");
        } else {
            System.out.println("evvfrosbxo");
        }
    }

    Date getDateCopy() { return new Date(); }

    void raiseDenied() {
        try { throw new Exception("spfeedefdpv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("nitcaonu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTimeout() {
        try { throw new Exception("tplbmncaqaii"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty; it only counts i from 0 to 62 and returns, leaving no value or state
     * behind. The other spin methods differ only in their bound.
     */
    void spinNap() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockAnchor() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("apikzoyl");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dtjlokdrjrzbc");
        } else {
            System.out.println("yefmtwfrxelzv");
        }
    }

    void spinShort() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void raiseBadState() {
        try { throw new Exception("flnp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseState() {
        try { throw new Exception("qromnhmwucre"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same two-extra-read comparison as the other checkClock methods, so a clock that
     * ticks between the two tests can skip the == branch even though the first read matched c.
     */
    void checkClockJitter() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("pvwbuueefebhnn");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("bznfelzeagxuolo");
        } else {
            System.out.println("yudutj");
        }
    }

    long getSystemMillis() { return System.currentTimeMillis(); }

    void spinPast() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void raiseTrap() {
        try { throw new Exception("piffkqf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFloor() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("lfkm");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ehrw");
        } else {
            System.out.println("dxhtrtu");
        }
    }

    void checkClockGap() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("dvqef");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("umpubeahp");
        } else {
            System.out.println("ougwmwcaldicoob");
        }
    }

    void raiseInvalid() {
        try { throw new Exception("ukltxfqnqr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception("gjggoh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_primary and makes it this
        // activity's view hierarchy. savedInstanceState is passed only to super, so nothing beyond
        // Activity's own restoration happens.
        setContentView(ActivityLayouts.activity_primary);
    }

    void spinSteady() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void checkClockSpan() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("nilxckbmfegokr");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("qeihmdsribbp");
        } else {
            System.out.println("pxymmvmtevtkdt");
        }
    }

    void spinWide() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockSync() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("kuvqvqoeup");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("uukhddq");
        } else {
            System.out.println("toevcirq");
        }
    }

    void checkClockTick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("khwcffmgfgtz");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pkoufgospskkwp");
        } else {
            System.out.println("mebzxsm");
        }
    }

    void raiseAborted() {
        try { throw new Exception("usmjp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With a bound of 3, this is the smallest of the empty counting loops in this class.
     */
    void spinTiny() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 36; i++) {
        }
    }

    Date getWallDate() { return new Date(); }

    Date getInstantDate() { return new Date(); }

    void raiseCrash() {
        try { throw new Exception("frmqxpc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raisePanic() {
        try { throw new Exception("ikmzzsiiiw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("zavyoqlgkekyi");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("bvxobkgjjlojpsh");
        } else {
            System.out.println("yqjpnmqxqiitps");
        }
    }

    void checkClockOffset() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("cqfpe");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("cumyhjocco");
        } else {
            System.out.println("kquvtzy");
        }
    }

    /**
     * Gives the same kind of value as the other Date getters here: a new Date holding the instant
     * of the call.
     */
    Date getCurrentDate() { return new Date(); }
}
