/*
 * A plain class, not an Activity, that holds the same kinds of standalone helpers: fixed-text
 * static loggers, epoch-millisecond readers and formatters, Date factories, three-way clock
 * comparisons, empty counting loops and methods that throw wrapped exceptions. It declares no
 * fields and no constructor, so the default constructor applies and instances carry no state. No
 * member calls another, so each one can be used on its own and in any order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

/**
 * Needs no setup: create an instance with new and call any instance helper, or call the static
 * loggers without one.
 */
public class TimingProbe {

    /**
     * Prints a fixed line regardless of the argument, null included; logExit through logRetry
     * follow the same pattern with their own texts.
     */
    public static void logEntry(String s) {
        System.out.println("bvgd");
    }

    public static void logExit(String s) {
        System.out.println("xohmoj");
    }

    public static void logTag(String s) {
        System.out.println("ayrypwrwhhhczp");
    }

    public static void logReset(String s) {
        System.out.println("fjnesdnburnv");
    }

    public static void logSync(String s) {
        System.out.println("bsxuocmcmyc");
    }

    public static void logCommit(String s) {
        System.out.println("pegxtuidrpreuka");
    }

    public static void logRollback(String s) {
        System.out.println("xqcbuqg");
    }

    public static void logRetry(String s) {
        System.out.println("rpldmcetbwkwp");
    }

    /**
     * Runs an empty loop of 97 iterations with no other effect; the pause methods differ only in
     * their count, from 5 in pauseBlip up to 99 in pauseChunk.
     */
    void pauseSpan() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns epoch milliseconds as decimal text with no padding; formatTicks, formatStamp,
     * formatNow, formatSnapshot and formatReading do the same, each with its own clock read.
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseStep() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns raw epoch milliseconds, so subtracting two samples gives elapsed wall time, which
     * can be negative if system time is set back.
     */
    long sampleClock() {
        return System.currentTimeMillis();
    }

    void verifyAlignment() {
        long ts1 = System.currentTimeMillis();
        // The less-than and equality tests each take a new reading rather than reusing one, so
        // with reads of 700, 700 and 701 neither test holds and the final message prints.
        if (System.currentTimeMillis() < ts1) System.out.println("tzxxhccvmt");
        else if (System.currentTimeMillis() == ts1) System.out.println("xkmzkrnarxi");
        else System.out.println("myresjceosos");
    }

    void pauseHalf() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void verifyPhase() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("jhbrmjnkwsigf");
        else if (System.currentTimeMillis() == ts1) System.out.println("grtmhhsaczsil");
        else System.out.println("rcurlnaom");
    }

    void pauseTick() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException with the original as its cause;
     * the method never completes normally, and every break method does the same with its own
     * message.
     */
    void breakChain() {
        try {
            throw new Exception("jsgie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBlip() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void breakLink() {
        try {
            throw new Exception("smpmydksvo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void verifyCadence() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("zvgs");
        else if (System.currentTimeMillis() == ts1) System.out.println("qdpxd");
        else System.out.println("whljclndwedfky");
    }

    void verifyRhythm() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("bnsuomntdvzc");
        else if (System.currentTimeMillis() == ts1) System.out.println("ebvjgninimzi");
        else System.out.println("fernypaapw");
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void breakTrail() {
        try {
            throw new Exception("lxkwqqk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakSeal() {
        try {
            throw new Exception("cplxaviqdovp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void pauseChunk() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void verifyPulse() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("mdijxcmitfzef");
        else if (System.currentTimeMillis() == ts1) System.out.println("fzyky");
        else System.out.println("vcmzkgczdathvyv");
    }

    void pauseSlice() {
        for (int i = 0; i < 73; i++) {
        }
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseNudge() {
        // Runs six iterations; only pauseBlip, at 5, is shorter.
        for (int i = 0; i < 6; i++) {
        }
    }

    void breakPipe() {
        try {
            throw new Exception("lshcd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; makeStamp and makeInstant behave the
     * same way.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void verifyBeat() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("immb");
        else if (System.currentTimeMillis() == ts1) System.out.println("cobcso");
        else System.out.println("tshbwusn");
    }

    void breakFuse() {
        try {
            throw new Exception("xxoqfrklb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLatch() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void verifyStride() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("kicyhsgjhpkrrjf");
        else if (System.currentTimeMillis() == ts1) System.out.println("nrgdnsxgniq");
        else System.out.println("gurvkgem");
    }

    /**
     * Takes the same kind of reading as sampleClock, at the moment of this call.
     */
    long sampleClockB() {
        return System.currentTimeMillis();
    }

    void breakSpan() {
        try {
            throw new Exception("xfze");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeInstant() {
        return new Date();
    }

    void verifyStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("oidnpv");
        else if (System.currentTimeMillis() == ts1) System.out.println("bfqbwustpocax");
        else System.out.println("oumporbwqhp");
    }

    String formatReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    void breakSpool() {
        try {
            throw new Exception("plebzc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the throwing helpers; a caller that wants to continue must catch
     * RuntimeException, and getCause then gives the fixed message.
     */
    void breakBridge() {
        try {
            throw new Exception("cwqlxl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
