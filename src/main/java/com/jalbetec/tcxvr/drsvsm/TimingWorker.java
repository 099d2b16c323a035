/*
 * Offers stateless time helpers with no fields: readers that return the wall-clock time as a long,
 * a decimal string or a new Date, and checks that compare a first reading with fresh ones to pick
 * one of three fixed lines to print. The rest are empty counted loops, methods that always throw
 * an unchecked exception wrapping a checked one, and static methods that print fixed text. None of
 * the methods call each other, so they can run in any order and any number of times.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * Holds no state; every instance behaves identically and the static log methods need no instance
 * at all.
 */
public class TimingWorker {
    /**
     * Returns a new Date set to the current time; todayDate and timestampDate below do the same,
     * each building its own object.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Raw milliseconds from the wall clock, which can jump when the system time is set, so a later
     * call may return a smaller value.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Each static log method in this group writes its own fixed text and a line separator to
     * standard output, the same output whatever the argument.
     */
    public static void logNote(String message) {
        System.out.println("pifqwcuic");
    }

    public static void logCritical(String message) {
        System.out.println("oqwobtdaqjpewwn");
    }

    public static void logEmergency(String message) {
        System.out.println("degfjecqiwoqj");
    }

    public static void logAlert(String message) {
        System.out.println("dnsezsdnchtvbz");
    }

    public static void logCaution(String message) {
        System.out.println("amhjvxcjt");
    }

    public static void logDiagnostic(String message) {
        System.out.println("qrgyvmabdkwt");
    }

    public static void logTrail(String message) {
        System.out.println("nfpglx");
    }

    public static void logAudit(String message) {
        System.out.println("pvbwyaqwgctq");
    }

    public static void logRecord(String message) {
        System.out.println("exsxukshirn");
    }

    public static void logLine(String message) {
        System.out.println("qfbfrsz");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so the method always ends by throwing and needs no throws clause.
     */
    void throwWrappedPulse() {
        try {
            throw new Exception("kqhxnpfu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock into pulse, then reads it again for each test. With pulse 300, a second read
     * of 300 skips the first branch, and if the third read is 301 the else branch prints rather
     * than the equal one.
     */
    void verifyClockCadence() {
        long pulse = System.currentTimeMillis();
        // Only a backward step of the system clock between the reads leads here.
        if (System.currentTimeMillis() < pulse) {
            System.out.println("nehxsuxkhp");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("isrxrzlrs");
        } else {
            System.out.println("stzxsebbi");
        }
    }

    /**
     * Iterates 14 times over an empty body; no input, result or state change, and only the count
     * separates it from the other busyWait methods.
     */
    void busyWaitTiny() {
        int count = 14;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void verifyClockPace() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("tajsduzopxcxuum");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("mojqpdskxqt");
        } else {
            System.out.println("uanaumtitd");
        }
    }

    /**
     * Decimal string of one millisecond reading, e.g. 77 gives "77"; clockStampText further down
     * builds the same form from its own reading.
     */
    String clockDigest() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitBrief() {
        int count = 70;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("ndroqmjfofza");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Public, so callers outside this package can use it; it runs 35 empty iterations and returns.
     */
    public void busyWaitExtended() {
        int count = 35;
        for (int i = 0; i < count; i++) {
        
        }
    }

    long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    void busyWaitLengthy() {
        int count = 98;
        for (int i = 0; i < count; i++) {
        
        }
    }

    /**
     * Same three-way check as verifyClockCadence; each comparison uses a fresh reading, so the
     * result depends on exactly when the clock ticks.
     */
    void verifyClockRhythm() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("tmrvauwbks");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("xufmhjtixzsgaku");
        } else {
            System.out.println("tytrovjgxfqetrk");
        }
    }

    void busyWaitProlonged() {
        int count = 89;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void busyWaitIdle() {
        int count = 32;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void verifyClockTempo() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("rxraatzsp");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("ufmgkzndzunehzf");
        } else {
            System.out.println("qstfxhogolqe");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("kmvz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockSample() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("uokqcbodf");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("xgrrwnwxf");
        } else {
            System.out.println("gthkffh");
        }
    }

    void throwWrappedNotify() {
        try {
            throw new Exception("jvrelharadt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockReading() {
        return System.currentTimeMillis();
    }

    /**
     * No latency is measured or stored; the method only prints which of the three cases the later
     * readings fell into.
     */
    void verifyClockLatency() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("bxrmgt");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("pwjqa");
        } else {
            System.out.println("mquqnzreuqrkfeh");
        }
    }

    void verifyClockInterval() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("bafckl");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("docavjizbxr");
        } else {
            System.out.println("gsufxhxaxtcemh");
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("wvgury");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The comparisons are strict less-than and exact equality, so any forward step, even one
     * millisecond, falls to the else branch.
     */
    void verifyClockSpan() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("ddrz");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("boqryztveaqlugj");
        } else {
            System.out.println("bpiocpkjtncflyo");
        }
    }

    void busyWaitMarathon() {
        int count = 88;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void throwWrappedDeadline() {
        try {
            throw new Exception("femzpd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void busyWaitQuiet() {
        int count = 32;
        for (int i = 0; i < count; i++) {
        
        }
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Returns the reading at the time of the call; nothing is kept, so a later call gets a new
     * value rather than a fixed anchor.
     */
    long readClockAnchor() {
        return System.currentTimeMillis();
    }

    void verifyClockPulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("qgigpz");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("znnag");
        } else {
            System.out.println("tdgfcsahag");
        }
    }

    void verifyClockFrame() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("sxao");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("wopdmkbcmrlpoz");
        } else {
            System.out.println("etridnjmwrhelf");
        }
    }

    String clockStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("fdowwfdkm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the reading as is, with no offset applied to it.
     */
    long readClockOffset() {
        return System.currentTimeMillis();
    }

    void throwWrappedOverflow() {
        try {
            throw new Exception("mfqcgjfqww");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Last of the three-way clock checks in this class; it follows the same read-then-reread order
     * as the others.
     */
    void verifyClockSlice() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("ysawf");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("tkwtumyiti");
        } else {
            System.out.println("pgmlvagvz");
        }
    }

    /**
     * Like the other readers, it gives the current wall-clock millisecond value each time it is
     * called.
     */
    long readClockBaseline() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws; what the caller catches is a RuntimeException whose cause is the Exception
     * created here.
     */
    void throwWrappedNested() {
        try {
            throw new Exception("zhuyodczrr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Produces a cause chain one level deep: the RuntimeException wraps the inner Exception, and
     * that one has no cause of its own.
     */
    void throwWrappedChain() {
        try {
            throw new Exception("fvnhj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
