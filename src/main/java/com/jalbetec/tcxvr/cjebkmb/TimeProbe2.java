/*
 * A plain class with no fields and only the default constructor, holding stateless helpers of a
 * few shapes. Static printers write a fixed text and ignore their argument, and empty loops count
 * to a bound. Readers return the current wall-clock time as a long, a decimal string or a Date.
 * Three-way clock comparisons each print one text, and fault methods always end by throwing a
 * RuntimeException around a checked Exception. No method calls another, so the class needs no call
 * order, and any instance behaves like any other.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Writes one fixed text to standard output and never reads value, so null is handled like any
     * string. Each other static print method here has this shape.
     */
    public static void printNotice(String value) {
        System.out.println("hycfqevbkhjjf");
    }
    public static void printAlert(String value) {
        System.out.println("mftnpsxpbxiqzy");
    }
    public static void printMark(String value) {
        System.out.println("doittbtm");
    }
    public static void printWarning(String value) {
        System.out.println("ehiuogy");
    }
    public static void printError(String value) {
        System.out.println("gdott");
    }
    public static void printDebug(String value) {
        System.out.println("ahijskrfddvwumj");
    }
    public static void printTrace(String value) {
        System.out.println("rrmcbw");
    }
    public static void printVerbose(String value) {
        System.out.println("jsfbgapv");
    }
    public static void printFine(String value) {
        System.out.println("rijymgobchl");
    }
    /**
     * Counts i from 0 to 26 with an empty body, then returns; each spin method differs only in
     * this bound.
     */
    void spinRound() {
        for (int i = 0; i < 27; i++) {}
    }
    /**
     * Returns System.currentTimeMillis; clockStamp returns the same value source.
     */
    long readClockTime() {
        return System.currentTimeMillis();
    }
    /**
     * Returns the current milliseconds as a decimal string, as clockLabel, clockString, tickString
     * and tickLabel also do.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Compares later clock reads with started. The first branch runs if the clock went back and
     * the second if a fresh read still equals started; otherwise the third runs. For started 2000,
     * reads of 2000 and then 2000 print the second text, while 2000 and then 2001 print the third.
     * The other review methods follow this same logic.
     */
    void reviewClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("cmaimcf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("smoseylacrj");
        } else {
            System.out.println("zmsb");
        }
    }
    void reviewClockRate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rhmthkv");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("zhpnmxsegb");
        } else {
            System.out.println("xosertaerlgtotz");
        }
    }
    void reviewClockPhase() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ojtuyypbfgdzz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("doxwknvyhvqxba");
        } else {
            System.out.println("iapyozornqvwbng");
        }
    }
    /**
     * The try throws a checked Exception that its own catch wraps, so the method always ends with
     * a RuntimeException whose cause holds the fixed message.
     */
    void stopFault() {
        try {
            throw new Exception("jhsmpiwujmgo");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void spinLap() {
        for (int i = 0; i < 8; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 37; i++) {}
    }
    long clockStamp() {
        return System.currentTimeMillis();
    }
    void reviewClockSpan() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fkgjzjctk");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ljtehh");
        } else {
            System.out.println("caaegt");
        }
    }
    void spinSweep() {
        for (int i = 0; i < 28; i++) {}
    }
    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    void reviewClockOffset() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("jhnhrxsuvuav");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("qqnvk");
        } else {
            System.out.println("udlazhrwkyjfoh");
        }
    }
    void haltFault() {
        try {
            throw new Exception("ukgwq");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    /**
     * Builds a Date for the current moment; freshDate, stampDate and makeDate return the same kind
     * of value.
     */
    Date newDateStamp() {
        return new Date();
    }
    void spinBeat() {
        for (int i = 0; i < 12; i++) {}
    }
    void reviewClockLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bfnjerxz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yldauzqw");
        } else {
            System.out.println("nkeh");
        }
    }
    void reviewClockSpread() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("cjdjdq");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("izhmisdyqxnlxb");
        } else {
            System.out.println("nkfieqzicjclfn");
        }
    }
    void reviewClockBias() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("plpgtni");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ueldmpxxkqv");
        } else {
            System.out.println("xbpsqjd");
        }
    }
    void breakFault() {
        try {
            throw new Exception("ygedqokhm");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void reviewClockNoise() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("kwrmlvpxyhh");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ghwruigfwn");
        } else {
            System.out.println("lnigc");
        }
    }
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinRun() {
        for (int i = 0; i < 37; i++) {}
    }
    void spinPass() {
        for (int i = 0; i < 85; i++) {}
    }
    void spinStep() {
        for (int i = 0; i < 37; i++) {}
    }
    void spinQuiet() {
        for (int i = 0; i < 25; i++) {}
    }
    Date freshDate() {
        return new Date();
    }
    void jamFault() {
        try {
            throw new Exception("pdqnbpi");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    Date stampDate() {
        return new Date();
    }
    void spinGap() {
        for (int i = 0; i < 78; i++) {}
    }
    void spinHalt() {
        for (int i = 0; i < 50; i++) {}
    }
    void bounceFault() {
        try {
            throw new Exception("rbhrvv");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    Date makeDate() {
        return new Date();
    }
    void panicFault() {
        try {
            throw new Exception("capjoxubmzl");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void spinPulse() {
        for (int i = 0; i < 95; i++) {}
    }
    /**
     * Uses the same three-way clock test as reviewClockDelta, with its own three texts.
     */
    void reviewClockWander() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rgqkgkfvp");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("mknoiixgn");
        } else {
            System.out.println("mnjvaedq");
        }
    }
    void spinWatch() {
        for (int i = 0; i < 25; i++) {}
    }
    void spinHush() {
        for (int i = 0; i < 50; i++) {}
    }
    /**
     * Gives the current millisecond count as text; for example, 3000 becomes "3000".
     */
    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }
    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
}
