/*
 * Groups standalone helpers that read the wall clock, print fixed text, always throw, or run empty
 * loops; there are no fields and no method calls another. The clock readers return
 * currentTimeMillis as a long, a decimal String or a new Date, while the comparison methods print
 * one of three strings depending on repeated clock reads. The static printers need no instance;
 * the others are package-private instance methods, usable only from com.jalbetec.tcxvr.xsvpkq
 * through an object made with the implicit no-argument constructor. Nothing here uses Android
 * APIs.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and instances
 * carry no state between calls.
 */
public class TimingUtils {
    /**
     * Increments a local counter from 0 to 48 and returns without touching any field or output.
     */
    void spinLoop1() {
        for (int x = 0; x < 48; x++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in an unchecked RuntimeException.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("tsabay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, a value that is not guaranteed to grow
     * between calls.
     */
    long getCurrentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("vszb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 82; x++) {
        }
    }

    /**
     * Builds a fresh Date set to the current time; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Turns the current millisecond count into plain decimal text, for example 987654 becomes
     * "987654", with no time zone or formatting applied.
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it can be called as TimingUtils.logMessage1 without an instance; it prints the
     * same text for any tag, null included.
     */
    public static void logMessage1(String tag) {
        System.out.println("kqekpqsmz");
    }

    void spinLoop3() {
        for (int x = 0; x < 80; x++) {
        }
    }

    public static void logMessage2(String tag) {
        System.out.println("byhvkuqnpnmzqc");
    }

    void spinLoop4() {
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * Compares prev with two separate later readings: the first decides the less-than case, and a
     * new reading decides equality. For example, with prev = 500 and later reads of 500 and 501,
     * the else branch runs.
     */
    void checkClockMonotonic2() {
        long prev = System.currentTimeMillis();
        // Only a backward change of the system time makes this branch run, since the readings come
        // from the adjustable wall clock.
        if (System.currentTimeMillis() < prev) {
            System.out.println("fvsvhjjb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rducw");
        } else {
            System.out.println("ozpvttxofsowvxb");
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 80; x++) {
        }
    }

    void checkClockMonotonic3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("nmwrhrtempyvtk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("dyaieyfbhd");
        } else {
            System.out.println("yqwbjofi");
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException, so callers see an unchecked failure and can
     * reach the original through getCause().
     */
    void rethrowAsRuntime3() {
        try {
            throw new Exception("roapnge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ctbwwjxnflpxrqq");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xilegic");
        } else {
            System.out.println("nybblgxtqc");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jipjedklcmx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qskydfzdlxgy");
        } else {
            System.out.println("nuonttn");
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("fighs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same value as getCurrentTimeMillis1 would at that instant; both read
     * System.currentTimeMillis directly.
     */
    long getCurrentTimeMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("ekgbiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage3(String tag) {
        System.out.println("mhuquk");
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("kjydqndnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock again, so two calls in a row can return different strings.
     */
    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("vdlmjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop6() {
        for (int x = 0; x < 63; x++) {
        }
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Writes the fixed string to standard output on each call and returns nothing.
     */
    public static void logMessage4(String tag) {
        System.out.println("fetdciu");
    }

    void spinLoop7() {
        for (int x = 0; x < 11; x++) {
        }
    }

    String getTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("aumxyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("tphl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime10() {
        try {
            throw new Exception("qmumomvza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("cqdxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read pattern as checkClockMonotonic2; only the printed strings differ,
     * so the chosen branch again depends on which clock reads cross a millisecond.
     */
    void checkClockMonotonic6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ionig");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qqkckxomhlog");
        } else {
            System.out.println("yldsrfwzv");
        }
    }

    public static void logMessage5(String tag) {
        System.out.println("dzcjuribrisns");
    }

    void checkClockMonotonic7() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fqmo");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("lrmzke");
        } else {
            System.out.println("qvlucqoa");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Loops 14 times over a local counter and has no effect outside the method.
     */
    void spinLoop8() {
        for (int x = 0; x < 14; x++) {
        }
    }

    String getTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockMonotonic8() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("nzkxqwh");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ixaooky");
        } else {
            System.out.println("lgrlvpel");
        }
    }

    void checkClockMonotonic9() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("vipidaiiffqte");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("mebaqelcvcgo");
        } else {
            System.out.println("trfsjxoh");
        }
    }

    public static void logMessage6(String tag) {
        System.out.println("qjep");
    }

    void rethrowAsRuntime12() {
        try {
            throw new Exception("tvwzojni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fqoycatrlqlgk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ocwphr");
        } else {
            System.out.println("ojab");
        }
    }

    /**
     * If the clock goes back between prev and the first comparison, the less-than branch prints
     * and no third reading is taken.
     */
    void checkClockMonotonic11() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("nhlyx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("avndwwwjafklq");
        } else {
            System.out.println("xnwadsroarcqkpq");
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 45; x++) {
        }
    }

    /**
     * Prints exactly one of its three strings per call, picked by the same comparison order as the
     * other clock checks: less-than first, then equality, otherwise greater.
     */
    void checkClockMonotonic12() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("valabji");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("igazwi");
        } else {
            System.out.println("izonequxvjxvp");
        }
    }
}
