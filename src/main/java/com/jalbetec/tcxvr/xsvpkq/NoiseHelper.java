/*
 * Groups standalone helpers with no fields, so instances carry no state and the methods can be
 * called in any order. Static print methods emit fixed literals to standard output regardless of
 * their argument. The clock checks compare one stored time reading against fresh ones to pick one
 * of three literals to print. Other methods return the current wall-clock time as a long, a string
 * or a new Date, spin empty counting loops, or throw a RuntimeException wrapping a checked
 * Exception, while runHelperTask is the one method that uses another class of this program,
 * handing work to a fresh DelayDiagnostics object.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.jalbetec.tcxvr.owlnmtb.DelayDiagnostics;

import java.util.Date;

public class NoiseHelper {
    /**
     * The message argument plays no part; the literal printed is the same on every call, null
     * included.
     */
    public static void printAlert(String message) {
        System.out.println("jgqtvm");
    }

    public static void printBulletin(String message) {
        System.out.println("eeervqssa");
    }

    public static void printCaption(String message) {
        System.out.println("mwzkknh");
    }

    public static void printVerse(String message) {
        System.out.println("vjwxamanqhmx");
    }

    public static void printLine(String message) {
        System.out.println("hsgtmmowuelj");
    }

    public static void printRumor(String message) {
        System.out.println("ltrxoqnuwxu");
    }

    public static void printTicker(String message) {
        System.out.println("oovnrxmspbrj");
    }

    public static void printBanner(String message) {
        System.out.println("kcmjx");
    }

    public static void printPopup(String message) {
        System.out.println("unqdwepecr");
    }

    public static void printToast(String message) {
        System.out.println("itsp");
    }

    public static void printTagline(String message) {
        System.out.println("abagucfpxiikkfa");
    }

    public static void printSlogan(String message) {
        System.out.println("xqwn");
    }

    public static void printQuip(String message) {
        System.out.println("ywhbhcfkzqg");
    }

    /**
     * Allocates a fresh Date set to the moment of the call; its getTime() value matches what
     * currentTimeMillis would return at that instant.
     */
    Date newDateStamp() {
        return new Date();
    }
    long readOffsetMillis() {
        return System.currentTimeMillis();
    }
    void delaySixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }
    /**
     * Returns wall-clock epoch milliseconds, the same source as readOffsetMillis, not time since
     * boot; two calls can even decrease if the system clock is reset.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }
    void delaySeventy() {
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * The stored reading is tested against two separate fresh calls, one per comparison, so the
     * branch depends on three readings: 500, 500, 500 prints the middle literal, while 500, 501,
     * 501 prints the last.
     */
    void checkClockPulse() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("txquxbhkbb");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("gvsr");
        } else {
            System.out.println("sayxcblethc");
        }
    }

    /**
     * Never returns normally: the Exception is caught by its own catch block and rethrown wrapped,
     * so the RuntimeException's cause carries the inner exception and its message.
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("qstbaowla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delaySixtyNine() {
        for (int i = 0; i < 69; i++) {}
    }
    void raiseWrappedFiasco() {
        try {
            throw new Exception("dwliadvwkyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delaySeventeen() {
        for (int i = 0; i < 17; i++) {}
    }
    void checkClockOffset() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("gwlbewpt");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("sqegojde");
        } else {
            System.out.println("cipfnriybmqpf");
        }
    }

    void checkClockSpread() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("bljqbfc");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("wumfns");
        } else {
            System.out.println("pgtehyhezfeojct");
        }
    }

    void delayFourteen() {
        for (int i = 0; i < 14; i++) {}
    }
    void raiseWrappedFumble() {
        try {
            throw new Exception("qwnbsbgnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRelay() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("afzasbk");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("srscalcwumhhe");
        } else {
            System.out.println("xgwixt");
        }
    }

    /**
     * Ten iterations with an empty body; the loop variable is local, so calls from several threads
     * do not interfere.
     */
    void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockWander() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("oapiuvzkugyxhrg");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("jylmzdtjzc");
        } else {
            System.out.println("batbnbeogl");
        }
    }

    void delayFiftySeven() {
        for (int i = 0; i < 57; i++) {}
    }
    void checkClockNudge() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("kpypa");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("ieen");
        } else {
            System.out.println("agselotimc");
        }
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    long readStartMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Creates a new DelayDiagnostics on each call and invokes idleLoop95Public on it; no reference
     * is kept, so nothing carries over between calls, and any unchecked exception from that call
     * passes straight to the caller.
     */
    void runHelperTask() {
        DelayDiagnostics tool = new DelayDiagnostics();
        tool.idleLoop95Public();
    }
    void raiseWrappedMishap() {
        try {
            throw new Exception("vfzunbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayTwenty() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Runs 52 empty iterations and returns with no result.
     */
    void delayFiftyTwoB() {
        for (int i = 0; i < 52; i++) {}
    }
    /**
     * Each of these Date methods returns a distinct new object, so two calls never share an
     * instance even when their times match.
     */
    Date newDateSnapshot() {
        return new Date();
    }

    Date newDateMarker() {
        return new Date();
    }

    Date newDateTicket() {
        return new Date();
    }
    void checkClockSlip() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("djawhryl");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("acaajvbizbl");
        } else {
            System.out.println("iuel");
        }
    }

    void delayThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }
    void delayFiftyFour() {
        for (int i = 0; i < 54; i++) {}
    }
    void checkClockHold() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("odboroloo");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("mkraewemd");
        } else {
            System.out.println("kkecn");
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("yufcrbxdamj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal text of the current epoch milliseconds, for example 98765 becomes "98765"; the
     * string is not fixed width and grows as the value gains digits.
     */
    String nowAsStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayEightyTwo() {
        for (int i = 0; i < 82; i++) {}
    }
    void checkClockBeat() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("dwnfwdtlc");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("sxjlyzuaojwedcg");
        } else {
            System.out.println("yzdgxr");
        }
    }

    void checkClockShift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("ylvvnjye");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("jxnj");
        } else {
            System.out.println("waohvz");
        }
    }

    /**
     * Prints exactly one of its three literals per call; it takes no input, so which one appears
     * depends only on the clock readings.
     */
    void checkClockPhase() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("buphmwfzeuf");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("okfftejyydfdkbg");
        } else {
            System.out.println("byoqbhupjoox");
        }
    }

}
