/*
 * Collects standalone helpers that share no fields or state. Ten static printers write a fixed
 * literal to standard output. Instance methods either raise a checked Exception and rethrow it
 * wrapped, compare successive System.currentTimeMillis readings and print one of three literals,
 * run a bounded counting loop, or return the current time as a long or a new Date. Within this
 * class no method calls another or reads another's result, so no call order is needed. The only
 * outward call is delegateToActivity, which hands off to ClockCheckActivity.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.demo.app.screens.ClockCheckActivity;

import java.util.Date;

public class LogHelper {

    /**
     * The parameter v is never read, so the printed literal is the same whatever is passed, null
     * included; the same holds for the other printNotice methods below.
     */
    public static void printNoticeA(String v) {
        System.out.println("mrckupwtm");
    }

    public static void printNoticeB(String v) {
        System.out.println("zzhufupyj");
    }

    public static void printNoticeC(String v) {
        System.out.println("rlavtff");
    }

    public static void printNoticeD(String v) {
        System.out.println("gjxxqrbkwkjwip");
    }

    public static void printNoticeE(String v) {
        System.out.println("woqmvsbseyx");
    }

    public static void printNoticeF(String v) {
        System.out.println("jwitywamm");
    }

    public static void printNoticeG(String v) {
        System.out.println("prketx");
    }

    public static void printNoticeH(String v) {
        System.out.println("yyng");
    }

    public static void printNoticeI(String v) {
        System.out.println("mygrx");
    }

    public static void printNoticeJ(String v) {
        System.out.println("hzwbtqw");
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * literal message only through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("xbctv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into t1A, then read again by each test that runs, so the two tests
     * compare against different readings.
     */
    void compareClockA() {
        long t1A = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between reads, as
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1A) {
            System.out.println("krrwsly");
        } else if (System.currentTimeMillis() == t1A) {
            System.out.println("eaulwsxswwsk");
        } else {
            System.out.println("ssczydfk");
        }
    }

    /**
     * Returns the raw epoch milliseconds; two calls within the same millisecond give equal values.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 16 and returns with no side
     * effect; the other spinLoop methods differ only in their bound.
     */
    void spinLoop17() {
        for (int i = 0; i < 17; i++) {
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception("khtuhzapqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long t1B = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1B) {
            System.out.println("hjjsyoqkkiao");
        } else if (System.currentTimeMillis() == t1B) {
            System.out.println("ehvmqvleaahzm");
        } else {
            System.out.println("bwrcogya");
        }
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) {
        }
    }
    void throwWrappedN() {
        try {
            throw new Exception("glbbevqtmsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new ClockCheckActivity is built on every call and dropped once checkClockSkew6 returns, so
     * no instance is kept by this class between calls.
     */
    void delegateToActivity() {
        new ClockCheckActivity().checkClockSkew6();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other compareClock methods this one is public, so it can be called from outside
     * the package; its branching follows the same three-read pattern as compareClockA.
     */
    public void compareClockC() {
        long t1C = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1C) {
            System.out.println("msmz");
        } else if (System.currentTimeMillis() == t1C) {
            System.out.println("tigm");
        } else {
            System.out.println("flepevt");
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 21; i++) {
        }
    }
    void spinLoop99() {
        for (int i = 0; i < 99; i++) {
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception("hihbvpnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoop62() {
        for (int i = 0; i < 62; i++) {
        }
    }
    void throwWrappedE() {
        try {
            throw new Exception("andqoqsrai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }
    void spinLoop96() {
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Each call allocates a separate Date set to the current time, so a caller that changes the
     * returned object does not affect dates returned by other calls.
     */
    java.util.Date newDateA() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("wqyzjte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClockD() {
        long t1D = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1D) {
            System.out.println("jyvlwzftfe");
        } else if (System.currentTimeMillis() == t1D) {
            System.out.println("kchmo");
        } else {
            System.out.println("jgqmskvvvmgxrd");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("kurswywoydn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("tqxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("qrnkzarehyib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateB() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("jvyzygao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty counting loop with a bound of 3; the trailing letter only keeps its name
     * distinct.
     */
    void spinLoop3b() {
        for (int i = 0; i < 3; i++) {
        }
    }
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedK() {
        try {
            throw new Exception("ugqlfovgsfle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void throwWrappedL() {
        try {
            throw new Exception("xthlaxfsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 15; i++) {
        }
    }
    void compareClockE() {
        long t1E = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1E) {
            System.out.println("ktkkubnmmljf");
        } else if (System.currentTimeMillis() == t1E) {
            System.out.println("cudlrjqmyxlxucp");
        } else {
            System.out.println("oychbrc");
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void spinLoop93() {
        for (int i = 0; i < 93; i++) {
        }
    }
    void compareClockF() {
        long t1F = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1F) {
            System.out.println("uefazlappaifs");
        } else if (System.currentTimeMillis() == t1F) {
            System.out.println("evnfo");
        } else {
            System.out.println("ftybtx");
        }
    }

    void compareClockG() {
        long t1G = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1G) {
            System.out.println("frbnjfo");
        } else if (System.currentTimeMillis() == t1G) {
            System.out.println("vkfpzlbegd");
        } else {
            System.out.println("hdlqqmfrczk");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("eqdldxewernc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDateA: a fresh Date per call, holding the time at construction to the
     * millisecond.
     */
    java.util.Date newDateC() {
        return new Date();
    }

}
