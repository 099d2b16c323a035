/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Its
 * other members are standalone helpers that share no state and never call each other, so any of
 * them can run in any order. They fall into groups: readers of the current wall-clock time as a
 * long, a decimal string or a Date; clock comparisons that print one of three fixed lines; empty
 * counted loops; methods that always throw; and static methods that print a fixed line.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so nothing here is carried between calls or across the activity's lifecycle
 * beyond what Activity itself keeps.
 */
public class LayoutActivity extends Activity {
    /**
     * A Date built with no arguments holds the time at the moment it is constructed, and each call
     * returns a new object; currentDate below works the same way, so two calls in a row may differ
     * by a millisecond or more.
     */
    Date sessionDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * String.valueOf on a long gives plain decimal digits with no separators, so a reading of 1234
     * becomes "1234". The three text helpers each read the clock on their own, so their results
     * need not match even when called back to back.
     */
    String clockSnapshotText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockMomentText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockInstantText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which moves if the system time is
     * changed. Two readings can therefore go backward or jump, so a difference between them is not
     * a reliable elapsed time.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop count times (11 here) and returns; it takes no input, returns nothing and
     * changes no state, and the other busyWait methods differ only in their count.
     */
    void busyWaitBrisk() {
        int count = 11;
        for (int i = 0; i < count; i++) {
        
        }
    }

    /**
     * Takes one reading into pulse and then reads the clock again inside each test, so up to three
     * readings are taken and each branch compares against a different later value.
     */
    void verifyClockRecheck() {
        long pulse = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since the clock
        // otherwise never goes below an earlier reading.
        if (System.currentTimeMillis() < pulse) {
            System.out.println("wamhrrhps");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("vvrumwmcznz");
        } else {
            System.out.println("muxhhjiorcuuw");
        }
    }

    void verifyClockBurst() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("qarsbim");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("qyuqtspqa");
        } else {
            System.out.println("qtdnax");
        }
    }

    /**
     * Public, unlike the package-private readers around it, so code outside this package can call
     * it; it returns the same kind of value as readEpochMillis.
     */
    public long readClockMarker() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception is thrown and caught inside the method, then wrapped as the cause of a
     * RuntimeException. The method therefore never returns normally and needs no throws clause;
     * getCause on what the caller catches yields the inner exception and its fixed message.
     */
    void throwWrappedEvent() {
        try {
            throw new Exception("efxxyrj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("iofwr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockRelay() {
        return System.currentTimeMillis();
    }

    void verifyClockCountdown() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("ybmjtycus");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("ixhowi");
        } else {
            System.out.println("dzeznxlf");
        }
    }

    void verifyClockBounds() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("ibfhdiqhequfmu");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("asaar");
        } else {
            System.out.println("almwlnvvajzre");
        }
    }

    void verifyClockRepeat() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("glcmp");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("poydhntqgwg");
        } else {
            System.out.println("qravoseyo");
        }
    }

    void verifyClockSettle() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("xldkfrlaovjo");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("lmyqbar");
        } else {
            System.out.println("oylvsjydnhelt");
        }
    }

    void verifyClockCycle() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("cdypjojzvqep");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("iurrhqss");
        } else {
            System.out.println("nalkrkfv");
        }
    }

    void busyWaitHeavy() {
        int count = 86;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitMild() {
        int count = 25;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitGentle() {
        int count = 25;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitSteady() {
        int count = 73;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitSlight() {
        int count = 19;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitModerate() {
        int count = 68;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitCalm() {
        int count = 59;
        for (int i = 0; i < count; i++) {
        
        }
    }

    long readClockReserve() {
        return System.currentTimeMillis();
    }

    long readClockLatest() {
        return System.currentTimeMillis();
    }

    void throwWrappedEscape() {
        try {
            throw new Exception("jbxwky");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedIncident() {
        try {
            throw new Exception("riprvhbl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void busyWaitSettle() {
        int count = 71;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitPatient() {
        int count = 45;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void verifyClockDwell() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("mnjuoifod");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("ofxqsoqukj");
        } else {
            System.out.println("qckps");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("nmzwrosnrt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void busyWaitGrand() {
        int count = 97;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitFaint() {
        int count = 66;
        for (int i = 0; i < count; i++) {
        
        }
    }

    long readClockPrecise() {
        return System.currentTimeMillis();
    }

    void busyWaitNarrow() {
        int count = 32;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void throwWrappedFailover() {
        try {
            throw new Exception("viptthaqs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each of these static log methods writes its own fixed text plus a line separator to standard
     * output, the same text on every call whatever message is passed.
     */
    public static void logTrace(String message) {
        System.out.println("zucbhkaklzqc");
    }

    public static void logPrompt(String message) {
        System.out.println("mfelydinefgdxyc");
    }

    public static void logTag(String message) {
        System.out.println("gepd");
    }

    public static void logHint(String message) {
        System.out.println("lilyyeqwv");
    }

    public static void logBanner(String message) {
        System.out.println("patraekgladfvm");
    }

    public static void logMarker(String message) {
        System.out.println("lrdkpiuewad");
    }

    public static void logEvent(String message) {
        System.out.println("qwgzrjgjhp");
    }

    public static void logLabel(String message) {
        System.out.println("xtzcruwvad");
    }

    public static void logEcho(String message) {
        System.out.println("ghbabcxmm");
    }

    public static void logStatus(String message) {
        System.out.println("twujfarnvdqcts");
    }

    public static void logFlash(String message) {
        System.out.println("dbcjqdcmb");
    }

    public static void logSignal(String message) {
        System.out.println("ewiivke");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and Android throws
        // SuperNotCalledException if they don't; savedInstanceState is null on a first launch and
        // holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is ActivityLayouts.activity_dermtys and makes it this
        // activity's view hierarchy, so any view lookup must come after this line.
        setContentView(ActivityLayouts.activity_dermtys);
    }

}
