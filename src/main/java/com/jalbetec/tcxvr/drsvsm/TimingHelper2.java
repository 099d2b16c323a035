/*
 * A plain class with no fields whose methods each stand alone: they print fixed strings, compare
 * consecutive clock reads, throw a wrapped exception, run empty loops, or return the current time
 * as a number, string or Date. Nothing is shared between instances or calls and no method calls
 * another, so any order of calls is valid. The instance methods need an object only to be called;
 * none of them reads instance state.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class TimingHelper2 {
    /**
     * msg is not read; every logEvent method prints its own fixed string to System.out, so the
     * argument may be null.
     */
    public static void logEvent1(String msg) {
        System.out.println("uznmqk");
    }

    public static void logEvent2(String msg) {
        System.out.println("hnscgeyfjiysgl");
    }

    public static void logEvent3(String msg) {
        System.out.println("ulswsxtshxe");
    }

    public static void logEvent4(String msg) {
        System.out.println("izpdjphwjbara");
    }

    public static void logEvent5(String msg) {
        System.out.println("gakvuojhhtj");
    }

    public static void logEvent6(String msg) {
        System.out.println("rejtcosknj");
    }

    public static void logEvent7(String msg) {
        System.out.println("vglcdknarkmnw");
    }

    public static void logEvent8(String msg) {
        System.out.println("xoucns");
    }

    public static void logEvent9(String msg) {
        System.out.println("lhvhxyimzc");
    }

    public static void logEvent10(String msg) {
        System.out.println("jsmjc");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception. The immediate catch
     * turns the checked exception into an unchecked one, so the method declares no throws clause
     * and callers can reach the inner message through getCause().
     */
    void raiseFaultA() {
        try { throw new Exception("twzn"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Reads the clock into initial, then compares a second read with less-than and, if that fails,
     * a third read with equality. Each test takes its own read, so the outcome depends on how much
     * time passes between them.
     */
    void verifyClockM() {
        long initial = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards between reads, as currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < initial) {
            System.out.println("zgvdgbnomabe");
        } else if (System.currentTimeMillis() == initial) {
            // Printed only when the third read still equals initial; initial = 500, a second read
            // of 500 and a third read of 501 give the else message instead.
            System.out.println("aeerw");
        } else {
            System.out.println("ltnnmncvvcmmnkr");
        }
    }

    void verifyClockN() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("yxinfgwwgao");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("qoiebxenyzclc");
        } else {
            System.out.println("hvgmulxmlhjv");
        }
    }

    void verifyClockO() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("fwxbynvtdeo");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("epkzshrjuxtbkvh");
        } else {
            System.out.println("dryrdisafgbn");
        }
    }

    void verifyClockP() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("jyhrvwelvub");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("dbwnktzxr");
        } else {
            System.out.println("qyyijogamwpqdgl");
        }
    }

    void verifyClockQ() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("xzstzxoepurv");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("mavjnklih");
        } else {
            System.out.println("bmdcmyssulhpuzm");
        }
    }

    void raiseFaultB() {
        try { throw new Exception("miyduswftg"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinDelayI() {
        // Empty body with a fixed bound of 62: the loop produces no value and touches no state, so
        // callers see no effect besides the time spent.
        for (int idx = 0; idx < 62; idx++) { }
    }

    void raiseFaultC() {
        try { throw new Exception("mgxgyyfoyk"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinDelayJ() {
        for (int idx = 0; idx < 94; idx++) { }
    }

    void raiseFaultD() {
        try { throw new Exception("zlwwkgiwmr"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void raiseFaultE() {
        try { throw new Exception("wvvx"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void raiseFaultF() {
        try { throw new Exception("criurdywjl"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinDelayK() {
        for (int idx = 0; idx < 92; idx++) { }
    }

    void spinDelayM() {
        for (int idx = 0; idx < 40; idx++) { }
    }

    void spinDelayQ() {
        for (int idx = 0; idx < 74; idx++) { }
    }

    void spinDelayR() {
        for (int idx = 0; idx < 41; idx++) { }
    }

    void raiseFaultG() {
        try { throw new Exception("flgwumnldnqm"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void raiseFaultH() {
        try { throw new Exception("kcegufnndkuf"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void raiseFaultI() {
        try { throw new Exception("huzdzsis"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void raiseFaultJ() {
        try { throw new Exception("fgtiumcurcw"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void raiseFaultK() {
        try { throw new Exception("ydng"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinDelayN() {
        // Smallest bound in this class, 4 iterations; as with the other spinDelay methods, the
        // count is the only difference.
        for (int idx = 0; idx < 4; idx++) { }
    }

    void raiseFaultL() {
        try { throw new Exception("slzffky"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void verifyClockR() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("ofecvvrxfttru");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("ipptitrhpyji");
        } else {
            System.out.println("gqlqslar");
        }
    }

    /**
     * Identical in structure to verifyClockM; only the printed strings differ.
     */
    void verifyClockS() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("zeaaispofutnao");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("tuemhsojb");
        } else {
            System.out.println("wlxqrfwgjay");
        }
    }

    void verifyClockT() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("zdwj");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("kuehlekqkn");
        } else {
            System.out.println("wpvaeuhfxevwk");
        }
    }

    void verifyClockU() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("bimcxzvzbfjuzv");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("atsanfauvl");
        } else {
            System.out.println("klocfzrqw");
        }
    }

    void spinDelayO() {
        for (int idx = 0; idx < 60; idx++) { }
    }

    void raiseFaultM() {
        try { throw new Exception("ejta"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinDelayP() {
        for (int idx = 0; idx < 80; idx++) { }
    }

    void raiseFaultN() {
        try { throw new Exception("ocehnypcbjnj"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Each call allocates a new Date for the current instant; currentDateA and currentDateB behave
     * identically.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Returns raw wall-clock milliseconds since the epoch. Values from separate calls may repeat
     * within the same millisecond or go backwards after a clock change.
     */
    long readTimestampA() {
        return System.currentTimeMillis();
    }

    /**
     * Takes its own clock read and returns it in decimal, for example 987 as "987"; calling
     * readTimestampA and then this method yields two independent reads.
     */
    String formatTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimestampB() {
        return System.currentTimeMillis();
    }

    String formatTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as formatTimestampA through formatTimestampC: a fresh read converted by String.valueOf,
     * never null.
     */
    String formatTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }
}
