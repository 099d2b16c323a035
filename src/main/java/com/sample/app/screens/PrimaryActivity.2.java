package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is showing its layout. Every other member is a self-contained
 * helper that reads and writes no fields.
 */
public class PrimaryActivity extends Activity {

    /**
     * Decimal text of epoch milliseconds; for example, 1234 becomes "1234". Two calls in the same
     * millisecond give equal strings.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Creates a new Date on each call, so one caller changing its copy does not affect another.
     */
    Date makeDate() { return new Date(); }

    /**
     * These printers ignore the text argument, null included. Each writes only its own fixed line
     * to standard output.
     */
    public static void printLabel(String text)   { System.out.println("ypqdloxpaeggzs"); }
    public static void printTitle(String text)   { System.out.println("mwztlwcvw"); }
    public static void printCaption(String text) { System.out.println("clohbnrgdkc"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set. Android throws if an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout id taken from ActivityLayouts. Views in that layout can only be
        // looked up after this line.
        setContentView(ActivityLayouts.activity_primary);
    }

    public static void printStatus(String text)  { System.out.println("bqdd"); }
    public static void printNotice(String text)  { System.out.println("wxrymm"); }
    public static void printFooter(String text)  { System.out.println("rytkjnnxwakmm"); }

    /**
     * Always ends by throwing, so callers never get a normal return.
     */
    void rethrowTask() {
        try {
            throw new Exception("qrtbkhwhi");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so its message appears in the stack
            // trace of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date buildDate() { return new Date(); }

    String tickText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Takes three separate clock readings: start, a fresh one for the "<" test, and another for
     * the "==" test. The middle branch can therefore be missed even when the second reading
     * matched start.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("anamnccjsyhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvaeyzu");
        } else {
            System.out.println("hnntagrsvvjpy");
        }
    }

    /**
     * The body is empty: it counts 0 to 64 and changes no state.
     */
    void stallShort() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("tvnhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBrief() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public static void printHint(String text)    { System.out.println("vnsl"); }
    public static void printNote(String text)    { System.out.println("urrrcpfxw"); }
    public static void printAlert(String text)   { System.out.println("uragh"); }

    /**
     * Raw epoch milliseconds. The difference between two calls can be negative if the clock is
     * adjusted.
     */
    long startMillis() { return System.currentTimeMillis(); }

    String timeLabelText() { return String.valueOf(System.currentTimeMillis()); }

    Date freshDate() { return new Date(); }

    long pollMillis() { return System.currentTimeMillis(); }

    Date dateNow() { return new Date(); }

    Date mintDate() { return new Date(); }

    void rethrowWork() {
        try {
            throw new Exception("ztkwccmtxvfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallQuick() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void corruptTask() {
        try {
            throw new Exception("pbat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String epochText() { return String.valueOf(System.currentTimeMillis()); }

    void throwPhase() {
        try {
            throw new Exception("vgzxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallRest() {
        for (int i = 0; i < 21; i++) {
        }
    }

    String currentTimeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Same three-reading comparison as reportClockDrift, with its own output lines.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sswnkkjeeqxqzd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csfbndddarvbyf");
        } else {
            System.out.println("pmwiepdjhrzjad");
        }
    }

    Date currentDate() { return new Date(); }

    void stallPause() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void auditClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umqt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odtyxodnamwjit");
        } else {
            System.out.println("dtjmsnx");
        }
    }

    long stampMillis() { return System.currentTimeMillis(); }

    void failPipeline() {
        try {
            throw new Exception("efwadmglos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeCall() {
        try {
            throw new Exception("gsyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop doing the same empty count, stopping once i reaches 81.
     */
    void stallStrain() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    void stallFlow() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void stallSpan() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Public version of the clock comparisons. Each call prints exactly one of its three lines.
     */
    public void compareClockPublic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oroorl");
        } else {
            System.out.println("rsnmidcp");
        }
    }

    long captureMillis() { return System.currentTimeMillis(); }

    public void stallWait() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void abortChain() {
        try {
            throw new Exception("ouhbenkoytxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashLoop() {
        try {
            throw new Exception("dqocuvqczc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azlins");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyhathjhfguiqq");
        } else {
            System.out.println("tzpimsgsusx");
        }
    }

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eypjdsy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uehzob");
        } else {
            System.out.println("vylyyvhpnuv");
        }
    }

    void watchClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntclkhuzrfjicth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pylmyzvhppjkwfj");
        } else {
            System.out.println("rjqvr");
        }
    }

    void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzspxapfdmil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpawiprm");
        } else {
            System.out.println("oiljr");
        }
    }

}
