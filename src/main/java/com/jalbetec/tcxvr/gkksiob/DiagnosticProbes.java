/*
 * A plain class with no fields and no lifecycle role, holding standalone helpers that keep no
 * state between calls, so any method may be called in any order. Nine static report methods each
 * print one fixed literal. The clock checks save a System.currentTimeMillis reading and compare it
 * with later reads. The methods that wrap, raise, escalate or rethrow always end by throwing a
 * RuntimeException around a checked Exception. The rest are empty counting loops and getters for
 * the current time. The instance methods need an object only because they are not declared static.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class DiagnosticProbes {
    /**
     * Prints the same literal and a line separator on every call whatever message holds, null
     * included, since the parameter is never read.
     */
    public static void reportInfo(String message) {
        System.out.println("looegq");
    }

    public static void reportNotice(String message) {
        System.out.println("bopnyhrduxd");
    }

    public static void reportAlert(String message) {
        System.out.println("kfzexpimf");
    }

    public static void reportHint(String message) {
        System.out.println("xeih");
    }

    public static void reportDetail(String message) {
        System.out.println("rcrtdqvv");
    }

    public static void reportNote(String message) {
        System.out.println("zyaodnbddzbvf");
    }

    /**
     * Same pattern as reportInfo; only the literal differs, so the printed line tells which method
     * ran.
     */
    public static void reportTrace(String message) {
        System.out.println("csjvorifb");
    }

    public static void reportSignal(String message) {
        System.out.println("ztfgmkjch");
    }

    /**
     * Last of the nine report methods; like the others it returns nothing and does not read
     * message.
     */
    public static void reportFlag(String message) {
        System.out.println("tdtqefovtxkuhxb");
    }

    /**
     * Reads the clock once into t, then re-reads it for each test. The first branch needs the wall
     * clock to have moved backward, for example after a system time change. The second needs a
     * third read still equal to t. Otherwise the else branch prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vawz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ujszp");
        } else {
            System.out.println("zuyh");
        }
    }

    /**
     * Iterates 90 times with an empty body; nothing is stored or returned.
     */
    void spinBriefly() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but always get an exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("xbopkwogtgt");
        } catch (Exception e) {
            // Keeping e as the cause leaves its message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wwcipl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kxudz");
        } else {
            System.out.println("bpnvxmfodjvbhr");
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bzyqsonbec");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xzyadlrkgx");
        } else {
            System.out.println("nikz");
        }
    }

    /**
     * The number in the name matches the loop count, 73; the body is empty.
     */
    void pauseCycles73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("akxuioacd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("gdvfboy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDrift, with different literals.
     */
    void inspectClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wiyzdverkgybgno");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ywbbvc");
        } else {
            System.out.println("rptfkwlwasrc");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("fwxyvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("tpksghizuoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check again; under normal clock movement only the same or after branch can run.
     */
    void measureClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uepmdpowbg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dxpmanhhyr");
        } else {
            System.out.println("oxrhblv");
        }
    }

    void sampleClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jpckrgjeu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emuxxuhrl");
        } else {
            System.out.println("fbwvtdqwx");
        }
    }

    void forwardException() {
        try {
            throw new Exception("reamidhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseCycles48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void pauseCycles14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("wcecw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds; clockMillis, elapsedMarker, epochMillis and nowMillis all
     * return this same kind of reading, each from its own read.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date timestampNow() {
        return new Date();
    }

    void pauseCycles98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void pauseCycles18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Despite its name this returns the current clock reading, not a difference between two times.
     */
    long elapsedMarker() {
        return System.currentTimeMillis();
    }

    void compareClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iyhmuavqtmurxqv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dnjdx");
        } else {
            System.out.println("eggjhkvaugsuzvg");
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("wqaoqpvktk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; the result depends only on timing between reads, so repeated calls can
     * print different lines.
     */
    void probeClockRace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("npmnpeyhb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xwtgehianj");
        } else {
            System.out.println("ibfzpjmfvhmo");
        }
    }

    void probeClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ccggepovwuvn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eixqpr");
        } else {
            System.out.println("mtovawuwcs");
        }
    }

    void pauseCycles32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's own literal.
     */
    void abortWithCause() {
        try {
            throw new Exception("jslp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void pauseCycles36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void scanClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bljvnmlbxbivewt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ipfkbtxtpwsdz");
        } else {
            System.out.println("urjywlqjipjbrfn");
        }
    }

    void observeClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nluqq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gbygyeapw");
        } else {
            System.out.println("vkezesc");
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("jagppslhozyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapUnchecked() {
        try {
            throw new Exception("eogare");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return equal values when both fall within the same millisecond.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other wrappers it throws on every call, so any code written after a call to it in
     * the same block can only run from a catch or finally.
     */
    void failFast() {
        try {
            throw new Exception("avnspqnzrhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void pauseCycles83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Same as epochMillis: one fresh read of System.currentTimeMillis per call.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 61 iterations; returns without changing anything.
     */
    void pauseCycles61() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
