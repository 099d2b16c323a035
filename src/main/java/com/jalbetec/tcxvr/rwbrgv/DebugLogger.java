/*
 * Provides static print helpers and instance helpers that read the system clock, build Date
 * objects and timestamp strings, run empty counting loops and throw wrapped exceptions. The class
 * has no fields, so no method shares state with another and calls may come in any order. Each
 * static method writes one fixed line to standard output, and that line is the same whatever
 * message is passed. Instance methods need an object of this class but use nothing from it beyond
 * the clock, standard output or a new exception.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class DebugLogger {

    /**
     * Prints one constant line through System.out. The output is the same for any message, null
     * included, so passing null cannot fail here.
     */
    public static void logInfoA(String message) {
        System.out.println("cmzjogumqqftz");
    }

    public static void logInfoB(String message) {
        System.out.println("sebnl");
    }

    public static void logInfoC(String message) {
        System.out.println("ihsfcuqjamqutcq");
    }

    public static void logInfoD(String message) {
        System.out.println("ukmoglxhwpd");
    }

    public static void logInfoE(String message) {
        System.out.println("hwxni");
    }

    /**
     * Follows the same pattern as the other logInfo methods: a single println of a constant,
     * whatever the argument holds.
     */
    public static void logInfoN(String message) {
        System.out.println("hrarhyuoumosi");
    }

    public static void logInfoG(String message) {
        System.out.println("rvmmuei");
    }

    public static void logInfoH(String message) {
        System.out.println("ksrgvwfrzvy");
    }

    public static void logInfoI(String message) {
        System.out.println("oyyscyqjou");
    }

    public static void logInfoJ(String message) {
        System.out.println("hggmxfinwib");
    }

    public static void logInfoK(String message) {
        System.out.println("kurtwgwyfqkgb");
    }

    public static void logInfoL(String message) {
        System.out.println("lvqwobcgfljvd");
    }

    public static void logInfoM(String message) {
        System.out.println("olvtftee");
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call makes a
     * separate object, so a caller that changes its copy does not affect another caller.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 70 and then exits. The body is empty and i is local, so the only
     * effect is the time spent; nothing is returned or stored.
     */
    void spinLoopA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("vwnosx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("uiooddnmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three fixed lines, chosen by how
     * the later readings compare with the first.
     */
    void checkClockSkewA() {
        long stamp = System.currentTimeMillis();
        // This second reading can be lower than stamp if the system clock is set back between the
        // two calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wobo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("izufpqbypblslhs");
        } else {
            System.out.println("lfcdbugmou");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Returns the current millisecond count since the Unix epoch as plain decimal text. For
     * example, 12345 becomes "12345", with no padding, sign or separators.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopE() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockSkewB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shbwwvdqvrjviob");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lqwo");
        } else {
            System.out.println("tbcygwdpdu");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. How often the value changes depends on the
     * operating system's clock, so two quick calls may return the same number.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopF() {
        for (int i = 0; i < 69; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockSkewC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ucbqyecfsdn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("atazc");
        } else {
            System.out.println("simwkdtfaboec");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockSkewD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("iwxtfqmpwra");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mzwfbiwasekabyn");
        } else {
            System.out.println("cztusgf");
        }
    }

    void checkClockSkewE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("izorfjf");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("znhyrpqvbbof");
        } else {
            System.out.println("fbpupm");
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("sytjgtab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Exception and a new wrapper, so the stack trace of the thrown
     * RuntimeException starts in this method.
     */
    void rethrowAsRuntimeH() {
        try {
            throw new Exception("unyjbzrnta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("eqczfwtqfwcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("ewoeazmpjxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 95 iterations of an empty body. The counter is local, so repeated or concurrent calls
     * cannot interfere with each other.
     */
    void spinLoopH() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Works like the other clock checks. Only one branch prints per call, and which one it is
     * depends on up to three separate clock reads.
     */
    void checkClockSkewF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ikqhmltteyg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nsupsfmhay");
        } else {
            System.out.println("xmrhxwoh");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("zlxospncrplw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 41; i++) {
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mzysdzlmejzousp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("isusoodxzyawijy");
        } else {
            System.out.println("jxwuryuxsmm");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Runs 48 iterations and returns nothing. Like every spinLoop method here, it reads and
     * changes no object or class state.
     */
    void spinLoopJ() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
