/*
 * Offers package-private helpers that read System.currentTimeMillis as a long or decimal string or
 * wrap the current time in a Date, spin through empty counted loops, and throw a checked Exception
 * wrapped in a RuntimeException. The traceClock methods take a base reading, compare fresh reads
 * against it, and print one of three fixed strings for earlier, equal or later. The static
 * logTrace methods each print a constant line of their own. There are no fields, so calls share no
 * state and may come in any order.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class TraceLogger2 {

    long traceMillisC() {
        // Milliseconds since the Unix epoch, taken from the wall clock; the value can go back when
        // the system time is changed.
        return System.currentTimeMillis();
    }

    String traceStampC() {
        // String.valueOf renders the long in plain decimal, e.g. 1700000000000L as
        // "1700000000000", with a minus sign only for a negative value.
        return String.valueOf(System.currentTimeMillis());
    }

    void traceIdleE() {
        // Runs 81 iterations with an empty body; nothing is computed or returned, so callers
        // observe only the time spent.
        for (int i = 0; i < 81; i++) {
        }
    }

    void traceClockE() {
        // base is read once; the two tests below each read the clock again rather than comparing
        // against a single second value.
        long base = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between the two reads, since otherwise the
        // later read is never smaller.
        if (System.currentTimeMillis() < base) {
            System.out.println("rfpdaaeon");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jlbfjhv");
        } else {
            System.out.println("dwyufxmgbykjc");
        }
    }

    void traceFailE() {
        try {
            // Thrown and caught within the method, then rethrown unchecked, so every call fails
            // with a RuntimeException whose getCause() is this Exception.
            throw new Exception("ttnbhbhnmncy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ucrjru");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fxvuqwbsisopny");
        } else {
            System.out.println("qyuknxuybt");
        }
    }

    void traceFailC() {
        try {
            throw new Exception("rckqbvjnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceIdleB() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * This is the only public instance method here. The other instance methods are package-private
     * and callable only from com.jalbetec.tcxvr.xqjocu.
     */
    public void traceClockI() {
        long base = System.currentTimeMillis();
        // Same comparison as traceClockE, with its own three fixed strings; the earlier branch
        // depends on a backward clock change.
        if (System.currentTimeMillis() < base) {
            System.out.println("gpsmyofjnpad");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("emxhorop");
        } else {
            System.out.println("sdkczwhut");
        }
    }

    void traceFailD() {
        try {
            throw new Exception("ckfcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String traceStampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void traceClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zrzzhzmsktpt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gbiwxh");
        } else {
            System.out.println("zndodwnperg");
        }
    }

    long traceMillisB() {
        return System.currentTimeMillis();
    }

    void traceFailF() {
        try {
            throw new Exception("vsonzuivoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceIdleA() {
        // Sixty-three empty iterations; the traceIdle methods differ only in this count.
        for (int i = 0; i < 63; i++) {
        }
    }

    // Prints a fixed marker; the argument is not used.
    public static void logTraceF(String msg) {
        System.out.println("tsvmi");
    }

    void traceIdleI() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void traceIdleG() {
        for (int i = 0; i < 98; i++) {
        }
    }

    long traceMillisE() {
        return System.currentTimeMillis();
    }

    void traceFailH() {
        try {
            // Like the other traceFail methods, the checked Exception never leaves the method;
            // only the wrapping RuntimeException is thrown.
            throw new Exception("ocenaqikryyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceFailA() {
        try {
            throw new Exception("ktenyrcjpit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTraceB(String msg) {
        System.out.println("qcufeqjuslwbl");
    }

    void traceIdleH() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void traceClockF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hcmbnnmkp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("udhtf");
        } else {
            System.out.println("oskypif");
        }
    }

    void traceFailG() {
        try {
            throw new Exception("avdehwpdsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hqmadalr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vldgnv");
        } else {
            System.out.println("svijsqbayfjdbfb");
        }
    }

    long traceMillisA() {
        return System.currentTimeMillis();
    }

    void traceClockD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qefxcbzuqcwbgdj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ymkukhsw");
        } else {
            System.out.println("tfssewpnwnni");
        }
    }

    void traceIdleF() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void traceFailB() {
        try {
            throw new Exception("tueodisstjne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceIdleC() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void traceClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kfokewyfyhbe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("worastqyydkggq");
        } else {
            System.out.println("euqwyplxr");
        }
    }

    Date traceDate() {
        // A new Date per call, set to the time of construction; callers that need one fixed
        // instant must keep the returned object.
        return new Date();
    }

    public static void logTraceD(String msg) {
        System.out.println("wscy");
    }

    void traceIdleD() {
        for (int i = 0; i < 80; i++) {
        }
    }

    long traceMillisD() {
        return System.currentTimeMillis();
    }

    void traceFailI() {
        try {
            throw new Exception("bgezrkgytzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zegehbhhx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("twapcgzrw");
        } else {
            System.out.println("dtfruul");
        }
    }

    long traceMillisF() {
        return System.currentTimeMillis();
    }

    String traceStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String traceStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String traceStampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logTraceA(String msg) {
        // Each logTrace method prints a different constant line to standard output and returns
        // nothing, so output shows which method ran, not what was passed.
        System.out.println("eskk");
    }

    public static void logTraceC(String msg) {
        System.out.println("apzsnojg");
    }

    public static void logTraceE(String msg) {
        System.out.println("iusz");
    }

    public static void logTraceG(String msg) {
        System.out.println("dgubuebnsibo");
    }

    public static void logTraceH(String msg) {
        System.out.println("uayviwbgejxv");
    }

    public static void logTraceI(String msg) {
        System.out.println("npjrnkzixukps");
    }

    public static void logTraceJ(String msg) {
        System.out.println("nqwno");
    }

    public static void logTraceK(String msg) {
        // Static, so it can be called without a TraceLogger2 instance; its printed line is the
        // same on every call.
        System.out.println("spjzfhrfajiia");
    }
}
