/*
 * Holds small helpers around the system clock, console output and exceptions, and none of them
 * depends on any other. The static logNotice methods print one fixed line to standard output. The
 * package-private instance methods either read the wall clock (as a long, a Date or decimal text),
 * compare successive clock readings, count through an empty loop, or throw an unchecked exception.
 * The class has no fields, so no state is shared and the methods can be called in any order on any
 * instance.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

/**
 * Instance methods need an object only to be called, since none of them reads or writes instance
 * state.
 */
public class ClockUtils {

    /**
     * Prints a fixed string followed by a line separator to System.out and returns. The other
     * logNotice variants differ only in the text they print.
     */
    public static void logNotice1(String name) {
        System.out.println("dwxvjt");
    }

    public static void logNotice2(String name) {
        System.out.println("hchkbv");
    }

    public static void logNotice3(String name) {
        System.out.println("vfjvsch");
    }

    public static void logNotice4(String name) {
        System.out.println("msywbnyvozdzp");
    }

    public static void logNotice5(String name) {
        System.out.println("abyyipci");
    }

    public static void logNotice6(String name) {
        System.out.println("zvkfoll");
    }

    public static void logNotice7(String name) {
        System.out.println("wfzzlrpre");
    }

    public static void logNotice8(String name) {
        System.out.println("fgovqhq");
    }


    
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. This clock can be set back or
     * forward, so two readings are not guaranteed to increase.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    
    /**
     * Takes a start reading, then compares it with fresh clock readings and prints one of three
     * fixed strings. Nothing is returned, so the outcome is visible only on standard output.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two readings,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("vhhsszjkosuys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pcldzr");
        } else {
            System.out.println("yqjfjziqo");
        }
    }

    
    /**
     * Always throws. The checked Exception is caught at once and wrapped, so the method needs no
     * throws clause. Callers receive a RuntimeException whose getCause() is the original exception
     * with its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("gfpsncfnedv");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which is printed as the
            // "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped2() {
        try {
            throw new Exception("gtxpaniitv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped3() {
        try {
            throw new Exception("alxdunmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so
     * changing one result does not affect later calls.
     */
    Date dateNow1() {
        return new Date();
    }

    /**
     * Runs 82 empty iterations with no output, no return value and no state change. The idleLoop
     * variants differ only in their iteration count.
     */
    void idleLoop1() {
        for (int i = 0; i < 82; i++) { }
    }

    void idleLoop2() {
        for (int i = 0; i < 32; i++) { }
    }

    
    /**
     * Same three-way comparison as checkClockDrift1, with different fixed messages.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iedhpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxahdfox");
        } else {
            System.out.println("nxbdzdpcmruqtks");
        }
    }

    
    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmiwks");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdnvovbgmfcmy");
        } else {
            System.out.println("xukozfehk");
        }
    }

    
    /**
     * Returns the same wall-clock millisecond value as currentMillis3.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void idleLoop3() {
        for (int i = 0; i < 16; i++) { }
    }

    
    /**
     * Returns a new Date for the current time, like dateNow1.
     */
    Date dateNow2() {
        return new Date();
    }

    
    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqafzzl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ridszbxfue");
        } else {
            System.out.println("dsuqanqti");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 55; i++) { }
    }

    
    Date dateNow3() {
        return new Date();
    }

    
    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uifcwqwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfspw");
        } else {
            System.out.println("ermwspnchpenr");
        }
    }

    
    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a fixed message.
     */
    void throwWrapped4() {
        try {
            throw new Exception("pkuxagcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateNow4() {
        return new Date();
    }

    
    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elijfq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zstr");
        } else {
            System.out.println("pcprzkpuzbbmcn");
        }
    }

    
    Date dateNow5() {
        return new Date();
    }

    
    /**
     * The printed line shows whether the second reading was behind start, whether the third
     * matched it, or neither.
     */
    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjjzexyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iukxr");
        } else {
            System.out.println("lixlyr");
        }
    }

    
    void throwWrapped5() {
        try {
            throw new Exception("jjxpukcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvdgxwpntzoecn");
        } else {
            System.out.println("fnskwqwmrf");
        }
    }

    /**
     * Iterates 31 times with an empty body, producing no observable effect.
     */
    void idleLoop5() {
        for (int i = 0; i < 31; i++) { }
    }

    
    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzreioj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kowhynx");
        } else {
            System.out.println("niibcvs");
        }
    }

    
    long currentMillis5() {
        return System.currentTimeMillis();
    }

    
    /**
     * Callers that catch RuntimeException can recover the wrapped exception through getCause().
     */
    void throwWrapped6() {
        try {
            throw new Exception("iphqawhut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 90; i++) { }
    }

    
    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rrhotegwtim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aurzpvp");
        } else {
            System.out.println("sxigjyyur");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 73; i++) { }
    }

    
    void throwWrapped7() {
        try {
            throw new Exception("sfeuzfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 80; i++) { }
    }

    void idleLoop9() {
        for (int i = 0; i < 71; i++) { }
    }

    
    void throwWrapped8() {
        try {
            throw new Exception("eanhlavmpab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * As in the other drift checks, each comparison makes its own clock call, so the two tests may
     * see different times.
     */
    void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jbvbbyscogpzl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovlznsejhb");
        } else {
            System.out.println("ijngxrcgor");
        }
    }

    
    /**
     * The Date is created from the current time on each call.
     */
    Date dateNow6() {
        return new Date();
    }

    
    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void idleLoop10() {
        for (int i = 0; i < 23; i++) { }
    }

    
    /**
     * The else branch covers both the case where time advanced before the third reading and any
     * later backwards step.
     */
    void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trupuczedjmvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwmdqtirlvfu");
        } else {
            System.out.println("tuimgxbnw");
        }
    }

    
    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1234 gives "1234".
     * There is no padding or formatting.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    /**
     * Takes its own clock reading, so two calls made in sequence can return different strings.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    
}
