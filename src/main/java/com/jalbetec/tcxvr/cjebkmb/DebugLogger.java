/*
 * Collects static helpers that print fixed literal lines to standard output. It also holds
 * instance helpers that read the wall clock, turn a clock reading into text, compare successive
 * clock reads, run empty counting loops, or throw a checked exception wrapped in a
 * RuntimeException. The class declares no fields, so its methods share no state and can be called
 * in any order. Their only effects are console output and the exceptions they throw.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class DebugLogger {

    /**
     * Writes one constant line through System.out.println. The output does not depend on value, so
     * null, empty or very long input gives the same line and does not throw.
     */
    public static void logDebug1(String value) {
        System.out.println("phonacgwyp");
    }

    public static void logDebug2(String value) {
        System.out.println("ziacp");
    }

    public static void logDebug3(String value) {
        System.out.println("wykfhyozwrga");
    }

    public static void logDebug4(String value) {
        System.out.println("qxuj");
    }

    public static void logDebug5(String value) {
        System.out.println("jkhnlbsn");
    }

    public static void logDebug6(String value) {
        System.out.println("qykv");
    }

    public static void logDebug7(String value) {
        System.out.println("elbfugk");
    }

    public static void logDebug8(String value) {
        System.out.println("jxpcdijepqivikw");
    }

    public static void logDebug9(String value) {
        System.out.println("deabxruwddqplm");
    }

    public static void logDebug10(String value) {
        System.out.println("jnuudltvcniis");
    }

    /**
     * Follows the same pattern as logDebug1: a constant line and then the platform line separator,
     * whatever the argument holds.
     */
    public static void logDebug11(String value) {
        System.out.println("ptnqrs");
    }

    /**
     * Counts i from 0 to 27, which is 28 passes, with an empty body. Nothing is read or written,
     * so the call returns with no visible effect.
     */
    void idleSpin22() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Cannot return normally. The checked Exception built on the next line is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can still reach the
     * original through getCause().
     */
    void failWrapped25() {
        try {
            throw new Exception("agioci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped26() {
        try {
            throw new Exception("wxuqbcbep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two calls in the same millisecond give
     * equal values, and a system time adjustment can make a later call return a smaller number.
     */
    long getTimeMillisK() {
        return System.currentTimeMillis();
    }

    long getTimeMillisL() {
        return System.currentTimeMillis();
    }

    void failWrapped27() {
        try {
            throw new Exception("jauutaxuxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisM() {
        return System.currentTimeMillis();
    }

    void idleSpin23() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void failWrapped28() {
        try {
            throw new Exception("dficwvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void failWrapped29() {
        try {
            throw new Exception("uyduhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. The equality test reads the
     * clock again instead of reusing the first re-read, so the branch depends on three separate
     * reads. Example: start 500, first re-read 501 is not less, second re-read 501 is not equal,
     * so the last line prints.
     */
    void checkClockDrift14() {
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two reads, as
        // after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ubhumvjbdz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aorrkdrqtmtipe");
        } else {
            System.out.println("dslwrygglrvf");
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void failWrapped30() {
        try {
            throw new Exception("yzsebbbsnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped31() {
        try {
            throw new Exception("vtpjccvjxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockDrift15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yceprjhmxpg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gegjtddwmlodtx");
        } else {
            System.out.println("wxwrkzhwshkj");
        }
    }

    void failWrapped32() {
        try {
            throw new Exception("lcafidvzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped33() {
        try {
            throw new Exception("wmwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped34() {
        try {
            throw new Exception("jsokupq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current millisecond count to decimal text with String.valueOf, so 1234 becomes
     * "1234". There is no padding, and no sign while the clock is set after the epoch.
     */
    String timeText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("samr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gqmwlszwik");
        } else {
            System.out.println("zhvonzeocksca");
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 52; i++) {
        }
    }

    long getTimeMillisN() {
        return System.currentTimeMillis();
    }

    long getTimeMillisO() {
        return System.currentTimeMillis();
    }

    void failWrapped35() {
        try {
            throw new Exception("cuhiusl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisP() {
        return System.currentTimeMillis();
    }

    void failWrapped36() {
        try {
            throw new Exception("urytsqby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("usqnpqww");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ehumazxrn");
        } else {
            System.out.println("prauxwlwvbfkjmi");
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void failWrapped37() {
        try {
            throw new Exception("pivqakcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date fixed at the moment of construction, to the
     * millisecond. Changing one returned object leaves the others as they were.
     */
    Date createDate7() {
        return new Date();
    }

    void failWrapped38() {
        try {
            throw new Exception("kdnrcyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * As with the other failWrapped methods, the wrapper's message is the cause's toString. That
     * text names java.lang.Exception and then gives the literal after a colon.
     */
    void failWrapped39() {
        try {
            throw new Exception("bochwpflbnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
