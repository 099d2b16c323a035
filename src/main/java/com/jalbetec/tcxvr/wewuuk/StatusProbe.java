/*
 * Offers the same kind of stateless helpers for status output. Static methods print fixed literals
 * to standard output. Instance methods return epoch milliseconds as long, String or Date, spin
 * through empty loops, compare successive clock readings, or throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so calls share no state and need no particular order.
 * One method forwards a fixed literal to ProbeReporter.logProbeEleven, and that call, standard
 * output and thrown exceptions are the class's only outside effects.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.sample.app.report.ProbeReporter;

import java.util.Date;

public class StatusProbe {

    /**
     * Prints its own fixed literal; message is not read, so a null or empty argument changes
     * nothing, and the same holds for every printBulletin method.
     */
    public static void printBulletinA(String message) {
        System.out.println("mpzuvem");
    }

    public static void printBulletinB(String message) {
        System.out.println("huvvjvna");
    }

    public static void printBulletinC(String message) {
        System.out.println("oeuzp");
    }

    public static void printBulletinD(String message) {
        System.out.println("ubtwkfdrqfoet");
    }

    public static void printBulletinE(String message) {
        System.out.println("uxrgeawiugggy");
    }

    public static void printBulletinF(String message) {
        System.out.println("dwwu");
    }

    public static void printBulletinG(String message) {
        System.out.println("gqldkp");
    }

    public static void printBulletinH(String message) {
        System.out.println("blogvf");
    }

    public static void printBulletinI(String message) {
        System.out.println("yjrnzgysl");
    }

    public static void printBulletinJ(String message) {
        System.out.println("ekyeo");
    }

    public static void printBulletinK(String message) {
        System.out.println("wnqmzvdyzicc");
    }

    public static void printBulletinL(String message) {
        System.out.println("buqkyebciornghe");
    }

    /**
     * Returns System.currentTimeMillis, time since the Unix epoch rather than since any start
     * point, so the difference of two results is elapsed wall-clock time that a clock adjustment
     * can distort.
     */
    long uptimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the inner Exception is caught on the next line and becomes the cause of an
     * unchecked RuntimeException, which propagates to the caller.
     */
    void throwWrappedA() {
        try {
            throw new Exception("cetd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("svdygaffqxl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("rawioyc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen: start, one for the less-than test and, when that fails,
     * another for the equality test. With start 500, reads of 500 then 500 print the middle
     * literal; reads of 500 then 501 print the last.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztlpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valfrhclvicrqx");
        } else {
            System.out.println("iuglhgaqjlsmfx");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ntpsmczestt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("rknlhnq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iknrrnnolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("syofsfa");
        } else {
            System.out.println("oimfaotuepmjyd");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; two calls within the same millisecond return
     * equal strings.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("qtsuwhsxrbjj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("ateiigkl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggkysqvzsryihnw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdetddivl");
        } else {
            System.out.println("buxazdttihrwebw");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ziuexcuqys");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long uptimeMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedI() {
        try {
            throw new Exception("npyjmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only seven iterations, i from 0 to 6, with an empty body.
     */
    void spinLoopB() {
        for (int i = 0; i < 7; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Sends a fixed literal to the static ProbeReporter.logProbeEleven on every call; no reporter
     * instance is created here.
     */
    void runReporterA() {
        ProbeReporter.logProbeEleven("rzwwlxidf");
    }

    void throwWrappedJ() {
        try {
            throw new Exception("pdiahybpsk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("ifggikozyg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Same clock source as uptimeMillisA and uptimeMillisB, so results from the three are directly
     * comparable.
     */
    long uptimeMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date per call; two Dates made in the same millisecond are equal under equals
     * but remain separate objects.
     */
    Date currentDateE() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("wrigelkx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("ytfwuckoapqv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("kenwfiigyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three literals per call; the less-than branch needs the system clock
     * to step backward between the first two reads.
     */
    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sfkcwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpoubiuwzggo");
        } else {
            System.out.println("friddvij");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wnznfpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcuj");
        } else {
            System.out.println("hjwzgqmxusfa");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("wiuveansy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrapped-exception helpers, callers see a RuntimeException whose cause carries
     * this method's literal message.
     */
    void throwWrappedP() {
        try {
            throw new Exception("qbsbafne");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
