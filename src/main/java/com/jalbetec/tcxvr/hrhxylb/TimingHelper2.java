/*
 * Clock and console helpers with no fields and no shared state. Static methods each print one
 * fixed line. Other methods return the current wall-clock time as a long, a decimal String or a
 * Date. Some compare repeated clock reads and print one of three texts, some run counted empty
 * loops, and some always finish by throwing a RuntimeException that wraps a checked Exception.
 * Each method stands alone, so call order does not matter.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class TimingHelper2 {
    /**
     * Prints a fixed line to standard output and returns; the other logMessage methods are
     * identical apart from their printed text.
     */
    public static void logMessageOne(String message) {
        System.out.println("rorm");
    }

    public static void logMessageTwo(String message) {
        System.out.println("wxentigtjfegjf");
    }

    public static void logMessageThree(String message) {
        System.out.println("pgggh");
    }

    public static void logMessageFour(String message) {
        System.out.println("ozxmfkhnqyog");
    }

    public static void logMessageFive(String message) {
        System.out.println("psripvwpph");
    }

    public static void logMessageSix(String message) {
        System.out.println("pbkv");
    }

    public static void logMessageSeven(String message) {
        System.out.println("dkjbzhwyzyuggz");
    }

    public static void logMessageEight(String message) {
        System.out.println("meyao");
    }

    public static void logMessageNine(String message) {
        System.out.println("vqkpttxs");
    }

    public static void logMessageTen(String message) {
        System.out.println("ocjmxhiqo");
    }

    /**
     * Cannot complete normally: a checked Exception is created, thrown and caught in the same
     * block, then rethrown as the cause of an unchecked RuntimeException, so callers need no
     * throws declaration.
     */
    void wrapAndThrowOne() {
        try {
            throw new Exception("wdgy");
        } catch (Exception e) {
            // Passing e as the cause preserves the inner message and stack trace for getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new mutable Date holding the call time; callers own the returned instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it afresh in each condition. The first branch
     * runs only if the clock has gone backwards, the second if a fresh read still shows the same
     * millisecond, and the third otherwise.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cslftgkspro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sbsfnhf");
        } else {
            System.out.println("bktfnitauwkwzr");
        }
    }

    void wrapAndThrowTwo() {
        try {
            throw new Exception("stdljlvgcdbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowThree() {
        try {
            throw new Exception("iwpwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkcffivnujcrpi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihxkddmxgcer");
        } else {
            System.out.println("kbajqlxaf");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huhxurtyzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjuqzpvgx");
        } else {
            System.out.println("ptudoysaclfxctp");
        }
    }

    /**
     * Counts delay from 0 to 80, 81 empty iterations; no sleep, no lock and no observable effect
     * beyond elapsed CPU time.
     */
    void spinWaitOne() {
        for (int delay = 0; delay < 81; delay++) {
            // busy spin
        }
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, so a read of 5000 ms yields
     * "5000".
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrowFour() {
        try {
            throw new Exception("kjmfdle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFive() {
        try {
            throw new Exception("pmskvjhdsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int delay = 0; delay < 11; delay++) {
            // busy spin
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkjgtkkhwtq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xagltwrr");
        } else {
            System.out.println("zyeucn");
        }
    }

    void spinWaitThree() {
        for (int delay = 0; delay < 26; delay++) {
            // busy spin
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlbtpvwdupd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrnqkmnmdesj");
        } else {
            System.out.println("dsmwuel");
        }
    }

    void spinWaitFour() {
        for (int delay = 0; delay < 59; delay++) {
            // busy spin
        }
    }

    void spinWaitFive() {
        for (int delay = 0; delay < 76; delay++) {
            // busy spin
        }
    }

    void wrapAndThrowSix() {
        try {
            throw new Exception("yubgzoktati");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock, which may step backwards after a system time change;
     * differences between two calls are not guaranteed to be non-negative.
     */
    long currentTimeOne() {
        return System.currentTimeMillis();
    }

    long currentTimeTwo() {
        return System.currentTimeMillis();
    }

    long currentTimeThree() {
        return System.currentTimeMillis();
    }

    /**
     * The longest spinWait here, at 98 iterations (delay 0 to 97).
     */
    void spinWaitSix() {
        for (int delay = 0; delay < 98; delay++) {
            // busy spin
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxwg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohxjjosotn");
        } else {
            System.out.println("ywcoyotyzg");
        }
    }

    void spinWaitSeven() {
        for (int delay = 0; delay < 70; delay++) {
            // busy spin
        }
    }

    void wrapAndThrowSeven() {
        try {
            throw new Exception("hkbiii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowEight() {
        try {
            throw new Exception("ofwkqlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same clock value as the other currentTime methods; calls within one millisecond
     * return equal values.
     */
    long currentTimeFour() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowNine() {
        try {
            throw new Exception("zjzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowTen() {
        try {
            throw new Exception("nzklvygdetzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeFive() {
        return System.currentTimeMillis();
    }

    long currentTimeSix() {
        return System.currentTimeMillis();
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeSeven() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowEleven() {
        try {
            throw new Exception("chfxfbisb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        for (int delay = 0; delay < 60; delay++) {
            // busy spin
        }
    }

    long currentTimeEight() {
        return System.currentTimeMillis();
    }

    void spinWaitNine() {
        for (int delay = 0; delay < 74; delay++) {
            // busy spin
        }
    }

    /**
     * Like the other wrapAndThrow methods, this always throws an unchecked exception whose cause
     * carries its own fixed message.
     */
    void wrapAndThrowTwelve() {
        try {
            throw new Exception("umqchwvrlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowThirteen() {
        try {
            throw new Exception("imsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-three empty iterations (delay 0 to 22), with no effect beyond elapsed time.
     */
    void spinWaitTen() {
        for (int delay = 0; delay < 23; delay++) {
            // busy spin
        }
    }
}
