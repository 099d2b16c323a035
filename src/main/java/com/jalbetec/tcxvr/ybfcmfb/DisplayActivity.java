/*
 * An Android Activity whose only framework callback, onCreate, shows the activity_display layout
 * from ActivityLayouts. Everything else is helper code that has no fields and does not touch the
 * activity's state. The static print methods each write one fixed line and ignore their argument.
 * The checkClock methods compare fresh clock readings against a first one to choose among three
 * messages, the raise methods always end in an unchecked exception, and the wait methods run empty
 * counting loops. onCreate calls none of these helpers, so showing the screen does not depend on
 * them.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * Ignores value and prints a fixed line. Every static print method in this class has this
     * form, so the output never reflects the argument passed.
     */
    public static void printBanner(String value) {
        System.out.println("dtszwoflc");
    }

    public static void printHeader(String text) {
        System.out.println("gcwliv");
    }

    public static void printOutput(String message) {
        System.out.println("gqjet");
    }

    public static void printStatus(String s) {
        System.out.println("rjomuxxpkk");
    }

    public static void printDetail(String s) {
        System.out.println("ypazgbcnpms");
    }

    public static void printWarning(String s) {
        System.out.println("nbwkibjx");
    }

    public static void printSummary(String n) {
        System.out.println("mrjjbmvbgftyngd");
    }

    public static void printNotice(String s) {
        System.out.println("gmcxpwz");
    }

    public static void printAlert(String s) {
        System.out.println("xgifyuz");
    }

    public static void printTrace(String s) {
        System.out.println("bqebhdgwiaoiti");
    }

    public static void printMarker(String value) {
        System.out.println("jytubcihfdx");
    }

    /**
     * The first reading is stored in start, but each condition reads the clock again. The backward
     * message needs the wall clock to step back, the middle message needs the second re-read to
     * land in the same millisecond as start, and any later re-read selects the last message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("spoesliyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edljuy");
        } else {
            System.out.println("gurpazvp");
        }
    }

    /**
     * Runs 67 empty iterations (i from 0 to 66) on whichever thread calls it. Nothing is produced
     * beyond the time spent looping.
     */
    void waitSpin() {
        int x = 67;

        for (int i = 0; i < x; i++) {
        }
    }

    void checkClockJitter() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("dbddwnpegypoiv");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("aizh");
        } else {
            System.out.println("fzczdrfkoo");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the fixed message through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("ifmgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitIdle() {
        int y = 61;

        for (int i = 0; i < y; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call; the object is mutable, and the
     * activity keeps no reference to it.
     */
    Date dateNow() {
        return new Date();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDrift() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("zpkbujgdljnqon");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("kbcnkjhs");
        } else {
            System.out.println("pcoalydbtyckdbw");
        }
    }

    void waitHold() {
        int p = 69;

        for (int i = 0; i < p; i++) {
        }
    }

    /**
     * Decimal string of the epoch milliseconds, e.g. 1234567890123 gives "1234567890123". Two
     * calls in one millisecond return the same text.
     */
    String timestampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure() {
        try {
            throw new Exception("vohkmm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitPause() {
        int c = 91;

        for (int i = 0; i < c; i++) {
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("krbqmz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ajlbosanhojtllc");
        } else {
            System.out.println("rszjmuik");
        }
    }

    void waitStall() {
        int v = 21;

        for (int i = 0; i < v; i++) {
        }
    }

    void checkClockRace() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("jidpmbiyugmo");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("pdgkv");
        } else {
            System.out.println("ydcktn");
        }
    }

    /**
     * Example: t1 = 500, first re-read 500, second re-read 500 gives the middle message. If the
     * second re-read is 501, the last message prints instead.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("veyp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ljxsdfiaxw");
        } else {
            System.out.println("vvxmnjyrnqrson");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("zczovp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitYield() {
        int k = 48;

        for (int i = 0; i < k; i++) {
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("euijzdwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ikquc");
        } else {
            System.out.println("gxjko");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("lbkoh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("btbd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sukexzkrarvsh");
        } else {
            System.out.println("xgtsixeglovvd");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("yutmg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("atrbvayaq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("hexqma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("mtbdnsbvea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by ActivityLayouts.activity_display and makes it the
        // window's content. Views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_display);

    }

    /**
     * With w = 3 the loop makes three empty passes, the fewest of any wait method here.
     */
    void waitBusy() {
        int w = 3;

        for (int i = 0; i < w; i++) {
        }
    }

    void waitTick() {
        int j = 86;

        for (int i = 0; i < j; i++) {
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("oiistq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ivaonbrrdjwt");
        } else {
            System.out.println("hibtflfvc");
        }
    }

    String timestampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("tnjtaglel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vkpnv");
        } else {
            System.out.println("akqguxh");
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("atwxcnlhujlvqx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eleb");
        } else {
            System.out.println("wcccv");
        }
    }

    void waitRest() {
        int u = 62;

        for (int i = 0; i < u; i++) {
        }
    }

    /**
     * If the clock steps back between the first and second reads, for example now1 = 2000 and the
     * re-read gives 1995, the first message prints and the clock is read only twice.
     */
    void checkClockSpan() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("fbwhatlme");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("rgtarsszgif");
        } else {
            System.out.println("brjnqofvyel");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("srctehwx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("wqmpwvyqus");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ifwlluusajlh");
        } else {
            System.out.println("pwkxa");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("tpxoadndsiprtm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jhqgv");
        } else {
            System.out.println("rkcehorbnxrc");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("ruebomirrnz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as checkClockSkew. The outcome depends on when each separate currentTimeMillis
     * call lands, so repeated calls can print different messages.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("prgnuznyhvxnnq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pdgjxvwli");
        } else {
            System.out.println("muesuoadth");
        }
    }

    /**
     * Same value source as currentMillis. Keep the result as a long, since epoch milliseconds such
     * as 1234567890123 exceed int's 2147483647 limit.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
}
