/*
 * A plain class, not an Activity, that holds the same kinds of standalone helpers as the
 * activities in this package. Some methods always throw a RuntimeException wrapping a checked
 * Exception, and some read the wall clock as milliseconds, a decimal string or a Date. Static emit
 * methods print a fixed line, checkClock methods print one of three lines depending on successive
 * clock reads, and spin methods run empty loops. It declares no fields and no constructor, so
 * instances carry no state. None of its methods calls another, so callers can use them in any
 * order.
 */
package com.company.app.main;

import java.util.Date;

public class FillerMethods {

    /**
     * Static and needs no instance; it prints its fixed text followed by a line separator to
     * standard output. Every emit method in this class has this same shape.
     */
    public static void emitPing(String message) {
        System.out.println("ldnvcyk");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught immediately and
     * rethrown wrapped in a RuntimeException. Callers therefore see an unchecked exception whose
     * getCause() is the inner one.
     */
    void raiseSink() {
        try {
            throw new Exception("xjujsvims");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 37 with an empty body. The loop keeps no result, so the method leaves
     * nothing behind once it returns.
     */
    void spinGate() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void raiseSpark() {
        try {
            throw new Exception("gbrizn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitPong(String message) {
        System.out.println("jcxevq");
    }

    void spinRing() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Converts a fresh System.currentTimeMillis() reading to its decimal string, so a reading of
     * 987 becomes "987". No formatting, padding or time zone is applied.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitPulse(String message) {
        System.out.println("tgbc");
    }

    void spinBolt() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns the raw wall-clock milliseconds. A caller pairing this with readMillisFall must keep
     * both values itself; for instance, reads of 2000 and 2250 give 250 ms. Because the wall clock
     * can be adjusted, the difference is not guaranteed to be non-negative.
     */
    long readMillisRise() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a start reading and then makes two more independent reads, one for each comparison.
     * The first branch fires only if the clock went backwards. Otherwise the third read decides:
     * if it equals start, for example 500 and 500, the middle line prints; if it is later, such as
     * 501, the last line prints.
     */
    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvvlvjpcgdiyxcr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxwdooosxgraadq");
        } else {
            System.out.println("mlgroglxv");
        }
    }

    void spinDrift() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void spinKnot() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public static void emitBeat(String message) {
        System.out.println("wswujose");
    }

    /**
     * Same wrap-and-rethrow pattern as raiseSink, with a different inner message.
     */
    void raiseDebt() {
        try {
            throw new Exception("mphqw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHush() {
        try {
            throw new Exception("wdxcmifer");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like formatStamp; two back-to-back calls give equal strings only when both
     * reads fall in the same millisecond.
     */
    String formatStampAgain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-read comparison as checkClockEdge, with its own fixed lines for each
     * outcome.
     */
    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vzldkatbw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gxhflkty");
        } else {
            System.out.println("gnnysgegq");
        }
    }

    String formatStampLast() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitChime(String message) {
        System.out.println("bnuennh");
    }

    void raiseLatch() {
        try {
            throw new Exception("eulmvfnm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMarsh() {
        try {
            throw new Exception("fxkrvit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("khcuqccqsqrwkcb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nvdzx");
        } else {
            System.out.println("gdvne");
        }
    }

    public static void emitTone(String message) {
        System.out.println("eukeihzloob");
    }

    public static void emitNote(String message) {
        System.out.println("jrxd");
    }

    /**
     * Returns a new clock reading on each call; nothing is cached in the object.
     */
    long readMillisFall() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date for the current instant, so callers that modify the result do
     * not affect later calls.
     */
    Date nowDateRef() {
        return new Date();
    }

    /**
     * An empty loop of 30 iterations that returns nothing.
     */
    void spinArc() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void raiseNeedle() {
        try {
            throw new Exception("oojqcqkk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPong() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xlkfwrtak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbxap");
        } else {
            System.out.println("qzdswypcykkqyh");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ozlloogycrpuqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sukhkwpfumfyj");
        } else {
            System.out.println("ydhkyxi");
        }
    }

    /**
     * Throws on every call; the RuntimeException it raises carries the checked Exception as its
     * cause.
     */
    void raisePlume() {
        try {
            throw new Exception("shdiad");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitHum(String message) {
        System.out.println("mrigcvrwfefus");
    }

    void raiseRidge() {
        try {
            throw new Exception("wuwcmn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFlare() {
        try {
            throw new Exception("xoowjzcldln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitBuzz(String message) {
        System.out.println("adrojcxsxynubb");
    }

    /**
     * Like the other checkClock methods, the line printed depends on how three separate clock
     * reads compare. Its result is therefore timing-dependent and can differ between runs.
     */
    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("usbsowjsljw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iggavbva");
        } else {
            System.out.println("qwlsrfezcqyd");
        }
    }

    void spinBand() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public static void emitClick(String message) {
        System.out.println("nnrncubr");
    }

    void spinCoil() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as a long, with no conversion applied.
     */
    long readMillisPeak() {
        return System.currentTimeMillis();
    }

    void spinFlux() {
        for (int i = 0; i < 37; i++) {
        }
    }

    long readMillisDip() {
        return System.currentTimeMillis();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqlmvjewewiozn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhxrdokuuirtp");
        } else {
            System.out.println("abxo");
        }
    }

    void spinHalt() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void raiseVolt() {
        try {
            throw new Exception("fdmz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSwell() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Each branch prints one fixed line. The outcome depends on whether the second read is earlier
     * than start, and otherwise on whether the third read equals it.
     */
    void checkClockStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtmigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gaci");
        } else {
            System.out.println("njypeqngcbrhm");
        }
    }

    void raiseTide() {
        try {
            throw new Exception("khqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, like every raise method in this class; the try block cannot complete
     * normally.
     */
    void raiseWisp() {
        try {
            throw new Exception("tzvfotisy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
