/*
 * Holds small helpers that share no state: static printers that each write one fixed line to
 * standard output, methods that read the system clock as epoch milliseconds, a Date or decimal
 * text, clock checks that print one of three fixed lines, methods that always end by throwing a
 * RuntimeException, and counted loops. No method reads or writes a field, so the methods can be
 * called in any order, on any instance and from any thread.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class Benchmark {

    /**
     * Prints its fixed literal with println, so each call adds exactly one line to standard output
     * and returns nothing.
     */
    public static void printTag(String s) {
        System.out.println("vcncl");
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException. Every call therefore fails with an unchecked exception whose getCause()
     * holds the original, and the method needs no throws clause.
     */
    void failImmediately() {
        try {
            throw new Exception("hwcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The system clock can be adjusted, so
     * the difference between two such values is not a reliable elapsed time.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once into t, then makes two further separate reads: the first decides the
     * "less" branch and the second the "equal" branch. Example: t=1000, second read 1000 (not
     * less), third read 1001 (not equal), so the else line prints although one read matched t.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // A read lower than t happens only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("jfzyutrxotqmlrb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iiwguqjrcq");
        } else {
            System.out.println("itbohjvsyxhv");
        }
    }

    /**
     * Same three-way comparison as checkClock, with its own output lines; exactly one line prints
     * per call.
     */
    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rorw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rccxy");
        } else {
            System.out.println("lqfcfd");
        }
    }

    /**
     * Allocates a new Date for the current instant on each call, so a caller that mutates it
     * affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only advances i from 0 to 5 and returns nothing.
     */
    void countTo5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void countTo34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow pattern as failImmediately; only the message of the inner Exception
     * differs.
     */
    void throwWrapped() {
        try {
            throw new Exception("ykxcwjhdjrvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public static void printLabel(String s) {
        System.out.println("xlwvwlwzymxb");
    }

    void raiseError() {
        try {
            throw new Exception("bbvxjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void countTo38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bslupjkjw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jmaekrra");
        } else {
            System.out.println("adixzqmm");
        }
    }

    void abortNow() {
        try {
            throw new Exception("npfwtzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf renders the milliseconds as plain decimal with no padding, e.g. 1000 becomes
     * "1000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws; a caller sees a RuntimeException and must call getCause() to reach the inner
     * message.
     */
    void crash() {
        try {
            throw new Exception("evjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String s) {
        System.out.println("pzwqvqvcwfi");
    }

    public static void printBanner(String s) {
        System.out.println("qyaikpjrkdk");
    }

    void countTo77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    long timeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock comparison; because the equality test makes its own read, a tick between
     * reads sends control to the else line.
     */
    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tghzsrggtma");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xszecydmdgcwfp");
        } else {
            System.out.println("hkptrjl");
        }
    }

    public static void printNotice(String s) {
        System.out.println("mrsaa");
    }

    void fail() {
        try {
            throw new Exception("rmxfmfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate: a fresh Date per call.
     */
    Date nowDate() {
        return new Date();
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jbrfakyinqinb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rlgcl");
        } else {
            System.out.println("tviqiylxrm");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three lines depending on how two later reads compare with the first, as in
     * checkClock.
     */
    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wpdx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nzbrhdjjzm");
        } else {
            System.out.println("gplhwabebpc");
        }
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zybcskeqzc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hdgrpd");
        } else {
            System.out.println("zuga");
        }
    }

    public static void printMarker(String s) {
        System.out.println("woqept");
    }

    Date today() {
        return new Date();
    }

    void countTo69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public static void printStamp(String s) {
        System.out.println("nayygs");
    }

    public static void printToken(String s) {
        System.out.println("mueirwx");
    }

    void countTo66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the failure propagates without a throws
     * declaration.
     */
    void throwRuntime() {
        try {
            throw new Exception("gkxogmzozave");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
            throw new Exception("fsqcnsjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("xpgzsxkih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panic() {
        try {
            throw new Exception("zsjfefwbkwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * One read fixes t; the "less" and "equal" tests each read the clock anew, so they may compare
     * against different instants.
     */
    void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zcrua");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nmgwuawdqv");
        } else {
            System.out.println("ylojjufongfd");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qxriinnchwc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tzvghhfvf");
        } else {
            System.out.println("eunhdpka");
        }
    }

    /**
     * Static, so it can be called without a Benchmark instance; it writes one fixed line.
     */
    public static void printHeader(String s) {
        System.out.println("xhcketjprqtw");
    }

    public static void printFooter(String s) {
        System.out.println("hqfeh");
    }

    public static void printCaption(String s) {
        System.out.println("qpmdpm");
    }

    public static void printTitle(String s) {
        System.out.println("xbjplxrrn");
    }

    /**
     * Ends like the other throwing methods: any call leaves through a RuntimeException whose cause
     * is the checked Exception.
     */
    void giveUp() {
        try {
            throw new Exception("eombk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
