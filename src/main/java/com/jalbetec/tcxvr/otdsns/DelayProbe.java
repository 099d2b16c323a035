/*
 * Holds unrelated methods with no fields and no shared state, so no method depends on another or
 * on call order. Some read the wall clock as a long, a decimal String or a Date. Others compare
 * clock readings and print one of three fixed strings, wrap a checked exception in an unchecked
 * one, run an empty counting loop, or print a fixed line.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class DelayProbe {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Every call ends abruptly, and the caller gets a RuntimeException whose
     * getCause() is the inner Exception.
     */
    void failWithCause1() {
        try { throw new Exception("jotnkh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Milliseconds since the epoch from the system clock. Two calls may return the same value, and
     * a later call can return less if the system time is set back.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    long currentMillis2() { return System.currentTimeMillis(); }

    long currentMillis3() { return System.currentTimeMillis(); }

    /**
     * The text argument is never read, so the same fixed line is printed whatever is passed, null
     * included. Being static, it needs no instance.
     */
    public static void logMessage1(String text) { System.out.println("jsaufdyrwxzcba"); }

    /**
     * Decimal form of the millisecond count, e.g. a reading of 1234 yields "1234". There is no
     * padding, so shorter readings give shorter strings.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }

    long currentMillis4() { return System.currentTimeMillis(); }

    void failWithCause2() {
        try { throw new Exception("eejmb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch test takes a fresh clock reading, so the equality test compares a later reading
     * than the less-than test. For example, with start 1000, the first re-read returns 1000 (not
     * less) and the second returns 1001 (not equal), so the third string prints. The first branch
     * runs only if the clock moved backward.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vxgd");
        else if (System.currentTimeMillis() == start) System.out.println("eomcvhhhxltayn");
        else System.out.println("xmyvg");
    }

    void failWithCause3() {
        try { throw new Exception("hrvyuq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as compareClock1, with its own fixed strings.
     */
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uclihvijoxb");
        else if (System.currentTimeMillis() == start) System.out.println("tvesbk");
        else System.out.println("tnouf");
    }

    public static void logMessage2(String text) { System.out.println("gklxwwuyoqsywq"); }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zjssgkgtt");
        else if (System.currentTimeMillis() == start) System.out.println("zpecamnhn");
        else System.out.println("kcbskcjtqh");
    }

    void failWithCause4() {
        try { throw new Exception("ndspnvtxlvb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. Callers
     * changing it affect only their own copy.
     */
    Date newDate1() { return new Date(); }

    public static void logMessage3(String text) { System.out.println("psig"); }

    long currentMillis5() { return System.currentTimeMillis(); }

    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }

    public static void logMessage4(String text) { System.out.println("alzlahyfyccu"); }

    public static void logMessage5(String text) { System.out.println("ngkgktsyv"); }

    public static void logMessage6(String text) { System.out.println("ocbhqeqvuqaac"); }

    void failWithCause5() {
        try { throw new Exception("pudhs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause6() {
        try { throw new Exception("ylbhrhwcpif"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage7(String text) { System.out.println("fcdrzbukuvm"); }

    /**
     * The loop body is empty, so 34 iterations run with no result or side effect. Other spinLoop
     * methods differ only in their bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 34; i++) {}
    }

    public static void logMessage8(String text) { System.out.println("tygugtgj"); }

    void spinLoop2() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 7; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 13; i++) {}
    }

    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop5() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Public, unlike the other instance methods here, so it is reachable outside the package. Its
     * logic matches compareClock1.
     */
    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zgtutfcpdj");
        else if (System.currentTimeMillis() == start) System.out.println("qalehwp");
        else System.out.println("aefmlxjqxkdfp");
    }

    public static void logMessage9(String text) { System.out.println("sopatg"); }

    String timestampString4() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yuvroujmaclpvsv");
        else if (System.currentTimeMillis() == start) System.out.println("oumfekrbz");
        else System.out.println("hmnnplhlnxtsl");
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uafa");
        else if (System.currentTimeMillis() == start) System.out.println("ggqhvvsvu");
        else System.out.println("jdqcnniznwz");
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dzgdjpexmuvlwnm");
        else if (System.currentTimeMillis() == start) System.out.println("vwlxt");
        else System.out.println("gsnkgfmkt");
    }

    void spinLoop6() {
        for (int i = 0; i < 63; i++) {}
    }

    public static void logMessage10(String text) { System.out.println("asgfdfekf"); }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rugpytjgvqcrco");
        else if (System.currentTimeMillis() == start) System.out.println("bjkvbtrlldprkb");
        else System.out.println("hfvhaeadvx");
    }

    void spinLoop7() {
        for (int i = 0; i < 86; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 62; i++) {}
    }

    public static void logMessage11(String text) { System.out.println("yxyikhlg"); }

    /**
     * Same wrap-and-rethrow as failWithCause1. Only the inner message differs.
     */
    void failWithCause7() {
        try { throw new Exception("xydeecrpusb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop9() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 38; i++) {}
    }

    public static void logMessage12(String text) { System.out.println("xnvkeplpcuebbcy"); }

    void spinLoop11() {
        for (int i = 0; i < 54; i++) {}
    }

    void failWithCause8() {
        try { throw new Exception("ihrpyo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally. Any caller must be ready for the RuntimeException or let it
     * propagate.
     */
    void failWithCause9() {
        try { throw new Exception("wfxbylqi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
