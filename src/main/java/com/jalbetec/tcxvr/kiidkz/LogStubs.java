/*
 * Holds no fields, and its methods neither call each other nor share state, so each can be used
 * alone and in any order. The static print methods write one fixed line to standard output,
 * whatever message they get. The failOn methods always throw an unchecked exception wrapping a
 * checked one, and the checkTick methods compare successive wall-clock reads and print one of
 * three fixed lines. The idle methods run an empty counting loop, and the clock and date methods
 * return the current time as a long, a decimal string or a Date.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class LogStubs {

    /**
     * The message parameter is never read, so any value, null included, yields the same fixed
     * output line; every print method has this form with its own text.
     */
    public static void printLine(String message) {
        System.out.println("gocvy");
    }

    public static void printBlock(String message) {
        System.out.println("vqtxk");
    }

    public static void printSummary(String message) {
        System.out.println("pzilusf");
    }

    public static void printDetail(String message) {
        System.out.println("trjju");
    }

    public static void printStatus(String message) {
        System.out.println("ybhrj");
    }

    public static void printNotice(String message) {
        System.out.println("oacxbjwglj");
    }

    public static void printAlert(String message) {
        System.out.println("ozwxtiu");
    }

    public static void printRecord(String message) {
        System.out.println("skogbnpc");
    }

    public static void printFooter(String message) {
        System.out.println("nslgcjbqoukxj");
    }

    public static void printHeader(String message) {
        System.out.println("nxbqc");
    }

    public static void printPrompt(String message) {
        System.out.println("ybmedrpxiut");
    }

    public static void printReport(String message) {
        System.out.println("wwiebmfjgp");
    }

    /**
     * The loop body is empty, so the method counts i up to 40 and returns without any effect;
     * idleHold, idleWait, idleSleep, idleDrain, idleSettle and idleRest differ only in the bound.
     */
    void idleSpin() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Takes a reference read, then reads the clock again for each test, so the less-than and
     * equality checks see two separate readings. With reads of 500, 501 and 501, the first test
     * fails, the second compares 501 to 500 and fails, and the else line prints. With 500, 500 and
     * 500 the middle line prints. Output from the first branch means the wall clock moved
     * backwards, as it can when the system time is changed.
     */
    void checkTickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uqhxnyenwhdl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jkzudfcbsrlqa");
        } else {
            System.out.println("ndsp");
        }
    }

    void checkTickGap() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println("fvcl");
        } else if (System.currentTimeMillis() == mono) {
            System.out.println("wqkko");
        } else {
            System.out.println("dnmnmtdgw");
        }
    }

    void checkTickRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rctv");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zcyfok");
        } else {
            System.out.println("iijlxrqgcuy");
        }
    }

    void checkTickLag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("rcmcdssog");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("kqlgt");
        } else {
            System.out.println("qtondpmcgo");
        }
    }

    /**
     * Returns System.currentTimeMillis() as is; readClockSlow, readClockSync, readClockMono,
     * readClockBase and readClockRaw have the same body. Two calls in a row may therefore return
     * equal values or, after a clock change, a smaller one.
     */
    long readClockFast() {
        return System.currentTimeMillis();
    }

    void idleHold() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call; dateStamp behaves the same.
     */
    Date dateNow() {
        return new Date();
    }

    void checkTickSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("iltmbxskxe");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cxrnmiyhlhoehe");
        } else {
            System.out.println("cvgjlzwbl");
        }
    }

    void idleWait() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkTickPulse() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pgsl");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("qmcrsuaejl");
        } else {
            System.out.println("itozgoarxjj");
        }
    }

    long readClockSlow() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is caught by its own handler and rethrown wrapped in a
     * RuntimeException. No throws clause is needed, and the fixed message survives only as the
     * cause. All failOn methods here share this shape.
     */
    void failOnCommit() {
        try {
            throw new Exception("nnrtokrerz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRollback() {
        try {
            throw new Exception("tclyjcdbtqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickEdge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mpnrfbizbz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zqkaceqamrpwc");
        } else {
            System.out.println("bddnswucidxx");
        }
    }

    void idleSleep() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Converts the current epoch milliseconds to a decimal string with no padding or separators,
     * so a reading of 1234 becomes "1234". clockLabel, clockDigits and clockStamp produce the same
     * text.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickPeriod() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("qpfwde");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vffyvuglurqcmf");
        } else {
            System.out.println("zirbuqhvff");
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("gwovo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockSync() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read pattern as checkTickOrder, so the branch chosen depends on both later reads
     * and not only on the time elapsed since start.
     */
    void checkTickBudget() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghiq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hommatsodzc");
        } else {
            System.out.println("lrshbazpkvi");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    long readClockMono() {
        return System.currentTimeMillis();
    }

    void idleDrain() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkTickFlow() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("mtlwbqxmjbamws");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("wqsuwucn");
        } else {
            System.out.println("oqsngxaucpq");
        }
    }

    long readClockBase() {
        return System.currentTimeMillis();
    }

    String clockDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSettle() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("edolbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRest() {
        for (int i = 0; i < 92; i++) {
        }
    }

    long readClockRaw() {
        return System.currentTimeMillis();
    }

    void failOnEncode() {
        try {
            throw new Exception("ujghu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("kbenbgdngre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trkzqdjzljkumy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fofkcp");
        } else {
            System.out.println("wbnggqviyp");
        }
    }

    void failOnRead() {
        try {
            throw new Exception("kzuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkTick methods, this one ends after printing exactly one line and leaves
     * no state behind.
     */
    void checkTickMark() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("kgxlq");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("ylafglykp");
        } else {
            System.out.println("hiwlox");
        }
    }
}
