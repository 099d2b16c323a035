/*
 * A plain class, not an Activity, that groups the same kinds of helpers without any Android
 * dependency. Its static methods each print one fixed line to standard output. Its package-private
 * instance methods need a TimingProbes object from the implicit default constructor. They read
 * epoch milliseconds as a long, a string or a Date, or compare successive clock reads and print
 * one of three lines. Others run counting loops or throw a wrapped checked exception. There are no
 * fields and no method calls another, so call order does not matter.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * No fields and only the implicit constructor, so any number of instances behave the same.
 */
public class TimingProbes {

    /**
     * Static fixed-line printer, usable as TimingProbes.printBannerA(...) without an instance.
     */
    public static void printBannerA(String value) {
        System.out.println("ryolyygvyb");
    }

    public static void printBannerB(String value) {
        System.out.println("utskxa");
    }

    public static void printBannerC(String value) {
        System.out.println("xcuvrotxlqqa");
    }

    public static void printBannerD(String value) {
        System.out.println("byyis");
    }

    public static void printBannerE(String value) {
        System.out.println("igsovhdrmesxe");
    }

    public static void printBannerF(String value) {
        System.out.println("aazbbldpm");
    }

    public static void printBannerG(String value) {
        System.out.println("lkwotfgglct");
    }

    public static void printBannerH(String value) {
        System.out.println("vqyfggia");
    }

    public static void printBannerI(String value) {
        System.out.println("xqnjqxfshbxzh");
    }

    public static void printBannerJ(String value) {
        System.out.println("kjmwcpxayuzosz");
    }

    /**
     * Last of the printBanner group. Each prints its own literal and nothing else.
     */
    public static void printBannerK(String value) {
        System.out.println("eyzypldgkfcwyv");
    }

    /**
     * Formats a fresh clock read as decimal digits; 12345 becomes "12345".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call: a checked Exception with a fixed message is caught locally and
     * rethrown inside a RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("rind");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading into start and then a new reading for each comparison, printing one of
     * three fixed lines.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pmmtbi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iyhrmlxvshnla");
        } else {
            System.out.println("tlzwosn");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("jvhevmoysat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-five passes of i++; i is 55 at exit and then discarded.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopB() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vaymxgjee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkqyioospk");
        } else {
            System.out.println("dyninbwmiwzbpk");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ubneotbhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock, which can jump when the system time changes.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nszn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nacpenavgxn");
        } else {
            System.out.println("axnapql");
        }
    }

    void spinLoopC() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    void spinLoopD() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvbmhinynms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yjskkihzqqbo");
        } else {
            System.out.println("fevvhtglpkfm");
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rawqwdsctsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgouslrfgdek");
        } else {
            System.out.println("xkymjqrujp");
        }
    }

    void spinLoopE() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    void spinLoopF() {
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("qpgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqqbopfs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylbl");
        } else {
            System.out.println("imwgygwqqzt");
        }
    }

    void spinLoopG() {
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE() {
        try {
            throw new Exception("pbkpjtfgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("hpad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date for the current instant; each call gives its own object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("onviuojvqyjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as checkClockDriftA apart from its literals. Readings 10, 10, 10 print the middle line.
     */
    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tltigxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztguwbwnntfbbyy");
        } else {
            System.out.println("nulyxmgzffyca");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("mfclhjimrjtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four passes only.
     */
    void spinLoopH() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    void spinLoopI() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Ninety-seven passes, the largest bound in this class.
     */
    void spinLoopJ() {
        int i = 0;
        while (i < 97) {
            i++;
        }
    }
}
