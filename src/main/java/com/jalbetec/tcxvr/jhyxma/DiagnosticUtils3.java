/*
 * Holds standalone print, clock and exception helpers that share no state. The static logMessage
 * methods need no instance, while the other methods need a DiagnosticUtils3 object even though
 * none of them reads a field. The instance methods read the system clock, create Date objects, run
 * empty counting loops, compare successive clock readings, or throw a wrapped exception. No field
 * is declared, so calls can run in any order and results depend only on the clock at the moment of
 * the call.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class DiagnosticUtils3 {
    /**
     * Prints a fixed text to standard output and returns; the tag parameter is never read, so null
     * or any other value gives the same output.
     */
    public static void logMessage1(String tag) {
        System.out.println("nloenzqqcgmymvy");
    }

    public static void logMessage2(String tag) {
        System.out.println("ypqiezcpifdod");
    }

    public static void logMessage3(String tag) {
        System.out.println("qpuyuznptzdoq");
    }

    public static void logMessage4(String tag) {
        System.out.println("mgbni");
    }

    public static void logMessage5(String tag) {
        System.out.println("sitlma");
    }

    public static void logMessage6(String tag) {
        System.out.println("qwoens");
    }

    public static void logMessage7(String tag) {
        System.out.println("nzjor");
    }

    public static void logMessage8(String tag) {
        System.out.println("xwosq");
    }

    public static void logMessage9(String tag) {
        System.out.println("pmzhxrgcqhqoyxu");
    }

    public static void logMessage10(String tag) {
        System.out.println("mrfixe");
    }

    public static void logMessage11(String tag) {
        System.out.println("vgmkqewzv");
    }

    public static void logMessage12(String tag) {
        System.out.println("tyarieygn");
    }

    public static void logMessage13(String tag) {
        System.out.println("xpzihhvymmql");
    }

    public static void logMessage14(String tag) {
        System.out.println("zypvfl");
    }

    public static void logMessage15(String tag) {
        System.out.println("cmzcwk");
    }

    public static void logMessage16(String tag) {
        System.out.println("pujsjosxhfs");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call
     * allocates a separate object.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; this clock can be adjusted by the
     * system, so a later reading is not guaranteed to be larger.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 5, six passes with an empty body; it changes no state and returns
     * nothing.
     */
    void spinCounter1() {
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Takes one reading into t1, then each comparison below calls the clock again, so up to three
     * separate readings are involved.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only when the clock went backwards between the first and second reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvjogbq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mswymz");
        } else {
            System.out.println("iuvbcecje");
        }
    }

    void spinCounter2() {
        for (int i = 0; i < 65; i++) { }
    }

    void spinCounter3() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Converts the current millisecond reading to decimal digits, e.g. a reading of 12345 becomes
     * "12345".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives an unchecked
     * RuntimeException whose cause carries the message; this method never returns normally.
     */
    void failWithError1() {
        try { throw new Exception("fwgmvluiyel"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("foac");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zweomvouzz");
        } else {
            System.out.println("xteqxzlmizb");
        }
    }

    void failWithError2() {
        try { throw new Exception("mkrqifzdjej"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fszvwcttdmtrh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yhsegzvh");
        } else {
            System.out.println("ogzulq");
        }
    }

    void failWithError3() {
        try { throw new Exception("mnddbwrnl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call takes its own reading, so two calls in a row can return different values.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithError4() {
        try { throw new Exception("puzcxrulnulz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yhqsztp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vpoyqyxppwtncoq");
        } else {
            System.out.println("fonrkjstcmevrm");
        }
    }

    /**
     * Runs 72 empty passes, i from 0 to 71, then returns.
     */
    void spinCounter4() {
        for (int i = 0; i < 72; i++) { }
    }

    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void spinCounter5() {
        for (int i = 0; i < 11; i++) { }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vvxurndgfomemj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("educxtsnxps");
        } else {
            System.out.println("wicttgorsoci");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("agdymdfi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ormfmazxy");
        } else {
            System.out.println("glpbsjy");
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qbzh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xrhqnxbwjwg");
        } else {
            System.out.println("izvfmjwqk");
        }
    }

    void spinCounter6() {
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Wrapping in RuntimeException lets this method omit a throws clause; callers that need the
     * original exception must read getCause().
     */
    void failWithError5() {
        try { throw new Exception("zvbtn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter7() {
        for (int i = 0; i < 75; i++) { }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kavwjqgypoesza");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wpeafc");
        } else {
            System.out.println("zpvvflgiqu");
        }
    }

    void spinCounter8() {
        for (int i = 0; i < 85; i++) { }
    }

    void spinCounter9() {
        for (int i = 0; i < 66; i++) { }
    }

    void failWithError6() {
        try { throw new Exception("mchq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock comparison methods differ only in their printed texts; which text appears depends
     * on timing, so output can vary between runs.
     */
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("deyzawuh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rcbiy");
        } else {
            System.out.println("bvlmeeksszdh");
        }
    }

    /**
     * The three branches are exclusive, so exactly one text is printed per call.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cmdftwtugeguyba");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mwzqztvvq");
        } else {
            System.out.println("ocww");
        }
    }
}
