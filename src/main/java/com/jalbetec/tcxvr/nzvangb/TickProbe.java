/*
 * A collection of independent methods that read the system clock, print fixed lines to standard
 * output, throw wrapped exceptions or run empty counted loops. The class declares no fields, so
 * calls share no state and need no particular order. The clock-order checks take a start reading
 * and compare it with later readings to pick one of three lines to print. The exception methods
 * turn a checked Exception into an unchecked RuntimeException at once. One method builds two other
 * classes and calls a method on each in turn.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.demo.app.settings.SettingsActivity;

import java.util.Date;

public class TickProbe {

    /**
     * Runs eight empty iterations of a local counter and returns; it changes no state and prints
     * nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Each call builds a new Date set to the wall-clock time at construction, so two calls give
     * distinct objects whose times may differ by a few milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one reading as start, then each condition reads the clock again, so the two
     * comparisons see different instants. Example: with start 1000, a re-read of 1000 fails the
     * less-than test, a further re-read of 1001 fails the equality test, and the else line prints.
     */
    void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        // This branch can run only if the wall clock is set backward between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("ahhgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vlugg");
        } else {
            System.out.println("gshzijzfgeg");
        }
    }

    /**
     * Static, so it needs no instance; prints one fixed line plus the line separator to standard
     * output.
     */
    public static void logMessage1(String message) {
        System.out.println("wvhawlfze");
    }

    void checkClockOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgfrxtfcypsawk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkbt");
        } else {
            System.out.println("tiazpdumynea");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 9; i++) { }
    }

    public static void logMessage2(String message) {
        System.out.println("vhnujfgidwq");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and thrown again as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the fixed
     * message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("odfmayitqhsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imyblyaizaxsf");
        } else {
            System.out.println("neaekxlvb");
        }
    }

    String currentTimeString1() {
        // Gives the epoch-millisecond reading as plain decimal text, with no padding or date
        // formatting; a reading of 1234 becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage3(String message) {
        System.out.println("hojjlzmeru");
    }

    void checkClockOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkoofkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxqnhwi");
        } else {
            System.out.println("vudotpvxvhxf");
        }
    }

    void checkClockOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dospijxqzb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("teihik");
        } else {
            System.out.println("kpecywpit");
        }
    }

    public static void logMessage4(String message) {
        System.out.println("leooigpx");
    }

    void spinLoop3() {
        // Iterates 95 times with an empty body; the count affects no result.
        for (int i = 0; i < 95; i++) { }
    }

    public static void logMessage5(String message) {
        System.out.println("tralidonnucjc");
    }

    /**
     * Follows the same three-read comparison as the first clock check, so only which line prints
     * can vary between runs.
     */
    void checkClockOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vgfrm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tbhnayahtctkfl");
        } else {
            System.out.println("hemvki");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 99; i++) { }
    }

    void checkClockOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqnfr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oractfjxatyh");
        } else {
            System.out.println("obhijdruwlytoi");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as the first wrapping method
     * does.
     */
    void throwWrapped2() {
        try {
            throw new Exception("mgrap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage6(String message) {
        System.out.println("rasfpiddeivfe");
    }

    void spinLoop5() {
        for (int i = 0; i < 62; i++) { }
    }

    void checkClockOrder8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eufcskymaro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrnycodyrmogiew");
        } else {
            System.out.println("ywxhzycs");
        }
    }

    /**
     * Returns the raw wall-clock value in milliseconds since the epoch; successive calls can go
     * backward if system time is adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static void logMessage7(String message) {
        System.out.println("ulydam");
    }

    void spinLoop6() {
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Public, unlike most of the loops here, so code outside the package can call it; it runs 28
     * empty iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 28; i++) { }
    }

    void checkClockOrder9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrvcd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jchm");
        } else {
            System.out.println("nycjkdzm");
        }
    }

    public static void logMessage8(String message) {
        System.out.println("aouwpdzzcwcadze");
    }

    void throwWrapped3() {
        try {
            throw new Exception("obfqcru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbapila");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vttevs");
        } else {
            System.out.println("ixcdsfkwio");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 62; i++) { }
    }

    void throwWrapped4() {
        try {
            throw new Exception("bwandmnzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 74; i++) { }
    }

    void spinLoop10() {
        for (int i = 0; i < 25; i++) { }
    }

    void throwWrapped5() {
        try {
            throw new Exception("arutkrujc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("scvpjjvnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("oiqfrahaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two calls in order on newly built objects, keeping neither object. If the first
     * call throws, the exception propagates and the second call is never reached.
     */
    void runHomeAndSettings() {
        new HomeActivity().failWithErrorA();
        new SettingsActivity().throwCacheError();
    }

    void spinLoop11() {
        for (int i = 0; i < 32; i++) { }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Compares start with two later readings; the middle branch needs both readings to fall in the
     * same millisecond as start.
     */
    void checkClockOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpfrjscbtrel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yfgmuiqq");
        } else {
            System.out.println("tnozhaqmkde");
        }
    }

    /**
     * Each call reads the clock afresh, so values from separate calls cannot be compared as one
     * instant.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("rvvaterxvbkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sboccxf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcalfzqxqenc");
        } else {
            System.out.println("spmsnnkmz");
        }
    }

    /**
     * Reads the clock directly, with no caching between calls.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop12() {
        for (int i = 0; i < 46; i++) { }
    }

    void throwWrapped9() {
        try {
            throw new Exception("qapi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so its stack trace shows
     * both.
     */
    void throwWrapped10() {
        try {
            throw new Exception("fywfotokk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each time; callers that change it do not affect other calls.
     */
    Date currentDate4() {
        return new Date();
    }

}
