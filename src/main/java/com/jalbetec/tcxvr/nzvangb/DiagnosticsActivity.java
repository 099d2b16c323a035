/*
 * An Android activity that inflates its layout in onCreate and otherwise holds helpers that share
 * no fields, so they can be called in any order. Static log methods each print a fixed line to
 * standard output. Instance helpers return the wall clock as a long, String or Date. Others
 * compare successive clock readings and print one of three messages, run counted loops with empty
 * bodies, or throw a checked Exception and rethrow it wrapped. Only openInspector reaches another
 * class of the program, through DiagnosticLogger.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.pmfkfqb.DiagnosticLogger;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Every static log method down to logCue prints one fixed line of its own to System.out and
     * touches no instance state, so it needs no activity object and can run before onCreate.
     */
    public static void logLine(String msg) {
        System.out.println("trhr");
    }

    public static void logChunk(String msg) {
        System.out.println("fjqhppo");
    }

    public static void logTail(String msg) {
        System.out.println("talfihnv");
    }

    public static void logBlock(String msg) {
        System.out.println("yvuukjpdmuw");
    }

    public static void logRecord(String msg) {
        System.out.println("mlryyifbqryxod");
    }

    public static void logEntry(String msg) {
        System.out.println("jahydzisjpg");
    }

    public static void logMarker(String msg) {
        System.out.println("wocrjqvebtepos");
    }

    public static void logSpan(String msg) {
        System.out.println("vxuffvwpj");
    }

    public static void logNote(String msg) {
        System.out.println("rgobxdtv");
    }

    public static void logFlag(String msg) {
        System.out.println("vggfhkixdxn");
    }

    public static void logMessageA(String msg) {
        System.out.println("chcjvieetglmmii");
    }

    public static void logCue(String msg) {
        System.out.println("aurojumyxq");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the Activity framework throws SuperNotCalledException
        // when an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, when
        // savedInstanceState is non-null; no saved state is read back.
        setContentView(ActivityLayouts.activity_engukhyb);
    }

    /**
     * Wall-clock epoch milliseconds, the same reading millisTicks and nowMillisValue return; it is
     * not monotonic, since changing the device clock moves it.
     */
    long millisReading() {
        return System.currentTimeMillis();
    }

    void checkClockTrim() {
        // start is the first of up to three clock reads: the if compares a second read with it,
        // and the else-if takes a third, so the equal branch tests a fresh reading, not the one
        // that failed the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acrqozoxwgpgdt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tivkpapqdgd");
        } else {
            System.out.println("dshxnmwxqcpg");
        }
    }

    /**
     * Same three-way comparison as checkClockTrim with its own messages; the other checkClock
     * methods in this class follow the same pattern.
     */
    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgrhmycm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fibxyxbixivrzwt");
        } else {
            System.out.println("lrxibnrqrxp");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unprc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rddrtjwyqkbaojf");
        } else {
            System.out.println("shewkjgeigz");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("syoyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpfgephihfilxvb");
        } else {
            System.out.println("husqwsp");
        }
    }

    String timeMarker() {
        // Decimal text of the epoch millis with no padding, for example 1234 gives "1234";
        // nowAsString, timeStamp, timeText and timeLabel build the same kind of string.
        return String.valueOf(System.currentTimeMillis());
    }

    void openInspector() {
        // A new DiagnosticLogger is built on each call and dropped after it, so nothing carries
        // over between calls, and any exception from inspectClockJitter reaches the caller.
        DiagnosticLogger d = new DiagnosticLogger();
        d.inspectClockJitter();
    }

    long millisTicks() {
        return System.currentTimeMillis();
    }

    void spinDelay22() {
        // Runs 22 empty iterations and leaves no state behind; the other spinDelay methods differ
        // only in their count.
        for (int i = 0; i < 22; i++) {}
    }

    void spinDelay21() {
        for (int i = 0; i < 21; i++) {}
    }

    Date currentDateValue() {
        // A fresh mutable Date at the current millisecond, so each caller owns its own object.
        return new Date();
    }

    long nowMillisValue() {
        return System.currentTimeMillis();
    }

    void checkClockBump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epxkhzbi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gubd");
        } else {
            System.out.println("rcdakyytqykbw");
        }
    }

    void rethrowError() {
        // Never returns normally: the checked Exception is caught at once and becomes the cause of
        // an unchecked RuntimeException, so callers need no throws clause; every rethrow method
        // here does the same with its own message.
        try { throw new Exception("xkcbrurw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rowcatixebkvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgtrokce");
        } else {
            System.out.println("loypcumsqwqh");
        }
    }

    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowNotice() {
        try { throw new Exception("knxrzza"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFault() {
        try { throw new Exception("ficw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vylsabphxnpis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immgbwiw");
        } else {
            System.out.println("otjawcgqdxp");
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 18; i++) {}
    }

    void spinDelay17() {
        for (int i = 0; i < 17; i++) {}
    }

    void rethrowIssue() {
        try { throw new Exception("foebq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAbort() {
        try { throw new Exception("kafbjap"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowPanic() {
        try { throw new Exception("martsabzkwg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelay95() {
        for (int i = 0; i < 95; i++) {}
    }

    void rethrowMistake() {
        try { throw new Exception("eqvahfrme"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvudcfyxoemmc");
        } else {
            System.out.println("wkxcmno");
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 16; i++) {}
    }

    void rethrowBreak() {
        try { throw new Exception("ljcxinntr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowCrash() {
        try { throw new Exception("whrrnbynj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay3() {
        for (int i = 0; i < 3; i++) {}
    }

    void rethrowProblem() {
        try { throw new Exception("xcaigchxrvit"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowDefect() {
        try { throw new Exception("lvkppltu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowHalt() {
        try { throw new Exception("injtviyfq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowStop() {
        try { throw new Exception("kttzujtr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The last clock check; like the others it prints exactly one of its three messages per call.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whtgsgbfufsxg");
        } else {
            System.out.println("urszuvjksqeicu");
        }
    }

}
