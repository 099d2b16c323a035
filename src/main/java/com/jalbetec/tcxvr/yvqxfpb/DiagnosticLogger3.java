/*
 * Collects stateless helpers that print fixed lines, read the wall clock, run empty counting
 * loops, or throw wrapped exceptions. The class declares no fields, so its instances share no
 * state and its methods can be called in any order. The static print methods need no instance; the
 * rest are package-private instance methods. None of them calls another, so each call stands on
 * its own.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class DiagnosticLogger3 {

    /**
     * Writes one fixed line to standard output. m is never read, so any argument, null included,
     * gives the same output; the other logEntry methods follow this pattern with their own
     * literals.
     */
    public static void logEntry1(String m) {
        System.out.println("fgylsxbxoi");
    }

    public static void logEntry2(String m) {
        System.out.println("gmzusj");
    }

    public static void logEntry3(String m) {
        System.out.println("jqpialrujdxwoax");
    }

    public static void logEntry4(String m) {
        System.out.println("vkdxnhnkob");
    }

    public static void logEntry5(String m) {
        System.out.println("debmsujpa");
    }

    public static void logEntry6(String m) {
        System.out.println("osqmhanyqui");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two calls in the same millisecond
     * return equal values, and a later call can return a smaller one if the system clock is set
     * back.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times and prints one of three literals depending on how later
     * reads compare with the first. Only the branch chosen varies between calls; nothing is
     * returned or stored.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        // Taken only when the wall clock went backwards between the first two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("zltusbsce");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oqvhovmdrzgnad");
        } else {
            System.out.println("tiguhbz");
        }
    }

    /**
     * Runs 33 iterations with an empty body and returns. It touches no state and returns nothing,
     * so a caller sees no result from it.
     */
    void spinLoop1() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("okjnxtcrf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("brddkoo");
        } else {
            System.out.println("ysuchylipnpu");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can read the literal
     * message through getCause().getMessage().
     */
    void throwError1() {
        try {
            throw new Exception("gvcmxwbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a new Date for the current instant. Each call gives a separate mutable object, so a
     * caller may change its copy without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwError2() {
        try {
            throw new Exception("dapvfeuhrnbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rhrobrythqpq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pflhnjuphvwbcy");
        } else {
            System.out.println("dszwecz");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 52; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the millisecond count as plain decimal text, e.g. 1700 gives "1700". Strings of
     * different lengths order wrongly when compared as text, so parse them back to long before
     * comparing.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oezkweftgfsq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wqejvzkysuyd");
        } else {
            System.out.println("orltajlasbiuuq");
        }
    }

    void throwError3() {
        try {
            throw new Exception("wyvuebdruqdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("hbzpecquzgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop11() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gbgidmfv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bgxnxhtnve");
        } else {
            System.out.println("pjlo");
        }
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gbwastscjugs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lsbulsic");
        } else {
            System.out.println("issp");
        }
    }

    void throwError5() {
        try {
            throw new Exception("mukumvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwError6() {
        try {
            throw new Exception("ioyla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError7() {
        try {
            throw new Exception("xgvmesqdlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError8() {
        try {
            throw new Exception("kvaxiwjow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinLoop14() {
        // Only 7 iterations, the fewest of any loop in this class; like the others it keeps no
        // state.
        for (int i = 0; i < 7; i++) {
        }
    }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fwmkhumn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ymrhmuw");
        } else {
            System.out.println("bqjujc");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 39; i++) {
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void spinLoop16() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void throwError9() {
        try {
            throw new Exception("twsqxvatakxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Follows the same three-read pattern as the other compareClock methods. Because the second
     * and third reads are separate, the branch taken reflects timing across two gaps, not one.
     */
    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bjyswdond");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rsqhhxsvelt");
        } else {
            System.out.println("noqkyh");
        }
    }

    /**
     * Like currentDate1, it builds a fresh Date from the clock at the moment of the call.
     */
    Date currentDate2() {
        return new Date();
    }
}
