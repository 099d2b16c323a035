/*
 * Collects stateless helpers that keep no fields and never call each other: clock probes that
 * print one of three fixed lines by comparing later currentTimeMillis readings with a first one,
 * methods that always throw a RuntimeException around a checked Exception, static printers that
 * each write one fixed line, empty counting loops, and accessors for the current time as a Date or
 * as decimal milliseconds. With no shared state, calls need no particular order.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class DebugProbe {
    void traceClockOrder() {
        // The first reading is kept, and each condition below calls currentTimeMillis again, so
        // the two tests compare start against two different later instants.
        long start = System.currentTimeMillis();
        // True only if system time is set back between reads, because currentTimeMillis follows
        // the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("tfbxmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toesc");
        } else {
            System.out.println("mixb");
        }
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException.
     */
    void failRethrow() {
        try {
            throw new Exception("tmqckp");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause while sparing
            // callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 71 with an empty body, so nothing is printed, changed or returned.
     */
    void pauseLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Same three-way clock probe as traceClockOrder, with each branch printing its own fixed line.
     */
    void traceClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bkrz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkoelexcvyl");
        } else {
            System.out.println("zkmgpcaj");
        }
    }

    void traceClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qlyxbady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qztlkmfrjkcx");
        } else {
            System.out.println("qbhwdbtdhgaeas");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with a fixed message.
     */
    void failSealed() {
        try {
            throw new Exception("clwvznlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; message is never read, so null or empty input
     * prints the same line.
     */
    public static void printTrace(String message) {
        System.out.println("tqnicgjfznxdnda");
    }

    /**
     * Example: start 1000, then reads of 1005 and 1000 after a backward clock step land in the
     * equal branch even though time had advanced.
     */
    void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qljvua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uzmgnwdxxyb");
        } else {
            System.out.println("qnarefafcickvsv");
        }
    }

    public static void printStatus(String message) {
        System.out.println("oyxqcavtcmzqzbv");
    }

    void pauseSmall() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, for example a reading of 12345 gives "12345";
     * each call takes a new reading.
     */
    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printWarning(String message) {
        System.out.println("ifekpnvv");
    }

    /**
     * Every path prints exactly one line, so each call writes one line to standard output.
     */
    void traceClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gyoui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fedbprkcxhzk");
        } else {
            System.out.println("ujgeyim");
        }
    }

    void traceClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("omwaaiwhhqvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzdapumiyowpoep");
        } else {
            System.out.println("mklhovslyggnvfc");
        }
    }

    public static void printBanner(String message) {
        System.out.println("nylpaey");
    }

    void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drzettfoym");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhepqusyqp");
        } else {
            System.out.println("rnkvecnntegvpz");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The try exists only so the checked Exception can be converted in the catch below; the method
     * always throws.
     */
    void failWrapped() {
        try {
            throw new Exception("uqwkqyiiau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCascade() {
        try {
            throw new Exception("hugptfwxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 20 iterations.
     */
    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printDetail(String message) {
        System.out.println("vqmyqftbnhuvv");
    }

    void failPropagated() {
        try {
            throw new Exception("tgfkycl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("juuwooebt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pwthkihm");
        } else {
            System.out.println("perqqkepeiocpdj");
        }
    }

    /**
     * Takes two clock readings when the first branch is chosen and three otherwise.
     */
    void traceClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idwoosojj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnlwgqvex");
        } else {
            System.out.println("qgxioeivvlzdve");
        }
    }

    public static void printHeader(String message) {
        System.out.println("pydunlpj");
    }

    /**
     * Date's no-argument constructor stamps the current instant, so two calls give distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    void failBlocked() {
        try {
            throw new Exception("mmdly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void printSummary(String message) {
        System.out.println("zldeiirkyq");
    }

    void pauseTiny() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void failBounced() {
        try {
            throw new Exception("tpyucq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch only ever sees the Exception thrown just above it.
     */
    void failChain() {
        try {
            throw new Exception("dukntyzjnknn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEscalated() {
        try {
            throw new Exception("aynrvseujiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date of the current instant on each call.
     */
    Date nowDate() {
        return new Date();
    }

    void failNested() {
        try {
            throw new Exception("ykjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String message) {
        System.out.println("qzojeuneadzmg");
    }

    void failTrapped() {
        try {
            throw new Exception("bikwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the package-private fail methods, so code outside this package can call it
     * and get the same wrapped exception.
     */
    public void failPublic() {
        try {
            throw new Exception("jpycmdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 29 iterations.
     */
    void pauseBurst() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void traceClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmjgoqao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pszkjnfune");
        } else {
            System.out.println("jywnkrwetvlm");
        }
    }

    /**
     * The less-than branch needs a backward wall-clock adjustment between reads.
     */
    void traceClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epygeprqjzeqkc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qozu");
        } else {
            System.out.println("kohkdkiijhwqyp");
        }
    }

    /**
     * Clock probe; see traceClockOrder for a traced example.
     */
    void traceClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjvjmdoqsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geqxpkyrcrnx");
        } else {
            System.out.println("jjkhtnbytzeu");
        }
    }

    void traceClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdypsitnardtjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebjjwsqosupn");
        } else {
            System.out.println("zzribg");
        }
    }

    public static void printCaption(String message) {
        System.out.println("cxsmkl");
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * String.valueOf of a long never yields null, so callers always get digits, with a leading
     * minus only for a negative reading.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Each call constructs a separate Date.
     */
    Date newDate() {
        return new Date();
    }

}
