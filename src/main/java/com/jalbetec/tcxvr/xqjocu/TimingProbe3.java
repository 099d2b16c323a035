/*
 * Holds small clock and console helpers with no shared state. The static logNotice methods print
 * fixed lines to standard output. The instance methods do one of five things: read the wall clock
 * as milliseconds, text or Date objects; compare two clock reads; count in busy loops; or throw
 * wrapped exceptions. No field exists, so methods may be called in any order and an instance keeps
 * nothing between calls. The clock-comparison methods read System.currentTimeMillis more than
 * once, so the branch they take depends on how much time passes between those reads.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class TimingProbe3
{
    /**
     * Like every logNotice method here, prints one fixed line to standard output and never reads
     * its argument, so a null or empty argument behaves the same as any other.
     */
    public static void logNotice11(String detail)
    {
        System.out.println("bgdynxqfymney");
    }

    public static void logNotice2(String input)
    {
        System.out.println("nrrwbjkfxgou");
    }

    public static void logNotice3(String content)
    {
        System.out.println("tkffkwxl");
    }

    public static void logNotice4(String data)
    {
        System.out.println("nfrjujaueo");
    }

    public static void logNotice5(String value)
    {
        System.out.println("vptlu");
    }

    public static void logNotice6(String sample)
    {
        System.out.println("jlkxw");
    }

    public static void logNotice7(String example)
    {
        System.out.println("zcagktzvevxq");
    }

    public static void logNotice8(String text)
    {
        System.out.println("zndvtebtbnclff");
    }

    public static void logNotice9(String msg)
    {
        System.out.println("fiwxwj");
    }

    public static void logNotice10(String note)
    {
        System.out.println("ufrpcqtxtejuupp");
    }

    public static void logNotice1(String message)
    {
        System.out.println("abjrnqaxpyqvv");
    }

    /**
     * Builds a new Date on each call holding the instant of the call; nothing is cached, so two
     * calls can return different times.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Returns the current instant, just as getCurrentDate does, rather than any stored start. A
     * later getEndDate call gives an equal or later time only if the wall clock is not set back
     * between the calls.
     */
    Date getStartDate()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so the method needs no throws clause and callers reach the message through getCause().
     */
    void raiseError1()
    {
        try {
            throw new java.lang.Exception("gmixovqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7()
    {
        // anchor is read first; each later condition takes a fresh clock reading, so the two
        // branch tests compare anchor against two different reads.
        long anchor = System.currentTimeMillis();
        // Can be true only if the wall clock was set back after anchor was taken, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gyez");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wdvr");
        } else {
            System.out.println("qytqoue");
        }
    }

    public void checkClock2()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tdrdnh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wtdkh");
        } else {
            System.out.println("ndos");
        }
    }

    void raiseError2()
    {
        try {
            throw new java.lang.Exception("kjby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; readTime2 through readTime5 return
     * the same kind of value.
     */
    long readTime1()
    {
        return System.currentTimeMillis();
    }
    /**
     * Counts idx from 0 up to 75 and returns; the loop has no side effect, and its length is a
     * count of iterations, not a measured span of time. The other spinDelay methods differ only in
     * the bound.
     */
    void spinDelay4()
    {
        int idx = 0;
        while (idx < 75) {
            idx = idx + 1;
        }
    }

    void checkClock3()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tkvxulfa");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vjfacxauu");
        } else {
            System.out.println("ednvg");
        }
    }

    void raiseError3()
    {
        try {
            throw new java.lang.Exception("wzig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hzoum");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ouimoby");
        } else {
            System.out.println("arimlgt");
        }
    }

    long readTime2()
    {
        return System.currentTimeMillis();
    }

    /**
     * Like getSampleDate, returns a fresh Date at call time; no start and end pair is stored
     * anywhere.
     */
    Date getEndDate()
    {
        return new Date();
    }

    void checkClock5()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uscvahis");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kyxdeo");
        } else {
            System.out.println("caoiwikmtlhzz");
        }
    }
    void raiseError4()
    {
        try {
            throw new java.lang.Exception("gezdvxdcopg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTime3()
    {
        return System.currentTimeMillis();
    }
    void spinDelay2()
    {
        int idx = 0;
        while (idx < 27) {
            idx = idx + 1;
        }
    }

    void checkClock6()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uvlsnagchuiyey");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ofvnsn");
        } else {
            System.out.println("lsggzusnaxgo");
        }
    }

    void raiseError5()
    {
        try {
            throw new java.lang.Exception("dprku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay3()
    {
        int idx = 0;
        while (idx < 95) {
            idx = idx + 1;
        }
    }
    void raiseError6()
    {
        try {
            throw new java.lang.Exception("iygpdldfdzex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay4Alt()
    {
        int idx = 0;
        while (idx < 88) {
            idx = idx + 1;
        }
    }
    void raiseError7()
    {
        try {
            throw new java.lang.Exception("erlfqpjdnfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTime4()
    {
        return System.currentTimeMillis();
    }

    long readTime5()
    {
        return System.currentTimeMillis();
    }

    void spinDelay5()
    {
        int idx = 0;
        while (idx < 99) {
            idx = idx + 1;
        }
    }
    void raiseError8()
    {
        try {
            throw new java.lang.Exception("nqgmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay6()
    {
        int idx = 0;
        while (idx < 57) {
            idx = idx + 1;
        }
    }
    /**
     * With bound 9 the body runs nine times, leaving idx at 9 when the test fails.
     */
    void spinDelay7()
    {
        int idx = 0;
        while (idx < 9) {
            idx = idx + 1;
        }
    }
    void spinDelay8()
    {
        int idx = 0;
        while (idx < 24) {
            idx = idx + 1;
        }
    }

    /**
     * Decimal text of the current millisecond count, so a reading of 1234 becomes "1234"; no
     * padding or date formatting is applied.
     */
    String getTimeString1()
    {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelay9()
    {
        int idx = 0;
        while (idx < 64) {
            idx = idx + 1;
        }
    }
    void raiseError9()
    {
        try {
            throw new java.lang.Exception("wzksolfinhsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most spinDelay methods, so code outside the package can call it; its body
     * runs 58 times.
     */
    public void spinDelay10()
    {
        int idx = 0;
        while (idx < 58) {
            idx = idx + 1;
        }
    }

    String getTimeString2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getSampleDate()
    {
        return new Date();
    }
    void raiseError10()
    {
        try {
            throw new java.lang.Exception("qoky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay11()
    {
        int idx = 0;
        while (idx < 51) {
            idx = idx + 1;
        }
    }

    /**
     * Each call reads the clock anew, so getTimeString1 through getTimeString3 return the text of
     * whatever millisecond is current when called.
     */
    String getTimeString3()
    {
        return String.valueOf(System.currentTimeMillis());
    }
}
