/*
 * Plain helper class, not an activity, holding the same kinds of standalone methods: static log
 * methods that print fixed lines, clock checks that compare repeated System.currentTimeMillis
 * reads, and getters for the current time as a long, a decimal string or a Date. The remaining
 * methods always throw a RuntimeException wrapping a checked Exception, or run empty counting
 * loops. There are no fields, so instances carry no state and the methods can be called in any
 * order.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TraceHelper() needs no setup before any
 * method is used.
 */
public class TraceHelper {

    /**
     * Each logEntry static prints a single fixed literal line to standard output and returns
     * nothing.
     */
    public static void logEntryA(String message) {
        System.out.println("sfjooxfatf");
    }

    public static void logEntryB(String message) {
        System.out.println("odsdjuus");
    }

    public static void logEntryC(String message) {
        System.out.println("uhiedgoveobmfk");
    }

    public static void logEntryD(String message) {
        System.out.println("subrlkq");
    }

    public static void logEntryE(String message) {
        System.out.println("tfqmdatiequubm");
    }

    public static void logEntryF(String message) {
        System.out.println("afyw");
    }

    public static void logEntryG(String message) {
        System.out.println("mjohdwkb");
    }

    public static void logEntryH(String message) {
        System.out.println("evmyl");
    }

    public static void logEntryI(String message) {
        System.out.println("nsvshjqtwhlcy");
    }

    /**
     * A new Date per call, capturing the current instant to the millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Counts from 0 to 96 with an empty body; no state survives the call.
     */
    void idleLoop97() {
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Always ends in a RuntimeException, whose getCause() is the checked Exception created in the
     * try block.
     */
    void throwWrappedA() {
        try {
            throw new Exception("eothtdvfjult");
        } catch (Exception e) {
            // Rethrowing unchecked lets this method omit a throws clause while keeping the inner
            // exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Raw epoch milliseconds from a single clock read.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once into start, then again in each condition. For example, with start at
     * 2000: 1999 picks the first print (only after a clock step back), 2000 the second, and 2001
     * the third.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is the only way this can be true.
        if (System.currentTimeMillis() < start) {
            System.out.println("qcbb");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wokdq");
        }
        else {
            System.out.println("uknhyl");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("itikun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zdnxgvlrbwuugvt");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("uljwlr");
        }
        else {
            System.out.println("dlinwuvr");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("lehlgybe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("kuca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qknyuaiouzz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("hrumzt");
        }
        else {
            System.out.println("xkykaincgzsz");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ozftph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of one clock read; a read of 56 would give "56", with no padding or separators.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("hhzzjdvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xbyyluvknqvt");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("peacsvn");
        }
        else {
            System.out.println("kbmjbfit");
        }
    }

    void idleLoop50() {
        for (int i = 0; i < 50; i++) { }
    }

    void idleLoop53() {
        for (int i = 0; i < 53; i++) { }
    }

    void idleLoop98() {
        for (int i = 0; i < 98; i++) { }
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("vrxtzsms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 13; i++) { }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sbabtohf");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("yscrmpoxfjio");
        }
        else {
            System.out.println("pfjibgmfog");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("gzierocueti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so code outside the package can get a fresh Date; like the package-private versions,
     * each call returns a new object.
     */
    public Date currentDateD() {
        return new Date();
    }

    void idleLoop81() {
        for (int i = 0; i < 81; i++) { }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ifkjihpat");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("gbdhi");
        }
        else {
            System.out.println("gnrmluw");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("qrgwqnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("kzhmma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("qqis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest idle loop here: six empty iterations.
     */
    void idleLoop6() {
        for (int i = 0; i < 6; i++) { }
    }

    void throwWrappedL() {
        try {
            throw new Exception("uifgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedM() {
        try {
            throw new Exception("mpgbptinfywz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other clock checks: the equal branch is reached only if the first test
     * fails and a fresh read still matches start.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abusberpmbvf");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("tdppv");
        }
        else {
            System.out.println("gbtpn");
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 24; i++) { }
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * One clock read returned as a long; consecutive calls can return the same value.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 70 iterations; the counter is local and nothing is printed.
     */
    void idleLoop70() {
        for (int i = 0; i < 70; i++) { }
    }

}
