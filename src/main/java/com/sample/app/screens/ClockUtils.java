package com.sample.app.screens;

import java.util.Date;

/**
 * Every reading here comes from System.currentTimeMillis, which follows the wall clock. It can go
 * backward if the system time is changed, so two readings taken in order need not increase.
 */
public class ClockUtils {

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read three times here: t0, a fresh read for the less-than test, and another
     * fresh read for the equality test. The branch taken can depend on two different later
     * readings.
     */
    void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        // This branch is reachable only when the wall clock is set back between the first two
        // reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("nvjwqgnwfqay");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqjn");
        } else {
            System.out.println("iokhtdqwvapxh");
        }
    }

    void verifyClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("glxzasfc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yvrgphirrpq");
        } else {
            System.out.println("xkhxdfe");
        }
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ylutjnkfcc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tpyqoymj");
        } else {
            System.out.println("bwnelgxondt");
        }
    }

    void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ubmgz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("amgkcmy");
        } else {
            System.out.println("mslavivfi");
        }
    }

    void verifyClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ggdvei");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yhgslzgxbfcwbbf");
        } else {
            System.out.println("ftfplrimfgybsno");
        }
    }

    void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jyctioyciq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uekrdna");
        } else {
            System.out.println("dsys");
        }
    }

    void verifyClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vzhfcnyznf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wiglmdyffnvpgk");
        } else {
            System.out.println("wkfuwngphfv");
        }
    }

    void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ixhwwgvpebvjo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xubwbfjsczqfxe");
        } else {
            System.out.println("cvjxhwuqafi");
        }
    }


    /**
     * Each call allocates a new Date fixed at construction time, so two successive calls can
     * differ by one millisecond or more.
     */
    Date buildDate() { return new Date(); }

    Date buildDateSnapshot() { return new Date(); }

    Date buildDateValue() { return new Date(); }

    Date buildDateStamp() { return new Date(); }

    Date buildDateSample() { return new Date(); }


    /**
     * Gives decimal milliseconds since the epoch, with no padding and no zone. One second after
     * the epoch gives "1000", and earlier instants would give a leading minus sign.
     */
    String timeStringNow() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringRecent() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringStamp() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringValue() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringLabel() { return String.valueOf(System.currentTimeMillis()); }


    public static void printInfo(String msg) {
        System.out.println("xvqlklzfko");
    }

    public static void printDebug(String msg) {
        System.out.println("rpexy");
    }

    public static void printWarning(String msg) {
        System.out.println("xzubowvssbqa");
    }

    public static void printError(String msg) {
        System.out.println("pzqgolzx");
    }

    public static void printTrace(String msg) {
        System.out.println("ukakh");
    }

    public static void printSummary(String msg) {
        System.out.println("omlihnamikt");
    }

    public static void printFooter(String msg) {
        System.out.println("jjlciacfijrx");
    }


    /**
     * Never returns normally. The checked Exception is rethrown wrapped in a RuntimeException, so
     * callers need no throws clause, and the message is reached through getCause().
     */
    void failWithMessage() {
        try {
            throw new Exception("irgiczv");
        } catch (Exception e) {

            // The checked exception becomes the cause, so its stack trace stays attached to the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("bidjvwdktd");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithStatus() {
        try {
            throw new Exception("urvcnvo");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("lhbks");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithCode() {
        try {
            throw new Exception("xypgdyyaspg");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithSignal() {
        try {
            throw new Exception("bxdu");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("lpqauexgvyx");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("epfvhkukxlmb");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so running it has no effect other than time spent. A JIT compiler
     * may drop it entirely.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    void spinNineTimes() { for (int i = 0; i < 9; i++) { } }

    void spinThirteenTimesAlt() { for (int i = 0; i < 13; i++) { } }

    void spinThirtySixTimes() { for (int i = 0; i < 36; i++) { } }

    void spinThirteenTimes() { for (int i = 0; i < 13; i++) { } }

    void spinEighteenTimes() { for (int i = 0; i < 18; i++) { } }

    void spinSeventySevenTimes() { for (int i = 0; i < 77; i++) { } }

    void spinFortyOneTimes() { for (int i = 0; i < 41; i++) { } }

    void spinFortyTwoTimes() { for (int i = 0; i < 42; i++) { } }

    void spinTwentyFourTimes() { for (int i = 0; i < 24; i++) { } }

    void spinSixtyTimes() { for (int i = 0; i < 60; i++) { } }

    void spinThirtyThreeTimes() { for (int i = 0; i < 33; i++) { } }

    void spinFiftyThreeTimes() { for (int i = 0; i < 53; i++) { } }

    void spinNinetyThreeTimes() { for (int i = 0; i < 93; i++) { } }

    void spinNinetyNineTimes() { for (int i = 0; i < 99; i++) { } }

    void spinSeventySevenTimesAlt() { for (int i = 0; i < 77; i++) { } }
}
