/*
 * Holds static and instance helpers that share no fields and never call one another, so any call
 * order works. Each one prints a fixed line to standard output, reads the wall clock in
 * milliseconds, compares successive clock readings, runs an empty counted loop, or throws an
 * unchecked exception. Only runProbe calls into another project class, through WorkSimulator.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.jalbetec.tcxvr.pmfkfqb.WorkSimulator;

/**
 * Stub methods that print fixed strings, read the clock, spin empty loops
 * or throw wrapped exceptions.
 */
public class TimingChecks {

    /**
     * Each show method below makes one println call, so every call adds one fixed line to standard
     * output; a null or empty argument raises no exception here because nothing dereferences it.
     */
    public static void showAlert(String msg)   { System.out.println("tbngtraxd"); }
    public static void showNotice(String msg)  { System.out.println("hqljbgkrdos"); }
    public static void showStatus(String msg)  { System.out.println("feuxfa"); }
    public static void showWarning(String msg) { System.out.println("nkfprqfcm"); }
    public static void showPrompt(String msg)  { System.out.println("xpauzqeqwtezdgn"); }
    public static void showBanner(String msg)  { System.out.println("vinwsqvdrs"); }
    public static void showTip(String msg)     { System.out.println("imkjethniacuoyx"); }
    public static void showTitle(String msg)   { System.out.println("gujgzzpey"); }
    public static void showNote(String msg)    { System.out.println("aawmesyac"); }
    public static void showInfo(String msg)    { System.out.println("jhgiu"); }
    public static void showCaption(String msg) { System.out.println("gvjcw"); }
    public static void showMessage(String msg) { System.out.println("ogcbsl"); }
    public static void showLabel(String msg)   { System.out.println("irwlqabfdviw"); }
    public static void showHint(String msg)    { System.out.println("yyxdyohajc"); }

    /**
     * A checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method can only end by throwing. The wrapper's getCause() returns
     * the inner Exception with its fixed message. Because the escaping type is unchecked, no
     * throws clause is needed and callers are not forced to catch it. Every halt method in this
     * class follows this same pattern with its own message.
     */
    void haltWithFault() {
        try {
            throw new Exception("eiqzzwdmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithGlitch() {
        try {
            throw new Exception("umanegwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithFlare() {
        try {
            throw new Exception("cjfkglgznk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can move backwards when the
     * system time is adjusted, so the difference between two readings may be negative.
     */
    long currentClock() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a mark, then compares later readings against it, and the less-than test and the
     * equality test each read the clock afresh. With mark 1000, a re-read of 1000 fails the
     * less-than test; if the next read returns 1001, the equality test fails too and the third
     * line prints. The first line prints only if the wall clock was set back between reads. Every
     * verifyClock method in this class repeats this logic with its own labels.
     */
    void verifyClockOrder() {
        long jMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < jMark) {
            System.out.println("sjyeipka");
        } else if (System.currentTimeMillis() == jMark) {
            System.out.println("fvfo");
        } else {
            System.out.println("flhphcnbe");
        }
    }

    /**
     * Runs 38 iterations with an empty body and returns nothing; the other spin methods differ
     * only in their count, from 20 in spinPause to 92 in spinSettle.
     */
    void spinIdle() {
        for (int i = 0; i < 38; i++) {
            /* no-op */
        }
    }

    void verifyClockSkew() {
        long jTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTick) {
            System.out.println("mkeeseujn");
        } else if (System.currentTimeMillis() == jTick) {
            System.out.println("vmljrumyrwyvkv");
        } else {
            System.out.println("ssfmdwixwwrxd");
        }
    }

    void haltWithAbort() {
        try {
            throw new Exception("ssjhezouyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithCrash() {
        try {
            throw new Exception("vbxxpcwydzob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long jNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < jNow) {
            System.out.println("drzlgaqkyidsr");
        } else if (System.currentTimeMillis() == jNow) {
            System.out.println("yjjdxyzvnazsvs");
        } else {
            System.out.println("whfti");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 55; i++) {
            /* no-op */
        }
    }

    void verifyClockJump() {
        long jRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRealtime) {
            System.out.println("vjli");
        } else if (System.currentTimeMillis() == jRealtime) {
            System.out.println("geul");
        } else {
            System.out.println("tunuzd");
        }
    }

    void haltWithPanic() {
        try {
            throw new Exception("ljrnzmull");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithBreak() {
        try {
            throw new Exception("lymxriyvjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current millisecond reading to plain decimal text, so a reading of 1000 becomes
     * "1000", with no padding or date formatting.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinPause() {
        for (int i = 0; i < 20; i++) {
            /* no-op */
        }
    }

    void spinHold() {
        for (int i = 0; i < 73; i++) {
            /* no-op */
        }
    }

    void haltWithStall() {
        try {
            throw new Exception("lphfdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same clock as currentClock; two calls close together often return the same value
     * because the resolution is one millisecond.
     */
    long clockReading() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        for (int i = 0; i < 83; i++) {
            /* no-op */
        }
    }

    void verifyClockRate() {
        long jCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCycle) {
            System.out.println("jihbunbgvc");
        } else if (System.currentTimeMillis() == jCycle) {
            System.out.println("axmp");
        } else {
            System.out.println("cvchpjjvv");
        }
    }

    void spinYield() {
        for (int i = 0; i < 55; i++) {
            /* no-op */
        }
    }

    void spinStub() {
        for (int i = 0; i < 51; i++) {
            /* no-op */
        }
    }

    void haltWithTrap() {
        try {
            throw new Exception("vnimhfinup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long jSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSync) {
            System.out.println("dsbm");
        } else if (System.currentTimeMillis() == jSync) {
            System.out.println("nzsyyvvlh");
        } else {
            System.out.println("pkiwshbfdc");
        }
    }

    void haltWithSnag() {
        try {
            throw new Exception("yonfjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long jSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSkew) {
            System.out.println("ykwqskxhwcyg");
        } else if (System.currentTimeMillis() == jSkew) {
            System.out.println("srzozebuidvpjyl");
        } else {
            System.out.println("ujxsqysdc");
        }
    }

    void verifyClockSync() {
        long jWarp = System.currentTimeMillis();
        if (System.currentTimeMillis() < jWarp) {
            System.out.println("jajpabmekvche");
        } else if (System.currentTimeMillis() == jWarp) {
            System.out.println("rurmwsbptxqzm");
        } else {
            System.out.println("elcqkrayohqcdd");
        }
    }

    void verifyClockTrend() {
        long jFlux = System.currentTimeMillis();
        if (System.currentTimeMillis() < jFlux) {
            System.out.println("sqmlxebeqhcazjc");
        } else if (System.currentTimeMillis() == jFlux) {
            System.out.println("wdosxa");
        } else {
            System.out.println("zyvnofickqummuh");
        }
    }

    /**
     * Builds a new WorkSimulator on every call and calls rethrowEighteenth on it; nothing here
     * catches, so anything that call throws reaches the caller unchanged.
     */
    void runProbe() {
        new WorkSimulator().rethrowEighteenth();
    }

    /**
     * At 92 iterations this is the longest of the empty loops in this class.
     */
    void spinSettle() {
        for (int i = 0; i < 92; i++) {
            /* no-op */
        }
    }

    void spinBurn() {
        for (int i = 0; i < 41; i++) {
            /* no-op */
        }
    }

    void haltWithBust() {
        try {
            throw new Exception("yjamppjtab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCoast() {
        for (int i = 0; i < 79; i++) {
            /* no-op */
        }
    }

    /**
     * Follows the same three-read comparison as verifyClockOrder, so the middle label prints only
     * when the third reading still equals the mark.
     */
    void verifyClockRange() {
        long jEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < jEdge) {
            System.out.println("qixfvharifkqql");
        } else if (System.currentTimeMillis() == jEdge) {
            System.out.println("yuairohkgmxwmj");
        } else {
            System.out.println("fsroooatborsyz");
        }
    }

    void verifyClockEdge() {
        long jView = System.currentTimeMillis();
        if (System.currentTimeMillis() < jView) {
            System.out.println("qtsdukcbk");
        } else if (System.currentTimeMillis() == jView) {
            System.out.println("rqisjujlrajeyo");
        } else {
            System.out.println("jarytgzfmrkeagf");
        }
    }

    /**
     * Like every halt method here, a call always ends in the RuntimeException, so statements
     * placed after a call to it in the same block are never reached.
     */
    void haltWithJam() {
        try {
            throw new Exception("mnsqdkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
