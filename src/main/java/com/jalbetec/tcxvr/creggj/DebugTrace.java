/*
 * Holds helpers of the same shapes as ContentActivity but with no Android dependency: nine clock
 * probes, A to I, that compare successive System.currentTimeMillis reads and print one of three
 * fixed strings, static printers that ignore their text, methods that wrap a checked Exception in
 * a RuntimeException and throw it, empty counting loops, and readers returning the time as a Date,
 * decimal String or long. The class has no fields, so instances carry no state and calls on
 * different instances behave the same.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

/**
 * A plain class with only the implicit no-argument constructor, so new DebugTrace() is all it
 * takes to use the instance methods.
 */
public class DebugTrace {
    /**
     * Takes t1, compares a second read against it, and only if that read is not below t1 takes a
     * third read for the equality test; exactly one literal prints.
     */
    void reportClockSkewA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zzpyczdzotm");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("jsteosfotx");
        else {
            // Example: t1 = 3000, second read 3000, third read 3001 lands here.
            System.out.println("ypfmkzazu");
        }
    }
    void reportClockSkewE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uqycwrpdol");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("nloim");
        else {
            System.out.println("dsoxqzv");
        }
    }void reportClockSkewB() {
        // Same probe as reportClockSkewA; a clock set back between the first two reads is the only
        // way into its first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lvvdr");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("tbfufuyeojp");
        else {
            System.out.println("eohhrzxl");
        }
    }void reportClockSkewD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("isxvnzoprtrpjz");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("rejbbrd");
        else {
            System.out.println("cevoawyrw");
        }
    }void reportClockSkewC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zjvdif");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("lewaosymmljlivv");
        else {
            System.out.println("mopio");
        }
    }void reportClockSkewH() {
        // Example: t1 = 12, second read 12, third read 12 prints the middle literal.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sxahrgz");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("sbzrupreaeek");
        else {
            System.out.println("zdbrsxzxpwt");
        }
    }void reportClockSkewI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("erjhyuql");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("rhmscjulvxctac");
        else {
            System.out.println("stlnacxy");
        }
    }void reportClockSkewF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ooliw");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("flumnhueljhyli");
        else {
            System.out.println("kvljvrqdefqv");
        }
    }void reportClockSkewG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("huncefec");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("lgwdiptocgvxyl");
        else {
            System.out.println("hgeocigralahbx");
        }
    }

    /**
     * Static printer: text is not read, so every call prints the same fixed line.
     */
    public static void printGolf(String text) {
        System.out.println("btkvhvgfmrt");
    }
    public static void printDelta(String text) {
        System.out.println("lfjffqcztlw");
    }
    public static void printBravo(String text) {
        System.out.println("igdxrf");
    }
    public static void printFoxtrot(String text) {
        System.out.println("gtdkkobupmaey");
    }
    public static void printEcho(String text) {
        System.out.println("rayiixociegve");
    }
    public static void printKilo(String text) {
        System.out.println("hpqxpz");
    }
    public static void printJuliet(String text) {
        System.out.println("beuvtrbsq");
    }
    public static void printAlpha(String text) {
        System.out.println("nxzeiqgbvf");
    }
    public static void printIndia(String text) {
        System.out.println("ihsmve");
    }
    public static void printHotel(String text) {
        System.out.println("ogrzediipmk");
    }
    public static void printCharlie(String text) {
        System.out.println("uqzjavi");
    }
    /**
     * Throws on every call; getCause() on the thrown RuntimeException returns the checked
     * Exception made here.
     */
    void throwWrappedD() {
        try { throw new Exception("jnzwkvp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedA() {
        try { throw new Exception("lswl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedC() {
        try { throw new Exception("vahebcw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedB() {
        try { throw new Exception("cddbgivytwm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedH() {
        try { throw new Exception("wbjsiyn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedG() {
        try { throw new Exception("fejcejtwnv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedF() {
        try { throw new Exception("usmht"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedE() {
        try { throw new Exception("dcmmvxpkyg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date holding the time at construction.
     */
    Date nowDateD() { return new Date(); }
    Date nowDateC() { return new Date(); }
    Date nowDateB() { return new Date(); }
    Date nowDateA() { return new Date(); }
    /**
     * The semicolon is the whole loop body, so the loop just counts to 58.
     */
    void spinDelayH() {
        for (int i = 0; i < 58; i++);
    }
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelayG() {
        // Bound 4, the smallest among this class's spinDelay loops.
        for (int i = 0; i < 4; i++);
    }
    /**
     * Bound 96, the largest among this class's spinDelay loops.
     */
    void spinDelayM() {
        for (int i = 0; i < 96; i++);
    }
    void spinDelayL() {
        for (int i = 0; i < 79; i++);
    }
    void spinDelayK() {
        for (int i = 0; i < 87; i++);
    }
    void spinDelayN() {
        for (int i = 0; i < 40; i++);
    }
    void spinDelayJ() {
        for (int i = 0; i < 20; i++);
    }
    void spinDelayI() {
        for (int i = 0; i < 31; i++);
    }
    void spinDelayE() {
        for (int i = 0; i < 59; i++);
    }
    void spinDelayD() {
        for (int i = 0; i < 77; i++);
    }
    void spinDelayC() {
        for (int i = 0; i < 53; i++);
    }
    void spinDelayB() {
        for (int i = 0; i < 59; i++);
    }
    void spinDelayA() {
        for (int i = 0; i < 88; i++);
    }
    /**
     * Wall-clock milliseconds; the same source as the probes, so it can move backwards if the
     * system time is set.
     */
    long clockMillisD() { return System.currentTimeMillis(); }
    long clockMillisC() { return System.currentTimeMillis(); }
    long clockMillisB() { return System.currentTimeMillis(); }
    long clockMillisA() { return System.currentTimeMillis(); }

}
