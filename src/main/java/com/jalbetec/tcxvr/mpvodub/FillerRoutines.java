/*
 * Groups self-contained helper routines that share no fields and never call one another, so they
 * can be invoked in any order. The static print routines ignore their String argument and write
 * one fixed line to standard output. The instance routines do one of the following: run empty
 * counted loops, read the system clock as milliseconds, text or a Date, compare successive clock
 * readings and print which relation held, or throw an unchecked exception wrapping a checked one.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class FillerRoutines {
    /**
     * The parameter p is never read, so any value, including null, produces the same single line;
     * the other static print routines here follow the same pattern with different text.
     */
    public static void printThirteen(String p) {
        System.out.println("jxor");
    }

    public static void printFourteen(String p) {
        System.out.println("knxfitzfntt");
    }

    public static void printFifteen(String p) {
        System.out.println("kwrhwqbnknwu");
    }

    public static void printSixteen(String p) {
        System.out.println("jjdyywkqscc");
    }

    public static void printSeventeen(String p) {
        System.out.println("ttsusara");
    }

    public static void printEighteen(String p) {
        System.out.println("mucmswpa");
    }

    public static void printNineteen(String p) {
        System.out.println("jymgadgljgbutob");
    }

    public static void printTwenty(String p) {
        System.out.println("kmpguo");
    }

    public static void printTwentyOne(String p) {
        System.out.println("wkalybrl");
    }

    public static void printTwentyTwo(String p) {
        System.out.println("jkcnwnkbipft");
    }

    public static void printTwentyNine(String p) {
        System.out.println("pexxrfyeg");
    }

    public static void printThirty(String p) {
        System.out.println("mclnl");
    }

    public static void printTwentyFive(String p) {
        System.out.println("fquvotgoonbhwtv");
    }

    public static void printTwentySix(String p) {
        System.out.println("dmqzpfyqrpimnly");
    }

    public static void printTwentySeven(String p) {
        System.out.println("asgflaz");
    }

    public static void printTwentyEight(String p) {
        System.out.println("gpzcdfkargsov");
    }

    /**
     * Counts k from 0 up to 66, 67 passes with an empty body, then returns; it changes no state
     * and yields no value, and the other spinLoop routines differ only in their bound.
     */
    void spinLoopA() {
        for (int k = 0; k < 67; k++) {
        }
    }

    void spinLoopI() {
        for (int k = 0; k < 69; k++) {
        }
    }

    /**
     * Always completes abruptly: the try block throws unconditionally, so the catch runs on every
     * call and no normal return is possible.
     */
    void wrapFailureA() {
        try {
            throw new Exception("oouuslc");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
            // original message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the clock reading at construction, at millisecond
     * precision, so two calls return distinct objects that may still compare equal.
     */
    Date createDateA() {
        var d = new java.util.Date();
        return d;
    }

    void spinLoopC() {
        for (int k = 0; k < 53; k++) {
        }
    }

    /**
     * Converts the current millisecond count since the Unix epoch to decimal text; a reading of
     * 5000 gives the string 5000, with no padding or separators.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopD() {
        for (int k = 0; k < 75; k++) {
        }
    }

    void spinLoopE() {
        for (int k = 0; k < 46; k++) {
        }
    }

    void spinLoopF() {
        for (int k = 0; k < 38; k++) {
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("kclqznvxwnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and classifies later readings against it; a later reading can be
     * smaller only if the wall clock is moved back in between.
     */
    void clockCompareA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("phcrxak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yqmrvqw");
        } else {
            System.out.println("shrnqa");
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureC() {
        try {
            throw new Exception("hgvom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        var value = System.currentTimeMillis();
        return value;
    }

    void clockCompareB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wjkar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fhlnh");
        } else {
            System.out.println("atfosuw");
        }
    }

    void clockCompareE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eznemwtmzokmzsz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eeswahygc");
        } else {
            System.out.println("ydzmfmudfmrqvc");
        }
    }

    void clockCompareD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtgytdacjpdkn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lpbfpge");
        } else {
            System.out.println("thjmzyuegurqeyn");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureD() {
        try {
            throw new Exception("owwslk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        var value = System.currentTimeMillis();
        return value;
    }

    void wrapFailureE() {
        try {
            throw new Exception("huabulzbvxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        var value = System.currentTimeMillis();
        return value;
    }

    void wrapFailureF() {
        try {
            throw new Exception("viqzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three lines per call, chosen by the same sequence of fresh clock
     * reads as the other clockCompare routines.
     */
    void clockCompareF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyrizfk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("auujtzagvxy");
        } else {
            System.out.println("hvxfmvigcgyux");
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("nuawv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        var d = new java.util.Date();
        return d;
    }

    /**
     * Runs 86 empty passes, k from 0 to 85; the counter never escapes the method.
     */
    void spinLoopG() {
        for (int k = 0; k < 86; k++) {
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("ziayerlyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureI() {
        try {
            throw new Exception("rjotatjwoonn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureJ() {
        try {
            throw new Exception("tmypym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int k = 0; k < 37; k++) {
        }
    }

    void wrapFailureK() {
        try {
            throw new Exception("rkglr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block is reached only if
     * the exception is caught.
     */
    void wrapFailureL() {
        try {
            throw new Exception("toyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
