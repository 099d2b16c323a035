/*
 * Shows a screen from a single layout and otherwise holds standalone helpers that read the wall
 * clock, print fixed lines to standard output, count through empty loops or throw wrapped
 * exceptions. The class keeps no fields and none of its methods calls another, so calls share no
 * state and need no order beyond the Android lifecycle that drives onCreate. Each clock comparison
 * reads System.currentTimeMillis up to three times, so which of its three lines prints depends on
 * how the clock moves between those reads.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle step it does not override keeps the
 * base behaviour.
 */
public class ClockActivity extends Activity {

    /**
     * Static, so it can be called without an instance; it prints its own fixed line to standard
     * output and returns nothing.
     */
    public static void logStart(String m) {
        System.out.println("tdgcjuibash");
    }

    public static void logStop(String m) {
        System.out.println("bhlpqsznj");
    }

    public static void logFinish(String m) {
        System.out.println("erdhuom");
    }

    public static void logPause(String m) {
        System.out.println("wwkbmlhiypnk");
    }

    public static void logResume(String m) {
        System.out.println("memi");
    }

    public static void logReset(String m) {
        System.out.println("kpehfnfwmr");
    }

    public static void logSync(String m) {
        System.out.println("yslix");
    }

    public static void logDelay(String m) {
        System.out.println("ldxdsy");
    }

    public static void logCheck(String m) {
        System.out.println("hdzlzewgm");
    }

    /**
     * Like the other static printers above, it gives the same output on every call whatever text
     * is passed in.
     */
    public static void logDone(String m) {
        System.out.println("jwyxknwkutcdp");
    }
    /**
     * Counts i from 0 to 57 with an empty body, 58 passes in all, and changes no state and prints
     * nothing.
     */
    void spinShort() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception is thrown and caught at once,
     * then wrapped, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("wyqxofxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Takes one clock reading as the start mark, then compares later readings against it to pick
     * one of three output lines.
     */
    void compareClockA() {
        long startClock = System.currentTimeMillis();
        // Less-than can only hold if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("dwwmzjnhpouwvq");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("sgocqyscgyyjvn");
        } else {
            System.out.println("njvqfzor");
        }
    }

    /**
     * Same three-way test as compareClockA with its own output lines; neither keeps the values it
     * reads, so they can run in any order.
     */
    void compareClockB() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("edudkgwwnjorbar");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("dsvksduv");
        } else {
            System.out.println("yxee");
        }
    }

    void spinLong() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The equal case needs the first and third reads to land in the same millisecond, which is
     * likely on a fast path but not certain.
     */
    void compareClockC() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("nwzymezyby");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("jrexkdcq");
        } else {
            System.out.println("nwzijo");
        }
    }

    /**
     * The wrapper's message is built from the cause, so a stack trace shows the inner exception's
     * type and text.
     */
    void throwWrappedA() {
        try {
            throw new Exception("kqjut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 72 empty passes; the loop bound is the only thing that differs between these counting
     * methods.
     */
    void spinExtra() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds a new Date on each call holding the epoch millis of that moment, so two calls give
     * separate objects that compare equal only if made in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockD() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("olrdgr");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("sacaboliz");
        } else {
            System.out.println("rnsfeimlavwvtf");
        }
    }

    /**
     * The result holds the full current time down to the millisecond, not the start of the day.
     */
    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void compareClockE() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("vjopsouk");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("qltmqkbfcwxkuxb");
        } else {
            System.out.println("mvrvvkc");
        }
    }

    /**
     * Each call returns a fresh Date, so a caller may change the one it gets without affecting
     * later calls.
     */
    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block does not run unless the
     * exception is caught.
     */
    void throwWrappedB() {
        try {
            throw new Exception("hlmcboiov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimed() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void compareClockF() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("dfzvvisrceeodx");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("jkpgd");
        } else {
            System.out.println("zwkixfoucu");
        }
    }

    void spinCount() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Raw wall-clock millis since the epoch; subtracting two results gives a span, e.g. 1500 minus
     * 1200 is 300 ms.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinRound() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void compareClockG() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("elknt");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("fybsugpza");
        } else {
            System.out.println("vtqlgzvqts");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("vgjqzpowqtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; super.onCreate must come first, as Android
     * throws if it is skipped, and only then is the view set from ActivityLayouts.activity_clock.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    void throwWrappedD() {
        try {
            throw new Exception("qjvioe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current epoch millis as is; no start value is subtracted, so it matches
     * currentMillis read at the same instant.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try {
            throw new Exception("kbfifngwjbhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Nothing stores this reading, so a caller wanting a start mark must keep the result itself.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedF() {
        try {
            throw new Exception("nmefrjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch millis with no padding or formatting, e.g. 1234 becomes "1234".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("arupdcmxppz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("wrnourtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("mxkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other comparisons; only the printed lines differ.
     */
    void compareClockH() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("xqqfcaskz");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("harwkryh");
        } else {
            System.out.println("tqvdcnub");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("lubtepek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of value as currentMillis and startMillis, so any of them can stand in
     * for another.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }
}
