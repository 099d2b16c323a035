/*
 * Any saved state passed to onCreate is ignored, and the activity then shows one layout. There are
 * no fields, so every helper is independent and callable in any order. The clock checks read
 * System.currentTimeMillis once, then again for each comparison, and print one of three fixed
 * lines. The pause methods run empty loops of fixed length. Each wrapFailure method converts a
 * checked exception into an unchecked one. launchReport is the only member that reaches code
 * outside this class.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.kiidkz.RunTaskActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose lifecycle work is limited to inflating its layout. The remaining members are
 * clock helpers, methods that always throw, fixed-line print methods, and one entry point into
 * RunTaskActivity.
 */
public class NpjxzmbActivity extends Activity {

    /**
     * Gives the millisecond count as a decimal string, e.g. 1234 becomes "1234". stampEpoch,
     * stampDisplay, stampRecord, stampLabel and stampString produce the same result.
     */
    String currentTimestampText() {
        return "" + System.currentTimeMillis();
    }

    String stampEpoch() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date each call, so callers can change it freely.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then once more per test. Example: left=500 and a second read of 500
     * skip the first line; a third read of 501 fails equality and prints the last line. The first
     * line appears only if the wall clock was set back in between.
     */
    void auditDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println("pzmotlgzgsov");
        else if (System.currentTimeMillis() == left) System.out.println("qfkvheww");
        else System.out.println("hnpla");
    }

    /**
     * An empty loop of 54 iterations. It touches no state, and the other pause methods differ only
     * in their counts.
     */
    void pauseHalf() {
        for (int i = 0; i < 54; i++) { }
    }

    void pauseBrief() {
        for (int i = 0; i < 28; i++) { }
    }

    String stampDisplay() {
        return "" + System.currentTimeMillis();
    }

    void pauseTwelve() {
        for (int i = 0; i < 12; i++) { }
    }

    void pauseSixtySix() {
        for (int i = 0; i < 66; i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same pattern as auditDrift. The middle line prints only when both later readings equal the
     * first.
     */
    void checkDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("dllfbzy");
        else if (System.currentTimeMillis() == one) System.out.println("yxgpdmc");
        else System.out.println("kbhtujmydks");
    }

    void pauseEightySeven() {
        for (int i = 0; i < 87; i++) { }
    }

    void inspectSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("cuhpunu");
        else if (System.currentTimeMillis() == first) System.out.println("toigevils");
        else System.out.println("rlbquxdx");
    }

    void pauseLater() {
        for (int i = 0; i < 68; i++) { }
    }

    String stampRecord() {
        return "" + System.currentTimeMillis();
    }

    /**
     * A further copy of the three-way clock comparison, differing only in its printed lines.
     */
    void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cludeyfcnpd");
        else if (System.currentTimeMillis() == start) System.out.println("boxwuhd");
        else System.out.println("sgrghdgiqfm");
    }

    void pauseSixtyTwo() {
        for (int i = 0; i < 62; i++) { }
    }

    void traceDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ljohqppflxrilcx");
        else if (System.currentTimeMillis() == before) System.out.println("iqony");
        else System.out.println("athbwfjucwvsdwq");
    }

    void pauseNinetyNine() {
        for (int i = 0; i < 99; i++) { }
    }

    void scanDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("riirkfwhlbr");
        else if (System.currentTimeMillis() == before) System.out.println("amcuq");
        else System.out.println("onvuifxxmjama");
    }

    /**
     * Static and instance-free. The message argument is never used, and the same fixed line goes
     * to standard output each time.
     */
    public static void logEvent(String message) {
        System.out.println("qydbksv");
    }

    void pollDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("kfxosd");
        else if (System.currentTimeMillis() == one) System.out.println("jdbidhihkog");
        else System.out.println("alpyhmhcw");
    }

    String stampLabel() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Always throws. A checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause returns the original with its message.
     */
    void wrapFailure2() {
        try {
            throw new java.lang.Exception("ucxnc");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String stampString() {
        return "" + System.currentTimeMillis();
    }

    void clockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hwxcgqohbknrim");
        else if (System.currentTimeMillis() == start) System.out.println("yxjezrzq");
        else System.out.println("rfdlmsry");
    }

    public static void logAlert(String message) {
        System.out.println("gmkqjytqmettyye");
    }

    public static void logChannel(String message) {
        System.out.println("pykweqfaop");
    }

    public static void logJob(String message) {
        System.out.println("xtkcfz");
    }

    void pauseThirtyThree() {
        for (int i = 0; i < 33; i++) { }
    }

    void pauseSmall() {
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Identical in behaviour to wrapFailure2 apart from the message carried in the cause.
     */
    void wrapFailure1() {
        try {
            throw new java.lang.Exception("qvene");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void launchReport() {
        // Builds a fresh RunTaskActivity on every call. Because the object is made with a
        // constructor and not started through an Intent, the system runs none of its lifecycle
        // callbacks before runTask.
        new RunTaskActivity().runTask();
    }

    /**
     * Branch choice depends on three separate clock reads, so consecutive calls can print
     * different lines.
     */
    void clockSkewCheck() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("lgnuwkrguicct");
        else if (System.currentTimeMillis() == one) System.out.println("matw");
        else System.out.println("vyzgrhqhqm");
    }

    void verifyDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vjbikdwgi");
        else if (System.currentTimeMillis() == before) System.out.println("vbidftpzuyfzui");
        else System.out.println("fnwyfutsmh");
    }

    void wrapFailure5() {
        try {
            throw new java.lang.Exception("pfjlw");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores its argument and prints one fixed line, like every static log method here.
     */
    public static void logFlag(String message) {
        System.out.println("tsiwjydx");
    }

    public static void logDigest(String message) {
        System.out.println("dlncef");
    }

    public static void logKey(String message) {
        System.out.println("wcmpaepxw");
    }

    void sampleDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dtctd");
        else if (System.currentTimeMillis() == before) System.out.println("maqlqaneu");
        else System.out.println("qcteymus");
    }

    void pauseSixtyEight() {
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Despite its name, this does not log the message. It runs the same three-way clock comparison
     * as the other drift checks.
     */
    void logDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("nrylgnygsqquyh");
        else if (System.currentTimeMillis() == first) System.out.println("eydjkzwwexjybd");
        else System.out.println("okzvzgqsphh");
    }

    void pauseFiftySeven() {
        for (int i = 0; i < 57; i++) { }
    }

    void wrapFailure3() {
        try {
            throw new java.lang.Exception("lwgok");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseFortyFour() {
        for (int i = 0; i < 44; i++) { }
    }

    void wrapFailure4() {
        try {
            throw new java.lang.Exception("xyhu");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A second static printer with its own fixed line; the message parameter is unused in the
     * body.
     */
    public static void logEvent2(String message) {
        System.out.println("cqnw");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass first, as Android requires; an activity whose onCreate
        // skips this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Shows the layout named by the ActivityLayouts constant. No state is restored from
        // savedInstanceState.
        setContentView(ActivityLayouts.activity_kmizvuvc);
    }

    public static void logGate(String message) {
        System.out.println("sezxe");
    }

    public static void logHandle(String message) {
        System.out.println("ddok");
    }

    public static void logIndex(String message) {
        System.out.println("zhru");
    }

    /**
     * An empty loop of 69 iterations with no effect beyond the time spent.
     */
    void pauseSixtyNine() {
        for (int i = 0; i < 69; i++) { }
    }
}
