/*
 * Groups stateless helpers built on the system clock: static printers, clock comparisons, empty
 * counted loops, exception wrappers and Date factories. No fields exist, so every method can run
 * in any order and on any instance without affecting another. Each static log method writes one
 * fixed literal to standard output. Each checkClock method takes one millisecond reading, compares
 * fresh readings against it and prints one of three literals. Each raise method turns a checked
 * Exception into an unchecked RuntimeException, and runProbes passes control to LogActivity and
 * then ClockProbe3.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.example.probes.logging.LogActivity;
import com.jalbetec.tcxvr.wsvzip.ClockProbe3;

import java.util.Date;

/**
 * Has no constructor arguments or fields, so a plain new Diagnostics() is ready for use; most
 * instance methods are package-private, while newDate and runChecks are public.
 */
public class Diagnostics {

    /**
     * Output goes through System.out.println, so it lands wherever standard output is redirected;
     * String.valueOf on a non-null String literal yields that same text.
     */
    public static void logHint(String message) {
        System.out.println(String.valueOf("kzchdbs"));
    }

    public static void logDetail(String message) {
        System.out.println(String.valueOf("rgpfvcaqqhmkpg"));
    }

    public static void logWarning(String message) {
        System.out.println(String.valueOf("aezlmwgbhtgp"));
    }

    public static void logError(String message) {
        System.out.println(String.valueOf("vwgydx"));
    }

    public static void logDebug(String message) {
        System.out.println(String.valueOf("wfkmkccn"));
    }

    public static void logInfo(String message) {
        System.out.println(String.valueOf("wjmnd"));
    }

    public static void logTrace(String message) {
        System.out.println(String.valueOf("ahynzrzslr"));
    }

    public static void logFlush(String message) {
        System.out.println(String.valueOf("umplbatjf"));
    }

    public static void logRetry(String message) {
        System.out.println(String.valueOf("pcugtktzhovm"));
    }

    public static void logSync(String message) {
        System.out.println(String.valueOf("vcbjqgadzfycp"));
    }

    public static void logLoad(String message) {
        System.out.println(String.valueOf("njltpyu"));
    }

    public static void logSave(String message) {
        System.out.println(String.valueOf("ckeaypd"));
    }

    /**
     * Renders the epoch milliseconds as decimal text; a reading of 12345 becomes "12345", so
     * numeric comparison needs a parse back to long.
     */
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the epoch; this value can step backwards when the system clock
     * is adjusted, which is the case the checkClock methods branch on.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so a caller may change
     * it without touching Dates returned by other calls.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * With start = 1000, a later reading of 999 takes the first branch, 1000 the second and 1001
     * or more the third; only one of the three literals is printed per call.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("tyiytelykpe"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("dxwwnmaagkchqk"));
        } else {
            System.out.println(String.valueOf("tkrddsxzkoyl"));
        }
    }

    /**
     * Counts i from 0 to 26 with an empty body; it changes no state and returns nothing.
     */
    void spinBriefly() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The log call runs before the probe is created, so if logMessageN throws, no ClockProbe3 is
     * built and spinLoop6 is skipped.
     */
    void runProbes() {
        LogActivity.logMessageN("pnxdi");
        ClockProbe3 probe = new ClockProbe3();
        probe.spinLoop6();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("yeup");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a handler can recover its
            // message through getCause().getMessage(), and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Same three-way split as checkClockDrift: earlier, equal or later readings each print their
     * own literal.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("ootzvfheu"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("whbcdbafyk"));
        } else {
            System.out.println(String.valueOf("pgrcwj"));
        }
    }

    void spinMedium() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("idrcopmbb"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("wmikadbapuvlimm"));
        } else {
            System.out.println(String.valueOf("yjtlsjfu"));
        }
    }

    /**
     * Callers catching RuntimeException receive a wrapper whose cause carries this method's
     * literal message.
     */
    void raiseTimeout() {
        try {
            throw new Exception("yahvoab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("qaujgdlvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns a fresh Date per call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date dateStamp() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception("afekbpzls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoad() {
        try {
            throw new Exception("laaskhgnqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical reading to nowMillis; subtracting two results gives elapsed wall time, which can
     * come out negative after a clock adjustment.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseFault() {
        try {
            throw new Exception("jclehzmfegwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs both later reads to fall in the same millisecond as start, so on a
     * slow clock tick it is the most common outcome.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("dsslxemhlw"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("yntmfibor"));
        } else {
            System.out.println(String.valueOf("rncycrolzyheqvs"));
        }
    }

    Date createDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void raiseIssue() {
        try {
            throw new Exception("sfsmwcgmnrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("tubpjwgvubahif"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("lfaffnoxd"));
        } else {
            System.out.println(String.valueOf("thzuv"));
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("mowqhhyzhlqdlw"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("kokzvjrdl"));
        } else {
            System.out.println(String.valueOf("bryizqzlp"));
        }
    }

    /**
     * Shortest of the empty loops at seven iterations; like the others it has no observable
     * effect.
     */
    void spinTiny() {
        for (int i = 0; i < 7; i++) {
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void raiseGlitch() {
        try {
            throw new Exception("zfwxqynvpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("uwtrmzqhznfreoe"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("qxyit"));
        } else {
            System.out.println(String.valueOf("dbhubatrkefr"));
        }
    }

    /**
     * The three outcomes map to backwards, unchanged and forward clock movement between start and
     * the fresh readings.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("nqhyqiuhtub"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("tlngezszloedzr"));
        } else {
            System.out.println(String.valueOf("seklpt"));
        }
    }

    Date dateValue() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("ynmklsxfqezq"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("wubnbeetyf"));
        } else {
            System.out.println(String.valueOf("bcedteadhi"));
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("zwgvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("mxbeujtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHalf() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("gohqyk"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("ozebzsv"));
        } else {
            System.out.println(String.valueOf("swfafrqrsxcj"));
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(String.valueOf("fuwyxa"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(String.valueOf("thfaglys"));
        } else {
            System.out.println(String.valueOf("cmmkj"));
        }
    }

    /**
     * Prints only the text "runChecks"; none of the checkClock methods are invoked from here.
     */
    public void runChecks() {
        System.out.println("runChecks");
    }
}
