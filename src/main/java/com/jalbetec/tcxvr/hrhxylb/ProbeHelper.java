/*
 * A plain helper with no fields and no Android base class, so an instance carries no state and
 * every method works only from the system clock or constants. It offers the same four kinds of
 * behaviour as the screen classes: time readers returning text, milliseconds or a Date; methods
 * that throw an unchecked exception that wraps a checked one; empty counting loops; and three-way
 * clock comparisons that print fixed lines. The static print methods take a String but never read
 * it. No method calls another, so the methods need no call order and can be used from any
 * instance, or, for the static ones, with no instance.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class ProbeHelper {

    /**
     * Turns the current epoch milliseconds into base-10 text, for example 42 becomes "42"; two
     * quick calls may return equal strings if they fall in the same millisecond.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Gives the raw wall-clock reading as a long; subtracting two readings gives elapsed
     * milliseconds only while nobody adjusts the system time.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * The captured reading is compared against fresh reads, not against one shared second value.
     * With a capture of 900, the first re-read 900 fails the less-than test and the second re-read
     * 901 fails equality, so the third line prints.
     */
    void checkClockDriftOne() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("wsqhwmxqplxp");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("xtddmlmtl");
        } else {
            System.out.println("kzjaanlxf");
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The wrapper keeps the checked exception as its cause, so getCause on the caught
     * RuntimeException returns the inner Exception with its fixed message. The method never
     * completes normally.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("hvhx");
        } catch (Exception errRaiseErrOne) {
            throw new RuntimeException(errRaiseErrOne);
        }
    }

    /**
     * Five passes with an empty body; no field or output is touched.
     */
    void spinWaitOne() {
        for (int iterSpinWaitOne = 0; iterSpinWaitOne < 5; iterSpinWaitOne++) {
        }
    }

    /**
     * A fresh Date per call, equivalent to building one from the current epoch milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void spinWaitTwo() {
        for (int iterSpinWaitTwo = 0; iterSpinWaitTwo < 15; iterSpinWaitTwo++) {
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("vobmgbwzvc");
        } catch (Exception errRaiseErrTwo) {
            throw new RuntimeException(errRaiseErrTwo);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("yjzpp");
        } catch (Exception errRaiseErrThree) {
            throw new RuntimeException(errRaiseErrThree);
        }
    }

    void checkClockDriftTwo() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("jbxkpcokwp");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("pwezmbwbbdtziwb");
        } else {
            System.out.println("xakt");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("piqmmlwjh");
        } catch (Exception errRaiseErrFour) {
            throw new RuntimeException(errRaiseErrFour);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Forty-seven passes, 0 through 46.
     */
    void spinWaitThree() {
        for (int iterSpinWaitThree = 0; iterSpinWaitThree < 47; iterSpinWaitThree++) {
        }
    }

    void checkClockDriftThree() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("vpovkeelzxuyub");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("fynyi");
        } else {
            System.out.println("dibfjhfkfkehq");
        }
    }

    void spinWaitFour() {
        for (int iterSpinWaitFour = 0; iterSpinWaitFour < 51; iterSpinWaitFour++) {
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("ztbwbr");
        } catch (Exception errRaiseErrFive) {
            throw new RuntimeException(errRaiseErrFive);
        }
    }

    void spinWaitFive() {
        for (int iterSpinWaitFive = 0; iterSpinWaitFive < 99; iterSpinWaitFive++) {
        }
    }

    /**
     * Unlike the other comparisons this one is public, so code outside the package can call it;
     * its logic matches the others.
     */
    public void checkClockDriftFour() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("gqdqj");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("uiwtppctlx");
        } else {
            System.out.println("pwkmkdz");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("bcoqqs");
        } catch (Exception errRaiseErrSix) {
            throw new RuntimeException(errRaiseErrSix);
        }
    }

    /**
     * Same text conversion as timestampTextOne, with no formatting, time zone or leading zeros.
     */
    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinWaitSix() {
        for (int iterSpinWaitSix = 0; iterSpinWaitSix < 51; iterSpinWaitSix++) {
        }
    }

    void checkClockDriftFive() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("wofnqwjozapgzk");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("uumbrwtggduvzjb");
        } else {
            System.out.println("fzjmn");
        }
    }

    void spinWaitSeven() {
        for (int iterSpinWaitSeven = 0; iterSpinWaitSeven < 15; iterSpinWaitSeven++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinWaitEight() {
        for (int iterSpinWaitEight = 0; iterSpinWaitEight < 41; iterSpinWaitEight++) {
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call; any caller that does not catch RuntimeException will end its own
     * execution at this point.
     */
    void raiseErrorSeven() {
        try {
            throw new Exception("sdmy");
        } catch (Exception errRaiseErrSeven) {
            throw new RuntimeException(errRaiseErrSeven);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("qdikjoeuxv");
        } catch (Exception errRaiseErrEight) {
            throw new RuntimeException(errRaiseErrEight);
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("aomb");
        } catch (Exception errRaiseErrNine) {
            throw new RuntimeException(errRaiseErrNine);
        }
    }

    void checkClockDriftSix() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("ketlq");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("igtillshuwfxof");
        } else {
            System.out.println("rdnfwuaxlcmxy");
        }
    }

    /**
     * Seventy-six passes; the counter is local and is discarded when the loop ends.
     */
    void spinWaitNine() {
        for (int iterSpinWaitNine = 0; iterSpinWaitNine < 76; iterSpinWaitNine++) {
        }
    }

    void checkClockDriftSeven() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("breamcytamzeq");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("zevk");
        } else {
            System.out.println("tsgbvqlmvmq");
        }
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void raiseErrorTen() {
        try {
            throw new Exception("xjvl");
        } catch (Exception errRaiseErrTen) {
            throw new RuntimeException(errRaiseErrTen);
        }
    }

    void checkClockDriftEight() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("nrdjjbyap");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("jvmdq");
        } else {
            System.out.println("fpvlbyw");
        }
    }

    /**
     * Up to three clock reads occur. The equal branch needs the first two reads in the same
     * millisecond and the third read equal to the first, so a capture of 300 followed by reads of
     * 300 and 300 prints the middle line.
     */
    void checkClockDriftNine() {
        long capturedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedClock) {
            System.out.println("svvysukgkdnf");
        } else if (System.currentTimeMillis() == capturedClock) {
            System.out.println("tykjwzl");
        } else {
            System.out.println("xqdkfqmsok");
        }
    }

    /**
     * The parameter is accepted but ignored, so passing null or an empty string changes nothing;
     * one fixed line goes to standard output.
     */
    public static void printMessage01(String printMsgParam01) {
        System.out.println("avtbcyyeg");
    }

    public static void printMessage02(String printMsgParam02) {
        System.out.println("latkbsnmecmndls");
    }

    public static void printMessage03(String printMsgParam03) {
        System.out.println("jmfrymn");
    }

    public static void printMessage04(String printMsgParam04) {
        System.out.println("foxhmb");
    }

    public static void printMessage05(String printMsgParam05) {
        System.out.println("vfnf");
    }

    public static void printMessage06(String printMsgParam06) {
        System.out.println("gymczwwxxsrvp");
    }

    public static void printMessage07(String printMsgParam07) {
        System.out.println("bwzipegyutywkzy");
    }

    public static void printMessage08(String printMsgParam08) {
        System.out.println("vzckeqvvfwgil");
    }

    public static void printMessage09(String printMsgParam09) {
        System.out.println("aurgxsuq");
    }

    public static void printMessage10(String printMsgParam10) {
        System.out.println("jtmvvke");
    }

    /**
     * Last of the static print methods here, and with the same behaviour: its argument is ignored
     * and its fixed text printed.
     */
    public static void printMessage11(String printMsgParam11) {
        System.out.println("sgpnqdtxldyrqhj");
    }
}
