/*
 * An Android activity that displays the timer screen layout when it is created; its other methods
 * are independent helpers that onCreate does not call. They repeat a few shapes: empty counting
 * loops, methods that always throw an unchecked exception wrapping a checked one, methods that
 * take successive clock readings and print one of three fixed strings, static printers that ignore
 * their argument, and accessors that return the current time as a long, a decimal string or a
 * Date. runHelper is the only method that calls outside the class, invoking checkClockOrderA on a
 * new TimerHelper.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.TimerHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields, so no helper depends on another having run first.
 */
public class TimerActivity extends Activity {
    /**
     * Counts 0 through 48 with an empty body; no value is returned and no state changes. Each
     * busyWait method differs only in its bound.
     */
    void busyWait49() {
        for (int i = 0; i < 49; i++) {}
    }
    /**
     * The only public timestamp accessor here; it and timestampLabel, timestampValue and
     * timestampShort all return the epoch milliseconds as a decimal string, e.g. 987 becomes
     * "987".
     */
    public String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    void busyWait55() {
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Discards message and always prints the same fixed text; each logNote method follows this
     * pattern.
     */
    public static void logNote1(String message) { System.out.println("muojjjjdkhukaf"); }
    /**
     * The else-if reads the clock a third time, so each test compares a new sample with base. With
     * base 700, a second reading of 700 is not less, and then a third reading of 700 prints the
     * middle string, while a third reading of 701 prints the last.
     */
    void checkClockTrend() {
        long base = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < base) System.out.println("idxtxjrlcvwkwth");
        else if (System.currentTimeMillis() == base) System.out.println("zluzg");
        else System.out.println("rqrwgoepqxkqdue");
    }
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void busyWait96() {
        for (int i = 0; i < 96; i++) {}
    }
    void busyWait42() {
        for (int i = 0; i < 42; i++) {}
    }
    /**
     * The catch block always runs, turning the checked Exception into a RuntimeException with it
     * as cause, so this method never returns normally and declares no throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("vornmquo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logNote2(String message) { System.out.println("vwqxjkrqqt"); }
    public static void logNote3(String message) { System.out.println("zlypmcncodg"); }
    void busyWait6() {
        for (int i = 0; i < 6; i++) {}
    }
    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * Returns the epoch millisecond count unchanged as a long; sampleMillis, sampleMillis2 and
     * sampleMillis4 do the same.
     */
    long sampleMillis3() { return System.currentTimeMillis(); }
    public static void logNote4(String message) { System.out.println("wguokllrtrkcinf"); }
    void throwWrappedLog() {
        try {
            throw new Exception("bnsqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("hdtluj");
        else if (System.currentTimeMillis() == base) System.out.println("xdjkxrospruuqvu");
        else System.out.println("ralcyaaivnwvv");
    }
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedWarn() {
        try {
            throw new Exception("vxlbxbceank");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the system when the activity is created; the bundle is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to be called, and it runs before the layout is
        // set.
        super.onCreate(bundle);
        // Sets the window content to the layout identified by ActivityLayouts.activity_timer.
        setContentView(ActivityLayouts.activity_timer);
    }
    void throwWrappedAlert() {
        try {
            throw new Exception("zoixvrfjszpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("xmkcms");
        else if (System.currentTimeMillis() == base) System.out.println("zsbefmhocuco");
        else System.out.println("ymlntvja");
    }
    public static void logNote5(String message) { System.out.println("wuzotwo"); }
    public static void logNote6(String message) { System.out.println("usgdvshya"); }
    String timestampShort() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedStack() {
        try {
            throw new Exception("jgyvhpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time on every call, as currentDate does.
     */
    Date currentDate2() { return new Date(); }
    public static void logNote7(String message) { System.out.println("yckhtcolpybyw"); }
    long sampleMillis2() { return System.currentTimeMillis(); }
    void checkClockHold2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("fhsptbdh");
        else if (System.currentTimeMillis() == base) System.out.println("kkex");
        else System.out.println("rppxbenkot");
    }
    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("dlwug");
        else if (System.currentTimeMillis() == base) System.out.println("mgazgkczqzj");
        else System.out.println("pwcnmppz");
    }
    /**
     * Creates a new TimerHelper each time and calls only checkClockOrderA on it, keeping no
     * reference afterwards.
     */
    void runHelper() { new TimerHelper().checkClockOrderA(); }
    Date currentDate() { return new Date(); }
    /**
     * Three-reading clock comparison like checkClockTrend, printing its own strings.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("rvqqykvavx");
        else if (System.currentTimeMillis() == base) System.out.println("okonx");
        else System.out.println("hovvrposq");
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("wpbcprvddlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTrace() {
        try {
            throw new Exception("holpcnhmdtpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedReport() {
        try {
            throw new Exception("htkzwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("edjnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logNote8(String message) { System.out.println("fzbh"); }
    void busyWait14() {
        for (int i = 0; i < 14; i++) {}
    }
    void busyWait72() {
        for (int i = 0; i < 72; i++) {}
    }
    void busyWait21() {
        for (int i = 0; i < 21; i++) {}
    }
    void throwWrappedNote() {
        try {
            throw new Exception("vrhvxag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long sampleMillis4() { return System.currentTimeMillis(); }
    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("rizepzvvxrfyjg");
        else if (System.currentTimeMillis() == base) System.out.println("mxgakbr");
        else System.out.println("xejlojjcdja");
    }
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("mcrwraaqqde");
        else if (System.currentTimeMillis() == base) System.out.println("lijdpi");
        else System.out.println("dhmdeizvn");
    }
    void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("ljbcwtmdfqtz");
        else if (System.currentTimeMillis() == base) System.out.println("uxvczkg");
        else System.out.println("wnzxalq");
    }
    void checkClockPause() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("wllolkg");
        else if (System.currentTimeMillis() == base) System.out.println("ilsqapwa");
        else System.out.println("wres");
    }
    void throwWrappedEvent() {
        try {
            throw new Exception("igym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("pmnrsqj");
        else if (System.currentTimeMillis() == base) System.out.println("dcdgkz");
        else System.out.println("ixxlshfguqvzyd");
    }
    void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("uadqfjtoxqikzly");
        else if (System.currentTimeMillis() == base) System.out.println("ruzqfgf");
        else System.out.println("mftqmkmkth");
    }
    /**
     * Returns the current epoch milliseconds; two calls within the same millisecond return equal
     * values.
     */
    long sampleMillis() { return System.currentTimeMillis(); }
}
