/*
 * Small standalone helpers around the system wall clock. Some read the current millisecond time
 * and return it as a long, as decimal text or as a Date. Others compare successive clock readings
 * and print one of three fixed lines, or throw a wrapped exception, or print a fixed line, or run
 * an empty counting loop. The class has no fields and its methods never call one another, so they
 * share no state and can be called in any order. The print methods are static; all others need an
 * instance.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Runs 69 iterations with an empty body and returns nothing; every other spin method has this
     * shape and differs only in its count, which ranges from 16 to 78.
     */
    void spinDelta() {
        for (int i = 0; i < 69; i++) {
            // idle spin Delta
        }
    }

    /**
     * Milliseconds since the Unix epoch from the system wall clock, which can jump back or forward
     * if the system time is changed.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    void raiseFault() {
        // The checked Exception is thrown and caught in the same block and then rethrown inside an
        // unchecked RuntimeException. The method therefore never returns normally and needs no
        // throws clause, and getCause on the result gives the inner Exception with its message.
        try {
            throw new Exception("axjpnxtcfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // start is the first reading; each later test takes a fresh reading instead of reusing
        // one.
        long start = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ziwgtdbbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgeetncn");
        } else {
            System.out.println("waegbtkvgw");
        }
    }

    /**
     * Each call builds a new mutable Date fixed at its moment of construction, so two calls can
     * differ by a few milliseconds.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Static and needs no instance; writes one fixed literal line to standard output, the same
     * text on every call whatever the argument.
     */
    public static void printPrompt(String msg) {
        System.out.println("onckwalevreyf");
    }

    String clockText() {
        // Plain decimal text of the current millis with no padding or formatting, so a reading of
        // 1234 yields "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFern() {
        for (int i = 0; i < 78; i++) {
            // idle spin Fern
        }
    }

    void spinRound() {
        for (int i = 0; i < 16; i++) {
            // idle spin Round
        }
    }

    public static void printResult(String msg) {
        System.out.println("mtbmkiud");
    }

    Date bootDate() {
        return new Date();
    }

    void spinTail() {
        for (int i = 0; i < 58; i++) {
            // idle spin Tail
        }
    }

    public static void printStatus(String msg) {
        System.out.println("gjthzmap");
    }

    void raiseHalt() {
        try {
            throw new Exception("ldokwkogaih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockJitter, including the fresh third read in the middle
     * test, with its own three literals.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhzylvlgcwxaz");
        } else {
            System.out.println("qfattvw");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ykljs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbnzhgzjtdz");
        } else {
            System.out.println("bjrgaasw");
        }
    }

    void spinTurn() {
        for (int i = 0; i < 21; i++) {
            // idle spin Turn
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyyrkl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrid");
        } else {
            System.out.println("ijlpr");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwycscs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrxbbnrgjdcbl");
        } else {
            System.out.println("edvpjtoqxmvkbjy");
        }
    }

    /**
     * Reads the same wall clock as the other millis methods, so the count starts at the epoch
     * rather than at process start.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axypbqlpbupmzbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvpwg");
        } else {
            System.out.println("kwvchq");
        }
    }

    public static void printSummary(String msg) {
        System.out.println("hydyxhfun");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acopg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppzadtwrpko");
        } else {
            System.out.println("tyqvayukizm");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHeading(String msg) {
        System.out.println("ncimmj");
    }

    /**
     * Same wrap-and-rethrow shape as raiseFault; only the inner message differs.
     */
    void raiseError() {
        try {
            throw new Exception("kynn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvtpbycmqgjve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yueykdqngzwyzme");
        } else {
            System.out.println("evtuyjtxzjqkbll");
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWreck() {
        try {
            throw new Exception("yudpaiehfyzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinKelp() {
        for (int i = 0; i < 28; i++) {
            // idle spin Kelp
        }
    }

    /**
     * Same value source as timestampMillis; two back-to-back calls may return equal values when no
     * millisecond boundary passes between them.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * As with the other clock checks, which line prints depends on timing, so repeated calls can
     * print different lines.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvxlawzsdkyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxkpiflovds");
        } else {
            System.out.println("ckmtiqjhe");
        }
    }

    void spinLong() {
        for (int i = 0; i < 20; i++) {
            // idle spin Long
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hgswobgpzgg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqsdno");
        } else {
            System.out.println("xffwrosemfgp");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("ruromchvcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String msg) {
        System.out.println("vqgooich");
    }

    void raiseSnare() {
        try {
            throw new Exception("jnheb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading, affected by system time changes in the same way as every other millis
     * method here.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    public static void printWarning(String msg) {
        System.out.println("qinegy");
    }

    void spinDeep() {
        for (int i = 0; i < 49; i++) {
            // idle spin Deep
        }
    }

    void spinCycle() {
        for (int i = 0; i < 42; i++) {
            // idle spin Cycle
        }
    }

    void spinQuick() {
        for (int i = 0; i < 39; i++) {
            // idle spin Quick
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("jgfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("dpgwkgtfoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; a caller that must continue has to catch RuntimeException.
     */
    void raiseJam() {
        try {
            throw new Exception("bljuppnekyer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of the current millis, identical in form to clockText, timeText and nowText.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printFooter(String msg) {
        System.out.println("dyvqejkocnvq");
    }

    /**
     * Static like the other print methods; output goes straight to System.out with a trailing line
     * separator.
     */
    public static void printBanner(String msg) {
        System.out.println("tttfsktiarjvmb");
    }
}
