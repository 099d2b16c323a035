/*
 * Groups small helpers that read the system wall clock, build string or Date timestamps, run empty
 * counting loops, compare successive clock readings and print fixed strings, and throw checked
 * exceptions wrapped in RuntimeException. No fields are declared, so instances hold no state and
 * the methods can be called in any order. Only invokeTimeLabel reaches another class, delegating
 * to TimeLabelActivity. Every other method uses only System and java.util.Date.
 */
package com.example.app.main;

import com.app.core.label.TimeLabelActivity;

import java.util.Date;

/**
 * Clock readings and comparisons, timestamps, empty loops and wrapped exceptions.
 */
public class ClockProbe {

    /** Current epoch millis. */
    long systemMillis() {
        // Returns System.currentTimeMillis() unchanged, which is milliseconds since the Unix
        // epoch. currentMillis, wallMillis and monotonicMillis return this same reading.
        return System.currentTimeMillis();
    }

    /** Current epoch timestamp. */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /** Current epoch millis as a string. */
    String timestampString() {
        // String.valueOf writes the long as plain decimal digits with no padding or grouping, so
        // 123456 becomes "123456". formatMillisA, B and C produce the same form.
        return String.valueOf(System.currentTimeMillis());
    }

    /** A Date captured from current millis. */
    Date currentDate() {
        // The no-arg Date constructor captures the current millis once. currentDate, newTimestamp
        // and newInstant therefore each return a separate Date object, and changing one does not
        // affect another.
        return new Date();
    }

    /** A Date captured from clock millis. */
    Date newTimestamp() {
        return new Date();
    }

    /** A Date captured from epoch millis. */
    Date newInstant() {
        return new Date();
    }

    /**
     * Returns the current epoch millis as a decimal string, in the same form as timestampString.
     */
    String formatMillisA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same result form as formatMillisA, taken from a fresh clock reading.
     */
    String formatMillisB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same result form as formatMillisA, taken from a fresh clock reading.
     */
    String formatMillisC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Current epoch millis. */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    /** Current epoch millis. */
    long monotonicMillis() {
        // Reads the wall clock, not System.nanoTime, so a later call can return a smaller value
        // after the system time is set back.
        return System.currentTimeMillis();
    }

    /** Empty counting loops. */
    void spinShort() {
        // Runs 26 iterations with an empty body, i from 0 to 25. It returns nothing and touches no
        // state; the other spin methods differ only in their bound.
        for (int i = 0; i < 26; i++) {}
    }
    /**
     * Public, six empty iterations. Like every spin method, a bound of zero or less would skip the
     * loop entirely.
     */
    public void spinSix() {
        for (int i = 0; i < 6; i++) {}
    }
    void spinLengthy() {
        for (int i = 0; i < 79; i++) {}
    }
    void spinSixteen() {
        for (int i = 0; i < 16; i++) {}
    }
    /**
     * Public, 51 empty iterations.
     */
    public void spinLong() {
        for (int i = 0; i < 51; i++) {}
    }
    void spinLoopBrief() {
        for (int i = 0; i < 12; i++) {}
    }
    void spinExtended() {
        for (int i = 0; i < 68; i++) {}
    }
    void spinLoopB() {
        for (int i = 0; i < 43; i++) {}
    }
    void spinWide() {
        for (int i = 0; i < 84; i++) {}
    }
    void spinHalf() {
        for (int i = 0; i < 46; i++) {}
    }
    void spinMedium() {
        for (int i = 0; i < 75; i++) {}
    }
    void spinMid() {
        for (int i = 0; i < 64; i++) {}
    }
    void spinEightySeven() {
        for (int i = 0; i < 87; i++) {}
    }

    /** Compares a second clock reading with the first and prints which way it went. */
    void checkClockSkew() {
        // The first reading is kept in t1. Each later test takes a fresh reading instead of
        // reusing one, so the second and third readings may differ.
        long t1 = System.currentTimeMillis();
        // The second reading is below t1 only if the clock was set backwards between the two
        // calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gigd");
        } else if (System.currentTimeMillis() == t1) {
            // This runs only when a third reading equals t1. For example, t1 = 5000, second read
            // 5000, third read 5000 prints here. A third read of 5001 prints the else message
            // instead, even though the second read matched.
            System.out.println("yyeerjliguh");
        } else {
            // Taken when the second read is not below t1 and the third read differs from t1. That
            // includes a third read below t1.
            System.out.println("yqvw");
        }
    }

    /**
     * Same three-read comparison as checkClockSkew, with its own fixed messages.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vzfehnldxlje");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("onxamlt");
        } else {
            System.out.println("mtvxczqs");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fhef");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aorvfnrdgt");
        } else {
            System.out.println("iadphnmlwirfmrn");
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjxurmuup");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slcw");
        } else {
            System.out.println("dgktdfipy");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zqhefbjxgzsppx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vhzufbtzszixo");
        } else {
            System.out.println("zfhtyhrdi");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("townqqjloje");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lqknsmyj");
        } else {
            System.out.println("lncozwigitmse");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("irxuitcebqqcgh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ikeddf");
        } else {
            System.out.println("qokdajwcuguc");
        }
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jernkgwgkrdxmh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uauqktockckeo");
        } else {
            System.out.println("ioxnz");
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("apsjei");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thlukboionk");
        } else {
            System.out.println("rlnjairinoclr");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtoixytzzbeks");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubcvyvsamelkss");
        } else {
            System.out.println("rjywurivunyoo");
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eyrxtszuwrnhdaw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rtoqzr");
        } else {
            System.out.println("rssrqzvgwt");
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jygnyecbzin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sprsicpocttrxff");
        } else {
            System.out.println("qjehwrjbycn");
        }
    }

    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qsnrzn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ueqitcdnu");
        } else {
            System.out.println("urjjauvryfmvefh");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the fixed message through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("htwheng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; only the cause's message differs.
     */
    void throwWrappedB() {
        try {
            throw new Exception("kbqedk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("papchciykpgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("lpwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("uhndfximrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("tlnwoust");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("zerfhotqwda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("okroafhvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rqezrlurvtfg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fdkxlmfzi");
        } else {
            System.out.println("xemfvfqnsverkf");
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ytsxel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("corytnpjofjrweu");
        } else {
            System.out.println("fmzbhh");
        }
    }

    /**
     * Last of the three-read comparisons here. Like the others, it returns nothing and only
     * prints.
     */
    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nraorclfiviv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lpyuacw");
        } else {
            System.out.println("crlkpn");
        }
    }

    /** Print a fixed string; the argument is ignored. */
    public static void reportInfo(String s) {
        System.out.println("ajdkzuupdiiewfr");
    }

    /**
     * Like reportInfo, prints one fixed line and never reads s, so a null argument is accepted.
     */
    public static void reportError(String s) {
        System.out.println("jlecqxbid");
    }

    /**
     * Creates a new TimeLabelActivity on every call and keeps no reference to it after
     * getTimeLabel runs.
     */
    void invokeTimeLabel() {
        new TimeLabelActivity().getTimeLabel();
    }

    /**
     * Prints its own method name to standard output.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }

    /**
     * Prints its own method name; unlike the spin methods, it runs no loop.
     */
    public void spanLong() {
        System.out.println("spanLong");
    }
}
