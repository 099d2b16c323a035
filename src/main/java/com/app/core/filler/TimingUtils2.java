/*
 * A field-free class of independent helpers: clock readers that return a long, a decimal String or
 * a new Date; three-way comparisons that read the clock up to three times and print one of three
 * fixed lines; static printers whose output ignores their argument; counting loops; and methods
 * that always end in a RuntimeException wrapping a checked Exception. No method calls another, so
 * there is no required call order. busyWaitN and the static printers are public; the remaining
 * instance methods are package-private.
 */
package com.app.core.filler;

import java.util.Date;

public class TimingUtils2 {
    /**
     * The first read sets t1, a second read is checked for being below it, and only if that fails
     * is a third read checked for equality; t1 = 60 followed by 60 and 60 prints the middle line.
     */
    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moves back between the two reads, for example t1 = 60 and
        // a second read of 58.
        if (System.currentTimeMillis() < t1) {
            System.out.println("mmcu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ffzisosrblmbrbj");
        } else {
            System.out.println("lrultajdbm");
        }
    }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qldtxwcv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ysuxfusvfzppxr");
        } else {
            System.out.println("ffflwkieedx");
        }
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ymbaolqvnpgmp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("srszwacbd");
        } else {
            System.out.println("kihzlim");
        }
    }

    /**
     * Static; the printed line is fixed and does not depend on msg.
     */
    public static void printNoticeC(String msg) {
        System.out.println("kpnrpdlvany");
    }

    /**
     * String.valueOf of the current epoch milliseconds; a reading of 777 yields "777".
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeD(String msg) {
        System.out.println("jnonjiqpvagbkr");
    }

    public static void printNoticeB(String msg) {
        System.out.println("byfnbulhen");
    }

    void busyWaitL() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxeb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zxuxoslllxxf");
        } else {
            System.out.println("ezahv");
        }
    }

    /**
     * Same limit of 65 as busyWaitL and busyWaitI, so all three run 65 iterations.
     */
    void busyWaitM() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void busyWaitK() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * Always throws. The inner Exception becomes the cause of the RuntimeException, which keeps
     * its message and stack trace reachable through getCause().
     */
    void failWrappedA() {
        try {
            throw new Exception("dxjjzlau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("vnmmvizuac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("xmyujack");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitH() {
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    void busyWaitD() {
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("qfhudrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("knvap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitI() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the call time; results are never shared between calls.
     */
    Date newDateA() {
        return new Date();
    }

    void failWrappedL() {
        try {
            throw new Exception("fkye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitF() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    public static void printNoticeH(String msg) {
        System.out.println("qevturrprvk");
    }

    void busyWaitE() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("qrev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("nntdfjqsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("aqfjkho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    void busyWaitJ() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    void busyWaitC() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    void busyWaitO() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Wall-clock epoch milliseconds; a later call can return a smaller value if the system clock
     * is adjusted.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void failWrappedM() {
        try {
            throw new Exception("jvvou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitB() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozakvsxccwxcx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gulkmedb");
        } else {
            System.out.println("hgdsmop");
        }
    }

    public static void printNoticeE(String msg) {
        System.out.println("srzrwaoe");
    }

    void failWrappedG() {
        try {
            throw new Exception("zatbbfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nheqhrryrrrzcq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ptcdfqtp");
        } else {
            System.out.println("onaoizvxfpw");
        }
    }

    public static void printNoticeF(String msg) {
        System.out.println("zvvedxpp");
    }

    public static void printNoticeJ(String msg) {
        System.out.println("xugrzzgz");
    }

    public static void printNoticeG(String msg) {
        System.out.println("nwzynpv");
    }

    public static void printNoticeA(String msg) {
        System.out.println("ftcqsiidnbco");
    }

    public static void printNoticeI(String msg) {
        System.out.println("lnazlg");
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedH() {
        try {
            throw new Exception("gumrkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other loops here. It counts from 0 to 75 and returns with nothing
     * changed.
     */
    public void busyWaitN() {
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    void busyWaitG() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("yjzpjwnlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh read of System.currentTimeMillis on every call; nothing is cached.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
}
