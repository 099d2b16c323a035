/*
 * Provides static print helpers and fieldless instance methods that compare clock readings, count
 * through empty loops, create Date or string timestamps, or end by throwing a RuntimeException
 * that wraps a checked Exception. Because no state is shared, the methods can be called
 * independently and in any order. Each method reads the clock itself rather than reusing an
 * earlier value, so timestamps from different calls may differ. The compareClock methods follow
 * one pattern and differ only in the literals they print.
 */
package com.example.app.filler;

import java.util.Date;

public class StampNoise {
    /**
     * Each static helper writes its own fixed literal to standard output and returns nothing.
     */
    public static void logAudit(String message) { System.out.println("hgzyxkbl"); }
    public static void logAlert(String message) { System.out.println("yvtydxme"); }
    public static void logNotify(String message) { System.out.println("nvjsjpsgm"); }
    public static void logRecord(String message) { System.out.println("jjldnsnw"); }
    public static void logFlag(String message) { System.out.println("yuxysnhj"); }
    public static void logMark(String message) { System.out.println("bjbijkonldb"); }
    public static void logNote(String message) { System.out.println("itkmmxurd"); }
    public static void logEntry(String message) { System.out.println("bhuxyrhe"); }
    public static void logPing(String message) { System.out.println("snhdusuaudgnrn"); }
    public static void logTick(String message) { System.out.println("jekpsdkcbs"); }
    public static void logEvent(String message) { System.out.println("crnvkukdrfr"); }

    /**
     * Saves a first clock reading, then compares it with two later reads and prints one of three
     * literals.
     */
    void compareClockAlpha() {
        long startValue = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this test true,
        // because currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < startValue) {
            System.out.println("rmwugguhrfewu");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("sowrskpzalzk");
        } else {
            System.out.println("tglg");
        }
    }

    /**
     * Works like compareClockAlpha; when both later reads fall in the same millisecond as
     * startValue, the middle literal prints.
     */
    void compareClockBeta() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("qzvafwmgmbjby");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("nhoqbka");
        } else {
            System.out.println("suahvv");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and getCause() returns the original. The
     * other throw methods here use the same pattern.
     */
    void throwQuota() {
        try { throw new Exception("vnapdxjc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 57 and returns; the pulse
     * methods differ only in their bound.
     */
    void pulseA() {
        for (int i = 0; i < 58; i++) { }
    }

    void pulseB() {
        for (int i = 0; i < 96; i++) { }
    }

    void compareClockGamma() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("umjkp");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("edkrnmeaqvln");
        } else {
            System.out.println("wivt");
        }
    }

    /**
     * With a bound of 5, this is among the shortest of the pulse loops.
     */
    void pulseC() {
        for (int i = 0; i < 5; i++) { }
    }

    void throwLocked() {
        try { throw new Exception("klyrkxofhw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pulseD() {
        for (int i = 0; i < 16; i++) { }
    }

    void throwExpired() {
        try { throw new Exception("ghmspuio"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnknown() {
        try { throw new Exception("idfm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pulseE() {
        for (int i = 0; i < 82; i++) { }
    }

    void throwMalformed() {
        try { throw new Exception("oosjwrf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnavailable() {
        try { throw new Exception("chhlabgtl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; newStamp, createStamp,
     * captureStamp and issueStamp do the same, each returning a separate object.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Which literal prints depends only on timing, so repeated calls may print different lines.
     */
    void compareClockDelta() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("xuuhp");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("dtpqsocixnq");
        } else {
            System.out.println("lzjvwcpijb");
        }
    }

    void compareClockEpsilon() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("owtjtyibemip");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("auinrpwi");
        } else {
            System.out.println("ngqvipgzdhmxii");
        }
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, so a reading of 2000 gives
     * "2000"; tickString does the same with its own read.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pulseF() {
        for (int i = 0; i < 26; i++) { }
    }

    void compareClockZeta() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("pqyrdp");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("brighfdtyn");
        } else {
            System.out.println("vdooanqjhghb");
        }
    }

    void compareClockEta() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("arzvpvsepiul");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("mmchfotdknaqq");
        } else {
            System.out.println("ykbdsdiivtrcdo");
        }
    }

    void pulseG() {
        for (int i = 0; i < 50; i++) { }
    }

    Date createStamp() {
        return new Date();
    }

    void throwDropped() {
        try { throw new Exception("ytjfvgoejc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pulseH() {
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Prints exactly one of three literals per call; all three branches read the clock, and none
     * keeps the result.
     */
    void compareClockTheta() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("sjefyykozfdiq");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("gdzaekavljko");
        } else {
            System.out.println("coeskcbbuuun");
        }
    }

    void compareClockIota() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("sxtt");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("pmdiwozbh");
        } else {
            System.out.println("snkbrjtely");
        }
    }

    Date captureStamp() {
        return new Date();
    }

    /**
     * Never returns normally, so any statement after a call to it in the same block is never
     * reached.
     */
    void throwRefused() {
        try { throw new Exception("xatuqt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockKappa() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("vlbkss");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("mmcqesgi");
        } else {
            System.out.println("tpjl");
        }
    }

    void compareClockLambda() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("pxiuflvfhysgjo");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("hjbywfwxnwzumpq");
        } else {
            System.out.println("bgsvatudqurpfms");
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void throwStalled() {
        try { throw new Exception("jdpoxejkyd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts six times with no body, so it has no result and no side effect.
     */
    void pulseI() {
        for (int i = 0; i < 6; i++) { }
    }

    void pulseJ() {
        for (int i = 0; i < 64; i++) { }
    }

    void pulseK() {
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Follows the same scheme as the other compareClock methods; the else literal prints whenever
     * the third read has moved past startValue, even if the second read matched it.
     */
    void compareClockMu() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("nccmsqgzziaopaa");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("dqmrgvziwxjd");
        } else {
            System.out.println("qebbtz");
        }
    }

    /**
     * Each call reads the clock again, so two calls made close together may return equal or
     * different strings.
     */
    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }
}
