package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle hook is onCreate. No other member of this class is called from
 * within it, and the class keeps no fields, so the helpers share no state.
 */
public class MainActivity extends Activity {

    /** Format timestamp. */
    String clockText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String tickText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String pulseText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String uptimeText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String elapsedText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String epochText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    /** Read current time. */
    long nowMillis() { return System.currentTimeMillis(); }
    /** Read current time. */
    long epochMillis() { return System.currentTimeMillis(); }
    /** Read current time. */
    long tickMillis() { return System.currentTimeMillis(); }
    /** Read current time. */
    long pulseMillis() { return System.currentTimeMillis(); }

    /** Always throws a RuntimeException. */
    void failFirst() {
        try {
            // The checked Exception exists only to become the cause. Its message is reachable
            // through getCause().getMessage().
            throw new Exception("stgiuwrmfps");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers see
            // a RuntimeException whose cause is the Exception above.
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException. */
    void failSecond() {
        try {
            throw new Exception("ihbaqwvcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException. */
    void failThird() {
        try {
            throw new Exception("dikbbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException. */
    void failFourth() {
        try {
            throw new Exception("ividdgauzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Compare two clock readings and print a marker. */
    void checkClockA() {
        long seed = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so up to three values are involved.
        // currentTimeMillis follows the wall clock and can move backwards when the system time is
        // set back. That is the only way into this branch.
        if (System.currentTimeMillis() < seed) {
            System.out.println("gtyofr");
        } else if (System.currentTimeMillis() == seed) {
            // The equality test uses a third reading, not the one compared above. With seed 1000,
            // a second read of 1000 and a third of 1001, neither test holds and the last branch
            // prints.
            System.out.println("qvyqriuopw");
        } else {
            // This is the usual outcome once at least one millisecond has passed between the first
            // and third readings.
            System.out.println("vocaprtlyncw");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockB() {
        long seed = System.currentTimeMillis();
        // Same three-reading pattern as checkClockA; only the printed markers differ.
        if (System.currentTimeMillis() < seed) {
            System.out.println("ucoxybika");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("brhg");
        } else {
            System.out.println("qqsuexvbcbutrs");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logInfo(String message) {
        // The message is never read, so any argument, including null, prints the same fixed line
        // to standard output.
        System.out.println("vppbmaeaslnvphh");
    }

    /** Always throws a RuntimeException. */
    void failFifth() {
        try {
            throw new Exception("qdtrik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create a date for the current time. */
    Date currentDate() { return new Date(); }

    /** Compare two clock readings and print a marker. */
    void checkClockC() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("vzeit");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ausqyfpv");
        } else {
            System.out.println("vgimwjcagn");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logWarn(String message) {
        System.out.println("vnxmlbb");
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logDebug(String message) {
        System.out.println("whkepakgpbwnvw");
    }

    /** Create a date for the current time. */
    Date nowDate() { return new Date(); }

    /** Always throws a RuntimeException. */
    void failSixth() {
        try {
            throw new Exception("atjnlgqkcjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create a date for the current time. */
    Date stampDate() { return new Date(); }

    /** Always throws a RuntimeException. */
    void failSeventh() {
        try {
            throw new Exception("timfiplu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: only the counter changes over 18 iterations. The loop is not tied to
     * any clock, so it gives no timed delay.
     */
    void pauseBrief() {
        for (int i = 0; i < 18; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logTrace(String message) {
        System.out.println("nzzojxrv");
    }

    /** Always throws a RuntimeException. */
    void failEighth() {
        try {
            throw new Exception("hmvfpsqxgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockD() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("fmwxoag");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("mqfigwyrq");
        } else {
            System.out.println("xftbxozmnbi");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockE() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("nsljfdddw");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("hpyek");
        } else {
            System.out.println("caboywzjue");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logNotice(String message) {
        System.out.println("wdoarcvqkiglxrd");
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logError(String message) {
        System.out.println("sozizgty");
    }

    /**
     * 55 empty iterations; like pauseBrief, its length is not tied to the clock.
     */
    void pauseLong() {
        for (int i = 0; i < 55; i++) { /* spin */ }
    }

    /**
     * 89 empty iterations. The name does not set the count: pauseExtended runs 94 and pauseShort
     * runs 38.
     */
    void pauseMedium() {
        for (int i = 0; i < 89; i++) { /* spin */ }
    }

    void pauseShort() {
        for (int i = 0; i < 38; i++) { /* spin */ }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockF() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("jwjzjcwfwfevso");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("wxlqzaxxpkmzr");
        } else {
            System.out.println("unnb");
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 94; i++) { /* spin */ }
    }

    /** Always throws a RuntimeException. */
    void failNinth() {
        try {
            throw new Exception("zlwiakmryh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logStatus(String message) {
        System.out.println("piru");
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logEvent(String message) {
        System.out.println("lsyuxpnaibiuhz");
    }

    /** Compare two clock readings and print a marker. */
    void checkClockG() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("fosmlwbgcofeqx");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("jfpv");
        } else {
            System.out.println("gaktsvrttfzqe");
        }
    }

    void pauseStep() {
        for (int i = 0; i < 17; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logMark(String message) {
        System.out.println("docahelgrpdx");
    }

    /** Compare two clock readings and print a marker. */
    void checkClockH() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("qyje");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("wzlvrjsvesfsv");
        } else {
            System.out.println("ccnsthc");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockI() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("nnxrkaneqykshkj");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("pkxmyzcgvzdkp");
        } else {
            System.out.println("yloaplik");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockJ() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("bbaprqpbsc");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ccklek");
        } else {
            System.out.println("kfycpkadvyr");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockK() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("hbmguiuxi");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bvqzcqbnqk");
        } else {
            System.out.println("witry");
        }
    }

    /**
     * 21 empty iterations, with nothing done per pass.
     */
    void pauseCycle() {
        for (int i = 0; i < 21; i++) { /* spin */ }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_main. Views from that layout
        // can be looked up only after this returns.
        setContentView(ActivityLayouts.activity_main);
    }

}
