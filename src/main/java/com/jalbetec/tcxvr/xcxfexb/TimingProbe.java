/*
 * Pairs static helpers that print fixed lines with instance helpers that read
 * System.currentTimeMillis, turn it into text or a Date, run fixed-count empty loops, or throw
 * wrapped exceptions. The class declares no fields, so every method works only on its own locals
 * and any call order gives the same kinds of results. The verifyClock methods each compare a start
 * reading with later reads and report the outcome only by printing. The fail methods hand their
 * outcome to the caller only as an unchecked exception.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class TimingProbe {

    /**
     * Static helper that prints one literal line to standard output and returns.
     */
    public static void logStart(String message) {
        System.out.println("sqthsb");
    }

    public static void logStop(String message) {
        System.out.println("snaxogmcpeobgwj");
    }

    public static void logTick(String message) {
        System.out.println("wdxaonilxryu");
    }

    public static void logFlush(String message) {
        System.out.println("cjonotvme");
    }

    public static void logRetry(String message) {
        System.out.println("nuvzbpkc");
    }

    public static void logSync(String message) {
        System.out.println("lwywnoylviepxkw");
    }

    public static void logPing(String message) {
        System.out.println("pwlksasz");
    }

    public static void logWarn(String message) {
        System.out.println("kkhxpydwmhvlx");
    }

    public static void logNotice(String message) {
        System.out.println("tavstwvkg");
    }

    public static void logDebug(String message) {
        System.out.println("mapfl");
    }

    public static void logInfo(String message) {
        System.out.println("mmsrppiiyi");
    }

    public static void logError(String message) {
        System.out.println("bqfirrhdh");
    }

    /**
     * Last of the static printers. It writes its own fixed line and keeps nothing.
     */
    public static void logTrace(String message) {
        System.out.println("hbfsytoihwri");
    }

    /**
     * Reads the clock once into start, then once more per condition. The less-than test and the
     * equality test therefore each see a newer reading than start.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();

        // True only when the wall clock has been moved back since start, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("hiqxjdlfc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujpgoqkct");
        } else {
            System.out.println("kpfrd");
        }
    }

    /**
     * Turns one epoch-millisecond reading into decimal text; for example, 987 becomes "987".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes a single comparison pass rather than a series of samples. If the system time steps
     * back after start, the first line prints; otherwise one of the other two prints.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gcccju");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekaknvwy");
        } else {
            System.out.println("fytdywlhmm");
        }
    }

    /**
     * Runs 63 empty iterations. The loop variable is local to the loop, so nothing remains after
     * the call.
     */
    void spinPause() {
        for (int step = 0; step < 63; step++) {
        }
    }

    /**
     * Throws a checked Exception, catches it and rethrows it inside a RuntimeException. Callers
     * need no throws clause but still find the original as the cause. The method never completes
     * normally.
     */
    void failFast() {
        try {
            throw new Exception("mzaik");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example trace: start 2000, second read 2000, so the less-than test fails. Third read 2000,
     * so the equality line prints. If the third read were 2001, the else line would print instead.
     */
    void verifyClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xqibeslyg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctknrhryte");
        } else {
            System.out.println("gtwmyuyxmek");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ndtb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbdoidtb");
        } else {
            System.out.println("zmdvmrcoi");
        }
    }

    void verifyClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mkssobvj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lhzl");
        } else {
            System.out.println("auortmi");
        }
    }

    void spinHold() {
        for (int step = 0; step < 46; step++) {
        }
    }

    void spinRest() {
        for (int step = 0; step < 55; step++) {
        }
    }

    void spinIdle() {
        for (int step = 0; step < 85; step++) {
        }
    }

    void spinYield() {
        for (int step = 0; step < 79; step++) {
        }
    }

    /**
     * Gives the same kind of string as timestampText. Equal results within one millisecond are
     * expected.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSoft() {
        try {
            throw new Exception("vijmdj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one raw epoch-millisecond reading. Callers comparing two results should allow for
     * clock adjustments between them.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Behaves like failFast with a different message. The wrapper's cause is the caught Exception.
     */
    void failOuter() {
        try {
            throw new Exception("rpegi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBurn() {
        for (int step = 0; step < 9; step++) {
        }
    }

    void failWrap() {
        try {
            throw new Exception("cjgaimi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCount() {
        for (int step = 0; step < 70; step++) {
        }
    }

    /**
     * Prints one of three fixed lines. Only the ordering of the readings chooses the line.
     */
    void verifyClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("akhsgzlwaawia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjoq");
        } else {
            System.out.println("lsnkfixolhd");
        }
    }

    void failRetry() {
        try {
            throw new Exception("mual");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFill() {
        for (int step = 0; step < 37; step++) {
        }
    }

    /**
     * The equality branch needs the third clock read to equal start. A slow gap between statements
     * pushes the call to the else line.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tytuefogtljm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domswuwphzh");
        } else {
            System.out.println("nnsjyvulfhp");
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns milliseconds since the Unix epoch taken from the system clock at the moment of the
     * call.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hkjsyvelv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lieevwsblvrspw");
        } else {
            System.out.println("shpxvidh");
        }
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ruikjhoscakcdag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjivbobl");
        } else {
            System.out.println("edgcjcwpd");
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockStep with its own lines. It records no
     * drift amount.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mpzcgbmm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uabvborkubwvrj");
        } else {
            System.out.println("azsfooojvdqg");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call. Its getTime() matches a
     * currentTimeMillis reading taken at that instant.
     */
    Date newDateStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void failNested() {
        try {
            throw new Exception("qjgzktukvlwe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int step = 0; step < 43; step++) {
        }
    }

    void spinStall() {
        for (int step = 0; step < 12; step++) {
        }
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("icfmzddld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pftoqzjgg");
        } else {
            System.out.println("ssxtayi");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since the JVM started. It therefore agrees
     * with readEpochMillis when both are read in the same millisecond.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other fail methods, a call always raises a RuntimeException wrapping the checked
     * Exception built here.
     */
    void failChain() {
        try {
            throw new Exception("claqyqihtlnx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a bare decimal epoch-millisecond string with no padding. A reading of 42 gives "42".
     */
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

}
