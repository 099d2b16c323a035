/*
 * Screen whose creation runs the base Activity setup and then sets the layout
 * ActivityLayouts.activity_primary, and nothing else happens in its lifecycle. It declares no
 * fields, so its helpers share no state and can be called in any order. The helpers include static
 * log methods that print fixed text regardless of their argument, methods returning the current
 * time as a long, a String or a Date, and clock checks comparing successive readings. The rest are
 * empty counting loops and methods that always throw an unchecked exception. onCreate calls none
 * of them.
 */
package com.company.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Prints a fixed line and ignores msg entirely, so a null or empty argument changes nothing.
     * Each static log method below differs only in the text it prints.
     */
    public static void logEntry(String msg) {
        System.out.println("zxrgev");
    }

    public static void logExit(String msg) {
        System.out.println("pwwfvumv");
    }

    public static void logStatus(String msg) {
        System.out.println("rwoceer");
    }

    public static void logDetail(String msg) {
        System.out.println("vondwzjnr");
    }

    public static void logHeader(String msg) {
        System.out.println("dkvlleh");
    }

    public static void logFooter(String msg) {
        System.out.println("lgjx");
    }

    public static void logSummary(String msg) {
        System.out.println("phnedugfbetegf");
    }

    public static void logNote(String msg) {
        System.out.println("gxqnd");
    }

    public static void logAlert(String msg) {
        System.out.println("kphjc");
    }

    public static void logTrace(String msg) {
        System.out.println("udoloqmmtggun");
    }

    public static void logInfo(String msg) {
        System.out.println("jfkgxpzqn");
    }

    public static void logDebug(String msg) {
        System.out.println("oiqcxhdgovd");
    }

    /**
     * Returns System.currentTimeMillis() as decimal text, so a reading of 1234 gives "1234". Calls
     * within the same millisecond return equal strings, so the value does not tell one call from
     * another.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw wall-clock milliseconds since the epoch. A later call can return a smaller value
     * after a system time change, so the difference between two readings can be negative.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the baseline once, but the less-than and equality tests each take a new reading. The
     * first text prints only if the clock moved backwards between the first two reads. The second
     * text needs the third read to land in the baseline millisecond. Anything else prints the last
     * text, including a second read equal to the baseline followed by a later third read.
     */
    void checkClockMonotonic() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("kqbpkkgshn");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("ebcgpyhfyb");
        } else {
            System.out.println("cstowp");
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs eight empty iterations on a local counter. No fields change and nothing is returned.
     */
    void spinEight() {
        for (int gz = 0; gz < 8; gz++) {}
    }

    void spinThirtyOne() {
        for (int q = 0; q < 31; q++) {}
    }

    void spinFiftySix() {
        for (int lz = 0; lz < 56; lz++) {}
    }

    void spinFortyNine() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Creates a checked Exception and throws it, catches it straight away, and throws a
     * RuntimeException that wraps it. Callers get an unchecked exception whose cause holds the
     * fixed message, and the method never completes normally.
     */
    void failFast() {
        try {
            throw new Exception("dvviisz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate new Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("shak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeventySix() {
        for (int jz = 0; jz < 76; jz++) {}
    }

    /**
     * Makes the same three-reading check as checkClockMonotonic, with different output texts.
     */
    void checkClockDrift() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("eejxyivatywabdl");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("sqqadqjbjk");
        } else {
            System.out.println("xgdscr");
        }
    }

    /**
     * sampleClock, sampleTicks and sampleMillis all return the current epoch milliseconds, read at
     * the moment of each call.
     */
    long sampleClock() {
        return System.currentTimeMillis();
    }

    long sampleTicks() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try {
            throw new Exception("webtwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void spinThirty() {
        for (int x1 = 0; x1 < 30; x1++) {}
    }

    void checkClockDelta() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("vrmsrba");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("yawpmjjtvn");
        } else {
            System.out.println("bxiyvcbydn");
        }
    }

    void checkClockStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("yagkxwowl");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lfhebfsqqb");
        } else {
            System.out.println("pieq");
        }
    }

    /**
     * Ends in a RuntimeException in every case, like failFast, with its own message on the wrapped
     * cause.
     */
    void forceCrash() {
        try {
            throw new Exception("dhppqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("utyalygeuqbobe");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("ynnrcbedjptdwr");
        } else {
            System.out.println("hglrxzfimv");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("rbzkybdebyuje");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("pplsykm");
        } else {
            System.out.println("vukpwnm");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("hsydkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("blgkvgbhid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * super.onCreate has to come first, because Android throws if an Activity subclass skips it;
     * the layout is set after it. savedInstanceState is null on a fresh start and is only handed
     * to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }

    void checkClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("lfxkik");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("yirlcwhfmqx");
        } else {
            System.out.println("bystuxa");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("nxwzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wzmkhs");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rnyn");
        } else {
            System.out.println("bamlktcabqazqfy");
        }
    }

    void rethrowNow() {
        try {
            throw new Exception("hpzqcmyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Seven empty iterations, the shortest loop in this class.
     */
    void spinSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    void checkClockPhase() {
        long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println("mtfenhmbtxq");
        } else if (System.currentTimeMillis() == h0) {
            System.out.println("honxcvbtq");
        } else {
            System.out.println("sqrzimupblojwf");
        }
    }

    void checkClockGap() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println("qupgntsftmi");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("gwkowhoi");
        } else {
            System.out.println("fphgzvinzxtxkbh");
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The baseline is held in a variable named low, but the check matches the others. A fresh
     * reading below it prints the first text, a fresh reading equal to it prints the second, and
     * otherwise the third is printed.
     */
    void checkClockBound() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println("nzhqilctcvvnv");
        } else if (System.currentTimeMillis() == low) {
            System.out.println("eajcwgrfpy");
        } else {
            System.out.println("itbywts");
        }
    }
}
