/*
 * Android activity that only inflates its layout on creation, plus independent helpers that read
 * the wall clock, print fixed text to standard output, count through empty loops or throw wrapped
 * exceptions. No method calls another and the class declares no fields, so the helpers share no
 * state and need no call order; onCreate alone is driven by the Android lifecycle.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, so it comes before
        // setContentView installs the activity_first layout; the saved Bundle is handed to super
        // and not read here.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_first);
    }

    /**
     * Static, so it needs no activity instance; the argument s is ignored and each call prints the
     * same fixed line, as the other print helpers below also do.
     */
    public static void printTag(String s) {
        System.out.println("phrnkj");
    }

    public static void printLabel(String s) {
        System.out.println("taeqldxmxcsewrk");
    }

    public static void printNote(String s) {
        System.out.println("qkfmca");
    }

    public static void printMark(String s) {
        System.out.println("eupm");
    }

    public static void printHint(String s) {
        System.out.println("twgwvs");
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which can jump when the system time
     * is changed; wallMillis, clockNow, nowMillis and tickMillis give the same kind of reading.
     */
    long systemMillis() { return System.currentTimeMillis(); }

    /**
     * Decimal text of the current epoch millis, so a reading of 1700000000000 becomes the string
     * 1700000000000; clockText, epochText and nowText work the same way.
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    void spillError() {
        // Throws a checked Exception and catches it at once, so every call ends in a
        // RuntimeException and the method needs no throws clause; the other fault helpers follow
        // this pattern.
        try {
            throw new Exception("bqrsglxdd");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 78 with an empty body, so the call has no effect besides those 79
        // iterations.
        for (int i = 0; i < 79; i++) { }
    }

    void waitMedium() {
        for (int i = 0; i < 71; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 94; i++) { }
    }

    void signalFault() {
        try {
            throw new Exception("wlyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored clock reading with two further reads, one per test, and prints one of
     * three fixed lines depending on which test holds.
     */
    void probeTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backward between the first and second
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ikivmthtg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock a third time: with a stored 1000, a second read of
            // 1000 and a third of 1001, neither test holds and the else branch prints instead.
            System.out.println("jdcgfkeoxvtkdjr");
        } else {
            System.out.println("rgdgvraraikt");
        }
    }

    void idleCycles() {
        for (int i = 0; i < 47; i++) { }
    }

    long wallMillis() { return System.currentTimeMillis(); }

    void traceTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kknpptlhany");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meentwbajdwve");
        } else {
            System.out.println("pbms");
        }
    }

    long clockNow() { return System.currentTimeMillis(); }

    String clockText() { return String.valueOf(System.currentTimeMillis()); }

    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qgpavit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wtiolfgqgikevb");
        } else {
            System.out.println("ltznukydpv");
        }
    }

    String epochText() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowCause() {
        try {
            throw new Exception("xtvoqtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kahzswrn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bhvrekzdvizdyzj");
        } else {
            System.out.println("xoxfcnzutrftdga");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("spjewvfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Public, unlike the other throw helpers here, so code outside the package can trigger the
     * same wrapped RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception("edfonvqylbcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current instant, so changing one returned value does not
     * touch later results.
     */
    Date snapshotDate() { return new Date(); }

    void pauseCycles() {
        for (int i = 0; i < 25; i++) { }
    }

    long nowMillis() { return System.currentTimeMillis(); }

    void delayCycles() {
        for (int i = 0; i < 34; i++) { }
    }

    void breakWithCause() {
        try {
            throw new Exception("fdysiffcwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        // Same empty counting loop as burnCycles, 94 iterations with no other effect.
        for (int i = 0; i < 94; i++) { }
    }

    void propagateError() {
        try {
            throw new Exception("jgiyov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to snapshotDate; newDateValue and currentDateValue below also return a fresh Date
     * per call.
     */
    Date createDate() { return new Date(); }

    void raiseChained() {
        try {
            throw new Exception("zenv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owjtyzr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("udhnr");
        } else {
            System.out.println("kvfcapzgkpkwcld");
        }
    }

    void failFast() {
        try {
            throw new Exception("lvfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() { return new Date(); }

    void yieldCycles() {
        for (int i = 0; i < 37; i++) { }
    }

    void wrapFailure() {
        try {
            throw new Exception("fgjxxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("matfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padCycles() {
        for (int i = 0; i < 60; i++) { }
    }

    void settleCycles() {
        for (int i = 0; i < 59; i++) { }
    }

    String nowText() { return String.valueOf(System.currentTimeMillis()); }

    void spinCycles() {
        for (int i = 0; i < 38; i++) { }
    }

    long tickMillis() { return System.currentTimeMillis(); }

    void settleClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lqsz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ehxww");
        } else {
            System.out.println("laojezwkt");
        }
    }

    void traceClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("khqx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("izapmsfxd");
        } else {
            System.out.println("ozlqkr");
        }
    }

    /**
     * Same three-way clock comparison as probeTickDrift, differing only in the fixed lines it
     * prints.
     */
    void auditTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zyvlqrxr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wdvj");
        } else {
            System.out.println("pexcalbt");
        }
    }

    Date currentDateValue() { return new Date(); }

    /**
     * The last throw helper; as with the others, the Exception it throws is caught at once and
     * rethrown wrapped as the cause of a RuntimeException.
     */
    void abortTrail() {
        try {
            throw new Exception("pnilpdbuuceq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
