/*
 * Shows one layout when the activity is created. It also holds small standalone helpers that print
 * fixed strings, compare successive wall-clock readings, build Date objects or millisecond
 * strings, run empty counting loops, or raise a checked exception and rethrow it wrapped. The
 * helpers share no fields and call neither each other nor onCreate, so they can be invoked in any
 * order and any number of times.
 */
package com.sample.app.start;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * The argument is never read, so any value, including null, prints the same fixed text to
     * standard output; the eight siblings below follow the same pattern.
     */
    public static void logNoticeOne(String s) { System.out.println("mwjnohyftlotq"); }
    public static void logNoticeTwo(String s) { System.out.println("hiibpopxvjhnlug"); }
    public static void logNoticeThree(String s) { System.out.println("ougngkovisfe"); }
    public static void logNoticeFour(String s) { System.out.println("sgrsybe"); }
    public static void logNoticeFive(String s) { System.out.println("usnihuwfyu"); }
    public static void logNoticeSix(String s) { System.out.println("lsvtwayz"); }
    public static void logNoticeSeven(String s) { System.out.println("ehllvi"); }
    public static void logNoticeEight(String s) { System.out.println("aveglzerwqvh"); }
    public static void logNoticeNine(String s) { System.out.println("wilkrrmtp"); }

    /**
     * Reads the clock once into start, then again in each condition, so the two tests may compare
     * against different readings. The first branch runs only if the clock went backwards between
     * reads. Example: start is 1000; the first test reads 1000, which is not less; the equality
     * test then reads 1001, so the else branch prints even though the first test saw an equal
     * value.
     */
    void compareClockFlow() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("ktmreqk");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("gnnf");
            } else {
                System.out.println("jidkxsbuqucc");
            }
        }

    }
    /**
     * Each call returns a fresh Date holding the time at construction, so two calls can differ by
     * a few milliseconds.
     */
    Date makeNowDateA() { return new Date(); }
    long readClockNow() { return System.currentTimeMillis(); }
        /**
         * Returns the decimal text of milliseconds since the epoch; a reading of 1500 gives
         * "1500".
         */
        String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    Date makeNowDateB() { return new Date(); }
    /**
     * Counts from 0 to 48 with an empty body and changes no state.
     */
    void idleLoop49() { for (int skip = 0; skip < 49; skip++) {} }

    /**
     * Same three-way clock comparison as compareClockFlow, with its own printed strings.
     */
    void compareClockSpan() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("dqhrlndy");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ogkonpdqekcj");
            } else {
                System.out.println("smhqfiinztdhgdb");
            }
        }

    }
    /**
     * Same three-way clock comparison as compareClockFlow, with its own printed strings.
     */
    void compareClockStep() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("pjkpxo");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("viojlkvhess");
            } else {
                System.out.println("szjbuaggxjs");
            }
        }

    }
    /**
     * Never returns normally. Each call throws a RuntimeException whose cause is a checked
     * Exception with a fixed message, so no throws clause is needed and callers reach the message
     * through getCause().
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("hzdvbmwms");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedBreak; the remaining throwWrapped methods differ only
     * in their message.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("xcomqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop90() { for (int skip = 0; skip < 90; skip++) {} }
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedError() {
        try {
            throw new Exception("rlpheeqit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("zhkbetwolkm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop45() { for (int skip = 0; skip < 45; skip++) {} }
        void throwWrappedNotice() {
        try {
            throw new Exception("conk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        void throwWrappedStop() {
        try {
            throw new Exception("awqedqy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as compareClockFlow.
     */
    void compareClockSequence() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("rcsjawhz");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("buslpepciws");
            } else {
                System.out.println("tzhosnz");
            }
        }

    }
        void throwWrappedNotice2() {
        try {
            throw new Exception("mibkk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeNowDateC() { return new Date(); }
    Date makeNowDateD() { return new Date(); }
    /**
     * Same three-way clock comparison as compareClockFlow.
     */
    void compareClockTrend() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("dajifyvf");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("crdzv");
            } else {
                System.out.println("ccbhpdl");
            }
        }

    }

    void throwWrappedProblem() {
        try {
            throw new Exception("bgrvtpillbn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("hmykfxtbf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    /**
     * Wall-clock milliseconds, like readClockNow; values can jump if the system time is changed,
     * so differences between calls are not guaranteed non-negative.
     */
    long readClockTicks() { return System.currentTimeMillis(); }

    void idleLoop93() { for (int skip = 0; skip < 93; skip++) {} }

    @Override
    protected void onCreate(Bundle b) {
        // Activity requires the superclass call; skipping it makes the platform throw when
        // onCreate returns.
        super.onCreate(b);
        // The saved-state bundle goes only to super, and this call only inflates the layout.
        setContentView(ActivityLayouts.activity_ufjbgk);
    }
        void idleLoop48a() { for (int skip = 0; skip < 48; skip++) {} }
        void idleLoop48b() { for (int skip = 0; skip < 48; skip++) {} }

    void throwWrappedCrash() {
        try {
            throw new Exception("lceoeyhdcg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same output as timestampText, read at the moment of the call.
     */
    String timestampShort() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedGlitch() {
        try {
            throw new Exception("iivfgjxui");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("kplzyvl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop88() { for (int skip = 0; skip < 88; skip++) {} }

    void idleLoop71() { for (int skip = 0; skip < 71; skip++) {} }
    void idleLoop91() { for (int skip = 0; skip < 91; skip++) {} }
    void idleLoop99() { for (int skip = 0; skip < 99; skip++) {} }
    /**
     * Another wall-clock read, identical in behaviour to readClockNow.
     */
    long readClockPlain() { return System.currentTimeMillis(); }

    void throwWrappedDanger() {
        try {
            throw new Exception("pslttiheyqd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("kvyfl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop14() { for (int skip = 0; skip < 14; skip++) {} }

    /**
     * Like the other idle loops, it runs a fixed count, here 17 passes, with no observable effect.
     */
    void idleLoop17() { for (int skip = 0; skip < 17; skip++) {} }
}
