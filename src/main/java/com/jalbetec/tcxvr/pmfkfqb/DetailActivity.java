/*
 * An Android Activity that shows the detail layout when it is created. Alongside it are static
 * report helpers, each printing one fixed literal, and instance helpers that read the clock, make
 * Dates, run empty loops or throw wrapped exceptions. The framework drives only onCreate. The
 * class declares no fields, so the other methods hold no shared state and can run in any order.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * These are static, so StartActivity.forwardToDetail can call reportTitle without any
     * DetailActivity instance. Each one prints its own literal.
     */
    public static void reportStatus(String message) { System.out.println("pajvjdqfbrbsptl"); }
    public static void reportAlert(String message) { System.out.println("uywogzchdy"); }
    public static void reportNotice(String message) { System.out.println("jmvrcgxmtmkvfuz"); }
    public static void reportHint(String message) { System.out.println("gthjdnxxdlklzpq"); }
    public static void reportTitle(String message) { System.out.println("gpjlhgfjznbpp"); }
    public static void reportRecord(String message) { System.out.println("etrjbrloktc"); }
    public static void reportSummary(String message) { System.out.println("oesnhq"); }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_detail as the window content,
        // so any view lookup has to come after this line.
        setContentView(ActivityLayouts.activity_detail);
    }

    void spinWait() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Each test re-reads the clock. With a stored 40, re-reads of 40 then 40 print the middle
     * literal; re-reads of 41 then 41 reach the last branch.
     */
    void checkStamp() {
        long stamp_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_base) {
            System.out.println("lbzwkheb");
        } else if (System.currentTimeMillis() == stamp_base) {
            System.out.println("ficlcdxgdt");
        } else {
            System.out.println("cgcjotjigwqbu");
        }
    }

    void checkLatency() {
        long baseline_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_val) {
            System.out.println("njlsimaopqgp");
        } else if (System.currentTimeMillis() == baseline_val) {
            System.out.println("medffdcnfevcyg");
        } else {
            System.out.println("ktfxyh");
        }
    }

    /**
     * Returns a new Date on every call, so callers never share one instance.
     */
    Date stampDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException; the inner checked Exception with its literal message is
     * available from getCause.
     */
    void throwDetail() {
        try {
            throw new Exception("qlexpvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like formatTime, clockText and the other text helpers, this takes its own reading, so two
     * calls in a row may give different strings.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault() {
        try {
            throw new Exception("arexkoojmzqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At 86 iterations this is the longest empty loop in this class; like the others, it leaves no
     * state behind.
     */
    void holdShort() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockBand() {
        long chart_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < chart_base) {
            System.out.println("ykoraoqeexaby");
        } else if (System.currentTimeMillis() == chart_base) {
            System.out.println("dhjevxankqh");
        } else {
            System.out.println("ymentil");
        }
    }

    String formatTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFast() {
        try {
            throw new Exception("rbxztgez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlt() {
        try {
            throw new Exception("aqvyhqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("qmwhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("iffjackzxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("cebh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwCheck() {
        try {
            throw new Exception("bpzaotd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwStatus() {
        try {
            throw new Exception("updygvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void throwMiss() {
        try {
            throw new Exception("miks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns wall-clock epoch milliseconds from System.currentTimeMillis,
     * not time since boot, so it jumps if the device clock is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date pickDate() {
        return new Date();
    }

    void throwBoundary() {
        try {
            throw new Exception("tslkpls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycle() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Every throw helper here follows the same catch-and-wrap shape. Only the literal message
     * differs, so callers tell them apart by that message or by the stack trace.
     */
    void throwAbort() {
        try {
            throw new Exception("vqysodatq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void throwRetry() {
        try {
            throw new Exception("shvgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A stored 7 with a first re-read of 6 prints the first literal without reaching the equality
     * test.
     */
    void checkClockGuard() {
        long guard_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard_base) {
            System.out.println("qguhzbjtmhndma");
        } else if (System.currentTimeMillis() == guard_base) {
            System.out.println("ckyrswsc");
        } else {
            System.out.println("dwepnnowubipj");
        }
    }

}
