/*
 * Holds stateless helpers that print fixed text to standard output, compare successive wall-clock
 * readings, return current-time values, run empty counting loops, or throw a wrapped exception.
 * The class declares no fields, so its static and instance methods share no state and can be
 * called in any order. The static log methods each print one literal and never read their message
 * argument. Time values come straight from System.currentTimeMillis or a new Date on each call, so
 * two calls made back to back may differ.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class DiagnosticLogger {

    /**
     * Prints its literal and a line separator to System.out; message is never read, so any value,
     * null included, gives the same output.
     */
    public static void logVerbose(String message) {
        System.out.println("gobq");
    }

    public static void logTraceDetail(String message) {
        System.out.println("bzqcmozuhb");
    }

    public static void logMetric(String message) {
        System.out.println("vxtsaymghajvs");
    }

    public static void logAudit(String message) {
        System.out.println("awjopdspzuch");
    }

    /**
     * The printed text is the literal in the body, so changing what appears means editing that
     * literal, not the caller's argument.
     */
    public static void logSnapshot(String message) {
        System.out.println("bthoegzl");
    }

    public static void logTick(String message) {
        System.out.println("nxianbblriojji");
    }

    public static void logSample(String message) {
        System.out.println("zbdtfnsqdotcz");
    }

    public static void logProbe(String message) {
        System.out.println("gyfbnxaqwdit");
    }

    public static void logMark(String message) {
        System.out.println("dlpsiwyaajdb");
    }

    public static void logHint(String message) {
        System.out.println("sfceazjrohxj");
    }

    /**
     * Takes one reading, then each branch test takes a fresh reading of its own. Example:
     * startedAt is 1000 and the second read is 1000, so it is not less; the third read is 1001, so
     * the equality test fails and the else literal prints. The first branch can be reached only if
     * system time is set backwards between reads, because currentTimeMillis follows the wall
     * clock, not a monotonic source.
     */
    void checkClockDriftI() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("iazypenzbryk");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("fewcwldezyezhp");
        } else {
            System.out.println("dklp");
        }
    }

    /**
     * Epoch milliseconds from the wall clock; the value can jump when system time changes, so the
     * difference between two calls may be negative.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * The same three-way comparison with different literals; which line prints depends only on how
     * the clock moves during the call.
     */
    void checkClockDriftJ() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("vhinornkpnin");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("vinqcvuan");
        } else {
            System.out.println("moyco");
        }
    }

    void checkClockDriftK() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("rmdjn");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("xitnyougemydz");
        } else {
            System.out.println("asclnukwb");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The original, with its literal message,
     * is reached through getCause(), and the wrapper's own message is the cause's toString.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("afxmsfiflk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the first two reads, the else branch is taken; only when both
     * later reads fall in startedAt's millisecond does the middle literal print.
     */
    void checkClockDriftL() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("xbdxpqeaibicm");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("uswusnjtffu");
        } else {
            System.out.println("mzyobxhlqdeaeak");
        }
    }

    void checkClockDriftM() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ambylhhe");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("vfamnkntp");
        } else {
            System.out.println("tskkrosmapzpt");
        }
    }

    /**
     * Counts i from 0 to 78 with an empty body and changes no state, so the JVM may drop the loop;
     * it gives no dependable delay.
     */
    void busyWaitP() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockDriftN() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("laoo");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("xbcixxuso");
        } else {
            System.out.println("pzgfstldjxt");
        }
    }

    /**
     * Plain decimal text of the current epoch milliseconds, with no padding or formatting; a
     * reading of 1234 gives "1234".
     */
    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftO() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("xytmnfsqzigja");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("zhcotq");
        } else {
            System.out.println("rjdcne");
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitQ() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Each call builds a new Exception and wrapper, so the stack trace's top frame is this method,
     * with the caller below it.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("swuqrzxncie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftP() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("avtvpi");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("wmyx");
        } else {
            System.out.println("phtbjojqks");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("zocjdeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("jtzrvirjmvch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitR() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it with setTime affects no
     * other caller's object.
     */
    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("czoih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("fxbmiebavd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitS() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Not cached: two calls within one millisecond can return the same value.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("gsrfbmqjut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("lddwxguyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void busyWaitT() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void busyWaitU() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("tyjjczrbsdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three literals per call; no branch returns a value or throws.
     */
    void checkClockDriftQ() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("dqedggnzime");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("uehbxyjfbwm");
        } else {
            System.out.println("fkijng");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockDriftW() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("rekpnfmzmeptu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ofoqrxd");
        } else {
            System.out.println("boly");
        }
    }

    void checkClockDriftX() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ajvxvnsuovbkhgt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("obktekvbpwulsp");
        } else {
            System.out.println("otraujb");
        }
    }

    void checkClockDriftT() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("pnnyauymqdqlk");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("vsxtbm");
        } else {
            System.out.println("fhzzn");
        }
    }

    /**
     * To handle this, a caller must catch RuntimeException or a supertype; the checked Exception
     * is only reachable through getCause().
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("dhypbydtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("zxpddvtpiai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("exllimjdil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftU() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("avfxlmtq");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("tnpkwlilghmv");
        } else {
            System.out.println("sadx");
        }
    }

    /**
     * Here too, the less-than branch runs only if system time is set back between the first and
     * second reads.
     */
    void checkClockDriftV() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("apfqtu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("efjmhmyszi");
        } else {
            System.out.println("cterfxeqwb");
        }
    }

    void busyWaitV() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
