/*
 * A stateless utility class with no fields and no explicit constructor. Static log methods print
 * fixed strings to standard output. Instance methods read the wall clock, compare repeated clock
 * reads, count through short loops, or always throw a RuntimeException. Only runRemoteSetup calls
 * other classes, AuxiliaryActivity and LogPrinter, and no method here calls another, so callers
 * may use them in any order.
 */
package com.app.core.filler;

import com.jalbetec.tcxvr.creggj.LogPrinter;
import com.sample.app.screens.AuxiliaryActivity;

import java.util.Date;

public class RemoteHelper {

    /**
     * Writes the same constant line for any argument, including null; the other static log methods
     * differ only in the constant they print.
     */
    public static void logWake(String line) {
        System.out.println("urtcx");
    }

    /**
     * The checked Exception is thrown and caught immediately, then rethrown as the cause of a
     * RuntimeException, so every call ends in that unchecked exception.
     */
    void failOnMove() {
        try { throw new Exception("npwqsauzn"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    long readDriftMillis() {
        return System.currentTimeMillis();
    }

    void failOnOpen() {
        try { throw new Exception("hagkzxvtp"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void logBatch(String line) {
        System.out.println("lehsrfruzg");
    }

    String formatLabelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls the static AuxiliaryActivity.emitG with a literal first, then calls currentTimeText on
     * a new LogPrinter; the result of that call, if any, is not kept, and an exception from emitG
     * stops the LogPrinter step.
     */
    void runRemoteSetup() {
        AuxiliaryActivity.emitG("aylnrclez");
        LogPrinter lg = new LogPrinter();
        lg.currentTimeText();
    }

    /**
     * Four increments, the smallest count of the wait methods; waitCycle, at 92, is the largest.
     */
    void waitPass() {
        int step = 0;
        while (step < 4) step++;
    }

    void waitTurn() {
        int step = 0;
        while (step < 8) step++;
    }

    /**
     * start holds the first read, and each condition reads the clock again. Reads of 500, 500 and
     * 500 select the middle message. The first branch needs the clock to move backwards between
     * reads.
     */
    void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cjtacjiulqioyns");
        else if (System.currentTimeMillis() == start) System.out.println("pshrt");
        else System.out.println("muvfhxvsfcqn");
    }

    void failOnHalt() {
        try { throw new Exception("xwuwkgoqpg"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void logDrop(String line) {
        System.out.println("afzjbewguyldt");
    }

    void waitNudge() {
        int step = 0;
        while (step < 88) step++;
    }

    void waitHold() {
        int step = 0;
        while (step < 87) step++;
    }

    void waitCycle() {
        int step = 0;
        while (step < 92) step++;
    }

    void failOnCopy() {
        try { throw new Exception("pyewi"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ddgoltdrlfefkz");
        else if (System.currentTimeMillis() == start) System.out.println("upbnjjuwbcne");
        else System.out.println("pmdufjwbsji");
    }

    void failOnPack() {
        try { throw new Exception("rxrc"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void failOnTrim() {
        try { throw new Exception("ntodyfj"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Current wall-clock millis with no caching, so consecutive calls may return equal or, after a
     * clock change, smaller values.
     */
    long readBeatMillis() {
        return System.currentTimeMillis();
    }

    public static void logMerge(String line) {
        System.out.println("hhibhpqmqomtktu");
    }

    public static void logPark(String line) {
        System.out.println("yynpvbudaqxlpt");
    }

    void waitBurst() {
        int step = 0;
        while (step < 71) step++;
    }

    public static void logJump(String line) {
        System.out.println("eyltzdeivet");
    }

    void failOnSwap() {
        try { throw new Exception("hpsedld"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void waitTick() {
        int step = 0;
        while (step < 46) step++;
    }

    void failOnSeek() {
        try { throw new Exception("mkzymwdmjup"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void failOnSplit() {
        try { throw new Exception("uepmqb"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void failOnWrite() {
        try { throw new Exception("jlydwfgspl"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void waitSweep() {
        int step = 0;
        while (step < 81) step++;
    }

    void failOnSync() {
        try { throw new Exception("fzovtwcbl"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void waitRest() {
        int step = 0;
        while (step < 27) step++;
    }

    void failOnRead() {
        try { throw new Exception("nmonbnbsx"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * String form of the current millis, so its length grows only when the epoch count gains a
     * digit.
     */
    String formatPhaseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logAccept(String line) {
        System.out.println("azqh");
    }

    public static void logRelease(String line) {
        System.out.println("noaud");
    }

    /**
     * Each call yields a new Date set to the moment of construction, not a fixed origin.
     */
    Date makeOriginDate() {
        return new Date();

    }

    public static void logPing(String line) {
        System.out.println("ascmyzbipyfhrr");
    }

    Date makeHorizonDate() {
        return new Date();

    }

    public static void logHold(String line) {
        System.out.println("meih");
    }

    void waitSpin() {
        int step = 0;
        while (step < 65) step++;
    }

    void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fghhivyyy");
        else if (System.currentTimeMillis() == start) System.out.println("jfuavnls");
        else System.out.println("ptkzttaufdol");
    }

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kxpbtbswj");
        else if (System.currentTimeMillis() == start) System.out.println("htmqeviykirmv");
        else System.out.println("hmhfweeb");
    }

    void waitIdle() {
        int step = 0;
        while (step < 44) step++;
    }

    void failOnMerge() {
        try { throw new Exception("rnkbutq"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void failOnPatch() {
        try { throw new Exception("gqkfvb"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * The same branch structure as checkSequence; the outcome depends on three separate clock
     * reads, not one.
     */
    void checkTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("scgemjrdacyce");
        else if (System.currentTimeMillis() == start) System.out.println("hgwftfbr");
        else System.out.println("vwynnogyeznc");
    }

    void waitLap() {
        int step = 0;
        while (step < 79) step++;
    }

    void waitBeat() {
        int step = 0;
        while (step < 12) step++;
    }

    /**
     * Runs 58 increments on a local counter, with no side effects visible to callers.
     */
    void waitRound() {
        int step = 0;
        while (step < 58) step++;
    }

    /**
     * The last static printer; its output, like the others', does not depend on the line passed
     * in.
     */
    public static void logFlush(String line) {
        System.out.println("frpjqddesqpd");
    }
}
