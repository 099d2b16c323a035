/*
 * Holds static printers that each emit one fixed line to standard output, plus instance helpers
 * that sample the wall clock as a long, a decimal string or a Date. Further helpers spin through
 * empty counted loops, compare a first clock reading with later ones, or always throw a wrapped
 * checked exception. No fields exist, so methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class TickReporter {

    public static void printBannerLine(String message) {
        System.out.println("stwzzw");
    }

    public static void printDebugNote(String message) {
        System.out.println("xaycujnpaejoycg");
    }

    public static void printInfoPrefix(String message) {
        System.out.println("ajeopti");
    }

    public static void printTraceTag(String message) {
        System.out.println("dvsqat");
    }

    public static void printSummaryLine(String message) {
        System.out.println("umfnlpnmtt");
    }

    public static void printNoteText(String message) {
        System.out.println("iijo");
    }

    public static void printHintLine(String message) {
        System.out.println("wuvfbcizyt");
    }

    public static void printOutputTitle(String message) {
        System.out.println("sydsoycswsu");
    }

    public static void printStateNote(String message) {
        System.out.println("ugkmorg");
    }

    public static void printPhaseMarker(String message) {
        System.out.println("berzwbapvlzyzr");
    }

    public static void printCheckpoint(String message) {
        System.out.println("umjzukl");
    }

    public static void printDiagnosticLine(String message) {
        System.out.println("fjtbjb");
    }

    public static void printFinalNote(String message) {
        System.out.println("xqdmmhmkh");
    }


    /**
     * Builds a new mutable Date for the current instant, so callers get independent objects on
     * every call.
     */
    Date createDateReading() {
        return new Date();
    }

    /**
     * Reads wall-clock millis since the epoch, a value that can jump back or forward if the system
     * time is changed.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Performs 98 empty iterations and returns nothing; the loop has no result beyond the time it
     * takes, which is not measured.
     */
    void spinNinetyEight() {
        for (int index = 0; index < 98; index++) {
            // Waste some time
        }
    }

    void spinFortyNine() {
        for (int index = 0; index < 49; index++) {
            // Waste some time
        }
    }

    void spinNinetySeven() {
        for (int index = 0; index < 97; index++) {
            // Waste some time
        }
    }

    void spinFourteen() {
        for (int index = 0; index < 14; index++) {
            // Waste some time
        }
    }


    /**
     * Stores the first reading in earlier, then reads the clock again for each test. If earlier is
     * 500 and both later reads give 500, the middle literal prints; if the equality read gives
     * 501, the last one prints.
     */
    void compareTickOrder() {
        long earlier = System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("nxcmcp");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("bapiofgdfpmv");
        } else {
            System.out.println("udafkgofjwk");
        }
    }


    /**
     * Renders the current millis as base-10 text, for example 42 as "42", using
     * String.valueOf(long).
     */
    String formatTimeReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stringifyClock() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Always throws: the checked Exception never escapes as itself, only as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("wlkefz");
        } catch (Exception wrappedFault) {
            // Wrapping with the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(wrappedFault);
        }
    }


    long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same pattern as compareTickOrder: a baseline read and up to two fresh reads decide which of
     * three fixed literals prints.
     */
    void inspectStampFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ceitazoxc");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("qrrbhkbgmtvg");
        } else {
            System.out.println("rudffc");
        }
    }

    void spinFiftyFour() {
        for (int index = 0; index < 54; index++) {
            // Waste some time
        }
    }

    void spinFiftyTwo() {
        for (int index = 0; index < 52; index++) {
            // Waste some time
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    long takeTickReading() {
        return System.currentTimeMillis();
    }


    void spinFiftyNine() {
        for (int index = 0; index < 59; index++) {
            // Waste some time
        }
    }

    void spinEightySix() {
        for (int index = 0; index < 86; index++) {
            // Waste some time
        }
    }

    void idleThirtyFive() {
        for (int index = 0; index < 35; index++) {
            // Waste some time
        }
    }

    /**
     * Each call reads the clock afresh, so two calls can return different strings even when made
     * back to back.
     */
    String textifyClockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String renderTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeventyThree() {
        for (int index = 0; index < 73; index++) {
            // Waste some time
        }
    }


    String encodeClockText() {
        return String.valueOf(System.currentTimeMillis());
    }


    Date produceDateReading() {
        return new Date();
    }

    void spinSeventyEight() {
        for (int index = 0; index < 78; index++) {
            // Waste some time
        }
    }

    /**
     * Never returns normally; a caller sees a RuntimeException whose cause carries the literal
     * message.
     */
    void signalRuntimeFault() {
        try {
            throw new Exception("fbipahdbqlbn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date issueDateStamp() {
        return new Date();
    }

    /**
     * Chooses a literal from the sign of the difference between earlier and a later reading;
     * equality is tested against a third read, not the second.
     */
    void checkClockTrend() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("xepfd");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("nlvcoztawbyoum");
        } else {
            System.out.println("akuydxjtwj");
        }
    }

    void wrapFailureChain() {
        try {
            throw new Exception("dqocedhqb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinSeventySix() {
        for (int index = 0; index < 76; index++) {
            // Waste some time
        }
    }


    void spinThirtySeven() {
        for (int index = 0; index < 37; index++) {
            // Waste some time
        }
    }


    Date produceDateOutput() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("ekmizvmmcexz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as checkClockTrend, with its own printed literals.
     */
    void auditClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("dzlsqgos");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("gsezc");
        } else {
            System.out.println("zjers");
        }
    }

    void escalateRuntimeFault() {
        try {
            throw new Exception("xjzxfjik");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void traceTickDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("lleqkybyovdstye");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("nnbpvjjei");
        } else {
            System.out.println("omwi");
        }
    }


    /**
     * As with the other wrappers, the checked Exception is thrown and caught in the same method,
     * so the only way out is the unchecked wrapper.
     */
    void raiseWrapFault() {
        try {
            throw new Exception("bxoipkb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
