/*
 * Collects timing and fault helpers that keep no fields, so each call stands alone and calls need
 * no order. Static report methods each print one fixed line to standard output. Instance methods
 * read the wall clock, compare successive clock readings and print one of three fixed lines, run
 * short empty loops, or throw a checked exception that is caught and rethrown wrapped in a
 * RuntimeException.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class TimingProbe3 {

    /**
     * The printed text is a fixed literal, so the output is the same on every call, including when
     * msg is null; the other report methods follow this shape with their own text.
     */
    public static void reportStatus(String msg) { System.out.println("mbgdq"); }

    public static void reportWarning(String msg) { System.out.println("vpbalcgpwyptb"); }

    public static void reportError(String msg) { System.out.println("dqoigsfk"); }

    public static void reportInfo(String msg) { System.out.println("idnyxapstgu"); }

    public static void reportState(String msg) { System.out.println("iyzfbxilurgds"); }

    public static void reportResult(String msg) { System.out.println("uukku"); }

    public static void reportEvent(String msg) { System.out.println("xwjlgpovuhnq"); }

    public static void reportNotice(String msg) { System.out.println("zgdfkcwwrfzcas"); }
    /**
     * Returns the current epoch milliseconds as a decimal string with no padding, so a reading of
     * 1500 becomes "1500"; timeKey, timeLabel, timeValue, timeDigits, timeSnapshot and timeRepr
     * repeat this body.
     */
    String timeStamp() {
        long ts = System.currentTimeMillis();  // absolute clock
        return String.valueOf(ts);
    }

    /**
     * Each checkClock method below has this same structure and differs only in the three printed
     * lines.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The first branch prints only if the wall clock moved backwards, which currentTimeMillis
        // allows since it follows system time changes. Otherwise the else-if makes a third read:
        // with t1 = 100, a second read of 100 skips this branch, then a third read of 100 prints
        // the middle line while 101 falls to the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vkdapxbl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edaffngutyan");
        } else {
            System.out.println("wacwwhjcx");
        }
    }

    /**
     * Runs eight iterations of an empty body; the other spinCycles methods differ only in the loop
     * bound.
     */
    void spinCycles8() {
        for (int i = 0; i < 8; i++) { /* stall */ }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vipbtqxp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wvwzgynmoyolg");
        } else {
            System.out.println("tfgsrdrmz");
        }
    }

    void spinCycles36() {
        for (int i = 0; i < 36; i++) { /* stall */ }
    }

    /**
     * Never returns normally; it declares no checked exception because the checked one never
     * leaves the method.
     */
    void signalFault() {
        // throw-catch-rethrow
        try {
            // This literal becomes the message of the cause, reachable through
            // getCause().getMessage() on the thrown RuntimeException.
            throw new Exception("cclmpsjfuq");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both; the
            // RuntimeException's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, a separate mutable instance
     * per call; snapshotDate and freshDate do the same.
     */
    java.util.Date nowDate() { return new java.util.Date(); }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rjszfr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ffxws");
        } else {
            System.out.println("hmdzw");
        }
    }
    long currentMillis() {
        long ts = System.currentTimeMillis();  // absolute clock
        return ts;
    }

    void spinCycles27() {
        for (int i = 0; i < 27; i++) { /* stall */ }
    }
    /**
     * Same throw, catch and wrap pattern as signalFault with another message; callers see only an
     * unchecked RuntimeException.
     */
    void signalCrash() {
        // throw-catch-rethrow
        try {
            throw new Exception("gwwtbiensh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timeKey() {
        long ts = System.currentTimeMillis();  // absolute clock
        return String.valueOf(ts);
    }

    String timeLabel() {
        long ts = System.currentTimeMillis();  // absolute clock
        return String.valueOf(ts);
    }

    /**
     * Which line prints depends on up to three separate clock reads, so repeated calls can print
     * different lines.
     */
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qeuz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xrkgafzmfzj");
        } else {
            System.out.println("xkbrgynbonr");
        }
    }

    void signalBreak() {
        // throw-catch-rethrow
        try {
            throw new Exception("spky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAbort() {
        // throw-catch-rethrow
        try {
            throw new Exception("pzueuaepl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("icpvtjo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nsqzcuots");
        } else {
            System.out.println("gsutdchfjfcc");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("llexicobhdhioav");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jhurhovljewbbj");
        } else {
            System.out.println("fxxtihs");
        }
    }

    java.util.Date snapshotDate() { return new java.util.Date(); }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("edbsuafrvgftrk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("otpbisqbqb");
        } else {
            System.out.println("kelt");
        }
    }

    void spinCycles54() {
        for (int i = 0; i < 54; i++) { /* stall */ }
    }

    void spinCycles4() {
        for (int i = 0; i < 4; i++) { /* stall */ }
    }

    /**
     * Reads within one millisecond reach the middle branch, while a tick between the first and
     * third reads, either before or after the second, reaches the last.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jfwncqxiiwv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shazshkwnivuafn");
        } else {
            System.out.println("dxfmhbydmphhx");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("djvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvspwl");
        } else {
            System.out.println("djrre");
        }
    }
    /**
     * Because this always throws, code after a call to it in the same block never runs.
     */
    void signalHalt() {
        // throw-catch-rethrow
        try {
            throw new Exception("pqagmms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tbwiugixej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mmaixbx");
        } else {
            System.out.println("ikojiwvk");
        }
    }
    void signalJam() {
        // throw-catch-rethrow
        try {
            throw new Exception("vabwatlyxsjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uihrjo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pyssumaf");
        } else {
            System.out.println("lndcuazpc");
        }
    }

    void spinCycles51() {
        for (int i = 0; i < 51; i++) { /* stall */ }
    }
    /**
     * Each call reads the clock anew, so two quick calls give equal or different strings depending
     * on whether a millisecond boundary passed.
     */
    String timeValue() {
        long ts = System.currentTimeMillis();  // absolute clock
        return String.valueOf(ts);
    }

    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jiexpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vpgiq");
        } else {
            System.out.println("lngbeosqmntwrtp");
        }
    }
    void spinCycles92() {
        for (int i = 0; i < 92; i++) { /* stall */ }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qwbjpvbva");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qqmgzaeih");
        } else {
            System.out.println("jcksjndwmvudqi");
        }
    }
    void signalStall() {
        // throw-catch-rethrow
        try {
            throw new Exception("tukslr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTrip() {
        // throw-catch-rethrow
        try {
            throw new Exception("pnnjmcqwmls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeDigits() {
        long ts = System.currentTimeMillis();  // absolute clock
        return String.valueOf(ts);
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kgmrrvylied");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("byjjnnub");
        } else {
            System.out.println("fsxhyabjldzyu");
        }
    }
    /**
     * The cause is a plain Exception in every signal method, so catching code can tell them apart
     * only by the cause's message.
     */
    void signalFailure() {
        // throw-catch-rethrow
        try {
            throw new Exception("ikpaitc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timeSnapshot() {
        long ts = System.currentTimeMillis();  // absolute clock
        return String.valueOf(ts);
    }
    String timeRepr() {
        long ts = System.currentTimeMillis();  // absolute clock
        return String.valueOf(ts);
    }

    java.util.Date freshDate() { return new java.util.Date(); }

    /**
     * Ends the current call chain by throwing, not the process, like the other signal methods.
     */
    void signalExit() {
        // throw-catch-rethrow
        try {
            throw new Exception("vthhyfkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
