/*
 * Android activity whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then shows the activity_display layout from ActivityLayouts. The class has no fields, so the
 * surrounding helpers are independent of one another and of the activity's state. They are static
 * printers that write a fixed line to standard output, readers that return epoch milliseconds as a
 * long or text, a Date factory, empty counting loops, three-way comparisons of successive clock
 * readings, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The platform creates this activity and calls onCreate; every other member runs only when some
 * code calls it.
 */
public class DisplayActivity extends Activity {

    /**
     * Each static printer here writes one fixed line to standard output and never reads msg, so
     * null is accepted.
     */
    public static void printLog(String msg) { System.out.println("mlukmkbxhzibk"); }
    public static void printEcho(String msg) { System.out.println("sihh"); }
    public static void printPrompt(String msg) { System.out.println("fjer"); }
    public static void printCaption(String msg) { System.out.println("bogtumtzsjf"); }
    public static void printSpan(String msg) { System.out.println("fnljgsimc"); }
    public static void printTitle(String msg) { System.out.println("thxlijhoxkckmb"); }
    public static void printLine(String msg) { System.out.println("fbkqiswbxs"); }
    public static void printCue(String msg) { System.out.println("qixptw"); }
    public static void printNotch(String msg) { System.out.println("inmdy"); }
    public static void printTag(String msg) { System.out.println("bjhyakxx"); }
    /**
     * Last printer in the group; none of them return a value or throw.
     */
    public static void printSign(String msg) { System.out.println("phyxet"); }

    /**
     * Reads start, then reads the clock again for each test, so the two tests compare different
     * instants against start.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("qvpyellhkguyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymqpjnzumfmuknd");
        } else {
            System.out.println("qvrwcfsmwomxj");
        }
    }

    /**
     * Same three-way comparison; exactly one println runs per call.
     */
    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bosujpostrghfp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhulvktot");
        } else {
            System.out.println("jydw");
        }
    }

    /**
     * Epoch milliseconds as decimal text, read afresh on each call.
     */
    String millisTextFifth() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinGentle() {
        for (int i = 0; i < 72; i++) { }
    }

    String millisTextSixth() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Current epoch milliseconds as a long.
     */
    long readMillisFifth() { return System.currentTimeMillis(); }

    /**
     * With start = 1000, then 1000, then 1001, control reaches the else line.
     */
    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stpeslpnqox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqonnjbmvwhabdo");
        } else {
            System.out.println("whtjzlfjdkcu");
        }
    }

    /**
     * Never returns normally; the cause of the RuntimeException is the Exception thrown in the try
     * block.
     */
    void throwWrappedTrip() {
        try { throw new Exception("tvuzz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSteady() {
        for (int i = 0; i < 38; i++) { }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iujevjbtckw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocslbpmx");
        } else {
            System.out.println("dvzrdeezie");
        }
    }

    /**
     * Current epoch milliseconds; may equal readMillisFifth within one millisecond.
     */
    long readMillisSecond() { return System.currentTimeMillis(); }

    void throwWrappedSpill() {
        try { throw new Exception("ohthcffwdh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String millisTextSeventh() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBulk() {
        for (int i = 0; i < 69; i++) { }
    }

    String millisTextEighth() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCalm() {
        for (int i = 0; i < 17; i++) { }
    }

    long readMillisThird() { return System.currentTimeMillis(); }

    /**
     * New Date per call, so callers can change it without affecting later calls.
     */
    Date currentDateValue() {
        return new Date();
    }

    void spinBrisk() {
        for (int i = 0; i < 13; i++) { }
    }

    String millisTextNinth() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMellow() {
        for (int i = 0; i < 43; i++) { }
    }

    void throwWrappedDrop() {
        try { throw new Exception("yydxefxzk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRoughly() {
        for (int i = 0; i < 14; i++) { }
    }

    void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kihcyjivjvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ognmjcfeliahlu");
        } else {
            System.out.println("mimwpurcxsnxvln");
        }
    }

    /**
     * Lifecycle entry point. frozen is null on a first launch and holds saved data when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle frozen) {
        // Must come first: Android throws SuperNotCalledException if Activity.onCreate is not
        // reached.
        super.onCreate(frozen);
        // Sets the activity_display layout as this activity's view hierarchy; views in it can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_display);
    }

    void throwWrappedDip() {
        try { throw new Exception("gokdi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readMillisFourth() { return System.currentTimeMillis(); }

    /**
     * Three-way clock check; the equality test uses a third, separate reading.
     */
    void checkClockPhi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nrdbmppwg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfvbpoy");
        } else {
            System.out.println("qetwnqf");
        }
    }

    void spinSoft() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Same comparison with its own lines.
     */
    void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zqlrndncptvxpvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylvuedutsnsqc");
        } else {
            System.out.println("pvltlvvwcafbx");
        }
    }

    void spinDrawn() {
        for (int i = 0; i < 68; i++) { }
    }

    void checkClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nndcitmspfciwy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akqw");
        } else {
            System.out.println("ptdmszi");
        }
    }

    /**
     * Prints the equality line only when all readings fall in the same millisecond as start.
     */
    void checkClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knmnkabqbzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feilqnqtnugpbkc");
        } else {
            System.out.println("gdisgdjhfwr");
        }
    }

    String millisTextTenth() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jtju");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msriamxf");
        } else {
            System.out.println("kclrucvrakqbqsr");
        }
    }

    /**
     * Seven empty iterations.
     */
    void spinEven() {
        for (int i = 0; i < 7; i++) { }
    }

    void checkClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gjtyjzizhfwhf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnitkrxv");
        } else {
            System.out.println("gcvllko");
        }
    }

    void spinFinal() {
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Three-way clock check against start.
     */
    void checkClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dtlfwjcxoqzlqro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dhfg");
        } else {
            System.out.println("mjzumhdgvohd");
        }
    }

    /**
     * 83 empty iterations.
     */
    void spinLast() {
        for (int i = 0; i < 83; i++) { }
    }
}
