package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only framework override is onCreate. None of the helper methods below are called
 * from it, so the screen shows just its layout.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * The message argument is ignored. Every log method here prints its own fixed line to standard
     * output whatever is passed, null included.
     */
    public static void logStart(String message) {
        System.out.println("mkfhmtudsf");
    }

    public static void logStop(String message) {
        System.out.println("wdygifsqzv");
    }

    public static void logPause(String message) {
        System.out.println("rercgbumxlppwed");
    }

    public static void logResume(String message) {
        System.out.println("hyzvvl");
    }

    public static void logFlush(String message) {
        System.out.println("gzvfjzolg");
    }

    public static void logRetry(String message) {
        System.out.println("ritmmxveda");
    }

    public static void logReset(String message) {
        System.out.println("qgiivleetyekw");
    }

    /**
     * The loop body is empty and touches no state, so the call has no observable effect and the
     * runtime may drop the loop. It is not a timed delay, and the count does not set any duration.
     */
    void pauseBrief() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Reads the clock up to three times. The first read goes into start, the second is used only
     * for the less-than test, and a third is used for the equality test. With start 1000, a second
     * read of 1000 and a third of 1001, the last branch runs, not the equal one. The first branch
     * runs only if the wall clock is set back between reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxtwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujznqiohntt");
        } else {
            System.out.println("beogeidqljrbnh");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("asotvsviaxdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtghafvcv");
        } else {
            System.out.println("ujkkpcdvwisot");
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    void failBlunt() {
        try {
            throw new Exception("grdhfcrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the wall-clock milliseconds as decimal text, for example 1234 becomes "1234". A clock
     * set before the epoch gives a leading minus sign.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new mutable Date on every call, so a caller that changes the result does not affect
     * other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdlolcdz");
        } else {
            System.out.println("ubpvgh");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzepwadau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xshomj");
        } else {
            System.out.println("kybyzudszkhoro");
        }
    }

    void failSure() {
        try {
            throw new Exception("bsmetnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 55; i++) {
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failHard() {
        try {
            throw new Exception("qgdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is wall-clock time, not a monotonic counter. Later results can be smaller if the system
     * time is adjusted, so the difference between two calls is not a reliable duration.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    void pauseHalf() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mebfmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mybari");
        } else {
            System.out.println("hgpccr");
        }
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    void failQuiet() {
        try {
            throw new Exception("vyyusopmewcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzyojvcab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyhj");
        } else {
            System.out.println("kmkvxljmei");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taxdiuftvyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqxtgzm");
        } else {
            System.out.println("luxcddpljqhvc");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyfaqexa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrhscbyosuegb");
        } else {
            System.out.println("foievyryuiyccb");
        }
    }

    /**
     * super.onCreate must run before anything else here. The framework throws
     * SuperNotCalledException when an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is fixed. savedInstanceState is not consulted, so a recreated activity shows
        // the same layout.
        setContentView(ActivityLayouts.activity_eqdzxkyc);
    }

    void pauseSpan() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void failLoud() {
        try {
            throw new Exception("aflafgtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNap() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failPlain() {
        try {
            throw new Exception("ojrkpfeklrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("vqgkcsmxgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yucxqzcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwhbcpe");
        } else {
            System.out.println("dyvqtnytj");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qeokzuxqsjwzm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnbpmuuzaxe");
        } else {
            System.out.println("hgzigvdu");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yxnfeqojc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvujzhthu");
        } else {
            System.out.println("fxvl");
        }
    }

    Date nowDate() {
        return new Date();
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseDoze() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void failRetry() {
        try {
            throw new Exception("uqiof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void failAgain() {
        try {
            throw new Exception("qiciyyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void failSilently() {
        try {
            throw new Exception("klregjzzcfpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSafe() {
        try {
            throw new Exception("wsjjsqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKeep() {
        try {
            throw new Exception("ufenmgtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtoynfjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wafuzhltdb");
        } else {
            System.out.println("bhpysdywov");
        }
    }
}
