/*
 * A plain helper class with no fields whose methods each stand alone. Some run empty counting
 * loops, some return the wall clock as a long, a Date or a decimal string, and some compare two
 * clock reads to print one of three fixed messages. Some throw a RuntimeException wrapping a
 * checked Exception, and static methods print fixed text regardless of their argument. Nothing is
 * shared between calls, so the methods need no set order, and one instance behaves the same as
 * another.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods are
 * package-private and can be reached only from this package, while the log methods are public
 * static.
 */
public class TimingProbe {
    /**
     * Runs 99 empty iterations and returns; the loop variable is local, so repeated or concurrent
     * calls cannot interfere.
     */
    void spinShortA() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs 37 iterations; the same pattern appears with bounds 25 and 44 below.
     */
    void spinShortB() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinShortC() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinShortD() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch, not a difference between
     * two points in time.
     */
    long elapsedClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Despite its name, this reads the wall clock through System.currentTimeMillis(), not time
     * since boot. Its result can therefore jump backwards or forwards when the system time is
     * changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the same source as the three neighbouring methods, so their results differ only by the
     * time that passes between calls.
     */
    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a newly built Date for the current instant; because Date is mutable, changing the
     * returned object does not affect later calls.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date newDateInstant() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Converts the current millisecond reading to decimal text, for example 1700 becomes "1700";
     * the string's length grows only when the count gains a digit.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampCurrent() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading, then reads the clock again for each comparison to choose one of three
     * fixed messages.
     */
    void verifyClockForward() {
        long first = System.currentTimeMillis();
        // This branch is taken only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("wjvius");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("raceelnguc");
        } else {
            System.out.println("infe");
        }
    }

    /**
     * Performs the same three-way check as verifyClockForward; only the printed literals differ.
     */
    void verifyClockReset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ffanusolkvqg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vqkjfc");
        } else {
            System.out.println("nhufwrlse");
        }
    }

    void verifyClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("liulixrh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hobqaasd");
        } else {
            System.out.println("fendgmtu");
        }
    }

    void verifyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iyqfhvnmtjt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ocbkokt");
        } else {
            System.out.println("nfcjkcq");
        }
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("drsxjdwj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ihqttxzbutdxji");
        } else {
            System.out.println("pqmjtrzocukcum");
        }
    }

    void verifyClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("aqbfxictgfvx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("iwwbpmge");
        } else {
            System.out.println("jnexyjwn");
        }
    }

    void verifyClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("irxuyrpax");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xsuelpuaci");
        } else {
            System.out.println("pmrhqc");
        }
    }

    void verifyClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("efvqf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dalknfvovtb");
        } else {
            System.out.println("qjybrcccrn");
        }
    }

    void verifyClockEpoch() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gvxi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nzglogkpyqmaud");
        } else {
            System.out.println("lakovmpohbdj");
        }
    }

    void verifyClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hfbcbtbqkuis");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("aqiscktou");
        } else {
            System.out.println("qfylnlosomso");
        }
    }

    void verifyClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qdodftfvlyrvt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pyydkqkyrgyzaj");
        } else {
            System.out.println("qydppvctwgnx");
        }
    }

    /**
     * Uses the same read-then-compare sequence, with the reference kept in a variable named
     * checkpoint; its outcome depends only on clock timing.
     */
    void verifyClockWindow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mjpsdmozjswwa");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hziriyrtqmneu");
        } else {
            System.out.println("jbiqf");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore always fails unchecked, and getCause() holds the
     * exception with its fixed message.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("oefqo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("nyfzlztvoled");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("beyczxawvuma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("cmrt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("memtijezruaw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("whakcvx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("jrguc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("aazihqy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("plbollkoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("ghzyybpostdo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("xtarbz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("dwrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed literal and ignores message, so a null or empty argument causes no error and
     * changes nothing in the output.
     */
    public static void logQueueDrain(String message) {
        System.out.println("qmdxzt");
    }

    public static void logCacheFlush(String message) {
        System.out.println("icjyty");
    }

    public static void logNetworkReset(String message) {
        System.out.println("mavowdxrpqmvvcd");
    }

    /**
     * Works the same as the other static log methods: one println of a constant with no use of the
     * parameter.
     */
    public static void logMarkerA(String message) {
        System.out.println("pwhfvttb");
    }

    public static void logTokenRefresh(String message) {
        System.out.println("kitoeeowb");
    }

    public static void logSessionStart(String message) {
        System.out.println("rcjanmtwn");
    }

    public static void logSessionEnd(String message) {
        System.out.println("eahrakhc");
    }

    public static void logBufferFill(String message) {
        System.out.println("nwlpgx");
    }

    public static void logRetryAttempt(String message) {
        System.out.println("bxkhiusflu");
    }

    /**
     * Being static, this method can be called without a TimingProbe instance, and its printed text
     * is the same on every call.
     */
    public static void logMarkerB(String message) {
        System.out.println("kzpdztiy");
    }
}
