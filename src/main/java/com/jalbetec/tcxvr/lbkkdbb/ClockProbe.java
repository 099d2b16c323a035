/*
 * Groups small helpers built on the system clock that share no fields, so any instance can call
 * them in any order. Some methods take two or three wall-clock readings and print one of three
 * lines depending on how the readings compare. Others build a Date or decimal text from the
 * current time, and others always throw an unchecked exception wrapping a checked one. The rest
 * run fixed-count empty loops. The three logging methods are static; every other method needs an
 * instance.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it can be called without an instance; each call writes exactly one line to
     * standard output through println.
     */
    public static void logStatus(String message) {
        System.out.println("hgfjkehatdem");
    }

    /**
     * Same single-println behaviour as logStatus, and lines appear in the order the calling thread
     * makes the calls.
     */
    public static void logWarning(String message) {
        System.out.println("fewsvbklxittktb");
    }

    public static void logDebug(String message) {
        System.out.println("smulopuq");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception. Callers therefore need no throws clause and
     * can reach the inner message through getCause().
     */
    void wrapAndThrowSession() {
        try {
            throw new Exception("nqsmwwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; two calls give
     * distinct objects even when their times are equal.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one kept in start, one for the less-than test and, only if
     * that test fails, a further one for the equality test. Example: start is 1000 and the second
     * reading is 1000, so it is not less; the third reading is 1001, so it is not equal, and the
     * else branch prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two readings, since
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("llgnbszerarb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwyrmmzylxrmq");
        } else {
            System.out.println("blpnxiwvzsrwo");
        }
    }

    /**
     * Never returns normally; the wrapped cause carries this method's own message, which lets a
     * stack trace tell it apart from the other wrapAndThrow methods.
     */
    void wrapAndThrowCache() {
        try {
            throw new Exception("cdbrbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowLoad() {
        try {
            throw new Exception("lgbxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift and differs only in the lines it
     * prints.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjwajmsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bthxc");
        } else {
            System.out.println("bpem");
        }
    }

    void wrapAndThrowSync() {
        try {
            throw new Exception("zurhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrgsbalvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbrjgoonoat");
        } else {
            System.out.println("umkk");
        }
    }

    void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ankecp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwhagepbiq");
        } else {
            System.out.println("ptqnskr");
        }
    }

    /**
     * Runs 81 iterations with an empty body and changes no state, so nothing it does is visible to
     * other methods.
     */
    void waitBriefly() {
        for (int k = 0; k < 81; k++) {
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tokrvtfjug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyqcnbss");
        } else {
            System.out.println("jedtixp");
        }
    }

    void waitShortly() {
        for (int k = 0; k < 64; k++) {
        }
    }

    /**
     * Public, so code outside the package can reach it; like every wrapAndThrow method it throws a
     * RuntimeException on each call.
     */
    public void wrapAndThrowFetch() {
        try {
            throw new Exception("jarfsdjndfta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as makeDate: a new Date for the moment of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("btkzyrphcbnyee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bsuurwu");
        } else {
            System.out.println("ixvohfcixeinpl");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aitplhdaofxkqhe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixeldhchqzez");
        } else {
            System.out.println("dogjo");
        }
    }

    void wrapAndThrowStore() {
        try {
            throw new Exception("bvwfnckloha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ynbajaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnhizqvxj");
        } else {
            System.out.println("trggf");
        }
    }

    void wrapAndThrowFlush() {
        try {
            throw new Exception("aqbpitjwby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later readings land in the same millisecond as start, the middle branch prints; on a
     * coarse system clock this can be the common case.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvwwcvhnjlbumuu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gflacj");
        } else {
            System.out.println("zqzlnabztnxi");
        }
    }

    void idleCycle() {
        for (int k = 0; k < 68; k++) {
        }
    }

    void wrapAndThrowEvict() {
        try {
            throw new Exception("ekigy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xepjkfjwcbg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwqejmgqybzsf");
        } else {
            System.out.println("cwqggejrlnphcc");
        }
    }

    /**
     * Each call allocates its own Date, so callers may modify the returned object without
     * affecting other results.
     */
    Date makeNowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int k = 0; k < 55; k++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spbqllwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omkiytx");
        } else {
            System.out.println("lpmktuvqkhuxzl");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ctde");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bshpwdlhv");
        } else {
            System.out.println("xrkp");
        }
    }

    void wrapAndThrowParse() {
        try {
            throw new Exception("nbypt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowRead() {
        try {
            throw new Exception("njrjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC from the system clock; successive values
     * can decrease if system time is adjusted.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        for (int k = 0; k < 71; k++) {
        }
    }

    void wrapAndThrowWrite() {
        try {
            throw new Exception("blqwdykdgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int k = 0; k < 79; k++) {
        }
    }

    void wrapAndThrowOpen() {
        try {
            throw new Exception("bxmpqixfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int k = 0; k < 59; k++) {
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjmgpxsqkrf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bognfki");
        } else {
            System.out.println("mexuds");
        }
    }

    void loopDelay() {
        for (int k = 0; k < 56; k++) {
        }
    }

    /**
     * Public like wrapAndThrowFetch; the unchecked wrapper propagates to any caller that does not
     * catch RuntimeException.
     */
    public void wrapAndThrowClose() {
        try {
            throw new Exception("wkcghwgzwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowIndex() {
        try {
            throw new Exception("hrfuhbtsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int k = 0; k < 24; k++) {
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Converts one millisecond reading to decimal text with no padding, so a reading of 1234
     * becomes "1234" and longer readings give longer strings.
     */
    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrowMerge() {
        try {
            throw new Exception("xsvwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ciduqllbz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ydbiabnl");
        } else {
            System.out.println("bkni");
        }
    }

    /**
     * Produces the same text as timeAsString; two calls within the same millisecond return equal
     * strings.
     */
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Branch choice depends only on how the later readings compare with start, never on their
     * absolute values.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lexxrjswcdibo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("labcfk");
        } else {
            System.out.println("svohewh");
        }
    }

    /**
     * Last of the throwing wrappers; as with the others, any code after a call to it in the same
     * block is never reached.
     */
    void wrapAndThrowSplit() {
        try {
            throw new Exception("liccc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
