/*
 * Stateless time helpers of the same kinds as the other classes in this package. Static log
 * methods print fixed text, and read and format methods return the current epoch milliseconds as a
 * long, String or Date. failOn methods always throw an unchecked exception, checkClock methods
 * compare successive clock reads, and hold and pause methods run empty loops. No fields are
 * declared, so no call depends on an earlier one.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints one fixed line to standard output regardless of the message passed. Each static log
     * method below differs only in the literal it prints.
     */
    public static void logBatch(String message){
        System.out.println("bgknhuigt");
    }

    public static void logChunk(String message){
        System.out.println("kohmtzeboj");
    }

    public static void logBlock(String message){
        System.out.println("mgbrqepjjhddrm");
    }

    public static void logSegment(String message){
        System.out.println("xcufjwnibwxvdnj");
    }

    public static void logPacket(String message){
        System.out.println("vudqfunpxraou");
    }

    public static void logRecord(String message){
        System.out.println("dmjdammy");
    }

    public static void logSample(String message){
        System.out.println("vnfpdbchn");
    }

    public static void logBuffer(String message){
        System.out.println("iznvmzsho");
    }

    /**
     * Returns the epoch millisecond reading as a plain decimal string, so a reading of 42 becomes
     * "42". formatCode and formatLabel return the same.
     */
    String formatTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock epoch milliseconds. readFirstTick, readPeakTick, readLastTick and
     * readDeltaTick return this same reading.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here. The caller
     * needs no throws clause, but the call never completes normally. Every failOn method in this
     * class follows this pattern.
     */
    void failOnAcquire() {
        try {
            throw new Exception("ntuededzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a snapshot, then each condition reads the clock again. The first test holds only if
     * the system clock is set back, and the second only if the third read lands in the snapshot's
     * millisecond. Any other timing prints the else line.
     */
    void checkClockGate() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("qtlhzrsfkd");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("zgit");
        } else {
            System.out.println("padkz");
        }
    }

    /**
     * Returns a new Date for the moment of the call. createStamp, createToken and createTicket do
     * the same, each giving a separate object.
     */
    Date createWindow() {
        return new Date();
    }

    void checkClockStall() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hznzt");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("anubbdlrwyqplax");
        } else {
            System.out.println("sdswjzkwpytk");
        }
    }

    void checkClockSpan() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("vddefkngizmljt");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("lniqbzfblv");
        } else {
            System.out.println("rcylqz");
        }
    }

    /**
     * Same structure as checkClockGate. With snapshot 900, re-read 900 and third read 900, the
     * middle branch prints; a third read of 901 would send it to the else branch instead.
     */
    void checkClockGap() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("uzqlzdahk");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("slnxygwk");
        } else {
            System.out.println("bjtygorn");
        }
    }

    String formatCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createStamp() {
        return new Date();
    }

    void failOnBind() {
        try {
            throw new Exception("szqwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPrepare() {
        try {
            throw new Exception("yigobfyfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("maacmgsczh");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("bkdqkfisp");
        } else {
            System.out.println("bvbxytcgt");
        }
    }

    void checkClockFrame() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("sbgb");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("hbcl");
        } else {
            System.out.println("sfopcxwkwkn");
        }
    }

    Date createToken() {
        return new Date();
    }

    void checkClockSeal() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("yafcjgvasmj");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("mgmnwvvnp");
        } else {
            System.out.println("ckaoyywqbrzdacf");
        }
    }

    /**
     * Runs 70 empty iterations without sleeping. holdTwo has the same bound, and the other hold
     * methods differ only in count.
     */
    void holdOne() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("yyed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeacon() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("ewda");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("aevtw");
        } else {
            System.out.println("ypod");
        }
    }

    void holdTwo() {
        for (int i = 0; i < 70; i++) {
        }
    }

    long readFirstTick() {
        return System.currentTimeMillis();
    }

    void checkClockHop() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hatad");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("cmvh");
        } else {
            System.out.println("ratsfpleutur");
        }
    }

    long readPeakTick() {
        return System.currentTimeMillis();
    }

    void failOnConnect() {
        try {
            throw new Exception("ftpmucftfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("rfhyubfgtashopd");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("kfypx");
        } else {
            System.out.println("mnmf");
        }
    }

    /**
     * Loops 4 times with an empty body, one of the smallest bounds among the hold methods;
     * holdEight uses 3.
     */
    void holdThree() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void checkClockProbe() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("uwmoskxofipni");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("oycsoodgk");
        } else {
            System.out.println("eumgvhybmo");
        }
    }

    Date createTicket() {
        return new Date();
    }

    long readLastTick() {
        return System.currentTimeMillis();
    }

    void holdFour() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * A second hop check with the same three reads and three fixed outputs as checkClockHop,
     * differing only in the literals.
     */
    void checkClockHopTwo() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("wduytjedzy");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("pcpesnaztngfxy");
        } else {
            System.out.println("hvcklieqooqrog");
        }
    }

    /**
     * Returns the absolute current time, not a difference. An interval needs two readings
     * subtracted, such as 1300 minus 1000 giving 300 ms.
     */
    long readDeltaTick() {
        return System.currentTimeMillis();
    }

    void holdEight() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void holdSix() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void holdNine() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * As in the other checks, a backwards step of the wall clock between reads is the only way
     * into the first branch.
     */
    void checkClockPivot() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("lgis");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("tzzamsrrxwll");
        } else {
            System.out.println("lptq");
        }
    }

    void holdFive() {
        for (int i = 0; i < 9; i++) {
        }
    }

    String formatLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 75 empty iterations. It uses the pause naming seen in TimeLogger but shares nothing
     * with that class.
     */
    void pauseThree2() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("rdtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps its checked Exception in a RuntimeException and rethrows it, so it never returns
     * normally.
     */
    void failOnRelease() {
        try {
            throw new Exception("oyurvdsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
