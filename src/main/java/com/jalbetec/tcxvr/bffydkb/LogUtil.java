/*
 * A holder of stateless helpers: static printers that write a fixed text to standard output
 * without reading their argument, and instance methods that need no setup or call order. Clock
 * checks compare a first wall-clock reading with later ones, the throwers always end in a
 * RuntimeException wrapping a checked Exception, and the remaining methods return the current time
 * or run empty counting loops. Only runProbe reaches outside the class, by creating a LogHelper2
 * and calling its compareClock3.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.jalbetec.tcxvr.hjrvui.LogHelper2;

import java.util.Date;

/**
 * Has no fields, so instances hold no state and any number of them behave alike.
 */
public class LogUtil {
    /**
     * Prints a fixed text whatever msg holds, null included; each other static log method here
     * works the same way with its own text.
     */
    public static void logFirst(String msg) {
        System.out.println("mkizqv");
    }

    public static void logSecond(String msg) {
        System.out.println("iufzlqoehb");
    }

    public static void logThird(String msg) {
        System.out.println("fuij");
    }

    public static void logFourth(String msg) {
        System.out.println("xspruerobaimn");
    }

    public static void logFifth(String msg) {
        System.out.println("wdxfdl");
    }

    public static void logSixth(String msg) {
        System.out.println("odatdw");
    }

    public static void logSeventh(String msg) {
        System.out.println("lcgyvhrjvo");
    }

    public static void logFourteenth(String msg) {
        System.out.println("rvsnvttxdaguj");
    }

    public static void logNinth(String msg) {
        System.out.println("mndct");
    }

    public static void logTenth(String msg) {
        System.out.println("iblfu");
    }

    public static void logEleventh(String msg) {
        System.out.println("nqpztlkej");
    }

    public static void logTwelfth(String msg) {
        System.out.println("vuksrfjbtc");
    }

    public static void logThirteenth(String msg) {
        System.out.println("mremunjtqujifcb");
    }

    /**
     * Raises a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method always throws and needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("velstnvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t0, then decides by fresh readings: an earlier value means the clock
     * was set back, an equal value means the same millisecond, and otherwise time moved on.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // Each test makes its own reading, so with t0 = 500, a second read of 500 and a third of
        // 501, the equality test fails and the else text prints.
        if (System.currentTimeMillis() < t0) System.out.println("suhzmo");
        else if (System.currentTimeMillis() == t0) System.out.println("osxzwog");
        else System.out.println("bffecesxfz");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("mhfzdyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qmmbzeslxe");
        else if (System.currentTimeMillis() == t0) System.out.println("hpsa");
        else System.out.println("iqpr");
    }

    /**
     * Builds a new Date at the moment of the call, so results are never shared between calls.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkClockThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mdiyxxpfrnl");
        else if (System.currentTimeMillis() == t0) System.out.println("cifozdkdfcgmojh");
        else System.out.println("ator");
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("isqkmnkvqzfrvg");
        else if (System.currentTimeMillis() == t0) System.out.println("shtchzheuoo");
        else System.out.println("mqdgmibsvwbepo");
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("aigesaosq");
        else if (System.currentTimeMillis() == t0) System.out.println("nzvk");
        else System.out.println("mfjnocwdwwruer");
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cgwnbdxlicuknm");
        else if (System.currentTimeMillis() == t0) System.out.println("dkudfao");
        else System.out.println("otmygjbwlibv");
    }

    /**
     * Fifty-eight empty passes, i from 0 to 57, changing no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; two results can go backwards if the system clock is
     * adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Creates a new LogHelper2 on every call and invokes compareClock3 on it, so nothing from one
     * call carries into the next; any exception it throws passes straight to the caller.
     */
    void runProbe() {
        new LogHelper2().compareClock3();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("vwiud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison with its own texts; the outcome depends only on timing.
     */
    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ofcarlxk");
        else if (System.currentTimeMillis() == t0) System.out.println("eeyxkkorhprquzj");
        else System.out.println("wuljsinlxxskf");
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pezqz");
        else if (System.currentTimeMillis() == t0) System.out.println("rxtsr");
        else System.out.println("kclpak");
    }

    /**
     * Public and fully qualified, but returns a fresh Date for the current moment like getDateOne.
     */
    public java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gumdzfs");
        else if (System.currentTimeMillis() == t0) System.out.println("okjsvhyu");
        else System.out.println("xronsn");
    }

    /**
     * Forty-two empty passes, i from 0 to 41.
     */
    void spinLoopFour() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void  throwWrappedFour() {
        try {
            throw new Exception("oldknbgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedFive() {
        try {
            throw new Exception("mgipvuhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eleven empty passes, i from 0 to 10.
     */
    void spinLoopThree() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void  throwWrappedSix() {
        try {
            throw new Exception("itnpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventy-eight empty passes, i from 0 to 77.
     */
    void spinLoopSix() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rxhnuvqvacpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDateThree() {
        return new java.util.Date();
    }

    /**
     * Current milliseconds as decimal text, so a reading of 1234 gives "1234".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopEight() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("jmhrdmdwoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check: three separate readings decide which of the three texts is printed.
     */
    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hpaorxvzsqnee");
        else if (System.currentTimeMillis() == t0) System.out.println("fyfrkcy");
        else System.out.println("nsidlfsaigxt");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("ebfvoebeiojs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as currentMillisText, read afresh on each call.
     */
    String currentMillisTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date getDateFour() {
        return new java.util.Date();
    }

    /**
     * Twelve empty passes, i from 0 to 11.
     */
    void spinLoopNine() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Wraps and rethrows on every call, so it never returns normally.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("mbeiiqjfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; the first branch runs only when the clock goes backwards between the
     * first two readings.
     */
    void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wtks");
        else if (System.currentTimeMillis() == t0) System.out.println("bvlptlt");
        else System.out.println("ysbmfhghkwfyubo");
    }
}
