/*
 * Same shape as the router class but without an activity launcher: static printers that each write
 * one fixed line, empty loops of set lengths, clock readers, and methods that throw on every call.
 * No fields exist, so each method stands alone and none depends on another having run first.
 * Nothing here times the loops; timeNowMillis and the clock checks read the clock independently of
 * them.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class Benchmark {

    /**
     * Writes one fixed line to System.out and returns; with eleven such printers, which line
     * appears depends only on which method is called.
     */
    public static void logMessage1(String message) {
        System.out.println("yyswgplsyica");
    }

    public static void logMessage2(String message) {
        System.out.println("pdxjpen");
    }

    public static void logMessage3(String message) {
        System.out.println("tnacfscixdjjbn");
    }

    public static void logMessage4(String message) {
        System.out.println("dtxw");
    }

    public static void logMessage5(String message) {
        System.out.println("ikiribcp");
    }

    public static void logMessage6(String message) {
        System.out.println("wolwoerzoafeeyb");
    }

    public static void logMessage7(String message) {
        System.out.println("tysiskrcpddkf");
    }

    public static void logMessage8(String message) {
        System.out.println("ybvm");
    }

    public static void logMessage9(String message) {
        System.out.println("zkxeckyoz");
    }

    public static void logMessage10(String message) {
        System.out.println("ybswzxbrtjz");
    }

    public static void logMessage11(String message) {
        System.out.println("rlsd");
    }

    /**
     * Compares a first clock reading with two later ones, and because the second and third reads
     * can differ, the equal branch needs the third read to match start. With start 500, a second
     * read of 500 and a third of 500 print the middle line; reads of 500 then 501 fall through to
     * the last branch.
     */
    void checkClockStep1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flxeicbntbqbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lalbjppyns");
        } else {
            System.out.println("qrjxowqty");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Wraps a freshly thrown checked Exception in RuntimeException and rethrows it; the catch sees
     * only that exception, so control never reaches the end of the method and callers must catch
     * RuntimeException to continue.
     */
    void failWrapped1() {
        try {
            throw new Exception("yeskkduq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("wocu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock; unlike System.nanoTime it can step when the system
     * clock is adjusted, so subtracting two results may give a negative number.
     */
    long timeNowMillis1() {
        return System.currentTimeMillis();
    }

    void failWrapped3() {
        try {
            throw new Exception("devgucpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 54; i++) {}
    }

    void checkClockStep2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("njisl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekmzlmqoso");
        } else {
            System.out.println("wwuux");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 42 yields "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStep3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kuvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrtq");
        } else {
            System.out.println("gtknpoarkyd");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 94; i++) {}
    }

    void checkClockStep4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qogib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uptyqj");
        } else {
            System.out.println("zladnsjmcgqerfl");
        }
    }

    /**
     * Each of the eleven failWrapped methods follows this pattern, differing only in the literal
     * on the inner exception.
     */
    void failWrapped4() {
        try {
            throw new Exception("mauqba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnosppbchaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twttvjxzjhutnx");
        } else {
            System.out.println("cfgtpobvc");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("tjrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety iterations with an empty body; spinLoop8 uses the same bound, so the two behave the
     * same.
     */
    void spinLoop4() {
        for (int i = 0; i < 90; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 45; i++) {}
    }

    void failWrapped6() {
        try {
            throw new Exception("rlfpzzkbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the moment of construction.
     */
    Date createDate1() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 11; i++) {}
    }

    void checkClockStep6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glycpttk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxbljpdrpbceb");
        } else {
            System.out.println("ecadjz");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("ughuqnhpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awyomqwergzl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzqrp");
        } else {
            System.out.println("xeeqconhwjlxb");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Same as timeNowMillis1; two back-to-back calls can return the same value when no millisecond
     * has passed between them.
     */
    long timeNowMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int i = 0; i < 90; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 26; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 41; i++) {}
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Only three iterations; the bound is the sole difference from the other spinLoop methods.
     */
    void spinLoop11() {
        for (int i = 0; i < 3; i++) {}
    }

    void failWrapped8() {
        try {
            throw new Exception("kjaumbuongjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qogliqci");
        } else {
            System.out.println("zfitjddn");
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("dchzmqdqhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeNowMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Repeated calls need not print the same line, since the outcome depends on whether the
     * millisecond ticks between the three reads.
     */
    void checkClockStep9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("folilvvyfpkdbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crlgz");
        } else {
            System.out.println("hrpawlqymvx");
        }
    }

    /**
     * Separate Date objects from separate calls may hold equal times if both calls fall in the
     * same millisecond.
     */
    Date createDate2() {
        return new Date();
    }

    void failWrapped10() {
        try {
            throw new Exception("hfrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Final throwing method; its inner exception carries its own literal message, reachable
     * through getCause() on the RuntimeException.
     */
    void failWrapped11() {
        try {
            throw new Exception("nbsquwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
