/*
 * Holds static print helpers and stateless instance probes of the system clock, with no fields and
 * nothing shared between calls. Each static log method writes one fixed literal to standard
 * output. The instance methods are three-way comparisons of successive System.currentTimeMillis
 * readings that print a literal per outcome, accessors returning the current time as a long,
 * decimal text or a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops with empty bodies. Each method works alone, so no call order is needed.
 */
package com.drabedor.filler.main;

import java.util.Date;

public class MonitorChecks {

    /**
     * The msg parameter is never read, so the output is the same for null, empty or any other
     * text.
     */
    public static void logStart(String msg) {
        System.out.println("avekczwcd");
    }

    public static void logExit(String msg) {
        System.out.println("jpfhzth");
    }

    public static void logDetail(String msg) {
        System.out.println("azau");
    }

    public static void logSummary(String msg) {
        System.out.println("wwciesdzy");
    }

    public static void logRecord(String msg) {
        System.out.println("ehnuakxzswaefc");
    }

    public static void logFlag(String msg) {
        System.out.println("arwoitwoq");
    }

    public static void logChunk(String msg) {
        System.out.println("rbcjyd");
    }

    public static void logMarker(String msg) {
        System.out.println("qxvjc");
    }

    public static void logBlock(String msg) {
        System.out.println("hucabrryydngbwm");
    }

    public static void logLine(String msg) {
        System.out.println("pjvcnjdhmy");
    }

    public static void logPing(String msg) {
        System.out.println("bcklkzkbp");
    }

    public static void logCheck(String msg) {
        System.out.println("uqrybhr");
    }

    /**
     * Never completes normally. The inner Exception is thrown and caught in the same method only
     * so it can be handed on as the cause of an unchecked RuntimeException.
     */
    void raiseMonitorFault() {
        try {
            throw new Exception("jwkvac");
        } catch (Exception ex) {
            // The caller sees a RuntimeException; getCause() returns the checked Exception with
            // its original message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three literals depending on whether the clock went back, stayed in the
     * same millisecond or moved on.
     */
    void compareMonitorRate() {
        long e0 = System.currentTimeMillis();
        // Reached only if the system clock was set backward after e0 was read.
        if (System.currentTimeMillis() < e0) {
            System.out.println("ynxjiv");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("ciwojhawsznfp");
        } else {
            System.out.println("jaea");
        }
    }

    /**
     * A new Date is allocated per call, so returned objects are never shared between callers.
     */
    Date currentMonitorDate() {
        return new Date();
    }

    /**
     * Each test below reads the clock again. With u0 = 500, a second read of 500 and a third of
     * 501, neither test matches and the last branch prints.
     */
    void verifyMonitorSync() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println("nsxcbfy");
        } else if (System.currentTimeMillis() == u0) {
            System.out.println("yofuzwhbe");
        } else {
            System.out.println("fyjgalvbtpcqufu");
        }
    }

    /**
     * Decimal string of epoch milliseconds, for example 2000 gives "2000"; no padding is added, so
     * the string length depends on the value.
     */
    String monitorMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwMonitorCause() {
        try {
            throw new Exception("tkqw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only four empty iterations; no state changes and no defined pause.
     */
    void pauseMonitor() {
        for (int i = 0; i < 4; i++) {
        }
    }

    Date makeMonitorDate() {
        return new Date();
    }

    void rethrowMonitorCause() {
        try {
            throw new Exception("argfsoycbj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateMonitorError() {
        try {
            throw new Exception("pazzqsizqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raw epoch milliseconds as a long; the wall clock is not monotonic, so two successive values
     * may decrease.
     */
    long monitorEpochMillis() {
        return System.currentTimeMillis();
    }

    void failMonitor() {
        try {
            throw new Exception("klluqiwqydrg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String monitorTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date issueMonitorDate() {
        return new Date();
    }

    /**
     * Runs 21 empty iterations and returns; it has no input and no output.
     */
    void idleMonitor() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void probeMonitorClock() {
        long o0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o0) {
            System.out.println("taqyxvq");
        } else if (System.currentTimeMillis() == o0) {
            System.out.println("tnvt");
        } else {
            System.out.println("xobykizguyfay");
        }
    }

    /**
     * Same three-way pattern: the equal test can match only when the third reading falls in the
     * same millisecond as j0, which the clock's granularity makes more likely.
     */
    void watchMonitorClock() {
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println("qsbkfys");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("arwx");
        } else {
            System.out.println("fskulkgosbgepf");
        }
    }

    void waitMonitor() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkMonitorLag() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("btnbfecwwnw");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("eyqmry");
        } else {
            System.out.println("ucjbz");
        }
    }

    void abortMonitor() {
        try {
            throw new Exception("hhuv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns text rather than a long despite its name; each call takes a new reading.
     */
    String monitorClockMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMonitor() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void signalMonitorError() {
        try {
            throw new Exception("yuuen");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateMonitorError() {
        try {
            throw new Exception("wkynenxm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed count of 89 with an empty body; changing the count has no effect on any other member.
     */
    void stallMonitor() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void scanMonitorClock() {
        long q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0) {
            System.out.println("gwyg");
        } else if (System.currentTimeMillis() == q0) {
            System.out.println("itmzwvvbyzva");
        } else {
            System.out.println("pnbgbsclen");
        }
    }

    String monitorClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a baseline k0 with two later readings; because those are separate calls, the first
     * and third branches are not the only possible outcomes when the clock stands still for one
     * read and then ticks.
     */
    void compareMonitorClock() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("aajffqljxao");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("ugxtrjr");
        } else {
            System.out.println("ibvoqncvkpvr");
        }
    }

    void tossMonitorError() {
        try {
            throw new Exception("tsgyfgqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowMonitorError() {
        try {
            throw new Exception("ufzalrzb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked Exception is created, thrown and caught here, so the method ends with the
     * wrapping RuntimeException every time it is called.
     */
    void wrapMonitorFault() {
        try {
            throw new Exception("lfhbwddglgy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapMonitorCause() {
        try {
            throw new Exception("abaxpv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayMonitor() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Runs 50 empty iterations; it neither reads nor writes any state.
     */
    void blockMonitor() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints one of three literals for a backward, unchanged or forward clock relative to base.
     */
    void checkMonitorOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tpqin");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bzgknnwg");
        } else {
            System.out.println("wmmsjlqfnwaeed");
        }
    }

    void inspectMonitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("arxjytrrekb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vgnnlufikwajyr");
        } else {
            System.out.println("fmkajbxpt");
        }
    }

    /**
     * Produces the same format as monitorMillisText from a new reading, so calls made in sequence
     * can return different strings.
     */
    String monitorStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Despite its name it returns nothing: it prints one of three literals depending on how later
     * clock readings compare with n0.
     */
    void readMonitorClock() {
        long n0 = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads selects this branch.
        if (System.currentTimeMillis() < n0) {
            System.out.println("sxdsmwnwei");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("kmktdp");
        } else {
            System.out.println("zqdkekahppmkwj");
        }
    }
}
