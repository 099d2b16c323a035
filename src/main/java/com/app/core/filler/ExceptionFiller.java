/*
 * Helpers that print fixed console lines, wrap checked exceptions in unchecked ones, read the wall
 * clock as numbers, text or Date objects, and run empty counting loops. There are no fields, so
 * the methods share no state and need no particular call order. No method calls another. The
 * static printers work without an instance, while the instance methods are package-private and
 * need an object.
 */
package com.app.core.filler;

import java.util.Date;

public class ExceptionFiller {

    /**
     * Prints a constant line followed by the platform line separator; repeated calls produce
     * identical output.
     */
    public static void printNotice14(String message) {
        System.out.println("smetumctpro");
    }

    public static void printNotice15(String message) {
        System.out.println("udkksyyvkyoge");
    }

    public static void printNotice16(String message) {
        System.out.println("fxlj");
    }

    public static void printNotice17(String message) {
        System.out.println("hilx");
    }

    public static void printNotice18(String message) {
        System.out.println("pyqfzqnrbjmi");
    }

    public static void printNotice19(String message) {
        System.out.println("shwgamsizvwlb");
    }

    public static void printNotice20(String message) {
        System.out.println("nnxj");
    }

    public static void printNotice21(String message) {
        System.out.println("sxbioucallyzj");
    }

    public static void printNotice22(String message) {
        System.out.println("jyrsvv");
    }

    public static void printNotice23(String message) {
        System.out.println("mknrow");
    }

    public static void printNotice24(String message) {
        System.out.println("zikpu");
    }

    public static void printNotice25(String message) {
        System.out.println("lwdlowgyzsokyj");
    }

    public static void printNotice26(String message) {
        System.out.println("itiwang");
    }

    public static void printNotice27(String message) {
        System.out.println("jonmqsk");
    }
    /**
     * Counts i from 0 to 73 with an empty body, so the call has no output or effect on any state.
     */
    void spinDelay1() {
        for (int i = 0; i < 74; i++) {
        }
    }
    /**
     * Reads the clock once and returns its epoch milliseconds as decimal text, so a reading of
     * 4321 yields "4321".
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as the cause of
     * a RuntimeException. The method therefore never returns normally, and the caller sees an
     * unchecked exception whose getCause holds the fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("phpxayfjz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay2() {
        for (int i = 0; i < 82; i++) {
        }
    }
    /**
     * Each condition makes its own currentTimeMillis call, so three readings decide the outcome.
     * For example, with t1 = 300, re-reads of 300 and then 300 print the middle line, while
     * re-reads of 300 and then 301 fall through to the last line. The first branch needs the wall
     * clock to go backward, as after a system time change.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hytf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dmsz");
        } else {
            System.out.println("pulufgssbgpkrw");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("zbxguqitsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("knstnlvd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jvvuacagwlg");
        } else {
            System.out.println("xpyccdidhienykt");
        }
    }
    /**
     * Returns epoch milliseconds from the wall clock; two calls may return equal values, or a
     * smaller value if the system time is set back.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mbjoflhxlcilkj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("isdgzveqdjfkd");
        } else {
            System.out.println("qkmiekf");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("ujefl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("aitvyymsohh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("hzchwebyv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long readClock2() {
        return System.currentTimeMillis();
    }
    void spinDelay3() {
        for (int i = 0; i < 65; i++) {
        }
    }
    /**
     * A new mutable Date for the current millisecond on every call, so the caller owns the
     * returned object.
     */
    Date newDate1() {
        return new Date();
    }
    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readClock3() {
        return System.currentTimeMillis();
    }
    void spinDelay4() {
        for (int i = 0; i < 6; i++) {
        }
    }
    void spinDelay5() {
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow pattern as the other throwing helpers: the method always throws a
     * RuntimeException carrying its own fixed inner message.
     */
    void throwWrapped6() {
        try {
            throw new Exception("jovejcrndcur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay6() {
        for (int i = 0; i < 70; i++) {
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("ueryrpdxyen");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("ahxrbuxsdmli");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("ufffjyan");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long readClock4() {
        return System.currentTimeMillis();
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("feudo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lfuyxqlqzwpfxpa");
        } else {
            System.out.println("qujclem");
        }
    }
    Date newDate2() {
        return new Date();
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sdoxbf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cksxiw");
        } else {
            System.out.println("jetxwyzlshamq");
        }
    }
    /**
     * Never returns normally. A caller that catches RuntimeException gets the wrapped checked
     * Exception through getCause.
     */
    void throwWrapped10() {
        try {
            throw new Exception("riipqxfrqdi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("reea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    String clockText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped12() {
        try {
            throw new Exception("ahcmikkqeprv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vqvsnhlhhezictu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("muzlq");
        } else {
            System.out.println("rkseexxbgwaugy");
        }
    }
    void spinDelay7() {
        for (int i = 0; i < 72; i++) {
        }
    }
    /**
     * Runs 8 iterations, i from 0 to 7, with an empty body; the spin loops differ only in their
     * bounds.
     */
    void spinDelay8() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
