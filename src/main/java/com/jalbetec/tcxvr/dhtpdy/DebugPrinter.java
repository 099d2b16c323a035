/*
 * Holds static logging helpers that print fixed strings to standard output, plus instance helpers
 * that read the system clock, build Date objects, run empty loops or throw wrapped exceptions. The
 * class declares no fields, so its members share no state, none calls another, and they can be
 * called in any order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class DebugPrinter {

    /**
     * Prints a fixed literal with println and never reads m, so the caller's message does not
     * reach the output; every static log method below works the same way with its own literal.
     */
    public static void logBufferFlush(String m) { System.out.println("mgqfp"); }

    public static void logDebugNote(String m) { System.out.println("seqme"); }

    public static void logHeapSnapshot(String m) { System.out.println("yhpir"); }

    public static void logTraceNote(String m) { System.out.println("csctkonw"); }

    public static void logThreadStart(String m) { System.out.println("jauiiffpvstzicb"); }

    public static void logThreadStop(String m) { System.out.println("lwvh"); }

    public static void logFileOpen(String m) { System.out.println("klbjbfo"); }

    public static void logFileClose(String m) { System.out.println("jxkw"); }

    public static void logPacketSent(String m) { System.out.println("twwxpajoxwgshto"); }

    public static void logPacketDropped(String m) { System.out.println("pbifbn"); }

    public static void logAckReceived(String m) { System.out.println("ryhjf"); }

    public static void logTimeoutFired(String m) { System.out.println("myfihguijba"); }

    /**
     * Returns the epoch milliseconds as decimal text via String.valueOf, so a reading of 12345
     * becomes "12345"; each call reads the clock again, so two calls can differ.
     */
    String timestampTextI() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    void rethrowAsRuntimeP() {
        try { throw new Exception("mhkffmvp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into t and again for each test. The first branch runs only if the clock
     * went backwards between reads, the second if a third read still equals t, and the else
     * otherwise. Example: t = 1000, second read 1000, third read 1001 prints the else string.
     */
    void compareClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vaplflxkdbkbl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lzpguhokjbvar");
        } else {
            System.out.println("pofrke");
        }
    }

    /**
     * Runs an empty loop for 20 iterations with no side effects and no result; k is local, so
     * nothing outlives the call.
     */
    void idleWaitAE() {
        for (int k = 0; k < 20; k++) {
        }
    }

    /**
     * Builds a new Date on each call, so callers get separate mutable instances, each holding the
     * time at its construction.
     */
    Date currentDateD() {
        return new Date();
    }

    void idleWaitAF() {
        for (int k = 0; k < 4; k++) {
        }
    }

    void rethrowAsRuntimeQ() {
        try { throw new Exception("hngujrz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeR() {
        try { throw new Exception("zymcioylfemm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeS() {
        try { throw new Exception("fythkohxfjc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison as compareClockS. Because the equality test reads
     * the clock a third time, a millisecond tick between reads sends control to the else branch
     * even when the first two reads matched.
     */
    void compareClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awklqbub");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("caqmqkjbck");
        } else {
            System.out.println("lrvkeqkujr");
        }
    }

    void idleWaitAG() {
        for (int k = 0; k < 53; k++) {
        }
    }

    void rethrowAsRuntimeT() {
        try { throw new Exception("ylypftfpjgqp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampTextJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitAH() {
        for (int k = 0; k < 44; k++) {
        }
    }

    void idleWaitAI() {
        for (int k = 0; k < 95; k++) {
        }
    }

    void rethrowAsRuntimeU() {
        try { throw new Exception("tiwskm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitAJ() {
        for (int k = 0; k < 57; k++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void rethrowAsRuntimeV() {
        try { throw new Exception("jwke"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitAK() {
        for (int k = 0; k < 31; k++) {
        }
    }

    void idleWaitAL() {
        for (int k = 0; k < 27; k++) {
        }
    }

    String timestampTextK() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitAM() {
        for (int k = 0; k < 19; k++) {
        }
    }

    void idleWaitAN() {
        for (int k = 0; k < 11; k++) {
        }
    }

    void compareClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("turiebhi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zpbvmdju");
        } else {
            System.out.println("gzwjbqjwgt");
        }
    }

    void rethrowAsRuntimeW() {
        try { throw new Exception("xrwwakryqgj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeX() {
        try { throw new Exception("xhel"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitAO() {
        for (int k = 0; k < 79; k++) {
        }
    }

    String timestampTextL() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw epoch milliseconds from System.currentTimeMillis; this is wall-clock time and
     * can jump if the system clock is changed.
     */
    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    String timestampTextM() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lwzyzjwmtccg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kooauzkmg");
        } else {
            System.out.println("gzifvwk");
        }
    }

    void compareClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("giexknjyawe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("odte");
        } else {
            System.out.println("fpvuoce");
        }
    }

    void compareClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lnzutsvflhjwq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zyls");
        } else {
            System.out.println("wyqcjvvqwnlmytb");
        }
    }

    void compareClockY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jnhvyz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ymwk");
        } else {
            System.out.println("vphuccqxt");
        }
    }

    String timestampTextN() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of the clock comparisons; like the others it prints exactly one of three fixed strings
     * and returns nothing.
     */
    void compareClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ovmrqcrphse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nrdtkkrrpjjvt");
        } else {
            System.out.println("bxukco");
        }
    }
}
