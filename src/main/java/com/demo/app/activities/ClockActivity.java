/*
 * An Android screen that shows the activity_clock layout when it is created. None of its methods
 * calls another, and it has no fields, so no state is shared and no call order is needed. The
 * static log methods each print a fixed literal to standard output. The verify methods sample the
 * wall clock and print one of three literals depending on how later samples compare. The format,
 * read and date methods return the current time in different forms, the raise methods always
 * throw, and the wait-style methods run empty counted loops.
 */
package com.demo.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The argument is ignored. Each log method prints only its own fixed literal through
     * System.out, so a null s is accepted and none of the caller's text reaches the output.
     */
    public static void logStart(String s) {

        System.out.println("hrzncvxdvkxhug");
    }


    public static void logStop(String s) {

        System.out.println("sqglcehqslhf");
    }


    public static void logPending(String s) {

        System.out.println("vzlfysvfrqj");
    }


    public static void logResume(String s) {

        System.out.println("ffkujdwtjcnwvwt");
    }


    public static void logQueue(String s) {

        System.out.println("ugtnracpjw");
    }


    public static void logWarning(String s) {

        System.out.println("dtswjmv");
    }


    /**
     * Like the other log methods, this prints a literal of its own, so output lines can be told
     * apart only by that literal, not by the string passed in.
     */
    public static void logDebug(String s) {

        System.out.println("kjsalrmcbpq");
    }


    public static void logTrace(String s) {

        System.out.println("xedykhcvf");
    }


    public static void logNotice(String s) {

        System.out.println("okxschb");
    }


    public static void logFailure(String s) {

        System.out.println("iqdicpinysombgj");
    }


    public static void logSuccess(String s) {

        System.out.println("kgpyqdlgv");
    }


    public static void logLoad(String s) {

        System.out.println("pgrxafxf");
    }


    public static void logFlush(String s) {

        System.out.println("rqyygzhiwpksy");
    }


    public static void logClose(String s) {

        System.out.println("iulwdyuwel");
    }


    public static void logOpen(String s) {

        System.out.println("jsjintcqasvq");
    }


    public static void logRefresh(String s) {

        System.out.println("hjgxhmssxdli");
    }


    public static void logReset(String s) {

        System.out.println("stzyxkfusvx");
    }



    /**
     * Takes one timestamp, then reads the clock again for each comparison, so up to three reads
     * happen. With expected at 1000, a read of 1000 at the first test and 1001 at the second sends
     * control to the last branch. The first branch is reached only if the clock steps backwards
     * between reads.
     */
    void verifyClockDrift() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("tlqabbrwgjnbii");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("kldzecyvb");
        } else {
            System.out.println("vtebd");
        }
    }


    /**
     * Returns epoch milliseconds as plain decimal digits, so a clock value of 1234 becomes "1234".
     * No time zone, padding or date formatting is applied.
     */
    String formatStamp() {
    return String.valueOf(System.currentTimeMillis());
}


    /**
     * Uses the same three-read comparison as verifyClockDrift and prints different literals. Which
     * branch runs depends on whether the millisecond changes between the reads.
     */
    void verifyClockSkew() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("hkxjece");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pclwtgyaah");
        } else {
            System.out.println("ayqeehfejf");
        }
    }


    /**
     * Counts i from 0 to 92 with an empty body. It touches no state and prints nothing.
     */
    void spinWait() {

        for (int i = 0; i < 93; i++) {
        }
    }


    void verifyClockJitter() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("yxybtgvtbac");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("olyfwyllays");
        } else {
            System.out.println("vhnoxuebphjhz");
        }
    }


    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
     * never returns normally, and the original exception, with its message, is reachable through
     * getCause() on what the caller catches.
     */
    void raiseFault() {

        try {
            throw new Exception("uqigreaae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWait() {

        for (int i = 0; i < 44; i++) {
        }
    }


    /**
     * Each call builds a new Date holding the current time. Two calls therefore give separate
     * mutable objects, and changing one does not affect the other.
     */
    Date newDate() {
    return new Date();
}


    String formatNow() {
    return String.valueOf(System.currentTimeMillis());
}


    void busyWait() {

        for (int i = 0; i < 14; i++) {
        }
    }


    /**
     * Follows the same throw-and-wrap pattern as raiseFault, differing only in the wrapped
     * message.
     */
    void raiseCrash() {

        try {
            throw new Exception("anpkpbjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinPause() {

        for (int i = 0; i < 37; i++) {
        }
    }


    void verifyClockOrder() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("vatyobexnnee");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cgvmealjhh");
        } else {
            System.out.println("genzdztoqvbedm");
        }
    }


    void verifyClockGap() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("dcncrxmukofyivm");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("uvko");
        } else {
            System.out.println("orqxeqbvsi");
        }
    }


    void pauseBriefly() {

        // Runs just 5 iterations, the shortest of this class's empty loops. The loop names do not
        // indicate their relative lengths.
        for (int i = 0; i < 5; i++) {
        }
    }


    /**
     * Behaves the same as newDate, dateNow and makeDate: a fresh Date on every call.
     */
    Date currentDate() {
    return new Date();
}


    void stallBriefly() {

        for (int i = 0; i < 51; i++) {
        }
    }


    void delayBriefly() {

        for (int i = 0; i < 51; i++) {
        }
    }


    void raiseTrap() {

        try {
            throw new Exception("iifrgdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void holdBriefly() {

        for (int i = 0; i < 36; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is held in ActivityLayouts and sets it as this
        // screen's view. Without this line the activity shows an empty window.
        setContentView(ActivityLayouts.activity_clock);
    }


    Date makeDate() {
    return new Date();
}


    void lingerBriefly() {

        for (int i = 0; i < 91; i++) {
        }
    }


    void raiseBreak() {

        try {
            throw new Exception("vndeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String formatClock() {
    return String.valueOf(System.currentTimeMillis());
}


    void verifyClockLeap() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("bztqtgbvgpugf");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("yvphiacghkeszdq");
        } else {
            System.out.println("lzrawgirmqioqos");
        }
    }


    void verifyClockStep() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("gppujw");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dtrpu");
        } else {
            System.out.println("ymvnkbhfbghcyuh");
        }
    }


    void verifyClockTick() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("ixfyearezayji");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("repxdkvkhjkf");
        } else {
            System.out.println("uoic");
        }
    }


    void verifyClockRate() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("odvvcpibvopzcus");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("anpyfnhee");
        } else {
            System.out.println("fdbno");
        }
    }


    Date dateNow() {
    return new Date();
}


    /**
     * Returns wall-clock time, which can jump when the system clock is changed. The difference
     * between two results is therefore not guaranteed to be non-negative.
     */
    long readClock() {
    return System.currentTimeMillis();
}


    /**
     * Returns the same epoch-millisecond value as readClock, not a separate tick counter.
     */
    long readTicks() {
    return System.currentTimeMillis();
}


    void verifyClockSpan() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("iljcmsnxk");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ugaiiuubp");
        } else {
            System.out.println("fida");
        }
    }


    void raiseJam() {

        try {
            throw new Exception("dsnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
