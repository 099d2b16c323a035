/*
 * Groups standalone helpers with no fields, so instances carry no state and calls can come in any
 * order. Its static log methods print a fixed word each and ignore their argument. The instance
 * methods do one of four things: read the system clock as a long, a Date or decimal text; compare
 * successive clock readings and print one of three words; count a local to a fixed bound; or throw
 * a RuntimeException wrapping a checked Exception. No method here calls another.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ten static printers, one word each on standard output; value is never read, so null is
     * accepted and changes nothing.
     */
    public static void logStartup(String value) { System.out.println("shwpyvmgayrnlhw"); }
    public static void logShutdown(String value) { System.out.println("ksngphkptkujycn"); }
    public static void logHeartbeat(String value) { System.out.println("hyhpy"); }
    public static void logRetry(String value) { System.out.println("iknilbxeqbeznk"); }
    public static void logFlush(String value) { System.out.println("vzgiwqsmbpf"); }
    public static void logSync(String value) { System.out.println("ozoslkdgoyoehu"); }
    public static void logDiagnostics(String value) { System.out.println("lpvpxfhmicgqhxr"); }
    public static void logHandshake(String value) { System.out.println("wlordeovd"); }
    public static void logBuffer(String value) { System.out.println("xbmreumqmbuskom"); }
    public static void logCheckpoint(String value) { System.out.println("txwxefaockqb"); }

    /**
     * left is the baseline reading; the first branch needs a later read below it, which happens
     * only if the wall clock is set back, since currentTimeMillis is not monotonic.
     */
    void compareClockA() {
        long left = System.currentTimeMillis();
        // The tests read the clock again each time, so the equality test compares against a third
        // reading: left 500, second read 500, third read 501 prints the last word though the
        // clocks matched a moment earlier.
        if (System.currentTimeMillis() < left) {
            System.out.println("atcbrvoewmxqlob");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qprbh");
        } else {
            System.out.println("tcrd");
        }
    }

    void compareClockB() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("nhqdqqaaedbyo");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("sazr");
        } else {
            System.out.println("rzjjqoygulqnayw");
        }
    }

    /**
     * Cannot return normally: the exception thrown in try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, letting callers skip a throws clause.
     */
    void failWrappedA() {
        try {
            throw new Exception("oxtmktynqbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the current time, which the caller owns and may
     * change freely.
     */
    Date createTimestampA() { return new Date(); }

    /**
     * Increments a local 34 times and returns; nothing outside the method sees the counter.
     */
    void busyWaitA() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    void compareClockC() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("vashfg");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("llrcmhbbwraurja");
        } else {
            System.out.println("ozzrnha");
        }
    }

    void compareClockD() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("vioommdb");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("jwfykpazhpexruu");
        } else {
            System.out.println("jklbds");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("iplha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw epoch millisecond count; readMillisB through readMillisE do the same, so
     * their results differ only by the time elapsed between calls.
     */
    long readMillisA() { return System.currentTimeMillis(); }

    void compareClockE() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("xgkegtdsdoink");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("cnndlollowwht");
        } else {
            System.out.println("godmjfqflzenva");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("unulxwgol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the same kind of reading into decimal text via String.valueOf, so 1234 ms gives "1234"
     * with no padding.
     */
    String millisTextA() { return String.valueOf(System.currentTimeMillis()); }

    void busyWaitB() {
        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    void compareClockF() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("jxtadfwlbbmcjx");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("mzqiw");
        } else {
            System.out.println("vkgpfvrz");
        }
    }

    void busyWaitC() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    void busyWaitD() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void busyWaitE() {
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("lablamxmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisB() { return System.currentTimeMillis(); }

    void compareClockG() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("hhiokvlsozd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("dretcanrevmdv");
        } else {
            System.out.println("site");
        }
    }

    void compareClockH() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ovwbpotcqpbyakm");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("bpdsttndrrrfqhf");
        } else {
            System.out.println("qnuelxieju");
        }
    }

    long readMillisC() { return System.currentTimeMillis(); }

    void compareClockI() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("irgjbsud");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("zpmujcunjutvzpn");
        } else {
            System.out.println("saenw");
        }
    }

    void compareClockJ() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("toajtenlqkvi");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qouv");
        } else {
            System.out.println("lucncszzeshvh");
        }
    }

    void compareClockK() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("svqfaltd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("puflnyxygtntq");
        } else {
            System.out.println("xcuj");
        }
    }

    /**
     * The message text travels only inside the wrapped cause; a RuntimeException built from a
     * cause takes the cause's toString as its own message.
     */
    void failWrappedE() {
        try {
            throw new Exception("vgzcvcrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("ysjkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockL() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("azilep");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("jfnt");
        } else {
            System.out.println("ymjcr");
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("natkogfhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitF() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    void busyWaitG() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * Fresh Date per call, capturing the time at construction; later clock changes do not alter
     * it.
     */
    Date createTimestampB() { return new Date(); }

    String millisTextB() { return String.valueOf(System.currentTimeMillis()); }

    long readMillisD() { return System.currentTimeMillis(); }

    String millisTextC() { return String.valueOf(System.currentTimeMillis()); }

    void failWrappedH() {
        try {
            throw new Exception("gnvdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextD() { return String.valueOf(System.currentTimeMillis()); }

    void failWrappedI() {
        try {
            throw new Exception("kwvrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls may return the same value, since reads within one millisecond match.
     */
    long readMillisE() { return System.currentTimeMillis(); }

    /**
     * Largest bound in this class: the loop exits once i equals 94, and the count is discarded on
     * return.
     */
    void busyWaitH() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

}
