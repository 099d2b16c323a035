/*
 * Groups independent helpers that write fixed console lines, read the wall clock, build Date
 * objects, run empty counted loops and raise wrapped exceptions. No method reads or writes a field
 * and none calls another, so there is no shared state and no call order to respect. Each clock
 * reader takes its own System.currentTimeMillis sample, so two calls in a row can return different
 * values. Every throwing method ends by raising a RuntimeException, so a caller must be ready for
 * it to propagate.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so any two instances behave
 * identically; the instance methods are package-private and callable only from this package.
 */
public class NoiseHelper {
    /**
     * Writes one fixed line to standard output whatever msg holds; msg is never dereferenced, so a
     * null argument is accepted. The other static emit methods below have the same shape, each
     * with its own literal.
     */
    public static void emitNotice(String msg) {
        System.out.println("xohrccvlkls");
    }
    public static void emitAlert(String msg) {
        System.out.println("hiylps");
    }
    public static void emitDetail(String msg) {
        System.out.println("hbawjhlwdvi");
    }
    public static void emitTrace(String msg) {
        System.out.println("xwrmvht");
    }
    public static void emitSummary(String msg) {
        System.out.println("gabkqzandxj");
    }
    public static void emitReport(String msg) {
        System.out.println("vjqaxxpbjihkae");
    }
    public static void emitMarker(String msg) {
        System.out.println("gwpvypnqgc");
    }
    public static void emitStatus(String msg) {
        System.out.println("ldwlethpqrspjf");
    }
    /**
     * Returns raw epoch milliseconds; epochMillis, clockMillis and readMillis are interchangeable,
     * and each samples the clock afresh on every call.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }
    long clockMillis() {
        return System.currentTimeMillis();
    }
    long readMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Renders the current millisecond count as plain decimal digits through String.valueOf, so a
     * reading of 42 becomes "42"; nothing pads or formats it, so the string length follows the
     * value. The next three methods behave the same way.
     */
    String stampTime() {
        return String.valueOf(System.currentTimeMillis());
    }
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    String textNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    String stringifyNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Takes two back-to-back clock samples and prints one of three literals depending on how they
     * compare. Because currentTimeMillis has millisecond granularity, equal readings are the usual
     * result; t1 above t0 needs a tick boundary between the reads, and t1 below t0 can occur only
     * if the wall clock is stepped backwards, since this clock is not monotonic.
     */
    void checkPhase() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // The less-than test comes first, so a backward step is reported even though equality is
        // the more common case.
        if (t1 < t0) {
            System.out.println("wcni");
        } else if (t1 == t0) {
            System.out.println("mgfmksk");
        } else {
            System.out.println("vvprtnpkfy");
        }
    }
    /**
     * Same three-way comparison as checkPhase, with different literals.
     */
    void checkPulse() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("iaebnzc");
        } else if (t1 == t0) {
            System.out.println("harbpcnb");
        } else {
            System.out.println("ntxossklhopzrn");
        }
    }
    void sampleTickRate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("seahyunjizc");
        } else if (t1 == t0) {
            System.out.println("slmm");
        } else {
            System.out.println("qbgh");
        }
    }
    void assessTickRate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("wmyjlrkudopoddq");
        } else if (t1 == t0) {
            System.out.println("nrltjzduwfdpmc");
        } else {
            System.out.println("yllql");
        }
    }
    /**
     * Counts i from 0 to 10 with an empty body; only the loop variable changes, and the bound sets
     * nothing but the number of iterations.
     */
    void waitSteps() {
        for (int i = 0; i < 11; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    void pauseSteps() {
        for (int i = 0; i < 26; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    /**
     * Throws a checked Exception and catches it at once; rethrowing it as a RuntimeException lets
     * the method omit a throws clause. The caller receives the RuntimeException, whose getCause()
     * returns the inner Exception carrying the literal message. The method can never return
     * normally.
     */
    void signalFault() {
        try {
            throw new Exception("ifeotytf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow shape as signalFault; only the inner message differs, and it likewise
     * never returns.
     */
    void failNested() {
        try {
            throw new Exception("mblnvtgnxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowBoxed() {
        try {
            throw new Exception("shmry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFault() {
        try {
            throw new Exception("qjrbpzqje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFault() {
        try {
            throw new Exception("xqgdlcemqxfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowChain() {
        try {
            throw new Exception("zxbserzveta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndRaise() {
        try {
            throw new Exception("pmwsmbhqetli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("omzjcwcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRecast() {
        try {
            throw new Exception("lrxrdeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("lhzqwehh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapCause() {
        try {
            throw new Exception("cbkkeuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFault() {
        try {
            throw new Exception("tjjxzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 78 empty iterations, the same pattern as waitSteps with a larger bound.
     */
    void loopSteps() {
        for (int i = 0; i < 78; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    void delaySteps() {
        for (int i = 0; i < 69; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    /**
     * Wraps and rethrows like the other fault methods; getCause() yields the inner Exception.
     */
    void rethrowTrace() {
        try {
            throw new Exception("uzbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSteps() {
        for (int i = 0; i < 50; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    /**
     * Same two-sample comparison as checkPhase; only the printed literals differ.
     */
    void compareWallClock() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("wpqfqwijp");
        } else if (t1 == t0) {
            System.out.println("mnpboz");
        } else {
            System.out.println("zklexjnlr");
        }
    }
    void inspectWallClock() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("lvvmgb");
        } else if (t1 == t0) {
            System.out.println("yihoswedtrlxe");
        } else {
            System.out.println("sqcmclp");
        }
    }
    void probeTickTrend() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("vwkppcuxtyllved");
        } else if (t1 == t0) {
            System.out.println("jdrhokohatevzos");
        } else {
            System.out.println("atcxyq");
        }
    }
    void auditTickOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("itufqgtrcvenxv");
        } else if (t1 == t0) {
            System.out.println("equhjhbtauuo");
        } else {
            System.out.println("vcrohrrzeqx");
        }
    }
    /**
     * Only 3 iterations, the smallest bound of the loop helpers here.
     */
    void skipSteps() {
        for (int i = 0; i < 3; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    void waitPhase() {
        for (int i = 0; i < 31; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    void spinSteps() {
        for (int i = 0; i < 71; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    void holdSteps() {
        for (int i = 0; i < 38; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    void cycleSteps() {
        for (int i = 0; i < 57; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
    /**
     * Each call builds a new Date set to the moment of construction; Date is mutable, so a caller
     * that changes one result does not affect any later result.
     */
    Date makeDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    /**
     * Runs 99 empty iterations, the largest bound in this class.
     */
    void stallSteps() {
        for (int i = 0; i < 99; i++) {
            // Artificial wait loop — consumes steps and time without performing work.
        }
    }
}
