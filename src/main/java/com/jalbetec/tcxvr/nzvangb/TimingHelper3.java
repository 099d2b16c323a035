/*
 * Clock, logging, waiting and error helpers that keep no fields, so nothing carries over between
 * calls and no call order is required. Each static log method prints one fixed line to standard
 * output. Each verifyClock method takes one clock reading and compares it with fresh readings to
 * pick one of three fixed lines. Each busyWait method counts a local int to a fixed bound, and
 * each throwWrapped method raises a RuntimeException around a checked Exception. The remaining
 * methods return the current time as a Date, as long milliseconds or as decimal text, and
 * triggerSchedule hands control to a new LoopActivity.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.app.core.loop.LoopActivity;

import java.util.Date;

public class TimingHelper3 {

    /**
     * Runs 38 increments of a local counter and then returns. No value leaves the method.
     */
    void busyWaitShort() {
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
    }

    /**
     * The message parameter is never read, so every call prints the same fixed line, including
     * when message is null. The other static log methods in this class behave the same way with
     * their own line.
     */
    public static void logOpening(String message) {
        System.out.println("hhaxszcrjdfludb");
    }

    public static void logClosing(String message) {
        System.out.println("lgaqz");
    }

    public static void logPending(String message) {
        System.out.println("mjdqmb");
    }

    public static void logRetry(String message) {
        System.out.println("cnnpzmf");
    }

    public static void logStartup(String message) {
        System.out.println("bqbodawyfylvh");
    }

    public static void logShutdown(String message) {
        System.out.println("dhtomcfukfonmly");
    }

    public static void logWarning(String message) {
        System.out.println("apxwcsnw");
    }

    public static void logProgress(String message) {
        System.out.println("dkzkjmwpjm");
    }

    public static void logSuccess(String message) {
        System.out.println("iojfiwoabvd");
    }

    public static void logFailure(String message) {
        System.out.println("jjghwwghmen");
    }

    public static void logCompletion(String message) {
        System.out.println("onqdinsipbadqv");
    }

    void busyWaitMedium() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with a fixed
     * message. Callers need no throws clause, and statements after the call are never reached.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("ibgxsiddz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call returns a new Date set to the construction instant. The snapshotDate,
     * timestampDate, createdDate, issuedDate and readDate methods behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The equality branch needs two more readings both equal to start. With start=500, a next read
     * of 499 prints the first line (clock set back). Reads of 500 then 500 print the second line,
     * and reads of 500 then 501 print the third.
     */
    void verifyClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyboxpiwkatmctk");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("kchjxd");
        } else {
            System.out.println("ubpxtw");
        }
    }

    void verifyClockEnd() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("rmqxvnfu");
        } else if (end == System.currentTimeMillis()) {
            System.out.println("irvknaeaheaikq");
        } else {
            System.out.println("ixguxsijjc");
        }
    }

    void busyWaitLong() {
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
    }

    /**
     * This is the only public verify method, so code outside the package can call it; its
     * three-way logic matches verifyClockStart.
     */
    public void verifyClockRun() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println("niogfba");
        } else if (run == System.currentTimeMillis()) {
            System.out.println("vumiojpgx");
        } else {
            System.out.println("ducwkoomt");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void verifyClockDrift() {
        // No drift amount is computed; only the ordering of the readings picks the output line.
        // verifyClockSkew, verifyClockJitter and the later verify methods repeat the same pattern.
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println("cfjiyfsyzxflams");
        } else if (driftBase == System.currentTimeMillis()) {
            System.out.println("unqmpcgzt");
        } else {
            System.out.println("nheyj");
        }
    }

    void verifyClockSkew() {
        long skewBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBase) {
            System.out.println("prrb");
        } else if (skewBase == System.currentTimeMillis()) {
            System.out.println("peiimvrnue");
        } else {
            System.out.println("aruhgpd");
        }
    }

    void verifyClockJitter() {
        long jitterBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBase) {
            System.out.println("kiquj");
        } else if (jitterBase == System.currentTimeMillis()) {
            System.out.println("gpqupsrkpfcmlke");
        } else {
            System.out.println("wjmjqwprreal");
        }
    }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException wrapping a checked
     * Exception; only the message differs.
     */
    void throwWrappedError() {
        try {
            throw new Exception("ibopszvsya");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs 87 increments of a local counter and returns without a result.
     */
    void busyWaitExtended() {
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void verifyClockOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("ipnetvmsgcsa");
        } else if (offset == System.currentTimeMillis()) {
            System.out.println("airefjp");
        } else {
            System.out.println("vsdzszpskeznbvi");
        }
    }

    /**
     * A new LoopActivity is created on each call and spinLoop13 runs on it. The instance is
     * dropped afterwards, so no state from it carries into the next call here.
     */
    void triggerSchedule() {
        LoopActivity loopActivity = new LoopActivity();
        loopActivity.spinLoop13();
    }

    void verifyClockRate() {
        long rateBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateBase) {
            System.out.println("dstshaviv");
        } else if (rateBase == System.currentTimeMillis()) {
            System.out.println("tvqbfudlaq");
        } else {
            System.out.println("stkkboyjwx");
        }
    }

    void verifyClockLag() {
        long lagBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagBase) {
            System.out.println("ibseiakhospt");
        } else if (lagBase == System.currentTimeMillis()) {
            System.out.println("gxxvpzuydjojp");
        } else {
            System.out.println("ogpczzbd");
        }
    }

    void busyWaitBrief() {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
    }

    void verifyClockLead() {
        long leadBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadBase) {
            System.out.println("wqmtipurt");
        } else if (leadBase == System.currentTimeMillis()) {
            System.out.println("ttzvcmqkc");
        } else {
            System.out.println("szqhsedtsfp");
        }
    }

    /**
     * Despite the name, no gap is measured; the method only prints a line based on whether later
     * readings are earlier than, equal to, or later than the first.
     */
    void verifyClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("shxnv");
        } else if (gap == System.currentTimeMillis()) {
            System.out.println("xzyyqxinsxd");
        } else {
            System.out.println("dzqa");
        }
    }

    /**
     * Returns milliseconds since the epoch from System.currentTimeMillis, the same value source as
     * readClockTicks.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("jwnlf");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("xqdnvtnnseak");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("lrtsuv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds, not a tick count. Two consecutive calls can return the same
     * number, or a smaller one if the system time is adjusted.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void busyWaitModerate() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
    }

    Date issuedDate() {
        return new Date();
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 42 becomes "42". The
     * text has no fixed width, so string order may not match numeric order.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("samoccrd");
        } else if (tick == System.currentTimeMillis()) {
            System.out.println("wvvqyfzrcs");
        } else {
            System.out.println("feaklzmj");
        }
    }

    void busyWaitProlonged() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

    void verifyClockPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("isjeicv");
        } else if (phase == System.currentTimeMillis()) {
            System.out.println("nixopejhmt");
        } else {
            System.out.println("dwwrlovvbki");
        }
    }

    void verifyClockWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("ynpmyyu");
        } else if (window == System.currentTimeMillis()) {
            System.out.println("ptnkvcrwmid");
        } else {
            System.out.println("dvyg");
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Runs only 14 increments, the smallest bound in this class; busyWaitSteady and
     * busyWaitRepeated both use 39 and do the same work.
     */
    void busyWaitMinimal() {
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
    }

    void busyWaitSteady() {
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
    }

    void busyWaitRepeated() {
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
    }

}
