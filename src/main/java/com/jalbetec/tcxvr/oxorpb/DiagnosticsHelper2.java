/*
 * Groups stateless helpers that each act on their own: static loggers print a fixed marker to
 * standard output, and instance methods read the wall clock, spin empty loops or throw. No fields
 * exist, so calls share no state and may come in any order. Each clock-order check reads the clock
 * two or three times and prints one of three markers according to how the reads compare.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * Each logEvent method ignores msg and prints only its own fixed marker, so the passed text,
     * even null, never reaches the output.
     */
    public static void logEvent1(String msg) {
        System.out.println("snxuem");
    }
    public static void logEvent2(String msg) {
        System.out.println("cxowjzggds");
    }
    public static void logEvent3(String msg) {
        System.out.println("oaqpqxbw");
    }
    public static void logEvent4(String msg) {
        System.out.println("agnzkz");
    }
    public static void logEvent5(String msg) {
        System.out.println("xypfbyetlter");
    }
    public static void logEvent6(String msg) {
        System.out.println("pybnjedlxy");
    }
    public static void logEvent7(String msg) {
        System.out.println("mxzsjmcd");
    }
    public static void logEvent8(String msg) {
        System.out.println("cszlbjewsycw");
    }
    public static void logEvent9(String msg) {
        System.out.println("xego");
    }
    public static void logEvent10(String msg) {
        System.out.println("gvkagczq");
    }

    /**
     * Every rethrowFailure method throws on each call: a checked Exception with a fixed message is
     * caught at once and wrapped as the cause of an unchecked RuntimeException, so the method
     * needs no throws clause and callers reach the inner exception through getCause().
     */
    void rethrowFailure1() {
        try { throw new Exception("cmqd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure2() {
        try { throw new Exception("uoapuzb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call, holding the clock time at that moment, so two calls give
     * distinct objects.
     */
    Date newDate1() {
        return new Date();
    }
    void rethrowFailure3() {
        try { throw new Exception("jkehzzhapa"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Gives the millisecond clock as plain decimal text, for example 42 becomes "42", with no
     * padding or formatting.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date newDate2() {
        return new Date();
    }
    /**
     * The idleSpin loops have empty bodies and only count to a fixed bound, changing no state and
     * returning nothing.
     */
    void idleSpin1() {
        for (int j = 0; j < 61; j++) { }
    }
    /**
     * t1 comes from the wall clock, which can move backward if the system time is set back; only
     * then does the first branch fire.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The else-if makes a third clock read, so equality is tested against a later read than
        // the one just compared: with t1 = 5, a second read of 5 passes the first test, and if the
        // third read is 6 the last marker prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xkcggygpxiupit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fyqcb");
        } else {
            System.out.println("wgjdxdy");
        }
    }
    void idleSpin2() {
        for (int j = 0; j < 37; j++) { }
    }
    void idleSpin3() {
        for (int j = 0; j < 95; j++) { }
    }
    void rethrowFailure4() {
        try { throw new Exception("voxannbc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmfjhiabzm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("syomygucsrjoztg");
        } else {
            System.out.println("sucl");
        }
    }
    void idleSpin4() {
        for (int j = 0; j < 74; j++) { }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thrfamhxgcqdpy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mhyxlovl");
        } else {
            System.out.println("droqaz");
        }
    }
    void idleSpin5() {
        for (int j = 0; j < 83; j++) { }
    }
    void idleSpin6() {
        for (int j = 0; j < 95; j++) { }
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("owvm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("osrspgiazzkw");
        } else {
            System.out.println("cgpe");
        }
    }
    void idleSpin7() {
        for (int j = 0; j < 74; j++) { }
    }
    void idleSpin8() {
        for (int j = 0; j < 76; j++) { }
    }
    void idleSpin9() {
        for (int j = 0; j < 55; j++) { }
    }
    void idleSpin10() {
        for (int j = 0; j < 63; j++) { }
    }
    void idleSpin11() {
        for (int j = 0; j < 3; j++) { }
    }
    void rethrowFailure5() {
        try { throw new Exception("qynskpr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure6() {
        try { throw new Exception("jbndqwpobh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure7() {
        try { throw new Exception("adkwpzp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the raw millisecond count since the epoch as a long, with no rounding.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    void rethrowFailure8() {
        try { throw new Exception("hwpwj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void rethrowFailure9() {
        try { throw new Exception("uiwtfftnect"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin12() {
        for (int j = 0; j < 65; j++) { }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    void rethrowFailure10() {
        try { throw new Exception("ecenljafon"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin13() {
        for (int j = 0; j < 7; j++) { }
    }
    void rethrowFailure11() {
        try { throw new Exception("xvpusmg"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin14() {
        for (int j = 0; j < 84; j++) { }
    }
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Uses the same three-way comparison as checkClockOrder1 with its own markers, so its output
     * depends on timing and can differ between runs.
     */
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xwahidazgmfvm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("igwmjnxyhgisx");
        } else {
            System.out.println("zvactahiqy");
        }
    }
    void rethrowFailure12() {
        try { throw new Exception("atxer"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Runs 94 empty passes, and the bound affects nothing but the number of passes.
     */
    void idleSpin15() {
        for (int j = 0; j < 94; j++) { }
    }
}
