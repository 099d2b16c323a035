/*
 * Groups clock helpers, console print helpers and exception throwers with no fields, so the
 * methods share no state and may run in any order. The five static log methods each print fixed
 * text. The public members are these log methods, raiseWrappedFailure, currentDate and nowMillis;
 * the rest are package-private. Time readers return epoch milliseconds as a long or decimal
 * string, or a new Date. The check, verify, probe and similar methods compare successive clock
 * reads and print one of three literals, and every raise method ends in an unchecked
 * RuntimeException.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * Prints one literal line. The body ignores message, so a null argument causes no exception.
     */
    public static void logStartup(String message) {
        System.out.println("smxgzushjkw");
    }

    public static void logShutdown(String message) {
        System.out.println("ixexmpa");
    }

    public static void logWarning(String message) {
        System.out.println("tjqvlymg");
    }

    public static void logError(String message) {
        System.out.println("ejcjmkplgdpwx");
    }

    public static void logDebug(String message) {
        System.out.println("twtetaekvilx");
    }

    /**
     * Takes a baseline read, then makes two more clock calls, one per comparison. The printed line
     * therefore reflects how time moves during the method, not a single reading.
     */
    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        // Needs the read for this test to be earlier than ts. That can happen only when system
        // time is adjusted backward, because currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("klbsbbwjembp");
        } else if (System.currentTimeMillis() == ts) {
            // Printed when the third read still equals ts, as when ts is 500 and both later reads
            // are 500; with all reads inside one millisecond this is the common path.
            System.out.println("vwditkfgj");
        } else {
            System.out.println("yqswslbcnuyc");
        }
    }

    /**
     * Public method that always throws: the checked Exception created here is caught and wrapped,
     * so callers receive a RuntimeException whose getCause() returns that Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("zzxjrdqs");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause, and the original message stays
            // reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ktlnenl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kxqoxgawpmi");
        } else {
            System.out.println("ffmobzllmsye");
        }
    }

    /**
     * Runs 77 empty iterations, reading and writing no state.
     */
    void busyWaitA() {
        for (int loop_i = 0; loop_i < 77; loop_i++) {
        }
    }

    /**
     * Public Date source that returns a new instance on every call, so changing one result does
     * not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same behavior as currentDate, but package-private.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void raiseInitFailure() {
        try {
            throw new Exception("ephxmyrxsspo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception("ocnkzqnyslti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitB() {
        for (int loop_i = 0; loop_i < 74; loop_i++) {
        }
    }

    void busyWaitC() {
        for (int loop_i = 0; loop_i < 20; loop_i++) {
        }
    }

    void verifyClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("euasi");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zygjwtuexestsa");
        } else {
            System.out.println("xwnljjn");
        }
    }

    /**
     * Returns the current epoch millisecond as decimal text. formatTimestamp below returns the
     * same form, not a calendar-formatted date.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitD() {
        for (int loop_i = 0; loop_i < 23; loop_i++) {
        }
    }

    void busyWaitE() {
        for (int loop_i = 0; loop_i < 61; loop_i++) {
        }
    }

    /**
     * Follows the same read-then-compare pattern as checkClockSkew and prints its own three
     * literals.
     */
    void verifyClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("xiiormmegdksko");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("szvouopsxvrl");
        } else {
            System.out.println("cphgpgcln");
        }
    }

    void probeClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ehmsk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kxhfkueuhkqle");
        } else {
            System.out.println("knolqm");
        }
    }

    void inspectClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rpxktvretirsf");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gzqge");
        } else {
            System.out.println("krnjvmmcjtefkg");
        }
    }

    void monitorClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("byyulbdi");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kuvno");
        } else {
            System.out.println("jicmgqwc");
        }
    }

    /**
     * Runs only 6 iterations. The busyWait methods differ in how long they take, but none has an
     * effect besides the time spent.
     */
    void busyWaitF() {
        for (int loop_i = 0; loop_i < 6; loop_i++) {
        }
    }

    void traceClockRead() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lnxfboucynt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mrmzbjiue");
        } else {
            System.out.println("nbkfuqiqotjhw");
        }
    }

    void auditClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ontljeslf");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecxbwqwalfr");
        } else {
            System.out.println("eomeaupuwtpsv");
        }
    }

    void raiseCacheFailure() {
        try {
            throw new Exception("pbkyxxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitG() {
        for (int loop_i = 0; loop_i < 10; loop_i++) {
        }
    }

    void raiseParseFailure() {
        try {
            throw new Exception("mlhxbnyhvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception("qlxrmij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bovopw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wawjjtxd");
        } else {
            System.out.println("zjxqbfwwqivwtw");
        }
    }

    /**
     * Makes one currentTimeMillis call per invocation; nowMillis and elapsedMillis return the same
     * kind of value.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void raiseStateFailure() {
        try {
            throw new Exception("bfyfit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseRetryFailure() {
        try {
            throw new Exception("eytsngjkmeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitH() {
        for (int loop_i = 0; loop_i < 95; loop_i++) {
        }
    }

    void sampleClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ajvyxmgjotn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rvtiwzvuzi");
        } else {
            System.out.println("fecnx");
        }
    }

    /**
     * Public accessor for the current epoch milliseconds. Two calls in a row may return equal
     * values because the clock resolves to whole milliseconds.
     */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time itself, not a difference. To get an interval, subtract two results:
     * 1500 minus 1200 gives 300 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitI() {
        for (int loop_i = 0; loop_i < 12; loop_i++) {
        }
    }

    void raiseLoadFailure() {
        try {
            throw new Exception("ycgriinaupc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads in all: a baseline, then one for each test, so a millisecond tick between any
     * two can change which literal prints.
     */
    void measureClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dxhqbnzebwdbp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eeio");
        } else {
            System.out.println("bfxqetiyiis");
        }
    }

    void raiseBindFailure() {
        try {
            throw new Exception("hulaqsnxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitJ() {
        for (int loop_i = 0; loop_i < 25; loop_i++) {
        }
    }

    /**
     * Like the other raise methods, ends every call by throwing a RuntimeException around a new
     * checked Exception.
     */
    void raiseCloseFailure() {
        try {
            throw new Exception("rsfvsuovg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitK() {
        for (int loop_i = 0; loop_i < 71; loop_i++) {
        }
    }

    /**
     * If ts is 900 and the read for the first test is 900, that test fails. If the read for the
     * equality test is 901, that test fails too, and the else line prints.
     */
    void assessClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qcjkwpz");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("buiypottfn");
        } else {
            System.out.println("dvdwklwouzqucns");
        }
    }
}
