/*
 * Provides small helpers that print fixed lines to standard output, read the wall clock, run empty
 * counting loops, or throw an unchecked exception. The class declares no fields, so the methods
 * share no state and can be called in any order. None of them calls another member of the class.
 * Every clock value comes from System.currentTimeMillis or new Date. Both follow the system wall
 * clock, which can jump backwards if the system time is reset.
 */
package com.app.core.filler;

import java.util.Date;

public class ClockUtils {
    /**
     * Writes one fixed line to standard output through System.out.println. The other printAlert
     * methods work the same way, each with its own text.
     */
    public static void printAlert1(String message) {
        System.out.println("vmpvju");
    }

    public static void printAlert2(String message) {
        System.out.println("ropqetqkls");
    }

    public static void printAlert3(String message) {
        System.out.println("glrelvllsbdr");
    }

    public static void printAlert4(String message) {
        System.out.println("eamhsuc");
    }

    public static void printAlert5(String message) {
        System.out.println("dyrzb");
    }

    /**
     * Always ends by throwing. The checked Exception created in the try block is caught at once
     * and rethrown as an unchecked RuntimeException, so the method needs no throws clause. Every
     * rethrowFailure method follows this pattern.
     */
    void rethrowFailure1() {
        try {
            // Control never leaves the try block normally, so the catch block always runs.
            throw new Exception("etozbnsyt");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. Two calls within the same millisecond return
     * equal values, and a later call can return a smaller value if the system clock is set back.
     */
    long readTimestamp1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 up to 96 with an empty body and returns nothing to the caller. The idleCycle
     * methods differ only in their loop bound.
     */
    void idleCycle1() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("iwxrbemwmr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readTimestamp2() {
        return System.currentTimeMillis();
    }

    void idleCycle3() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void idleCycle4() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("dzzbmqxlb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readTimestamp3() {
        return System.currentTimeMillis();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("uutmbqtf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle5() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("zusy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one reading into before and then compares it against fresh readings. Because the
     * equality test reads the clock a third time, the < test and the == test each use a different
     * later reading.
     */
    void checkClockSkew9() {
        long before = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the first and second
        // reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("bktijpgpx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bynitaa");
        } else {
            System.out.println("brurciy");
        }
    }

    /**
     * Builds a Date holding the current time to the millisecond. Each call returns a new mutable
     * instance, so a caller that changes its copy does not affect any other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleCycle6() {
        for (int i = 0; i < 80; i++) {
        }
    }

    long readTimestamp4() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-way comparison of successive clock readings as checkClockSkew9, with its
     * own three fixed messages.
     */
    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pxkbmyojxdodj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("omez");
        } else {
            System.out.println("gsniyejfq");
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    long readTimestamp5() {
        return System.currentTimeMillis();
    }

    void idleCycle8() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pzvebjbl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xspuwdenkctmw");
        } else {
            System.out.println("ggxizgxvzls");
        }
    }

    void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tpgciljp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ojeudejweua");
        } else {
            System.out.println("gxykbxn");
        }
    }

    void idleCycle9() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("bxmozbkgepbw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure11() {
        try {
            throw new Exception("tmjjq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("xyohcerqyv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kcppmsmctu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rnadcnlmvcnkrfx");
        } else {
            System.out.println("evfsttetu");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("tjvkn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("ppkiizsrawdq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text with String.valueOf. For example, a
     * reading of 1234 becomes "1234", with no padding or date formatting.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailure13() {
        try {
            throw new Exception("wtnjnhgfj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pkabyrcw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lilx");
        } else {
            System.out.println("olefhxe");
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 98; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleCycle13() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void rethrowFailure12() {
        try {
            throw new Exception("avdzlhhiy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jyiqd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bwrhiqeilw");
        } else {
            System.out.println("fvqfrrmf");
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("chenoqvsguzx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("guydcpib");
        } else {
            System.out.println("rygmeuvnbrqxci");
        }
    }

    /**
     * Loops 51 times with an empty body and, like every idleCycle method, leaves no state behind.
     */
    void idleCycle15() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
