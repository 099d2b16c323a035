/*
 * Groups static printers that write fixed lines to standard output with instance helpers that
 * throw wrapped exceptions, run empty counting loops, compare wall-clock readings, and return the
 * current time as a long, a String or a Date. There are no fields, and no method calls another, so
 * the order of calls does not matter.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

/**
 * Plain class with no fields and the default constructor. Nothing here writes to a log framework;
 * output goes to standard output.
 */
public class DebugLogger {

    /**
     * Prints a fixed line; message is not read, so null is accepted.
     */
    public static void printBanner(String message) {
        System.out.println("fmjpsmqer");
    }

    public static void printNotice(String message) {
        System.out.println("eoecddkv");
    }

    public static void printWarning(String message) {
        System.out.println("xbtfvffdn");
    }

    public static void printHeader(String message) {
        System.out.println("dfvcigji");
    }

    public static void printFooter(String message) {
        System.out.println("vykmtsc");
    }

    /**
     * Fixed line regardless of the argument; no stack trace is printed.
     */
    public static void printTrace(String message) {
        System.out.println("ypyyx");
    }

    public static void printSummary(String message) {
        System.out.println("wtvhtzjbauitiv");
    }

    public static void printDetail(String message) {
        System.out.println("nnbocworri");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception, so the method never returns
     * normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("kglwyaq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("qntglqahd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("yerfglci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 23 empty iterations; the semicolon after the header is the loop body.
     */
    void spinFor23() {
        for (int i = 0; i < 23; i++);
    }

    /**
     * New mutable Date holding the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three lines. A baseline above a later reading means the wall clock went
     * backwards.
     */
    void checkClockStep1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hbpkha");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uahujcaesjd");
        } else {
            System.out.println("guaga");
        }
    }

    void checkClockStep2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ecwdvxbkkgbcy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("naspxmgjsbink");
        } else {
            System.out.println("vttmjeo");
        }
    }

    void spinFor53() {
        for (int i = 0; i < 53; i++);
    }

    void throwWrapped4() {
        try {
            throw new Exception("yapn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ptytfitkt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of currentTimeMillis, e.g. 1234 becomes "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("wodbm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("sayiklrmbcw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockStep3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rbhmditx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gipafxf");
        } else {
            System.out.println("blexugxnir");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor59() {
        for (int i = 0; i < 59; i++);
    }

    void spinFor30() {
        for (int i = 0; i < 30; i++);
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockStep4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ivfkqyyrkh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("czbli");
        } else {
            System.out.println("duyhhjeicqvloz");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockStep5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("buxixqhua");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("krtmonpvinrj");
        } else {
            System.out.println("flidpwrnio");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("kdqrmqq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock milliseconds; successive calls are not guaranteed to increase.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinFor58() {
        for (int i = 0; i < 58; i++);
    }

    void throwWrapped9() {
        try {
            throw new Exception("ocjkfhtfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zipkb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bsusvq");
        } else {
            System.out.println("ttsqgdjxwgkwqrl");
        }
    }

    /**
     * Same comparison as checkClockStep1 with its own lines.
     */
    void checkClockStep7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mnjcxbfeb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xeqhio");
        } else {
            System.out.println("lyqtx");
        }
    }

    void spinFor41() {
        for (int i = 0; i < 41; i++);
    }

    void spinFor64() {
        for (int i = 0; i < 64; i++);
    }

    void spinFor25() {
        for (int i = 0; i < 25; i++);
    }

    void throwWrapped10() {
        try {
            throw new Exception("tpuxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor40() {
        for (int i = 0; i < 40; i++);
    }

    void throwWrapped11() {
        try {
            throw new Exception("arndxpq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate5() {
        return new Date();
    }

    void spinFor87() {
        for (int i = 0; i < 87; i++);
    }

    Date currentDate6() {
        return new Date();
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor83() {
        for (int i = 0; i < 83; i++);
    }

    /**
     * Only 5 iterations, the smallest loop in this class.
     */
    void spinFor5() {
        for (int i = 0; i < 5; i++);
    }
}
