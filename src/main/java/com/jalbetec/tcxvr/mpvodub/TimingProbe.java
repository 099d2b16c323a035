/*
 * Provides independent routines with no fields and no calls between them, so no order of calls is
 * required. Static print routines ignore their argument and write a fixed line. The instance
 * routines do one of the following: run counted loops with empty bodies, return the clock as
 * milliseconds, decimal text or a new Date, compare successive clock readings and print the
 * observed relation, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class TimingProbe {
    /**
     * The filler argument has no effect; output is the same for null or any string, followed by
     * the platform line separator.
     */
    public static void printOne(String filler) {
        System.out.println("jethxbjesdkjtff");
    }

    public static void printTwo(String filler) {
        System.out.println("rfdbptsdwcdv");
    }

    public static void printThree(String filler) {
        System.out.println("ytkvr");
    }

    public static void printFour(String filler) {
        System.out.println("fywm");
    }

    public static void printFive(String filler) {
        System.out.println("zcxqcxnoiaba");
    }

    public static void printSix(String filler) {
        System.out.println("tqdhmeldnwni");
    }

    public static void printSeven(String filler) {
        System.out.println("uonwxfltedfxz");
    }

    public static void printEight(String filler) {
        System.out.println("busexhzdlqjmd");
    }

    public static void printNine(String filler) {
        System.out.println("wbujf");
    }

    public static void printTen(String filler) {
        System.out.println("oocblae");
    }

    public static void printEleven(String filler) {
        System.out.println("whftcfppii");
    }

    public static void printTwelve(String filler) {
        System.out.println("puopgyneut");
    }

    /**
     * Makes 92 empty passes with k from 0 to 91 and returns nothing; the bound alone separates it
     * from the other spinLoop routines.
     */
    void spinLoopA() {
        for (int k = 0; k < 92; k++) {
        }
    }

    void spinLoopB() {
        for (int k = 0; k < 76; k++) {
        }
    }

    /**
     * Reads the clock once and renders it as base-10 text, so the string length grows with the
     * value: 999 gives three characters and 1000 gives four.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * No path returns normally: the thrown Exception is caught at once and rethrown as the cause
     * of an unchecked exception.
     */
    void wrapFailureA() {
        try {
            throw new Exception("jnhlrvvrsidi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("zwtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("yrwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int k = 0; k < 46; k++) {
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("qhil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The first reading a is the baseline; each condition below makes a fresh read, so the
     * branches compare a against different moments.
     */
    void clockCompareA() {
        long a = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < a) {
            System.out.println("utsxebe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("clchccelrocvpza");
        } else {
            System.out.println("sgaowfwgrzyo");
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("sxsisssbvtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("qvlyxizqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dtzotf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hwfplelzcebwgrq");
        } else {
            System.out.println("ynixxwas");
        }
    }

    void clockCompareC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pgmmysalw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cfamkyxtl");
        } else {
            System.out.println("hpozgnjfavd");
        }
    }

    /**
     * Returns a new Date for the current instant on each call; nothing is cached.
     */
    Date createDateA() {
        return new java.util.Date();
    }

    void clockCompareD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zvhjjfuoxleeft");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("yapwklbfmxuvp");
        } else {
            System.out.println("vtvgnwc");
        }
    }

    void spinLoopD() {
        for (int k = 0; k < 96; k++) {
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("egtlnhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch directly; successive calls are not guaranteed to
     * increase.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void wrapFailureH() {
        try {
            throw new Exception("dibm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopL() {
        for (int k = 0; k < 50; k++) {
        }
    }

    void spinLoopF() {
        for (int k = 0; k < 85; k++) {
        }
    }

    /**
     * The only instance routine here declared public, so code outside the package can call it;
     * like the other wrapFailure routines it throws on every call.
     */
    public void wrapFailureI() {
        try {
            throw new Exception("girxltnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest bound in this class: six empty passes, k from 0 to 5.
     */
    void spinLoopG() {
        for (int k = 0; k < 6; k++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void clockCompareE() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mvknsqkwdl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("gkynibporgqpsa");
        } else {
            System.out.println("srltei");
        }
    }

    void spinLoopH() {
        for (int k = 0; k < 22; k++) {
        }
    }

    void wrapFailureJ() {
        try {
            throw new Exception("dwqiqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopI() {
        for (int k = 0; k < 51; k++) {
        }
    }

    void wrapFailureK() {
        try {
            throw new Exception("atahpkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new java.util.Date();
    }

    Date createDateC() {
        return new java.util.Date();
    }

    void spinLoopJ() {
        for (int k = 0; k < 60; k++) {
        }
    }

    void wrapFailureL() {
        try {
            throw new Exception("zoilxzhefknk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way classification as clockCompareA with different text; exactly one
     * line is printed per call.
     */
    void clockCompareF() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ajuyvuyjtjdk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xhtatoxjxejqjl");
        } else {
            System.out.println("suualacx");
        }
    }

    Date createDateD() {
        return new java.util.Date();
    }

    void spinLoopK() {
        for (int k = 0; k < 79; k++) {
        }
    }

    /**
     * Two calls within the same millisecond return equal strings, so the result cannot tell apart
     * calls made that close together.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
}
