/*
 * Mirrors the helper set in ClockUtil under other names: static trace methods each print a fixed
 * literal, and instance methods read the system clock as a long, decimal String or Date, compare
 * successive clock reads, run empty counted loops, or throw a wrapped exception. No fields exist,
 * so nothing is shared between calls and no call order is required.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class TraceHelper {

    /**
     * The parameter m is never read; each trace method writes only its own constant literal plus a
     * line separator to System.out.
     */
    public static void traceOpen(String m) {
        System.out.println("ffiik");
    }

    public static void traceClose(String m) {
        System.out.println("bwbwlariqe");
    }

    public static void traceStep(String m) {
        System.out.println("btalvmhtdn");
    }

    public static void traceEnter(String m) {
        System.out.println("qgabusrnqid");
    }

    public static void traceExit(String m) {
        System.out.println("grry");
    }

    public static void traceMark(String m) {
        System.out.println("yvlymnzgce");
    }

    public static void traceLine(String m) {
        System.out.println("hvfsrhvg");
    }

    public static void traceFlag(String m) {
        System.out.println("lelbvdx");
    }

    public static void traceSpan(String m) {
        System.out.println("iohok");
    }

    public static void traceTick(String m) {
        System.out.println("lranv");
    }

    public static void traceEvent(String m) {
        System.out.println("pgeqtdefaornimm");
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The clock is sampled up to three times: t0, a fresh read for the less-than test, then
     * another for the equality test. With t0 = 500, a first reread of 499 prints the first
     * literal; reads of 500 then 500 print the second; reads of 501 then 502 print the third.
     */
    void diffClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("oaugezvbrd");
        else if (System.currentTimeMillis() == t0) System.out.println("urjaqrskfbzgho");
        else System.out.println("tojimdvoytyzbm");
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ruajp");
        else if (System.currentTimeMillis() == t0) System.out.println("zhgqy");
        else System.out.println("daay");
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause,
     * whose message is the literal shown, so stack traces show both layers. The other fault
     * methods differ only in that literal.
     */
    void raiseChainFault() {
        try {
            throw new Exception("qoibev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChainFault() {
        try {
            throw new Exception("ogmsfgto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged; sampleMillis, readMillis and fetchMillis make
     * the same read, and values from separate calls need not increase because the wall clock can
     * be adjusted.
     */
    long tickMillisNow() {
        return System.currentTimeMillis();
    }

    void escalateCause() {
        try {
            throw new Exception("qfgocshq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 38 times with an empty body and returns; the park, churn, rest, nudge, coast, skip,
     * tap, linger, step and wait methods differ only in their bound, which ranges from 15 to 90
     * iterations.
     */
    void parkCycles() {
        for (int i = 0; i < 38; i += 1) {
        }
    }

    void parkShort() {
        for (int i = 0; i < 86; i += 1) {
        }
    }

    void parkLong() {
        for (int i = 0; i < 80; i += 1) {
        }
    }

    void chainFailure() {
        try {
            throw new Exception("gtqjokqlpzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void churnCycles() {
        for (int i = 0; i < 90; i += 1) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 38; i += 1) {
        }
    }

    void nudgeCycles() {
        for (int i = 0; i < 20; i += 1) {
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void compareClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mvpets");
        else if (System.currentTimeMillis() == t0) System.out.println("kjmcfix");
        else System.out.println("gkxaw");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qjycszow");
        else if (System.currentTimeMillis() == t0) System.out.println("ovbmfvmqnqnvh");
        else System.out.println("nfigewuh");
    }

    void coastCycles() {
        for (int i = 0; i < 63; i += 1) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("pqpntxlwkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWithCause() {
        try {
            throw new Exception("lcce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date from the clock at the moment of the call; its getTime() equals what
     * readMillis would return at the same instant.
     */
    Date currentDate() {
        return new Date();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("xvsqgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("eyhop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipCycles() {
        for (int i = 0; i < 15; i += 1) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("ldslhsdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tapCycles() {
        for (int i = 0; i < 21; i += 1) {
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("baqvchwkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long fetchMillis() {
        return System.currentTimeMillis();
    }

    void throwFault() {
        try {
            throw new Exception("wrizgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jdnwtpm");
        else if (System.currentTimeMillis() == t0) System.out.println("mlvhhxcgirhu");
        else System.out.println("dsfqepcjeqhsmxt");
    }

    void lingerCycles() {
        for (int i = 0; i < 59; i += 1) {
        }
    }

    /**
     * Renders the epoch milliseconds as decimal text with no time zone or formatting, so 42
     * becomes "42"; stampText, clockText, millisText and timestampText produce the same form.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stepCycles() {
        for (int i = 0; i < 75; i += 1) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void scanClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("awixg");
        else if (System.currentTimeMillis() == t0) System.out.println("knmzgmxmxruvrf");
        else System.out.println("nqmwfaeq");
    }

    void waitCycles() {
        for (int i = 0; i < 33; i += 1) {
        }
    }
}
