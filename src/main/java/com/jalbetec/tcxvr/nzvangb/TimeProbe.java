/*
 * Supplies console, clock, exception and counting routines with no shared state. Static printers
 * emit fixed literals regardless of input, and clock methods return the current time as a long, a
 * decimal String or a fresh Date. Comparison methods test one clock reading against up to two
 * later reads, and the throwWrapped methods always end in a RuntimeException carrying a checked
 * cause. The loops only count locals up to fixed limits, and probe prints a single fixed word.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists. Code outside the package can create
 * instances but reach just the static printers, createDateA and probe, since the rest are
 * package-private.
 */
public class TimeProbe {

    /**
     * Prints a fixed literal whatever message holds, including null, since the argument is never
     * dereferenced. The same is true of every printInfo method through printInfoL.
     */
    public static void printInfoA(String message) { System.out.println("bhjs"); }

    public static void printInfoB(String message) { System.out.println("tlvlqbeqrcxxzdw"); }

    public static void printInfoC(String message) { System.out.println("kzwqtauq"); }

    public static void printInfoD(String message) { System.out.println("yagfnawxpulu"); }

    public static void printInfoE(String message) { System.out.println("nwqshjxj"); }

    public static void printInfoF(String message) { System.out.println("mjzowpora"); }

    public static void printInfoG(String message) { System.out.println("yamkfo"); }

    public static void printInfoH(String message) { System.out.println("eqvxmgonpqvhk"); }

    public static void printInfoI(String message) { System.out.println("oimtiewvxptaypf"); }

    public static void printInfoJ(String message) { System.out.println("sdezftrru"); }

    public static void printInfoK(String message) { System.out.println("vtvbahw"); }

    public static void printInfoL(String message) { System.out.println("fisxfytfh"); }

    /**
     * The loop runs 18 times with no effect besides elapsed time, because x is local and
     * discarded.
     */
    void idleLoopA() {
        int x = 0;
        while (x < 18) {
            x++;
        }
    }

    /**
     * One clock read is converted to decimal text, matching what getTimeMillisA would return at
     * the same instant.
     */
    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This cannot return normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the failure propagates unchecked.
     */
    void throwWrappedA() {
        try {
            throw new Exception("zualtocqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        int y = 0;
        while (y < 34) {
            y++;
        }
    }

    /**
     * With reads 2000 and then 1999 after the clock steps back, 1999 is below testA and the first
     * literal prints without a third read.
     */
    void checkClockOrderA() {
        long testA = System.currentTimeMillis();
        if (System.currentTimeMillis() < testA) System.out.println("bomsirlkaye");
        else if (System.currentTimeMillis() == testA) System.out.println("qybf");
        else System.out.println("mpqtkgej");
    }

    void throwWrappedB() {
        try {
            throw new Exception("gjbhmcqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        int count = 0;
        while (count < 13) {
            count++;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("itvzez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("dbisgvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is public, unlike createDateB through createDateE, which are package-private but
     * otherwise identical.
     */
    public Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockOrderB() {
        long testB = System.currentTimeMillis();
        if (System.currentTimeMillis() < testB) System.out.println("fcjgufkibk");
        else if (System.currentTimeMillis() == testB) System.out.println("sbnlo");
        else System.out.println("inpqtemvkjjrxo");
    }

    void throwWrappedE() {
        try {
            throw new Exception("wvqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long testC = System.currentTimeMillis();
        if (System.currentTimeMillis() < testC) System.out.println("izxpbhbyejmcsb");
        else if (System.currentTimeMillis() == testC) System.out.println("ntuz");
        else System.out.println("slnykjigzqxaqb");
    }

    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    void idleLoopD() {
        int step = 0;
        while (step < 46) {
            step++;
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("btfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle literal prints only when the second read is not below testD and the third read
     * equals it.
     */
    void checkClockOrderD() {
        long testD = System.currentTimeMillis();
        if (System.currentTimeMillis() < testD) System.out.println("rupxfuwfmve");
        else if (System.currentTimeMillis() == testD) System.out.println("eleimlllgbpme");
        else System.out.println("ygxxesrcvyn");
    }

    void throwWrappedG() {
        try {
            throw new Exception("jrxnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderE() {
        long testE = System.currentTimeMillis();
        if (System.currentTimeMillis() < testE) System.out.println("hnbusgvqmbhct");
        else if (System.currentTimeMillis() == testE) System.out.println("olumk");
        else System.out.println("fogsjwviwalqyu");
    }

    void checkClockOrderF() {
        long testF = System.currentTimeMillis();
        if (System.currentTimeMillis() < testF) System.out.println("xsrmomdwccot");
        else if (System.currentTimeMillis() == testF) System.out.println("etwyfiexylx");
        else System.out.println("scdfxhvyxos");
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    Date createDateD() {
        return new Date();
    }

    void idleLoopE() {
        int index = 0;
        while (index < 74) {
            index++;
        }
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopF() {
        int n = 0;
        while (n < 53) {
            n++;
        }
    }

    void checkClockOrderG() {
        long testG = System.currentTimeMillis();
        if (System.currentTimeMillis() < testG) System.out.println("raetporzu");
        else if (System.currentTimeMillis() == testG) System.out.println("pqbwsqsouff");
        else System.out.println("gdnhndsvg");
    }

    /**
     * At 8, this is the smallest limit in the class, so the loop finishes after eight passes.
     */
    void idleLoopG() {
        int m = 0;
        while (m < 8) {
            m++;
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("brklmapzvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("urgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("bwkyjqsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    void idleLoopH() {
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("yhkllzige");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same wall-clock read as getTimeMillisA and getTimeMillisB. Separate calls may
     * return rising, equal or, after a clock adjustment, falling values.
     */
    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    void idleLoopI() {
        int pass = 0;
        while (pass < 75) {
            pass++;
        }
    }

    /**
     * This is public, so it is one of the few instance methods reachable from outside the package.
     * It reads no clock and throws nothing itself.
     */
    public void probe() {
        System.out.println("probe");
    }
}
