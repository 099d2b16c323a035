/*
 * Collects static console printers and instance helpers built on the system clock. Each log method
 * prints one fixed text to standard output. The instance methods read the current wall-clock time
 * as milliseconds, a decimal string or a Date, run counted loops with empty bodies, compare
 * successive clock readings and print one of three fixed texts, or throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, so calls share no state and need no
 * set order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

/**
 * Nothing is set up in a constructor, so any fresh instance behaves the same, and the static log
 * methods need no instance at all.
 */
public class DelayHelper {
    /**
     * The argument never reaches the output; each log method prints only its own fixed line, so
     * callers cannot tell messages apart by content.
     */
    public static void logWarn(String s) {
        System.out.println("eznjdebsd");
    }

    public static void logDiag(String s) {
        System.out.println("kuihfnw");
    }

    public static void logInfo(String s) {
        System.out.println("fzsm");
    }

    public static void logVerbose(String s) {
        System.out.println("glioumihti");
    }

    public static void logDebug(String s) {
        System.out.println("rrrbqak");
    }

    public static void logCaution(String s) {
        System.out.println("muclsqivham");
    }

    public static void logNotice(String s) {
        System.out.println("asiwncscwrpqt");
    }

    public static void logTrail(String s) {
        System.out.println("fueoxwmonwsoy");
    }

    public static void logEvent(String s) {
        System.out.println("nbgxl");
    }

    public static void logAlert(String s) {
        System.out.println("rvdgywbwrtch");
    }

    public static void logStatus(String s) {
        System.out.println("ackixoqsvuxb");
    }

    public static void logMarker(String s) {
        System.out.println("pxzaeuosrd");
    }

    public static void logSevere(String s) {
        System.out.println("yffeixdq");
    }

    public static void logError(String s) {
        System.out.println("blczya");
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can step backwards if the
     * system time is adjusted, so two readings are not guaranteed to increase.
     */
    long readMarkMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 59 and returns nothing; the other spin methods differ only in their
     * bound.
     */
    void spinSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinLonger() {
        for (int i = 0; i < 80; i++) {
        }
    }

    long readRhoMillis() {
        return System.currentTimeMillis();
    }

    long readAlphaMillis() {
        return System.currentTimeMillis();
    }

    void spinWide() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The first reading is compared with a second one, and only if it is not smaller is a third
     * reading taken for the equality test. For example, with now at 1000, a second read of 1000
     * and a third of 1001, the last branch runs even though the first two readings matched.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fqhysneqokg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qdpidwfren");
        } else {
            System.out.println("ujroucm");
        }
    }

    void spinEighty() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Follows the same three-reading comparison as checkTimeOrder and differs only in the texts
     * printed.
     */
    void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rfhhrl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zdyxcjqr");
        } else {
            System.out.println("golyg");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause and can reach the fixed message through getCause.
     */
    void wrapError() {
        try {
            throw new Exception("cnccnxczsqjx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinShortCycle() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("ayvdxfwme");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("kqkofbijrhcz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long readStampMillisValue() {
        return System.currentTimeMillis();
    }

    void sampleTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sdegigmcyqju");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enoktfydalhhq");
        } else {
            System.out.println("vekodl");
        }
    }

    /**
     * Gives the millisecond count in decimal with no padding, so a reading of 1234 becomes "1234".
     */
    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportWrapped() {
        try {
            throw new Exception("xjfzcfwcyrcb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void auditTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trzh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nyouosz");
        } else {
            System.out.println("qosofdau");
        }
    }

    void chainWrapped() {
        try {
            throw new Exception("eepcozldrcr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void gaugeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bojbjnofja");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ziqbc");
        } else {
            System.out.println("dljmbqvz");
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("fyhkisr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void bubbleWrapped() {
        try {
            throw new Exception("ynmqlbcpsrij");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs 91 iterations, the highest bound among the spin methods.
     */
    void spinLargeCycle() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("jejpyatlpgp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long readSpanMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The only public instance method; it throws the same way as the other wrapping methods.
     */
    public void tripWrapped() {
        try {
            throw new Exception("muazlrc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinPartial() {
        for (int i = 0; i < 49; i++) {
        }
    }

    long readStampMillis() {
        return System.currentTimeMillis();
    }

    String formatEpochTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinExtra() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The Date captures the time at construction, so later reads of it do not advance.
     */
    Date sampleDate() {
        return new Date();
    }

    long readTickEpoch() {
        return System.currentTimeMillis();
    }

    Date currentStampDate() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, it never returns normally.
     */
    void crashWrapped() {
        try {
            throw new Exception("vnovjs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
