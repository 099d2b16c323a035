/*
 * Helpers around the system clock: methods that return the current time as a Date, as epoch
 * milliseconds or as decimal text; methods that read the clock several times and print one of
 * three fixed lines depending on how the reads compare; counted loops with empty bodies; and
 * methods that always throw an unchecked exception wrapping a checked one. The class holds no
 * fields, so calls share no state and can be made in any order. The static log methods print a
 * fixed line to standard output whatever message they receive.
 */
package com.app.core.filler;

import java.util.Date;

public class TimeLogger {
    /**
     * Each call builds a fresh Date set to the current wall-clock time at millisecond precision,
     * so two calls can return different values and any change to system time shows up in the
     * result.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The loop body is empty: it counts i from 0 to 75 and returns, with no sleep and no effect
     * beyond the time the loop itself takes.
     */
    void pauseLong() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Eight iterations, i from 0 to 7; like the other pause methods it touches no state.
     */
    void pauseTiny() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void pauseFiftySix() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void pauseSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void pauseSeventyFour() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Throws a checked Exception and, in the catch, turns it into a RuntimeException whose
     * getCause() is that Exception. The method therefore needs no throws clause, never returns
     * normally, and callers see only an unchecked exception.
     */
    void throwNested() {
        try {
            throw new Exception("ypiowinz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDeep() {
        try {
            throw new Exception("dxqvhlomh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("phuhpuxzzpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMid() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Ninety-nine iterations, i from 0 to 98, the largest count among the loops in this class.
     */
    void pauseMax() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("wpwjmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("bkwjuzne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("sfxxevye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("yeffsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 43 iterations, i from 0 to 42, and changes nothing else.
     */
    void pauseForty() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void throwLater() {
        try {
            throw new Exception("oqcrbqwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSeventyOne() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void abortNow() {
        try {
            throw new Exception("pmkiot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCheck() {
        try {
            throw new Exception("hxvoweqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnLoad() {
        try {
            throw new Exception("cdpttzpvisfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSync() {
        try {
            throw new Exception("onrbzln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSetup() {
        try {
            throw new Exception("sycexzrvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line on every call; the message argument is not read, so any value,
     * null included, gives identical output.
     */
    public static void logFlag(String message) {
        System.out.println("ahrjh");
    }

    public static void logRecord(String message) {
        System.out.println("xrnrjyqibiys");
    }

    public static void logCheckpoint(String message) {
        System.out.println("bykmmzfkc");
    }

    public static void logEvent(String message) {
        System.out.println("svnorc");
    }

    public static void logTrail(String message) {
        System.out.println("huszhnkdm");
    }

    public static void logNote(String message) {
        System.out.println("bdeljhr");
    }

    public static void logMessage(String message) {
        System.out.println("xelgsmdwbptx");
    }

    /**
     * The clock is read up to three times: once into base, once for the < test and, only if that
     * test fails, once more for the == test. Example: base 1000, second read 1000 and third read
     * 1001 satisfy neither test, so the last branch runs even though the clock had not advanced at
     * the second read.
     */
    void compareTicks() {
        long base = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println("dhbgxapbwftq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dfmokwdpxh");
        } else {
            System.out.println("gpbelnrcfhflc");
        }
    }

    void compareClockOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("hbrkbm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oczgqtx");
        } else {
            System.out.println("llsk");
        }
    }

    /**
     * Uses the same three-read comparison as compareTicks: base 5000 with later reads of 5000 and
     * 5000 prints the middle line, while a later read of 5001 prints the last one.
     */
    void verifyTickSpacing() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cqtajykocd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdarjtttggwyol");
        } else {
            System.out.println("ibga");
        }
    }

    void assessClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("swdiw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcjnmlvzebe");
        } else {
            System.out.println("nirrbqbcqpkr");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rqfv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzdlbn");
        } else {
            System.out.println("jsoimoxksykmbsq");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gornrtwojn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czhgi");
        } else {
            System.out.println("oxuobkbkzeu");
        }
    }

    void monitorTickRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("agocapv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpkmwqgoifops");
        } else {
            System.out.println("rzfzguhwosvmkm");
        }
    }

    void traceClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pbsxkjf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysijbsru");
        } else {
            System.out.println("ejibmprsqpv");
        }
    }

    /**
     * Returns milliseconds since the epoch from the system wall clock. Like the five methods after
     * it, it reads the clock fresh on each call, so the value can jump back if system time is
     * adjusted.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the epoch-based wall-clock value, not a duration measured from any start point.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds with no date formatting or padding; for example, a
     * read of 12345 gives "12345".
     */
    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
