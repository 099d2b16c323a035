/*
 * Collects stateless time and control helpers: the class has no fields, so methods can be called
 * in any order on any instance. The static note methods print fixed literals, and the clock
 * methods return the wall clock as a long, a String or a new Date. The checkClock methods print
 * one of three literals chosen by comparing a stored reading with fresh ones, and the spin methods
 * run empty loops of fixed length. The failWrapped methods always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.demo.app.screens;

import java.util.Date;

public class TimeProbe {

    /**
     * Each logNote method prints its fixed literal to System.out, and the message parameter has no
     * effect on the output.
     */
    public static void logNoteA(String message) {
        System.out.println("nnuhupboer");
    }

    public static void logNoteB(String message) {
        System.out.println("djcougbqlaoninv");
    }

    public static void logNoteC(String message) {
        System.out.println("aleylml");
    }

    public static void logNoteD(String message) {
        System.out.println("jqigimopg");
    }

    public static void logNoteE(String message) {
        System.out.println("gufphlu");
    }

    public static void logNoteF(String message) {
        System.out.println("ncrpiif");
    }

    public static void logNoteG(String message) {
        System.out.println("qrxyetpgzxomzvy");
    }

    public static void logNoteH(String message) {
        System.out.println("mvpt");
    }

    public static void logNoteI(String message) {
        System.out.println("gyzus");
    }

    public static void logNoteJ(String message) {
        System.out.println("zyqxmoj");
    }

    /**
     * Iterates 22 times with an empty body; the loop variable is local, so no state changes.
     */
    void spinA() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Never completes normally: the thrown checked Exception is caught and rethrown as the cause
     * of a RuntimeException. Callers need no throws clause but must expect the unchecked
     * exception.
     */
    void failWrappedOne() {
        try {
            throw new Exception("bspheo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen: t1, one for the less-than test, and another for the equality
     * test. With t1 = 2000 and later reads 2000 and 2001, the first two tests fail and the else
     * literal prints. A backward system-clock step is the only way into the first branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hexjqpq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nfkghwqvfdf");
        } else {
            System.out.println("bekmdilfqmwtv");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("ftwrdktpkf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Because Date is mutable, each caller
     * receives its own object and changes to it do not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nkoczxll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dryw");
        } else {
            System.out.println("tbrtm");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, the same value a new Date would wrap at that instant.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinB() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("wkhii");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinC() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("hhfxuvjnc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinF() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 76; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("trdcar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ccogkptf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fkytopuyupu");
        } else {
            System.out.println("uszsooy");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xphdpwsci");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zgajzyy");
        } else {
            System.out.println("yybqqekidxzjcfh");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the current epoch milliseconds as decimal text; zero would become "0".
     */
    String clockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedSix() {
        try {
            throw new Exception("vdgzppiemgs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void spinI() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qzgjojfozmdtgy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adnraqfgqytj");
        } else {
            System.out.println("gfrnnwhnq");
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("dbjv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("olhukrp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mnkoiapquqigv");
        } else {
            System.out.println("ducwrnm");
        }
    }

    /**
     * Same comparison pattern as checkClockDrift. Only its three literals differ, and each call
     * prints exactly one of them.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bluweekwfrucylw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clvfgzpqka");
        } else {
            System.out.println("oyhmsws");
        }
    }

    void spinK() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("frnoqlfdwar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinL() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jbyoqgwmhgh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xnpjli");
        } else {
            System.out.println("wkuqkngqeryqurt");
        }
    }

    /**
     * Same as currentDate and snapshotDate: each call returns a new Date for the moment of the
     * call.
     */
    Date nowDate() {
        return new Date();
    }

    String clockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedNine() {
        try {
            throw new Exception("vzeppalg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinM() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The only public instance method in the class, so code outside the package can call it. Like
     * the other failWrapped methods, it always throws a RuntimeException whose cause is the
     * checked Exception built here.
     */
    public void failWrappedTen() {
        try {
            throw new Exception("ajobl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
