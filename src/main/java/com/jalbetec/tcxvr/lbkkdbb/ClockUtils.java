/*
 * Gathers small helpers around the system clock and a few fixed outputs; the class holds no
 * fields, so no method depends on another or on call order. Reader methods return the current
 * epoch milliseconds, either as a long, as decimal text or as a Date. The clock-comparison methods
 * take a starting reading and then compare it with fresh readings to pick one of three messages to
 * print. The banner methods print fixed text, the busy-wait methods spin empty loops, and the
 * throwWrapped methods always end by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class ClockUtils {

    /**
     * The no-argument Date constructor captures the time of this call, so each call returns a new
     * object with its own timestamp.
     */
    Date getClockDate() { return new Date(); }

    /**
     * Prints only its fixed text and never reads m, so any argument, null included, gives the same
     * output; every showBanner method follows this pattern with its own text.
     */
    public static void showBannerSeven(String m) { System.out.println("amulttuhrvvs"); }

    /**
     * Two calls within the same millisecond return equal values, and a wall-clock adjustment can
     * make a later call return a smaller one.
     */
    long readSystemMillis() { return System.currentTimeMillis(); }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // first test. Trace: with start 5000, a first reading of 5000 is not less, a second
        // reading of 5001 is not equal, so the last branch prints. The first branch runs only if
        // the wall clock moved backward after start was taken.
        if (System.currentTimeMillis() < start) { System.out.println("skbyhtdsqsgbwi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fmrxs"); }
        else { System.out.println("ivkrpbd"); }
    }

    /**
     * The empty body makes 14 passes and has no other effect; the other busyWait methods differ
     * only in their pass counts.
     */
    void busyWaitPulses() { for (int i = 0; i < 14; i++) { } }

    /**
     * Rethrowing inside RuntimeException means callers need no throws clause, and the original
     * message stays reachable through getCause.
     */
    void throwWrappedMishap() {
        try { throw new Exception("oftmf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showBannerTen(String m) { System.out.println("itcunyarxj"); }

    /**
     * Same three-way test as checkClockDelta; only the printed texts differ.
     */
    void verifyClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hefxovjl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qffchvnabou"); }
        else { System.out.println("cogtqbwvrb"); }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qyylr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gtidsmrslvqmnrw"); }
        else { System.out.println("gfkgbd"); }
    }

    void busyWaitRepeats() { for (int i = 0; i < 93; i++) { } }

    public static void showBannerSix(String m) { System.out.println("hmnb"); }

    /**
     * Same re-reading comparison, so a tick between the two condition checks decides which message
     * prints.
     */
    void compareClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pmrhakr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lgybwsjon"); }
        else { System.out.println("tucwmngazpikf"); }
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ujfmk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kxovxlxphjlvnh"); }
        else { System.out.println("qrjvtvl"); }
    }

    /**
     * String.valueOf on a long gives plain decimal digits with no separators, for example 12345
     * becomes "12345".
     */
    String formatEpochText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mnamu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lvtkadpasqmwh"); }
        else { System.out.println("ikoeknbrnr"); }
    }

    /**
     * Gives the same kind of text as formatEpochText.
     */
    String formatEpochValue() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Same raw epoch reading as readSystemMillis.
     */
    long readEpochSample() { return System.currentTimeMillis(); }

    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    void testClockSkewFix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tcgd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dditzlsdfzlnx"); }
        else { System.out.println("fwfvycnmcykgr"); }
    }

    void testClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wcavmqyovie"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bggtuwq"); }
        else { System.out.println("ifvn"); }
    }

    long readEpochTicks() { return System.currentTimeMillis(); }

    public static void showBannerOne(String m) { System.out.println("bxfuoqlipb"); }

    public static void showBannerTwo(String m) { System.out.println("fqfpkuk"); }

    public static void showBannerThree(String m) { System.out.println("gtyxitomeyndk"); }

    /**
     * Same re-reading comparison as checkClockDelta.
     */
    void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("waigtnrhy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("aicn"); }
        else { System.out.println("ablst"); }
    }

    public static void showBannerNine(String m) { System.out.println("zwrfdrtq"); }

    void probeClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ujchl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("byioisiskyx"); }
        else { System.out.println("ovxxdpnqjbd"); }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jygouz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jtvk"); }
        else { System.out.println("mtnaduol"); }
    }

    long readEpochMarks() { return System.currentTimeMillis(); }

    public static void showBannerEight(String m) { System.out.println("gxqwf"); }

    /**
     * Like throwWrappedMishap, this method never returns normally; callers get a RuntimeException
     * whose cause carries the fixed message.
     */
    void throwWrappedStop() {
        try { throw new Exception("ewfqyelll"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAbort() {
        try { throw new Exception("kmbdwtmoq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCrash() {
        try { throw new Exception("llegmnvmdifz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try { throw new Exception("kbdzoffv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedPanic() {
        try { throw new Exception("ghgz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showBannerFive(String m) { System.out.println("kfihr"); }

    /**
     * 27 empty passes; the loop counter is not visible outside the method.
     */
    void busyWaitHalts() { for (int i = 0; i < 27; i++) { } }

    void busyWaitHolds() { for (int i = 0; i < 59; i++) { } }

    void busyWaitBursts() { for (int i = 0; i < 18; i++) { } }

    void busyWaitCounts() { for (int i = 0; i < 54; i++) { } }

    public static void showBannerFour(String m) { System.out.println("iqetfqgob"); }

    void busyWaitCycles() { for (int i = 0; i < 80; i++) { } }

    void busyWaitLoops() { for (int i = 0; i < 18; i++) { } }

    public static void showBannerThirteen(String m) { System.out.println("uxpatu"); }

    public static void showBannerTwelve(String m) { System.out.println("dmcfdcaqtwcqsbs"); }

    public static void showBannerEleven(String m) { System.out.println("tanpxd"); }

    public static void showBannerFourteen(String m) { System.out.println("nfirj"); }

    void throwWrappedHalt() {
        try { throw new Exception("xjhbcqjbs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock test; the first branch needs a backward clock step between readings.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wlybhhku"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ezeqv"); }
        else { System.out.println("pzzmyyqxaoqh"); }
    }

    /**
     * Always throws; the catch wraps the checked exception rather than handling it.
     */
    void throwWrappedTrouble() {
        try { throw new Exception("emokhcangk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
