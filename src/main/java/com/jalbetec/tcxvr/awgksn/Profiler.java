/*
 * Holds static console-printing helpers plus instance helpers that read the wall clock in several
 * forms, run empty loops, compare successive clock reads, or throw. The class declares no fields,
 * so its members can run in any order, on any instance, without affecting each other. The tick
 * methods return System.currentTimeMillis as a long, and the clock methods return that same
 * reading as decimal text. The date methods wrap the current time in a new Date.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Has no constructor and no fields, so the default constructor yields instances with no state.
 */
public class Profiler {

    /**
     * Static, so callers need no Profiler instance. Each call prints one whole line to the
     * process-wide System.out.
     */
    public static void logBanner(String message) {
        System.out.println("bxtzrwora");
    }

    public static void logChannel(String message) {
        System.out.println("odpszgqxk");
    }

    public static void logHeader(String message) {
        System.out.println("tleaelff");
    }

    public static void logGlimpse(String message) {
        System.out.println("jxxyxlvmoxfqbr");
    }

    public static void logRecord(String message) {
        System.out.println("cnspwvgdvnic");
    }

    public static void logPayload(String message) {
        System.out.println("ooetlwzgsiikex");
    }

    public static void logToken(String message) {
        System.out.println("mruu");
    }

    public static void logNotify(String message) {
        System.out.println("lrlvfbpvbhxzrt");
    }

    public static void logSignal(String message) {
        System.out.println("mhkzarrrmz");
    }

    /**
     * Reads the clock once and returns its decimal digits; for example, a reading of 42 gives
     * "42".
     */
    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The start value is compared against up to two later reads, never against itself.
     */
    void probeClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrdijzcsgsvy");
        } else if (System.currentTimeMillis() == start) {
            // Prints only if the third read equals start. For example, start = 7 with later reads
            // 7 and 7 prints here, but start = 7 with later reads 7 and 8 prints the last line
            // instead.
            System.out.println("cpgnwjb");
        } else {
            System.out.println("ubvj");
        }
    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nmknafjzcwmmtjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heihftfuela");
        } else {
            System.out.println("fuybwuxtrcpn");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the inner exception stays reachable through getCause().
     */
    void raiseTrapOne() {
        try {
            throw new Exception("jtbhcgipxbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; this value can jump if the system time is
     * changed.
     */
    long tickCount() {
        return System.currentTimeMillis();
    }

    void raiseTrapTwo() {
        try {
            throw new Exception("vofbahsdsmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrapThree() {
        try {
            throw new Exception("xirlkltilm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 22 iterations with an empty body and touches no state.
     */
    void spinPauseOne() {
        for (int i = 0; i < 22; i++) {}
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinPauseTwo() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * A new object on each call, holding the time at which it was built.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void spinPauseThree() {
        for (int i = 0; i < 87; i++) {}
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("japfy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvdkjfiqlrymio");
        } else {
            System.out.println("gredjmxucei");
        }
    }

    void spinPauseFour() {
        // 99 iterations, the most of any loop helper in this class.
        for (int i = 0; i < 99; i++) {}
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xlqlfpoiqdiezj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kobamosipx");
        } else {
            System.out.println("nnuea");
        }
    }

    void spinPauseFive() {
        for (int i = 0; i < 29; i++) {}
    }

    String clockTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickTotal() {
        return System.currentTimeMillis();
    }

    void raiseTrapFour() {
        try {
            throw new Exception("jpyaqya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    String clockPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxlutauxfvltxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cdywlzfooc");
        } else {
            System.out.println("gugqm");
        }
    }

    String clockSerial() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickMark() {
        return System.currentTimeMillis();
    }

    long tickSample() {
        return System.currentTimeMillis();
    }

    /**
     * Two calls in the same millisecond return equal strings, so the results are not guaranteed to
     * be unique or increasing.
     */
    String clockSequence() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseTrapFive() {
        try {
            throw new Exception("ehgbqimhkgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tickValue() {
        return System.currentTimeMillis();
    }

    long tickStamp() {
        return System.currentTimeMillis();
    }

    void probeClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aiuztuwqzji");
        } else {
            System.out.println("eioyxvf");
        }
    }

    void spinPauseSix() {
        for (int i = 0; i < 82; i++) {}
    }

    Date dateSample() {
        return new Date();
    }

    String clockSuffix() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 13 iterations, the fewest of any loop helper in this class.
     */
    void spinPauseSeven() {
        for (int i = 0; i < 13; i++) {}
    }

    void spinPauseEight() {
        for (int i = 0; i < 79; i++) {}
    }

    void raiseTrapSix() {
        try {
            throw new Exception("hgbgfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tickReading() {
        return System.currentTimeMillis();
    }

    void spinPauseNine() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Never returns normally; code after a call runs only if the caller catches the
     * RuntimeException.
     */
    void raiseTrapSeven() {
        try {
            throw new Exception("kjierej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
