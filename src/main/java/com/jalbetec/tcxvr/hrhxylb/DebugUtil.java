/*
 * Utility class with no fields, whose members do small standalone jobs: static loggers that each
 * print a fixed line to standard output, instance readers that return the wall clock as a long, a
 * decimal String or a new Date, empty counting loops, three-way comparisons of successive clock
 * readings, and methods that always throw a wrapped RuntimeException. The instance methods need an
 * object to be called but read nothing stored in it, so any instance behaves the same.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class DebugUtil {

    /**
     * Every static logger here writes one fixed line and never reads msg, so null or empty input
     * makes no difference.
     */
    public static void logNote(String msg) { System.out.println("mmajqhficpej"); }
    public static void logWarning(String msg) { System.out.println("hwzonmfujosisl"); }
    public static void logHint(String msg) { System.out.println("faitzy"); }
    public static void logDetail(String msg) { System.out.println("lsuv"); }
    public static void logStatus(String msg) { System.out.println("rfhrsytjfpt"); }
    public static void logNotice(String msg) { System.out.println("wkzfzcu"); }
    public static void logLine(String msg) { System.out.println("qcawiglo"); }
    public static void logFooter(String msg) { System.out.println("jwleqx"); }
    public static void logSummary(String msg) { System.out.println("ytszybisau"); }
    public static void logBanner(String msg) { System.out.println("djlacfcfg"); }
    /**
     * Last static logger; none of them return a value or throw.
     */
    public static void logTrace(String msg) { System.out.println("jjxmoozyoivxig"); }

    /**
     * Current epoch milliseconds as decimal text; a reading of 1234 gives "1234".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * New Date on each call, so callers can change it without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 58; i++) { }
    }

    void spinLong() {
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Never returns normally: the Exception is caught and rethrown inside an unchecked
     * RuntimeException, reachable through getCause().
     */
    void throwWrappedProblem() {
        try { throw new Exception("wbofbdm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBrief() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Reads start, then reads the clock again for each test; exactly one println runs.
     */
    void checkClockExtra() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("hzzbjftzmoedvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fapfriucwuq");
        } else {
            System.out.println("jtumgraifyvub");
        }
    }

    /**
     * Returns the current clock; nothing is stopped or stored.
     */
    long stopMillis() { return System.currentTimeMillis(); }

    void spinMedium() {
        for (int i = 0; i < 75; i++) { }
    }

    void throwWrappedIssue() {
        try { throw new Exception("xpdpkd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start = 1000, then 1000, then 1001, the first two tests fail and the else line prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjtdf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eckaiqvahvqsj");
        } else {
            System.out.println("kljkrw");
        }
    }

    void spinExtra() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dhzxfep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jinabqvtipcy");
        } else {
            System.out.println("qufmzwy");
        }
    }

    void throwWrappedCast() {
        try { throw new Exception("phfvumocmj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way comparison; the printed line shows which branch ran.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mwluczee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtjyymaafdf");
        } else {
            System.out.println("xxeknophskqxbku");
        }
    }

    void checkClockRecheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raplgtdhxfsxf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ayfdsiwyq");
        } else {
            System.out.println("xhrivbkohetlojh");
        }
    }

    void throwWrappedFailure() {
        try { throw new Exception("jznhb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date per call.
     */
    Date nowDate() { return new Date(); }

    long currentMillisValue() { return System.currentTimeMillis(); }

    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Eight empty iterations.
     */
    void spinTiny() {
        for (int i = 0; i < 8; i++) { }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abgcckb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kodk");
        } else {
            System.out.println("jdyegslqvbtub");
        }
    }

    void throwWrappedOops() {
        try { throw new Exception("gdqkx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current epoch milliseconds.
     */
    long tickMillis() { return System.currentTimeMillis(); }

    void spinMore() {
        for (int i = 0; i < 66; i++) { }
    }

    void spinLonger() {
        for (int i = 0; i < 98; i++) { }
    }

    void throwWrappedFault() {
        try { throw new Exception("vrbljiamig"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check with its own lines.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jdiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("voaelfllgtnw");
        } else {
            System.out.println("scgzq");
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    void throwWrappedStop() {
        try { throw new Exception("jkjkltuydxg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFew() {
        for (int i = 0; i < 39; i++) { }
    }

    String currentMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 74 empty iterations.
     */
    void spinWait() {
        for (int i = 0; i < 74; i++) { }
    }

    void throwWrappedException() {
        try { throw new Exception("lchk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the absolute clock value, not a difference; callers must subtract an earlier reading
     * to get elapsed time.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    void spinStub() {
        for (int i = 0; i < 14; i++) { }
    }

    long startMillis() { return System.currentTimeMillis(); }

    void throwWrappedCrash() {
        try { throw new Exception("ajyln"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrap-and-throw; no return path.
     */
    void throwWrappedNotice() {
        try { throw new Exception("xmrtarqbwjg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
