/*
 * Gathers static console loggers and instance helpers built on System.currentTimeMillis, plus
 * runProbes, which drives two external clock checks in sequence. Each static log method prints its
 * own fixed line and returns. The verify methods compare fresh clock reads against a first reading
 * and print one of three lines. The raise methods always end in an unchecked exception. The class
 * has no fields, so calls share no state and may come in any order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.sample.timing.checks.ClockChecker;
import com.jalbetec.tcxvr.xqjocu.ClockProbe;

import java.util.Date;

public class TraceRunner {

    /**
     * Static and instance-free: writes one fixed line to standard output; every other log method
     * below works the same way with a different literal.
     */
    public static void logEntry(String message) {
        System.out.println("ewmgd");
    }

    public static void logNote(String message) {
        System.out.println("ruhuepaczdhx");
    }

    public static void logFlush(String message) {
        System.out.println("bimruuhqrfbg");
    }

    public static void logReset(String message) {
        System.out.println("kdqp");
    }

    public static void logMark(String message) {
        System.out.println("grffsfwmiisk");
    }

    public static void logSkip(String message) {
        System.out.println("ihlmcejdzsd");
    }

    public static void logTrace(String message) {
        System.out.println("pzrinpwog");
    }

    public static void logDump(String message) {
        System.out.println("wfomkherdqdnk");
    }

    public static void logSync(String message) {
        System.out.println("tmvtwag");
    }

    public static void logPing(String message) {
        System.out.println("qkalqn");
    }

    public static void logHold(String message) {
        System.out.println("dpbyseotcwshgl");
    }

    public static void logSpill(String message) {
        System.out.println("mqqhherneoauh");
    }

    public static void logWarn(String message) {
        System.out.println("zovfuxsbbms");
    }

    public static void logError(String message) {
        System.out.println("xjohcvcsedcjcwe");
    }

    // Each comparison reads the clock again.
    void verifyDial() {
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads; otherwise a third
        // read is taken for the equality test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("qpitwsmqa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fduhx");
        } else {
            // Runs when the third read is not equal to t1. For example, with t1 = 500, a second
            // read of 500 and a third of 501, this branch prints even though the second read
            // matched.
            System.out.println("ybmgf");
        }
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException so the method can fail without
     * declaring throws; the message survives as the cause.
     */
    void raiseFlaw() {
        try { throw new Exception("sfqldzhitklk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current epoch milliseconds as a long; the other millisecond getters in this
     * class give the same kind of reading.
     */
    long clockTicks() {
        return System.currentTimeMillis();
    }

    void raiseLapse() {
        try { throw new Exception("aftk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a fresh ClockChecker and calls it, then builds a fresh ClockProbe and calls it; the
     * second object is created only after the first check returns, so an exception from the first
     * check skips the second.
     */
    void runProbes() {
        ClockChecker checker = new ClockChecker();
        checker.checkClockOrderB();
        ClockProbe probe = new ClockProbe();
        probe.checkClockOrder12();
    }

    long pollMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as verifyDial, with its own three output lines.
     */
    void verifyKnock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("neeonlvyqrvgyvd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("azzuuwykonzyqaq");
        } else {
            System.out.println("zovxdtswgumxbe");
        }
    }

    long epochTime() {
        return System.currentTimeMillis();
    }

    long sysMillis() {
        return System.currentTimeMillis();
    }

    void raiseStall() {
        try { throw new Exception("zmrlrhuxqin"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHitch() {
        try { throw new Exception("qhjh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBlunder() {
        try { throw new Exception("ffsgwpom"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond; callers may mutate it
     * without affecting other calls.
     */
    Date newDate() {
        return new Date();
    }

    void verifyLatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iokilbnxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkbrmvxbxafaih");
        } else {
            System.out.println("gddld");
        }
    }

    void verifyPivot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("phrdrxx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bcxkewurs");
        } else {
            System.out.println("vrqperhys");
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text, so a reading of 42 yields "42"; the
     * text has no padding or formatting.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 through 66 and returns nothing; it touches no state.
     */
    void spinMild() {
        for (int i = 0; i < 67; i++) { }
    }

    long snapMillis() {
        return System.currentTimeMillis();
    }

    void spinBold() {
        for (int i = 0; i < 58; i++) { }
    }

    void verifyGauge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mlpaowdbsnvt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fuxeyyszwkrrd");
        } else {
            System.out.println("yeksdyqexvtzbs");
        }
    }

    void verifyRelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qrswcmzfjw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nbwa");
        } else {
            System.out.println("reasb");
        }
    }

    void raiseSlip() {
        try { throw new Exception("wljwtm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines: backwards when the second read is below t1, equal when the third
     * read matches t1, and the last line otherwise.
     */
    void verifySift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zznwanlm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlsuygoelfbsaz");
        } else {
            System.out.println("head");
        }
    }

    void raiseMisstep() {
        try { throw new Exception("wzqkv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTrail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ljefvhzbyltmhw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xbiiqgijtxpxx");
        } else {
            System.out.println("zbznqvipcn");
        }
    }

    void verifyVolt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aoxqdm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tfczu");
        } else {
            System.out.println("xfjaixml");
        }
    }

    void verifyFret() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xnuyvicvlbhrku");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nylar");
        } else {
            System.out.println("cxotennsxnuottb");
        }
    }

    void spinFirm() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Each branch test takes a new clock reading, so the three outcomes depend on timing between
     * reads rather than on one stored value.
     */
    void verifyYield() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjvummugxz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwkyz");
        } else {
            System.out.println("etsqxooralwb");
        }
    }

    /**
     * Equivalent to newDate: each call allocates a separate Date at the current time.
     */
    Date freshDate() {
        return new Date();
    }

    void raiseStumble() {
        try { throw new Exception("nvslhq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSoft() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause is the checked Exception
     * carrying this method's message.
     */
    void raiseFumble() {
        try { throw new Exception("mttbvhpmdoln"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns decimal text of the current epoch milliseconds, read once per call.
     */
    String markText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinKeen() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped as unchecked, so the
     * caller's stack sees a RuntimeException with this message in its cause.
     */
    void raiseMishap() {
        try { throw new Exception("qhgb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
