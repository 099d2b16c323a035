/*
 * Helper has no fields, so its methods share no state and need no call order. The throwWrapped
 * methods always fail by wrapping a checked exception in an unchecked one. The spinLoop methods
 * run empty counted loops, and the clock methods return the wall-clock time as a long, a String or
 * a Date. The compareClockPrint methods compare successive clock reads and print one of three
 * fixed strings, while the static logMessage methods print a fixed string and ignore their
 * argument.
 */
package com.sample.app.main;

import java.util.Date;

public class Helper {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original stays reachable through
     * getCause(), and the wrapper's message is the cause's toString().
     */
    void throwWrapped1() {
        try {
            throw new Exception("hizfqwqpoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the bound only sets how many times i is incremented (92 here).
     * Nothing is returned and no state changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Gives milliseconds since the Unix epoch from the system wall clock. Because that clock can
     * be adjusted, two calls are not guaranteed to increase.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

/**
 * Renders the same epoch-millisecond reading as decimal digits, so a reading of 1500 becomes
 * "1500". Each call reads the clock anew.
 */
String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Every branch test makes its own fresh clock read, so up to three reads happen. The first
     * branch runs only if the clock moved backwards after start was taken. For example, with start
     * = 1000, a second read of 1000 and a third read of 1001, neither the less-than test nor the
     * equality test holds, so the final else prints.
     */
    void compareClockPrint1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liuuj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pvmgixybd");
        } else {
            System.out.println("minpvbjue");
        }
    }

    /**
     * The parameter is never read, so any argument, null included, gives the same printed line.
     */
    public static void logMessage1(String s) {
        System.out.println("jbofnudedq");
    }

    void throwWrapped2() {
        try {
            throw new Exception("pqophaopam");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("gxtsobbzun");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void compareClockPrint2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdhqfmvcmpxnra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kregtrjb");
        } else {
            System.out.println("qtmxqayxogrh");
        }
    }

    void compareClockPrint3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hegmrqwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfwgywr");
        } else {
            System.out.println("ehcihtvasze");
        }
    }

    /**
     * A new mutable Date is built on every call, holding the instant it was constructed.
     */
    Date newDate1() {
        return new Date();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("lvoefxnp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as the other compareClockPrint methods; only the printed
     * strings differ.
     */
    void compareClockPrint4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mwejyphbumuf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lshktr");
        } else {
            System.out.println("lfjlzxr");
        }
    }

    void compareClockPrint5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqbmzptoreen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gcbldloorpun");
        } else {
            System.out.println("ojexjlbz");
        }
    }

    void compareClockPrint6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lwnlhfbjow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wgtd");
        } else {
            System.out.println("ylja");
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it can be called without a Helper instance; like the other logMessage methods it
     * ignores s.
     */
    public static void logMessage2(String s) {
        System.out.println("wclfgthxmqtaq");
    }

    void spinLoop4() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, this always throws, so any code after a call to it in
     * the same block is never reached.
     */
    void throwWrapped5() {
        try {
            throw new Exception("tyzqdyxms");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clfcccpfckxqmz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yadse");
        } else {
            System.out.println("wmctpntfpulro");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        // With a bound of 9 this loop makes the fewest iterations of the spinLoop methods.
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public static void logMessage3(String s) {
        System.out.println("ghehdytbveqjpt");
    }

    void spinLoop8() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The RuntimeException is thrown from inside the catch block, so the stack trace shows both
     * the wrapper and the caught Exception as its cause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("ffvqzazbogv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClockPrint8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dlvmlafuvsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxntj");
        } else {
            System.out.println("llfzpfhfxpnb");
        }
    }

    public static void logMessage4(String s) {
        System.out.println("psobfimmqmaze");
    }

    void compareClockPrint9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnsgyvmnhp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlbxjxcjwxocwn");
        } else {
            System.out.println("cbqlojlhoibx");
        }
    }

    public static void logMessage5(String s) {
        System.out.println("inzbji");
    }

    void throwWrapped7() {
        try {
            throw new Exception("qmari");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 52 empty iterations, the same count as spinLoop11.
     */
    void spinLoop10() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("odvao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("envprs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kaqfeahbwyjvie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qcypsndvdjg");
        } else {
            System.out.println("gvsshcbhvhuutzx");
        }
    }

    public static void logMessage6(String s) {
        System.out.println("lgvkllpedjr");
    }

    void throwWrapped10() {
        try {
            throw new Exception("igmnbtqczo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other instance methods here, which have package access, this one is public and
     * can be called from outside com.sample.app.main.
     */
    public void spinLoop11() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, so changing one returned value does not affect another.
     */
    Date newDate2() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("tpgllqhdwur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhidtrzykdidtze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zhtaold");
        } else {
            System.out.println("piykejbjrwdi");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("wzerpntbivd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage7(String s) {
        System.out.println("mbnygfyuyvgbst");
    }

    /**
     * If the clock is stepped back between the reads, the first branch prints. Otherwise the
     * outcome depends on whether the later reads stay in start's millisecond.
     */
    void compareClockPrint12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkftp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqmevtipzedvco");
        } else {
            System.out.println("sxurffsq");
        }
    }

}
