package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rslhqrb.ClockProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the clock layout; every helper below reads the wall clock, prints a fixed
 * string, loops or throws, and none keeps state between calls.
 */
public class ClockActivity extends Activity {

   
    /**
     * Takes three separate clock readings (the marker and one per test), so the branches do not
     * all judge one sample.
     */
    void checkTickOrder() {
                        long marker = System.currentTimeMillis();

                        // Only true if the wall clock was set back between the two reads;
                        // currentTimeMillis is not monotonic.
                        if (System.currentTimeMillis() < marker) {
                            System.out.println("uual");
                        } else if (System.currentTimeMillis() == marker) {
                            // This read is newer than the one in the first test, so a clock that
                            // ticks in between skips this branch.
                            System.out.println("pdxsopkrc");
                        } else {
                            // Reached when the newest read is above the marker, or below it if the
                            // clock stepped back just before it.
                            System.out.println("kowwby");
                        }

    }

        /**
         * Never returns normally; every call ends in a RuntimeException.
         */
        void raiseCrash() {
        try {
            throw new Exception("rcec");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it escape without a throws clause; the original
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

        /**
         * Epoch milliseconds from the wall clock, so two calls can go backwards if the system time
         * is changed.
         */
        long getTimeMillis() {
        return System.currentTimeMillis();
    }

        /**
         * The loop body is empty, so it has no effect and its run time is no dependable delay.
         */
        void spinBurn() {
        for (int i = 0; i < 28; i++) {
    }

    }

        /**
         * The message argument is never read; any value, null included, prints the same fixed
         * line.
         */
        public static void logStatus(String message) {
        System.out.println("tlmmcwswwuck");
    }

        public void raiseMistake() {
        try {
            throw new Exception("hzwdhcyyrth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinWhirl() {
        for (int i = 0; i < 98; i++) {
    }

    }

        void raiseTrouble() {
        try {
            throw new Exception("hngrbwffpvuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinCycle() {
        for (int i = 0; i < 99; i++) {
    }

    }

        void spinTurn() {
        for (int i = 0; i < 46; i++) {
    }

    }

        /**
         * Same three-read pattern as checkTickOrder, so a clock step between reads can pick any
         * branch.
         */
        void checkForwardDrift() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("nitcjjdzr");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("zovjaxvlzdhgghq");
                        } else {
                            System.out.println("tofxm");
                        }

    }

        void checkClockRate() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("vtezg");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("afaabm");
                        } else {
                            System.out.println("vcyvmsu");
                        }

    }

        void spinSlow() {
        for (int i = 0; i < 79; i++) {
    }

    }

        /**
         * Each call builds a new mutable Date, so callers can change it without touching other
         * results.
         */
        Date currentDate() {
        return new Date();
    }

        void checkBackwardDrift() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("fyawkfjvbqikvz");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("crtsnyzjkdd");
                        } else {
                            System.out.println("acrwlvzgiqbpigl");
                        }

    }

        /**
         * The "<" branch here fires only on a backward clock step, not on ordinary drift.
         */
        void checkStableClock() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("lekrm");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("vrubztnaccmov");
                        } else {
                            System.out.println("pbektjy");
                        }

    }

        void raiseFault() {
        try {
            throw new Exception("wzpfzbhgyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinDelay() {
        for (int i = 0; i < 75; i++) {
    }

    }

        void raiseError() {
        try {
            throw new Exception("uhczuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinPause() {
        for (int i = 0; i < 70; i++) {
    }

    }

        void spinWait() {
        for (int i = 0; i < 72; i++) {
    }

    }

        void spinHold() {
        for (int i = 0; i < 33; i++) {
    }

    }

        void checkClockSkew() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("ivuhziwq");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("ovxhrxcctkz");
                        } else {
                            System.out.println("szaei");
                        }

    }

        void checkClockJitter() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("wbsrgzqmufjeuyj");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("jkprluwcnwdtxpe");
                        } else {
                            System.out.println("juofkz");
                        }

    }

        /**
         * Prints a fixed line and ignores the message argument.
         */
        public static void logAlert(String message) {
        System.out.println("jqlnmazapnlui");
    }

        Date snapshotDate() {
        return new Date();
    }

        void spinRest() {
        for (int i = 0; i < 93; i++) {
    }

    }

        void raiseIssue() {
        try {
            throw new Exception("aiet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String message) {
        System.out.println("szedpuauuam");
    }

        /**
         * Decimal text of epoch milliseconds, e.g. 1700000000123 becomes "1700000000123"; the
         * length grows only when the count gains a digit.
         */
        String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFlag(String message) {
        System.out.println("tqro");
    }

        public static void logWarning(String message) {
        System.out.println("xthfyiystl");
    }

        /**
         * Runs on every creation, including recreation after a configuration change, so anything
         * set here is rebuilt each time.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; the framework fails the launch if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so lookups must come later.
        setContentView(ActivityLayouts.activity_clock);
    }

        public static void logEvent(String message) {
        System.out.println("ntwqvzrqbuf");
    }

        void checkClockStep() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("aljiu");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("fopul");
                        } else {
                            System.out.println("bobzuycfo");
                        }

    }

    public static void logMarker(String message) {
        System.out.println("tkircph");
    }

        long readTimeMillis() {
        return System.currentTimeMillis();
    }

        void checkClockDelta() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("rflqsvuva");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("pifejfirbesip");
                        } else {
                            System.out.println("sdqadofqhpxcoz");
                        }

    }

        void checkClockWindow() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("xvztym");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("xkrl");
                        } else {
                            System.out.println("cqrytelcgu");
                        }

    }

        void spinStall() {
        for (int i = 0; i < 34; i++) {
    }

    }

        void spinSettle() {
        for (int i = 0; i < 79; i++) {
    }

    }

        void spinIdle() {
        for (int i = 0; i < 28; i++) {
    }

    }

        /**
         * Throws on every call, like the other raise helpers.
         */
        void raiseHalt() {
        try {
            throw new Exception("ezodmvtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Same output format as timestampString; two calls can differ by the time elapsed between
         * them.
         */
        String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

        void raiseProblem() {
        try {
            throw new Exception("wdwkuiuaeqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void logDebug(String message) {
        System.out.println("gbiujvacekt");
    }

        void raiseGlitch() {
        try {
            throw new Exception("xitx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void raiseSnag() {
        try {
            throw new Exception("jxtay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Passes a fixed argument to ClockProbe2 and ignores any result.
         */
        void startLibraryTask() {
        ClockProbe2.printNoticeKilo("cbkesbk");
    }

        void raiseDefect() {
        try {
            throw new Exception("fvkrvufpjlsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line; the argument has no effect.
     */
    public static void logTrace(String message) {
        System.out.println("zydvunchut");
    }

        /**
         * Holds the instant of the call; a later call gives a new, usually later, Date.
         */
        Date issueDate() {
        return new Date();
    }

}
