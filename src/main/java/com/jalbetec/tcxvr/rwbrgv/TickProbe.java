/*
 * Clock and exception helpers with no fields. Readers give epoch milliseconds as a long or as
 * decimal text, and several factories build a Date for the current time. The checkClock methods
 * compare one stored reading with two fresh ones and print one of three fixed lines. There are
 * also short empty loops, throwWrapped methods that always throw an unchecked exception, and
 * static log methods that each print one fixed line. Calls do not depend on each other or on their
 * order.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class TickProbe {
    /**
     * Never returns normally. The inner checked Exception exists only to be caught and rethrown as
     * the cause of a RuntimeException, which callers may catch without declaring it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("nxogcpv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedAbort() {
        try {
            throw new Exception("zdqrzcklbrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs 9 empty iterations and returns.
     */
    void spinBriefly() {
        for (int i = 0; i < 9; i++) {}
    }
    /**
     * Keeps the first reading in t1. The first test reads the clock again and succeeds only if the
     * system time was moved back, and the second test makes a third read. So t1=2000 with later
     * reads of 2000 and 2000 prints the middle line, while a third read of 2001 prints the last.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ouygvzbbuhyjh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kxdzvvrc");
        } else {
            System.out.println("dqbtuakyrksp");
        }
    }
    void spinQuick() {
        for (int i = 0; i < 81; i++) {}
    }
    void throwWrappedRetry() {
        try {
            throw new Exception("runcvhal");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the current instant; Date is mutable, so every call gives its own
     * object.
     */
    Date makeDate() {
        return new Date();
    }
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slignnqesslm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bdjlvnbnv");
        } else {
            System.out.println("dnjlwktelmld");
        }
    }
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eiaqe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qwavt");
        } else {
            System.out.println("pfkre");
        }
    }
    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("crtx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kybcnsmvpda");
        } else {
            System.out.println("auxybjcenoa");
        }
    }
    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pqxfayzppp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("quwadnrufzlv");
        } else {
            System.out.println("reaqrksb");
        }
    }
    /**
     * Reads the wall clock in milliseconds since the epoch; unlike a monotonic timer, it can jump
     * if the system time is changed.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }
    void spinLonger() {
        for (int i = 0; i < 74; i++) {}
    }
    /**
     * Returns the decimal text of the current epoch milliseconds from String.valueOf(long), with a
     * fresh reading on each call and nothing cached.
     */
    String readMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date makeStamp() {
        return new Date();
    }
    void spinMedium() {
        for (int i = 0; i < 31; i++) {}
    }
    Date makeMoment() {
        return new Date();
    }
    void throwWrappedCancel() {
        try {
            throw new Exception("yyoob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it can be called without an instance; writes one fixed line to standard output,
     * followed by the line separator.
     */
    public static void logStartup(String msg) {
        System.out.println("brhla");
    }
    /**
     * Wraps a fixed-message Exception in a RuntimeException; the wrapper's message is the cause's
     * toString, which is the class name followed by that message.
     */
    void throwWrappedOverflow() {
        try {
            throw new Exception("qjcotgnzk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeInstant() {
        return new Date();
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pogtpsqi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("soojwq");
        } else {
            System.out.println("womohtpqg");
        }
    }
    void throwWrappedLookup() {
        try {
            throw new Exception("lidf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedParse() {
        try {
            throw new Exception("sgendph");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs 6 empty iterations, the shortest loop in this class.
     */
    void spinTiny() {
        for (int i = 0; i < 6; i++) {}
    }
    void throwWrappedIo() {
        try {
            throw new Exception("abfqbuo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long readEpochMillis() {
        return System.currentTimeMillis();
    }
    String readMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date makeDateRecord() {
        return new Date();
    }
    void spinShort() {
        for (int i = 0; i < 28; i++) {}
    }
    Date makeDateSnapshot() {
        return new Date();
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kfxprp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bsxfsrmqz");
        } else {
            System.out.println("kxmkyczrgazcy");
        }
    }
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cxtfq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xmnfeixbr");
        } else {
            System.out.println("ukmkzmcjnrimxoo");
        }
    }
    public static void logScan(String msg) {
        System.out.println("csai");
    }
    void spinLong() {
        for (int i = 0; i < 42; i++) {}
    }
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pinzfh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hqmsv");
        } else {
            System.out.println("vzspvfu");
        }
    }
    void spinMax() {
        for (int i = 0; i < 60; i++) {}
    }
    void throwWrappedTimeout() {
        try {
            throw new Exception("bxzhajtsigjk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    String readMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Same pattern as checkClockOffset: only the stored first reading persists across the two
     * tests, and each test takes its own new reading, so exactly one of the three lines is
     * printed.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ztluedgkw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mowbibgs");
        } else {
            System.out.println("dqwzxmuwcidynow");
        }
    }
    public static void logRoute(String msg) {
        System.out.println("oyhocgg");
    }
    public static void logSync(String msg) {
        System.out.println("omfljfza");
    }
    public static void logStep(String msg) {
        System.out.println("hyzmi");
    }
    /**
     * Another Date factory for the current time. The result has millisecond precision and carries
     * no time zone; a zone applies only when the Date is formatted.
     */
    Date makeTimeValue() {
        return new Date();
    }
    void spinSteady() {
        for (int i = 0; i < 46; i++) {}
    }
    public static void logPhase(String msg) {
        System.out.println("lqudlkkpkk");
    }
    public static void logCheck(String msg) {
        System.out.println("jffgwittsr");
    }
    public static void logSwitch(String msg) {
        System.out.println("jqgdcomtqh");
    }
    public static void logRelay(String msg) {
        System.out.println("ahbgyduak");
    }
    /**
     * The last static log method; like the others, it writes its own fixed line and returns
     * nothing.
     */
    public static void logNotice(String msg) {
        System.out.println("wfxywpawtgygnj");
    }
}
