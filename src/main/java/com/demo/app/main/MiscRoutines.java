/*
 * A field-less utility class of independent helpers: static methods that print fixed lines, and
 * instance methods that compare wall-clock readings, return the current time as text or a Date,
 * run empty counted loops, or always throw a wrapped exception. runDelegatedTask is its one link
 * to other code, handing work to a fresh TraceHelper. With no shared state, the methods may be
 * called in any order and no call affects another.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used; the static logEvent methods
 * need no instance.
 */
public class MiscRoutines {

    /**
     * Prints the same fixed line on every call; logEventTwo to logEventEleven repeat the pattern
     * with their own lines.
     */
    public static void logEventOne(String message) {
        System.out.println("ohzylvtpf");
    }

    public static void logEventTwo(String message) {
        System.out.println("ezcorfbwts");
    }

    public static void logEventThree(String message) {
        System.out.println("ebodaivfzzqm");
    }

    public static void logEventFour(String message) {
        System.out.println("trekaswcdfluk");
    }

    public static void logEventFive(String message) {
        System.out.println("wzxmiwlv");
    }

    public static void logEventSix(String message) {
        System.out.println("ycercm");
    }

    public static void logEventSeven(String message) {
        System.out.println("rseatctfm");
    }

    public static void logEventEight(String message) {
        System.out.println("cvzzfkgpyynshzx");
    }

    public static void logEventNine(String message) {
        System.out.println("wzvynjcmhrbit");
    }

    public static void logEventTen(String message) {
        System.out.println("cmynxibwvjutzzl");
    }

    public static void logEventEleven(String message) {
        System.out.println("clkfxf");
    }

    /**
     * Compares a first reading with up to two later ones, taken separately for the less-than and
     * equality tests. Example: before = 500, next read 500, next 500, so the middle line prints;
     * had the last read been 501 the final line would print instead.
     */
    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // True only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("zinaffqumujsua");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mwnxmdlrfnuiyog");
        } else {
            System.out.println("fzcofybgaeerun");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception; the original, with its fixed
     * message, is available from getCause().
     */
    void raiseWrappedFailureA() {
        try {
            throw new Exception("uvhkqeykqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new TraceHelper on every call, so nothing carries over between calls; any
     * exception from probeClockFour reaches the caller, since nothing here catches it.
     */
    void runDelegatedTask() {
        new TraceHelper().probeClockFour();
    }

    /**
     * Empty loop of 49 iterations with no side effect; the other spinWait methods differ only in
     * bound, and spinWaitNinetyOneA and spinWaitNinetyOneB run the same count.
     */
    void spinWaitFortyNine() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinWaitNinetyOneA() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * A new Date at the current time per call; the dateSnapshot methods do the same, so two of
     * them called in turn may differ by a millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWaitSeventySeven() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinWaitSixtyFour() {
        for (int i = 0; i < 64; i++) {}
    }

    Date dateSnapshotF() {
        return new Date();
    }

    void raiseWrappedFailureB() {
        try {
            throw new Exception("yzkbnjpztnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 42 gives "42"; currentTimestampLabel,
     * currentTimestampNow and currentTimestampStamp return the same format.
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitFiftySix() {
        for (int i = 0; i < 56; i++) {}
    }

    void checkClockBravo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iokn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fgqlcrq");
        } else {
            System.out.println("njsu");
        }
    }

    void checkClockCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tqybjmauuntuk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wysklofglizklup");
        } else {
            System.out.println("nalgfwftykqe");
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception("clxwepayh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFiftyFour() {
        for (int i = 0; i < 54; i++) {}
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hxzh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rzrfkwdhoi");
        } else {
            System.out.println("ckbtk");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailureA with a different fixed message; callers must
     * treat every raiseWrappedFailure method as never returning normally.
     */
    void raiseWrappedFailureD() {
        try {
            throw new Exception("ymwsxatx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwentyFive() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tgkwszjz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oeqiudmn");
        } else {
            System.out.println("meddjx");
        }
    }

    Date dateSnapshotE() {
        return new Date();
    }

    void raiseWrappedFailureE() {
        try {
            throw new Exception("ukxfsdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotA() {
        return new Date();
    }

    Date dateSnapshotB() {
        return new Date();
    }

    Date dateSnapshotC() {
        return new Date();
    }

    void spinWaitEight() {
        for (int i = 0; i < 8; i++) {}
    }

    void raiseWrappedFailureF() {
        try {
            throw new Exception("pefkakvqwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotD() {
        return new Date();
    }

    void raiseWrappedFailureG() {
        try {
            throw new Exception("gtmpod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNinetyOneB() {
        for (int i = 0; i < 91; i++) {}
    }

    void checkClockFoxtrot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tvkgrargqky");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("usmjdkkwpubyw");
        } else {
            System.out.println("gjhyxqv");
        }
    }

    void checkClockGolf() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dgqgqxziyvd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fleb");
        } else {
            System.out.println("ddjyrodpvmwtbms");
        }
    }

    /**
     * Each clock test prints exactly one line per call and returns nothing, so its outcome is
     * visible only on standard output.
     */
    void checkClockHotel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ctvuqaqtcov");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flkrordg");
        } else {
            System.out.println("jwdgmmurmf");
        }
    }

    void checkClockIndia() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fisjifb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jgqdanfpagjy");
        } else {
            System.out.println("lklcaodnzxtacj");
        }
    }

    /**
     * Same 64-iteration loop as spinWaitSixtyFour.
     */
    void spinWaitSixtyFourB() {
        for (int i = 0; i < 64; i++) {}
    }

    String currentTimestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitNinetySix() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinWaitThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Two calls in quick succession can return equal strings when both fall in the same
     * millisecond.
     */
    String currentTimestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
