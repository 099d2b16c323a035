/*
 * Collects package-private helpers that read the system clock, build Date objects or decimal
 * timestamp strings, run fixed-count empty loops, print fixed marker lines to standard output and
 * throw unchecked exceptions. The class has no fields, so its methods share no state and may be
 * called in any order on any instance. The static log methods need no instance at all. Each raise
 * method ends by throwing and never returns normally.
 */
package com.demo.app.screens;

import com.demo.app.spin.SpinActivity;

import java.util.Date;

/**
 * Small clock, loop and exception helpers.
 */
public class TimingHelper3 {

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers need
     * no throws clause and can read the original message through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("tqkxyzrljcz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 2 with an empty body. It touches no state and returns nothing.
     */
    void pauseTiny() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Wall-clock milliseconds since the epoch, so the value can jump backwards or forwards if the
     * system clock is changed.
     */
    long readClockMillis() { return System.currentTimeMillis(); }
    /**
     * Returns the same millisecond reading as readClockMillis, not a separate tick counter.
     */
    long readClockTicks() { return System.currentTimeMillis(); }
    /**
     * Each call builds a new Date holding the current time, so one caller's setTime cannot change
     * another caller's value.
     */
    Date createDate() { return new java.util.Date(); }
    /**
     * Behaves the same as createDate, as does createMoment below.
     */
    Date createTimestamp() { return new java.util.Date(); }
    Date createMoment() { return new java.util.Date(); }

    /**
     * The current millisecond reading in plain decimal with no padding or separators. For example,
     * a reading of 1234 gives "1234".
     */
    String formatNowMillis() { return String.valueOf(System.currentTimeMillis()); }
    // Reads the clock twice and prints a marker for whether it went back, stayed or moved on.
    void verifyClockNudge() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zaniguzooolf"); } else if (System.currentTimeMillis() == start) { System.out.println("ncxweykvku"); } else { System.out.println("dxmydbkt"); } }
    /**
     * Uses the same catch-and-wrap throw as raiseFailure, with its own message.
     */
    void raiseAbort() {
        try {
            throw new Exception("shxizzs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 34 empty iterations and has no other effect.
     */
    void pauseBrief() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns a fresh current-time Date, the same as createDate.
     */
    Date createStamp() { return new java.util.Date(); }
    /**
     * Each comparison takes a new clock reading after start. With start 1000, a second read of
     * 1000 skips the first branch; if the third read is then 1001, the equal branch is skipped as
     * well and the last marker prints. Exactly one marker line prints per call.
     */
    void verifyClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("eqtb"); } else if (System.currentTimeMillis() == start) { System.out.println("jcljufw"); } else { System.out.println("kozbvnldf"); } }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    void raiseDenial() {
        try {
            throw new Exception("hrdkgtbflxpd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 92 empty iterations.
     */
    void pauseLong() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The argument is ignored, so null or any text prints the same fixed line. Being static, it
     * needs no instance.
     */
    public static void logExpire(String s) {
        System.out.println("ijnwmrgh");
    }

    /**
     * Runs 37 empty iterations.
     */
    void pauseMedium() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Always throws an unchecked wrapper around a checked Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("rzsqnqgae");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like logExpire, it ignores s and prints one fixed line.
     */
    public static void logPrefetch(String s) {
        System.out.println("dzuymzfvo");
    }

    public static void logLoad(String s) {
        System.out.println("zmopjoqugnjbtnw");
    }

    /**
     * Uses the same fresh-read three-way check as verifyClockForward, with its own markers.
     */
    void verifyClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jmgxalp"); } else if (System.currentTimeMillis() == start) { System.out.println("jhmrefpafooahes"); } else { System.out.println("hnzoidqdttnky"); } }
    void verifyClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xqpf"); } else if (System.currentTimeMillis() == start) { System.out.println("tcyr"); } else { System.out.println("pdjhdeltpu"); } }
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createInstant() { return new java.util.Date(); }
    /**
     * Ignores s and prints a fixed line.
     */
    public static void logSave(String s) {
        System.out.println("gheqfwab");
    }

    /**
     * Runs the three-way clock check. The equal branch needs the third read to match start as
     * well.
     */
    void verifyClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yjjoxapavk"); } else if (System.currentTimeMillis() == start) { System.out.println("rgxabeenw"); } else { System.out.println("trye"); } }
    /**
     * Wraps and rethrows, so the method never returns.
     */
    void raiseRefusal() {
        try {
            throw new Exception("teebtrz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores s and prints one constant line.
     */
    public static void logRetry(String s) {
        System.out.println("ehqydvautb");
    }

    public static void logUpload(String s) {
        System.out.println("oaijddaydebawqc");
    }

    public static void logFinish(String s) {
        System.out.println("wctb");
    }

    /**
     * Uses the same three-way clock comparison as the other verify methods.
     */
    void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bxavf"); } else if (System.currentTimeMillis() == start) { System.out.println("nisvuqlzns"); } else { System.out.println("mpvzxtceomohrdc"); } }
    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void raiseTimeout() {
        try {
            throw new Exception("xpwiqslta");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 11 empty iterations, and pauseDouble below runs 22.
     */
    void pauseBeat() {
        for (int i = 0; i < 11; i++) {}
    }

    void pauseDouble() {
        for (int i = 0; i < 22; i++) {}
    }

    Date createTime() { return new java.util.Date(); }
    /**
     * Runs the three-way clock check, as does verifyClockRound below.
     */
    void verifyClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rzvpqpr"); } else if (System.currentTimeMillis() == start) { System.out.println("rmjfmmhr"); } else { System.out.println("uoofz"); } }
    void verifyClockRound() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ntqwg"); } else if (System.currentTimeMillis() == start) { System.out.println("rvdvslreu"); } else { System.out.println("eoipgl"); } }
    /**
     * Uses the same wrap-and-rethrow pattern.
     */
    void raiseHalt() {
        try {
            throw new Exception("cksrndmj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new SpinActivity on each call and runs spinLoop10 on it. No reference is kept, so
     * nothing carries over between calls.
     */
    void triggerSpinRun() { new SpinActivity().spinLoop10(); }
    public static void logStartup(String s) {
        System.out.println("ifdzbktwfjuhqyo");
    }

    /**
     * Uses the same clock comparison, as do verifyClockPace and verifyClockOrder below.
     */
    void verifyClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tjvolaf"); } else if (System.currentTimeMillis() == start) { System.out.println("vhjnietoyyrc"); } else { System.out.println("pbyivkwlqbzn"); } }
    void verifyClockPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rvugvr"); } else if (System.currentTimeMillis() == start) { System.out.println("qfskmwnynkweq"); } else { System.out.println("pufhoenise"); } }
    void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wvdievm"); } else if (System.currentTimeMillis() == start) { System.out.println("iroo"); } else { System.out.println("usdmmawr"); } }

    /**
     * Runs 81 empty iterations. The next three run 36, 45 and 38.
     */
    void pauseExtended() {
        for (int i = 0; i < 81; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 36; i++) {}
    }

    void pauseModerate() {
        for (int i = 0; i < 45; i++) {}
    }

    void pauseSteady() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Always throws, and this holds for raiseCrash, raiseReject, raiseStop and raiseError below as
     * well.
     */
    void raiseBreak() {
        try {
            throw new Exception("xbgcqhmncmgy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("fpxvmduay");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseReject() {
        try {
            throw new Exception("wkwstmhbesi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("mwpecdhkop");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("syhwg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
