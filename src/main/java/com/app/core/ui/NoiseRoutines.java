/*
 * Provides stand-alone helpers with no fields: static methods that each print one fixed line, and
 * instance methods that loop without effect, read the wall clock, build a Date, or throw. No
 * member calls another and none keeps state between calls, so callers may use them in any order
 * and any number of times. Time values come from System.currentTimeMillis, milliseconds since the
 * epoch, which is not monotonic. Each throwing method ends in a RuntimeException that carries a
 * checked Exception as its cause.
 */
package com.app.core.ui;

import java.util.Date;

/**
 * Declares no fields, so instances carry no data and the instance methods depend only on the clock
 * and System.out.
 */
public class NoiseRoutines {

    /**
     * Prints only the fixed literal in its body plus a line separator to standard output;
     * printSecond through printTenth follow the same pattern with their own literals.
     */
    public static void printFirst(String message) {
        System.out.println("vofzddih");
    }

    public static void printSecond(String message) {
        System.out.println("lqzygshsdjba");
    }

    public static void printThird(String message) {
        System.out.println("juvjkisvxaduyi");
    }

    public static void printFourth(String message) {
        System.out.println("rjuuzvsqltkj");
    }

    public static void printFifth(String message) {
        System.out.println("gkxirnjdnac");
    }

    public static void printSixth(String message) {
        System.out.println("sazyq");
    }

    public static void printSeventh(String message) {
        System.out.println("fififyuqfigwbt");
    }

    public static void printEighth(String message) {
        System.out.println("wiaiurjgv");
    }

    public static void printNinth(String message) {
        System.out.println("fzqroryhbufq");
    }

    public static void printTenth(String message) {
        System.out.println("uwfsu");
    }

    /**
     * Compares a start reading with later clock calls. The first branch tests a second reading and
     * the else-if tests a third, so at most one line prints per call, and which one depends on
     * when each call lands.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // Reached only when the clock stepped backward after start was taken; normally the second
        // reading is equal or greater.
        if (System.currentTimeMillis() < start) {
            System.out.println("jcqra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbhiwgcoohsxvj");
        } else {
            System.out.println("pslurmaxwvp");
        }
    }

    /**
     * Throws a checked Exception and immediately catches it, then rethrows it wrapped. The
     * RuntimeException's message reads "java.lang.Exception: " plus the literal, and getCause()
     * returns the original Exception.
     */
    void throwWrappedA() {
        try {
            throw new Exception("wqaynk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iqftpqddvk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjcu");
        } else {
            System.out.println("iygjpdbafjoc");
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception("vmjmzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("fcawupg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns raw epoch milliseconds, for example 0 for midnight UTC on 1 January 1970 and
     * positive values after it.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other spinLoop methods, so callers outside the package can invoke it; it
     * counts from 0 to 7 and returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 8; i++) {
        }
    }


    void spinLoopB() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints exactly one of three lines: one if the clock went back, one if a third reading still
     * matches start to the millisecond, and one otherwise.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfjwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkupvy");
        } else {
            System.out.println("qwyrfcsulbbjq");
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception("pmgiwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try {
            throw new Exception("zssa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("yluegkpameah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("geknpacz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time at millisecond precision, so each call gives a
     * separate object.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds with String.valueOf(long), for example 42 becomes
     * "42", with a leading minus only for times before 1970.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("vkuemkmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ecqegqwmlppj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can print the "later" line even if no time passed before the second reading, because the
     * equality test reads the clock again; a millisecond boundary between those two calls is
     * enough.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pnzlaotasrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gobhfv");
        } else {
            System.out.println("mnphf");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjmoysmgjzxkba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhsmwuv");
        } else {
            System.out.println("lhrrrldxtb");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ugzimrjytegs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopE() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 61; i++) {
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lowlaibjzihp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhat");
        } else {
            System.out.println("jwantnffxp");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jrsyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxxmitea");
        } else {
            System.out.println("acwvbwrdxh");
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }
    /**
     * Same as newDateA: a new Date at the current time for every call.
     */
    Date newDateB() {
        return new Date();
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkucabvzokhfm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eozjpuhbipuiy");
        } else {
            System.out.println("gfqqdtadpswe");
        }
    }
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otaxybftpyqm");
        } else {
            System.out.println("gjckuiueihodzl");
        }
    }

    /**
     * Uses the same bound of 74 as spinLoopE, so the two loops run the same number of empty
     * iterations.
     */
    void spinLoopJ() {
        for (int i = 0; i < 74; i++) {
        }
    }
    void throwWrappedL() {
        try {
            throw new Exception("ovimtbviif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method here, it never returns normally; a caller that needs to
     * continue must catch RuntimeException and can read the literal from getCause().getMessage().
     */
    void throwWrappedK() {
        try {
            throw new Exception("vjmidk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
