/*
 * Offers separate, stateless routines: static printers that each write one fixed line regardless
 * of their argument, and instance methods that read the wall clock, spin through local counting
 * loops, compare successive clock reads or throw. No fields exist, so calls are independent and
 * need no particular order. Clock values come from System.currentTimeMillis and so follow changes
 * to the system time. logMarker is the only printer whose output depends on its argument.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/**
 * Filler routines: fixed console messages, clock reads and empty counting loops.
 */
public class TimeProbes {
    /**
     * Prints a fixed line; the message argument, null or not, does not change the output.
     */
    public static void printMessage1(String message) {
        System.out.println("uzsppu");
    }

    public static void printMessage2(String message) {
        System.out.println("vzngoukkk");
    }

    public static void printMessage3(String message) {
        System.out.println("kydpfkbhc");
    }

    public static void printMessage4(String message) {
        System.out.println("ghjsdntiwzpb");
    }

    public static void printMessage5(String message) {
        System.out.println("ylokllumolvb");
    }

    /**
     * Each numbered printer differs only in the fixed text it writes.
     */
    public static void printMessage6(String message) {
        System.out.println("qncnh");
    }

    public static void printMessage7(String message) {
        System.out.println("odcbzaygxek");
    }

    public static void printMessage8(String message) {
        System.out.println("exblwreapprcqye");
    }

    public static void printMessage9(String message) {
        System.out.println("tzooacmw");
    }

    public static void printMessage10(String message) {
        System.out.println("igwkjgbnbp");
    }

    /**
     * The last fixed-text printer; logMarker below prints the caller's own text instead.
     */
    public static void printMessage11(String message) {
        System.out.println("dscsixgqm");
    }

    /**
     * Returns milliseconds since the Unix epoch; values from separate calls never share state.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method has no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("zxknhvitzhf");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught exception as its cause, so its fixed text
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter 90 times and returns; no result or side effect leaves the method.
     */
    void spinTo90() {
        int counter = 0;
        // The loop stops as soon as counter equals 90, because the test is strictly less than.
        while (counter < 90) {
            counter = counter + 1;
        }
    }

    /**
     * Same as spinTo90 but one step longer: 91 increments.
     */
    void spinTo91() {
        int counter = 0;
        while (counter < 91) {
            counter = counter + 1;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("xrtcczowcii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo58() {
        int counter = 0;
        while (counter < 58) {
            counter = counter + 1;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("anjxlgcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new reading on each call, e.g. two calls a millisecond apart differ by 1.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the reading to decimal text, e.g. 1234 becomes 1234, with no date formatting.
     */
    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTo85() {
        int counter = 0;
        while (counter < 85) {
            counter = counter + 1;
        }
    }

    // Compares a fresh clock reading against the one just taken.
    void checkClock1() {
        // Taken before the comparisons; each branch condition below reads the clock again.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("oohcnyywrelh");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second comparison read lands in the same millisecond as start.
            System.out.println("lcsdg");
        } else {
            // Printed when the clock has moved past start by that read, e.g. start 2000 and
            // reading 2001.
            System.out.println("sougznahlacsnuo");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wijkx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enmlykcsgkhano");
        } else {
            System.out.println("llxqm");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("putssjz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtrdgrxdetolclx");
        } else {
            System.out.println("qsduleiuuuzjw");
        }
    }

    /**
     * Returns a new mutable Date for the current instant; each call creates its own object.
     */
    Date newDate1() {
        return new Date();
    }

    void spinTo70() {
        int counter = 0;
        while (counter < 70) {
            counter = counter + 1;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vmrafltbob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo37() {
        int counter = 0;
        while (counter < 37) {
            counter = counter + 1;
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of its three fixed lines per call, chosen the same way as in checkClock1.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txspvmet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kypdvcgojwip");
        } else {
            System.out.println("zgffiohs");
        }
    }

    /**
     * Never returns normally; a caller always receives the unchecked wrapper.
     */
    void throwWrapped5() {
        try {
            throw new Exception("bbkhvdhvkek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("myqn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lvbyfutvaq");
        } else {
            System.out.println("zvnsktwwyds");
        }
    }

    /**
     * Counts from 0 to 39, thirty-nine increments, then discards the counter.
     */
    void spinTo39() {
        int counter = 0;
        while (counter < 39) {
            counter = counter + 1;
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbinsczwwnw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkopr");
        } else {
            System.out.println("ouxpbnywr");
        }
    }

    /**
     * No caching: every call reads the clock anew.
     */
    long readClock4() {
        return System.currentTimeMillis();
    }

    void spinTo56() {
        int counter = 0;
        while (counter < 56) {
            counter = counter + 1;
        }
    }

    void spinTo22() {
        int counter = 0;
        while (counter < 22) {
            counter = counter + 1;
        }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Returns digits only; the text has no sign unless the reading is negative.
     */
    String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void spinTo61() {
        int counter = 0;
        while (counter < 61) {
            counter = counter + 1;
        }
    }

    void spinTo44() {
        int counter = 0;
        while (counter < 44) {
            counter = counter + 1;
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with this method's own fixed text.
     */
    void throwWrapped6() {
        try {
            throw new Exception("jlwydihz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * Same as newDate1: a separate Date per call.
     */
    Date newDate4() {
        return new Date();
    }

    /**
     * Uses three or more clock reads per call; the output shows how the later reads compared with
     * start.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("btdxzslizuj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arztvaosjw");
        } else {
            System.out.println("lhznxx");
        }
    }

    /**
     * Ends every call by throwing; code after a call to it in the same block does not run.
     */
    void throwWrapped7() {
        try {
            throw new Exception("piszk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the caller's text unchanged; a null argument prints the word null, as println does
     * for a null String.
     */
    public static void logMarker(String s) {
        System.out.println(s);
    }
}
