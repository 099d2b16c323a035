/*
 * Groups static printers, each writing one fixed literal line to standard output, with instance
 * helpers that read System.currentTimeMillis, build Date objects, run empty counting loops,
 * compare successive clock readings, or throw. The class declares no fields, so calls share no
 * state and may come in any order; no method calls another. Every clock reader and timestamp
 * formatter uses the same epoch-millisecond source, so back-to-back results are equal or differ by
 * the elapsed milliseconds, unless the wall clock is adjusted in between.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class LoopProbe {
    /**
     * Writes its literal and the platform line separator through System.out; each sibling printer
     * below does the same with its own literal.
     */
    public static void printMarker(String message) {
        System.out.println("xtsviufioc");
    }
    public static void printCaption(String message) {
        System.out.println("seykplnvxk");
    }
    public static void printNote(String message) {
        System.out.println("gamloo");
    }
    public static void printFlag(String message) {
        System.out.println("btkt");
    }
    public static void printTag(String message) {
        System.out.println("bogxh");
    }
    public static void printLabel(String message) {
        System.out.println("tutkeeglf");
    }
    public static void printToken(String message) {
        System.out.println("vvwabcp");
    }
    public static void printSignal(String message) {
        System.out.println("gyuqtmqxuzfhccx");
    }
    public static void printPulse(String message) {
        System.out.println("dwpkgqvwika");
    }
    public static void printBeacon(String message) {
        System.out.println("vmta");
    }

    /**
     * Counts i from 0 to 98 with an empty body and returns nothing, touching no state; the other
     * spinLoop methods differ only in their bound.
     */
    void spinLoopAsh() {
        for (int i = 0; i < 99; i++) {}
    }
    /**
     * Returns milliseconds since the Unix epoch as the wall clock reports them; the operating
     * system may set that clock backwards, so two reads are not guaranteed to increase.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    void spinLoopBirch() {
        for (int i = 0; i < 79; i++) {}
    }
    void spinLoopCedar() {
        for (int i = 0; i < 65; i++) {}
    }
    /**
     * The new Date holds the epoch-millisecond value that System.currentTimeMillis would return at
     * the moment of construction.
     */
    Date makeDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("erio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Renders the epoch-millisecond count in decimal with no separators or padding; a reading of
     * 1500, for example, becomes "1500".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseSpike() {
        try {
            throw new Exception("jxux");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoopRoot() {
        for (int i = 0; i < 22; i++) {}
    }
    void raiseException() {
        try {
            throw new Exception("htqk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long readSystemClock() {
        return System.currentTimeMillis();
    }
    /**
     * Stores a first reading, then makes one fresh read inside each condition, so the equality
     * test sees a third reading rather than the second.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("quxu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eqyrqpz");
        } else {
            System.out.println("jwvakngiuurv");
        }
    }
    /**
     * Same three-read comparison as verifyClockOrder with different literals; the branch depends
     * only on timing.
     */
    void verifyClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mrsrkh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cxvsd");
        } else {
            System.out.println("ijdlngxrytw");
        }
    }
    long readEpochClock() {
        return System.currentTimeMillis();
    }
    void spinLoopElm() {
        for (int i = 0; i < 10; i++) {}
    }
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nuaczqfsjbhprrd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vvxhivbmsa");
        } else {
            System.out.println("hujmwdwztqg");
        }
    }
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("womhkmkeyj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("leqgvqr");
        } else {
            System.out.println("uueqkldgjfgm");
        }
    }
    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uczczzititrr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hlxxv");
        } else {
            System.out.println("qteyivpttr");
        }
    }
    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lxoky");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("apmedizeuzy");
        } else {
            System.out.println("sjpqe");
        }
    }
    void spinLoopFern() {
        for (int i = 0; i < 79; i++) {}
    }
    void spinLoopGale() {
        for (int i = 0; i < 62; i++) {}
    }
    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jnzetesrrwmfxm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hmqizs");
        } else {
            System.out.println("lvdsddvoqosmp");
        }
    }
    /**
     * Like raiseFailure, every raise method here builds a fresh checked Exception with its own
     * literal and turns it into an unchecked one before it leaves the method.
     */
    void raiseAbort() {
        try {
            throw new Exception("ionlpdwrlmq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("lpavqwgolt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseStop() {
        try {
            throw new Exception("ynufoutd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoopHaze() {
        for (int i = 0; i < 85; i++) {}
    }
    void spinLoopIris() {
        for (int i = 0; i < 27; i++) {}
    }
    void raiseGlitch() {
        try {
            throw new Exception("zhtxjzp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Six iterations, i from 0 to 5, the smallest bound in the class.
     */
    void spinLoopJade() {
        for (int i = 0; i < 6; i++) {}
    }
    void raiseTrap() {
        try {
            throw new Exception("jcgqwnenkpv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseHalt() {
        try {
            throw new Exception("ueohletuc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guwvyzzjqxc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("acfhwqdtr");
        } else {
            System.out.println("bvgfrflbymiews");
        }
    }
    /**
     * Returns the same text format as timestampText and formatTimestamp, so calls made within the
     * same millisecond yield equal strings.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoopKelp() {
        for (int i = 0; i < 8; i++) {}
    }
    void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("otcwceydvqihqw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ssxbqqqvbgzqhsh");
        } else {
            System.out.println("fhpmstfpkyk");
        }
    }
    void spinLoopLark() {
        for (int i = 0; i < 77; i++) {}
    }
    void spinLoopMoss() {
        for (int i = 0; i < 47; i++) {}
    }
    void raiseJam() {
        try {
            throw new Exception("lvsbx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoopNook() {
        for (int i = 0; i < 99; i++) {}
    }
}
