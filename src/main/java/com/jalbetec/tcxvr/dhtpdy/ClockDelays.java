/*
 * Groups static printers that each write a fixed line to standard output, instance helpers that
 * read the wall clock as epoch milliseconds, a Date or a decimal string, fixed-count empty loops,
 * and methods that always throw an unchecked exception. No fields exist, so instances share no
 * state and the methods can be called in any order. The comparison methods each take one clock
 * reading and then up to two more, and print one of three fixed lines depending on how the later
 * readings relate to the first.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class ClockDelays {
    /**
     * Static, so callable without an instance; like the other print methods here it writes one
     * fixed literal followed by the platform line separator to System.out.
     */
    public static void printTitle(String message) {
        System.out.println("frypeptplj");
    }

    public static void printRecord(String message) {
        System.out.println("nabdcxpzrbzzl");
    }

    public static void printBlock(String message) {
        System.out.println("angovtcg");
    }

    public static void printEntry(String message) {
        System.out.println("igpmawocrc");
    }

    public static void printNote(String message) {
        System.out.println("cotkjm");
    }

    public static void printTag(String message) {
        System.out.println("fslffmcceeizpt");
    }

    public static void printLabel(String message) {
        System.out.println("jynyp");
    }

    public static void printMark(String message) {
        System.out.println("jbbp");
    }

    public static void printSeal(String message) {
        System.out.println("fiywvwjfpolqr");
    }

    /**
     * Counts index from 0 up to 34, 35 passes, with an empty body; it reads and writes no state
     * and returns nothing.
     */
    void pauseShort() {
        for (int index = 0; index < 35; index++) {

        }
    }

    void idleShort() {
        for (int index = 0; index < 47; index++) {

        }
    }

    /**
     * A new Date built with no arguments holds the current time in epoch milliseconds, so two
     * calls yield separate objects that may hold different values.
     */
    Date dateStamp() {
        return new Date();
    }

    void spinShort() {
        for (int index = 0; index < 48; index++) {

        }
    }

    void spinLong() {
        for (int index = 0; index < 89; index++) {

        }
    }

    /**
     * Compares the first reading with fresh reads, not with one saved second reading, because the
     * equality test calls the clock again. Example: first 1000, read for the less test 1000, read
     * for the equality test 1001, so the last branch prints. The first branch can only run if the
     * wall clock is set back between reads, since currentTimeMillis follows system time.
     */
    void compareStamps() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("vqmbkkuncxxaqm");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("zpfccl");
        } else {
            System.out.println("nueds");
        }
    }

    void holdLoop() {
        for (int index = 0; index < 94; index++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void raiseGuard() {
        try {
            throw new Exception("uspc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseMid() {
        for (int index = 0; index < 64; index++) {

        }
    }

    /**
     * Same three-way test as compareStamps with its own literals; the equal branch needs the third
     * reading to still match the first, which holds only when the baseline and the last read land
     * in the same millisecond.
     */
    void checkStamp() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("jufxi");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("zdommwgrreg");
        } else {
            System.out.println("iebecoxeaw");
        }
    }

    void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neheynevnx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxqgwa");
        } else {
            System.out.println("ktdmldpie");
        }
    }

    void logLag() {
        long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println("jlxs");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("oydoxmxop");
        } else {
            System.out.println("vfxwzd");
        }
    }

    void idleLong() {
        for (int index = 0; index < 80; index++) {

        }
    }

    void raiseDefer() {
        try {
            throw new Exception("buqtfblgnqon");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Renders the epoch milliseconds as decimal digits with no padding or separators, so 1234
     * becomes "1234".
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTiny() {
        for (int index = 0; index < 26; index++) {

        }
    }

    void probeStamp() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("nosdgznjtyegdwf");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("inmgjy");
        } else {
            System.out.println("izczwlagmzo");
        }
    }

    void loopHold() {
        for (int index = 0; index < 39; index++) {

        }
    }

    void checkStampAlt() {
        long markAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAlpha) {
            System.out.println("rtxx");
        } else if (System.currentTimeMillis() == markAlpha) {
            System.out.println("muwgrgnt");
        } else {
            System.out.println("pkgvgqlokgefn");
        }
    }

    /**
     * Returns the raw wall-clock value; it differs from stampText only in type, and consecutive
     * calls may return equal values within one millisecond.
     */
    long stampMillis() {
        return System.currentTimeMillis();
    }

    void raiseSignal() {
        try {
            throw new Exception("xwazwgdsyi");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void tickLoop() {
        for (int index = 0; index < 21; index++) {

        }
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    void checkStampOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("szzqrhchgahnzu");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("ibwch");
        } else {
            System.out.println("kkbom");
        }
    }

    long clockStamp() {
        return System.currentTimeMillis();
    }

    void pauseIdle() {
        for (int index = 0; index < 35; index++) {

        }
    }

    void blinkLoop() {
        // The shortest loop here, four empty passes.
        for (int index = 0; index < 4; index++) {

        }
    }

    void holdMid() {
        for (int index = 0; index < 65; index++) {

        }
    }

    void raiseTrap() {
        try {
            throw new Exception("gzvietcrtpdw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other checks, prints exactly one of three literals per call and returns nothing.
     */
    void assessStamp() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("vzwb");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("avbtnzjgyoxvghh");
        } else {
            System.out.println("gcojesxkgixspul");
        }
    }

    void stallMid() {
        for (int index = 0; index < 71; index++) {

        }
    }

    void checkSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jzdtipi");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("jnvazalwsichp");
        } else {
            System.out.println("cvuc");
        }
    }

    void holdTiny() {
        for (int index = 0; index < 7; index++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception("inrgvnk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long currentStamp() {
        return System.currentTimeMillis();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void stallWait() {
        for (int index = 0; index < 71; index++) {

        }
    }

    void inspectStamp() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("ikyodcgsh");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("dsvaixajbuml");
        } else {
            System.out.println("ghea");
        }
    }

    void holdShort() {
        for (int index = 0; index < 30; index++) {

        }
    }
}
