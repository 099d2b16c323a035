/*
 * Six static log helpers each print one fixed line to standard output without using their message.
 * The instance methods do four kinds of work: throw a RuntimeException that wraps a checked
 * Exception, compare fresh wall-clock readings and print one of three fixed lines, return the
 * current time as a long, as text or as a Date, or run an empty counting loop. The class declares
 * no fields, so calls share no state and need no order. Every fault method throws on every call,
 * so an uncaught result stops the caller at that point.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class FaultInjector {
    /**
     * Prints its own fixed literal and ignores message, so null or empty input changes nothing.
     * The five other static log methods follow the same pattern.
     */
    public static void logDetail(String message) {
        System.out.println("ddmcujjlczae");
    }

    public static void logAudit(String message) {
        System.out.println("tciokuxrte");
    }

    public static void logNotify(String message) {
        System.out.println("pmvvnwprurwc");
    }

    public static void logHeartbeat(String message) {
        System.out.println("ljozx");
    }

    public static void logPrompt(String message) {
        System.out.println("nkjtdcoimmlh");
    }

    public static void logFlush(String message) {
        System.out.println("jxzhgntpqjwnfbk");
    }

    /**
     * Counts from 0 to 48 with an empty body and changes no state. The JVM may drop such a loop,
     * so it gives no dependable delay.
     */
    void pauseLong() {
        for (int j = 0; j < 49; j++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the inner one through
     * getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("horthfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause with its own message.
     */
    void surfaceFault() {
        try {
            throw new Exception("nfqzfwzygimw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds; readings can go backwards if the system clock is reset.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause, so every call throws.
     */
    void escalateFault() {
        try {
            throw new Exception("gutfkafrxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 10 passes.
     */
    void spinShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Runs an empty loop of 94 passes.
     */
    void spinLong() {
        for (int k = 0; k < 94; k++) {
        }
    }

    /**
     * Runs an empty loop of 14 passes.
     */
    void tickShort() {
        for (int f = 0; f < 14; f++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void reportFault() {
        try {
            throw new Exception("jmmsownpdhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives epoch milliseconds as plain decimal text; for example, 1000 gives "1000".
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void propagateFault() {
        try {
            throw new Exception("zjlvfuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into before and once for each comparison. If the
     * second read is lower, the first line prints. Otherwise a third read decides equality, so
     * with before=1000, a second read of 1000 and a third of 1001, the last branch prints.
     */
    void verifyClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fisclvpa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eilqugtwscd");
        } else {
            System.out.println("gfohryqbq");
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockLeap; only the literals differ.
     */
    void verifyClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("melxhbknffunnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("scgkpaphn");
        } else {
            System.out.println("bxudlfpa");
        }
    }

    /**
     * Uses the same three-read comparison; only the literals differ.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bpglkc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ftukxjsbgrdrdpj");
        } else {
            System.out.println("sdbxjsnhfrwa");
        }
    }

    /**
     * Runs an empty loop of 47 passes.
     */
    void idleCycle() {
        for (int c = 0; c < 47; c++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void dispatchFault() {
        try {
            throw new Exception("hgpcwldgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison; only the literals differ.
     */
    void verifyClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cgrbq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qtnlmxhgbbi");
        } else {
            System.out.println("uxuzhlmtxiy");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void chainFault() {
        try {
            throw new Exception("xmtqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 74 passes.
     */
    void holdCycle() {
        for (int b = 0; b < 74; b++) {
        }
    }

    /**
     * Returns plain decimal epoch milliseconds, the same text as nowText, with no date formatting.
     */
    String isoTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void bubbleFault() {
        try {
            throw new Exception("rtoenarfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same decimal epoch text as nowText.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns epoch wall-clock time, the same source as nowMillis, not time since start. Two
     * readings subtract to a span: 1500 - 1000 gives 500 ms.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop of 73 passes.
     */
    void waitCycle() {
        for (int u = 0; u < 73; u++) {
        }
    }

    /**
     * Uses the same three-read comparison; only the literals differ.
     */
    void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kkikhjhyuoadpgi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xztbbj");
        } else {
            System.out.println("lkespvgep");
        }
    }

    /**
     * Makes a new Date on each call, so a caller that changes it does not alter later results.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of 16 passes.
     */
    void tickMedium() {
        for (int k = 0; k < 16; k++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void unwindFault() {
        try {
            throw new Exception("qpalwbpwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void tripFault() {
        try {
            throw new Exception("tpis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 89 passes.
     */
    void spinMedium() {
        for (int e = 0; e < 89; e++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void sinkFault() {
        try {
            throw new Exception("iprdzjhlomhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 95 passes.
     */
    void holdLong() {
        for (int f = 0; f < 95; f++) {
        }
    }

    /**
     * Returns the same epoch reading as nowMillis.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-read comparison; only the literals differ.
     */
    void verifyClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hddhdtnaq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ajntjfxz");
        } else {
            System.out.println("yzqcebhlidxdc");
        }
    }

    /**
     * Uses the same three-read comparison; only the literals differ.
     */
    void verifyClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fqqyrsd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nhseybkfa");
        } else {
            System.out.println("uppxuf");
        }
    }

    /**
     * Uses the same three-read comparison; only the literals differ.
     */
    void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pvtxvdobqgzgeux");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eamz");
        } else {
            System.out.println("prqrcrztvhhpjte");
        }
    }

    /**
     * Returns the current epoch reading, not a stored start time; each call reads afresh.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void rethrowFault() {
        try {
            throw new Exception("kwxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void bounceFault() {
        try {
            throw new Exception("qrukjcimvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison; only the literals differ.
     */
    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xlroutlsv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ptehrdqnw");
        } else {
            System.out.println("xjtweubt");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause.
     */
    void wrapFault() {
        try {
            throw new Exception("tzue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 42 passes.
     */
    void pauseMedium() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Uses the same three-read comparison; only the literals differ.
     */
    void verifyClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pkphgfiqbxorc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jmld");
        } else {
            System.out.println("hegi");
        }
    }

    /**
     * Runs an empty loop of 66 passes with no effect on state.
     */
    void pauseExtended() {
        for (int j = 0; j < 66; j++) {
        }
    }
}
