/*
 * Provides stateless helpers that print fixed literals to standard output, read the wall clock as
 * a long, a decimal String or a Date, run empty counted loops, compare successive clock readings
 * and throw a checked Exception wrapped in a RuntimeException. The class declares no fields, so
 * instances share no state and the methods may be called in any order. The static printers need no
 * instance, while every other method needs one.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Writes its fixed literal plus a line separator to System.out. The output does not depend on
     * msg, so any argument, null included, prints the same line.
     */
    public static void printMessage1(String msg) {
        System.out.println("ecmcjlowvgijyo");
    }

    public static void printMessage2(String msg) {
        System.out.println("jxoqtlslqb");
    }

    public static void printMessage3(String msg) {
        System.out.println("jykf");
    }

    public static void printMessage4(String msg) {
        System.out.println("hgatislsq");
    }

    public static void printMessage5(String msg) {
        System.out.println("hwbdmd");
    }

    public static void printMessage6(String msg) {
        System.out.println("zmyyq");
    }

    public static void printMessage7(String msg) {
        System.out.println("xqhfwbq");
    }

    public static void printMessage8(String msg) {
        System.out.println("sfbtwr");
    }

    public static void printMessage9(String msg) {
        System.out.println("rxssrgcd");
    }

    /**
     * The loop body is empty, so the only work is the counter stepping from 0 to 60. The method
     * then returns normally with no side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time. Callers that
     * modify it do not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Because this clock can be adjusted,
     * two calls can return the same value or even a smaller one.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught right away, then rethrown
     * as its cause inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the literal message through getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new Exception("nihcum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("nwgzfde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("nxqksfwduwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("xzldpspezeyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start and once in each condition. The branch taken
     * depends on two different later readings, not one.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backward between the first two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pszxchzh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xczzxlkv");
        } else {
            System.out.println("jpcmlaokph");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ylmxgsbhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("zoot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current epoch milliseconds in base 10 with no padding, for example 1000 becomes
     * "1000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped7() {
        try {
            throw new Exception("bpxxzcdtyuuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("ujsnvdzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("papewnofvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("tlfnlde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as compareClock1 with different literals, so the
     * same-millisecond branch can be skipped when the clock ticks between the two later reads.
     */
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddszb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoaifvfxltpsh");
        } else {
            System.out.println("ethm");
        }
    }

    /**
     * Empty loop of 51 iterations. It has no result and no side effect.
     */
    void spinLoop4() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("ekiycxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 60; i++) {
        }
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqcqludznghcssh");
        } else {
            System.out.println("twqgukhi");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("jfrtjmolooia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqoknqkvst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oazmicoadi");
        } else {
            System.out.println("sasoiz");
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long currentTime6() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying a fixed
     * message.
     */
    void throwWrapped13() {
        try {
            throw new Exception("bazgaymvhsbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the method's own name as a literal. It is public, so code outside the package can
     * call it.
     */
    public void compareBlockB() {
        System.out.println("compareBlockB");
    }
}
