/*
 * Groups small clock and timing helpers that work independently of one another. Static print
 * methods write fixed lines to standard output. Other methods read the current wall-clock time as
 * a long, a String or a Date, or compare successive clock readings and print one of three fixed
 * lines. Some always end by throwing an unchecked exception, and others spin in busy loops of
 * fixed length. The class declares no fields, so calls share no state and need no particular
 * order.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes one fixed line to standard output; the message argument is not used in what gets
     * printed. The other static print methods below follow the same pattern, each with its own
     * fixed text.
     */
    public static void printRecord(String message) {
        System.out.println("rgmjecq");
    }

    public static void printEntry(String message) {
        System.out.println("wplyptmvk");
    }

    public static void printEvent(String message) {
        System.out.println("xpidovxthi");
    }

    public static void printLine(String message) {
        System.out.println("btycyoxgjmisyb");
    }

    public static void printItem(String message) {
        System.out.println("ohfpldshyt");
    }

    public static void printBlock(String message) {
        System.out.println("fcjaeylaceoz");
    }

    /**
     * Takes a start reading, then compares fresh clock readings against it to pick one of three
     * lines: earlier (the wall clock was set back), same millisecond, or later. The else-if reads
     * the clock again rather than reusing the first re-read. For example, with start = 1000, a
     * first re-read of 1000 fails the < test, a second re-read of 1001 fails the == test, and the
     * "later" line prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch is reachable only if the
        // system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bodrayvx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaazrbmsz");
        } else {
            System.out.println("jhjhcv");
        }
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision; every call makes
     * a separate object.
     */
    Date buildDate() {
        return new Date();
    }

    void verifyFall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("piqjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yisgotjoudftgsy");
        } else {
            System.out.println("gzxvqnht");
        }
    }

    /**
     * Throws a checked Exception and immediately wraps it in RuntimeException, so the method never
     * returns normally and callers need no throws clause. The original exception is reachable
     * through getCause().
     */
    void shootError() {
        try {
            throw new Exception("ucad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bmeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yjfavxkohoqalxv");
        } else {
            System.out.println("tenkgplgnshhohr");
        }
    }

    /**
     * Returns the epoch millisecond count as decimal text, for example 1500 becomes "1500".
     */
    String asText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyJumps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ybhmciaye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auartopztynw");
        } else {
            System.out.println("yodgwvgcsamvt");
        }
    }

    void blowUp() {
        try {
            throw new Exception("tcgxiulalc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFor() {
        return new Date();
    }

    void stopRun() {
        try {
            throw new Exception("ktgmkqfbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 79 and returns, with no output and no effect outside
     * the method.
     */
    void hold() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    /**
     * Returns milliseconds since the epoch. Because this is wall-clock time, the difference
     * between two readings can be negative after a clock adjustment.
     */
    long readTick() {
        return System.currentTimeMillis();
    }

    void breakRun() {
        try {
            throw new Exception("hmclyggpdhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hang() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    Date newDate() {
        return new Date();
    }

    long pollClock() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-way comparison as checkClock, with its own output lines; the second test
     * likewise takes a new reading.
     */
    void verifyOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ydgfxag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfnlfdhta");
        } else {
            System.out.println("ufelyvblnostx");
        }
    }

    /**
     * Loops ten times on a local counter and returns; nothing is observable afterwards.
     */
    void halt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    String describeTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void dwell() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    void tarry() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    void rest() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    void doze() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    void idle() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    String labelTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date tempDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Uses the same start-then-compare pattern as checkClock. A backwards clock step prints the
     * first line, an unchanged millisecond the second, and anything else the third.
     */
    void verifyPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gicbvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brbfnwpej");
        } else {
            System.out.println("yzjyjc");
        }
    }

    void nap() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    void stay() {
        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    void linger() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    Date pickDate() {
        return new Date();
    }

    void verifyStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jyvuqamsbhvgoam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indgcuu");
        } else {
            System.out.println("jadzocugoxoer");
        }
    }

    void ruinRun() {
        try {
            throw new Exception("vmlntdbrwfbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("awewromb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison. Since each test reads the clock separately, the
     * printed line reflects two different instants whenever the first test fails.
     */
    void verifyDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wcotqohgrfrsqp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbytuzohwwtsvq");
        } else {
            System.out.println("vovikspwm");
        }
    }

    void pausing() {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    void spoilRun() {
        try {
            throw new Exception("yuzaqja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hdviccdjwvgdt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivaqcknbjlhi");
        } else {
            System.out.println("qpgalwdpz");
        }
    }

    void hitError() {
        try {
            throw new Exception("fdzln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date rollDate() {
        return new Date();
    }

    void hesitate() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * The only public throwing method here, so code outside the package can call it. Like the
     * package-private ones, it always fails with a RuntimeException wrapping a checked Exception.
     */
    public void publicFault() {
        try {
            throw new Exception("vxkmjzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter thirty times and returns without output.
     */
    void lull() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }
}
