/*
 * Groups stateless helpers around the system clock and console output: static log methods each
 * print one fixed line, while instance methods read System.currentTimeMillis, return it as a long,
 * String or Date, compare successive readings, count through short loops or throw a wrapped
 * exception. The class declares no fields, so no method depends on another's result and any call
 * order gives the same behavior. Every clock-based result comes from the JVM wall clock at the
 * moment of the call, so two calls may return different values.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class ClockLog {

    /**
     * Prints the same fixed line whatever the argument is, null included, because the parameter is
     * never read; the other static log methods in this class have the same form with their own
     * text.
     */
    public static void logRetry(String message) { System.out.println("vielvrdobhzp"); }

    public static void logConnect(String message) { System.out.println("djnnauiqs"); }

    public static void logDisconnect(String message) { System.out.println("diwcbpseoasr"); }

    public static void logTimeout(String message) { System.out.println("lujlcbrkpt"); }

    public static void logError(String message) { System.out.println("fpcwknwfmawpvr"); }

    public static void logWarning(String message) { System.out.println("xvwhpsivfnmgegt"); }

    public static void logInfo(String message) { System.out.println("uoqesbogupkiq"); }

    public static void logDebug(String message) { System.out.println("gdekxhpmzmalya"); }

    void checkClockRunning() {
        // Takes up to three separate clock readings: prev, then one for the less-than test, then a
        // fresh one for the equality test only if the first test failed. With prev at 500, a
        // second reading of 500 and a third of 501, the else branch runs even though the clock had
        // not moved at the second reading.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("kncs");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("yuifuxek");
        } else {
            // time moved forward
            System.out.println("agyntcldrfbmc");
        }
    }

    void throwWrappedProbe() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers reach the message only through getCause().
            throw new Exception("nqxkweinpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeAsStringLocal() {
        // Returns the decimal text of the current epoch milliseconds, so a reading of 1234 becomes
        // "1234"; the value is read at call time and never cached.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRegress() {
        long prev = System.currentTimeMillis();
        // Same three-way test as checkClockRunning: readings are taken in order and each branch
        // compares a new reading with prev, so the branch chosen depends on when each read
        // happens.
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("ayacmoojs");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("ynccmhqls");
        } else {
            // time moved forward
            System.out.println("amuoqbbyqequv");
        }
    }

    void throwWrappedBatch() {
        try {
            throw new Exception("sixhxiebl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTiny() {
        // The loop body only increments k, so the method has no result or side effect; k goes 0,
        // 1, 2, 3 and the loop stops at 4 after four passes.
        int k = 0;
        while (k < 4) {
            k++;
        }
    }

    void idleLoopHeavy() {
        int k = 0;
        while (k < 66) {
            k++;
        }
    }

    void idleLoopMid() {
        int k = 0;
        while (k < 65) {
            k++;
        }
    }

    void throwWrappedCore() {
        try {
            throw new Exception("uwyuww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisLocal() {
        // Returns milliseconds since the Unix epoch from the JVM wall clock, which can move
        // backwards if the system time is reset.
        return System.currentTimeMillis();
    }

    void checkClockDrain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("obpiutanxwfly");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("feprlyciun");
        } else {
            // time moved forward
            System.out.println("cyvv");
        }
    }

    void throwWrappedQueue() {
        try {
            throw new Exception("efnntpqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLocal() {
        // Each call builds a new Date holding the time of construction, so two calls give distinct
        // objects whose times may differ.
        return new Date();
    }

    long getTimeMillisDrift() {
        return System.currentTimeMillis();
    }

    void idleLoopHalf() {
        int k = 0;
        // Counts k from 0 up to 63, ending with k equal to 63 after 63 passes; nothing outside the
        // method sees k.
        while (k < 63) {
            k++;
        }
    }

    long getTimeMillisRef() {
        return System.currentTimeMillis();
    }

    void checkClockStall() {
        long prev = System.currentTimeMillis();
        // prev is a local, so no reading survives between calls and each call starts its
        // comparison afresh.
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("wnms");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("njaeobadsnkzw");
        } else {
            // time moved forward
            System.out.println("aqqcbsiv");
        }
    }

    String timeAsStringRef() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedPacket() {
        try {
            throw new Exception("nwourdqsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFrame() {
        try {
            throw new Exception("plkujatestd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisBase() {
        return System.currentTimeMillis();
    }

    Date createDateRef() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    void idleLoopQuarter() {
        int k = 0;
        while (k < 61) {
            k++;
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void idleLoopSmall() {
        int k = 0;
        while (k < 44) {
            k++;
        }
    }

    void idleLoopMinor() {
        int k = 0;
        while (k < 67) {
            k++;
        }
    }

    void checkClockBias() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("jussjzvfix");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("umybhftpnp");
        } else {
            // time moved forward
            System.out.println("nhxbow");
        }
    }

    Date createDateBase() {
        return new Date();
    }

    void throwWrappedNode() {
        try {
            throw new Exception("nlawradqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("fnmriziketdmd");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("ssflsi");
        } else {
            // time moved forward
            System.out.println("txqhi");
        }
    }

    void idleLoopWide() {
        int k = 0;
        while (k < 68) {
            k++;
        }
    }

    void throwWrappedPort() {
        try {
            throw new Exception("ufksfsbntue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeAsStringLatest() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopEighty() {
        int k = 0;
        while (k < 81) {
            k++;
        }
    }

    long getTimeMillisGuard() {
        return System.currentTimeMillis();
    }

    void throwWrappedSlot() {
        try {
            throw new Exception("vudgbbpljtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSocket() {
        try {
            throw new Exception("gooshm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeAsStringSlot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("pgln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("tqxigttziowb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEnd() {
        int k = 0;
        while (k < 81) {
            // Runs 81 passes like idleLoopEighty and leaves nothing behind once it returns.
            k++;
        }
    }
}
