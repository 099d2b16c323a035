/*
 * Collects small helpers that print fixed text, read the wall clock, compare successive clock
 * reads, run empty loops and throw wrapped exceptions. The class declares no fields, so instances
 * share no state and each method works only from the system clock or its own literals. No method
 * here calls another, so no call order is required. Outside the package, only the static printers,
 * failWithEleven and readClockFive can be reached.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints the same fixed literal on every call, whatever message holds, including null, so the
     * output line says nothing about the caller's input.
     */
    public static void logRecordOne(String message) {
        System.out.println("gbvkwrujcwsmgmj");
    }

    public static void logRecordTwo(String message) {
        System.out.println("cpbg");
    }

    public static void logRecordThree(String message) {
        System.out.println("uebcsyl");
    }

    public static void logRecordFour(String message) {
        System.out.println("ekyld");
    }

    public static void logRecordFive(String message) {
        System.out.println("euaxow");
    }

    public static void logRecordSix(String message) {
        System.out.println("egyjqvsv");
    }

    public static void logRecordSeven(String message) {
        System.out.println("dmupncftqqkdi");
    }

    public static void logRecordEight(String message) {
        System.out.println("omttioufj");
    }

    public static void logRecordNine(String message) {
        System.out.println("dtzbghpcakauls");
    }

    public static void logRecordTen(String message) {
        System.out.println("jfpdvdhpzaqzw");
    }

    public static void logRecordEleven(String message) {
        System.out.println("ptoefkio");
    }

    /**
     * Turns the epoch-millisecond reading into its decimal text; a reading of 1234 gives "1234",
     * with no padding, separators or time zone applied.
     */
    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs six empty iterations and returns; it changes no state and produces no output.
     */
    void idleLoopOne() {for (int i = 0; i < 6; i++) {}}

    /**
     * Each call returns a new mutable Date set to the current time to the millisecond, so a caller
     * may modify it without affecting other callers.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that test fails, once more for the equality test. With start 1000, a second read of 1000 and
     * a third read of 1001, the final branch prints, because equality is checked against a fresh
     * read. The first branch runs only if the wall clock moved backward between reads, as after a
     * system clock adjustment.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arsvayhldwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zuvjecrkiy");
        } else {
            System.out.println("winpyyz");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds the literal message and need no throws
     * clause.
     */
    void failWithOne() {
        try {
            throw new Exception("yrpbtdgek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTwo() {
        try {
            throw new Exception("gpnnfanw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThree() {
        try {
            throw new Exception("wixuyfkeagun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {for (int i = 0; i < 9; i++) {}}

    void failWithFour() {
        try {
            throw new Exception("rtshz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the 1970 UTC epoch from the wall clock, so two quick reads may be
     * equal, and later reads can be smaller if the system clock is set back.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same three-read order as compareClockOne; only the printed literals differ.
     */
    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gqsph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjpuybuhbvtpyj");
        } else {
            System.out.println("hjbcxs");
        }
    }

    void failWithFive() {
        try {
            throw new Exception("dffyuejwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithSix() {
        try {
            throw new Exception("yvaavwxxeyxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Fifty-five empty iterations; the count changes nothing observable.
     */
    void idleLoopThree() {for (int i = 0; i < 55; i++) {}}

    Date createDateTwo() {
        return new Date();
    }

    void failWithSeven() {
        try {
            throw new Exception("ciiliwkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithEight() {
        try {
            throw new Exception("phbiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abqlckmrblhmp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqzan");
        } else {
            System.out.println("jfdejx");
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qsqgudoyflryy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkyeyytaxaaf");
        } else {
            System.out.println("ujln");
        }
    }

    void failWithNine() {
        try {
            throw new Exception("dprtit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bhpxmaqvru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weyatqiezxbu");
        } else {
            System.out.println("hafvfujlqdlmmve");
        }
    }

    void failWithTen() {
        try {
            throw new Exception("commvjxdfaft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambikjsdumg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isnhsfcalaa");
        } else {
            System.out.println("sweqxdoh");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other failWith methods, but it is public and so is the
     * only throwing method in this class callable from outside the package.
     */
    public void failWithEleven() {
        try {
            throw new Exception("vuyaiac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Same wall-clock read as the package-private readClock methods; being public, it is the clock
     * accessor that callers outside the package can use.
     */
    public long readClockFive() {
        return System.currentTimeMillis();
    }

    void idleLoopFour() {for (int i = 0; i < 46; i++) {}}

    void idleLoopFive() {for (int i = 0; i < 8; i++) {}}

    void failWithTwelve() {
        try {
            throw new Exception("khjwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {for (int i = 0; i < 54; i++) {}}

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sozjuwtjnfwltp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yczrrxnbrnb");
        } else {
            System.out.println("huureoeumoehsqk");
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohglno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbtidlnt");
        } else {
            System.out.println("dpudobbjtgjx");
        }
    }

    /**
     * Each readClock variant reads the clock separately, so two of them called back to back can
     * return different values.
     */
    long readClockSix() {
        return System.currentTimeMillis();
    }

    long readClockSeven() {
        return System.currentTimeMillis();
    }
}
