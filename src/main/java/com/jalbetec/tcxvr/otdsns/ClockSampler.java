/*
 * Collects stateless helpers around the wall clock: static status printers that each write one
 * fixed line to standard output, instance methods that sample System.currentTimeMillis and report
 * how successive readings compare, getters for the current time as a long, a string or a Date,
 * empty loops of fixed counts, and methods that wrap a checked exception in a RuntimeException.
 * The class declares no fields, so no state passes between calls and no call order is needed. The
 * one method that reaches other classes runs TimingActivity before ClockHelper.
 */
package com.jalbetec.tcxvr.otdsns;

import com.jalbetec.tcxvr.wxwnzh.ClockHelper;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints the same fixed line on every call; the text argument is never read, so any value,
     * including null, gives identical output.
     */
    public static void printStatus01(String text) {
        System.out.println("napereq");
    }

    public static void printStatus02(String text) {
        System.out.println("oziqxlgpvk");
    }

    public static void printStatus03(String text) {
        System.out.println("bsxtxit");
    }

    public static void printStatus04(String text) {
        System.out.println("qnrswncz");
    }

    public static void printStatus05(String text) {
        System.out.println("silhwyhm");
    }

    public static void printStatus06(String text) {
        System.out.println("qljagaw");
    }

    public static void printStatus07(String text) {
        System.out.println("sxfjiomv");
    }

    public static void printStatus08(String text) {
        System.out.println("kpdqhup");
    }

    public static void printStatus09(String text) {
        System.out.println("diigygoovtjuvh");
    }

    public static void printStatus10(String text) {
        System.out.println("xeslsnokbtvbww");
    }
    /**
     * Takes a baseline reading, then reads the clock again for each test, so the equality check
     * compares t0 with a third sample, not the one used for the less-than check; with t0 = 1000, a
     * second read of 1000 fails the first test and a third read of 1001 lands in the final branch.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        // This branch is reachable only if the wall clock steps backward between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t0) System.out.println("ajzqksntc");
        else if (System.currentTimeMillis() == t0) System.out.println("omphpxhcq");
        else System.out.println("xlzsbhllyy");
    }

    /**
     * Runs r from 0 to 62, 63 empty passes; it reads and writes no state and returns nothing.
     */
    void busyWait63() {
        for (int r = 0; r < 63; r++) {}
    }

    void busyWait19() {
        for (int r = 0; r < 19; r++) {}
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, so successive calls can decrease if
     * system time is set back.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("humiwvswju");
        else if (System.currentTimeMillis() == t0) System.out.println("jioszgllsfnsjwb");
        else System.out.println("uilynt");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("ksroezoqzr");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hytzr");
        else if (System.currentTimeMillis() == t0) System.out.println("chqzowigvz");
        else System.out.println("ofrudxzrb");
    }

    void busyWait16() {
        for (int r = 0; r < 16; r++) {}
    }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("axpuoni");
        else if (System.currentTimeMillis() == t0) System.out.println("wawgxgmtlpomejn");
        else System.out.println("cnoepgakciu");
    }

    void throwWrapped2() {
        try {
            throw new Exception("ytvxbajvud");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void busyWait4() {
        for (int r = 0; r < 4; r++) {}
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qfrekrydrzon");
        else if (System.currentTimeMillis() == t0) System.out.println("yigi");
        else System.out.println("peghdfkcewlmra");
    }

    void throwWrapped3() {
        try {
            throw new Exception("tuxfrnafs");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ibyctn");
        else if (System.currentTimeMillis() == t0) System.out.println("zsbvs");
        else System.out.println("leynan");
    }

    void throwWrapped4() {
        try {
            throw new Exception("uopgehqxw");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("xgesnggjn");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("gmndpos");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same reading as currentMillis1 but rendered as decimal digits, e.g. a reading of 1700
     * becomes "1700"; there is no padding, so string order matches numeric order only for equal
     * lengths.
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tcdwbdkgtp");
        else if (System.currentTimeMillis() == t0) System.out.println("lpmvsxrkiartx");
        else System.out.println("ojmswmfltzp");
    }

    void throwWrapped7() {
        try {
            throw new Exception("lrzbdwodrc");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The only public instance helper; it runs the same 16-pass loop as busyWait16, so callers
     * outside the package use this one.
     */
    public void busyWait16b() {
        for (int r = 0; r < 16; r++) {}
    }

    void busyWait49() {
        for (int r = 0; r < 49; r++) {}
    }

    void busyWait34() {
        for (int r = 0; r < 34; r++) {}
    }

    /**
     * Order matters here: TimingActivity.runChecks runs first, and if it throws,
     * ClockHelper.spinRun is never reached; both objects are created fresh and discarded, so
     * nothing carries over between calls.
     */
    void runExternalTasks() {
        new TimingActivity().runChecks();
        new ClockHelper().spinRun();
    }

    void throwWrapped8() {
        try {
            throw new Exception("szztm");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-way comparison as the other compareClock methods; exactly one of its three lines
     * prints per call.
     */
    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ynmxfrwdfgvqyjm");
        else if (System.currentTimeMillis() == t0) System.out.println("lfvlbqjxyxsyzm");
        else System.out.println("yvlbbnoizzynftx");
    }

    void busyWait43() {
        for (int r = 0; r < 43; r++) {}
    }

    void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qjffn");
        else if (System.currentTimeMillis() == t0) System.out.println("gfkptpp");
        else System.out.println("dndkmzbnjxol");
    }

    void compareClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mnwqgaianuxp");
        else if (System.currentTimeMillis() == t0) System.out.println("oozcsmtmvuj");
        else System.out.println("nbkaozeodxenaxi");
    }

    void busyWait53() {
        for (int r = 0; r < 53; r++) {}
    }

    void compareClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gtbzsuybgl");
        else if (System.currentTimeMillis() == t0) System.out.println("ibhff");
        else System.out.println("frozwwgavafvx");
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait85() {
        for (int r = 0; r < 85; r++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("mzoykxb");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void compareClock12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cnas");
        else if (System.currentTimeMillis() == t0) System.out.println("gjzfb");
        else System.out.println("sagvdagmb");
    }

    void compareClock13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uhlbebnmnj");
        else if (System.currentTimeMillis() == t0) System.out.println("aivxtrpgw");
        else System.out.println("fbzxua");
    }

    /**
     * Builds a new Date holding the current wall-clock time in milliseconds; each call returns a
     * separate instance, so mutating one does not affect another.
     */
    Date newDate1() {
        return new Date();
    }

    void compareClock14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gvsbbnqfbo");
        else if (System.currentTimeMillis() == t0) System.out.println("vvsygbxxxxp");
        else System.out.println("wpwvbmjk");
    }

    /**
     * Like the other throwWrapped methods, it always ends by throwing, so statements after a call
     * to it in the same block do not run.
     */
    void throwWrapped10() {
        try {
            throw new Exception("jhfjalodcqcv");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


}
