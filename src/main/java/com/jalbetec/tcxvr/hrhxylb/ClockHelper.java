/*
 * Small clock utilities with no fields and no shared state. Static methods print a fixed line to
 * standard output. Other methods read the system clock and return epoch milliseconds as a long, as
 * a decimal String or as a Date. Some compare successive clock readings and print one of three
 * texts, some run counted empty loops, and some always end by throwing an unchecked exception. No
 * method calls another, so they can be called in any order on any instance; the only side effects
 * are console output and thrown exceptions.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class ClockHelper {
    /**
     * Writes one fixed line to System.out and returns nothing; each logMessage method below has
     * the same shape and differs only in the text it prints.
     */
    public static void logMessageOne(String message) {
        System.out.println("pbmnmqs");
    }

    public static void logMessageTwo(String message) {
        System.out.println("onww");
    }

    public static void logMessageThree(String message) {
        System.out.println("bcabwlnnhv");
    }

    public static void logMessageFour(String message) {
        System.out.println("afgxj");
    }

    public static void logMessageFive(String message) {
        System.out.println("ejctymyghhl");
    }

    public static void logMessageSix(String message) {
        System.out.println("gxgvhwynvbq");
    }

    public static void logMessageSeven(String message) {
        System.out.println("uxdwud");
    }

    public static void logMessageEight(String message) {
        System.out.println("rpxnjpdvqo");
    }

    public static void logMessageNine(String message) {
        System.out.println("aejywuolgu");
    }

    /**
     * Returns the epoch millisecond count as plain decimal digits with no padding or separators,
     * so a reading of 1234 ms gives "1234"; the string's length grows with the value.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs delay from 0 through 28, 29 iterations with an empty body; it neither sleeps nor
     * yields, so any pause comes only from the loop's own cost, and it touches no state.
     */
    void spinWaitOne() {
        for (int delay = 0; delay < 29; delay++) {
            // busy spin
        }
    }

    /**
     * Takes one clock reading, then each condition reads the clock again, so up to three reads
     * happen. The first text prints only if the wall clock moved backwards, which
     * System.currentTimeMillis allows after a system time change. The second prints when a fresh
     * read still shows the starting millisecond. Otherwise the third prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jsoszfzds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyrhgmudcap");
        } else {
            System.out.println("wpktdxqlmifiug");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers receive an unchecked exception and
     * need no throws clause.
     */
    void wrapAndThrowOne() {
        try {
            throw new Exception("wxlohfeevpyj");
        } catch (Exception e) {
            // Wrapping e as the cause keeps its message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value can jump forward or back if system
     * time changes, unlike the monotonic System.nanoTime.
     */
    long currentTimeOne() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison of fresh readings against start as checkClockOne, printing its own
     * three texts.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ptelhzjaeqvlrqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpqxteipki");
        } else {
            System.out.println("jwxsarehuza");
        }
    }

    void spinWaitTwo() {
        for (int delay = 0; delay < 44; delay++) {
            // busy spin
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bgrlfdnvwpk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gljnzda");
        } else {
            System.out.println("symslroazs");
        }
    }

    void spinWaitThree() {
        for (int delay = 0; delay < 46; delay++) {
            // busy spin
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ifdqsdmlgpzpatw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kcpiamggwb");
        } else {
            System.out.println("eqcpms");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsvhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ioammoxsztd");
        } else {
            System.out.println("mtrfufnfdpxcdhi");
        }
    }

    /**
     * Same clock read as currentTimeOne; two calls in the same millisecond return equal values.
     */
    long currentTimeTwo() {
        return System.currentTimeMillis();
    }

    void spinWaitFour() {
        for (int delay = 0; delay < 21; delay++) {
            // busy spin
        }
    }

    void wrapAndThrowTwo() {
        try {
            throw new Exception("aenoaqrnrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ifbzuim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvfzhbdiyobzakn");
        } else {
            System.out.println("fzjwbcyyojor");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkzyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsgkarvw");
        } else {
            System.out.println("rgrvssjtb");
        }
    }

    void wrapAndThrowThree() {
        try {
            throw new Exception("nbdzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFour() {
        try {
            throw new Exception("qlhviaujk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call yields a separate mutable
     * object, so changing one does not affect another.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinWaitFive() {
        for (int delay = 0; delay < 35; delay++) {
            // busy spin
        }
    }

    void wrapAndThrowFive() {
        try {
            throw new Exception("zsgbbdfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqpbj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qomowsurlvu");
        } else {
            System.out.println("exfqcsegou");
        }
    }

    void spinWaitSix() {
        for (int delay = 0; delay < 73; delay++) {
            // busy spin
        }
    }

    void wrapAndThrowSix() {
        try {
            throw new Exception("ctojwbwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        for (int delay = 0; delay < 97; delay++) {
            // busy spin
        }
    }

    void spinWaitEight() {
        for (int delay = 0; delay < 53; delay++) {
            // busy spin
        }
    }

    /**
     * Same conversion as timestampOne; successive calls return equal strings until the clock
     * ticks.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lymg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrjwuoexpoyb");
        } else {
            System.out.println("wdemm");
        }
    }

    void spinWaitNine() {
        for (int delay = 0; delay < 49; delay++) {
            // busy spin
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scslcrfhilff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orsblmomjeo");
        } else {
            System.out.println("vorsfrwkimy");
        }
    }

    void spinWaitTen() {
        for (int delay = 0; delay < 55; delay++) {
            // busy spin
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ksshdoktx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbctjgihkczshx");
        } else {
            System.out.println("pqdernpqhbviafk");
        }
    }

    void spinWaitEleven() {
        for (int delay = 0; delay < 92; delay++) {
            // busy spin
        }
    }

    void wrapAndThrowSeven() {
        try {
            throw new Exception("ijukuzxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nniuiexfddr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uirpncqvjhfhend");
        } else {
            System.out.println("sbspyas");
        }
    }

    /**
     * A fresh Date per call, as in currentDateOne.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void spinWaitTwelve() {
        for (int delay = 0; delay < 96; delay++) {
            // busy spin
        }
    }

    void spinWaitThirteen() {
        for (int delay = 0; delay < 70; delay++) {
            // busy spin
        }
    }

    /**
     * Raw epoch milliseconds, the same source as the other currentTime methods.
     */
    long currentTimeThree() {
        return System.currentTimeMillis();
    }

    /**
     * Forty-eight empty iterations (delay 0 to 47), with no sleep or shared state involved.
     */
    void spinWaitFourteen() {
        for (int delay = 0; delay < 48; delay++) {
            // busy spin
        }
    }
}
