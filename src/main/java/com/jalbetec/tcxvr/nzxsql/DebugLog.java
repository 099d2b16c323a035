/*
 * Console and clock helpers of the same shape as ClockProbe2, with more fixed-text printers:
 * static methods print a constant line, and instance methods return the current time as Date, long
 * or String, test whether the clock moved between reads, spin through empty loops, or throw a
 * wrapped exception. The class holds no fields, so the instance methods depend only on the clock
 * and standard output, and no method relies on another having run first. Outside the static
 * printers, spinWait11 is the only public method; the rest are package-private and reachable only
 * from the same package.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class DebugLog {

    /**
     * Static, so it needs no instance; it writes one constant line and ignores x entirely, so
     * passing null is harmless.
     */
    public static void printLine01(String x) {
        System.out.println("rbtbqq");
    }

    public static void printLine02(String x) {
        System.out.println("qwyejqhoqd");
    }

    public static void printLine03(String x) {
        System.out.println("bnpdprgeo");
    }

    public static void printLine04(String x) {
        System.out.println("cpimmcbejtxzur");
    }

    public static void printLine05(String x) {
        System.out.println("esot");
    }

    public static void printLine06(String x) {
        System.out.println("ejaceq");
    }

    public static void printLine07(String x) {
        System.out.println("lmmicougb");
    }

    public static void printLine08(String x) {
        System.out.println("hqznn");
    }

    public static void printLine09(String x) {
        System.out.println("aywsqhabiwjzg");
    }

    public static void printLine10(String x) {
        System.out.println("ydgzcfuibjrdxz");
    }

    public static void printLine11(String x) {
        System.out.println("mfzlxn");
    }

    public static void printLine12(String x) {
        System.out.println("bqabanjsedwxrkc");
    }

    public static void printLine13(String x) {
        System.out.println("gjmtdjtkg");
    }

    public static void printLine14(String x) {
        System.out.println("jtsy");
    }

    /**
     * The last of fifteen printers, all of identical shape; adding another means only a new method
     * name and constant text.
     */
    public static void printLine15(String x) {
        System.out.println("iripccbcvh");
    }

    /**
     * Returns a fresh Date each time, with millisecond precision; callers that change the returned
     * object affect only their own copy.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Compares a baseline against later reads to sort the moment into one of three cases: clock
     * stepped back, still in the same millisecond, or moved forward.
     */
    void clockSkewCheck01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zwgrjtilwdclsi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gccccfu");
        } else {
            System.out.println("tfxrfyujxk");
        }
    }

    void clockSkewCheck02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zqbeszvtc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tumkayjpbe");
        } else {
            System.out.println("rzuarjsuzmlkq");
        }
    }

    void clockSkewCheck03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tqjtuiabprxo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("epip");
        } else {
            System.out.println("xpveubbebj");
        }
    }

    void clockSkewCheck04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pusggacgrvhw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tyampddj");
        } else {
            System.out.println("txgewqeiqwq");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void clockSkewCheck05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iqgxlyeqja");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zkumvje");
        } else {
            System.out.println("txfbkvbsrdq");
        }
    }

    /**
     * An empty loop of 53 iterations that returns nothing; the elapsed time is not a dependable
     * delay.
     */
    void spinWait01() {
        for (int i = 0; i < 53; i++) {}
    }

    void clockSkewCheck06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kbddhmtapozchh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ticxrvk");
        } else {
            System.out.println("otpajpucpl");
        }
    }

    void spinWait02() {
        for (int i = 0; i < 64; i++) {}
    }

    void clockSkewCheck07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bpjcgm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yjtfawquaxahi");
        } else {
            System.out.println("lbgprpji");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinWait03() {
        for (int i = 0; i < 22; i++) {}
    }

    void clockSkewCheck08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("omkozozdwkg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("udqudtfcwkiyj");
        } else {
            System.out.println("ljnrjegqcetoz");
        }
    }

    void spinWait04() {
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception carrying the
     * fixed message; the try/catch exists only to perform that wrapping.
     */
    void failWithError01() {
        try {
            throw new Exception("nimrkacjobe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError06() {
        try {
            throw new Exception("phcgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSkewCheck09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ugipm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lknbjpxhhhcjyh");
        } else {
            System.out.println("cgojodsint");
        }
    }

    void clockSkewCheck10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zyegtdor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fpmgsxthste");
        } else {
            System.out.println("grgykojeuz");
        }
    }

    /**
     * A raw reading in epoch milliseconds; subtracting two such readings gives elapsed wall-clock
     * time, which can come out negative if the system time is changed in between.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinWait05() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Converts the current millisecond reading with String.valueOf, so the text has no leading
     * zeros and its length grows only as the value gains digits.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockSkewCheck11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pbdiurpizn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kmrhvcpuxrhiu");
        } else {
            System.out.println("kvjnz");
        }
    }

    void spinWait06() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints exactly one line per call, chosen by up to three separate clock reads; no value is
     * returned or stored.
     */
    void clockSkewCheck12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("okisn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qkfhyhhbkyrmng");
        } else {
            System.out.println("mtgumnre");
        }
    }

    void failWithError02() {
        try {
            throw new Exception("jwsaoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError03() {
        try {
            throw new Exception("kiby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError04() {
        try {
            throw new Exception("xmfdgavwtnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait07() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Each call creates a new exception pair, so stack traces point at this method and the message
     * text alone tells the variants apart.
     */
    void failWithError05() {
        try {
            throw new Exception("hjzvrpqhywa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch can only be reached by a wall-clock adjustment between reads; in normal
     * running one of the other two lines is printed.
     */
    void clockSkewCheck13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("acjnjzgrmu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("anxxusv");
        } else {
            System.out.println("gympsssfiy");
        }
    }

    void spinWait08() {
        for (int i = 0; i < 53; i++) {}
    }

    void spinWait09() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Eighteen empty iterations with no effect outside the method.
     */
    void spinWait10() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Public, unlike the other instance helpers, so code outside this package can call it; it
     * still only counts to 74 and returns.
     */
    public void spinWait11() {
        for (int i = 0; i < 74; i++) {}
    }
}
