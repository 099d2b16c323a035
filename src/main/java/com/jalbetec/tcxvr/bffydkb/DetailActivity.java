/*
 * Shows a detail layout when the activity is created and also holds standalone helpers that read
 * and compare the system clock. The class has no fields, and none of its methods calls another, so
 * the methods share no state and need no particular call order. The static loggers print fixed
 * strings, the readers return System.currentTimeMillis, its decimal text or a new Date, and the
 * checkTick methods compare clock reads and print one of three strings. The pause methods only
 * count in a local loop, and every wrap method ends in a thrown RuntimeException.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Prints a fixed string to standard output; the message argument is not read, so passing null
     * or an empty string gives the same output.
     */
    public static void logDetailOpen(String message) {
        System.out.println("vsreo");
    }

    public static void logDetailNote(String message) {
        System.out.println("jqbcdzirdm");
    }

    public static void logDetailLoad(String message) {
        System.out.println("dqxbygzyzjkhswh");
    }

    public static void logDetailFlush(String message) {
        System.out.println("yeizefstexh");
    }

    public static void logDetailReset(String message) {
        System.out.println("adwk");
    }

    public static void logDetailRefresh(String message) {
        System.out.println("xyzwna");
    }

    public static void logDetailSelect(String message) {
        System.out.println("sozuglm");
    }

    public static void logDetailShare(String message) {
        System.out.println("mumzyjeogmod");
    }

    public static void logDetailExport(String message) {
        System.out.println("pifmo");
    }

    public static void logDetailPrint(String message) {
        System.out.println("grybcwfszkvdq");
    }

    /**
     * Counts a local variable from 0 to 27 and returns, leaving no trace except the time spent.
     */
    void pauseBriefly() {
        int wait = 0;
        while (wait < 27) {
            wait++;
        }
    }

    /**
     * Always ends by throwing: the inner checked Exception is wrapped as the cause of a
     * RuntimeException, so the failure reaches callers without a throws declaration.
     */
    void wrapRecordFailure() {
        try {
            throw new Exception("plhnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRowFailure() {
        try {
            throw new Exception("tnwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampFormatted() {
        // Convert milliseconds since epoch to a display string
        // Decimal digits only, so 1500 ms becomes "1500". Two strings sort as numbers only when
        // they have the same length.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock epoch milliseconds, so the difference between two calls can be negative
     * if the system time is set back between them.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call takes a new clock reading and turns it into decimal digits with String.valueOf.
     */
    String stampLabel() {
        // Convert milliseconds since epoch to a display string
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseShort() {
        int steps = 0;
        while (steps < 95) {
            steps++;
        }
    }

    /**
     * Keeps the first reading in check and compares later reads against it. With check 2000 and
     * the clock set back 10 ms, the next read of 1990 is smaller and the first branch prints.
     */
    void checkTickOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("pwazreq");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("furlmheg");
        } else {
            System.out.println("neuvlnlick");
        }
    }

    void checkTickSkew() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("kddzipavj");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("nhncwwusiybpr");
        } else {
            System.out.println("tdeg");
        }
    }

    void wrapSortFailure() {
        try {
            throw new Exception("bdzrxcczreu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other pause methods, so code outside the package can call it; it counts
     * to 16, fewer passes than pauseBriefly (27) or pauseShort (95).
     */
    public void pauseLong() {
        int ts = 0;
        while (ts < 16) {
            ts++;
        }
    }

    void checkTickGap() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("wfjwlk");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("pvwzffhoz");
        } else {
            System.out.println("eoqajhq");
        }
    }

    void pauseTick() {
        int rep = 0;
        while (rep < 30) {
            rep++;
        }
    }

    void wrapFormFailure() {
        try {
            throw new Exception("ctpifzxtqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinForSlots() {
        int top = 0;
        while (top < 51) {
            top++;
        }
    }

    void checkTickJump() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ztlnozv");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("gsnxilqqg");
        } else {
            System.out.println("vzdbxupk");
        }
    }

    /**
     * The if and else-if tests call currentTimeMillis separately, so the printed string depends on
     * two readings taken after check, not one.
     */
    void checkTickStall() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("soiyivee");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("vuqlngiuy");
        } else {
            System.out.println("fepim");
        }
    }

    /**
     * With 3 passes this is the smallest counting loop in the class; pauseShort, at 95, is the
     * largest.
     */
    void pauseMinimal() {
        int phase = 0;
        while (phase < 3) {
            phase++;
        }
    }

    /**
     * Returns a fresh, mutable Date set to the current instant on every call; newStamp and
     * newInstant build their results the same way.
     */
    Date newTimestamp() {
        return new Date();
    }

    void pauseBatch() {
        int ws = 0;
        while (ws < 56) {
            ws++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call-through to Activity.onCreate comes first; Android raises an exception when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from ActivityLayouts.activity_detail on every creation, including
        // re-creation that passes a non-null savedInstanceState.
        setContentView(ActivityLayouts.activity_detail);
    }

    void wrapSaveFailure() {
        try {
            throw new Exception("covgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQueue() {
        int slot = 0;
        while (slot < 61) {
            slot++;
        }
    }

    /**
     * Reads System.currentTimeMillis, which is wall-clock epoch time, so the value follows changes
     * to the system clock.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    String stampText() {
        // Convert milliseconds since epoch to a display string
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The throw and catch sit in the same block, so the catch always runs and the method always
     * throws a RuntimeException carrying the inner Exception as its cause.
     */
    void wrapLinkFailure() {
        try {
            throw new Exception("jnece");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("kyctfecdgvqt");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("nulfgyjohirxwkv");
        } else {
            System.out.println("odlusxn");
        }
    }

    void checkTickTrend() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("duwcixppn");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("jsrc");
        } else {
            System.out.println("thuosyn");
        }
    }

    void wrapMenuFailure() {
        try {
            throw new Exception("utemnovtbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFilterFailure() {
        try {
            throw new Exception("qmhhyhqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results are separate objects even when they hold the
     * same millisecond.
     */
    Date newStamp() {
        return new Date();
    }

    String stampString() {
        // Convert milliseconds since epoch to a display string
        return String.valueOf(System.currentTimeMillis());
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void pauseRetry() {
        int pp = 0;
        while (pp < 21) {
            pp++;
        }
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void wrapDialogFailure() {
        try {
            throw new Exception("wwvjcqnfpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickPhase() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("phordqfviso");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fitalffaabh");
        } else {
            System.out.println("kyzpettu");
        }
    }

    void pauseWindow() {
        int tick = 0;
        while (tick < 15) {
            tick++;
        }
    }

    /**
     * Returns the current epoch milliseconds, not a difference; a caller that subtracts two
     * results gets elapsed wall time, which can be negative after a clock change.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    Date newInstant() {
        return new Date();
    }

    /**
     * Counts to 4 and returns; like every pause method here, it holds no lock and changes no
     * field.
     */
    void pauseCycle() {
        int beat = 0;
        while (beat < 4) {
            beat++;
        }
    }

}
