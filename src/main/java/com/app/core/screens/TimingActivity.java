/*
 * Android activity for the timing layout, built from the same helper shapes as the clock and sync
 * screens. Static loggers print one fixed line, stamp and reader methods return the wall-clock
 * time as text, a long or a new Date, clock checks print one of three lines, spin methods count in
 * empty loops, and throw helpers rethrow a checked Exception as a RuntimeException. The class has
 * no fields and calls no other app class except for its layout lookup, so its methods can run in
 * any order.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * One fixed line per call to standard output, whatever the argument, including null.
     */
    public static void logStart(String s) {
        System.out.println("vpsmoarvfoy");
    }

    public static void logStop(String s) {
        System.out.println("ujjn");
    }

    public static void logPause(String s) {
        System.out.println("iaubavyr");
    }

    public static void logResume(String s) {
        System.out.println("pmuh");
    }

    public static void logReset(String s) {
        System.out.println("fqjmujdgutkzgn");
    }

    /**
     * The jmSpan argument, like jmMark below, is accepted but never read.
     */
    public static void logSpan(String jmSpan) {
        System.out.println("lfoenwlip");
    }

    public static void logMark(String jmMark) {
        System.out.println("ndfdzeiujbyqmt");
    }

    public static void logSample(String s) {
        System.out.println("ojkqgzriw");
    }

    public static void logFlush(String s) {
        System.out.println("wysshda");
    }

    /**
     * Every stamp method down to snapshotStamp gives the decimal text of a single
     * currentTimeMillis read, for example "4096" for a reading of 4096.
     */
    String nowStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String renderStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String textNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String snapshotStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each Date factory returns a new mutable object, so callers can modify it freely.
     */
    Date fetchDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Wall-clock epoch milliseconds; readElapsedMillis returns the same kind of value, not a
     * duration.
     */
    long readSystemTime() {
        return System.currentTimeMillis();
    }

    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs after super.onCreate so the base activity is set up before the timing layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timing);
    }

    /**
     * The only public spin method here; it runs 69 empty iterations and changes nothing.
     */
    public void spinBatch() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Three clock reads: a backward step prints the first line, and a third read equal to before
     * prints the second. For example, reads of 20, 21 and 21 reach the else branch, because the
     * third read is compared with before, not with the second.
     */
    void assessClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eipkpjtnqaepda");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vuvr");
        } else {
            System.out.println("eiakc");
        }
    }

    /**
     * Throws on every call despite its name: the checked Exception is caught and rethrown wrapped,
     * with the original kept as the cause.
     */
    void failQuiet() {
        try {
            throw new Exception("ovlhxeyqpmoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuarded() {
        try {
            throw new Exception("rwhwbtze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rxukjndthu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("miyyutke");
        } else {
            System.out.println("nmtupualwprakjy");
        }
    }

    void sampleJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nfhexx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tplsgbhfbjulaaw");
        } else {
            System.out.println("pufxtotmpn");
        }
    }

    void throwCause() {
        try {
            throw new Exception("nmeekow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-seven empty iterations, the same shape as every spin and hold method in this class.
     */
    void pauseBatch() { for (int i = 0; i < 47; i++) { } }

    void raiseBroken() {
        try {
            throw new Exception("rpzvyjcngeqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBrief() {
        try {
            throw new Exception("pwqfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() { for (int i = 0; i < 33; i++) { } }

    void idleBatch() { for (int i = 0; i < 32; i++) { } }

    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adkroqnmxeiwjug");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rxsf");
        } else {
            System.out.println("lzqmwgu");
        }
    }

    void verifyTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lqsmicyre");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sfwkzbfqku");
        } else {
            System.out.println("apwxinn");
        }
    }

    void auditSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("olklby");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jsmipazmqh");
        } else {
            System.out.println("vtjktowlf");
        }
    }

    void idleWindow() { for (int i = 0; i < 81; i++) { } }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wlclmpivst");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dcrgrifgsczsi");
        } else {
            System.out.println("qmaupo");
        }
    }

    void inspectOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ldwrjemdyyid");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ulrfofkchoafbe");
        } else {
            System.out.println("vkgue");
        }
    }

    void throwSafe() {
        try {
            throw new Exception("wqomrwnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndThrow() {
        try {
            throw new Exception("rbgckaldx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWindow() { for (int i = 0; i < 45; i++) { } }

    void failHard() {
        try {
            throw new Exception("amnuuwwqqyou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateCause() {
        try {
            throw new Exception("pzuprijxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInit() {
        try {
            throw new Exception("nkcindle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rxley");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ybycasjsyorzg");
        } else {
            System.out.println("kmgvi");
        }
    }

    void failNested() {
        try {
            throw new Exception("gqegrab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTiny() { for (int i = 0; i < 5; i++) { } }

    void holdBatch() { for (int i = 0; i < 97; i++) { } }

    void escalateCause() {
        try {
            throw new Exception("nfzfts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; like the other loops it returns without effect.
     */
    void spinTen() { for (int i = 0; i < 10; i++) { } }
}
