/*
 * Collects helpers that share no state, since the class declares no fields. There are thirteen
 * static printers that each write one fixed line, and instance methods that loop with empty
 * bodies, read the wall clock as a long, String or Date, compare successive clock readings, or
 * always throw a wrapped exception. None of the methods calls another, so they have no required
 * order. Their only outside effects are writing to standard output and reading the system clock.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class ProbeUtils {

    /**
     * Prints one fixed line on every call. The message argument, null or not, does not change what
     * is written.
     */
    public static void printMessage01(String message) {
        System.out.println("qfqvpwavy");
    }

    public static void printMessage02(String message) {
        System.out.println("libxfzxls");
    }

    public static void printMessage03(String message) {
        System.out.println("ozickaet");
    }

    public static void printMessage04(String message) {
        System.out.println("qantmsenuyr");
    }

    public static void printMessage05(String message) {
        System.out.println("ihpxn");
    }

    public static void printMessage06(String message) {
        System.out.println("jrsfbjavgivf");
    }

    public static void printMessage07(String message) {
        System.out.println("rfenxvebxq");
    }

    public static void printMessage08(String message) {
        System.out.println("bvqlfrqtgx");
    }

    public static void printMessage09(String message) {
        System.out.println("rmgrojnwmh");
    }

    public static void printMessage10(String message) {
        System.out.println("ezzdrnik");
    }

    public static void printMessage11(String message) {
        System.out.println("erub");
    }

    public static void printMessage12(String message) {
        System.out.println("lslahhgddekm");
    }

    public static void printMessage13(String message) {
        System.out.println("mhcyeqlvkxlta");
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught in the same block, then
     * rethrown inside a RuntimeException, so the caller receives an unchecked exception whose
     * getCause() is the original.
     */
    void raiseWrapped01() {
        try {
            throw new Exception("okrczr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped02() {
        try {
            throw new Exception("pwvdzbz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped03() {
        try {
            throw new Exception("fbncpxwmfh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs eleven empty iterations, with idx from 0 to 10, and has no result.
     */
    void spinLoop01() {
        for (int idx = 0; idx < 11; idx++) {
        }
    }

    void spinLoop02() {
        for (int idx = 0; idx < 44; idx++) {
        }
    }

    /**
     * Captures one clock reading, then compares it against fresh readings, printing a single fixed
     * line for whichever branch matches.
     */
    void checkClockOrder01() {
        long left = System.currentTimeMillis();
        // Holds only if system time was set back between the first and second reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < left) {
            System.out.println("vymccaynxuwbf");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("dnycoptieslgwmh");
        } else {
            System.out.println("diwggmeojkbw");
        }
    }

    void raiseWrapped04() {
        try {
            throw new Exception("rkdv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder02() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("gjudmdngbmul");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pvee");
        } else {
            System.out.println("cryqdphtbugqs");
        }
    }

    void spinLoop03() {
        for (int idx = 0; idx < 73; idx++) {
        }
    }

    void checkClockOrder03() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ldpwc");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("wiizzkn");
        } else {
            System.out.println("mdtlkoceamj");
        }
    }

    void checkClockOrder04() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("glbdt");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("eilqqdzgrwifjgj");
        } else {
            System.out.println("emoosnkltfagp");
        }
    }

    void checkClockOrder05() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("dxbsmyajytkizeq");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("nxynucc");
        } else {
            System.out.println("prtqsamwqedv");
        }
    }

    void raiseWrapped05() {
        try {
            throw new Exception("kuxmyphdnbg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped06() {
        try {
            throw new Exception("avxlzq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder06() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("xrxpjx");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ddhmnhl");
        } else {
            System.out.println("cfqtcih");
        }
    }

    void raiseWrapped07() {
        try {
            throw new Exception("oktq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop04() {
        for (int idx = 0; idx < 13; idx++) {
        }
    }

    /**
     * Returns a new Date fixed at the instant it is built. Later calls give later or equal times
     * unless the system clock is changed.
     */
    Date currentDate01() {
        return new Date();
    }

    void checkClockOrder07() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("kccarejj");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("rcqeqs");
        } else {
            System.out.println("rfga");
        }
    }

    Date currentDate02() {
        return new Date();
    }

    void raiseWrapped08() {
        try {
            throw new Exception("pxoixqpq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped09() {
        try {
            throw new Exception("vayycvyufb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the decimal string of the current epoch milliseconds, so a reading of 7 gives "7".
     * Its length grows with the value, with no padding.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder08() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("fepuus");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("kjasfrgwhb");
        } else {
            System.out.println("lwdxwzvolpqtvnz");
        }
    }

    void spinLoop05() {
        for (int idx = 0; idx < 91; idx++) {
        }
    }

    /**
     * Returns the wall-clock reading as a long. Differences between two calls measure elapsed time
     * only while the system clock is not adjusted.
     */
    long timestampMillis01() {
        return System.currentTimeMillis();
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate03() {
        return new Date();
    }

    void checkClockOrder09() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("mzxzbzczuhe");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ubxoflxpk");
        } else {
            System.out.println("skxrklof");
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("clox");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long timestampMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 97 times with an empty body, so a call only spends time.
     */
    void spinLoop06() {
        for (int idx = 0; idx < 97; idx++) {
        }
    }

    void raiseWrapped11() {
        try {
            throw new Exception("bgbw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop07() {
        for (int idx = 0; idx < 75; idx++) {
        }
    }

    /**
     * Matches the other text readers. Two calls within one millisecond return identical strings.
     */
    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of ten clock-order checks. Like the others it prints one line and returns no value.
     */
    void checkClockOrder10() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("yjzsug");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("dqlwujeodhst");
        } else {
            System.out.println("yojma");
        }
    }

    /**
     * Final wrap-and-throw method of twelve. Its distinct message lets a stack trace's cause
     * identify it.
     */
    void raiseWrapped12() {
        try {
            throw new Exception("eomopcry");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
