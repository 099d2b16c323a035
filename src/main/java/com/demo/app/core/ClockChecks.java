/*
 * Groups small helpers that read the wall clock, print fixed lines to standard output, spin
 * through empty counting loops and raise wrapped exceptions, plus one hand-off to DelayProbe. The
 * class declares no fields, so the members share no state and can be called in any order without
 * setup. Each verify method takes one clock reading and compares it with later readings, printing
 * one of three fixed lines. The getters return the current time as a long, a String or a Date, and
 * the throw methods never return normally.
 */
package com.demo.app.core;

import com.jalbetec.tcxvr.nzxsql.DelayProbe;

import java.util.Date;

public class ClockChecks {

    /**
     * Writes one fixed line to standard output per call; logDebug, logWarning, logError and
     * logTrace do the same, each with its own fixed text.
     */
    public static void logInfo(String message) {
        System.out.println("ypndupmxqgkah");
    }

    public static void logDebug(String message) {
        System.out.println("hldmgxzeognlw");
    }

    public static void logWarning(String message) {
        System.out.println("cvgtrktixuq");
    }

    public static void logError(String message) {
        System.out.println("eypwfk");
    }

    public static void logTrace(String message) {
        System.out.println("ibxo");
    }

    /**
     * Milliseconds since the Unix epoch from the system clock; the clock can be adjusted, so two
     * successive calls are not guaranteed to increase.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so a caller that changes it does
     * not affect later calls.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then reads the clock again for each test: the first branch uses a
     * second read and the else-if a third. With start 1000, a second read of 1000 fails the
     * less-than test; if the third read is 1001 the equality test fails too, so the last line
     * prints although the clock had not moved at the second read. Only a backward clock step, such
     * as an adjustment, reaches the first branch.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ozhynfbhwaa");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("aluspwjnpqs");
        }
        else {
            System.out.println("xcveecchgzo");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with a fixed message, so callers need no throws clause but must call getCause to reach the
     * inner message; each other throwWrapped method here has the same shape.
     */
    void throwWrappedError() {
        try {
            throw new Exception("poplfqiikdt");
        }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("svipohf");
        }
        catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("fczmzcakbho");
        }
        catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Same three-way comparison as verifyClockDrift with its own output lines; each test makes a
     * fresh clock read, so the branch taken depends on timing between reads.
     */
    void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ppgxafkm");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("wfmlwjwwah");
        }
        else {
            System.out.println("aaqxdsg");
        }
    }

    void verifyClockBalance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jzlqwjxaywyylg");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("npwazrxgnvnhgdl");
        }
        else {
            System.out.println("wtxlskfopooay");
        }
    }

    /**
     * Counts from 0 to 62 in an empty loop and returns; there is no result or side effect, and the
     * JIT may drop the loop, so it gives no dependable delay.
     */
    void spinRest() {
        for (int cycle = 0; cycle < 63; cycle++) {  }
    }

    void verifyClockJitter() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("svqenrnbpkcbnhm");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("vwnxcnvdwdysdi");
        }
        else {
            System.out.println("lhsvq");
        }
    }

    /**
     * Empty loop of 15 iterations; nothing is returned or changed.
     */
    void spinPause() {
        for (int cycle = 0; cycle < 15; cycle++) {  }
    }

    void spinIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {  }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("ivncgzlpup");
        }
        catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    /**
     * Formats the current millisecond reading as a decimal string, so a reading of 1234 gives
     * "1234", with no padding or time zone.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same raw reading as getCurrentMillis; getNowMillis, getClockMillis and getSystemMillis also
     * return it unchanged.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * One start reading and up to two more reads, printing one of three fixed lines as in
     * verifyClockDrift.
     */
    void verifyClockStability() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oazcvzipfpewjyq");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("ziwnqpcv");
        }
        else {
            System.out.println("zjqhrqeez");
        }
    }

    void verifyClockSync() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("jtcvg");
        }
        else if (System.currentTimeMillis() == alpha) {
            System.out.println("xeiktsozbfsn");
        }
        else {
            System.out.println("ahck");
        }
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 58 iterations with no effect beyond the time it takes.
     */
    void spinHold() {
        for (int cycle = 0; cycle < 58; cycle++) {  }
    }

    void verifyClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cucqsgkr");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("ozhillljorivxrc");
        }
        else {
            System.out.println("dhhumxjadfdeoq");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("pdbmp");
        }
        catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Reads the clock up to three times; when the clock is steady the equality branch runs only if
     * the second and third reads land in the same millisecond as the start.
     */
    void verifyClockDelay() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("bgplxscry");
        }
        else if (System.currentTimeMillis() == probeStart) {
            System.out.println("jglg");
        }
        else {
            System.out.println("ivcmamtmkf");
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sfhcaq");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kfvohg");
        }
        else {
            System.out.println("ajwhy");
        }
    }

    void spinLinger() {
        for (int cycle = 0; cycle < 48; cycle++) {  }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("fgmmbowtu");
        }
        catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("jlaqdxav");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats the reading the same way as getTimestampText; two calls within one millisecond give
     * equal strings.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockGap() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("ltiukqcn");
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println("bgolpxstcump");
        }
        else {
            System.out.println("gjhk");
        }
    }

    /**
     * Builds a fresh DelayProbe on every call and passes control to its failWrapF; nothing here
     * catches, so anything it throws reaches the caller unchanged.
     */
    void runDelegate() {
        DelayProbe peer = new DelayProbe();
        peer.failWrapF();
    }

    void verifyClockLag() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("vggbkwxbp");
        }
        else if (System.currentTimeMillis() == lastValue) {
            System.out.println("bplbmaokobpovru");
        }
        else {
            System.out.println("hdanmfoxctvui");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message; the method has
     * no path that returns.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("ylorwjb");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hlnfxbvpzjru");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("ryemqrqcxxfwinh");
        }
        else {
            System.out.println("symwujfsmotnwa");
        }
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same comparison pattern as the other verify methods; its local name base shadows nothing,
     * because the class has no fields.
     */
    void verifyClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cgnxduleqthipq");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("uhjoasp");
        }
        else {
            System.out.println("buqu");
        }
    }

    void verifyClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wsgza");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("wgmhthlx");
        }
        else {
            System.out.println("fjkgniw");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedError, so stack traces show both this method and the
     * inner Exception.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("hxgtriljdixb");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("hous");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three-way clock comparison with its own fixed output; the printed line says only which test
     * matched, not the size of any gap.
     */
    void verifyClockPhase() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("jzjkisy");
        }
        else if (System.currentTimeMillis() == alpha) {
            System.out.println("ghzbsj");
        }
        else {
            System.out.println("wkgveorxtitaiiq");
        }
    }

    /**
     * Same as getDate: a new Date on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty loop of 87 iterations, the longest count in this class.
     */
    void spinStall() {
        for (int cycle = 0; cycle < 87; cycle++) {  }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("qscxrowegtp");
        }
        catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The previous reading is taken once; each comparison reads the clock afresh.
     */
    void verifyClockCadence() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("lhti");
        }
        else if (System.currentTimeMillis() == previous) {
            System.out.println("hbxq");
        }
        else {
            System.out.println("hhnizwmgwcr");
        }
    }

    /**
     * Empty loop of 62 iterations; it returns nothing.
     */
    void spinBurn() {
        for (int cycle = 0; cycle < 62; cycle++) {  }
    }
}
