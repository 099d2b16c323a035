/*
 * Groups static console markers with instance helpers that read the wall clock, build time values,
 * throw wrapped exceptions or run empty loops. No fields are declared, so the methods share no
 * state and can be called in any order. The markers and the compareClock methods only write fixed
 * literals to System.out. The failWrapped methods never return normally: each ends in a
 * RuntimeException whose cause is a checked Exception.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class DebugProbe {

    /**
     * Each logMarker method prints its own fixed literal plus a line separator through
     * System.out.println, so the markers can be told apart in the output only by that text.
     */
    public static void logMarker1(String label) { System.out.println("joywrqpv"); }
    public static void logMarker2(String label) { System.out.println("dikbc"); }
    public static void logMarker3(String label) { System.out.println("hdndjkdr"); }
    public static void logMarker4(String label) { System.out.println("jnmuzhz"); }
    public static void logMarker5(String label) { System.out.println("qbgipooznxhh"); }
    public static void logMarker6(String label) { System.out.println("wwtirafifud"); }
    public static void logMarker7(String label) { System.out.println("sltfcdmmjghzzhr"); }
    public static void logMarker8(String label) { System.out.println("tdilooshjpokei"); }
    public static void logMarker9(String label) { System.out.println("dinehqaoje"); }
    public static void logMarker10(String label) { System.out.println("sowfzdxqkfc"); }

    void compareClock1() {
        // t0 is the first wall-clock reading, and each condition below takes a fresh reading, so
        // the two comparisons can see different times. For example, t0 = 1000, the first check
        // reads 1000 (not less) and the second reads 1001 (not equal), so the else literal prints.
        // The first branch runs only if the system clock is set back between readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xdghptbji");
        else if (System.currentTimeMillis() == t0) System.out.println("urlqoc");
        else System.out.println("pwrksmqgm");
    }

    void failWrapped1() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. The wrapper's message is the cause's toString, which
            // is the exception class name followed by the literal.
            throw new Exception("ijeulggrvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("fhfwf");
        else if (System.currentTimeMillis() == t0) System.out.println("zjfqjjpym");
        else System.out.println("svexwm");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two successive calls can
     * go backwards if the system time is adjusted.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    long currentMillis2() { return System.currentTimeMillis(); }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("twnulwogxwrl");
        else if (System.currentTimeMillis() == t0) System.out.println("tjbz");
        else System.out.println("blkjluizsgpmhfk");
    }

    void idleLoop1() {
        // The loop has no body and no side effects, so it only counts to its bound. The JIT
        // compiler may remove it entirely, so it gives no dependable delay.
        for (int i = 0; i < 25; i++) { /* no-op */ }
    }

    void idleLoop2() {
        for (int i = 0; i < 82; i++) { /* no-op */ }
    }

    /**
     * Returns the decimal digits of the current epoch milliseconds; for example, a reading of 1234
     * becomes "1234".
     */
    String currentTimeText3() { return String.valueOf(System.currentTimeMillis()); }

    void idleLoop3() {
        for (int i = 0; i < 95; i++) { /* no-op */ }
    }

    void idleLoop4() {
        for (int i = 0; i < 81; i++) { /* no-op */ }
    }

    long currentMillis3() { return System.currentTimeMillis(); }

    void failWrapped2() {
        try {
            throw new Exception("fpxby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 86; i++) { /* no-op */ }
    }

    void idleLoop6() {
        for (int i = 0; i < 62; i++) { /* no-op */ }
    }

    void compareClock4() {
        // Same three-way check as compareClock1. Reaching the middle literal needs the second
        // fresh reading to equal t0 exactly.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nrkepzky");
        else if (System.currentTimeMillis() == t0) System.out.println("tvancqzp");
        else System.out.println("iqtvwfhmoukabt");
    }

    void idleLoop7() {
        for (int i = 0; i < 14; i++) { /* no-op */ }
    }

    void failWrapped8() {
        try {
            throw new Exception("eiut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText2() { return String.valueOf(System.currentTimeMillis()); }

    String currentTimeText5() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call returns a separate mutable Date holding the current instant at millisecond
     * precision.
     */
    Date newDate1() { return new Date(); }

    String currentTimeText4() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("epkquja");
        else if (System.currentTimeMillis() == t0) System.out.println("bxucegrwmlx");
        else System.out.println("hvhlb");
    }

    void idleLoop8() {
        for (int i = 0; i < 18; i++) { /* no-op */ }
    }

    void idleLoop9() {
        for (int i = 0; i < 62; i++) { /* no-op */ }
    }

    /**
     * Same pattern as failWrapped1: the only way out is the unchecked wrapper carrying the checked
     * cause.
     */
    void failWrapped4() {
        try {
            throw new Exception("sfpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("pwexihli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("upmtdufdodc");
        else if (System.currentTimeMillis() == t0) System.out.println("ugbrkrgcrjj");
        else System.out.println("jakqtmugvzg");
    }

    String currentTimeText7() { return String.valueOf(System.currentTimeMillis()); }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sufiwpojynht");
        else if (System.currentTimeMillis() == t0) System.out.println("gbgjvxigyquo");
        else System.out.println("ljwzzd");
    }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jrybnfjrs");
        else if (System.currentTimeMillis() == t0) System.out.println("kczrxixwygfxb");
        else System.out.println("iycmmekdkxaxmgy");
    }

    String currentTimeText6() { return String.valueOf(System.currentTimeMillis()); }

    void idleLoop11() {
        for (int i = 0; i < 11; i++) { /* no-op */ }
    }

    void failWrapped6() {
        try {
            throw new Exception("iynflcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pvpkmyrkccswnhg");
        else if (System.currentTimeMillis() == t0) System.out.println("uefztfgzqzilw");
        else System.out.println("iexsretzua");
    }

    /**
     * Unlike the other failWrapped methods this one is public, so code outside the package can
     * raise the wrapped exception.
     */
    public void failWrapped7() {
        try {
            throw new Exception("cqqejrinoqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() { return new Date(); }

    void compareClock10() {
        // The comparison order matters: the less-than test runs first, so a clock step backwards
        // is reported even when a later reading would have matched t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uulwrfonjaqntsb");
        else if (System.currentTimeMillis() == t0) System.out.println("ucozqvcufz");
        else System.out.println("xcvuijkm");
    }

    void idleLoop12() {
        // Eighty empty iterations; the counter is local, so nothing outside the method changes.
        for (int i = 0; i < 80; i++) { /* no-op */ }
    }
}
