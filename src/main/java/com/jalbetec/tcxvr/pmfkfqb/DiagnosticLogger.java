/*
 * Gathers standalone console and probe helpers that share no fields. The static helpers each write
 * one fixed line to standard output. The instance methods read the wall clock, build Date objects,
 * run empty counting loops, or throw a wrapped exception. No method calls another, so there is no
 * required call order and every instance behaves the same. The clock probes take a first reading,
 * compare later readings against it and print one of three fixed lines, while the throwing probes
 * turn a checked Exception into an unchecked RuntimeException so they need no throws clause.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * create it and an instance carries no state.
 */
public class DiagnosticLogger {

    /**
     * The message parameter is never read, so any value, including null, is accepted and the same
     * fixed line is printed each time; println appends the platform line separator.
     */
    public static void printNotice(String message) {
        System.out.println("hfcuccxlvuddiv");
    }

    public static void printMarker(String message) {
        System.out.println("japwub");
    }

    public static void printSummary(String message) {
        System.out.println("mnmjwq");
    }

    public static void printFooter(String message) {
        System.out.println("dggxedjabjdbop");
    }

    public static void printLine(String message) {
        System.out.println("bjumxh");
    }

    public static void printHeader(String message) {
        System.out.println("gyvmmb");
    }

    public static void printBanner(String message) {
        System.out.println("glloflthrfyl");
    }

    public static void printWarning(String message) {
        System.out.println("dmwg");
    }

    public static void printTrailer(String message) {
        System.out.println("gvtbkgieglcwuzq");
    }

    public static void printDivider(String message) {
        System.out.println("ellb");
    }

    public static void printDetail(String message) {
        System.out.println("ruig");
    }

    /**
     * Reads the clock once into t1, then decides with fresh readings: the first test catches a
     * backward step of the wall clock, the second a reading still in the same millisecond, and
     * anything else falls to the last branch. Example: t1 = 500 and a next read of 499 prints the
     * first line; reads of 500 and 500 print the second; reads of 500 then 501 print the third.
     */
    public void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can be set back, which is the only way
        // this comparison is true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("kujnv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qgdgnvhlvaz");
        } else {
            System.out.println("omregyiqyaupdg");
        }
    }

    /**
     * Every call ends in an exception: the checked Exception thrown in the try is caught at once
     * and rethrown as the cause of a RuntimeException, so callers see an unchecked exception whose
     * getCause() carries the original message.
     */
    void raiseProbeNotice() {
        try {
            throw new Exception("rsqisjph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cnidldkcwc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cvqfamlxsaom");
        } else {
            System.out.println("awsn");
        }
    }

    /**
     * Converts the epoch-millisecond count with String.valueOf, giving plain decimal digits with
     * no padding, e.g. 1234 becomes "1234".
     */
    String stringifyClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date fixed at the moment of construction; since Date is mutable, returning a
     * fresh object per call keeps callers from affecting one another.
     */
    Date newDateInstance() {
        return new Date();
    }

    void signalProbeFault() {
        try {
            throw new Exception("vmhkuckbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mmyajg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edkjlc");
        } else {
            System.out.println("rgthztz");
        }
    }

    void recheckClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("orkvj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zwwmeefgv");
        } else {
            System.out.println("qofwqoz");
        }
    }

    void checkProbeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hihdythx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqsisg");
        } else {
            System.out.println("xpncfhraqdya");
        }
    }

    Date dateNow() {
        return new Date();
    }

    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so it only advances i from 0 to 23 and exits, changing no state.
     */
    void burnProbeCycles() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void throwProbeError() {
        try {
            throw new Exception("rteae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareProbeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkmogvls");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hdxkeheswzej");
        } else {
            System.out.println("egpbhx");
        }
    }

    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashProbeRun() {
        try {
            throw new Exception("boguknj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception("khptm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortProbeRun() {
        try {
            throw new Exception("knbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbe() {
        try {
            throw new Exception("akhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeRun() {
        try {
            throw new Exception("lycjmkem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jwllwml");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("efpr");
        } else {
            System.out.println("qgczk");
        }
    }

    void spinProbeTwentyNine() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkProbeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ttkjoticeoubwim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vnlvx");
        } else {
            System.out.println("scqfgtfddux");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bdbpthk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qzrjtdimbas");
        } else {
            System.out.println("qregaewhpvjlrln");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ijkifvafzfduqzg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kwisahmborlztwa");
        } else {
            System.out.println("txovmxxhrwsgqkc");
        }
    }

    /**
     * Returns the raw epoch milliseconds; consecutive calls can return equal values within one
     * millisecond, or a smaller value after a clock adjustment.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void injectProbeFault() {
        try {
            throw new Exception("gtrhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleProbeLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinProbeCycles() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinProbeSeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void stallProbeCycles() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void throwWrappedProbe() {
        try {
            throw new Exception("vvie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnhandledProbe() {
        try {
            throw new Exception("uvtimleaklds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Nine iterations, i = 0..8, with no statements in the body.
     */
    void spinProbeNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glbyhahtugz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uqlbcbfod");
        } else {
            System.out.println("sjvhckppkeopi");
        }
    }

}
