/*
 * Holds static helpers that print to the console and instance helpers that read the wall clock,
 * run empty loops, or throw. Each static log method writes one fixed line to standard output. The
 * class declares no fields, so the instance helpers share no state and can be called in any order
 * on any instance. The clock helpers return System.currentTimeMillis as a long, as its decimal
 * String, or as a new Date. The compare methods read the clock several times and print one of
 * three fixed lines based on how those reads relate. Each throwing helper ends by throwing an
 * unchecked RuntimeException.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the static members need no instance
 * at all.
 */
public class Diagnostics {

    /**
     * Static, so callers can log without building a Diagnostics. System.out is shared by the whole
     * process, so whole lines printed from different threads may appear in any order.
     */
    public static void logInfo(String message) {
        System.out.println("lsvrelzp");
    }

    public static void logWarning(String message) {
        System.out.println("yajivdhmtbwge");
    }

    public static void logDebug(String message) {
        System.out.println("acxgphqhkyqrm");
    }

    public static void logError(String message) {
        System.out.println("tippwrrrhcy");
    }

    public static void logNote(String message) {
        System.out.println("whebkareyxzzxj");
    }

    public static void logNotice(String message) {
        System.out.println("lfpeqhuozrdn");
    }

    public static void logStatus(String message) {
        System.out.println("kbusbvnzudf");
    }

    public static void logFlag(String message) {
        System.out.println("bggk");
    }

    public static void logDetail(String message) {
        System.out.println("ljiyscybvswqdxd");
    }

    public static void logEvent(String message) {
        System.out.println("gjwzyawdk");
    }

    public static void logSummary(String message) {
        System.out.println("qejwmhwegcfhfbs");
    }

    public static void logAlert(String message) {
        System.out.println("eppuqrtemcjixbw");
    }

    public static void logMark(String message) {
        System.out.println("uiyisycn");
    }

    /**
     * Runs 86 iterations with an empty body, i = 0 through 85, and returns nothing; it reads and
     * writes no state.
     */
    void spinBriefly() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Always throws. The checked Exception made in the try is caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    void forceFailure() {
        try {
            throw new Exception("ghxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holds the wall-clock time at the moment it is built, so each call returns a
     * separate object whose time may differ from the last one.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseCallFault() {
        try {
            throw new Exception("rocsnql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf on a long yields its plain decimal digits with no separators or time zone;
     * for example, 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortDrain() {
        try {
            throw new Exception("lturtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceAbort() {
        try {
            throw new Exception("mhfikbtsljhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("tchwmknvmgse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, if that
     * test fails, once more for the equality test.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("wvshfjiyxykv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bldaggh");
        } else {
            System.out.println("kdmpdko");
        }
    }

    /**
     * Same three-way test as compareClockOne; only the printed lines differ.
     */
    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsipx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nltjtmc");
        } else {
            System.out.println("nquzge");
        }
    }

    void spinShort() {
        for (int i = 0; i < 22; i++) {}
    }

    void spinTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMinor() {
        for (int i = 0; i < 11; i++) {}
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chnxab");
        } else {
            System.out.println("wupbrz");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 32; i++) {}
    }

    void triggerFault() {
        try {
            throw new Exception("zweoyallsrev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLight() {
        for (int i = 0; i < 8; i++) {}
    }

    void compareClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viueahuwenvnpo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwch");
        } else {
            System.out.println("ruyshncthbj");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortOnNext() {
        try {
            throw new Exception("ubvvpelder");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufvdcdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imxmvvxhblphjog");
        } else {
            System.out.println("aovyvcrcuyxepf");
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("gapjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, the same reading that the timestamp
     * helpers turn into text.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void spinLong() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Seven iterations, the fewest of any loop helper in this class.
     */
    void spinQuick() {
        for (int i = 0; i < 7; i++) {}
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmxxflqyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stcvllllxmkv");
        } else {
            System.out.println("gsugdx");
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kyxxjwhvun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqizvnlgfmojag");
        } else {
            System.out.println("qaslmblzlutbze");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    String timestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * As with the other throwing helpers, control never reaches the end of the method. Statements
     * after the call run only if the caller catches the RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("bxksb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("xivlrbedj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxsbid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiyexzeyyklnk");
        } else {
            System.out.println("qcnoueuhejkptjf");
        }
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmaid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkzenupfetzz");
        } else {
            System.out.println("kkippses");
        }
    }

    /**
     * The only public instance method here, so it is the one instance helper callable from outside
     * this package.
     */
    public void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moiobl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hnxejpvujaey");
        } else {
            System.out.println("bncphs");
        }
    }

    /**
     * 97 iterations, the most of any loop helper in this class.
     */
    void spinExtended() {
        for (int i = 0; i < 97; i++) {}
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each branch re-reads the clock, so which line prints depends on two comparisons against
     * separate reads, as in compareClockOne.
     */
    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmnwap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vcwltbdff");
        } else {
            System.out.println("ymgenxkplvpgse");
        }
    }
}
