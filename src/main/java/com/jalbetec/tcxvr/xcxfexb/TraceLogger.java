/*
 * Contains static trace methods and a set of unrelated instance helpers. Each trace method ignores
 * its argument and prints one fixed string to standard output. The failWrapped methods always end
 * in an unchecked exception, the spinDelay methods run empty counting loops, and the
 * checkClockDrift methods compare clock readings and print one of three strings. The remaining
 * methods report the current time as milliseconds, as a Date or as a decimal string. There are no
 * fields, so nothing is shared between methods and they can be called in any order.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

/**
 * With no fields and no constructor logic, each method depends only on the system clock and
 * standard output.
 */
public class TraceLogger {
    /**
     * The message parameter is never read, so any value, including null, produces the same single
     * line of output.
     */
    public static void logTraceAlpha(String message) {
        System.out.println("slmtogkwxx"); }

    public static void logTraceBeta(String message) {
        System.out.println("wyuo");
    }

    public static void logTraceGamma(String message) { System.out.println("eamq"); }

    public static void logTraceDelta(String message) {
        System.out.println("olidm");
    }

    public static void logTraceEpsilon(String message) { System.out.println("jhfxerwwmkjjp"); }

    public static void logTraceZeta(String message) {
        System.out.println("idpvptcvzkir");
    }

    public static void logTraceEta(String message) { System.out.println("zwzvczn"); }

    public static void logTraceTheta(String message) {
        System.out.println("iogpzyb");
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception created in the try
     * block. Wrapping it in the catch lets the method omit a throws clause, and callers see only
     * the unchecked wrapper.
     */
    void failWrappedOne() {
        try {
            throw new Exception("pgrr"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond running four
     * iterations and returning.
     */
    void spinDelayOne() { for (int i = 0; i < 4; i++) { } }

    void failWrappedTwo() {
        try {
            throw new Exception("xjmirtetqwom"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinDelayTwo() { for (int i = 0; i < 72; i++) { } }

    /**
     * Returns milliseconds since the Unix epoch as reported by the system clock, so consecutive
     * calls can return equal values.
     */
    long currentTimeMillisOne() { return System.currentTimeMillis();
    }

    void checkClockDriftOne() {
        // t0 is read first; each later comparison makes its own fresh clock call instead of
        // reusing one reading.
        long t0 = System.currentTimeMillis();
        // A reading below t0 means the wall clock moved backwards. Otherwise the equality test
        // reads the clock a third time. For example, with t0 = 1000, a second read of 1000 and a
        // third of 1001, neither of the first two tests matches and the last string is printed.
        if (System.currentTimeMillis() < t0) { System.out.println("rghicboshfor"); } else if (System.currentTimeMillis() == t0) { System.out.println("tkouitedqdx");
        } else { System.out.println("mjskzwqd"); } }

    void spinDelayThree() { for (int i = 0; i < 93; i++) { } }

    void checkClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("zkhlgjeoyufr"); } else if (System.currentTimeMillis() == t0) { System.out.println("wmbntevtoayofq");
        } else { System.out.println("oeprgjqksa"); } }

    long currentTimeMillisTwo() { return System.currentTimeMillis();
    }

    void failWrappedThree() {
        try {
            throw new Exception("qtnhagrajar"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinDelayFour() { for (int i = 0; i < 60; i++) { } }

    void checkClockDriftThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("fwzsok"); } else if (System.currentTimeMillis() == t0) { System.out.println("cjrqenphi");
        } else { System.out.println("xvoqzcdlwh"); } }

    void failWrappedFour() {
        try {
            throw new Exception("qnia"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("onlzoadz"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("pmfwtureag"); } else if (System.currentTimeMillis() == t0) { System.out.println("mlmhigkkmdzvx");
        } else { System.out.println("yjqrdycfinwrkc"); } }

    void failWrappedSix() {
        try {
            throw new Exception("ycor"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("ozcyx"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wzmspohol"); } else if (System.currentTimeMillis() == t0) { System.out.println("lfabwz");
        } else { System.out.println("umbhkzgjytkos"); } }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so callers
     * never share an instance.
     */
    Date newDateOne() {
        return new Date(); }

    void checkClockDriftSix() {
        long t0 = System.currentTimeMillis();
        // The same three-way check as above: backwards clock, no tick between reads, or time
        // advanced.
        if (System.currentTimeMillis() < t0) { System.out.println("vypsc"); } else if (System.currentTimeMillis() == t0) { System.out.println("ahefizcttfakuuh");
        } else { System.out.println("wrqn"); } }

    void failWrappedEight() {
        try {
            throw new Exception("luwzzjrwhj"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void failWrappedNine() {
        try {
            throw new Exception("qpnqtfdgjea"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("hmkqvsi"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ktoklola"); } else if (System.currentTimeMillis() == t0) { System.out.println("ofhlhctfroitvur");
        } else { System.out.println("wagwh"); } }

    void failWrappedEleven() {
        try {
            throw new Exception("qzamri"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockDriftEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xvidm"); } else if (System.currentTimeMillis() == t0) { System.out.println("htoptu");
        } else { System.out.println("pwuckabomroqqi"); } }

    /**
     * Runs 82 empty iterations and returns. Its only difference from the other spinDelay methods
     * is the loop bound.
     */
    void spinDelayFive() { for (int i = 0; i < 82; i++) { } }

    void checkClockDriftNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("oafimodzi"); } else if (System.currentTimeMillis() == t0) { System.out.println("bdaxby");
        } else { System.out.println("sxkpqfrklw"); } }

    /**
     * String.valueOf renders the long in plain decimal with no separators, so 1000 becomes "1000".
     */
    String currentTimestampOne() {
        return String.valueOf(System.currentTimeMillis()); }

    void spinDelaySix() { for (int i = 0; i < 89; i++) { } }

    void spinDelaySeven() { for (int i = 0; i < 32; i++) { } }

    void failWrappedTwelve() {
        try {
            throw new Exception("heybyuvo"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date(); }

    void failWrappedThirteen() {
        try {
            throw new Exception("xcgpdmlcu"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWrappedFourteen() {
        try {
            throw new Exception("tayozu"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWrappedFifteen() {
        try {
            throw new Exception("kzvwu"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed strings differ from the other checkClockDrift methods; the order of clock
     * reads and comparisons is identical.
     */
    void checkClockDriftTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("aixzaktbni"); } else if (System.currentTimeMillis() == t0) { System.out.println("grihiuuuiasnx");
        } else { System.out.println("bvhgmqnpta"); } }

    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("dpncexqfb"); } else if (System.currentTimeMillis() == t0) { System.out.println("yiyy");
        } else { System.out.println("kshq"); } }

    /**
     * Never returns normally; the checked Exception is always delivered as the cause of a
     * RuntimeException.
     */
    void failWrappedSixteen() {
        try {
            throw new Exception("dxgrin"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like every other failWrapped method. Only the message inside the wrapped exception
     * differs, and it is readable through getCause().
     */
    void failWrappedSeventeen() {
        try {
            throw new Exception("hkqepxqgbxj"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }
}
