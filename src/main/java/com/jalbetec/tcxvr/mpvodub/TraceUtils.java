/*
 * Collects stateless helpers that read the system clock. Date getters each build a new Date at
 * call time, and the millisecond getters return System.currentTimeMillis as a long or as decimal
 * text. Probe methods save one clock reading, compare later reads against it and print one of
 * three fixed tokens. Print methods emit fixed lines, idle methods spin through empty counted
 * loops, and throwWrapped methods always raise an unchecked exception wrapping a checked one. No
 * member calls another or keeps state, so call order never matters.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

/**
 * There are no fields, so methods share nothing between calls or across instances.
 */
public class TraceUtils {
    /**
     * Returns a new Date for the moment of the call. Like earliestDate, midDate and lateDate, the
     * value reflects only when it was called, so midDate called before firstDate holds the earlier
     * time.
     */
    Date firstDate() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to decimal text, for example 12345 becomes "12345",
     * with no padding or separators.
     */
    String tickStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The condition checks make new clock reads rather than reusing one, so each outcome reflects
     * the time at a different statement.
     */
    void probeClockBeat() {
        // The anchor is read once and every later branch condition compares a fresh clock value
        // against it.
        long anchor = System.currentTimeMillis();
        // This branch is taken only if the system clock moves backward between reads, which
        // currentTimeMillis allows because it follows wall-clock time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hqghhu");
        } else if (System.currentTimeMillis() == anchor) {
            // This branch is reached only when the third read equals the anchor. With anchor 500,
            // a second read of 500 skips the first branch and a third read of 501 skips this one,
            // printing the else token.
            System.out.println("pakhwdskzaptkq");
        } else {
            System.out.println("rdpmmjpwheb");
        }
    }

    void probeClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kxgcijgwxq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("khlcrxxl");
        } else {
            System.out.println("todloqtr");
        }
    }

    public static void printNode(String message) {
        System.out.println("ozhuxgxe");
    }

    void probeClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("eoch");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xjxibgfbs");
        } else {
            System.out.println("frmue");
        }
    }

    /**
     * Runs 39 iterations with an empty body. It returns nothing and leaves no state behind.
     */
    void idleLinger() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Never completes normally. The checked Exception is wrapped at once, so the caller sees a
     * RuntimeException whose getCause() holds the original message.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("vvyfrrfjtls");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch from System.currentTimeMillis, the same
     * source as sysMillis and monoMillis.
     */
    long cpuMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same anchor-and-reread comparison as probeClockBeat. Only the printed tokens
     * differ.
     */
    void probeClockLean() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tixmmur");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nczqxhhii");
        } else {
            System.out.println("avqkrwt");
        }
    }

    void probeClockDip() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ojmwrhaekmjsnmb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ebkqhvkqyxkz");
        } else {
            System.out.println("iwjqpqvannh");
        }
    }

    /**
     * Prints one fixed line for any message, null included. It is static, so no instance is
     * needed.
     */
    public static void printLabel(String message) {
        System.out.println("edpmdrnwkhbbbup");
    }

    String timeMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("ornlhtg");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void idleCrest() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("aetoruywrn");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Like firstDate, this builds a new mutable Date per call, so changing one result never
     * affects another.
     */
    Date earliestDate() {
        return new Date();
    }

    void probeClockSnap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drarzxd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("biyfcgpl");
        } else {
            System.out.println("fmxy");
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("xiyodtomjlbc");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void idleGlint() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void idleShift() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Each call prints exactly one of three tokens, and which one depends on how clock reads line
     * up across the three comparisons.
     */
    void probeClockRoll() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ijydszxt");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nvvltsspaqzwkc");
        } else {
            System.out.println("hjkctcomottgdnk");
        }
    }

    public static void printIndex(String message) {
        System.out.println("vbzvdptg");
    }

    Date midDate() {
        return new Date();
    }

    void probeClockTilt() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("oizg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("byvtkbmmu");
        } else {
            System.out.println("gfyafaallmxrx");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("mcjmz");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void probeClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gqzsdcs");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ngeuljmxnc");
        } else {
            System.out.println("uytdchjoet");
        }
    }

    public static void printQueue(String message) {
        System.out.println("lxqwrrcwkyrgoyv");
    }

    void probeClockBlink() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ytuh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nuarcgrklyxwu");
        } else {
            System.out.println("gfblbrzplluiytd");
        }
    }

    void idleSettle() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void printRecord(String message) {
        System.out.println("moyrhisfawgm");
    }

    void probeClockTwitch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("yqulkasmsocfek");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("flonx");
        } else {
            System.out.println("tlilvnebqp");
        }
    }

    /**
     * Public, unlike the other throwWrapped methods, so code outside the package can call it. It
     * still always throws a RuntimeException wrapping a checked cause.
     */
    public void throwWrappedTouch() {
        try {
            throw new Exception("vjfhgc");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Successive calls can return equal values within one millisecond, so differences between
     * calls can be zero.
     */
    long sysMillis() {
        return System.currentTimeMillis();
    }

    long monoMillis() {
        return System.currentTimeMillis();
    }

    public static void printVector(String message) {
        System.out.println("jczxqoqgee");
    }

    Date lateDate() {
        return new Date();
    }

    public static void printBuffer(String message) {
        System.out.println("rpikdwirl");
    }

    /**
     * Runs 7 empty iterations, which is short next to idleSplit's 71. Neither count changes any
     * result.
     */
    void idleDrift() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("jmscdkqxc");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printStack(String message) {
        System.out.println("xxbnmbuuhhn");
    }

    void idleSplit() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void idleTwist() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Follows the same three-read pattern, and the else branch runs whenever the clock has moved
     * past the anchor by the third read.
     */
    void probeClockSway() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mumzipe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vqoq");
        } else {
            System.out.println("bgynujcma");
        }
    }

    /**
     * Gives the same decimal text as tickStamp and stampMarker, taken from a fresh clock read on
     * each call.
     */
    String tickMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printSignalK(String message) {
        System.out.println("tfdxgsbikany");
    }

    public static void printLine(String message) {
        System.out.println("bwtdyww");
    }

    String stampMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRelax() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Runs 74 iterations with an empty body and returns nothing, like the other idle methods.
     */
    void idleFade() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
