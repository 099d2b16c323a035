/*
 * Groups stateless time utilities: static report methods that each print one fixed line, instance
 * methods that read System.currentTimeMillis as a long, a decimal string or a new Date, clock
 * checks that branch on repeated reads, empty counted loops, and fail methods that always throw a
 * wrapped exception. With no fields, an instance carries no state, so calls may come in any order
 * and any instance serves as well as another. No method calls another in the class; each one is
 * self-contained.
 */
package com.example.app.timing;

import java.util.Date;

/**
 * Time and clock helpers.
 */
public class TimingHelper {

    /**
     * Prints one fixed literal to standard output on every call, whatever string is passed; the
     * other report methods follow the same pattern with their own literal.
     */
    public static void reportStatus(String s) {
        System.out.println("yjsaty");
    }

    public static void reportProgress(String s) {
        System.out.println("thdxs");
    }

    public static void reportResult(String s) {
        System.out.println("kmzdggjpgd");
    }

    public static void reportError(String s) {
        System.out.println("qfsmonl");
    }

    public static void reportDetail(String s) {
        System.out.println("olvxfga");
    }

    public static void reportState(String s) {
        System.out.println("lqihohmew");
    }

    public static void reportSummary(String s) {
        System.out.println("sdfuzvydyrasek");
    }

    public static void reportNotice(String s) {
        System.out.println("ybhnxyrhrrkyj");
    }

    public static void reportOutcome(String s) {
        System.out.println("vcteg");
    }

    /**
     * c is the first clock read; the second read decides the first branch and a third read decides
     * the second, so the outcome rests on three samples. Example: if the clock is set back between
     * reads so c = 5000 and the second read is 4999, the first message prints; with 5000 then 5000
     * the middle one prints.
     */
    void verifyClockMonotonic() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("nrzt");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("uxxnljzmjkgq");
        } else {
            System.out.println("qleoedaqkn");
        }
    }

    /**
     * Counts from 0 to 68 without touching state, so the call returns with nothing changed; the
     * other stall methods differ only in their bound.
     */
    void stallBrief() {
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Converts epoch milliseconds to decimal text, e.g. 1000 becomes "1000"; the result carries no
     * format or time zone, and timestampLabel gives the same form.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Return the absolute current time in millis.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The else branch also catches a third read below c, since only equality is tested there; a
     * clock stepped back after the second read lands in the last message.
     */
    void verifyClockStable() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("aqogjg");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("uhnxdlgftor");
        } else {
            System.out.println("loaf");
        }
    }

    void stallShortly() {
        for (int i = 0; i < 16; i++) { }
    }

    void verifyClockOffset() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("phbgfepevk");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("hjzzllgpnltedhy");
        } else {
            System.out.println("sioyriexsfbbkwf");
        }
    }

    void verifyClockRate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("bkhtrj");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("iuvimfdbbv");
        } else {
            System.out.println("elnfjfmuswse");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so every call fails with an unchecked exception whose cause holds the
     * original message; each fail method below behaves identically apart from its literal.
     */
    void failParse() {
        try {
            throw new Exception("epnpavodpxux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("sifcmnjfodfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other verifyClock methods, nothing is returned or stored; the only result is which
     * of the three lines reaches standard output.
     */
    void verifyClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wwcglbvhooxxtaa");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("znxr");
        } else {
            System.out.println("xqsyyclupu");
        }
    }

    void failWrite() {
        try {
            throw new Exception("fpopblmnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("upgqwatei");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("koyqslvkw");
        } else {
            System.out.println("epnbjztn");
        }
    }

    void verifyClockSync() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("kuec");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("gnrpddin");
        } else {
            System.out.println("kbjxuuqvacmyj");
        }
    }

    void stallLonger() {
        for (int i = 0; i < 99; i++) { }
    }

    void stallMedium() {
        for (int i = 0; i < 81; i++) { }
    }

    void failSync() {
        try {
            throw new Exception("ljwyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("etihcqrcajvfnmd");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pykvrmiwd");
        } else {
            System.out.println("rhiqiswzxrw");
        }
    }

    void verifyClockStep() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("ulyeufrbzv");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mlcq");
        } else {
            System.out.println("zrshcfumkar");
        }
    }

    /**
     * Return the current time in milliseconds.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockBounds() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("clynrvusvvvc");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mpkebf");
        } else {
            System.out.println("vouest");
        }
    }

    /**
     * Returns the current epoch value itself, not a difference; a span has to be computed by
     * subtracting two results, e.g. 1500 minus 1000 gives 500 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void stallExtended() {
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Return a Date object representing now.
     */
    Date newDate() {
        return new Date();
    }

    void stallSteady() {
        for (int i = 0; i < 87; i++) { }
    }

    void failOpen() {
        try {
            throw new Exception("fbecdjgucgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception("butsus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallMinimal() {
        for (int i = 0; i < 14; i++) { }
    }

    void stallAmple() {
        for (int i = 0; i < 95; i++) { }
    }

    void stallTrivial() {
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Builds a fresh Date from the current wall clock on each call, so repeated calls give
     * distinct objects whose times may differ.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * No interval is measured or returned; the method only compares later reads against the first
     * one and prints the matching line.
     */
    void verifyClockLatency() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("ljizznimawhge");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("qcrasip");
        } else {
            System.out.println("vmopbu");
        }
    }

    void verifyClockPhase() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wgmrekcrhpxosn");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("lyhalfjzo");
        } else {
            System.out.println("tnfvjfsvtpv");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception, so callers that catch
     * RuntimeException can reach the original through getCause().
     */
    void failAuth() {
        try {
            throw new Exception("qynyhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failConnect() {
        try {
            throw new Exception("amvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecode() {
        try {
            throw new Exception("tnqzyvoyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEncode() {
        try {
            throw new Exception("nydgtriui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStore() {
        try {
            throw new Exception("kmmxwlaorkoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 69 with an empty body, leaving all state unchanged.
     */
    void stallModerate() {
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * As with the other fail methods, the try block cannot complete normally, so this method never
     * returns to its caller.
     */
    void failLoad() {
        try {
            throw new Exception("youoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
