/*
 * Holds small helpers around the system wall clock. Static log methods each print a fixed text to
 * standard output. Instance methods return the current time as epoch milliseconds or as a new
 * Date. Other methods read the clock several times and print one of three fixed texts depending on
 * how the readings compare. The rest are empty counting loops and methods that always throw an
 * unchecked exception wrapping a checked one. There are no fields, so the methods share no state
 * and can be called in any order; the only calls outward are runDetailJob into DetailActivity and
 * runClockProbe, which prints the current time.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.app.core.detail.DetailActivity;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Prints one fixed line to standard output. The message argument is never read, so any value,
     * null included, gives the same output; every static log method below follows this pattern
     * with its own fixed text.
     */
    public static void logBanner(String message) {
        System.out.println("adzssfccakbh");
    }

    public static void logStatus(String message) {
        System.out.println("nncyhu");
    }

    public static void logWarning(String message) {
        System.out.println("lklvvrvdtcxncl");
    }

    public static void logDebugTag(String message) {
        System.out.println("takmonae");
    }

    public static void logInfoLine(String message) {
        System.out.println("cqqohh");
    }

    public static void logErrorNote(String message) {
        System.out.println("pmnb");
    }

    public static void logPhase(String message) {
        System.out.println("bmgfbosvokl");
    }

    public static void logSummary(String message) {
        System.out.println("bacyryza");
    }

    public static void logDetail(String message) {
        System.out.println("mncvqkdhq");
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock. That clock can be stepped
     * by the user or by time sync, so two calls are not guaranteed to be ordered. The three
     * methods after this one return the same kind of reading.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a Date set to the moment of the call, carrying the value currentTimeMillis would give
     * then. Each call returns a new object, so changing one does not affect another. makeDate and
     * the other Date makers here behave the same.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Takes one reading, and then each branch test calls the clock again, so the less-than test
     * and the equality test compare against different later readings. Traced with readings 1000,
     * 1000, 1001: 1000 < 1000 is false and 1001 == 1000 is false, so the last branch prints even
     * though the second reading equalled the first.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the two reads,
        // since that clock is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vpqndbev");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rhhfum");
        } else {
            System.out.println("nafpul");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockMonotonic, and only the printed texts
     * differ. The same holds for every other comparison method down to monitorClockSteps.
     */
    void measureClockLatency() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gbquvkjcnkagds");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ptnfnrqjcbwvztv");
        } else {
            System.out.println("pktebigq");
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zqsza");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pkksuwfhelzn");
        } else {
            System.out.println("oeeslxk");
        }
    }

    void compareClockReadings() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("gnundwgvu");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("vmqzlnkj");
        } else {
            System.out.println("ondjmvw");
        }
    }

    void sampleClockStability() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("zifwkasbycluxl");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("hfoagromg");
        } else {
            System.out.println("jlijoqajnrnil");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tdigyvtkdcj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kdpwf");
        } else {
            System.out.println("qmfkbgbvn");
        }
    }

    void probeClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("grfbei");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("vhhpghbfjhfcb");
        } else {
            System.out.println("mcazxftibh");
        }
    }

    void testClockResolution() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cejgrqg");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wbuzxatvmsson");
        } else {
            System.out.println("odexyveckee");
        }
    }

    void gaugeClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iyehs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("djpusasyye");
        } else {
            System.out.println("vnbneyfnvf");
        }
    }

    void checkClockDrift() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("beeasmmwg");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("fcbjsrjbfozxft");
        } else {
            System.out.println("ztqgzkkasuh");
        }
    }

    void auditClockSequence() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("rpkid");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("qpuavcgnoagb");
        } else {
            System.out.println("meyvi");
        }
    }

    void scanClockSkewWindow() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("xlldjixygyklfyo");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("wiedpxje");
        } else {
            System.out.println("vqslvei");
        }
    }

    void checkClockStall() {
        long stall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stall1) {
            System.out.println("cbfhlzw");
        } else if (System.currentTimeMillis() == stall1) {
            System.out.println("qhmoalro");
        } else {
            System.out.println("xptv");
        }
    }

    void traceClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("taom");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("rcribkgjrc");
        } else {
            System.out.println("sbalogy");
        }
    }

    void monitorClockSteps() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("mgimmulgmn");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("awyjk");
        } else {
            System.out.println("wrpsegsogsn");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 77 and returns, with no
     * result and no side effect. The other busyWait methods differ only in their bound.
     */
    void busyWait77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void busyWait71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void busyWait87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void busyWait82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void busyWait54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void busyWait31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void busyWait52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void busyWait58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void busyWait15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void busyWait23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void busyWait34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so every call ends by throwing an unchecked exception that callers need
     * not declare. The wrapper's getCause returns the inner exception, and its message is the
     * cause's toString: the class name, a colon and the inner message. The next four methods work
     * the same way with other messages.
     */
    void raiseFailure() {
        try {
            throw new Exception("hzavmmzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("euidntjgjpid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("hbvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFatalError() {
        try {
            throw new Exception("hyukrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("eymbqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Creates a DetailActivity through its plain constructor and calls readClockMillis on it. Any
     * result is dropped and the instance is not kept after the call.
     */
    void runDetailJob() {
        new DetailActivity().readClockMillis();
    }

    /**
     * Prints the current epoch milliseconds as a plain decimal number on its own line; for
     * example, a reading of 12345 prints as 12345.
     */
    public void runClockProbe() {
        System.out.println(System.currentTimeMillis());
    }
}
