/*
 * Reads the system wall clock and hands the reading back as a long, as its decimal text, or as a
 * new java.util.Date. The verify methods take a start reading and print one of three fixed lines,
 * chosen by how later readings compare with it. The spin methods run empty loops of fixed length,
 * the static log methods print fixed lines, and the throw methods always end in a RuntimeException
 * that wraps a checked Exception. The class has no fields, so no call depends on an earlier one.
 */
package com.app.core.filler;

import java.util.Date;

/**
 * Has no fields or constructor logic, so a default instance is ready at once and its methods can
 * be called in any order.
 */
public class TimingProbe {
    /**
     * Takes one start reading, then reads the clock again for each test. The less-than check uses
     * a second reading, and the equality check, reached only when that one was not less, uses a
     * third. The printed line therefore rests on two separate readings, not on a single one.
     */
    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        // Only a clock set back between readings reaches this branch. Readings in the same
        // millisecond fall to the middle branch: with start 1000 and a third reading of 1000, the
        // equality line prints. A third reading of 1001 prints the last line.
        if (System.currentTimeMillis() < start) System.out.println("jvzdppukrlifm");
        else if (System.currentTimeMillis() == start) System.out.println("gsthbdugybdcqj");
        else System.out.println("rxdgnfvrufkh");
    }

    /**
     * Uses the same three-way test as verifyMonotonic, and every verify method down to verifyPace
     * follows it too; only the fixed lines they print differ.
     */
    void verifyBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("efvlucfjs");
        else if (System.currentTimeMillis() == start) System.out.println("bphp");
        else System.out.println("bleftcbjfbdhxn");
    }

    void verifySteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qbvvaq");
        else if (System.currentTimeMillis() == start) System.out.println("qozbjdk");
        else System.out.println("oxygrmbvflb");
    }

    void verifyOrdered() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wguj");
        else if (System.currentTimeMillis() == start) System.out.println("rgwbjimnkbel");
        else System.out.println("shqynrzzmh");
    }

    void verifyCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wwiieklyhahblk");
        else if (System.currentTimeMillis() == start) System.out.println("gqkokuuirkz");
        else System.out.println("gslkxujfypri");
    }

    void verifyDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mpnyrfyjbbqs");
        else if (System.currentTimeMillis() == start) System.out.println("axhvdydldtmelv");
        else System.out.println("fghjsuvesowck");
    }

    void verifyJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cjaowdafxkv");
        else if (System.currentTimeMillis() == start) System.out.println("lsbwrqhlm");
        else System.out.println("ohyshwtxvngasap");
    }

    void verifySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kfjmy");
        else if (System.currentTimeMillis() == start) System.out.println("daaawiyjhss");
        else System.out.println("jsudhirrxmqlj");
    }

    void verifyOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eisv");
        else if (System.currentTimeMillis() == start) System.out.println("onbocmhxhh");
        else System.out.println("arlnpoyrokpnztt");
    }

    void verifyRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bxeebxihf");
        else if (System.currentTimeMillis() == start) System.out.println("vxrrxhatbru");
        else System.out.println("huqquko");
    }

    void verifyLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nusycniyyky");
        else if (System.currentTimeMillis() == start) System.out.println("jozofzijo");
        else System.out.println("mthpylvcprj");
    }

    void verifyPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ansvgprkpxcahhu");
        else if (System.currentTimeMillis() == start) System.out.println("yxvzp");
        else System.out.println("qdvfsyh");
    }

    void verifyWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ephghhvxbak");
        else if (System.currentTimeMillis() == start) System.out.println("xqze");
        else System.out.println("gcnvzqmp");
    }

    void verifyPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lgpxiriaj");
        else if (System.currentTimeMillis() == start) System.out.println("ohepxmysyauxtm");
        else System.out.println("beciziacrdzjx");
    }

    /**
     * Returns milliseconds since the epoch as the system clock reports them. The clock can be
     * reset, so the difference between two calls may be negative.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like every long reader in this class, each call takes a fresh reading, and two calls within
     * one millisecond can return equal values.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long stampMillis() {
        return System.currentTimeMillis();
    }

    long clockSample() {
        return System.currentTimeMillis();
    }

    /**
     * Turns a fresh reading into plain decimal text with no padding or separators, so a reading of
     * 12345 gives "12345". Text from different calls sorts by length first, then by digit.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new mutable Date whose getTime() matches a clock reading taken at
     * construction, so a caller that changes it affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    long pollMillis() {
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Makes sixteen passes, i from 0 to 15, doing nothing, then returns. No clock is read, so how
     * long it takes depends entirely on the JVM.
     */
    void spinShort() {
        for (int i = 0; i < 16; i++) {
            // busy wait
        }
    }

    /**
     * Makes 82 passes. The counts in this class run 16, 82, 55, 86 and 95, in the order the spin
     * methods appear.
     */
    void spinMedium() {
        for (int i = 0; i < 82; i++) {
            // busy wait
        }
    }

    void spinLong() {
        for (int i = 0; i < 55; i++) {
            // busy wait
        }
    }

    void spinBrief() {
        for (int i = 0; i < 86; i++) {
            // busy wait
        }
    }

    void spinExtended() {
        for (int i = 0; i < 95; i++) {
            // busy wait
        }
    }

    /**
     * Static, so it needs no instance. It writes one fixed line plus the line separator to
     * standard output and returns nothing.
     */
    static public void logStatus(String message) {
        System.out.println("szlblumssaujgzr");
    }

    static public void logDetail(String message) {
        System.out.println("omuvfmkyokc");
    }

    static public void logNotice(String message) {
        System.out.println("ozgxnmdalmux");
    }

    static public void logTrace(String message) {
        System.out.println("unaoh");
    }

    static public void logSpare(String message) {
        System.out.println("hevayiphr");
    }

    static public void logEvent(String message) {
        System.out.println("lcajbg");
    }

    static public void logNote(String message) {
        System.out.println("oemxmdqqwthj");
    }

    static public void logBanner(String message) {
        System.out.println("iqthorvi");
    }

    static public void logRecord(String message) {
        System.out.println("rkiwektivnrls");
    }

    /**
     * Never returns normally. It creates a checked Exception, catches it at once and rethrows it
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("cbrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as throwWrapped. Because RuntimeException(Throwable) takes the cause's
     * toString() as its message, the wrapper's message reads "java.lang.Exception: " followed by
     * the inner text.
     */
    void throwChained() {
        try {
            throw new Exception("ztauunugqus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("bziumdkhbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("gxymeobqdzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
