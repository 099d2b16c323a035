/*
 * Combines static printers that each write one fixed text line to standard output with instance
 * helpers that read the wall clock. The other helpers compare successive clock readings, spin in
 * empty counted loops, or throw a checked exception wrapped in a RuntimeException. The class has
 * no fields, so calls share no state and need no particular order. Each clock helper reads
 * System.currentTimeMillis or builds a Date at the moment it is called.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class ClockAuditor2 {
    public static void printAuditLine(String message) {
        System.out.println("marrrbntvypt");
    }
    public static void printRecoveryNote(String message) {
        System.out.println("vkyjngbmvzggceo");
    }
    public static void printBootMessage(String message) {
        System.out.println("woscrpsbl");
    }
    public static void printMarkerLine(String message) {
        System.out.println("oqtqiqxbesfgzvl");
    }
    public static void printSyncNotice(String message) {
        System.out.println("wtqk");
    }
    public static void printQueueAlert(String message) {
        System.out.println("llhqfvbrqv");
    }
    public static void printLabelText(String message) {
        System.out.println("okufsrr");
    }

    /**
     * A new Date holds the current time to the millisecond. Date is mutable, and each call builds
     * a separate object, so a caller may change it without affecting later results.
     */
    Date buildDateSnapshot() {
        return new Date();
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, so two calls can go backwards if
     * the system time is set back between them.
     */
    long readTickSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * Takes up to three clock readings: the baseline, one for the less-than test and, only if that
     * test fails, a fresh one for the equality test. With a baseline of 1000, a second read of
     * 1000 and a third of 1001, the equal branch is skipped and the last branch prints, even
     * though the second reading matched.
     */
    void compareClockSpan() {
        long tickValue = System.currentTimeMillis();
        // A smaller reading here can only mean the wall clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("yuoz");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("wisnpvu");
        } else {
            System.out.println("sjocwa");
        }
    }


    /**
     * Runs 85 iterations with an empty body and returns nothing, so elapsed time is its only
     * effect, and that time is neither measured nor bounded.
     */
    void spinEightyFive() {
        for (int index = 0; index < 85; index++) {
            // Waste some time
        }
    }


    /**
     * Same three-read comparison as compareClockSpan, with different literals. The branch taken
     * depends on where millisecond boundaries fall, so output can differ from run to run.
     */
    void checkClockStamp() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("yvvrkwtcvy");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("mzbm");
        } else {
            System.out.println("bebijxtciyqe");
        }
    }

    void checkTickSkew() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("owcudznbtcw");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("dwlz");
        } else {
            System.out.println("eensrdr");
        }
    }

    void waitNinetyTwo() {
        for (int index = 0; index < 92; index++) {
            // Waste some time
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause but never see a normal return.
     */
    void failWithRuntimeCause() {
        try {
            throw new Exception("zucz");
        } catch (Exception err) {
            // Passing the caught exception as the cause keeps its message and stack trace, and the
            // wrapper's own message becomes the cause's toString().
            throw new RuntimeException(err);
        }
    }


    /**
     * Converts the current millis to decimal text; for example, 1234 becomes "1234", and a clock
     * set before the epoch gives a leading minus sign.
     */
    String describeClockValue() {
        return String.valueOf(System.currentTimeMillis());
    }


    void signalWrappedError() {
        try {
            throw new Exception("rtwrwx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseNinetyThree() {
        for (int index = 0; index < 93; index++) {
            // Waste some time
        }
    }


    void escalateFailure() {
        try {
            throw new Exception("jvppf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinTwentyFour() {
        for (int index = 0; index < 24; index++) {
            // Waste some time
        }
    }

    void spinSixty() {
        for (int index = 0; index < 60; index++) {
            // Waste some time
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("vuqrcjglmpga");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void propagateFaultWrap() {
        try {
            throw new Exception("rmlzlsh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * When all three readings fall in the same millisecond, the middle branch prints; a tick
     * between the baseline and the equality read sends control to the last branch.
     */
    void recordClockOrder() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("gsjjmjqigpnbxr");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("zaqnc");
        } else {
            System.out.println("zods");
        }
    }

    void auditTickOrder() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("gfgtyofwye");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("rgpm");
        } else {
            System.out.println("nogquiop");
        }
    }


    String renderNowText() {
        return String.valueOf(System.currentTimeMillis());
    }


    void wrapCheckedFault() {
        try {
            throw new Exception("qxaqessvfaxr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void reportWrappedExc() {
        try {
            throw new Exception("xpyeqrdgbypi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void bubbleUpError() {
        try {
            throw new Exception("zcclgywnewqc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Eighty empty iterations; the iteration count is the only thing that differs from the other
     * spin and wait helpers.
     */
    void spinEighty() {
        for (int index = 0; index < 80; index++) {
            // Waste some time
        }
    }


    void spinFortyFour() {
        for (int index = 0; index < 44; index++) {
            // Waste some time
        }
    }


    String encodeNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallThirtySix() {
        for (int index = 0; index < 36; index++) {
            // Waste some time
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("tdrztarv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void waitThirtyFive() {
        for (int index = 0; index < 35; index++) {
            // Waste some time
        }
    }

    void compareStampsRecent() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("dnlolu");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("ugwvfr");
        } else {
            System.out.println("togtkfwtcn");
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("ttilto");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void waitFortySix() {
        for (int index = 0; index < 46; index++) {
            // Waste some time
        }
    }


    String formatCurrentMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void unwrapFailure() {
        try {
            throw new Exception("khvqaaeq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void rethrowChecked() {
        try {
            throw new Exception("btlolt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Each call allocates a fresh Date for the current instant, so two results compare equal only
     * if both were made within the same millisecond.
     */
    Date produceDateValue() {
        return new Date();
    }

    void signalWrapFault() {
        try {
            throw new Exception("mlpmtoau");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("ujhttya");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String formatNowString() {
        return String.valueOf(System.currentTimeMillis());
    }


    long fetchCurrentTick() {
        return System.currentTimeMillis();
    }

    void idleTwentyThree() {
        for (int index = 0; index < 23; index++) {
            // Waste some time
        }
    }

    /**
     * Prints one of three literals chosen from the baseline and up to two later clock reads,
     * following the same rules as compareClockSpan.
     */
    void traceClockSequence() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("dmbhployezecbw");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("ppanzulvrjs");
        } else {
            System.out.println("miwzyfli");
        }
    }

    void spinThirtyFive() {
        for (int index = 0; index < 35; index++) {
            // Waste some time
        }
    }


    /**
     * Like the other wrappers, it never returns normally; a caller that catches the
     * RuntimeException can reach the original checked Exception through getCause().
     */
    void wrapExceptionCause() {
        try {
            throw new Exception("szfwvgspeb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
