/*
 * Groups small helpers around the system clock. Some methods read the current time in milliseconds
 * and return it as a long, as decimal text or as a Date. Others compare successive clock readings
 * and print one of three fixed lines, throw a checked Exception and rethrow it wrapped in
 * RuntimeException, or run empty counting loops. A set of static methods each print one fixed
 * line. No field is declared, so the instance methods share no state and may be called in any
 * order.
 */
package com.demo.app.ui;

import java.util.Date;

public class ClockHelper {

    /**
     * Counts i from 0 up to 75 with an empty body and returns nothing; every pause method below
     * has this shape and differs only in its bound.
     */
    void pauseDeep() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Converts the current millisecond reading to decimal text, so a reading of 1234 yields
     * "1234"; clockLabel, clockCode, clockMark and clockTag produce text the same way.
     */
    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTrim() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, as clockStamp also does; two
     * calls may return equal values, and a reset of the system clock can make a later call return
     * less.
     */
    long clockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause(); each rethrow method repeats this with its own message.
     */
    void rethrowMisstep() {
        try {
            throw new Exception("apcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlux() {
        // Only this first reading is stored; each test below makes a fresh call, so the outcome
        // rests on up to three separate reads.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 is possible only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ixjfyfphvsqqd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uduvu");
        } else {
            // Taken once the third reading has passed t1, for example t1 = 1000 and the third read
            // gives 1001.
            System.out.println("jhbvjt");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond; makeSnapshot and makeTimepoint
     * do the same, so repeated calls never share an object.
     */
    Date makeMoment() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    void rethrowFiasco() {
        try {
            throw new Exception("mgwuaityjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMessUp() {
        try {
            throw new Exception("ifyqmufzcao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 46 empty iterations and returns nothing.
     */
    void pauseSnug() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void rethrowRuckus() {
        try {
            throw new Exception("upst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockFlux, with its own first reading and its own printed
     * lines.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aidc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xtjx");
        } else {
            System.out.println("sxjkazquzsmo");
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tmyzfgxj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pejyix");
        } else {
            System.out.println("krttf");
        }
    }

    long clockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other rethrow methods, the caller always receives a RuntimeException whose cause is
     * an Exception carrying this message.
     */
    void rethrowBlowup() {
        try {
            throw new Exception("otiznnmkmhhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison; which line prints depends on whether the clock moved
     * back, stayed in the same millisecond or advanced.
     */
    void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sokzufovbnmhits");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xiwcqkeqzbrjq");
        } else {
            System.out.println("szqdzhhm");
        }
    }

    /**
     * Runs 25 empty iterations and returns nothing.
     */
    void pauseQuick() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void pauseBit() {
        for (int i = 0; i < 21; i++) {
        }
    }

    String clockCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aonsaiwmwue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grkt");
        } else {
            System.out.println("hjxtbmhvlgiwstp");
        }
    }

    void checkClockTwist() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cjdfrkwx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftvjacfskkeo");
        } else {
            System.out.println("lhnek");
        }
    }

    void pauseCalm() {
        for (int i = 0; i < 24; i++) {
        }
    }

    Date makeTimepoint() {
        return new Date();
    }

    /**
     * Throws and immediately wraps the checked Exception, so the method always exits by an
     * unchecked throw.
     */
    void rethrowKnot() {
        try {
            throw new Exception("jeukiynvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSlag() {
        try {
            throw new Exception("abycca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoose() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Same three-branch comparison; exactly one of the three lines is printed per call.
     */
    void checkClockPeak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mwmjfqotprlqq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tctkombrvomcd");
        } else {
            System.out.println("dnxj");
        }
    }

    void checkClockRise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rxohngf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jgoghl");
        } else {
            System.out.println("fibrrcv");
        }
    }

    void pauseWhile() {
        for (int i = 0; i < 85; i++) {
        }
    }

    String clockMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowDrat() {
        try {
            throw new Exception("cshtaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other check methods, with different output text.
     */
    void checkClockDip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vmzlhnosmqfbn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bjwgdc");
        } else {
            System.out.println("mpbbb");
        }
    }

    String clockTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFlub() {
        try {
            throw new Exception("anoccutu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sunwrr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jkoywyjehkja");
        } else {
            System.out.println("jglzunisgpwpyb");
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void rethrowJunk() {
        try {
            throw new Exception("xdszjpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons, built the same way as checkClockFlux.
     */
    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snfrxpoujkytgb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hvfvwsi");
        } else {
            System.out.println("gjeljpudz");
        }
    }

    /**
     * At 99 empty iterations this is the longest of the pause loops.
     */
    void pauseFinal() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; each call writes one fixed line to standard
     * output, as every log method below does.
     */
    public static void logExit(String msg) {
        System.out.println("uyfmjmfkozf");
    }

    public static void logLeave(String msg) {
        System.out.println("fvbnuiwttlabe");
    }

    public static void logEnter(String msg) {
        System.out.println("bstjbd");
    }

    public static void logCheck(String msg) {
        System.out.println("ebcwdy");
    }

    public static void logNote(String msg) {
        System.out.println("yicnp");
    }

    public static void logMark(String msg) {
        System.out.println("gmhqhwdon");
    }

    public static void logFlush(String msg) {
        System.out.println("wsegmyyabjzmil");
    }

    public static void logClose(String msg) {
        System.out.println("qgrtpkdv");
    }

    /**
     * Last of the static printers; like the others it returns nothing and writes one line per
     * call.
     */
    public static void logOpen(String msg) {
        System.out.println("elistg");
    }
}
