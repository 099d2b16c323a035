/*
 * Offers the same stateless kinds of helpers as a standalone class: static methods that each print
 * one fixed literal, instance methods returning the current time as a long, a decimal string or a
 * fresh Date, empty counted loops, methods that always throw an unchecked RuntimeException, and
 * methods that compare clock readings and print one of three literals. No fields exist, so the
 * methods share no data and need no call order. Every print goes to System.out, and every time
 * value comes from System.currentTimeMillis, directly or through the Date constructor.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class TimeLogger {

    /**
     * Each of the eleven static print helpers prints its own fixed literal and ignores its
     * argument, so null or any other message yields identical output.
     */
    public static void logLineOne(String message) {
        System.out.println("aandmvwcr");
    }

    public static void logLineTwo(String message) {
        System.out.println("ktvojp");
    }

    public static void logLineThree(String message) {
        System.out.println("jbszmew");
    }

    public static void logLineFour(String message) {
        System.out.println("xldpbnltu");
    }

    public static void logLineFive(String message) {
        System.out.println("bhlotldoufpqzhe");
    }

    public static void logLineSix(String message) {
        System.out.println("lyhkc");
    }

    public static void logLineSeven(String message) {
        System.out.println("mjncuvfrodxoc");
    }

    public static void logLineEight(String message) {
        System.out.println("pntyifcyenuo");
    }

    public static void logLineNine(String message) {
        System.out.println("fitybqabxzyfn");
    }

    public static void logLineTen(String message) {
        System.out.println("lrqkkxrrf");
    }

    public static void logLineEleven(String message) {
        System.out.println("uhwudtwzjqkxxud");
    }

    /**
     * Formats the current millisecond reading in base ten without padding or separators, e.g. 987
     * becomes "987".
     */
    String getTimestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * startTime is read once, but each condition reads the clock again, so up to three different
     * readings are compared. The less-than branch needs the wall clock to step backwards between
     * reads; the equality branch needs the second and third reads to land in startTime's
     * millisecond; otherwise the else branch prints.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wiqvc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("swraetbzmgdxk");
        } else {
            System.out.println("fvrrsly");
        }
    }

    /**
     * Same pattern as compareClockOne with different literals; which branch runs depends only on
     * timing, not on any input.
     */
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nzyavinz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kwvbtvs");
        } else {
            System.out.println("almo");
        }
    }

    String getTimestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geajfezbomedsil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("okgrahzlmxyz");
        } else {
            System.out.println("rpzm");
        }
    }

    /**
     * Thirty-nine empty passes; the method has no result and changes nothing outside the loop.
     */
    void burnCyclesOne() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Throws unconditionally: the checked Exception is caught and rethrown inside a
     * RuntimeException whose cause is that Exception, so no throws clause is needed and the
     * literal is reached through getCause().getMessage().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("zfaygwoaarp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw epoch milliseconds; consecutive calls can return the same value or, after a clock
     * change, a smaller one.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mnkokzorz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fmlebvbj");
        } else {
            System.out.println("yklp");
        }
    }

    String getTimestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnCyclesTwo() {
        for (int i = 0; i < 71; i++) {}
    }

    void burnCyclesThree() {
        for (int i = 0; i < 60; i++) {}
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tpertdmtduejd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rjbezxgmnmmewr");
        } else {
            System.out.println("lpgjyxxnbd");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("gtxrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time; callers own the returned object and may change it
     * without affecting later results.
     */
    Date getDateOne() {
        return new Date();
    }

    void burnCyclesFour() {
        for (int i = 0; i < 45; i++) {}
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unkmjoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nwgbgkpbupidmg");
        } else {
            System.out.println("iahvttpoymyth");
        }
    }

    /**
     * Same as getDateOne; two calls in one millisecond give Dates that are equal but distinct
     * objects.
     */
    Date getDateTwo() {
        return new Date();
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uugpozzxhonyjm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zvzbvgtjozdejpa");
        } else {
            System.out.println("excgeayhktjxg");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ihjbzzqgbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCyclesFive() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Three-read comparison again; startTime only fixes the reference, and each test takes a new
     * reading.
     */
    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uozw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tauedymichw");
        } else {
            System.out.println("ndvwhngkxjvz");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pmcdhjywgn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tfsqrnxlljg");
        } else {
            System.out.println("ymgdxz");
        }
    }

    void compareClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ymgrudlgottc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whgekjbhhu");
        } else {
            System.out.println("kwukbpocqjgjra");
        }
    }

    /**
     * Wrap-and-rethrow; the RuntimeException's own message is "java.lang.Exception: " plus the
     * literal, taken from the cause's toString.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("ryuifztly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Branch choice depends on scheduling and clock resolution, so repeated calls can print
     * different literals.
     */
    void compareClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("afsdxcpznudmocd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aylzjldqljjnd");
        } else {
            System.out.println("cwzvvymrfthjpjv");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("zidhzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCyclesSix() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Same comparison with its own literals; none of the three branches returns a value or changes
     * state.
     */
    void compareClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vekaohhrrc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kkcxpakftvg");
        } else {
            System.out.println("llygt");
        }
    }

    void burnCyclesSeven() {
        // The shortest loop here, three empty passes; bounds across this class range from 3 to 99.
        for (int i = 0; i < 3; i++) {}
    }

    void compareClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rouosjb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mwvln");
        } else {
            System.out.println("pywruqvw");
        }
    }

    /**
     * Decimal text of the current reading, formatted the same way as getTimestampTextOne.
     */
    String getTimestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Identical to getTimestampTextFour; calls a millisecond apart return text differing in the
     * last digits.
     */
    String getTimestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last three-read comparison; as in the others, the second and third reads need not agree with
     * each other.
     */
    void compareClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oizrqum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mxnmainkhzq");
        } else {
            System.out.println("gwaa");
        }
    }

    /**
     * Ninety-nine empty passes, the largest bound in this class.
     */
    void burnCyclesEight() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Seventy-three empty passes; the loop counter is local and discarded on return.
     */
    void burnCyclesNine() {
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Fresh Date of the current instant, equivalent to wrapping the result of getTimestampOne
     * taken at the same moment.
     */
    Date getDateFive() {
        return new Date();
    }

}
