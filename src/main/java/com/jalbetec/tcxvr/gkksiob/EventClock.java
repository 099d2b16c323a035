/*
 * Prints constant lines to standard output and reads the system clock through small, independent
 * methods that share no fields and call no other method in the class, so no call order is needed.
 * The public static logEvent methods each print one fixed line. The package-private instance
 * methods read the wall clock (as a long, a decimal string or a new Date), compare successive
 * clock readings and print one of three fixed lines, run an empty counted loop, or throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class EventClock {

    /**
     * Writes one constant line through System.out.println, which appends the platform line
     * separator; the text is the same on every call whatever prefix is passed, so the twelve
     * logEvent methods differ only in the literal they print.
     */
    public static void logEvent1(String prefix) {
        System.out.println("lkutklinh");
    }

    public static void logEvent2(String prefix) {
        System.out.println("sbvwbqjaoalxwg");
    }

    public static void logEvent3(String prefix) {
        System.out.println("syoiobsccxljpcq");
    }

    public static void logEvent4(String prefix) {
        System.out.println("olhbvxvydj");
    }

    public static void logEvent5(String prefix) {
        System.out.println("nmiejsg");
    }

    public static void logEvent6(String prefix) {
        System.out.println("fpvtpqzplb");
    }

    public static void logEvent7(String prefix) {
        System.out.println("degnd");
    }

    public static void logEvent8(String prefix) {
        System.out.println("yixrsiqkk");
    }

    public static void logEvent9(String prefix) {
        System.out.println("jwywipwrr");
    }

    public static void logEvent10(String prefix) {
        System.out.println("iwpnestawihn");
    }

    public static void logEvent11(String prefix) {
        System.out.println("npiltcfgkxkeg");
    }

    public static void logEvent12(String prefix) {
        System.out.println("gxiptknyzzrwlt");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void failOnPurpose1() {
        try {
            throw new Exception("waopgm");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper's own message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts a fresh epoch-millisecond reading to decimal text, e.g. a reading of 1234 becomes
     * "1234"; two calls within the same millisecond give equal strings.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPurpose2() {
        try {
            throw new Exception("ubgwtaxiuedw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is wall-clock time, so a system time adjustment between two calls can make a later
     * value smaller than an earlier one.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date holding the current instant to the millisecond, so
     * changing the returned object cannot affect other callers.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading, then tests it against fresh ones: each condition calls
     * currentTimeMillis() again, so the less-than test and the equality test may see different
     * values. Exactly one of the three lines is printed.
     */
    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after startMillis was taken, as after a
        // system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gffdygwj");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading still equals startMillis, which is common because the
            // readings usually fall in the same millisecond; if a millisecond boundary passes
            // first, the else line prints instead.
            System.out.println("lycvmfdbfriogj");
        } else {
            System.out.println("scgcuralmow");
        }
    }

    void failOnPurpose3() {
        try {
            throw new Exception("fhdwb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose4() {
        try {
            throw new Exception("djxsrfje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vqmgrreepabg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ojzeowfispobr");
        } else {
            System.out.println("hihzwpfrglbb");
        }
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rzlqrsrhamkgxcg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lrvcn");
        } else {
            System.out.println("jllishndwkzvdt");
        }
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bpkywy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nzygrgkxowfp");
        } else {
            System.out.println("ibylxgzos");
        }
    }

    void failOnPurpose5() {
        try {
            throw new Exception("ddbig");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose6() {
        try {
            throw new Exception("yjwy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose7() {
        try {
            throw new Exception("uyuygio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPurpose8() {
        try {
            throw new Exception("kqmpagckaa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 59 with an empty body; nothing is read, written or returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 60; i++) { }
    }

    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("igxxnh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nqvaeyutdlqnuc");
        } else {
            System.out.println("dxsg");
        }
    }

    void failOnPurpose9() {
        try {
            throw new Exception("spqyflprwm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPurpose10() {
        try {
            throw new Exception("utoegnmn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty loop with a bound of 82, which spinLoop5 also uses.
     */
    void spinLoop2() {
        for (int i = 0; i < 82; i++) { }
    }

    void failOnPurpose11() {
        try {
            throw new Exception("pcnzneepyq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("moyfbpmkkweu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ftpewnueuslzs");
        } else {
            System.out.println("phitv");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPurpose12() {
        try {
            throw new Exception("rxbxyrf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date object on every call, even when two calls fall within the same
     * millisecond.
     */
    Date newDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 36; i++) { }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rfrj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vaeguofhqmmbuu");
        } else {
            System.out.println("meeu");
        }
    }

    void failOnPurpose13() {
        try {
            throw new Exception("oxavousswwek");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPurpose14() {
        try {
            throw new Exception("isrgbracdq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 47; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 82; i++) { }
    }

    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sbayubizctif");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whjswzu");
        } else {
            System.out.println("gkbxauczscbq");
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tfscfrmaowpzfv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("laynr");
        } else {
            System.out.println("nstdtroufkh");
        }
    }

    /**
     * Same three-way test as compareClock1: the first line needs a backward clock step, and the
     * choice between the other two depends on whether the millisecond changes between readings.
     */
    void compareClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mlhklsd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xqrug");
        } else {
            System.out.println("mcxeegoqifs");
        }
    }
}
