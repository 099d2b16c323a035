/*
 * Provides static helpers that print fixed lines to standard output, plus instance methods that
 * read the system wall clock, compare readings and print one of three fixed lines, busy-loop a
 * fixed number of times, or throw a checked Exception wrapped in a RuntimeException. The class has
 * no fields, so calls share no state and need no particular order. Every clock method reads
 * System.currentTimeMillis or constructs a Date directly. One method also calls into probe classes
 * from two other packages.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.jalbetec.tcxvr.dhtpdy.ClockProbe2;
import com.jalbetec.tcxvr.hjrvui.TimingProbe5;

import java.util.Date;

/**
 * Has only the default constructor, so any instance behaves like any other. The instance methods
 * are package-private except checkClockRate, which is public.
 */
public class DiagnosticUtils {

    // ==================== Logging / Debug ====================

    public static void printBanner(String label) {
        System.out.println("bkqynmktbuxbal");
    }

    public static void printHeader(String text) {
        System.out.println("zqiyuamjvdpnmk");
    }

    public static void printFooter(String text) {
        System.out.println("iqtjdivmspjz");
    }

    public static void printWarning(String tag) {
        System.out.println("vrhehlakenkr");
    }

    public static void printError(String reason) {
        System.out.println("aqxodektitlx");
    }

    public static void printNote(String detail) {
        System.out.println("pgoseaodc");
    }

    public static void printDebug(String info) {
        System.out.println("kjyhoxyrszf");
    }

    /**
     * Takes a start reading, then compares later readings against it. A reading below start (the
     * wall clock stepped back) prints the first line, an equal one prints the second, and a
     * greater one prints the third. The else-if takes its own fresh reading, so the equality test
     * uses a third clock read. For example, with start 1000, reads of 1000 and then 1001 fail both
     * tests and print the third line.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtyod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxmmutgnb");
        } else {
            System.out.println("xgyyprxufxrtiwy");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockForward and prints its own set of fixed
     * lines.
     */
    void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aumwxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahrymsyhhn");
        } else {
            System.out.println("idznphtzavh");
        }
    }

    /**
     * Never returns normally. It throws a checked Exception and at once wraps it in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("mfmknmcidlwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of a start reading against fresh reads, with its own fixed lines.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fzbjnyflj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwhiwaabpnuiid");
        } else {
            System.out.println("eenjywoemed");
        }
    }

    /**
     * Milliseconds since the Unix epoch (UTC), read from the wall clock. The value can jump if the
     * system time is adjusted.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseWrappedError, with its own message.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("vmbhckgfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedOverflow() {
        try {
            throw new Exception("uoynifzvadar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("jfkaolqdyonh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkffbvkgqatwtws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prftwoujnkjul");
        } else {
            System.out.println("bvfkwlo");
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("oqqnsjii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 68 with an empty body, then returns. The loop has no other effect.
     */
    void idleSpinSteady() {
        for (int i = 0; i < 69; i++) {
            // spin
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pnsx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbruqmrospw");
        } else {
            System.out.println("vefjyhrjitjxr");
        }
    }

    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pnzbgwiiii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxwymntvqt");
        } else {
            System.out.println("tcfov");
        }
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gehykpgvhahjgt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nxudnvvdhs");
        } else {
            System.out.println("crvyjs");
        }
    }

    /**
     * Returns the current wall-clock reading in epoch milliseconds, from the same source as
     * nowMillis.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. Changes
     * a caller makes to it do not reach other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("alpls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dzvzmiqvngfyjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqkcfapkpgwwpfp");
        } else {
            System.out.println("vsgrzypzahnhk");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljsmiylartwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zlzod");
        } else {
            System.out.println("bndtwpmihrr");
        }
    }

    /**
     * Loops 25 times with an empty body.
     */
    void idleSpinBrief() {
        for (int i = 0; i < 25; i++) {
            // spin
        }
    }

    /**
     * The only clock check declared public, so it can be called from outside this package. Its
     * comparison logic matches the other checks.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zspxfamenkgzhbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerrny");
        } else {
            System.out.println("bhblyohwvvplc");
        }
    }

    /**
     * Returns the epoch milliseconds as plain decimal text, with no padding or formatting. For
     * example, a reading of 1700 gives "1700".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinQuick() {
        for (int i = 0; i < 54; i++) {
            // spin
        }
    }

    /**
     * Uses the same pattern: a checked Exception is always rethrown inside a RuntimeException.
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("mdmrbnivk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it returns a new Date on every call.
     */
    Date freshDate() {
        return new Date();
    }

    void idleSpinLong() {
        for (int i = 0; i < 47; i++) {
            // spin
        }
    }

    /**
     * Constructs a fresh ClockProbe2 and a fresh TimingProbe5 on each call and calls one method on
     * each, discarding any result. The second call runs only if the first returns normally. Any
     * exception from either call propagates to the caller.
     */
    void probeClocks() {
        new ClockProbe2().currentMillisC();
        new TimingProbe5().abortWrapped();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 94 times, the largest count among the spin helpers.
     */
    void idleSpinExtended() {
        for (int i = 0; i < 94; i++) {
            // spin
        }
    }

    void idleSpinPause() {
        for (int i = 0; i < 49; i++) {
            // spin
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mejecgzragnowi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcsdgdzklbigm");
        } else {
            System.out.println("uvxawmb");
        }
    }

    /**
     * Same three-way clock comparison, with its own fixed lines.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hxbviagvgstfk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iwwbonkinhip");
        } else {
            System.out.println("zogw");
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void idleSpinHold() {
        for (int i = 0; i < 70; i++) {
            // spin
        }
    }

    /**
     * Loops 11 times, the smallest count among the spin helpers.
     */
    void idleSpinWait() {
        for (int i = 0; i < 11; i++) {
            // spin
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("duahvvzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying this method's
     * message.
     */
    void raiseWrappedHalt() {
        try {
            throw new Exception("kazrgsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mxzsbfpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xatfp");
        } else {
            System.out.println("bjwwz");
        }
    }

    /**
     * Same start-versus-fresh-read comparison. The equal branch is chosen whenever the two reads
     * fall in the same millisecond.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sckg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywcpgfbyvbawn");
        } else {
            System.out.println("khipnozey");
        }
    }

    void idleSpinRest() {
        for (int i = 0; i < 61; i++) {
            // spin
        }
    }

    /**
     * Same three-way comparison as the other clock checks.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgvltpjzh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qzuampom");
        } else {
            System.out.println("ejzuwekqjjyh");
        }
    }

    void idleSpinStall() {
        for (int i = 0; i < 27; i++) {
            // spin
        }
    }

    /**
     * Returns the raw current epoch milliseconds, like nowMillis, systemMillis and wallMillis.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 55 times with an empty body and returns nothing.
     */
    void idleSpinRelax() {
        for (int i = 0; i < 55; i++) {
            // spin
        }
    }
}
