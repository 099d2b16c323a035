/*
 * Groups standalone time and output helpers that share no state. The static log methods each print
 * one fixed literal to standard output. The package-private instance methods each do one of these:
 * read the system clock, wrap a checked exception in a RuntimeException, run an empty counting
 * loop, or compare successive clock reads. None of these methods calls another in this class, so
 * they can be invoked in any order and on any instance.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import com.example.app.clock.ClockReader;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints only its own fixed literal, so two calls with different messages produce identical
     * lines; the message argument never reaches the output. The other log methods below follow the
     * same pattern, each with its own literal.
     */
    public static void logNotice(final String message) {
        System.out.println("nhjy");
    }

    public static void logWarning(final String message) {
        System.out.println("otvqzvarvzitul");
    }

    public static void logDebug(final String message) {
        System.out.println("nqiudtxumyehk");
    }

    public static void logInfo(final String message) {
        System.out.println("mkpn");
    }

    public static void logTrace(final String message) {
        System.out.println("wmdjucpcupmbo");
    }

    public static void logError(final String message) {
        System.out.println("lxlslidkooecp");
    }

    public static void logStart(final String message) {
        System.out.println("wfezyrty");
    }

    public static void logStop(final String message) {
        System.out.println("pjiafogmrhacem");
    }

    public static void logPause(final String message) {
        System.out.println("dtextvw");
    }

    public static void logResume(final String message) {
        System.out.println("bhxjjqs");
    }

    public static void logFlush(final String message) {
        System.out.println("xwddawgo");
    }

    public static void logClose(final String message) {
        System.out.println("kalzmlynv");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() returns it, so callers need no throws clause and
     * the method never returns normally.
     */
    void rethrow1() {
        try {
            throw new Exception("raiwihjzmk");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow2() {
        try {
            throw new Exception("abyc");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 14, fifteen passes with an empty body, and leaves no result or state
     * behind. The time it takes is not guaranteed, since the JIT may remove a loop with no effect.
     */
    void spinWait2() {
        for (int i = 0; i < 15; i++) ;
    }

    void rethrow3() {
        try {
            throw new Exception("jttuzxh");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump backward or forward when
     * the system clock is adjusted, so the difference between two calls is not a monotonic elapsed
     * time.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void rethrow4() {
        try {
            throw new Exception("zwratdoa");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 57; i++) ;
    }

    void spinWait3() {
        for (int i = 0; i < 55; i++) ;
    }

    /**
     * Takes up to three clock reads: t1, then a fresh read for the < test and another for the ==
     * test. For example, with t1 = 500, a second read of 500 and a third read of 501, the first
     * test fails and the second compares 501 with 500. The else literal then prints even though
     * the clock had not moved at the second read. The < branch runs only if the wall clock was set
     * back between reads.
     */
    void compareClock1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jnbfkjwjlqedm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("judeokwqeugky");
        } else {
            System.out.println("rpgdpiuvyy");
        }
    }

    /**
     * Builds a new mutable Date holding the current time to the millisecond on every call, so a
     * caller may change the result without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinWait19() {
        for (int i = 0; i < 19; i++) ;
    }

    /**
     * Creates a fresh ClockReader on each call and ignores whatever getTimeMillisB gives back, so
     * only that call's own side effects, if any, remain.
     */
    void runHelper() {
        new ClockReader().getTimeMillisB();
    }

    void rethrow5() {
        try {
            throw new Exception("hljlfgtd");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 25; i++) ;
    }

    void rethrow6() {
        try {
            throw new Exception("widbevizhuxj");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow7() {
        try {
            throw new Exception("srya");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 64; i++) ;
    }

    void rethrow8() {
        try {
            throw new Exception("jyfqtsrl");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinWait7() {
        for (int i = 0; i < 56; i++) ;
    }

    void rethrow9() {
        try {
            throw new Exception("abspki");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait8() {
        for (int i = 0; i < 22; i++) ;
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void compareClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tuwbxyuebnu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vlabucxg");
        } else {
            System.out.println("puzxvarvrhh");
        }
    }

    /**
     * Runs 96 empty passes, the largest bound among this class's loops.
     */
    void spinWait9() {
        for (int i = 0; i < 96; i++) ;
    }

    void rethrow10() {
        try {
            throw new Exception("lbpc");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 70; i++) ;
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareClock1. Because t1 is final, every branch compares
     * against that first read.
     */
    void compareClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sutuecyzybps");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xomgzb");
        } else {
            System.out.println("bzwdgqxhxg");
        }
    }

    void spinWait11() {
        for (int i = 0; i < 33; i++) ;
    }

    void spinWait12() {
        for (int i = 0; i < 72; i++) ;
    }

    void spinWait13() {
        for (int i = 0; i < 79; i++) ;
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Converts the epoch milliseconds to decimal text, so 1234 becomes "1234". No date formatting
     * or time zone is applied.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate5() {
        return new Date();
    }

    void spinWait14() {
        for (int i = 0; i < 50; i++) ;
    }

    /**
     * Like the other rethrow methods, the wrapped exception keeps its literal as its message,
     * readable through getCause().getMessage().
     */
    void rethrow11() {
        try {
            throw new Exception("dknenxmwoqj");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 55 empty passes, the same count as spinWait3.
     */
    void spinWait15() {
        for (int i = 0; i < 55; i++) ;
    }
}
