/*
 * Stateless helpers built on the system wall clock. Some return the current epoch milliseconds as
 * a long, a fresh Date or a decimal string. The probe methods take back-to-back readings and print
 * one of three fixed lines depending on whether the clock went backward, stayed in the same
 * millisecond or advanced. The class also has static methods that print fixed lines, counted empty
 * loops, and fail methods that always end in an unchecked exception. There are no fields, so
 * instances share nothing and the methods can be called in any order.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class ClockHelper {

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. readMillis and sampleTicks
     * read the same source, so the three are interchangeable, and successive values can go
     * backward if the system time is reset.
     */
    long nowTicks() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    long sampleTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date holding the current time, so every caller gets its own mutable
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Renders the current epoch milliseconds in plain decimal with no padding or separators; for
     * example, a reading of 1234 gives "1234". The other time* methods produce the same text.
     */
    String timeLog() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeFrame() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeFlag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeInfo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeRoll() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeWindow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one of three fixed lines: the first when the clock went backward after prev was read,
     * the second when it stayed in the same millisecond, and the third when it advanced.
     */
    void probeClock() {
        long prev = System.currentTimeMillis();
        // Each branch condition takes its own fresh reading, so the equality test below compares
        // prev against a third sample, not the one checked here.
        if (System.currentTimeMillis() < prev) {
            System.out.println("yvlpljxeos");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xcwaz");
        } else {
            System.out.println("rplykcfbzewwxe");
        }
    }

    /**
     * Same three-way check as probeClock with its own output lines. All the probe methods share
     * this shape and differ only in the text printed.
     */
    void probeBurst() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qdpqwfuzffguw");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("mqnqunhg");
        } else {
            System.out.println("fehasuldxb");
        }
    }

    void probeDelay() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("thdqmvikbz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("iixscewizswn");
        } else {
            System.out.println("nivow");
        }
    }

    void probeDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("svddbu");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("tnqmosii");
        } else {
            System.out.println("xieyecgqxq");
        }
    }

    void probeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("swtzojlidrd");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("guzkduf");
        } else {
            System.out.println("jaqy");
        }
    }

    void probeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("yzttkovyin");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("csjsdtimubdh");
        } else {
            System.out.println("teqwwl");
        }
    }

    void probeHold() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("iwymxlwqxcwmh");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("colaeqq");
        } else {
            System.out.println("ipkgyxcgvcyvax");
        }
    }

    void probeGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rrwmtbtiqwgh");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qhznkvygqhyjz");
        } else {
            System.out.println("elhaj");
        }
    }

    void probeLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("yjqybxnsied");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("llcbbt");
        } else {
            System.out.println("znkxqalwymgy");
        }
    }

    /**
     * Static, so it needs no instance; it writes one fixed line to standard output per call. The
     * other log methods below follow the same pattern with different text.
     */
    public static void logRow(String message) {
        System.out.println("drolznu");
    }

    public static void logCell(String message) {
        System.out.println("mvbxmqgukrh");
    }

    public static void logGroup(String message) {
        System.out.println("znxtp");
    }

    public static void logHeader(String message) {
        System.out.println("preawcqkwuyta");
    }

    public static void logSection(String message) {
        System.out.println("qbgbbdxd");
    }

    public static void logFooter(String message) {
        System.out.println("bvrwhffhgeeensp");
    }

    /**
     * Counts from 0 to 52 with an empty body and takes no clock reading, so its running time is
     * not tied to any unit of time. The other stall methods differ only in the bound.
     */
    void stallShort() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void stallMid() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void stallBrief() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void stallPause() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void stallFast() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void stallSlow() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void stallTiny() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void stallPoll() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void stallHold() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the message
     * through getCause(). Unlike the other fail methods, this one is public.
     */
    public void failOpen() {
        try {
            throw new Exception("smgfwbosg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception("rhvmkxss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("cvsbmltdda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEntry() {
        try {
            throw new Exception("mchaluaavgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLookup() {
        try {
            throw new Exception("jmydxpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCache() {
        try {
            throw new Exception("tpylz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("ehlkasrmsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPurge() {
        try {
            throw new Exception("fvusv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGrow() {
        try {
            throw new Exception("erirsipght");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failShrink() {
        try {
            throw new Exception("qasarwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like every fail method here, with no path that returns normally.
     */
    void failWrite() {
        try {
            throw new Exception("qsoezotpkoxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
