/*
 * Collects small standalone helpers that print fixed literals, read the system wall clock, run
 * empty loops or throw wrapped exceptions. The class has no fields, and no method calls another,
 * so no state is shared and calls may come in any order. The checkClock methods take one clock
 * reading and compare it with fresh readings to choose one of three printouts. Every
 * failWithWrappedException method ends by throwing an unchecked RuntimeException. The static
 * logNote methods each write one line to standard output.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class DebugLogger {
    /**
     * Reads the clock once, then each branch condition reads it again, so the less-than test and
     * the equality test compare against two different later readings; for example readings 1000,
     * 1000, 1001 fail both tests and fall through to the last branch.
     */
    void checkClockA() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            // Reached only if System.currentTimeMillis, a wall-clock value, moved backward between
            // the first two readings, as after a system time change.
            System.out.println("awaepipwhvsh");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("wieaixpcdvb");
        } else {
            // Taken whenever the third reading differs from the first, whether the clock advanced
            // before the second read or only before the third.
            System.out.println("icyb");
        }
    }

    void checkClockB() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("rbfgrpfeiknnpt");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("adnzr");
        } else {
            System.out.println("yhkcdsh");
        }
    }

    /**
     * Returns a new Date holding the moment of construction; each call yields a separate mutable
     * object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The empty body runs eight iterations and changes no state the rest of the class can observe.
     */
    void spinLoopA() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockC() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("sznsymypcxbhd");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("sfmirevv");
        } else {
            System.out.println("qhgisyham");
        }
    }

    void checkClockD() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("cmtl");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("lsxeeoqmc");
        } else {
            System.out.println("mxqx");
        }
    }

    /**
     * Writes a fixed literal; the output does not depend on msg, so a null msg raises no error.
     */
    public static void logNoteA(String msg) {
        System.out.println("ogobhqjkjdj");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void failWithWrappedExceptionA() {
        try {
            throw new Exception("epzwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the milliseconds since the Unix epoch as decimal digits; a reading of 1234 becomes
     * "1234".
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithWrappedExceptionB() {
        try {
            throw new Exception("dzyjbqlaad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteB(String msg) {
        System.out.println("gafsyafe");
    }

    /**
     * Milliseconds since the Unix epoch in UTC; because the wall clock can be adjusted, two
     * successive calls are not guaranteed to increase.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way choice as checkClockA, with its own literals; equal readings print the middle
     * literal only if the third reading still matches the first.
     */
    void checkClockE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ycbvjct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pigrwswuri");
        } else {
            System.out.println("rcpa");
        }
    }

    void failWithWrappedExceptionC() {
        try {
            throw new Exception("gvtmswuwpmeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteT(String msg) {
        System.out.println("ncsnlw");
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopB() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Like the other failWithWrappedException methods, returns only by throwing; the wrapped
     * message differs per method.
     */
    void failWithWrappedExceptionD() {
        try {
            throw new Exception("ewpzewcfcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mrfueyfyrbt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tnymijr");
        } else {
            System.out.println("hoae");
        }
    }

    void failWithWrappedExceptionE() {
        try {
            throw new Exception("vqcxty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteU(String msg) {
        System.out.println("onoossuayuinx");
    }

    /**
     * Each readClock method reads the clock independently, so two of them called back to back can
     * return different values.
     */
    long readClockC() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionF() {
        try {
            throw new Exception("yqlzuoike");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionG() {
        try {
            throw new Exception("rlnaaoexuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteP(String msg) {
        System.out.println("lcoup");
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failWithWrappedExceptionI() {
        try {
            throw new Exception("jqhkzzxvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("ffmti");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("dgknakhwa");
        } else {
            System.out.println("cgls");
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkClockH() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("lxqpurk");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("zwxdavp");
        } else {
            System.out.println("adhhrjdhdk");
        }
    }

    /**
     * Forty-eight empty iterations with no side effect.
     */
    void spinLoopG() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void failWithWrappedExceptionH() {
        try {
            throw new Exception("wpboxrnjeskc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    void spinLoopH() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Wraps and rethrows; a catch block for RuntimeException in the caller sees the checked
     * Exception only as its cause.
     */
    void failWithWrappedExceptionJ() {
        try {
            throw new Exception("qvntyitzbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionK() {
        try {
            throw new Exception("jknpdqynr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteC(String msg) {
        System.out.println("gavssbykl");
    }

    public static void logNoteD(String msg) {
        System.out.println("tugthfewwwbstvl");
    }

    public static void logNoteE(String msg) {
        System.out.println("ucfecrdpjhznof");
    }

    public static void logNoteF(String msg) {
        System.out.println("sdlhetaxzect");
    }

    public static void logNoteG(String msg) {
        System.out.println("gyevaarkjd");
    }

    /**
     * Unlike the other logNote methods this one prints its argument; println of a null String
     * writes the text "null".
     */
    public static void logNoteK(String s) {
        System.out.println(s);
    }
}
