/*
 * Groups standalone helpers that read the wall clock, compare fresh clock readings, build time
 * values, run empty counting loops, or raise a wrapped exception. The class has no fields, so no
 * state is shared and no call order is required. Each instance method depends only on
 * System.currentTimeMillis or new Date at the moment it runs. The static logging helpers each
 * print a fixed literal and ignore their argument, so the text passed in never reaches the output.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints its own fixed literal on one line to standard output and never reads message, so null
     * or empty input changes nothing. The other logStatus helpers here follow the same shape with
     * different literals.
     */
    public static void logStatusA(String message) {
        System.out.println("eqvkjdkoqiizvh");
    }

    public static void logStatusB(String message) {
        System.out.println("jlrmqklcrq");
    }

    public static void logStatusC(String message) {
        System.out.println("kznjbcukazz");
    }

    public static void logStatusJ(String message) {
        System.out.println("xrbqxgyczogdl");
    }

    public static void logStatusE(String message) {
        System.out.println("kncnvujhcih");
    }

    public static void logStatusF(String message) {
        System.out.println("tvxriea");
    }

    public static void logStatusG(String message) {
        System.out.println("hzodfhyhjve");
    }

    public static void logStatusH(String message) {
        System.out.println("iqncd");
    }

    public static void logStatusI(String message) {
        System.out.println("xjhwgfeoiiztw");
    }

    /**
     * Takes a first reading, then compares new readings against it instead of one saved second
     * value: the < test and the == test each call the clock again. With t1 = 1000, a second read
     * of 999 prints the first literal. A second read of 1000 followed by a third read of 1000
     * prints the second literal. A second read of 1000 followed by 1001, or a second read of 1002,
     * falls to the else. Because currentTimeMillis follows the wall clock, the first branch is
     * reached when the system time is set backward.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gicsmt");
        else if (System.currentTimeMillis() == t1) System.out.println("agzswateqg");
        else System.out.println("vgspxprqb");
    }

    /**
     * Never returns normally. The checked Exception is caught at once by its own catch block and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("ocortafak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockMonotonic with different literals. Because
     * the equality branch reads the clock again, it can print the else literal even when the first
     * two readings matched.
     */
    void probeClockSkewA() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("xqqxb");
        else if (System.currentTimeMillis() == t2) System.out.println("yelzabfkkp");
        else System.out.println("baezbgf");
    }

    void probeClockSkewB() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("nixx");
        else if (System.currentTimeMillis() == t3) System.out.println("vqcjt");
        else System.out.println("vvvwkgha");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls can go backward if
     * the system time is reset, so the difference between two results does not always measure
     * elapsed time.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Runs i from 0 to 48 with an empty body and touches no other state, so the loop itself is its
     * only effect.
     */
    void spinDelayA() {
        for (int i = 0; i < 49; i++) { }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current epoch milliseconds as a plain decimal string with no padding or
     * separators; a reading of 1234 yields "1234".
     */
    String clockTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("imzvsmemze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    String clockTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("zypexrujlznn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("lnluifzjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("dqxekkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("bjjouajczllv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("ncayjicvff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("emhqpalckmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkewC() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("wsdbr");
        else if (System.currentTimeMillis() == t4) System.out.println("azurntrewwtg");
        else System.out.println("aigxdwej");
    }

    void spinDelayB() {
        for (int i = 0; i < 75; i++) { }
    }

    void probeClockSkewD() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("nqyqmqomafbpph");
        else if (System.currentTimeMillis() == t5) System.out.println("ojzks");
        else System.out.println("lhraodjqcpbfc");
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    void spinDelayC() {
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision. Each call gives
     * a separate object, so changing one does not affect later results.
     */
    Date newDateA() {
        return new Date();
    }

    void probeClockSkewE() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("pidlyoion");
        else if (System.currentTimeMillis() == t6) System.out.println("yxujr");
        else System.out.println("imbsglvbe");
    }

    String clockTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayD() {
        for (int i = 0; i < 86; i++) { }
    }

    void spinDelayE() {
        for (int i = 0; i < 12; i++) { }
    }

    void spinDelayF() {
        for (int i = 0; i < 82; i++) { }
    }

    void spinDelayG() {
        for (int i = 0; i < 9; i++) { }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("bzchgzbeyhov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTimestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("ernyppwua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkewF() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("pktwxjd");
        else if (System.currentTimeMillis() == t7) System.out.println("kqigh");
        else System.out.println("rokoeerss");
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("aljqyhmkud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTimestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockSkewG() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("qydonv");
        else if (System.currentTimeMillis() == t8) System.out.println("koam");
        else System.out.println("frqekoyvhopo");
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Like the other wrappers, this always throws, so any statement placed after a call to it in
     * the same block is never executed.
     */
    void throwWrappedFailureL() {
        try {
            throw new Exception("hmwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
