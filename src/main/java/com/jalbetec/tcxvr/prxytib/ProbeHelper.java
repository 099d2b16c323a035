/*
 * Groups unrelated helpers in a class with no fields. There are eight static printers, each
 * writing one fixed line, and instance methods that either loop a fixed number of times with empty
 * bodies, read the wall clock as a long, String or Date, compare two clock readings, or throw a
 * wrapped exception. No method calls another, so they can run in any order on any instance. The
 * only resources they share are standard output and the system clock.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class ProbeHelper {

    /**
     * Writes a fixed line for every call, whatever message holds, including null. The argument has
     * no effect on the output.
     */
    public static void printMessage01(String message) {
        System.out.println("vvtlvjsmg");
    }

    public static void printMessage02(String message) {
        System.out.println("hzssscqimm");
    }

    public static void printMessage03(String message) {
        System.out.println("jenmvpasygh");
    }

    public static void printMessage04(String message) {
        System.out.println("hproemythzw");
    }

    public static void printMessage05(String message) {
        System.out.println("goweckratodox");
    }

    public static void printMessage06(String message) {
        System.out.println("oeeetpyso");
    }

    public static void printMessage07(String message) {
        System.out.println("fcrbheenylz");
    }

    public static void printMessage08(String message) {
        System.out.println("nxezzepn");
    }

    /**
     * Iterates five times with an empty body and returns nothing.
     */
    void spinLoop01() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of a
     * RuntimeException, so callers see only the unchecked type and need no throws declaration.
     */
    void raiseWrapped01() {
        try {
            throw new Exception("jnkztwtmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped02() {
        try {
            throw new Exception("qgrtfi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped03() {
        try {
            throw new Exception("drgphmolb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped04() {
        try {
            throw new Exception("bgehllrkf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop02() {
        for (int idx = 0; idx < 17; idx++) {
        }
    }

    /**
     * Reads the clock into left, then reads it again inside each comparison, printing one of three
     * fixed lines.
     */
    void checkClockOrder01() {
        long left = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < left) {
            System.out.println("lukgi");
        } else if (System.currentTimeMillis() == left) {
            // Makes a second, separate clock read. With left at 500, a first test reading of 500
            // and a second of 501 means neither test matches, and control falls to the else line.
            System.out.println("kbvr");
        } else {
            System.out.println("zlujepjbdgwiykv");
        }
    }

    /**
     * Returns a new Date set to the moment of construction, with millisecond precision.
     */
    Date currentDate01() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 42 gives "42". The
     * result has no padding or fixed width.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped05() {
        try {
            throw new Exception("fqdarqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder02() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("cofed");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("walkymcujfjzydj");
        } else {
            System.out.println("fdyb");
        }
    }

    void checkClockOrder03() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("kxoqksdnissu");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("vztrodhrpvh");
        } else {
            System.out.println("qxvtknqwfuqbt");
        }
    }

    void checkClockOrder04() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("moqwecpoexlykpv");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qstanwwfmviun");
        } else {
            System.out.println("spueejik");
        }
    }

    void checkClockOrder05() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("nked");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("vhcllpr");
        } else {
            System.out.println("lrhxyiywwiq");
        }
    }

    void checkClockOrder06() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("oghafbhmoavt");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ppvcvas");
        } else {
            System.out.println("xdhbufltgw");
        }
    }

    /**
     * Behaves like timestampText01, and two calls in the same millisecond yield equal strings.
     */
    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop03() {
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    void raiseWrapped06() {
        try {
            throw new Exception("iggfctat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder07() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ohsoezd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("sqrjsvutnrahkl");
        } else {
            System.out.println("fxescrvz");
        }
    }

    /**
     * Counts from 0 to 70 with nothing done per pass, so the only effect is time spent.
     */
    void spinLoop04() {
        for (int idx = 0; idx < 71; idx++) {
        }
    }

    void checkClockOrder08() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("rmhbygqdcmskg");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("eabzol");
        } else {
            System.out.println("hpxxffbzeoap");
        }
    }

    void raiseWrapped07() {
        try {
            throw new Exception("levruj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop05() {
        for (int idx = 0; idx < 41; idx++) {
        }
    }

    void spinLoop06() {
        for (int idx = 0; idx < 75; idx++) {
        }
    }

    void spinLoop07() {
        for (int idx = 0; idx < 67; idx++) {
        }
    }

    void spinLoop08() {
        for (int idx = 0; idx < 54; idx++) {
        }
    }

    /**
     * Prints exactly one line per call. Which line depends on how the clock readings compare, and
     * the code does not surface that outcome any other way.
     */
    void checkClockOrder09() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ktguzbzjvsd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("rgzaxlgap");
        } else {
            System.out.println("lbxfxhi");
        }
    }

    void spinLoop09() {
        for (int idx = 0; idx < 91; idx++) {
        }
    }

    void checkClockOrder10() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("lsjttvbbradomqz");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("hibafqru");
        } else {
            System.out.println("dredcct");
        }
    }

    Date currentDate02() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds. Subtracting two results gives elapsed wall time, which can
     * be negative after a clock change.
     */
    long timestampMillis01() {
        return System.currentTimeMillis();
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate03() {
        return new Date();
    }

    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop10() {
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    void checkClockOrder11() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("eavm");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("uouxnfeomgb");
        } else {
            System.out.println("ebkxqlpp");
        }
    }

    void spinLoop11() {
        for (int idx = 0; idx < 46; idx++) {
        }
    }

    void checkClockOrder12() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("hxbpcghjnxzhz");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("zocexruwcmf");
        } else {
            System.out.println("vsbqpxdw");
        }
    }

    void raiseWrapped08() {
        try {
            throw new Exception("zaymfifz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop12() {
        for (int idx = 0; idx < 54; idx++) {
        }
    }

    /**
     * Uses the same wrap-and-throw shape as the other eight, with its own message so the cause in
     * a stack trace tells them apart.
     */
    void raiseWrapped09() {
        try {
            throw new Exception("yxnugxebmodk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds as a string, read at call time, so later calls give
     * equal or different text depending on the clock.
     */
    String timestampText05() {
        return String.valueOf(System.currentTimeMillis());
    }
}
