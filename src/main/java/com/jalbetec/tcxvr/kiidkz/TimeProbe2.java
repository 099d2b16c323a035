/*
 * Provides stateless helpers that read the system clock, print fixed literals, throw wrapped
 * exceptions and run empty counting loops. The class has no fields, so every method stands alone
 * and call order has no effect. Each compareClock method reads System.currentTimeMillis up to
 * three times and prints one of three literals, depending on whether a later read is lower than,
 * equal to or higher than the first. Each failWithException method ends in an unchecked
 * RuntimeException whose cause holds a checked Exception.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

/**
 * Has no constructor, state or superclass other than Object, so any number of instances behave the
 * same.
 */
public class TimeProbe2 {
    /**
     * Counts i from 0 to 85 (86 passes) with an empty body. Nothing is computed or stored, and the
     * method returns once the count ends.
     */
    void spinDelay1() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Reads the clock into start and then reads it again for each test. Example: start is 2000,
     * the second read is 2000 so it is not lower, and the third read is 2000, which is equal, so
     * the middle literal prints. If the third read had been 2001, the last literal would print
     * instead.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock has been moved backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("wfvvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bydiruqmhyjsrx");
        } else {
            System.out.println("eeweop");
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chgstlzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nntrifro");
        } else {
            System.out.println("xvrplvrvrcjnz");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijdfkodupoc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("litw");
        } else {
            System.out.println("inzhwuzfmcir");
        }
    }

    /**
     * The try block always throws, and the catch block rethrows the exception wrapped as the cause
     * of a RuntimeException. Callers therefore receive an unchecked exception and need not declare
     * it.
     */
    void failWithException1() {
        try {
            throw new Exception("pqptjfptaia");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause, reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("bizi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("xhnqwxxpszeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("meqwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("nfpbqqcodyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("emsczqwolci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("yviwiuugjtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("bqawniwor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("vxpmhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("qhzxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("yiiukby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("erdhjzuuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 67, which is 68 passes. The loop bound is the only difference between the
     * spinDelay methods.
     */
    void spinDelay2() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Which literal prints depends on the timing of the reads, so repeated calls can print
     * different lines.
     */
    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vwgmbvj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klefocszdk");
        } else {
            System.out.println("nkwomwrchbfvfer");
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oawghrvzu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfkfdv");
        } else {
            System.out.println("nrsmeyz");
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lujjg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcxkneosgkuihxa");
        } else {
            System.out.println("kispnxkoctosrb");
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xfdbem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ftbkhymxlcdkom");
        } else {
            System.out.println("rgobokgau");
        }
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bchvca");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnxydmly");
        } else {
            System.out.println("fuyrsjrjdxti");
        }
    }

    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kouogrp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ejqnzur");
        } else {
            System.out.println("buwelcohglkz");
        }
    }

    /**
     * Returns the epoch milliseconds, read independently of every other method in the class.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the millisecond reading to decimal text through String.valueOf(long). For example,
     * 40 becomes "40", with no leading zeros.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a different Date object, even when two calls read the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Writes one fixed line to System.out. The text never changes with the argument, so different
     * calls cannot be told apart by their argument in the output.
     */
    public static void logLine1(String value) {
        System.out.println("tqahu");
    }

    public static void logLine2(String value) {
        System.out.println("vcrrenunhtdjvf");
    }

    public static void logLine3(String value) {
        System.out.println("ldtbtwzu");
    }

    public static void logLine4(String value) {
        System.out.println("spsnkssktwrmtx");
    }

    public static void logLine5(String value) {
        System.out.println("zfoymmm");
    }

    public static void logLine6(String value) {
        System.out.println("odpdohxyc");
    }

    public static void logLine7(String value) {
        System.out.println("peqranem");
    }

    public static void logLine8(String value) {
        System.out.println("mpubyokyckx");
    }

    public static void logLine9(String value) {
        System.out.println("ioiejeomxtvjz");
    }

    public static void logLine10(String value) {
        System.out.println("bftbkrbfxkkz");
    }

    public static void logLine11(String value) {
        System.out.println("kottdtbe");
    }

    /**
     * Static and stateless like the other logLine methods, so calling it from several threads at
     * once only interleaves whole println lines.
     */
    public static void logLine12(String value) {
        System.out.println("betrkks");
    }
}
