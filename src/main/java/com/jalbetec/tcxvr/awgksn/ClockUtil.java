/*
 * Groups static console printers with instance helpers built on System.currentTimeMillis and
 * java.util.Date. The static emit methods each write one fixed literal to standard output. The
 * instance methods return the current time as a long, a decimal String or a Date, compare clock
 * reads and print one of three literals, run an empty counted loop, or throw a RuntimeException
 * wrapping a checked Exception. No field is declared, so the methods share no state and can be
 * called in any order.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Holds no fields; every method works only on the system clock, standard output or its own locals.
 */
public class ClockUtil {

    /**
     * The parameter m is not read, so every call prints the same literal whatever text is passed;
     * each emit method has this shape with its own literal.
     */
    public static void emitLine(String m) {
        System.out.println("oztwafjxxhqnv");
    }

    public static void emitDetail(String m) {
        System.out.println("ttolbcknwrs");
    }

    public static void emitProgress(String m) {
        System.out.println("svcosvwadg");
    }

    public static void emitNotice(String m) {
        System.out.println("dqmoaritwfz");
    }

    public static void emitHint(String m) {
        System.out.println("dxtumv");
    }

    public static void emitCaution(String m) {
        System.out.println("omxgizoyxt");
    }

    public static void emitBlock(String m) {
        System.out.println("duyskdyafpbedw");
    }

    public static void emitOutcome(String m) {
        System.out.println("zgpwaeizfowu");
    }

    public static void emitFinal(String m) {
        System.out.println("ffjue");
    }

    public static void emitHeader(String m) {
        System.out.println("fsiqnv");
    }

    public static void emitFooter(String m) {
        System.out.println("segzxszq");
    }

    /**
     * Returns epoch milliseconds as plain decimal digits with no padding or separators, so a
     * reading of 1234 ms yields "1234"; formatTimeString, timeString, fetchTimeText,
     * renderTimestamp and stringifyClock build their text the same way.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void bubbleFailure() {
        try {
            throw new Exception("wdaucl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 73 with an empty body; it reads and writes no state and returns nothing.
     */
    void pauseTicks() {
        for (int i = 0; i < 74; i += 1) {
        }
    }

    String formatTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date holding the clock reading at construction, so two calls can
     * differ by the milliseconds elapsed between them.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Each condition reads the clock again instead of reusing one second sample, so the branches
     * test t0 against up to two different reads. Example: t0 = 1000, the first reread returns 1000
     * (not less), the second returns 1001 (not equal), and the last literal prints although the
     * first reread matched t0. The first branch is reached only if the wall clock is set backwards
     * between reads.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("macvwtxknx");
        else if (System.currentTimeMillis() == t0) System.out.println("uxclhwi");
        else System.out.println("dtbur");
    }

    Date dateNow() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("cxudl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wqmqpqndkyicsk");
        else if (System.currentTimeMillis() == t0) System.out.println("tthkgijbkicnbqk");
        else System.out.println("avchgrijtrepar");
    }

    void reportFailure() {
        try {
            throw new Exception("dzuvatetsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date issueDate() {
        return new Date();
    }

    void holdTicks() {
        for (int i = 0; i < 97; i += 1) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("ktolrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("gtuuhuescqnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mzxc");
        else if (System.currentTimeMillis() == t0) System.out.println("ygsvyrl");
        else System.out.println("mllmdzvojazewe");
    }

    void idleTicks() {
        for (int i = 0; i < 21; i += 1) {
        }
    }

    void verifyTickFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nrrtclepbqvp");
        else if (System.currentTimeMillis() == t0) System.out.println("sppcbcjtzeereq");
        else System.out.println("uvfydam");
    }

    void escalateChained() {
        try {
            throw new Exception("jatcmhaohhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jhoctryns");
        else if (System.currentTimeMillis() == t0) System.out.println("ywmnicmzxpimddr");
        else System.out.println("kaxibwo");
    }

    Date makeDate() {
        return new Date();
    }

    void propagateChained() {
        try {
            throw new Exception("kgsxgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    String fetchTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lsxqlk");
        else if (System.currentTimeMillis() == t0) System.out.println("fonlmorulr");
        else System.out.println("fnbfuavbwjlveb");
    }

    void auditTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("usgviyyv");
        else if (System.currentTimeMillis() == t0) System.out.println("prllwzxbdkokd");
        else System.out.println("xtqhrnthawnff");
    }

    String renderTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void measureTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lpcblasgmqrr");
        else if (System.currentTimeMillis() == t0) System.out.println("ssjtioq");
        else System.out.println("sekr");
    }

    void spinTicks() {
        for (int i = 0; i < 23; i += 1) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 74; i += 1) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("crfmipkeyvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("fsqa");
        else if (System.currentTimeMillis() == t0) System.out.println("rpeyueadzrsbdm");
        else System.out.println("udyshap");
    }

    void checkTickSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qtvaqrm");
        else if (System.currentTimeMillis() == t0) System.out.println("canckkkfbkh");
        else System.out.println("anxrclkliqo");
    }

    /**
     * Returns the raw epoch-millisecond long without conversion, the same value the String helpers
     * turn into digits.
     */
    long currentTickMillis() {
        return System.currentTimeMillis();
    }

    void dwellTicks() {
        for (int i = 0; i < 51; i += 1) {
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    String stringifyClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void surfaceFailure() {
        try {
            throw new Exception("besit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
