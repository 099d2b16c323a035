/*
 * Groups console print helpers, short counting loops, wall-clock comparisons, time getters and
 * wrap-and-throw methods, none of which call one another. The static emit methods each print one
 * fixed literal to standard output. The instance methods do one of four things: count a local
 * variable up to a fixed bound, read System.currentTimeMillis and print one of three literals,
 * return the time as a long, String or Date, or throw a RuntimeException. No field is declared, so
 * the only thing calls share is the system clock, and they can run in any order on any instance.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough before calling
 * any instance method.
 */
public class DiagnosticLogger {

    /**
     * The markerName argument is never read: this and every other emit method prints the same
     * literal on each call, whether the argument is null, empty or repeated.
     */
    public static void emitNote(String markerName) {
        System.out.println("bqehxlffsri");
    }
    public static void emitDetail(String markerName) {
        System.out.println("paxpnmmxmrntryz");
    }
    public static void emitBrief(String markerName) {
        System.out.println("ponczjwxcuwd");
    }
    public static void emitAlert(String markerName) {
        System.out.println("ncuohq");
    }
    public static void emitRecord(String markerName) {
        System.out.println("rnqqzcahkxchdeh");
    }
    public static void emitFooter(String markerName) {
        System.out.println("zowfnserjr");
    }
    public static void emitHeader(String markerName) {
        System.out.println("ihjnawhonikwj");
    }
    public static void emitStatus(String markerName) {
        System.out.println("valvyrjzxmmcic");
    }
    public static void emitMark(String markerName) {
        System.out.println("rslzyh");
    }
    public static void emitSignal(String markerName) {
        System.out.println("euiinyo");
    }
    public static void emitDump(String markerName) {
        System.out.println("qwrgyqaqzy");
    }
    public static void emitCode(String markerName) {
        System.out.println("vkughptm");
    }
    public static void emitReport(String markerName) {
        System.out.println("tqnmhxvauakgdmq");
    }
    public static void emitTrace(String markerName) {
        System.out.println("oenwlapwzf");
    }

    /**
     * Counts a local from 0 up to 21, so the body runs 21 times; the counter is dropped on return,
     * so the only effect is the time spent.
     */
    void spinShort() {
        int counter136 = 0;
        while (counter136 < 21) {
            counter136++;
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause holds it, so no throws clause is needed and callers
     * find the literal message through getCause().
     */
    void failFast() {
        try {
            throw new Exception("yrkkdgwm");
        } catch (Exception exc136) {
            throw new RuntimeException(exc136);
        }
    }

    void holdBriefly() {
        int counter43 = 0;
        while (counter43 < 61) {
            counter43++;
        }
    }

    void stallCycle() {
        int counter118 = 0;
        while (counter118 < 75) {
            counter118++;
        }
    }

    /**
     * Takes one wall-clock reading as the reference and compares later readings against it. Each
     * test re-reads the clock, so the equality test sees a later reading than the less-than test
     * did.
     */
    void checkClockOrder() {
        long referenceTime92 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken even though it is rare.
        if (System.currentTimeMillis() < referenceTime92) {
            System.out.println("rfgizfbnigoix");
        } else if (System.currentTimeMillis() == referenceTime92) {
            System.out.println("zrdlvrj");
        } else {
            System.out.println("aumhpxiu");
        }
    }

    /**
     * Returns the epoch milliseconds as decimal text, read anew on each call; a reading of 1234
     * gives "1234".
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Steps by += 1 rather than ++, with the same effect: 34 passes, then return.
     */
    void delayShort() {
        int counter71 = 0;
        while (counter71 < 34) {
            counter71 += 1;
        }
    }

    void auditClockFlow() {
        long referenceTime83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime83) {
            System.out.println("kkwxmhbkgatah");
        } else if (System.currentTimeMillis() == referenceTime83) {
            System.out.println("ccfmrqdwneyph");
        } else {
            System.out.println("ttdefxw");
        }
    }

    /**
     * At 97 passes this is the longest of this class's counting loops.
     */
    void burnCycles() {
        int counter81 = 0;
        while (counter81 < 97) {
            counter81++;
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleTicks() {
        int counter53 = 0;
        while (counter53 < 66) {
            counter53++;
        }
    }

    void pauseLong() {
        int counter84 = 0;
        while (counter84 < 95) {
            counter84++;
        }
    }

    /**
     * Throws on every call, the same way as failFast, differing only in the literal message of the
     * wrapped cause.
     */
    void raiseDefect() {
        try {
            throw new Exception("dqxtxw");
        } catch (Exception exc47) {
            throw new RuntimeException(exc47);
        }
    }

    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with its own literals; which one prints
     * depends on when the two re-reads fall relative to the reference.
     */
    void probeClockDrift() {
        long referenceTime57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime57) {
            System.out.println("gvlarbuulqujo");
        } else if (System.currentTimeMillis() == referenceTime57) {
            System.out.println("pfglv");
        } else {
            System.out.println("muaddwobafaoc");
        }
    }

    void spinOnce() {
        int counter138 = 0;
        while (counter138 < 82) {
            counter138 += 1;
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects that may still compare equal.
     */
    Date makeDate() {
        return new Date();
    }

    void idleShort() {
        int counter47 = 0;
        while (counter47 < 11) {
            counter47++;
        }
    }

    void waitShort() {
        int counter74 = 0;
        while (counter74 < 39) {
            counter74++;
        }
    }

    void yieldTime() {
        int counter22 = 0;
        while (counter22 < 81) {
            counter22++;
        }
    }

    /**
     * Returns the raw reading in milliseconds since the epoch, with no string or Date conversion.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three literals per call; the last branch is the usual one when a
     * millisecond boundary passes between the reads.
     */
    void compareClockFlow() {
        long referenceTime95 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime95) {
            System.out.println("ywueq");
        } else if (System.currentTimeMillis() == referenceTime95) {
            System.out.println("qpbvpdrtxcyh");
        } else {
            System.out.println("dlkjbisbbvnzwpx");
        }
    }

    void throwOpaque() {
        try {
            throw new Exception("xqcncqo");
        } catch (Exception exc21) {
            throw new RuntimeException(exc21);
        }
    }

    void holdShort() {
        int counter32 = 0;
        while (counter32 < 84) {
            counter32 += 1;
        }
    }

    /**
     * The catch rewraps only the Exception thrown just above, so callers always receive a
     * RuntimeException with that as its cause.
     */
    void forceFailure() {
        try {
            throw new Exception("oadv");
        } catch (Exception exc96) {
            throw new RuntimeException(exc96);
        }
    }

    void abortRun() {
        try {
            throw new Exception("uwpewqngqa");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    void signalFault() {
        try {
            throw new Exception("xiglkdy");
        } catch (Exception exc31) {
            throw new RuntimeException(exc31);
        }
    }

    void settleDelay() {
        int counter82 = 0;
        while (counter82 < 34) {
            counter82++;
        }
    }

    /**
     * Despite the name there is no loop: one throw, one catch, one rethrow.
     */
    void crashLoop() {
        try {
            throw new Exception("xqkkhgse");
        } catch (Exception exc7) {
            throw new RuntimeException(exc7);
        }
    }

    void throwTrace() {
        try {
            throw new Exception("vdij");
        } catch (Exception exc94) {
            throw new RuntimeException(exc94);
        }
    }

    void throwSilent() {
        try {
            throw new Exception("qcyxgniwy");
        } catch (Exception exc124) {
            throw new RuntimeException(exc124);
        }
    }

    /**
     * 17 passes with += 1, then return with no result.
     */
    void napCycles() {
        int counter100 = 0;
        while (counter100 < 17) {
            counter100 += 1;
        }
    }

    void quietSpin() {
        int counter0 = 0;
        while (counter0 < 26) {
            counter0++;
        }
    }

    /**
     * The last of the clock comparisons, with the same reference-then-two-re-reads order as the
     * ones before.
     */
    void verifyClockTrend() {
        long referenceTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime0) {
            System.out.println("zvaklntvajl");
        } else if (System.currentTimeMillis() == referenceTime0) {
            System.out.println("mbtrfjuqog");
        } else {
            System.out.println("exqnnpnruf");
        }
    }
}
