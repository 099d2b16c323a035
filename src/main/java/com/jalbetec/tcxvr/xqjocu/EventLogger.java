/*
 * Offers static methods that each print one fixed line to standard output, plus instance helpers
 * that read the system clock, compare successive clock readings, throw wrapped exceptions, run
 * empty loops, or hand off to a new LoopActivity. The class declares no fields, so calls share no
 * state and can be made in any order without setup. Each clock helper reads
 * System.currentTimeMillis afresh, so two calls, even back to back, can return different values.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.app.core.ui.LoopActivity;

/**
 * Instances carry no state, so a freshly built EventLogger behaves exactly like any other one.
 */
public class EventLogger {

    /**
     * Static, so it needs no instance. It prints the same fixed text on every call because msg is
     * never read, which means a null msg is accepted without error.
     */
    public static void logPulse(String msg) { System.out.println("onaslkgea"); }

    /**
     * Like the other static loggers here, it writes its own fixed text and ignores the argument.
     */
    public static void logBeacon(String msg) { System.out.println("bjgfanh"); }

    public static void logSignal(String msg) { System.out.println("wnykuvkgybbyry"); }

    public static void logNote(String msg) { System.out.println("tgpngrtxwqcczqt"); }

    public static void logTick(String msg) { System.out.println("qpmr"); }

    public static void logSpark(String msg) { System.out.println("kwhnwjdjbi"); }

    public static void logFlag(String msg) { System.out.println("vzedi"); }

    /**
     * Reads the clock up to three times. With t = 1000, a second read of 999 takes the first
     * branch. A second read of 1000 followed by a third read of 1000 takes the equal branch. A
     * second read of 1000 followed by a third read of 1001 falls through to the last branch, so
     * the printed line depends on timing.
     */
    void checkOrderOne() {
        long t = System.currentTimeMillis();
        // This can hold only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("winkeqaefinqrac");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gjnh");
        } else {
            System.out.println("acenl");
        }
    }

    /**
     * Never returns normally. The checked Exception created here becomes the cause of the
     * unchecked RuntimeException, so callers need no throws clause and can still reach the inner
     * message through getCause().
     */
    void throwOne() {
        try { throw new Exception("jylcidgjdhx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison as checkOrderOne, with its own set of output lines.
     */
    void checkOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cuytyikj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wsbzjzqzevimv");
        } else {
            System.out.println("qpvezbxetmmibu");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. Successive values may repeat within one
     * millisecond, or go down if the system clock is adjusted.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void throwTwo() {
        try { throw new Exception("ochrhqfldjka"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 99 empty iterations and changes no state, so the only effect of the call is the time it
     * takes.
     */
    void pauseA() {
        for (int i = 0; i < 99; i++) { }
    }

    void pauseB() {
        for (int i = 0; i < 73; i++) { }
    }

    void checkOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zrsqzdtcurvhbs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pvgovvazcx");
        } else {
            System.out.println("nwjj");
        }
    }

    /**
     * Returns the current millisecond count as plain decimal text with no padding, so a reading of
     * 1234 yields "1234".
     */
    String stampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwThree() {
        try { throw new Exception("kiamswfc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseC() {
        for (int i = 0; i < 38; i++) { }
    }

    void checkOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qrpewcvmxqmv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jvgdd");
        } else {
            System.out.println("wpnegkyrdfhf");
        }
    }

    void pauseD() {
        for (int i = 0; i < 97; i++) { }
    }

    void throwFour() {
        try { throw new Exception("pqxig"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFive() {
        try { throw new Exception("swjbbmhxxgrg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseE() {
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Gives the same result form as stampOne, taken from a separate clock read.
     */
    String stampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new LoopActivity on every call, so no instance carries over between calls. runLoop7
     * runs on the caller's thread before this method returns.
     */
    void showActivity() {
        new LoopActivity().runLoop7();
    }

    void pauseF() {
        for (int i = 0; i < 65; i++) { }
    }

    void checkOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uayutcqmusmu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("etipoqbnm");
        } else {
            System.out.println("ixmnnbjyzkx");
        }
    }

    void pauseG() {
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Returns the same wall-clock reading as readClock.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    void pauseH() {
        for (int i = 0; i < 96; i++) { }
    }

    void checkOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("znnvpcbmw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tueppit");
        } else {
            System.out.println("qikgljshthorke");
        }
    }

    void checkOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("itokxyxvphreq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quhgcwzu");
        } else {
            System.out.println("gnrwvivogf");
        }
    }

    void checkOrderEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("svixxbzep");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fsshywsmfavro");
        } else {
            System.out.println("cskxap");
        }
    }

    void pauseI() {
        for (int i = 0; i < 85; i++) { }
    }

    void pauseJ() {
        for (int i = 0; i < 80; i++) { }
    }

    void pauseK() {
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Same pattern as the other checkOrder methods: the equal branch is reached only if the second
     * and third reads both match t.
     */
    void checkOrderNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jtcc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rfpnxskcxqx");
        } else {
            System.out.println("llaynylsdqqcn");
        }
    }

    void throwSix() {
        try { throw new Exception("wcdsyqvmuwgx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String stampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseL() {
        for (int i = 0; i < 95; i++) { }
    }

    void pauseM() {
        for (int i = 0; i < 12; i++) { }
    }

    void checkOrderTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sqtsrjscyqk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gwpvoqnmksdlxk");
        } else {
            System.out.println("awnncgqr");
        }
    }

    /**
     * Like throwOne, it always ends in a RuntimeException whose cause is the checked Exception
     * created here.
     */
    void throwSeven() {
        try { throw new Exception("ccgvphf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEight() {
        try { throw new Exception("qfcyyxaih"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNine() {
        try { throw new Exception("jeoodxwjk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseN() {
        for (int i = 0; i < 60; i++) { }
    }

    void pauseO() {
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Takes the last branch whenever the clock ticks between the first and third reads.
     */
    void checkOrderEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dpvbwpcgn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruto");
        } else {
            System.out.println("xyddid");
        }
    }

    /**
     * At 8 iterations this is the shortest of the pause loops in this class.
     */
    void pauseP() {
        for (int i = 0; i < 8; i++) { }
    }
}
