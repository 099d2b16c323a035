/*
 * Groups static printers that each write one fixed line to standard output with instance helpers
 * built on System.currentTimeMillis. The helpers return the epoch milliseconds as a long, a String
 * or a Date, compare successive clock reads, count through empty loops, or always throw. The class
 * declares no fields, so calls share no state and need no particular order. No method calls
 * another member of the class, so each one can be changed or called on its own.
 */
package com.quanenix.app.main;

import java.util.Date;

public class ClockHelpers {

    /**
     * Each static print method writes its own fixed literal plus a line separator to System.out,
     * so repeated calls always print the same line.
     */
    public static void printEntry(String message) {
        System.out.println("ihjhomo");
    }

    public static void printMarker(String message) {
        System.out.println("jtcubc");
    }

    public static void printNotice(String message) {
        System.out.println("ytfmhfcizuycccr");
    }

    public static void printAlert(String message) {
        System.out.println("kyzxkzdrtwgmsq");
    }

    public static void printNote(String message) {
        System.out.println("rvdlfwymsnp");
    }

    public static void printInfo(String message) {
        System.out.println("zaltznpvtjaxcht");
    }

    public static void printWarn(String message) {
        System.out.println("pjxycdyqkmjhv");
    }

    public static void printTrace(String message) {
        System.out.println("vnjhjzadufep");
    }

    public static void printDump(String message) {
        System.out.println("gyyrrfou");
    }

    public static void printReport(String message) {
        System.out.println("couqgphyxdvsq");
    }

    public static void printEvent(String message) {
        System.out.println("ykliwbxcztc");
    }

    public static void printState(String message) {
        System.out.println("fsgrukkuq");
    }

    public static void printTag(String message) {
        System.out.println("tezqfctgiajeiu");
    }

    public static void printCode(String message) {
        System.out.println("cukq");
    }

    /**
     * Reads the clock once for start, then reads it again in each condition that is tested, so up
     * to three readings are compared.
     */
    void verifyClockLag() {
        long start = System.currentTimeMillis();
        // The equality test does not reuse the second reading. For example, with start 1000, a
        // second read of 1000 fails the less-than test, and a third read of 1001 then selects the
        // last branch even though the second read matched start. The first branch is reached only
        // if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < start) System.out.println("zwlcrjxzxk");
        else if (System.currentTimeMillis() == start) System.out.println("enyaulijebwgm");
        else System.out.println("sptgqeclm");
    }

    /**
     * The checked Exception is caught at once, so this method needs no throws clause. Its only
     * exit is a RuntimeException whose getCause() returns the original exception.
     */
    void failDeep() {
        try {
            throw new Exception("hmpjjta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hbtabewahlg");
        else if (System.currentTimeMillis() == start) System.out.println("npjobfo");
        else System.out.println("npvtlsa");
    }

    void failOuter() {
        try {
            throw new Exception("zrsxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two calls in the same millisecond
     * return equal values, and a later call returns less if the system clock is moved back.
     */
    long readClockCount() { return System.currentTimeMillis(); }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gtxhpvi");
        else if (System.currentTimeMillis() == start) System.out.println("ontefsndguz");
        else System.out.println("ykllrhbb");
    }

    /**
     * Converts the reading to decimal digits, so 1000 becomes "1000", with no date formatting
     * applied.
     */
    String clockTag() { return String.valueOf(System.currentTimeMillis()); }

    void failInner() {
        try {
            throw new Exception("goswvvtbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockMark() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Counts i from 0 to 74 and returns, with no output and no state changed.
     */
    void spinBurst() {
        for (int i = 0; i < 75; i++) { }
    }

    void failLayer() {
        try {
            throw new Exception("musmhqbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dyrskmjflbddhf");
        else if (System.currentTimeMillis() == start) System.out.println("dxjzfby");
        else System.out.println("ivrybef");
    }

    void spinAmple() {
        for (int i = 0; i < 84; i++) { }
    }

    void spinFill2() {
        for (int i = 0; i < 76; i++) { }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hqzbirshb");
        else if (System.currentTimeMillis() == start) System.out.println("divfgykjrjct");
        else System.out.println("ogxlbzjkqv");
    }

    void spinStretch() {
        for (int i = 0; i < 79; i++) { }
    }

    long readClockSpan() { return System.currentTimeMillis(); }

    void spinPause() {
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Uses the same three-read comparison as verifyClockLag, with its own three output lines.
     */
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fksjrbrtchevh");
        else if (System.currentTimeMillis() == start) System.out.println("dopyyjk");
        else System.out.println("fszngrovsysl");
    }

    void spinRound() {
        for (int i = 0; i < 57; i++) { }
    }

    void spinRun() {
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * The Date is taken from the current time, so it holds the same epoch milliseconds that a
     * currentTimeMillis call would return at that moment.
     */
    Date stampDate() { return new java.util.Date(); }

    long readClockSnap() { return System.currentTimeMillis(); }

    void spinTick() {
        // With a bound of 5, i takes the values 0 through 4 before the loop ends.
        for (int i = 0; i < 5; i++) { }
    }

    void spinSlice() {
        for (int i = 0; i < 11; i++) { }
    }

    void verifyClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hjopc");
        else if (System.currentTimeMillis() == start) System.out.println("fyaiyrivkrxocwo");
        else System.out.println("rqcwm");
    }

    /**
     * The public reader, callable from outside the package, returns the same epoch-millisecond
     * value as the package-private ones.
     */
    public long readClockAlt() { return System.currentTimeMillis(); }

    void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("duquqoyqaculs");
        else if (System.currentTimeMillis() == start) System.out.println("rnrndvqmlfkkn");
        else System.out.println("ptlnebeg");
    }

    void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pzaejqsym");
        else if (System.currentTimeMillis() == start) System.out.println("lehxunddtfalmo");
        else System.out.println("makwnurxto");
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("brqrixxctsbpef");
        else if (System.currentTimeMillis() == start) System.out.println("rpgcpymknrxgp");
        else System.out.println("pqfyzpevo");
    }

    /**
     * Like failDeep, it never returns normally and always throws a RuntimeException wrapping its
     * own checked exception.
     */
    void failBare() {
        try {
            throw new Exception("aogz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vmurnjot");
        else if (System.currentTimeMillis() == start) System.out.println("kpzldqekgck");
        else System.out.println("pvcmnigedvmgi");
    }

    void failOnce() {
        try {
            throw new Exception("kxebdgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBand2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qcic");
        else if (System.currentTimeMillis() == start) System.out.println("bceavlx");
        else System.out.println("yigduhorjb");
    }

    void failFinal() {
        try {
            throw new Exception("inmza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes a fresh reading, so two calls in a row can return different strings.
     */
    String clockNote() { return String.valueOf(System.currentTimeMillis()); }

}
