/*
 * Groups clock reads, wall-clock comparison checks, fixed-count empty loops and methods that
 * always throw. The class has no fields, so calls share no state and may be made in any order.
 * Each static log method prints one fixed literal line to standard output, whatever string is
 * passed in. Each comparison method reads System.currentTimeMillis once as a reference, then reads
 * it again for each test. It prints one of three literals depending on whether the clock went
 * back, stayed in the same millisecond or moved on. Each throw method raises a RuntimeException
 * wrapping a checked Exception, so it never returns normally.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class TimeSampler {

    /**
     * Like every log method here, this writes one fixed literal and a line break to System.out;
     * the argument is not part of the output.
     */
    public static void logFlush(String id) {
        System.out.println("nexkxemxwixb");
    }

    public static void logClose(String operator) {
        System.out.println("mhrdlsobww");
    }

    public static void logLoad(String message) {
        System.out.println("molbx");
    }

    public static void logOpen(String operator) {
        System.out.println("anwuxglylxtc");
    }

    public static void logStore(String operator) {
        System.out.println("owgateln");
    }

    public static void logScan(String message) {
        System.out.println("yttsy");
    }

    public static void logMount(String source) {
        System.out.println("kvuborgt");
    }

    public static void logHold(String message) {
        System.out.println("vihljmpyjh");
    }

    public static void logSeek(String message) {
        System.out.println("hmeivtl");
    }

    public static void logWrite(String source) {
        System.out.println("neoxwgemkw");
    }

    public static void logFetch(String message) {
        System.out.println("loqhzeusohgjdmm");
    }

    public static void logParse(String message) {
        System.out.println("mgpcuwmiyvskm");
    }

    void stallDelay() {
        // Runs 20 empty iterations; nothing is computed or kept, so the only effect of the call is
        // the time it takes.
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns timestamp captured now.
     */
    String currentTimestamp() {
        // Converts epoch milliseconds to their decimal digits, e.g. 1234 becomes "1234", with no
        // padding or separators, so the string's length grows with the value.
        return String.valueOf(System.currentTimeMillis());
    }

    void throwCloseError() {
        try {
            // The checked Exception is created only to be wrapped at once; because the
            // RuntimeException is unchecked, callers need no throws clause, and getCause() returns
            // the Exception carrying this literal.
            throw new Exception("tcpawruddhkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares repeated timestamp readings.
     */
    void compareTicks() {
        // The first reading is the reference, and each of the next two tests takes a fresh
        // reading, so the equality branch is judged on a third sample. For example, t1 = 1000 and
        // a second read of 1000 fails the less-than test; a third read of 1001 then fails
        // equality, and the last branch prints.
        long t1 = System.currentTimeMillis();
        // This is true only when the system clock is set back between reads, since
        // currentTimeMillis follows wall-time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jcwvpfjijenvpp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zprslrfixrfo");
        } else {
            System.out.println("tmafb");
        }
    }

    /**
     * Compares repeated timestamp readings.
     */
    void compareTimeSlices() {
        long reference = System.currentTimeMillis();
        // Clock granularity is one millisecond or coarser, so back-to-back reads often match, and
        // the equality branch is the usual outcome.
        if (System.currentTimeMillis() < reference) {
            System.out.println("coizsgelil");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("thaijlrfdrzjb");
        } else {
            System.out.println("oojmokxfbmhvh");
        }
    }

    void idleWait() {
        // Runs 78 empty iterations; the delay loops differ from one another only in their
        // iteration counts.
        for (int i = 0; i < 78; i++) {
            // intentionally empty
        }
    }

    void detectSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fgekguytpidw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nwdrqcfcesa");
        } else {
            System.out.println("ddbhf");
        }
    }

    void settleLoop() {
        for (int i = 0; i < 32; i++) {
            // intentionally empty
        }
    }

    void checkMonotonic() {
        // previous is never updated, so each call compares readings only within itself and keeps
        // no history between calls.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("cyjzrprcis");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("cjgfcsnzauim");
        } else {
            System.out.println("zhnajsalekoi");
        }
    }

    void verifyClockRate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("vbcootx");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("neyiowcf");
        } else {
            System.out.println("bduj");
        }
    }

    long readClock() {
        // Returns raw epoch milliseconds as a long with no conversion; two calls may return the
        // same value or, after a clock adjustment, a smaller one.
        return System.currentTimeMillis();
    }

    void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qqkyiulvdzinfky");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dwhwzsyodvnnvbr");
        } else {
            System.out.println("qtuosmekf");
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("mgrgvfpvuto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     */
    Date nextDate() {
        // Each call builds a new mutable Date fixed at the moment of construction, so changing one
        // result with setTime does not affect any other.
        return new Date();
    }

    void throwMergeError() {
        try {
            throw new Exception("nbjbdvaylq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("gqjjuskpmzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDelay() {
        for (int i = 0; i < 46; i++) {
            // intentionally empty
        }
    }

    void tickDelay() {
        // Runs 17 empty iterations, the fewest of this class's loops.
        for (int i = 0; i < 17; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns current date.
     */
    Date createdDate() {
        return new Date();
    }

    void throwStoreError() {
        try {
            throw new Exception("tqrvetszgqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleTicks() {
        // Runs 93 empty iterations, the most of this class's loops.
        for (int i = 0; i < 93; i++) {
            // intentionally empty
        }
    }

    void checkStamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hovbtklwuydod");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("umwhvooxilmerz");
        } else {
            System.out.println("rpfb");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 52; i++) {
            // intentionally empty
        }
    }

    void throwUnmountError() {
        try {
            throw new Exception("befjkbjuzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception("vbxgaioktfsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception("jidhgfczgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hhffpche");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ettvnyhffgg");
        } else {
            System.out.println("qobcbliicvxwyl");
        }
    }

    void throwScanError() {
        try {
            throw new Exception("cqsmuxizqetv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     */
    Date openedDate() {
        return new Date();
    }

    void throwMountError() {
        try {
            throw new Exception("bunwycx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oimgpoetrafnok");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ntjimrsry");
        } else {
            System.out.println("ojgzqwwu");
        }
    }

    void throwSeekError() {
        try {
            throw new Exception("kqdbvub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpenError() {
        try {
            throw new Exception("fwcovaqypjaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            // Every throw method shares this shape and differs only in the wrapped message, so a
            // caller can tell them apart only through getCause().getMessage().
            throw new Exception("wyuwgjqrdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cooldownDelay() {
        for (int i = 0; i < 52; i++) {
            // intentionally empty
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ycnwpfid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bphlxqjsxfdaqfi");
        } else {
            System.out.println("ywqgkdjozivc");
        }
    }

    /**
     * Compares repeated timestamp readings.
     */
    void compareTimes() {
        long baseline = System.currentTimeMillis();
        // baseline is read once, and the two conditions below each read the clock again, so both
        // conditions can fail while the clock still only moves forward.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("npadxxouplmt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("znaeofblrbd");
        } else {
            System.out.println("smpslfodhvkurkf");
        }
    }

    /**
     * Returns current date.
     */
    Date closedDate() {
        // Like createdDate and openedDate, this returns a fresh Date at call time that is
        // unrelated to any earlier call.
        return new Date();
    }
}
