/*
 * A plain class, not an Activity, with no fields and only the default constructor, holding the
 * same kinds of self-contained helpers. None of them calls another or touches shared state. The
 * static logLine methods print a fixed literal and ignore their argument. The instance methods
 * return the current time as long, String or Date, count through empty loops, choose a literal by
 * comparing successive clock reads, or always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class TimingHelper {
    /**
     * Loops 54 times over an empty body and returns; nothing outside the loop variable changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 54; i++) {
        }
    }
    /**
     * Returns milliseconds since the epoch from the wall clock, not a monotonic timer, so
     * consecutive calls are not guaranteed to increase.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    void spinLoop2() {
        for (int i = 0; i < 82; i++) {
        }
    }
    /**
     * Fails on every call: the Exception thrown in try is caught immediately and rethrown inside a
     * RuntimeException, so no checked exception reaches the caller's signature.
     */
    void throwWrapped1() {
        try {
            throw new Exception("oklmh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly allocated Date for the current instant; callers get their own object each
     * time.
     */
    Date currentDate1() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 33; i++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("qqwlnde");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("qbdqpda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("kyjshanbyen");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("lvigs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("eppnq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("wenegwmvni");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Converts the current millisecond count to a decimal string, so 42 would become "42".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop4() {
        for (int i = 0; i < 50; i++) {
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("gccdtka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    void throwWrapped9() {
        try {
            throw new Exception("aiibfua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long currentMillis3() {
        return System.currentTimeMillis();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Ignores message entirely and prints this method's fixed literal; logLine2 through logLine14
     * behave the same with their own literals.
     */
    public static void logLine1(String message) {
        System.out.println("mwcvsmyhck");
    }
    /**
     * base is read first, and each condition reads the clock again. A second read below base,
     * possible only after a backwards clock change, prints the first literal. With base 3000, a
     * third read of 3000 prints the second literal and 3005 prints the third.
     */
    void compareTimeLog1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mwljaejfdtx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nbkszy");
        } else {
            System.out.println("peugkxt");
        }
    }
    public static void logLine2(String message) {
        System.out.println("bpbphsvgypg");
    }
    void throwWrapped10() {
        try {
            throw new Exception("wtba");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logLine3(String message) {
        System.out.println("elqyzbayxfg");
    }
    void compareTimeLog2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("urqsvhehqmz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gzvbtn");
        } else {
            System.out.println("pujvzrg");
        }
    }
    public static void logLine4(String message) {
        System.out.println("rsxgxpdjt");
    }
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop5() {
        for (int i = 0; i < 28; i++) {
        }
    }
    void compareTimeLog3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ivjfswjbk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ryqpx");
        } else {
            System.out.println("hzcuoyc");
        }
    }
    public static void logLine5(String message) {
        System.out.println("utfkbsgdbugismi");
    }
    long currentMillis4() {
        return System.currentTimeMillis();
    }
    void compareTimeLog4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pmejxfhv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uyvi");
        } else {
            System.out.println("qqcbsvhnp");
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("kovxao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeLog5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gpyoklngwgnfp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ithuwl");
        } else {
            System.out.println("kydpolsofjohpq");
        }
    }
    public static void logLine6(String message) {
        System.out.println("jivnnvynae");
    }
    public static void logLine7(String message) {
        System.out.println("qmxqddksetoao");
    }
    void throwWrapped12() {
        try {
            throw new Exception("pveheifgoojb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logLine8(String message) {
        System.out.println("dhltszdsds");
    }
    public static void logLine9(String message) {
        System.out.println("pdjmzlvlh");
    }
    public static void logLine10(String message) {
        System.out.println("tdadqujpl");
    }
    void compareTimeLog6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("asbvifnx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zdkitqwusszrehl");
        } else {
            System.out.println("djmhexdl");
        }
    }
    public static void logLine11(String message) {
        System.out.println("tsogqqow");
    }
    /**
     * Five empty iterations, i from 0 to 4, then returns.
     */
    void spinLoop6() {
        for (int i = 0; i < 5; i++) {
        }
    }
    public static void logLine12(String message) {
        System.out.println("wmxulhyvr");
    }
    public static void logLine13(String message) {
        System.out.println("wcgsiaynpsv");
    }
    /**
     * Prints only its own literal and returns; the argument has no effect.
     */
    public static void logLine14(String message) {
        System.out.println("uhocatj");
    }
}
