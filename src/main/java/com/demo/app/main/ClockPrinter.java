/*
 * Holds small helpers that write fixed lines to standard output, read the wall clock as a long, a
 * String or a Date, compare successive clock readings, and turn a thrown checked exception into an
 * unchecked one. The class declares no fields, so no state is shared between calls and the methods
 * can be called in any order. The print methods are static and need no instance. Every other
 * method needs a ClockPrinter but reads nothing from it.
 */
package com.demo.app.main;

import java.util.Date;

public class ClockPrinter {

    /**
     * Writes one fixed line to System.out and returns; each print method below has this shape with
     * its own text.
     */
    public static void printBanner(String msg) {
        System.out.println("cxewueswlnpy");
    }

    public static void printNotice(String msg) {
        System.out.println("imtpojat");
    }

    public static void printHeader(String msg) {
        System.out.println("bsngnoxne");
    }

    public static void printFooter(String msg) {
        System.out.println("lfxjszpeebq");
    }

    public static void printStatus(String msg) {
        System.out.println("iqndb");
    }

    public static void printDetail(String msg) {
        System.out.println("ihywtk");
    }

    public static void printSummary(String msg) {
        System.out.println("ygttngovprnjxe");
    }

    public static void printHint(String msg) {
        System.out.println("suxktwhvxpvxn");
    }

    /**
     * Classifies the wall clock as having gone back, stayed on the same millisecond, or otherwise,
     * by comparing later readings against a baseline.
     */
    void checkClockSkew1() {
        // Baseline reading; each comparison below calls the clock again rather than reusing a
        // single second value.
        long t1 = System.currentTimeMillis();

        // Holds only if the wall clock was set back between the two readings, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pvpafkphfjosrm");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third reading equals t1, for example t1 = 1000 followed by readings
            // of 1000 and 1000 within the same millisecond.
            System.out.println("nwpzvrchoq");
        } else {
            // Taken whenever the third reading differs from t1; for example, t1 = 1000 with
            // readings of 1000 and then 1001 lands here even though the second reading matched.
            System.out.println("cpxizvdyiad");
        }
    }

    /**
     * Same three-way comparison as checkClockSkew1, with its own output lines.
     */
    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("xetrqbl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ytapeapfgw");
        } else {
            System.out.println("yjugfhmnshrrag");
        }
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("wtiy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rqnpakll");
        } else {
            System.out.println("nbfjrdmmqqqn");
        }
    }

    /**
     * Converts the epoch-millisecond reading to decimal text, so a reading of 1500 returns "1500"
     * with no formatting or time zone applied.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qvlkbz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ocurdlcuincqc");
        } else {
            System.out.println("qzilgcpqa");
        }
    }

    /**
     * Always throws; the checked Exception is created and caught locally, so the method needs no
     * throws clause.
     */
    void rethrowError1() {
        try {
            throw new Exception("vtcahrkdq");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller catching RuntimeException can
            // still reach its message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 29 with an empty body and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("abcizkumhet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thdlccn");
        } else {
            System.out.println("svufih");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("adpezo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vymwsfryswfst");
        } else {
            System.out.println("iypwdbdwpwmng");
        }
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zopsvnbqnlgirag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rmbrpwuq");
        } else {
            System.out.println("vxhhohmpr");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; two calls can go backwards if the system
     * time is adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("wcjkwdmavr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tktipoppje");
        } else {
            System.out.println("oijgcunhquyzdpc");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ftcdqpd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kefkuhheyucm");
        } else {
            System.out.println("fkkjifhgfsrgr");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowError1, differing only in the message of the inner
     * exception.
     */
    void rethrowError2() {
        try {
            throw new Exception("knfglsdohs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("efjxnr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("srrrfzsesrhjxju");
        } else {
            System.out.println("diijlrrtyvg");
        }
    }

    void checkClockSkew11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qcxngvsohrscl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ktvvaril");
        } else {
            System.out.println("atjknhdcwst");
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError3() {
        try {
            throw new Exception("ekbvor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError4() {
        try {
            throw new Exception("aeobunewrcfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void rethrowError5() {
        try {
            throw new Exception("wmdkefhcfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError6() {
        try {
            throw new Exception("jezajgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument Date constructor captures the current time to the millisecond, so each call
     * returns a new mutable object.
     */
    Date newDate1() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void rethrowError7() {
        try {
            throw new Exception("hfurokjufr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to newDate1: a fresh Date for the current moment on every call.
     */
    Date newDate2() {
        return new Date();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowError8() {
        try {
            throw new Exception("uualye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decimal-text conversion as currentTimeText1, taken from a new clock reading.
     */
    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop8() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Three-way clock comparison as in checkClockSkew1: up to three readings, with the else branch
     * taken whenever the last reading differs from t1.
     */
    void checkClockSkew12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vzusshv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oiiphab");
        } else {
            System.out.println("wfvebvppzxrcwet");
        }
    }

    /**
     * Reads the clock afresh, so two consecutive calls may return equal values within one
     * millisecond.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void rethrowError9() {
        try {
            throw new Exception("oghb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop10() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Never returns normally; the caller always receives a RuntimeException whose cause is the
     * locally thrown Exception.
     */
    void rethrowError10() {
        try {
            throw new Exception("zditobykp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
