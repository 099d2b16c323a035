/*
 * Holds standalone helpers with no fields, so each call is independent of the others. The static
 * methods print fixed lines without reading their argument. The instance methods return the
 * current time as a long, a decimal string or a new Date, compare successive clock reads, run
 * empty loops, or throw RuntimeException wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

/**
 * Has no state and depends only on java.lang and java.util.Date.
 */
public class TimingProbe3 {

    /**
     * Prints one fixed line per call, whatever msg holds.
     */
    public static void logMessage11(String msg){ System.out.println("pxuat"); }

    public static void logMessage12(String msg){ System.out.println("kdgqxqopuwtrvvt"); }

    public static void logMessage13(String msg){ System.out.println("bckmue"); }

    public static void logMessage14(String msg){ System.out.println("lwccsukjt"); }

    public static void logMessage15(String msg){ System.out.println("iovhskixoij"); }

    public static void logMessage16(String msg){ System.out.println("bwvzoasklwpddx"); }

    public static void logMessage17(String msg){ System.out.println("dtjmqirfuwtmtw"); }

    public static void logMessage18(String msg){ System.out.println("yuvfuotp"); }

    /**
     * Throws a RuntimeException whose cause is an Exception with the literal message. It shares
     * its name with the method in DiagnosticsLog, but each class has its own copy.
     */
    void throwWrapped1() {
        try {
            throw new Exception("dtsoxy");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: t = 700, second read 701. The first test is false, the third read is not 700, and
     * the last message prints.
     */
    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jhutnucpdatn");
        else if (System.currentTimeMillis() == t) System.out.println("jtvadfl");
        else System.out.println("opkbfdusdqqaf");
    }

    void throwWrapped13() {
        try {
            throw new Exception("uxzbwsdmcpy");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the digits of the current epoch milliseconds, with no formatting.
     */
    String currentTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    Date now4() {
        return new Date();
    }

    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hmbljvnjd");
        else if (System.currentTimeMillis() == t) System.out.println("oozceke");
        else System.out.println("sprcljwidfwmpf");
    }

    /**
     * Runs 93 empty passes (i = 0..92).
     */
    void busyWait12() {
        for(int i = 0; i < 93; i++){ /* spin */ }
    }

    void busyWait13() {
        for(int i = 0; i < 83; i++){ /* spin */ }
    }

    String currentTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait14() {
        for(int i = 0; i < 83; i++){ /* spin */ }
    }

    void throwWrapped14() {
        try {
            throw new Exception("zklaxvfpryo");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped15() {
        try {
            throw new Exception("ufbkvskfrdl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped16() {
        try {
            throw new Exception("djcjhzzqe");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait15() {
        for(int i = 0; i < 20; i++){ /* spin */ }
    }

    /**
     * Each call gives a separate mutable Date set to the current time.
     */
    Date now5() {
        return new Date();
    }

    void checkClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mhsux");
        else if (System.currentTimeMillis() == t) System.out.println("ivpmo");
        else System.out.println("krelsj");
    }

    void busyWait16() {
        for(int i = 0; i < 14; i++){ /* spin */ }
    }

    void busyWait17() {
        for(int i = 0; i < 27; i++){ /* spin */ }
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    Date now6() {
        return new Date();
    }

    /**
     * Runs 73 empty passes (i = 0..72).
     */
    void busyWait18() {
        for(int i = 0; i < 73; i++){ /* spin */ }
    }

    void checkClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("prxozb");
        else if (System.currentTimeMillis() == t) System.out.println("jaobtds");
        else System.out.println("lqciyrkgfpwldz");
    }

    String currentTimestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait19() {
        for(int i = 0; i < 29; i++){ /* spin */ }
    }

    String currentTimestamp7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped17() {
        try {
            throw new Exception("pcfbytapt");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait20() {
        for(int i = 0; i < 19; i++){ /* spin */ }
    }

    Date now7() {
        return new Date();
    }

    long currentMillis7() {
        return System.currentTimeMillis();
    }

    void throwWrapped18() {
        try {
            throw new Exception("btvejweymfwf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call prints exactly one of three literals, depending on the clock across up to three
     * reads.
     */
    void checkClock14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kpdv");
        else if (System.currentTimeMillis() == t) System.out.println("pzmvwe");
        else System.out.println("kpwyosxjyuiewec");
    }

    String currentTimestamp8() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws; no value is returned and no code after the catch runs.
     */
    void throwWrapped19() {
        try {
            throw new Exception("gjpaoyqv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lmpjwwrhp");
        else if (System.currentTimeMillis() == t) System.out.println("wxshxdaicra");
        else System.out.println("pafkakdxwscjx");
    }

    String currentTimestamp9() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait21() {
        for(int i = 0; i < 65; i++){ /* spin */ }
    }

    /**
     * Runs 35 empty passes (i = 0..34).
     */
    void busyWait22() {
        for(int i = 0; i < 35; i++){ /* spin */ }
    }

    String currentTimestamp10() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A fresh Date per call, fixed at the time it is made.
     */
    Date now8() {
        return new Date();
    }

}
