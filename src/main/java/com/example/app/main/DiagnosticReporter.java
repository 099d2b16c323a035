/*
 * Writes fixed diagnostic lines, samples the wall clock in several forms and raises wrapped
 * exceptions. Its methods keep no fields, so they share no state and need no call order. The nine
 * public static printers each write a single fixed line to System.out. The package-private
 * instance methods need a DiagnosticReporter object and a caller in the same package. The clock
 * checks pick one of three lines by comparing a first reading with two later ones, and the failure
 * helpers always end in a RuntimeException whose cause holds a checked Exception.
 */
package com.example.app.main;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Writes one constant line to standard output each time it is called; printFixedMessage2
     * through printFixedMessage9 follow the same shape, each with its own constant.
     */
    public static void printFixedMessage1(String text) {
        System.out.println("buddimixqkuls");
    }

    public static void printFixedMessage2(String text) {
        System.out.println("wrgwvbyaaf");
    }

    public static void printFixedMessage3(String text) {
        System.out.println("tbrmlrtgna");
    }

    public static void printFixedMessage4(String text) {
        System.out.println("elxeqmcnosxz");
    }

    public static void printFixedMessage5(String text) {
        System.out.println("eacjlwfqovj");
    }

    public static void printFixedMessage6(String text) {
        System.out.println("gygwhkxp");
    }

    public static void printFixedMessage7(String text) {
        System.out.println("tlptjvwrla");
    }

    public static void printFixedMessage8(String text) {
        System.out.println("fifhiywgirolfb");
    }

    public static void printFixedMessage9(String text) {
        System.out.println("xlwpxqpfotsy");
    }

    /**
     * Uses start as the base and reads the clock again in each test; only a backwards step of the
     * wall clock between the first two readings selects the first line.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvaafmibpqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxbkjj");
        } else {
            System.out.println("wxegkjfgjtnj");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so callers may modify the result
     * without affecting one another.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Loops 79 times with an empty body and leaves no result or state behind; its running time
     * depends only on the loop bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException; getCause() returns the Exception created here with its fixed message.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("akdyuxf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uztpq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqpir");
        } else {
            System.out.println("ulujrkcqne");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("fdtgf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("rnaf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wptaqal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aarfeao");
        } else {
            System.out.println("qlkuopnb");
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Converts one clock reading to decimal text with no fixed width, so a reading of 987 returns
     * "987".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dguesox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkudtzgfn");
        } else {
            System.out.println("aoukxvzflmqtk");
        }
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekqrbogwxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqyen");
        } else {
            System.out.println("gmchjlka");
        }
    }

    Date newDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrkdvqpcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fklbynv");
        } else {
            System.out.println("unucoaz");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("atciaqblh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("zqodkuigdlq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("tfaejcyfjva");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds; the difference of two readings gives
     * elapsed time only if the system clock is not adjusted in between.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("xkcpurafxtfl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 91; i++) {
        }
    }

    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop9() {
        for (int i = 0; i < 46; i++) {
        }
    }

    long currentTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Makes the same three-way choice as the other checkClockOrder methods, with its own three
     * lines; exactly one line is printed per call.
     */
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srgavnltq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfawamgz");
        } else {
            System.out.println("blvhgejbnidj");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("vnvz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    long currentTimeMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("rtnavjrlzwo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("uygaxcanndez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdcoqdoioup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlyhqsfgtqgtthw");
        } else {
            System.out.println("zllbmzhdaasztt");
        }
    }

    /**
     * Reads System.currentTimeMillis afresh on each call and caches nothing, like
     * currentTimeMillis1 through currentTimeMillis4.
     */
    long currentTimeMillis5() {
        return System.currentTimeMillis();
    }
}
