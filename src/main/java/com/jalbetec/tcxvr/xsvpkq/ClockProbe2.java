/*
 * Groups small static print helpers with instance methods that read the wall clock, spin a local
 * counter, build Date values or throw wrapped exceptions. The class keeps no fields, so no method
 * depends on another and calls may come in any order. Each clock check takes a start reading in
 * milliseconds and compares it with fresh readings, then prints one of three fixed messages to
 * standard output. Each failure method ends by throwing an unchecked exception and never returns
 * normally.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints one fixed line to standard output; s is never read, so any value, null included,
     * gives the same output.
     */
    public static void printNoticeOne(String s) {
        System.out.println("dnsaendynih");
    }

    /**
     * Like printNoticeOne, writes a single fixed line whatever s holds.
     */
    public static void printNoticeTwo(String s) {
        System.out.println("jcowu");
    }

    public static void printNoticeThree(String s) {
        System.out.println("xxcgpqhigbze");
    }

    public static void printNoticeFour(String s) {
        System.out.println("rvgjliszd");
    }

    public static void printNoticeFive(String s) {
        System.out.println("gvdvxrhqzztwbgu");
    }

    public static void printNoticeSix(String s) {
        System.out.println("jzkutfovfbpr");
    }

    public static void printNoticeSeven(String s) {
        System.out.println("pyyv");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for startMs and once more for each
     * comparison, so the two tests see different readings. The first branch runs only if the wall
     * clock moved back after startMs, as a system time change can cause. The second runs if the
     * next reading still equals startMs, and otherwise the third message prints; for example,
     * readings 100, 100, 101 reach the else branch.
     */
    void checkClockAlpha() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jaukfissne");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("svzcfnj");
        } else {
            System.out.println("gkydb");
        }
    }

    /**
     * Same three-way test as checkClockAlpha with its own messages; with readings 500, 500, 500
     * the middle message prints, since no later reading passed startMs.
     */
    void checkClockBravo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dskin");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fgbcvwtak");
        } else {
            System.out.println("yanwkruzfscxd");
        }
    }

    /**
     * Counts g from 0 to 79 in steps of one and returns nothing; g is local, so the loop leaves no
     * state behind and costs only time.
     */
    void idleSpinA() {
        int g = 0;
        while (g < 79) {
            g++;
        }
    }

    void checkClockCharlie() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("iqqndtkhfwsv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wkensxtfj");
        } else {
            System.out.println("ocrigfhwwrffaqs");
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("vsvoeyotmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwWrappedFailureA; only the message of the
     * wrapped cause differs.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("crhnpsbxasrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("vhfst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is a constant, so the body runs exactly 38 times on every call.
     */
    void idleSpinB() {
        int g = 0;
        while (g < 38) {
            g++;
        }
    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision; each call builds a
     * distinct object.
     */
    Date freshDateC() {
        return new Date();
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("vvsibbdirbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("kmmenxrnvaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("pwamzlyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("apcdeunweqdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh clock reading as decimal text via String.valueOf; a reading of 1234 gives
     * "1234", with no padding or formatting.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw reading in milliseconds since the epoch; two calls in the same millisecond
     * return equal values, and a call after a clock change can return a smaller one.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * If the clock moves back between the first two readings, say 200 then 199, the first message
     * prints and the equality test is skipped, so only two readings are taken.
     */
    void checkClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cybsddgqltk");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("orgwxpdwkikk");
        } else {
            System.out.println("mbcyagoell");
        }
    }

    /**
     * Spins g up to 34 and discards it.
     */
    void idleSpinC() {
        int g = 0;
        while (g < 34) {
            g++;
        }
    }

    /**
     * Gives the same kind of reading as currentMillis; nothing is cached, so each call reads the
     * clock anew.
     */
    long clockMillisReading() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("qgsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("lxexaaqjej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Text of a fresh reading, so two calls can differ by the milliseconds that pass between them.
     */
    String millisTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    long millisReadingAlt() {
        return System.currentTimeMillis();
    }

    void idleSpinD() {
        int g = 0;
        // With a bound of 4 the body runs four times, and g is 4 when the loop exits.
        while (g < 4) {
            g++;
        }
    }

    /**
     * Wraps its checked Exception in a RuntimeException like the other failure methods, so the
     * caller always sees an unchecked throw.
     */
    void throwWrappedFailureV() {
        try {
            throw new Exception("phzkrdkdycxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle message needs the second later reading to match startMs exactly, so it prints
     * only when all readings fall in one millisecond.
     */
    void checkClockEcho() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ckpexf");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ryixoxijvgxtyp");
        } else {
            System.out.println("uowotuub");
        }
    }

    void checkClockFoxtrot() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("huahqlcfmwp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("shdwm");
        } else {
            System.out.println("kzqewj");
        }
    }

    long clockMillisReadingB() {
        return System.currentTimeMillis();
    }

    void checkClockGolf() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("enzv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lhcd");
        } else {
            System.out.println("bhbwouiarfprogv");
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("gzdxrjgwwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("garc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHotel() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ejehqteujsoigv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lldgtzto");
        } else {
            System.out.println("ainfzwwelktv");
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("tslex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinG() {
        int g = 0;
        while (g < 66) {
            g++;
        }
    }

    /**
     * Each call yields its own Date; two made in the same millisecond are equal under equals,
     * which compares getTime values.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockIndia() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jnvykl");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fjhevgj");
        } else {
            System.out.println("jsfbprpbd");
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("yclrquk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("lydw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinF() {
        int g = 0;
        while (g < 41) {
            g++;
        }
    }

    void idleSpinE() {
        int g = 0;
        while (g < 87) {
            g++;
        }
    }

    void checkClockJuliet() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wmwt");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dwofrngt");
        } else {
            System.out.println("lxzf");
        }
    }

    /**
     * Counts to 44; like the other spins it reads and writes nothing outside its own local
     * variable.
     */
    void idleSpinH() {
        int g = 0;
        while (g < 44) {
            g++;
        }
    }
}
