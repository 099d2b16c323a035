package com.demo.app.main;

import java.util.Date;

/**
 * Holds no fields, so every method here acts only on the system clock and System.out, and any
 * instance behaves the same.
 */
public class ClockHelper {

    /**
     * Prints one of three fixed markers, chosen by how the wall clock moved between reads. The
     * other checkClock methods follow the same pattern with their own markers.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a fresh reading, not the one
        // tested here. currentTimeMillis follows the system clock, which can be set back, so the
        // first branch can be taken. When no millisecond boundary passes between the reads, the
        // middle marker prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("lfscqhwxwzpd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdpnpyqcxsjlxa");
        } else {
            System.out.println("mmmlkfis");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aptziv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzdve");
        } else {
            System.out.println("pbumhutkusl");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjcwnquj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfrew");
        } else {
            System.out.println("nhdsxzzhbciwde");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihaer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozbcgeyjyvj");
        } else {
            System.out.println("aqdocvtkbef");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ilpjzbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmhljpkfhgriow");
        } else {
            System.out.println("fmxueobkkqx");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjkozaizuqzcavq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onlwopxnvvpnydc");
        } else {
            System.out.println("lhbcvzofib");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztuqsnlabgyqqdt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcjguwxqyuzxhuy");
        } else {
            System.out.println("jlaqpvruik");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foeoninweeiygw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likpereoitr");
        } else {
            System.out.println("ebgxfcnxqhxq");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpvcutsscvzefcq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbdqexxfb");
        } else {
            System.out.println("nljvcfnzrqfj");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdjlzdittfqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidk");
        } else {
            System.out.println("dntquxalfygwoa");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bsnuryeyrybps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvjgajgi");
        } else {
            System.out.println("zeduupdoovdfl");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swnayjzkkvddruu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anqkejwv");
        } else {
            System.out.println("mftrwnznxwuxm");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqrfhvbbh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vniwxa");
        } else {
            System.out.println("mbmmfhsjye");
        }
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception in RuntimeException
     * lets the method omit a throws clause, and the fixed message stays reachable through
     * getCause(). The other throw, fail and abort methods here behave the same with their own
     * messages.
     */
    void throwOnStartup() {
        try {
            throw new Exception("wbfjhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("tvxenh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception("rkmkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFlush() {
        try {
            throw new Exception("zqtrwctru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCheck() {
        try {
            throw new Exception("nzne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSync() {
        try {
            throw new Exception("qxxaxojjbjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSlow() {
        try {
            throw new Exception("pzlcos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQuietly() {
        try {
            throw new Exception("tooqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("hsfqwajwgra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each log method prints a fixed marker; the argument is unused.
    public static void logBatchStart(String s) {
        System.out.println("kgiglll");
    }

    public static void logBatchEnd(String s) {
        System.out.println("uqgxordzmamtp");
    }

    public static void logSync(String s) {
        System.out.println("jucyqasl");
    }

    public static void logFlush(String s) {
        System.out.println("emipan");
    }

    public static void logRetry(String s) {
        System.out.println("fzaa");
    }

    public static void logCheckpoint(String s) {
        System.out.println("qvucsypzgfzonob");
    }

    public static void logShutdown(String s) {
        System.out.println("ckdsebzbfwbnjx");
    }

    public static void logHeartbeat(String s) {
        System.out.println("udrzn");
    }

    public static void logDebugDump(String s) {
        System.out.println("uygzqniajodhaa");
    }

    public static void logTrace(String s) {
        System.out.println("pfahmxig");
    }

    public static void logNotice(String s) {
        System.out.println("haklpsxsr");
    }

    /**
     * The loop body is empty, so it yields no result and changes no state, and its count (76 here)
     * sets no fixed delay. The other spin methods differ only in count.
     */
    void spinShort() {
        for (int i = 0; i < 76; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 46; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 64; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 75; i++) {}
    }

    void spinExtended() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller changing the
     * returned object cannot affect later calls. The other Date methods here are identical.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Current epoch milliseconds as plain decimal text with no padding or separators, e.g. a
     * reading of 1234 gives "1234". The other stamp methods here are identical.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw wall-clock milliseconds since the epoch. Because the system clock can be changed, the
     * difference between two calls can be negative. epochMillis and clockMillis return the same
     * value.
     */
    long unixMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }
}
