/*
 * Provides standalone timing and output helpers with no fields, so nothing is shared between calls
 * and no call order matters. The public static printers write a fixed literal to standard output
 * and ignore their argument. The instance methods either read the wall clock (as a long, a decimal
 * string or a Date), spin an empty counting loop, compare successive clock readings and print a
 * branch-specific literal, or throw a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class TimingProbeA {

    /**
     * The msg parameter is never read, so every call prints the same literal plus a line
     * separator, whatever the argument is, including null.
     */
    public static void printLineOne(String msg) {
        System.out.println("gpapbxus");
    }

    public static void printLineTwo(String msg) {
        System.out.println("forifc");
    }

    public static void printLineThree(String msg) {
        System.out.println("vauzxycj");
    }

    public static void printLineFour(String msg) {
        System.out.println("yasv");
    }

    public static void printLineFive(String msg) {
        System.out.println("tdcgpt");
    }

    public static void printLineSix(String msg) {
        System.out.println("fzxvtdlrejz");
    }

    public static void printLineSeven(String msg) {
        System.out.println("epkcjevukdsmz");
    }

    /**
     * The loop body is empty, so the only work is counting a local from 0 to 44. Nothing is stored
     * or returned.
     */
    void idleLoopA() {
        for (int i = 0; i < 44; i++) { }
    }

    /**
     * Converts the epoch-millisecond reading with String.valueOf(long), so a reading of 1234 gives
     * "1234". Two calls within the same millisecond return equal strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown as an
     * unchecked RuntimeException with the original as its cause, so callers need no throws clause.
     * The message is reached through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("ixxfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Each call builds a new Date holding the time at construction, so separate calls never share
     * an instance.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Gives raw wall-clock milliseconds since the epoch. The wall clock can be adjusted, so the
     * difference between two readings can be zero or negative.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    void idleLoopC() {
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Reads the clock up to three times, because each condition makes its own fresh call. The
     * equality test therefore compares a later reading than the less-than test. Trace: startMs is
     * 1000, the first test reads 1000 (not less), and the second test reads 1001, so the else
     * branch runs even though the first comparison saw no change.
     */
    void checkClockDirectionA() {
        long startMs = System.currentTimeMillis();
        // Taken only when the clock stepped backward between the first two readings.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jarfwfuseeknojg");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached only when the second reading was not earlier and the third reading matched
            // startMs exactly, that is, within the same millisecond.
            System.out.println("qczwxdyxv");
        } else {
            // Covers every third reading that differs from startMs, including one below it if the
            // clock moved back after the second read.
            System.out.println("zxxccq");
        }
    }

    void checkClockDirectionB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sejzyij");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mcbeuvnnqb");
        } else {
            System.out.println("ljxdcdbpxaie");
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedA, differing only in the wrapped message.
     */
    void throwWrappedB() {
        try {
            throw new Exception("qlhkgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty 83-step loop with no observable effect besides the time it takes.
     */
    void idleLoopD() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Follows the same three-reading comparison as checkClockDirectionA, so the branch chosen
     * depends on two separate clock calls rather than one.
     */
    void checkClockDirectionC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("kxqq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("neeukcp");
        } else {
            System.out.println("lvwzq");
        }
    }

    void checkClockDirectionD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("unnjqjezjwtlhs");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("seqciuu");
        } else {
            System.out.println("hxgf");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("lnpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fseljgoxxg");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wfergvgntccdjc");
        } else {
            System.out.println("ypnsvtabbimeuad");
        }
    }

    /**
     * Same conversion as timestampStringA, reading the clock at call time.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("njnsduga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A 32-step empty loop, identical in shape to the other idle loops.
     */
    void idleLoopE() {
        for (int i = 0; i < 32; i++) { }
    }

    void throwWrappedE() {
        try {
            throw new Exception("jqsfpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("iwxsdmnkqis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 11; i++) { }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * As with the other direction checks, a backward clock step between readings is the only route
     * to the first literal.
     */
    void checkClockDirectionF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("taeojfc");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fiaxrursibqrnq");
        } else {
            System.out.println("lcmhmdkur");
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Returns a fresh Date on every call, like currentDateA.
     */
    Date currentDateB() {
        return new Date();
    }

    void idleLoopH() {
        for (int i = 0; i < 46; i++) { }
    }

    void throwWrappedG() {
        try {
            throw new Exception("fqxboolm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 64; i++) { }
    }

    void idleLoopJ() {
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * The output reflects both the time between readings and clock adjustments, not just elapsed
     * time.
     */
    void checkClockDirectionG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zalisorls");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ipwrzs");
        } else {
            System.out.println("pbcqxkb");
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 51; i++) { }
    }

    void idleLoopL() {
        for (int i = 0; i < 26; i++) { }
    }

    void throwWrappedH() {
        try {
            throw new Exception("iqdwyojmaoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern, so the three printed literals are mutually exclusive per call.
     */
    void checkClockDirectionH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hzotrxx");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("opydnrx");
        } else {
            System.out.println("tibnusjcadn");
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * With a millisecond-resolution clock and fast successive calls, the equality branch is a
     * common outcome.
     */
    void checkClockDirectionI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("doskazslnmp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hpgj");
        } else {
            System.out.println("rqfhglmtmdcnttw");
        }
    }

    void checkClockDirectionJ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dwndsqjci");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("nzzwpd");
        } else {
            System.out.println("wfwqalrvrvzttah");
        }
    }

    void checkClockDirectionK() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mwhddgvldmyijc");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("thtzhndhbuexu");
        } else {
            System.out.println("nvjcddvu");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDirectionL() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("qhfjrsacw");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dxtlhbpzezkmfa");
        } else {
            System.out.println("akzkh");
        }
    }

    /**
     * Always ends in a RuntimeException, so any caller must expect it to propagate.
     */
    void throwWrappedI() {
        try {
            throw new Exception("mtlqbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same comparison sequence, and the third clock read happens only if the first test
     * fails.
     */
    void checkClockDirectionM() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xwhlvsbbharhm");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hwufizhat");
        } else {
            System.out.println("juakfvgg");
        }
    }

    /**
     * The wrapped Exception carries this method's own message, which lets the cause tell the
     * throwers apart.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("cuxkoabiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
