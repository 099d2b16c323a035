/*
 * Groups stateless helpers with no fields and no Android dependencies, so instances can be created
 * freely and methods called in any order. They repeat the same shapes used by FaultActivity: clock
 * reads returned as long, String or Date; a three-way comparison of successive clock readings that
 * prints one fixed string; methods that always throw a RuntimeException wrapping a checked
 * Exception; empty counted loops; and static printers that ignore their argument. No method calls
 * another.
 */
package com.demo.app.ui;

import java.util.Date;

public class Routines {

    /**
     * Builds the string from a single clock read; two calls in the same millisecond return equal
     * strings, so the value cannot serve as a unique key on its own.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the epoch from the wall clock; readClock1 through readClock5 have
     * identical bodies and differ only in when they are called.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * start is read once; the first test compares a second read against it and the else-if makes a
     * third read. If the clock is stepped back, say from start 5000 to 4990, the first string
     * prints; if the third read is still 5000 the second prints; a third read such as 5001 prints
     * the last.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouzfyuekokmxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohuvt");
        } else {
            System.out.println("nxljrhafpzskm");
        }
    }

    /**
     * Always throws: the catch takes the Exception just thrown and rethrows it inside a
     * RuntimeException, so the stack trace shows both, with the fixed message on the cause.
     */
    void throwWrappedF() {
        try {
            throw new Exception("lxrfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 13 empty iterations, i from 0 to 12; nothing is computed or returned.
     */
    void spinLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("sihgjrvndvzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as compareClockA, differing only in the three strings printed.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bgnasofr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwrh");
        } else {
            System.out.println("jyqg");
        }
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void spinLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("fbejae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("tasmczgedblj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Identical in count and body to spinLoop73.
     */
    void spinLoop73b() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("jrwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("niga");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntoe");
        } else {
            System.out.println("vmiqbkjplh");
        }
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoop99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wukpvvxhmrv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obkksuxktc");
        } else {
            System.out.println("heqcksxcm");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evonnda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imezb");
        } else {
            System.out.println("wkexpwkdqc");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("gcnxuepoujv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("tpiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("rbnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("forr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void spinLoop98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void spinLoop79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Same always-throwing wrapper; callers catching RuntimeException receive it, callers catching
     * only checked exceptions do not.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("ioraersleoph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time; createDate1 to createDate3 behave
     * the same.
     */
    Date createDate3() {
        return new Date();
    }

    /**
     * Same as timestampText1: decimal epoch milliseconds from one clock read.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vinlwwcn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbwaqlspxl");
        } else {
            System.out.println("rpkjtjpunvorc");
        }
    }

    void spinLoop73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Static, so no Routines instance is needed; the msg parameter is never read and the printed
     * text is the same fixed string on every call.
     */
    public static void logNote1(String msg) {
        System.out.println("yowglz");
    }

    public static void logNote2(String msg) {
        System.out.println("fvaipekhagt");
    }

    public static void logNote3(String msg) {
        System.out.println("lvrdfnvpxs");
    }

    public static void logNote4(String msg) {
        System.out.println("sezgqzjglaknb");
    }

    public static void logNote5(String msg) {
        System.out.println("oizvqvoneyvdclf");
    }

    public static void logNote6(String msg) {
        System.out.println("qewsqsplogldyu");
    }

    public static void logNote7(String msg) {
        System.out.println("rqejbpcjciuuaw");
    }

    public static void logNote8(String msg) {
        System.out.println("qwtysb");
    }

    public static void logNote9(String msg) {
        System.out.println("pmkgcwm");
    }

    /**
     * Like the other logNote methods, writes one fixed line to System.out and returns.
     */
    public static void logNote10(String msg) {
        System.out.println("iuejgrjryvsvkm");
    }

}
