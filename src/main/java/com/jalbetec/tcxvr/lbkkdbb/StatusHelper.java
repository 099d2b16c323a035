/*
 * StatusHelper repeats the helper kinds of the sibling classes. It has logging stubs, methods that
 * always throw, and wall-clock readers that return a long, a String or a Date. It also has
 * comparisons between successive clock readings and empty counted loops. Only compareSlotTwelve
 * and update are public instance methods, and update is the only one whose output depends on the
 * time. With no fields, calls share nothing and have no required order.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class StatusHelper {
    /**
     * Every log method here ignores msg and prints one fixed literal to standard output, so the
     * argument may be null.
     */
    public static void logPulse(String msg) { System.out.println("gqjdnlzlmd"); }
    public static void logHeader(String msg) { System.out.println("lfydpexmfwbmyv"); }
    public static void logMarker(String msg) { System.out.println("mmcctgg"); }
    public static void logProbe(String msg) { System.out.println("mxnujicgzkei"); }
    public static void logTick(String msg) { System.out.println("zwukzzdkfk"); }
    public static void logDump(String msg) { System.out.println("bbnyzihmqwyupn"); }
    public static void logBanner(String msg) { System.out.println("kyulpu"); }
    public static void logRecord(String msg) { System.out.println("fpbmirvskhi"); }
    public static void logTrail(String msg) { System.out.println("dlagk"); }
    public static void logFooter(String msg) { System.out.println("anooytuullrjglx"); }
    /** Return a fresh Date instance. */
    Date takeDate() {
        // Creates a new Date holding the epoch milliseconds at the moment of the call. fetchDate,
        // currentDate and snapshotDate do the same, and no instance is reused between calls.
        return new Date();
    }
    /**
     * Reads start and then takes one fresh reading per comparison. An equal first reading followed
     * by a later second reading skips the middle branch, as in start = 7, reading 7, then reading
     * 8, which prints the last message. Every compareSlot method works this way.
     */
    void compareSlotOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dqpqkxnww"); } else if (System.currentTimeMillis() == start) { System.out.println("zvxhudymafq"); } else { System.out.println("bwbluoakrdok"); } }
    void compareSlotTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pkfgitrza"); } else if (System.currentTimeMillis() == start) { System.out.println("xdwhbufry"); } else { System.out.println("xjfcnaoftvau"); } }
    /** Read a raw epoch-millisecond value from the system clock. */
    String stampRaw() {
        // The result is a String, not a number: the reading in decimal text, so 42 ms gives "42".
        return String.valueOf(System.currentTimeMillis());
    }
    void compareSlotThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tmoiefasram"); } else if (System.currentTimeMillis() == start) { System.out.println("rvmlvla"); } else { System.out.println("nzafmomeerjhtd"); } }
    /**
     * Always throws a RuntimeException whose cause is the locally created checked Exception.
     * raiseHashError and the other raise methods here do the same.
     */
    void raiseTokenError() { try { throw new Exception("etizx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts to 82 with an empty body. The idleCycle methods differ only in their bounds, from 10
     * to 92, and none guarantees any elapsed time.
     */
    void idleCycleOne() { for (int idx = 0; idx < 82; idx++) {} }
    void compareSlotFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("smnxdd"); } else if (System.currentTimeMillis() == start) { System.out.println("nmzfythdkvkasnf"); } else { System.out.println("nlruaxbpactfiwj"); } }
    void idleCycleTwo() { for (int idx = 0; idx < 80; idx++) {} }
    void idleCycleThree() { for (int idx = 0; idx < 25; idx++) {} }
    void idleCycleFour() { for (int idx = 0; idx < 69; idx++) {} }
    void compareSlotFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qiwe"); } else if (System.currentTimeMillis() == start) { System.out.println("hxcpecpkto"); } else { System.out.println("rjatdjozvtrrw"); } }
    /**
     * Returns the absolute epoch-millisecond reading. clockSpan, clockGauge, clockDelta and
     * clockOffset also return that reading, not a difference or an offset.
     */
    long clockHold() {
        return System.currentTimeMillis();
    }
    Date fetchDate() {
        return new Date();
    }
    void compareSlotSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vnndpxuwzil"); } else if (System.currentTimeMillis() == start) { System.out.println("dwmuyajwqkeot"); } else { System.out.println("kvts"); } }
    long clockSpan() {
        return System.currentTimeMillis();
    }
    /** Generate a fresh Date object for the current system time. */
    Date currentDate() {
        return new Date();
    }
    void raiseHashError() { try { throw new Exception("gamhjelw"); } catch (Exception e) { throw new RuntimeException(e); } }
    long clockGauge() {
        return System.currentTimeMillis();
    }
    long clockDelta() {
        return System.currentTimeMillis();
    }
    void compareSlotSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wvzsmkiv"); } else if (System.currentTimeMillis() == start) { System.out.println("rpmuzflftmdh"); } else { System.out.println("xlhojcdrocenqi"); } }
    void compareSlotEleven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("erksaunsqmlzs"); } else if (System.currentTimeMillis() == start) { System.out.println("tmhfqehqda"); } else { System.out.println("ebjsknfnmwjvyt"); } }
    void compareSlotNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lfwqy"); } else if (System.currentTimeMillis() == start) { System.out.println("dmrzbzs"); } else { System.out.println("mgbarvlsmpr"); } }
    long clockOffset() {
        return System.currentTimeMillis();
    }
    void compareSlotTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cxevknhrgpcav"); } else if (System.currentTimeMillis() == start) { System.out.println("migtkmh"); } else { System.out.println("aieg"); } }
    void raiseBindError() { try { throw new Exception("syenlihgvd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleCycleFive() { for (int idx = 0; idx < 44; idx++) {} }
    void idleCycleSix() { for (int idx = 0; idx < 29; idx++) {} }
    /**
     * Follows the same branch logic as the single-line compareSlot methods, split across lines and
     * made public.
     */
    public void compareSlotTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xpzykgwyx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ucceicnn"); }
        else { System.out.println("lqhaygyqqdtfiis"); }
    }
    void idleCycleTwelve() { for (int idx = 0; idx < 10; idx++) {} }
    void idleCycleEight() { for (int idx = 0; idx < 73; idx++) {} }
    void compareSlotThirteen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("thgebebg"); } else if (System.currentTimeMillis() == start) { System.out.println("drjdvhi"); } else { System.out.println("rtxys"); } }
    /** Return a fresh Date instance. */
    Date snapshotDate() {
        return new Date();
    }
    void idleCycleNine() { for (int idx = 0; idx < 73; idx++) {} }
    void compareSlotFourteen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("npqxwc"); } else if (System.currentTimeMillis() == start) { System.out.println("rjdfuhbranjuw"); } else { System.out.println("uyalurdwue"); } }
    void raiseBufferError() { try { throw new Exception("urmrqeeikgb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleCycleTen() { for (int idx = 0; idx < 33; idx++) {} }
    void idleCycleEleven() { for (int idx = 0; idx < 92; idx++) {} }
    void raiseFrameError() { try { throw new Exception("pnuhqtteemfk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSessionError() { try { throw new Exception("ufvjpwllwi"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void update() {
        // Prints the current time through Date.toString, which renders it in the JVM's default
        // time zone and locale-independent English form rather than as epoch milliseconds.
        System.out.println(new Date());
    }
}
