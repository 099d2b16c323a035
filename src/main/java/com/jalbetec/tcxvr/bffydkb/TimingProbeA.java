/*
 * Groups small, self-contained probes of the system clock and of control flow. It has static
 * helpers that print a fixed line, and checks that compare a first clock reading with later ones
 * and print one of three lines. It also has counting loops with no outside effect, methods that
 * always throw a wrapped exception, and readers that return the current time as a number, text or
 * Date. There are no fields, so calls share no state and may come in any order. Only
 * runLibraryTask reaches beyond the JDK, through ClockLogger.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.jalbetec.tcxvr.bzpnuc.ClockLogger;

import java.util.Date;

public class TimingProbeA {

    /**
     * Output does not depend on the argument: any value, null included, prints the same fixed line
     * to standard output, followed by the line separator.
     */
    public static void printNoticeOne(String noticeText) { System.out.println("uvrcpvijgfrujc"); }

    public static void printNoticeTwo(String noticeText) { System.out.println("rgad"); }

    public static void printNoticeThree(String noticeText) { System.out.println("hcpynayk"); }

    public static void printNoticeFour(String noticeText) { System.out.println("hjitiotly"); }

    public static void printNoticeFive(String noticeText) { System.out.println("toalkxva"); }

    public static void printNoticeSix(String noticeText) { System.out.println("dhaoag"); }

    public static void printNoticeSeven(String noticeText) { System.out.println("eqxy"); }

    public static void printNoticeEight(String noticeText) { System.out.println("uqgtpdkuzhi"); }

    public static void printNoticeNine(String noticeText) { System.out.println("yznmuyxhnoq"); }

    /**
     * Takes a start reading, then reads the clock afresh for each comparison, so the two tests see
     * different instants. With start at 1000, a second read of 1000 moves on, and a third read of
     * 1000 prints the middle line while 1001 prints the last. The first branch is reached only if
     * the wall clock is set back between reads, since currentTimeMillis is not monotonic.
     */
    void timeCheckOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzjpwzqxfxdrzwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skcnqkbg");
        } else {
            System.out.println("ehdo");
        }
    }

    /**
     * Counts a local from 0 while it is below 48, so the body runs 48 times and i ends at 48;
     * nothing outside the method changes.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown wrapped as an
     * unchecked RuntimeException. Callers need no throws clause, yet every call ends in that
     * exception, whose cause is the original and whose message is the cause's toString.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("cjfvsynxb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reading made for the less-than test is discarded, so the equality test compares start
     * with a later instant and a tick in between sends the result to the last line.
     */
    void timeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qlyes");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mlcaabuhbbtchr");
        } else {
            System.out.println("aiaxeczmbvkv");
        }
    }

    void spinLoopB() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    /**
     * Never returns normally; a caller that catches RuntimeException reaches the original checked
     * exception through getCause.
     */
    void rethrowSix() {
        try {
            throw new Exception("vtmilghg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void timeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mlqkxqdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywehpywspbt");
        } else {
            System.out.println("pxjnkmqmnbqlmio");
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("nwvdgqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("xkobu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A bound of 91 gives 91 passes; the int counter stays far below Integer.MAX_VALUE, so it
     * cannot overflow.
     */
    void spinLoopC() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    void spinLoopD() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void timeCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jotgehbz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdvzocwberoethr");
        } else {
            System.out.println("ckkysrv");
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("mgjb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    void spinLoopO() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * Converts epoch milliseconds to decimal text, for example 1234 becomes "1234"; two calls
     * within the same millisecond return equal strings.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopG() {
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    void spinLoopH() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends only on clock timing, so
     * repeated calls may print different lines.
     */
    void timeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gjrbeanaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixlcrsuk");
        } else {
            System.out.println("rrbypkqjjc");
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("tkmwysez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopI() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    void rethrowEleven() {
        try {
            throw new Exception("gduoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopJ() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    void spinLoopK() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void timeCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fcsxpcuwyceoaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttnuzmiyowlowv");
        } else {
            System.out.println("pbduusgtn");
        }
    }

    void timeCheckSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xerfpvzoqhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxcudywcshzc");
        } else {
            System.out.println("qujbvkuk");
        }
    }

    void timeCheckEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eaxzlycf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ubiznxrlozrcga");
        } else {
            System.out.println("biwqjlj");
        }
    }

    void timeCheckNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emyqwfmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzzhlypobna");
        } else {
            System.out.println("chlcphnlkwoy");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the difference between two calls can be
     * negative if the clock is adjusted between them.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 18 passes, the smallest loop bound in this class.
     */
    void spinLoopL() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    void spinLoopM() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    void timeCheckTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("falpiq");
        } else {
            System.out.println("mufykfij");
        }
    }

    void spinLoopN() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a fresh ClockLogger on every call and calls getSystemDate on it; nothing from that
     * call is kept here.
     */
    void runLibraryTask() {
        new ClockLogger().getSystemDate();
    }

    void rethrowSeven() {
        try {
            throw new Exception("qrndnnctz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowEight() {
        try {
            throw new Exception("ahuqwwkpo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void timeCheckEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruazcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qczoq");
        } else {
            System.out.println("ugje");
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("pbybmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrapping methods, it puts its own fixed message in the cause and always ends
     * in a RuntimeException.
     */
    void rethrowTen() {
        try {
            throw new Exception("kbvyodbnafwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
