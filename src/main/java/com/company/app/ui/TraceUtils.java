/*
 * A plain helper class, not an Activity, with no fields. Its static logTrace methods can be called
 * without an instance, while the clock, Date, loop and exception helpers need a TraceUtils object
 * created through the implicit no-argument constructor. Each method stands alone and none calls
 * another, so they can be used in any order.
 */
package com.company.app.ui;

import java.util.Date;

public class TraceUtils {

    /**
     * Prints a fixed line and does not read m; the output depends only on which logTrace number is
     * called, not on the argument.
     */
    public static void logTrace01(String m) {
        System.out.println("romqqfaees");
    }

    public static void logTrace02(String m) {
        System.out.println("axdfznvzcjlnwav");
    }

    public static void logTrace03(String m) {
        System.out.println("dfoqe");
    }

    public static void logTrace04(String m) {
        System.out.println("xavagcccqyfc");
    }

    public static void logTrace05(String m) {
        System.out.println("fqebhqfvwfw");
    }

    public static void logTrace06(String m) {
        System.out.println("lbwhxehlnt");
    }

    public static void logTrace07(String m) {
        System.out.println("laqifqiatz");
    }

    public static void logTrace08(String m) {
        System.out.println("uvduiwhojl");
    }

    public static void logTrace09(String m) {
        System.out.println("dyjwn");
    }

    public static void logTrace10(String m) {
        System.out.println("qyortgpqefjqi");
    }

    public static void logTrace11(String m) {
        System.out.println("bdkgihm");
    }

    public static void logTrace12(String m) {
        System.out.println("gaokcuaywq");
    }

    public static void logTrace13(String m) {
        System.out.println("ykclddvravtdmoo");
    }

    /**
     * Compares a second clock read with the first for going backwards, then a third read with the
     * first for equality. With first = 70, a second read of 69 takes the first branch; otherwise a
     * third read of 70 takes the second and 71 takes the third.
     */
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uzsmmqzfk");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("qtbtcue");
            } else {
                System.out.println("ploftcoxuuod");
            }
        }
    }

    /**
     * Throws a RuntimeException every time it is called. The caught Exception is kept as its cause
     * rather than discarded, so its message and stack survive.
     */
    void rethrowWrappedA() {
        try {
            throw new Exception("fncz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 23 empty iterations, with i running from 0 to 22; the loop ends only on reaching the bound.
     */
    void busyWait23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hmhqwqhlb");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("twxdtedybswowi");
            } else {
                System.out.println("uxmuxhpw");
            }
        }
    }

    /**
     * Returns the raw millisecond count as a long, since epoch milliseconds exceed the int range.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void busyWait9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void busyWait31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf on the long gives its decimal form, with a leading minus only if the clock
     * were before the epoch; 987 becomes the text 987.
     */
    String timeStampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("zxct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void busyWait63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void busyWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void busyWait47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void busyWait60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    String timeStampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rogauoqe");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("pyupriytaov");
            } else {
                System.out.println("szng");
            }
        }
    }

    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xmkc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("sigizizhjbryvb");
            } else {
                System.out.println("pywjoaqtr");
            }
        }
    }

    void rethrowWrappedC() {
        try {
            throw new Exception("ylxrvllq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("ejesz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date captured at call time; no instance is cached or shared between
     * calls.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hfmlfnmbhbppa");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("vcdhagczipvle");
            } else {
                System.out.println("spxcfdco");
            }
        }
    }

    void busyWait57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * As in the other checks, only the second read can reveal a backward step; equality is judged
     * on a later, separate read.
     */
    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ijlesatyiicx");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("snpulyjzqmw");
            } else {
                System.out.println("pnxuggsmwarhrsg");
            }
        }
    }

    String timeStampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("oasatge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * 93 iterations of an empty body; callers get no value back.
     */
    void busyWait93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    void busyWait94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void rethrowWrappedF() {
        try {
            throw new Exception("nxowprclvpte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Turns its own thrown checked Exception into an unchecked one, so the method signature needs
     * no throws declaration.
     */
    void rethrowWrappedG() {
        try {
            throw new Exception("ardlidafjtne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock reader in the class. Like the others it follows the system wall clock and can
     * repeat a value within one millisecond.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

}
