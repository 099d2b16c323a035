/*
 * Android Activity whose one lifecycle override, onCreate, restores base state and then installs
 * the home layout. The rest of the class carries the same kind of stateless helpers as the other
 * files: static show methods that print fixed lines, empty counting loops, clock and date readers,
 * and methods that always throw a RuntimeException wrapping a checked Exception. onCreate calls
 * none of these helpers. No fields exist, so the helpers share no state with the Activity or with
 * each other.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class HomeActivity extends Activity {
    /**
     * Prints one fixed line to standard output, not to the screen. The tag is not included, so
     * null is accepted and gives the same output.
     */
    public static void showNotice(String tag) { System.out.println("vpgcjjmqo"); }
    public static void showAlert(String tag) { System.out.println("mqzhsbkl"); }
    public static void showTip(String tag) { System.out.println("pthmcknvpyjlk"); }
    public static void showPrompt(String tag) { System.out.println("mdmxnidxzkbto"); }
    public static void showBanner(String tag) { System.out.println("xfnwnn"); }
    public static void showCaption(String tag) { System.out.println("fyorwflg"); }
    /**
     * Runs 71 empty iterations and returns; it holds no state, so calls may repeat or overlap
     * freely.
     */
    void pauseQuick() {
        int backoff = 71;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Takes a snapshot and then rereads the clock for each comparison. Example: snap 2000, second
     * read 1999 after a backward clock step, so the first line prints and the == test is never
     * reached.
     */
    void checkClockDelay() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("oaalg");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("ljrbkpkffdzij");
        } else {
            System.out.println("gmnth");
        }
    }
    void pauseMinute() {
        int backoff = 60;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Returns the epoch-millisecond count as decimal digits, read fresh on each call; a read of 42
     * gives "42".
     */
    String timestampTail() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Always throws: the checked Exception is wrapped at once, so the method compiles without a
     * throws clause and never returns. getCause() on the thrown exception returns the inner
     * Exception.
     */
    void raiseWrappedMistake() {
        try {
            throw new Exception("pzkvelo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseFifty() {
        int backoff = 54;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedOversight() {
        try {
            throw new Exception("icszaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedBlunder() {
        try {
            throw new Exception("lmjthhsuudv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedDefect() {
        try {
            throw new Exception("zzusguudfypb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedIncident() {
        try {
            throw new Exception("gvdqjgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampSuffix() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns milliseconds since the Unix epoch from the system wall clock. The value is not
     * monotonic, because a system time change shifts it.
     */
    long readClockValue() { return System.currentTimeMillis(); }
    void checkClockLatch() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("uyiyetlbgzn");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("gpvxg");
        } else {
            System.out.println("mwddkpjcxqaseto");
        }
    }
    long readCurrentMillis() { return System.currentTimeMillis(); }
    /**
     * Returns a new Date holding the current instant, to millisecond precision.
     */
    java.util.Date dateHolder() { return new java.util.Date(); }
    void pauseModerate() {
        int backoff = 37;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedMalfunction() {
        try {
            throw new Exception("irobhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedNegligence() {
        try {
            throw new Exception("oumkrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLingering() {
        int backoff = 76;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedDiscrepancy() {
        try {
            throw new Exception("orjcilpkadep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseForty() {
        int backoff = 46;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedObstacle() {
        try {
            throw new Exception("bmlqupjzpox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedAnomaly() {
        try {
            throw new Exception("pxno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampSeal() { return String.valueOf(System.currentTimeMillis()); }
    java.util.Date dateCapture() { return new java.util.Date(); }
    void raiseWrappedFumble() {
        try {
            throw new Exception("iocjcaoroln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only 11 empty iterations, the smallest count in this class; the loop has no body, so
     * nothing but the count varies.
     */
    void pauseCount() {
        int backoff = 11;
        for (int i = 0; i < backoff; i++) {
        }
    }
    java.util.Date dateMoment() { return new java.util.Date(); }
    /**
     * super.onCreate must run first, since the framework throws SuperNotCalledException if it is
     * skipped. state is null on a first launch and carries saved data after recreation; here it
     * goes only to the superclass. setContentView then inflates the layout identified by
     * ActivityLayouts.activity_home, replacing any existing content.
     */
    @Override
    protected void onCreate(Bundle state) { super.onCreate(state); setContentView(ActivityLayouts.activity_home); }
    void pauseGap() {
        int backoff = 74;
        for (int i = 0; i < backoff; i++) {
        }
    }
    java.util.Date dateTrail() { return new java.util.Date(); }
    /**
     * Each call reads the clock anew, so two calls in a row may return the same or different text.
     */
    String timestampRecord() { return String.valueOf(System.currentTimeMillis()); }
    void pauseHolding() {
        int backoff = 71;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedMishandle() {
        try {
            throw new Exception("gmdzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseExtra() {
        int backoff = 94;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void checkClockPace() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("qxpxljkqdvcbign");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("kbwhovhutijidbb");
        } else {
            System.out.println("zakluyjnknsrumh");
        }
    }
    void pauseHalting() {
        int backoff = 51;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Uses the same wrap-and-throw pattern; the wrapper type matches the other raiseWrapped
     * methods, so only the cause's message distinguishes this throw.
     */
    void raiseWrappedFlub() {
        try {
            throw new Exception("hkqqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampSnap() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The == test calls the clock again instead of reusing the second read. Example: snap 700,
     * second read 700 (not less), third read 701, so the last line prints even though the clock
     * stood still at first.
     */
    void checkClockBeat() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("eqwgwdpcmmmicql");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("stig");
        } else {
            System.out.println("jyyiyfrslvtnmfb");
        }
    }
    void pauseSpan() {
        int backoff = 67;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void checkClockRhythm() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("huidxnrsexubay");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("hpeyoqhl");
        } else {
            System.out.println("krmcbjojehmlj");
        }
    }
    String timestampBadge() { return String.valueOf(System.currentTimeMillis()); }
    void pauseRelay() {
        int backoff = 53;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Runs 78 empty iterations and returns, like the other pause methods.
     */
    void pauseBuffer() {
        int backoff = 78;
        for (int i = 0; i < backoff; i++) {
        }
    }
}
