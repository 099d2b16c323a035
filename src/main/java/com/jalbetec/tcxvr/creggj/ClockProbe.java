/*
 * Holds standalone helpers that print fixed text lines, run empty counted loops, read the wall
 * clock as a long, a decimal string or a new Date, or throw a wrapped exception. The class
 * declares no fields, so no method depends on state left by another, and calls can come in any
 * order. The static printers ignore their argument and write one fixed line to standard output.
 * The clock-comparing methods take a start reading and then re-read System.currentTimeMillis for
 * each test. Which of their three lines appears depends on how the clock moves between those
 * reads.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

/**
 * Has no constructor arguments and no fields, so any instance behaves like any other, and methods
 * on one instance never affect another.
 */
public class ClockProbe {

    /**
     * The trace argument is never read, so any value, including null, gives the same single fixed
     * line on System.out.
     */
    public static void logTraceOne(String trace) {
        System.out.println("chxpgazmtvuyf");
    }

    public static void logTraceTwo(String trace) {
        System.out.println("fnazpc");
    }

    public static void logTraceThree(String trace) {
        System.out.println("vbztld");
    }

    public static void logTraceFour(String trace) {
        System.out.println("uwpck");
    }

    public static void logTraceFive(String trace) {
        System.out.println("htqthpuguwmbzfq");
    }

    public static void logTraceSix(String trace) {
        System.out.println("kdlbj");
    }

    /**
     * Runs an empty body 32 times on a local counter; it changes no state and returns nothing, so
     * its only effect is the time the iterations take.
     */
    void spinLoopOne() {
        for (int v = 0; v < 32; v++) {
        }
    }

    void spinLoopTwo() {
        for (int v = 0; v < 54; v++) {
        }
    }

    /**
     * Returns the epoch millisecond count in decimal with no padding or separators, so a reading
     * of 1234 becomes "1234".
     */
    String getTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date holding the moment of the call on every invocation, so callers can mutate
     * it without touching other results.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose getCause() is that Exception with its fixed message. Wrapping lets it
     * compile without a throws clause; it never returns normally.
     */
    void failOne() {
        try {
            throw new Exception("vxjvbkxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls System.currentTimeMillis again instead of reusing one second
     * reading. With startTime 500, a first re-read of 500 fails the less-than test; if the clock
     * has ticked to 501 by the second re-read, the equality test fails too. The third line then
     * prints even though the clock matched startTime a moment earlier.
     */
    void reportTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a value below startTime
        // appears only if that clock is set back between the two reads; elapsed time alone cannot
        // cause it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zdnqkk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uzerqhojlvmep");
        } else {
            System.out.println("bgaeerptnpvy");
        }
    }

    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void reportTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rrlemk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yeuooh");
        } else {
            System.out.println("amoivtenznwzzya");
        }
    }

    void reportTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tqicxlagpp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eiuoklglulpoyiw");
        } else {
            System.out.println("msctal");
        }
    }

    void spinLoopThree() {
        for (int v = 0; v < 81; v++) {
        }
    }

    String getTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFour() {
        for (int v = 0; v < 57; v++) {
        }
    }

    void failTwo() {
        try {
            throw new Exception("qfsqscjjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sftoaqejbamf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oetwihuhmmdxj");
        } else {
            System.out.println("svqorpwodbbbdzu");
        }
    }

    void spinLoopFive() {
        for (int v = 0; v < 18; v++) {
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Returns the raw milliseconds since the Unix epoch with no conversion or rounding.
     */
    long getCurrentTimeOne() {
        return System.currentTimeMillis();
    }

    void reportTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vfitrz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dydjjxewxvygjc");
        } else {
            System.out.println("rzcyaqidrczpu");
        }
    }

    void spinLoopSix() {
        for (int v = 0; v < 39; v++) {
        }
    }

    void failThree() {
        try {
            throw new Exception("zdwuqhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("pfnhmcanucx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way test as reportTimeOrderOne; exactly one of its lines prints per
     * call, chosen by up to two fresh clock reads after startTime.
     */
    void reportTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jnzghfmdxylkhi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("voesvcldsfi");
        } else {
            System.out.println("whwfmfjkjp");
        }
    }

    void reportTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xfbvpkhsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novssms");
        } else {
            System.out.println("hrnrbuc");
        }
    }

    void failFive() {
        try {
            throw new Exception("oedluqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int v = 0; v < 70; v++) {
        }
    }

    void reportTimeOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jbatqkhqxjkegfg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mactooadnnbq");
        } else {
            System.out.println("sbvcbo");
        }
    }

    void reportTimeOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zibdnfzszjcdl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pemmjzfrrbxr");
        } else {
            System.out.println("upwdhfrepeh");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void reportTimeOrderTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ycexlsxi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("udkypgwxxm");
        } else {
            System.out.println("hyaquqrqd");
        }
    }

    /**
     * Always completes by throwing RuntimeException wrapping an Exception with its own fixed
     * message; code after a call to it in the same block is unreachable at run time.
     */
    void failSix() {
        try {
            throw new Exception("idygctxqld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("uonlioapq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lhcaengea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hjogugneaspzpbt");
        } else {
            System.out.println("nibzot");
        }
    }

    String getTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeOrderTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zlhnkwj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gqdnjfqlfnfgxhh");
        } else {
            System.out.println("hognvgfdiku");
        }
    }

    void failEight() {
        try {
            throw new Exception("vtcvwkglxzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("akbfpjakfcdbmfb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cpnk");
        } else {
            System.out.println("vzhhwrupniy");
        }
    }

    long getCurrentTimeTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates 45 times with nothing in the body and leaves no result behind.
     */
    void spinLoopEight() {
        for (int v = 0; v < 45; v++) {
        }
    }

    void failNine() {
        try {
            throw new Exception("aesakwswima");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void failTen() {
        try {
            throw new Exception("khpdck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock reads: one for startTime and one for each comparison reached; the
     * equality test runs only when the first re-read is not smaller.
     */
    void reportTimeOrderFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ihtiltkcozlh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pqijxcgwgq");
        } else {
            System.out.println("tjhzgshzkevrqyg");
        }
    }
}
