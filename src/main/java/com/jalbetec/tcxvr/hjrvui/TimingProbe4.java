/*
 * Pairs static printers that each output one fixed text line with instance helpers that sample the
 * wall clock, busy-loop a fixed number of times, or throw. Clock readings come out as long millis,
 * decimal strings or new Date objects. The comparison helpers store one reading in earlier and
 * test it against fresh reads, so their output depends on millisecond timing. The class has no
 * fields, so no call depends on another.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class TimingProbe4 {

    public static void printStartupNotice(String message) {
        System.out.println("fyciovyxuo");
    }

    public static void printProgressNote(String message) {
        System.out.println("mtfcqzq");
    }

    public static void printErrorBanner(String message) {
        System.out.println("efvuzatgj");
    }

    public static void printStatusLine(String message) {
        System.out.println("qycmkyfpzwlbqlj");
    }

    public static void printShortTag(String message) {
        System.out.println("cglf");
    }

    public static void printHeaderText(String message) {
        System.out.println("khycflevxzcj");
    }

    public static void printFooterText(String message) {
        System.out.println("vnuasjsrirzn");
    }

    public static void printLogEntry(String message) {
        System.out.println("uxnvfvapimsqjto");
    }

    public static void printWarningLine(String message) {
        System.out.println("fkivphmcm");
    }

    public static void printCompletionNote(String message) {
        System.out.println("mkfcujtswnecd");
    }

    public static void printTagLine(String message) {
        System.out.println("tlrn");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with that Exception as its cause, so this method never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("xehx");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Fifty empty iterations; nothing is returned or recorded, so the only effect is elapsed time
     * that is not measured.
     */
    void runIdleLoop() {
        for (int index = 0; index < 50; index++) {
            // Waste some time
        }
    }

    /**
     * Uses up to three readings: earlier, one for the less-than test, and a new one for the
     * equality test only if the first test fails. With earlier 7000 and later reads of 7000 then
     * 7001, the last literal prints although the second read matched.
     */
    void compareClockTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("abhzlii");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("hfmzswc");
        } else {
            System.out.println("xiljgwu");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("hphfvlavffn");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    void busyWaitCycle() {
        for (int index = 0; index < 92; index++) {
            // Waste some time
        }
    }

    /**
     * Returns epoch millis from the wall clock, which is subject to system time changes rather
     * than guaranteed to increase.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeOrdering() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("rcmbx");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("otdgfle");
        } else {
            System.out.println("simdg");
        }
    }

    /**
     * Prints one of three literals based on how earlier compares with the later reads; one call
     * checks only these samples, not a longer sequence.
     */
    void verifyTickMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("fallotbjvo");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("hyxp");
        } else {
            System.out.println("ufbnhksspqzb");
        }
    }

    long sampleEpochMillis() {
        return System.currentTimeMillis();
    }

    void inspectClockStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("culkc");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("rpvapucreibmtns");
        } else {
            System.out.println("cewnqni");
        }
    }

    void failWithWrappedCause() {
        try {
            throw new Exception("wxiyxbdhhjeb");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Unlike the other Date producers here, this one is public, so code outside the package can
     * call it; each call returns a new mutable Date.
     */
    public Date currentDate() {
        return new Date();
    }

    void idleEighteen() {
        for (int index = 0; index < 18; index++) {
            // Waste some time
        }
    }

    void auditTimeSequence() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("nzahwdynpzmw");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("gceuxjphkl");
        } else {
            System.out.println("aabrab");
        }
    }

    void spinSixtyFour() {
        for (int index = 0; index < 64; index++) {
            // Waste some time
        }
    }

    void propagateRuntimeFault() {
        try {
            throw new Exception("qyqv");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    long takeClockSnapshot() {
        return System.currentTimeMillis();
    }

    void monitorTickDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("rzsv");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("lwqcsn");
        } else {
            System.out.println("bfjxxrdrcgw");
        }
    }

    void waitCycleSixtySix() {
        for (int index = 0; index < 66; index++) {
            // Waste some time
        }
    }

    /**
     * Turns the current millis into decimal text, for example 99 as "99"; a negative clock value
     * keeps its minus sign.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Another always-throwing wrapper, differing only in the literal message of the cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("vfnkpbaqq");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    void compareTimeStamps() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pnlevnrjaeybt");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("dqrldkna");
        } else {
            System.out.println("vywejgknwcrhhbx");
        }
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Twenty-five empty iterations, the smallest of the counted loops in this class after
     * idleEighteen.
     */
    void stallTwentyFive() {
        for (int index = 0; index < 25; index++) {
            // Waste some time
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("olcne");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    String stringifyNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void loopThirtySix() {
        for (int index = 0; index < 36; index++) {
            // Waste some time
        }
    }

    /**
     * A fresh Date each call, so results made within the same millisecond compare equal and are
     * still distinct objects.
     */
    Date newDateStamp() {
        return new Date();
    }

    void spinSeventySeven() {
        for (int index = 0; index < 77; index++) {
            // Waste some time
        }
    }

    String encodeTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date issueDateValue() {
        return new Date();
    }

    void traceClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("gdzaametfyct");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("zcat");
        } else {
            System.out.println("eeorjvgj");
        }
    }

    /**
     * Same comparison as compareClockTicks; if the clock is set back between reads, the first
     * literal prints.
     */
    void checkElapsedOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("xtsdp");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("twycmcduijdbkuz");
        } else {
            System.out.println("xlxjqswcjk");
        }
    }

    long fetchTimeMillis() {
        return System.currentTimeMillis();
    }

    void idleSeventyTwo() {
        for (int index = 0; index < 72; index++) {
            // Waste some time
        }
    }

    /**
     * Branch selection follows the same three-read rule as the other comparison helpers, with its
     * own output literals.
     */
    void assessTickOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pypvlrq");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ivlynrrhv");
        } else {
            System.out.println("tgdahofcj");
        }
    }

    void spinFiftyFive() {
        for (int index = 0; index < 55; index++) {
            // Waste some time
        }
    }

    /**
     * Allocates a Date for the instant of the call, just like currentDate, but with
     * package-private access.
     */
    Date produceDateNow() {
        return new Date();
    }
}
