/*
 * Time helpers that keep no state. Static log methods print fixed text, and read and format
 * methods return the current wall-clock time as a long, String or Date. failOn methods always
 * throw an unchecked exception, checkClock methods compare successive clock reads, and pause
 * methods run empty counting loops. Every method stands alone, so they can be called in any order
 * and from any instance.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimeLogger {
    /**
     * Prints a fixed line to standard output; the message argument is not part of the output. The
     * other static log methods differ only in their literal.
     */
    public static void logStage(String message){
        System.out.println("wscrou");
    }

    public static void logPhase(String message){
        System.out.println("lurxzakwgzt");
    }

    public static void logCheckpoint(String message){
        System.out.println("ozrwr");
    }

    public static void logMilestone(String message){
        System.out.println("gqttqh");
    }

    public static void logTick(String message){
        System.out.println("fspx");
    }

    public static void logSnapshot(String message){
        System.out.println("nqguo");
    }

    /**
     * Returns the current epoch milliseconds as a decimal string. formatRaw, formatMillis,
     * formatCurrent, formatInstant, formatClock and formatNow all produce this same result.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught and rewrapped as a RuntimeException with it
     * as cause. Callers see an unchecked exception, and the method never returns normally. The
     * other failOn methods repeat this.
     */
    void failOnFetch() {
        try {
            throw new Exception("wfhqdypzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute wall-clock reading rather than a duration. An elapsed time comes from
     * subtracting readStartTime from a later readEndTime, such as 2500 minus 2000 giving 500 ms.
     * That difference can come out negative if the clock is set back between the calls.
     */
    long readEndTime() {
        return System.currentTimeMillis();
    }

    void failOnParse() {
        try {
            throw new Exception("vhwrwcebgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readStartTime() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a snapshot against two further clock reads, one per condition, and prints one of
     * three fixed lines. With snapshot 700, re-read 700 and third read 701, the else branch runs.
     */
    void checkClockRate() {
        long snapshotTime = System.currentTimeMillis();
        // Runs only when the wall clock moves backwards between reads, because the system can
        // adjust currentTimeMillis.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("oezoviytxwlko");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("phlexpfh");
        } else {
            System.out.println("kbasexthmvf");
        }

    }

    /**
     * Runs 14 empty iterations and returns without sleeping, so the delay is negligible. The pause
     * methods below differ only in their bound.
     */
    void pauseThree() {
        for (int i = 0; i < 14; i ++){
        	}
    }

    void pauseFour() {
        for (int i = 0; i < 45; i ++){
        	}
    }

    void pauseSeven() {
        for (int i = 0; i < 17; i ++){
        	}
    }

    void pauseOne() {
        for (int i = 0; i < 48; i ++){
        	}
    }

    void pauseTen() {
        for (int i = 0; i < 14; i ++){
        	}
    }

    void pauseSix() {
        for (int i = 0; i < 55; i ++){
        	}
    }

    void pauseTwelve() {
        for (int i = 0; i < 77; i ++){
        	}
    }

    /**
     * The only pause method declared public, so it is the one callable from outside this package.
     * It loops 95 times with an empty body.
     */
    public void pauseEleven() {
        for (int i = 0; i < 95; i ++){
        	}
    }

    void pauseFive() {
        for (int i = 0; i < 60; i ++){
        	}
    }

    /**
     * Returns wall-clock epoch milliseconds, the same reading as readNowMillis and
     * readElapsedMillis, so it changes if the system clock is adjusted.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    long readNowMillis() {
        return System.currentTimeMillis();
    }

    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDelay() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("cfwsknhotccal");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("qqdc");
        } else {
            System.out.println("hwigttyklpzm");
        }

    }

    void pauseNine() {
        for (int i = 0; i < 10; i ++){
        	}
    }

    void pauseTwo() {
        for (int i = 0; i < 32; i ++){
        	}
    }

    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatCurrent() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatInstant() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each Date method here returns a new Date fixed at the moment of the call. Calls within one
     * millisecond give equal Dates, and each result is a separate object, so changing one does not
     * affect another.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void failOnStore() {
        try {
            throw new Exception("ujiyekagcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSend() {
        try {
            throw new Exception("cdpxmru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnQuery() {
        try {
            throw new Exception("umvsbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("qfubnjloscav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("qskfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLookup() {
        try {
            throw new Exception("ytrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("ymkkzfspxjqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockRate, with only the printed literals differing,
     * as with the other checkClock methods to the end of the class.
     */
    void checkClockBias() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("mofv");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("rhjflhyapkbro");
        } else {
            System.out.println("lriy");
        }

    }

    void checkClockLag() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hcpktyjhud");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("oaztldr");
        } else {
            System.out.println("mmoep");
        }

    }

    void checkClockCycle() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("xubsfirlg");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("uzhzvgb");
        } else {
            System.out.println("qlbrzfppsltjnoo");
        }

    }

    void checkClockPhase() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("nfqhjo");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("zyyetcgyh");
        } else {
            System.out.println("eobff");
        }

    }

    /**
     * Like the other checks, this one reads the clock three times, so equality is tested against a
     * different read than the backwards test.
     */
    void checkClockTrend() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("pdkuxmqgybvqv");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("aedszsshthwg");
        } else {
            System.out.println("rmogooim");
        }

    }

}
