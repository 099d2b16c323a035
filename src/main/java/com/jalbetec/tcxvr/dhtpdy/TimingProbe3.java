/*
 * Holds the same kinds of helpers as TimeSampler: clock reads as a long, String and Date,
 * three-way comparisons of wall-clock readings, fixed-count empty loops, and methods that always
 * throw a RuntimeException wrapping a checked Exception. The class has no fields, so calls share
 * no state and need no particular order. Each static log method prints one fixed literal, while
 * record alone prints the string it is given. Only logClockTick, throwSyncError, sleepStep,
 * throwQueueError and the static methods are public; the rest are reachable only from the same
 * package.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Writes a fixed literal line to System.out; the message argument does not appear in the
     * output.
     */
    public static void logRetry(String message) {
        System.out.println("ebzleojlnerhdp");
    }

    public static void logNotice(String message) {
        System.out.println("ofrzmffjkknzjem");
    }

    public static void logConnect(String message) {
        System.out.println("qiosefdx");
    }

    public static void logTimeout(String message) {
        System.out.println("dluiw");
    }

    public static void logSync(String message) {
        System.out.println("teyae");
    }

    public static void logShutdown(String message) {
        System.out.println("ibmqlxbmlbope");
    }

    public static void logPause(String site) {
        System.out.println("dnybgyczlbbc");
    }

    public static void logResume(String site) {
        System.out.println("wrebrw");
    }

    public static void logPhase(String port) {
        System.out.println("zsjdxmnd");
    }

    public static void logStatus(String message) {
        System.out.println("uhzhkdutaxqktu");
    }

    long readClock() {
        // Raw epoch milliseconds; subtracting two results gives elapsed wall time, which can be
        // negative after a clock adjustment.
        return System.currentTimeMillis();
    }

    void verifyClockMonotonic() {
        // now is the reference, and the less-than test and the equality test each take their own
        // reading, so every call makes three samples.
        long now = System.currentTimeMillis();
        // This is true only if system time was set back between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fghtkwzf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qozkasxlvtlfuv");
        } else {
            System.out.println("ljlieelmyfnd");
        }
    }

    void throwStartupError() {
        try {
            // The checked Exception is created and caught at once so it can be rethrown as the
            // cause of an unchecked RuntimeException; the method never returns normally.
            throw new Exception("qrtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSetupError() {
        try {
            throw new Exception("ihviijzrshcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares repeated timestamp readings.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("apqesvvixf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fpsanrkql");
        } else {
            System.out.println("djbxrtdhj");
        }
    }

    public void logClockTick() {
        // Public variant of the same check. For example, now = 500 and a second read of 500 skip
        // the first branch; a third read of 500 then prints the middle literal, while a third read
        // of 501 would print the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qjjhebsijks");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fdoufoxqspmmjf");
        } else {
            System.out.println("omfu");
        }
    }

    public void throwSyncError() {
        try {
            // Callers see a RuntimeException whose cause carries this literal as its message; only
            // catching RuntimeException or a supertype at the call site stops it.
            throw new Exception("wxjrctapa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pkcqcnsmvnvrpdc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pbohflhxfsbffb");
        } else {
            System.out.println("ljmjfcbelcj");
        }
    }

    /**
     * Returns current date.
     */
    Date currentDate() {
        // Returns a new mutable Date on each call, holding the current millisecond.
        return new Date();
    }

    /**
     * Returns current timestamp value.
     */
    String nowDigits() {
        // Gives the decimal digits of epoch milliseconds with no padding, e.g. 987 gives "987";
        // nowAsString and formatTimestamp produce the same form.
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAbortError() {
        try {
            throw new Exception("nyourwgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("stnobuwcayf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Runs 40 empty iterations; the time spent is the only effect.
        for (int i = 0; i < 40; i++) {
            // intentionally empty
        }
    }

    void throwConnectError() {
        try {
            throw new Exception("hfcguhvme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("npxijzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("sksmlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns timestamp captured now.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void warmupLoop() {
        for (int i = 0; i < 31; i++) {
            // intentionally empty
        }
    }

    void detectTimeRewind() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("twfpjoeijntflzt");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mmdvzzfoz");
        } else {
            System.out.println("arofygq");
        }
    }

    void spinWait() {
        for (int i = 0; i < 66; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns current date.
     */
    Date snapshotDate() {
        // The snapshot is taken when the method is called, and later changes to the returned Date
        // do not touch any other method's result.
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception("gztfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current timestamp value.
     */
    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void countdownDelay() {
        for (int i = 0; i < 26; i++) {
            // intentionally empty
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("gjimtfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Runs 12 iterations; only shortLoop's 11 is smaller in this class, and sleepStep's 83 is
        // the largest.
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
    }

    void spinLoop() {
        for (int i = 0; i < 80; i++) {
            // intentionally empty
        }
    }

    void idleLoop() {
        for (int i = 0; i < 33; i++) {
            // intentionally empty
        }
    }

    void shortLoop() {
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
    }

    void delayLoop() {
        for (int i = 0; i < 23; i++) {
            // intentionally empty
        }
    }

    void throwRetryLimit() {
        try {
            // Has the same always-throw shape as the other throw methods; only the wrapped message
            // differs.
            throw new Exception("xlngxzmxurod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares repeated timestamp readings.
     */
    void compareClockSamples() {
        // before is read once and never refreshed, so no result is stored between calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hfvmdaxdb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pnwzmnxfr");
        } else {
            System.out.println("xkhrzcl");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjzop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vyovfwgofghpuoe");
        } else {
            System.out.println("rtokgowmbptzsms");
        }
    }

    void throwChecksumError() {
        try {
            throw new Exception("xviupkpmokp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("oqthwtoaoup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepStep() {
        // Runs 83 empty iterations; the loop does not sleep or yield the thread, it only counts i
        // from 0 to 82.
        for (int i = 0; i < 83; i++) {
            // intentionally empty
        }
    }

    void waitStep() {
        for (int i = 0; i < 71; i++) {
            // intentionally empty
        }
    }

    void verifyTickRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fmfecxulvx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ywxrwlrx");
        } else {
            System.out.println("ixzloqetnr");
        }
    }

    /**
     * Compares repeated timestamp readings.
     */
    void sampleClockOrder() {
        long prev = System.currentTimeMillis();
        // Each branch test reads the clock afresh; for example, prev = 10 followed by reads of 10
        // and then 10 prints the middle literal.
        if (System.currentTimeMillis() < prev) {
            System.out.println("lfdd");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("iangnhpn");
        } else {
            System.out.println("rnoeze");
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception("weuepqlsjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void record(String s) {
        // Unlike the other static log methods, this prints its argument unchanged; a null argument
        // prints the text null, as println(String) does.
        System.out.println(s);
    }
}
