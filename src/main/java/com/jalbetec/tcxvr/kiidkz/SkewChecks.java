/*
 * Groups independent helpers around the system wall clock: static printers that write a fixed text
 * to standard output, empty counting loops, methods that always throw an unchecked exception,
 * readers that return the current time in milliseconds, as a string or as a Date, and comparisons
 * that take one clock reading and test later readings against it. No field is declared, so no
 * state is shared and calls may come in any order. None of the instance methods calls another;
 * each one reads System.currentTimeMillis or builds a Date on its own.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class SkewChecks {
    /**
     * The msg argument is never read; each print method writes only its own fixed line, so passing
     * null or any other value changes nothing in the output.
     */
    public static void printBanner(String msg) {
        System.out.println("vjjquryaoph");
    }

    public static void printEntry(String msg) {
        System.out.println("puwfu");
    }

    public static void printChannel(String msg) {
        System.out.println("huwn");
    }

    public static void printRecord(String msg) {
        System.out.println("bzddmn");
    }

    public static void printSegment(String msg) {
        System.out.println("ckkq");
    }

    public static void printPacket(String msg) {
        System.out.println("ntsghcmesy");
    }

    public static void printFrame(String msg) {
        System.out.println("wmcaiul");
    }

    public static void printBlock(String msg) {
        System.out.println("hjukdedgpzvn");
    }

    /**
     * Counts from 0 to 25 with an empty body, so its only effect is the time spent; the JIT may
     * remove such a loop, so it gives no dependable delay.
     */
    void pauseSpin() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump backward or
     * forward when the system time is adjusted.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the method
     * never returns normally, and the inner exception is reachable through getCause.
     */
    void raiseNotice() {
        try {
        	throw new Exception("osik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the current millisecond count as a plain decimal string with no padding or
     * separators, so a reading of 42 would become "42".
     */
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWarning() {
        try {
        	throw new Exception("intvwqfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void raiseTrouble() {
        try {
        	throw new Exception("bkiwrzxeomt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
        	throw new Exception("zkfafseve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reference reading, then makes a separate clock call for each condition, so the two
     * tests may see different times.
     */
    void trackDrift() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backward since before was taken, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < before) {
        	System.out.println("gfdjgfft");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("mddpblajpf");
        } else {
        	System.out.println("kwsyqzlnpqplcy");
        }
    }

    void raiseDefect() {
        try {
        	throw new Exception("qzrueo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
        	throw new Exception("shtoccprs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
        	throw new Exception("fmfzyuguqrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading as readClockMillis; nothing is cached, so two calls can return different
     * values.
     */
    long currentEpoch() {
        return System.currentTimeMillis();
    }

    void raiseTrap() {
        try {
        	throw new Exception("ugleyfgna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("uaexalhlflomdko");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("szril");
        } else {
        	System.out.println("unosxtaygjjcz");
        }
    }

    void raiseSignal() {
        try {
        	throw new Exception("hpobhooty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the time of this call; Date is mutable, so whoever receives it can change it
     * afterwards.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Runs 17 empty iterations; like pauseSpin it has no result and no side effect.
     */
    void waitLoop() {
        for (int i = 0; i < 17; i++) {
            // idle loop
        }
    }

    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("ytuyktpbntv");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("rgjxxeijorhyf");
        } else {
        	System.out.println("rlqja");
        }
    }

    void probeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("lzbg");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("yrjnxwvjlemhz");
        } else {
        	System.out.println("qllln");
        }
    }

    void verifySkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("uitwgcqacckkodz");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("rkcyi");
        } else {
        	System.out.println("bupqajgmcs");
        }
    }

    /**
     * Reads the clock at each call and keeps nothing, so it returns a new value every time rather
     * than one fixed start time.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void inspectSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("neeppkifl");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("nfcxffdwiojf");
        } else {
        	System.out.println("xhqfoagxythnsmf");
        }
    }

    void raiseCrash() {
        try {
        	throw new Exception("hglrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same text as formatMillis, taken from the clock at the moment of the call.
     */
    String stringifyMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Like the other raise methods it always throws, so code placed after a call to it never runs.
     */
    void raiseOverflow() {
        try {
        	throw new Exception("gephjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
        	throw new Exception("gehym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("gupint");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("yjuqbxjshz");
        } else {
        	System.out.println("dcjim");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 59; i++) {
            // burn cycles inside loop
        }
    }

    /**
     * Follows the same three-way pattern as trackDrift, differing only in the fixed texts printed.
     */
    void checkSkewOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("mmppsavsv");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("qqyawtewx");
        } else {
        	System.out.println("rycerfsnarwgqaq");
        }
    }

    void churnLoop() {
        for (int i = 0; i < 35; i++) {
            // busy loop
        }
    }

    void gaugeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("fpiswjhbqyscrbb");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("wmxhxmmxnsrsfjs");
        } else {
        	System.out.println("hqauilorj");
        }
    }

    /**
     * At 95 iterations this is the longest of the empty loops, yet it still gives no measured or
     * guaranteed wait.
     */
    void burnLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void raiseOops() {
        try {
        	throw new Exception("ipkfyus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("qqzpxmpdurr");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("lxzjyjmbanmjtn");
        } else {
        	System.out.println("hunszpofykudbr");
        }
    }

    void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("vopteeqxkcy");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("mjcrvzbyzqvm");
        } else {
        	System.out.println("hrywyozvpmeucmf");
        }
    }

    void recheckClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("dxgpq");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("abbhunc");
        } else {
        	System.out.println("qtzdgjprwk");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void raiseGlitch() {
        try {
        	throw new Exception("kryutoxsevt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock comparisons, the if and else-if chain prints exactly one of its three
     * lines per call.
     */
    void measureSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println("rolqoetilt");
        } else if (System.currentTimeMillis() == before) {
        	System.out.println("neoqgvwfdmndh");
        } else {
        	System.out.println("cmtiptpftbn");
        }
    }

    /**
     * Returns a fresh Date on each call, so two results compare equal only when they were made in
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }
}
