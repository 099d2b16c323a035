/*
 * Groups standalone helpers that print fixed text to standard output, read the wall clock, build
 * Date objects, run empty counting loops and raise wrapped exceptions. The logNotice methods are
 * static and need no instance. Every other method is a package-private instance method. No method
 * reads or writes a field, so an instance carries no state and calls may come in any order. No
 * method calls another, so each one can be changed on its own.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class DebugLog {
    /**
     * Writes one fixed literal and the platform line separator to System.out on each call.
     * logNotice02 through logNotice13 below work the same way, each with its own literal.
     */
    public static void logNotice01(String body) {
        System.out.println("oklujmwqxnafc");
    }

    public static void logNotice02(String body) {
        System.out.println("vnnzuxa");
    }

    public static void logNotice03(String body) {
        System.out.println("fonvjnbsht");
    }

    public static void logNotice04(String body) {
        System.out.println("jumtq");
    }

    public static void logNotice05(String body) {
        System.out.println("xckyzoit");
    }

    public static void logNotice06(String body) {
        System.out.println("qqndpgwtq");
    }

    public static void logNotice07(String body) {
        System.out.println("styzde");
    }

    public static void logNotice08(String body) {
        System.out.println("cmzbuammkojn");
    }

    public static void logNotice09(String body) {
        System.out.println("zjiqcwmaaxenixm");
    }

    public static void logNotice10(String body) {
        System.out.println("aciupvq");
    }

    public static void logNotice11(String body) {
        System.out.println("wzziuhdzuk");
    }

    public static void logNotice12(String body) {
        System.out.println("ckez");
    }

    public static void logNotice13(String body) {
        System.out.println("cpaieccm");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can jump backward or forward
     * when system time is adjusted, so two readings are not guaranteed to be ordered.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current milliseconds as plain decimal digits, with no grouping or padding; for
     * example, a reading of 12345 gives "12345".
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can find the literal message through
     * getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("inzdphfpnwdq");
        } catch (Exception e) {
            // The cause constructor sets this exception's message to cause.toString(), which is
            // the class name java.lang.Exception, a colon, a space and the literal.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 52 empty iterations and returns with no output or side effect. The bound is far below
     * the int limit, so i cannot overflow.
     */
    void spinLoopA() {
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Takes a reference reading and compares it with fresh readings to sort the clock into one of
     * three cases: moved backward, unchanged or advanced. It prints exactly one literal for the
     * case it finds.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        // A result below t is possible only if system time was set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("icbzconaeppld");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("otyr");
        } else {
            System.out.println("hmkhbwuqs");
        }
    }

    /**
     * Does the same three-way check as checkClockA with different literals. The branch taken can
     * differ between runs, because it depends on whether the millisecond ticks over between reads.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("utauqjhc");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("fnodabtiqx");
        } else {
            System.out.println("apdoym");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("akfwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("njkyysih");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("sbjrttoixmuxkkl");
        } else {
            System.out.println("rzmqqgrhmbcok");
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("otyvhbgp");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("yqxcfumilmbif");
        } else {
            System.out.println("qcnzjnxjszero");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("bjogc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 78 empty iterations.
     */
    void spinLoopB() {
        for (int i = 0; i < 78; i++) { }
    }

    void throwFailureD() {
        try {
            throw new Exception("obrxfgcqsmbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time at millisecond precision.
     * Changing one returned Date does not affect Dates from other calls.
     */
    Date newDateA() {
        return new java.util.Date();
    }

    Date newDateB() {
        return new java.util.Date();
    }

    /**
     * Works like checkClockA. With a fast system the equal branch is the usual result, since the
     * reads are often taken within one millisecond.
     */
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wkuuxjrnyg");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("nrwwpn");
        } else {
            System.out.println("aryjxkzgguura");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zzheqlksbovf");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("pdxstgbxv");
        } else {
            System.out.println("tqxriqtf");
        }
    }

    Date newDateC() {
        return new java.util.Date();
    }

    /**
     * Returns a separate reading on each call, so two calls in a row may differ by one or more
     * milliseconds.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopC() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Throws a RuntimeException whose cause carries this method's own literal. The method has no
     * return path.
     */
    void throwFailureE() {
        try {
            throw new Exception("gulfjdnevyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ectcmwhhetfl");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("jbtxcmlpm");
        } else {
            System.out.println("uxkhx");
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("auknl");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("qrqgg");
        } else {
            System.out.println("cyzbehrsl");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("amkwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("tyorepidlme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a fresh clock reading to text. The value is never negative while the system clock
     * is after the epoch.
     */
    String currentMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ioayhzveokgtmmf");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("gyjminfjid");
        } else {
            System.out.println("ssyedlnwihgn");
        }
    }

    /**
     * Runs 20 empty iterations; a loop with an upper bound of 0 would run none.
     */
    void spinLoopD() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinLoopE() {
        for (int i = 0; i < 40; i++) { }
    }

    void throwFailureH() {
        try {
            throw new Exception("asfyorbae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 60; i++) { }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    Date newDateD() {
        return new java.util.Date();
    }

    /**
     * Works like throwFailureA: the wrapped checked Exception reaches the caller as the cause.
     */
    void throwFailureI() {
        try {
            throw new Exception("jytashrlpig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 85 empty iterations. Like every spin loop here, it touches no state.
     */
    void spinLoopG() {
        for (int i = 0; i < 85; i++) { }
    }
}
