/*
 * Gathers small helpers that keep no state between calls. The static print methods ignore their
 * argument and write a fixed line to standard output. Other methods run empty fixed-count loops,
 * read the wall clock as a long, a String or a Date, or always throw a checked exception wrapped
 * in a RuntimeException. The checkClockOrder methods read the clock more than once and print one
 * of three fixed lines depending on how the reads compare. Since no fields exist, the methods can
 * be called in any order and on any instance.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import com.jalbetec.tcxvr.rwbrgv.DebugLogger;
import com.sample.app.screens.ClockActivity;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class TimerUtils2 {
    /**
     * The loop body is empty, so the 59 passes change nothing a caller can observe and the method
     * returns nothing.
     */
    void spinLoopH() {
        for (int c = 0; c < 59; c++) { }
    }

    /**
     * The msg parameter is never read, so passing null prints the same line as any other value.
     */
    public static void logNoticeB(String msg) { System.out.println("qqnubmfn"); }

    public static void logWarningB(String msg) { System.out.println("ecyuyopyr"); }

    public static void logDebugB(String msg) { System.out.println("xlasrwdtkbqcjlu"); }

    public static void logErrorB(String msg) { System.out.println("ucyqxiukcqybuoz"); }

    public static void logCritical(String msg) { System.out.println("jlvtoigmsemzi"); }

    public static void logEventB(String msg) { System.out.println("krerq"); }

    public static void logStatusB(String msg) { System.out.println("fyjeq"); }

    /**
     * A new ClockActivity is built on each call. The log call is reached only if verifyClockOrder
     * returns normally; if it throws, the exception propagates and nothing is logged.
     */
    void verifyAndLogInfo() {
        String log = "oregtoj";
        new ClockActivity().verifyClockOrder();
        DebugLogger.logInfoB(log);
    }

    void spinLoopE() {
        for (int c = 0; c < 91; c++) { }
    }

    void spinLoopF() {
        for (int c = 0; c < 87; c++) { }
    }

    void spinLoopD() {
        for (int c = 0; c < 84; c++) { }
    }

    void spinLoopG() {
        for (int c = 0; c < 97; c++) { }
    }

    void spinLoopC() {
        for (int c = 0; c < 17; c++) { }
    }

    void spinLoopJ() {
        for (int c = 0; c < 35; c++) { }
    }

    void spinLoopK() {
        for (int c = 0; c < 16; c++) { }
    }

    void spinLoopL() {
        for (int c = 0; c < 37; c++) { }
    }

    void spinLoopI() {
        for (int c = 0; c < 93; c++) { }
    }

    void spinLoopN() {
        for (int c = 0; c < 8; c++) { }
    }

    /**
     * Catching the checked Exception and rethrowing it as the cause of a RuntimeException lets
     * callers skip a throws clause. The method never returns normally.
     */
    void throwWrappedM() {
        try {
            throw new Exception("ewxjytrics");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopO() {
        for (int c = 0; c < 98; c++) { }
    }

    void spinLoopM() {
        for (int c = 0; c < 24; c++) { }
    }

    /**
     * Converts epoch milliseconds to decimal text, so a clock value of 1234 yields "1234". Two
     * calls in the same millisecond return equal strings.
     */
    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the wall clock, so a later call can return a smaller value if the system time is set
     * back, unlike System.nanoTime.
     */
    long readClockMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a separate mutable Date fixed at construction time, so a caller changing
     * it does not affect other returned dates.
     */
    Date newDateF() {
        return new Date();
    }

    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedN() {
        try {
            throw new Exception("oflyud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateG() {
        return new Date();
    }

    void throwWrappedO() {
        try {
            throw new Exception("lyjamuihkix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The "less" test compares a second read with t1, and the
     * "equal" test makes a third read. For example, if the second read equals t1 but the third
     * read is t1 + 1, the else branch runs even though the clock had not advanced at the first
     * test. The first branch needs the wall clock to step backward between reads.
     */
    void checkClockOrderO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fndfwmddcrtq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("llsvrkmyzibjibx");
        } else {
            System.out.println("bftsnlvgcqdoj");
        }
    }

    /**
     * Works like the other throwWrapped methods: the wrapped exception's message is its fixed
     * text, and getCause returns the original Exception.
     */
    void throwWrappedP() {
        try {
            throw new Exception("dvpvzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("mdosqst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateH() {
        return new Date();
    }

    void throwWrappedR() {
        try {
            throw new Exception("mrknl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockOrderO, with different fixed output
     * lines.
     */
    void checkClockOrderQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wsbpcwylv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tsoqygfyfz");
        } else {
            System.out.println("lllo");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("jhim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other checkClockOrder methods, this one is public and so can be called from
     * outside the package. The comparison logic is the same.
     */
    public void checkClockOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gjudfsexvgccfdw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ycraoso");
        } else {
            System.out.println("xogynwvuapoub");
        }
    }

    void checkClockOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wfkcxrjp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("amuqqhahffrhp");
        } else {
            System.out.println("kcuqxwagvofczbk");
        }
    }

    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("woukcenoopfqnn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xndakmiicogauxy");
        } else {
            System.out.println("hnbioamccedk");
        }
    }

    void checkClockOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gqahhqekfzcri");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qcvagtudsvmzot");
        } else {
            System.out.println("xqlsmhjg");
        }
    }

    void checkClockOrderR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dmoifot");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tthzdukrewdleqr");
        } else {
            System.out.println("ufwgapp");
        }
    }

    void checkClockOrderS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bhxejfmtlepwio");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("znlp");
        } else {
            System.out.println("oduflaybqqz");
        }
    }

    /**
     * Within one millisecond, the second and third reads usually equal t1, so the middle line
     * prints. The last line needs the clock to advance between reads.
     */
    void checkClockOrderT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xvinuduh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jptzvoopctz");
        } else {
            System.out.println("kopmdvtz");
        }
    }

    void checkClockOrderU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cwtklqpzgxbp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tmooahodjp");
        } else {
            System.out.println("ildrhbiar");
        }
    }

    void checkClockOrderV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vdmsvk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ukihmhz");
        } else {
            System.out.println("bejozcfoqdlk");
        }
    }

    void checkClockOrderW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guqlhu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uufnkbegyhect");
        } else {
            System.out.println("nraqsulwvuwxk");
        }
    }

    /**
     * Behaves like newDateF; any two calls give distinct objects even when their times are equal.
     */
    Date newDateE() {
        return new Date();
    }

    Date newDateI() {
        return new Date();
    }

    Date newDateJ() {
        return new Date();
    }

    /**
     * Gives the same result as timestampStringE for a call in the same millisecond.
     */
    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Ignores all object state and prints one fixed line each time it is called.
     */
    public void trigger() {
        System.out.println("trigger");
    }
}
