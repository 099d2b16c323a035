package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

/**
 * No fields, so every instance behaves identically. The static print helpers need no instance at
 * all.
 */
public class DiagnosticsHelper {

    /**
     * Prints a fixed text. message is never read, so null is accepted. logMessage2 through
     * logMessage16 follow the same rule with their own texts.
     */
    public static void logMessage1(String message) {
        System.out.println("bbirzhwqsd");
    }

    public static void logMessage2(String message) {
        System.out.println("orfmgitgyz");
    }

    public static void logMessage3(String message) {
        System.out.println("vuvgguaxqva");
    }

    public static void logMessage4(String message) {
        System.out.println("fjghkuvqoeumw");
    }

    public static void logMessage5(String message) {
        System.out.println("zbbpls");
    }

    public static void logMessage6(String message) {
        System.out.println("eyevfb");
    }

    public static void logMessage7(String message) {
        System.out.println("zggkyzreggowz");
    }

    public static void logMessage8(String message) {
        System.out.println("lmfdeutalbodzgu");
    }

    public static void logMessage9(String message) {
        System.out.println("fvawdsjr");
    }

    public static void logMessage10(String message) {
        System.out.println("ewjy");
    }

    public static void logMessage11(String message) {
        System.out.println("wldafhg");
    }

    public static void logMessage12(String message) {
        System.out.println("alipvqnaaeodrpv");
    }

    public static void logMessage13(String message) {
        System.out.println("kuwnxkwnham");
    }

    public static void logMessage14(String message) {
        System.out.println("btwsszbn");
    }

    public static void logMessage15(String message) {
        System.out.println("pdaracfry");
    }

    public static void logMessage16(String message) {
        System.out.println("iivgoufth");
    }

    /**
     * Fresh mutable Date per call. Callers may change it without affecting later calls.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is kept as the cause of the thrown
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("wkkbsgwsnph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so the method only runs 66 iterations, with i from 0 to 65.
     */
    void spinCycles66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinCycles82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The first branch needs the clock to go backwards between reads. The equality test uses a
     * fresh read, so a tick between reads falls through to the final branch.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zcnfsdrwfyc");
        else if (System.currentTimeMillis() == start) System.out.println("smbgkzuvjrdlow");
        else System.out.println("kdsgeoaf");
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("udozbihmmkc");
        else if (System.currentTimeMillis() == start) System.out.println("klnsyltlw");
        else System.out.println("lgpycbnewz");
    }

    void throwWrapped2() {
        try {
            throw new Exception("tamcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xxgqfgxbdhwpn");
        else if (System.currentTimeMillis() == start) System.out.println("uebyd");
        else System.out.println("grnwmtzbjc");
    }

    void throwWrapped3() {
        try {
            throw new Exception("tafznimo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal epoch milliseconds with no padding or separators. For example, 0L gives "0", and the
     * length grows with the value.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("gwqkdyrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rfzyyznxraj");
        else if (System.currentTimeMillis() == start) System.out.println("hjaopcttfbkxnw");
        else System.out.println("hlyvnmk");
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycles94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinCycles58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    Date newDate4() {
        return new Date();
    }

    void spinCycles34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("nqcmkzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("knfmxosvhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jsihluypg");
        else if (System.currentTimeMillis() == start) System.out.println("knzx");
        else System.out.println("qczcrguxakw");
    }

    void throwWrapped7() {
        try {
            throw new Exception("kqdqoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("zmqkijgcguw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall clock, not monotonic. Differences between two calls can be negative after a clock
     * adjustment.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinCycles51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinCycles45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xufr");
        else if (System.currentTimeMillis() == start) System.out.println("ciqcbpsdrs");
        else System.out.println("tmnanixksh");
    }

    void throwWrapped9() {
        try {
            throw new Exception("vgzjxtgqwean");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date newDate5() {
        return new Date();
    }

}
