/*
 * Groups small helpers in a plain class with no fields and no Android types. Instance methods read
 * the clock as a long, a Date or decimal text, run empty counted loops, compare two clock readings
 * and print one of three fixed lines, or throw a wrapped exception. Static methods print a fixed
 * line. Because nothing is stored, each method's result depends only on the clock at the moment of
 * the call, and the methods can be used in any order on any instance.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class MessageLogger {

    /**
     * Returns currentTimeMillis directly, as do clockMillis, tickMillis and bootMillis.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date holding the full current time of day as well as the date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try block.
     */
    void failSimple() {
        try {
            throw new Exception("awrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Stores the first reading, then re-reads the clock for each test. Earlier means the system
     * clock was set back, equal means both reads fell in the same millisecond, and anything else
     * lands in the else branch.
     */
    void checkClockOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("agrhppzcvfjow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zlklwbtrm");
        } else {
            System.out.println("hrzmlhrjtawktwd");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Returns the millisecond count as unpadded decimal text; for example, a reading of 987
     * becomes "987".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFirst() {
        try {
            throw new Exception("hzyxbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xvbiiyncte");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gtjtxf");
        } else {
            System.out.println("xltuwaije");
        }
    }

    void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ogadijixgqtz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mexbdizqxqujwf");
        } else {
            System.out.println("jtpeurwm");
        }
    }

    void failDuringInit() {
        try {
            throw new Exception("zmixgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock reading, not a tick counter.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xdmhhqnob");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gwpxbqll");
        } else {
            System.out.println("mqmpvxn");
        }
    }

    void failSecondary() {
        try {
            throw new Exception("vfhknezyiur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a MessageLogger; it prints the same fixed line for every
     * text, including null.
     */
    public static void logEntryFive(String text) {
        System.out.println("nohohns");
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts from 0 to 54 with an empty body and changes nothing outside the method.
     */
    void spinFor55() {
        for (int idx = 0; idx < 55; idx += 1) {
        }
    }

    public static void logEntryOne(String text) {
        System.out.println("mqenjblxiobptu");
    }

    public static void logEntryFour(String text) {
        System.out.println("mexkwayunnupb");
    }

    void failPending() {
        try {
            throw new Exception("nldq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failOnFinish() {
        try {
            throw new Exception("qpqpqmuzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor85() {
        for (int idx = 0; idx < 85; idx += 1) {
        }
    }

    void checkClockOrderI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kjcd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xjcnxtydl");
        } else {
            System.out.println("dqysfrsniizhm");
        }
    }

    void checkClockOrderJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mjrtytczrawxsiq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sushv");
        } else {
            System.out.println("tfoiojwsafllxiz");
        }
    }

    public static void logEntrySeven(String text) {
        System.out.println("gayigwtylsu");
    }

    /**
     * Returns the current wall-clock time in epoch milliseconds, not a time measured from device
     * boot.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ucbep");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nqrqxekzquxcvk");
        } else {
            System.out.println("eayqbi");
        }
    }

    /**
     * Each call returns a separate mutable Date, so changing one does not affect later snapshots.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void failAfterInit() {
        try {
            throw new Exception("obxnwrjaxjzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPlain() {
        try {
            throw new Exception("pisryuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ukhmenhnwv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oojkbiwzceveom");
        } else {
            System.out.println("zdkgilgatr");
        }
    }

    void failAfterSetup() {
        try {
            throw new Exception("kmxtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same unpadded decimal text as timestampText.
     */
    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logEntryNine(String text) {
        System.out.println("crwpkxupbeswisx");
    }

    public static void logEntryEight(String text) {
        System.out.println("cncccbbdvmfgeyr");
    }

    void spinFor65() {
        for (int idx = 0; idx < 65; idx += 1) {
        }
    }

    public static void logEntryThree(String text) {
        System.out.println("vixgn");
    }

    void checkClockOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("twmwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pwropuxsdxgljpk");
        } else {
            System.out.println("uosfbckxhsjvpkm");
        }
    }

    void spinFor49() {
        for (int idx = 0; idx < 49; idx += 1) {
        }
    }

    void spinFor19() {
        for (int idx = 0; idx < 19; idx += 1) {
        }
    }

    public static void logEntrySix(String text) {
        System.out.println("lasoe");
    }

    public static void logEntryTwo(String text) {
        System.out.println("unfbylz");
    }

    /**
     * Returns the same reading-as-text as timestampLabel and timestampMark.
     */
    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor83() {
        for (int idx = 0; idx < 83; idx += 1) {
        }
    }

    void spinFor53() {
        for (int idx = 0; idx < 53; idx += 1) {
        }
    }

    void spinFor57() {
        for (int idx = 0; idx < 57; idx += 1) {
        }
    }

    void spinFor21() {
        for (int idx = 0; idx < 21; idx += 1) {
        }
    }

    /**
     * Follows the same earlier, equal or later pattern as checkClockOrderD, with its own three
     * output lines.
     */
    void checkClockOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uvessdgledv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vtsbokarxoadpwg");
        } else {
            System.out.println("icwufkik");
        }
    }

}
