/*
 * Groups stateless helpers that read the system wall clock, print fixed text to standard output,
 * run a fixed number of empty loop iterations, or throw. No fields are declared, so each method
 * depends only on the clock and on what it prints or throws, and the methods can be called in any
 * order on any instance. The static log methods ignore their argument and each prints its own
 * constant line. The clock-check methods compare successive readings of System.currentTimeMillis
 * and print one of three constant lines depending on the outcome.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TimingUtils3 {

    /**
     * Every log method discards its string argument, so the printed text depends only on which
     * method is called and passing null changes nothing.
     */
    public static void logNotice(String string) { System.out.println("xxwkcoupm"); }
    public static void logWarning(String string) { System.out.println("symgi"); }
    public static void logDebug(String string) { System.out.println("jsccpaspelbzy"); }
    public static void logInfo(String string) { System.out.println("jozyrlciur"); }
    public static void logTrace(String string) { System.out.println("xwppjvgyzokcmth"); }
    public static void logError(String string) { System.out.println("oyjhuzodsraom"); }
    public static void logCritical(String string) { System.out.println("drxqolpfrriul"); }
    public static void logEvent(String string) { System.out.println("ppzqetxaol"); }
    public static void logMessage(String string) { System.out.println("shkkxsmm"); }
    public static void logSignal(String string) { System.out.println("qdhamt"); }

    /**
     * Returns one clock reading in epoch milliseconds as decimal text, so a reading of 1234
     * becomes "1234"; timestampTextSecond and timestampTextThird behave the same way.
     */
    String timestampTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date holding the moment of the call; newDateSecond does the same.
     */
    Date newDateFirst() {
        return new Date();
    }

    /**
     * Runs 37 iterations with an empty body, changes no state and returns nothing; the other
     * spinWait methods differ only in their count.
     */
    void spinWait37() {
        for (int index = 0; index < 37; ++index) { }
    }

    void spinWait94() {
        for (int index = 0; index < 94; ++index) { }
    }

    void spinWait45() {
        for (int index = 0; index < 45; ++index) { }
    }

    void spinWait93() {
        for (int index = 0; index < 93; ++index) { }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed and callers find the
     * original message through getCause(). Every throwWrapped method follows this shape with its
     * own message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("sjlwdqztoj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFirst() {
        // Takes the baseline reading; each branch test below calls the clock again, so the
        // equality test compares against a third reading, not the one used in the less-than test.
        long firstCurrentTime = System.currentTimeMillis();
        // Reachable only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("zkifxhped");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("bxwcda");
        } else {
            // Chosen whenever the third reading differs from the baseline, even if the second
            // reading was equal to it.
            System.out.println("nogoqwbigorl");
        }
    }

    /**
     * Same three-way comparison as checkClockFirst with its own three messages; every checkClock
     * method through checkClockEleventh shares this structure.
     */
    void checkClockSecond() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("uwzaswzvk");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("oqsmdqpbzwwxqjw");
        } else {
            System.out.println("poapigpw");
        }
    }

    void checkClockThird() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("jilxvfhx");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("arrywdjahcsi");
        } else {
            System.out.println("nvqh");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("caxubson");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFourth() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("stehtppk");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("jqynyyyuc");
        } else {
            System.out.println("qqcxzy");
        }
    }

    String timestampTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait34() {
        for (int index = 0; index < 34; ++index) { }
    }

    void checkClockFifth() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("ctsxbvrmtray");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("vsoaqoslxd");
        } else {
            System.out.println("rqgnut");
        }
    }

    void checkClockSixth() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("bygpfficmltgcc");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("bxantqdmomsqkdg");
        } else {
            System.out.println("jxoxmpaccdv");
        }
    }

    String timestampTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ibptohzm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait39() {
        for (int index = 0; index < 39; ++index) { }
    }

    void checkClockSeventh() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("brhcjfing");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("faikoiqzvkpcznf");
        } else {
            System.out.println("pmeiisyvvj");
        }
    }

    /**
     * Returns the raw epoch milliseconds as a long; readClockTwo through readClockFive are
     * identical, and two calls in a row can return equal values within the same millisecond.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void checkClockEighth() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("spcjmog");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("yxumg");
        } else {
            System.out.println("oeckzhixuqedzku");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("wpcbqxv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockNinth() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("axxftieajade");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("xatvtuysud");
        } else {
            System.out.println("ehuexv");
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("vwzdmdbbp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("omtvo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait57() {
        for (int index = 0; index < 57; ++index) { }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("kucuijfmb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("ahjktn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateSecond() {
        return new Date();
    }

    void checkClockTenth() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("svqgsbxayag");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("umkqdew");
        } else {
            System.out.println("ophxxtqudmtjrqc");
        }
    }

    void spinWait69() {
        for (int index = 0; index < 69; ++index) { }
    }

    void spinWait30() {
        for (int index = 0; index < 30; ++index) { }
    }

    /**
     * Like the other clock checks, it takes up to three readings, so its branch reflects timing
     * between calls rather than one snapshot.
     */
    void checkClockEleventh() {
        long firstCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("lkwnoegp");
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("ebrkuvvyyhnu");
        } else {
            System.out.println("gepofvcljdp");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("cwdgxwldyal");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("jghniyqrpd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * As with the other readClock methods, the value has millisecond resolution and can go
     * backwards between calls if the system clock is adjusted.
     */
    long readClockFive() {
        return System.currentTimeMillis();
    }
}
