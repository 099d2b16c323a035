/*
 * Shows a time-check screen and also holds a set of small helpers around the system clock. The
 * only lifecycle work is in onCreate, which sets the layout; onCreate calls none of the other
 * methods. The helpers return epoch milliseconds, Date objects or millisecond strings, print fixed
 * literals, throw wrapped exceptions, run empty counting loops, or compare two clock readings. The
 * class declares no fields, so the methods share no state and can be called in any order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Static, so it needs no instance; it prints the same fixed literal whatever message is
     * passed.
     */
    public static void logConnection(String message) {
        System.out.println("ygqsvktpibtkw");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause but every call ends abruptly.
     */
    void triggerError() {
        try {
            throw new Exception("bwzzqkcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logCache(String message) {
        System.out.println("djasjfldcc");
    }

    /**
     * Counts from 0 to 71 with an empty body, so it changes no state and returns nothing.
     */
    void waitCycles() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 14; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can move backward if
     * the system time is changed.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try {
            throw new Exception("hrkadw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and each comparison uses a fresh reading, so the two
     * tests compare different samples against before. Example: before is 1000, the first new read
     * is 1000, which is not less, and the second new read is 1001, which is not equal, so the else
     * branch prints even though the clock was unchanged at the first check.
     */
    void checkTimeThree() {
        long before = System.currentTimeMillis();
        // The less-than branch can be taken only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("hzorjmivjwrm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dvfifkxgmipu");
        } else {
            System.out.println("ldsqjvvolvubj");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qkychdo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pnsysfr");
        } else {
            System.out.println("cvcbkvdndlr");
        }
    }

    /**
     * A new Date holds the current time at millisecond precision, the same value currentTimeMillis
     * would return at that moment.
     */
    Date createDateB() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("cgfmrskca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logVerbose(String message) {
        System.out.println("bevuu");
    }

    void stallCycles() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 55; i++) {}
    }

    public static void logError(String message) {
        System.out.println("lhyeuf");
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwSample() {
        try {
            throw new Exception("bxqqrfors");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates SecondaryActivity with new, as a plain object rather than through an Intent, and
     * calls newDate3 on it; the returned value, if any, is discarded.
     */
    void runSecondary() {
        SecondaryActivity other = new SecondaryActivity();
        other.newDate3();
    }

    /**
     * Gives the epoch milliseconds as a decimal string with no formatting; for example,
     * 1700000000000 becomes "1700000000000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public static void logRetry(String message) {
        System.out.println("bpjjupux");
    }

    void abortRun() {
        try {
            throw new Exception("ztxxbfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass sets up its own
        // state; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts; the views exist only
        // after this call.
        setContentView(ActivityLayouts.activity_time_check);
    }

    void sleepLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public static void logCompletion(String message) {
        System.out.println("xeodthygtuilzxq");
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Works the same way as checkTimeThree, with previous as the first sample; only the printed
     * literals differ.
     */
    void checkTimeFive() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("vcwxeigtwbgqjx");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("xgpwwmv");
        } else {
            System.out.println("twdckkcnhbomit");
        }
    }

    void spinShort() {
        for (int i = 0; i < 24; i++) {}
    }

    public static void logFallback(String message) {
        System.out.println("lwmnthpkkybhkv");
    }

    public static void logSync(String message) {
        System.out.println("ystigvniktoduhn");
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logNote(String message) {
        System.out.println("znzthstlqdfn");
    }

    public static void logShutdown(String message) {
        System.out.println("tqqxzzrcgnx");
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void logProgress(String message) {
        System.out.println("txqmjyqsyyqy");
    }

    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once into startTS and then once per comparison, so which line prints depends
     * on how far the clock moves between those reads.
     */
    void compareTimeTwo() {
        long startTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTS) {
            System.out.println("kialedwgyf");
        } else if (System.currentTimeMillis() == startTS) {
            System.out.println("etysa");
        } else {
            System.out.println("jmyqzhrscsylp");
        }
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thfo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("teltzexg");
        } else {
            System.out.println("kcteohp");
        }
    }

    /**
     * Like the other throwing helpers, the original Exception is kept as the cause, so its message
     * appears in the RuntimeException stack trace.
     */
    void signalException() {
        try {
            throw new Exception("rgob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("rckhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Up to three clock reads per call; on a fast device the first new read usually equals t1, but
     * the equality test then takes a later read.
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjkahbwbdymk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lfsfzhfzi");
        } else {
            System.out.println("bqfkipkwhvuazk");
        }
    }

    void checkTimeFour() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("ymcqgdfu");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("dequqhah");
        } else {
            System.out.println("yjgayei");
        }
    }

    long clockTicks() {
        return System.currentTimeMillis();
    }

    void raiseFault() {
        try {
            throw new Exception("neaismz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestError() {
        try {
            throw new Exception("tjldgbqvyab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("zebgtss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Each call creates a separate Date, so two calls in a row can differ by a millisecond or
     * more.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 44; i++) {
        }
    }

}
