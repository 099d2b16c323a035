/*
 * Groups clock reads, console logging, clock-ordering checks and failure throwers in a class with
 * no fields, so no call depends on an earlier one and instances hold no state. Each static log
 * method prints one fixed line to standard output. Each check method reads the wall clock more
 * than once and prints one of three lines, depending on how later reads compare with the first.
 * The getters return the current epoch milliseconds as a long, a decimal string or a Date, and
 * every raise method ends in an unchecked exception. triggerBootTasks is the only member that
 * calls into other classes of the program, invoking one method each on fresh NoiseHelper and
 * ClockUtils objects.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.jalbetec.tcxvr.hfijucb.ClockUtils;
import com.jalbetec.tcxvr.xcxfexb.NoiseHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Members without a modifier are package-private,
 * so only classes in com.jalbetec.tcxvr.hjrvui can call them, while the static log methods are
 * public and need no instance.
 */
public class DelayProbe {

    /**
     * Prints its fixed text and a line separator through System.out.println, one line per call,
     * and the other log methods below do the same with their own text.
     */
    public static void logBoot(String msg) {
        System.out.println("pelpxgqcgzyb");
    }

    public static void logSetup(String msg) {
        System.out.println("ilscrwtz");
    }

    public static void logLaunch(String msg) {
        System.out.println("vnmm");
    }

    public static void logConnect(String msg) {
        System.out.println("rmgjxgxfivp");
    }

    public static void logConfig(String msg) {
        System.out.println("hvcwmg");
    }

    public static void logStop(String msg) {
        System.out.println("rdwhnpnbevi");
    }

    public static void logHandshake(String msg) {
        System.out.println("yzmneoxy");
    }

    public static void logReady(String msg) {
        System.out.println("grmldsutaouf");
    }

    public static void logIdle(String msg) {
        System.out.println("snbmz");
    }

    /**
     * Never returns normally: the checked Exception is created and caught in the same method, then
     * wrapped as the cause of a RuntimeException. Callers therefore need no throws clause, but
     * must catch RuntimeException to recover. Every other raise method in this class follows the
     * same pattern with its own message.
     */
    void raiseInitFailure() {
        try {
            throw new java.lang.Exception("dujng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 4 with an empty body and returns, touching no state and printing nothing.
     * The other empty-loop methods below differ only in their iteration count.
     */
    void shortSpin() {
        for (int i = 0; i < 5; i++) {}
    }

    void yieldSlice() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Exactly one of three lines is printed. Each comparison calls System.currentTimeMillis again,
     * so the else-if reads a later value than the if. For example, with startTime 1000, a first
     * re-read of 1000 skips the first branch, and a second re-read of 1001 skips the equality
     * branch as well, reaching the else.
     */
    void checkPulse() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ipkmspgc");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still falls in the same millisecond as startTime.
            System.out.println("jdbeomb");
        } else {
            // Reached once at least one millisecond has passed by the third read.
            System.out.println("ckthabcseigojdg");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, not time since any start.
     * getBootMillis, getRunMillis and getWallMillis return the same kind of reading.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseWriteFailure() {
        try {
            throw new java.lang.Exception("yweaffidt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Same three-way comparison as checkPulse with its own messages, so the output depends only on
     * the clock reads.
     */
    void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agxwoxymhqbr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dteuvykmdsuvb");
        } else {
            System.out.println("vnkohgwoduuuaw");
        }
    }

    void hangBriefly() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Like the other checks, its equality branch compares startTime against a third clock read,
     * not the second.
     */
    void checkSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qupuhvgneys");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cxsnpdygydie");
        } else {
            System.out.println("zjjv");
        }
    }

    void idleTicks2() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Builds a new NoiseHelper and a new ClockUtils on every call and invokes one method on each,
     * in that order. The Date from getOriginDate is discarded, so only the effects of these two
     * calls matter here.
     */
    void triggerBootTasks() {
        new NoiseHelper().idleSpinAlpha();
        new ClockUtils().getOriginDate();
    }

    /**
     * Same pattern as checkPulse. If the clock moves back and then forward across the reads, the
     * else branch can still be taken.
     */
    void checkStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lyrsxnrnkeawvm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xhvmvcvr");
        } else {
            System.out.println("edazsdv");
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, like raiseInitFailure.
     */
    void raiseReadFailure() {
        try {
            throw new java.lang.Exception("jhdsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAttachFailure() {
        try {
            throw new java.lang.Exception("hvfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from successive clock reads, with no stored state involved.
     */
    void checkBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yzilsxrzkzexo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vxzzrwfc");
        } else {
            System.out.println("gwso");
        }
    }

    void checkPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("othltcabtbrl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vkfkvndofexhhe");
        } else {
            System.out.println("xklimlzynrb");
        }
    }

    /**
     * Reads the wall clock at the moment of the call, so two calls can differ or even go backward
     * if the system time is adjusted.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void pauseCycle() {
        for (int i = 0; i < 6; i++) {}
    }

    void raiseMergeFailure() {
        try {
            throw new java.lang.Exception("lqgzzwfulm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch check on repeated currentTimeMillis reads as checkPulse.
     */
    void checkWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ckgtvdzmy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rwfrypjxyfwpt");
        } else {
            System.out.println("rwlnc");
        }
    }

    void stallTicks() {
        for (int i = 0; i < 92; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 25; i++) {}
    }

    void raiseLockFailure() {
        try {
            throw new java.lang.Exception("mrhrbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getRunMillis() {
        return System.currentTimeMillis();
    }

    void raiseCommitFailure() {
        try {
            throw new java.lang.Exception("axamipsvnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as checkPulse.
     */
    void checkTempo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aaravnfhk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wmaigcbxiozya");
        } else {
            System.out.println("idllzpupn");
        }
    }

    /**
     * Converts the epoch milliseconds to decimal text, so 1700000000123 becomes "1700000000123".
     * The value is read at call time, so two calls may return different strings.
     */
    String getUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a separate mutable Date holding the current time on each call, so a caller can
     * change it without affecting other callers.
     */
    Date createStamp() {
        return new Date();
    }

    void raiseSelectFailure() {
        try {
            throw new java.lang.Exception("mwbnkjpzxtdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as the other checks.
     */
    void checkRhythm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfnmvnw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ajvwkyv");
        } else {
            System.out.println("puzfuhcrpmuun");
        }
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same comparison pattern as the other checks.
     */
    void checkGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dlujfizrks");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gctow");
        } else {
            System.out.println("eveiejflx");
        }
    }

    void raiseFlushFailure() {
        try {
            throw new java.lang.Exception("nwbwrfcuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCloseFailure() {
        try {
            throw new java.lang.Exception("xbuwkxjcvob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as the other checks.
     */
    void checkInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doozspzpmhs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kssxiovkortw");
        } else {
            System.out.println("inprcxkbuerj");
        }
    }

    void rest() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Same comparison pattern as the other checks.
     */
    void checkCadence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dojurstsctcmdec");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qoyhihcitaruc");
        } else {
            System.out.println("buikhicaqkp");
        }
    }

    void breathe() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Same comparison pattern as the other checks.
     */
    void checkSpacing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeynwdpymvr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pbxhxdgmvyw");
        } else {
            System.out.println("nwfdpmjiedah");
        }
    }

    /**
     * Same conversion as getUptimeText, with its own clock read.
     */
    String getBootText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of the three-way checks. Like the others, it prints exactly one line per call.
     */
    void checkTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jydqafd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fops");
        } else {
            System.out.println("wzbof");
        }
    }
}
