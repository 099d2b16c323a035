package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

/**
 * Static log helpers and per-instance clock, delay and error helpers. The class has no fields, so
 * any instance gives the same results.
 */
public class TimingProbe
{
    /**
     * Writes a fixed line to standard output. input is never read, so null or empty strings change
     * nothing. The same holds for every logNotice method.
     */
    public static void logNotice1(String input)
    {
        System.out.println("kdkke");
    }

    public static void logNotice2(String content)
    {
        System.out.println("tbndxmjf");
    }

    public static void logNotice3(String data)
    {
        System.out.println("pkfgdwlvolw");
    }

    public static void logNotice4(String value)
    {
        System.out.println("ksvaniceh");
    }

    public static void logNotice5(String sample)
    {
        System.out.println("cvdhulrafkjdmhk");
    }

    public static void logNotice6(String example)
    {
        System.out.println("latbnzeen");
    }

    public static void logNotice7(String text)
    {
        System.out.println("znavobf");
    }

    public static void logNotice8(String msg)
    {
        System.out.println("ugvnuemgmlc");
    }

    public static void logNotice9(String message)
    {
        System.out.println("rvxrgweaidees");
    }

    public static void logNotice10(String detail)
    {
        System.out.println("szrmbpwzfdzvl");
    }

    public static void logNotice11(String note)
    {
        System.out.println("hkumxia");
    }

    public static void logNotice12(String summary)
    {
        System.out.println("uxhwmnjmqbn");
    }
    /**
     * Always ends in a RuntimeException that wraps a checked Exception. The message is reachable
     * through getCause(), and no throws clause is required. All raiseError methods here do the
     * same.
     */
    void raiseError1()
    {
        try {
            throw new java.lang.Exception("xnaznjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError2()
    {
        try {
            throw new java.lang.Exception("iqzjhgtsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments idx from 0 until it reaches 84 and returns. The count is not kept, so only
     * elapsed time shows.
     */
    void spinDelay1()
    {
        int idx = 0;
        while (idx < 84) {
            idx = idx + 1;
        }
    }

    /**
     * The anchor is taken first, then each test reads the clock on its own. The less-than branch
     * runs only if the wall clock was set back. The equality test uses a third reading, so a
     * millisecond tick after the second read sends control to the else branch. The other
     * checkClock methods keep this order.
     */
    void checkClock1()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gutcznobftx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ipttzphl");
        } else {
            System.out.println("cqeck");
        }
    }

    void raiseError3()
    {
        try {
            throw new java.lang.Exception("pnalwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xemegtftcztc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("eqktlxryk");
        } else {
            System.out.println("dqrahkp");
        }
    }
    void spinDelay2()
    {
        int idx = 0;
        while (idx < 20) {
            idx = idx + 1;
        }
    }
    void spinDelay3()
    {
        int idx = 0;
        while (idx < 35) {
            idx = idx + 1;
        }
    }
    /**
     * Each call makes a new Date at the current instant. getStartDate is identical, so it does not
     * remember a start.
     */
    Date getCurrentDate()
    {
        return new Date();
    }
    /**
     * Wall-clock milliseconds since the epoch, not a monotonic source. Differences between calls
     * can be negative after a clock change.
     */
    long readTime1()
    {
        return System.currentTimeMillis();
    }

    void checkClock3()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vkhuvgfiykvha");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bcqatbfsl");
        } else {
            System.out.println("eokxjzhl");
        }
    }

    void spinDelay4()
    {
        int idx = 0;
        while (idx < 9) {
            idx = idx + 1;
        }
    }
    void raiseError4()
    {
        try {
            throw new java.lang.Exception("zfuwvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a fresh clock reading to decimal text, for example 1500 gives "1500". Two calls
     * within one millisecond give equal strings.
     */
    String getTimeString1()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }

    void checkClock4()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("oowugj");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ysktmcbx");
        } else {
            System.out.println("lputeyurk");
        }
    }

    void spinDelay5()
    {
        int idx = 0;
        while (idx < 6) {
            idx = idx + 1;
        }
    }

    void checkClock5()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dlhssqxoyudc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cmyditw");
        } else {
            System.out.println("kvchv");
        }
    }

    Date getStartDate()
    {
        return new Date();
    }
    void checkClock6()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("covmmnguucoaa");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zdtyprepo");
        } else {
            System.out.println("xlzugpu");
        }
    }
    void raiseError5()
    {
        try {
            throw new java.lang.Exception("fjodt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readTime2()
    {
        return System.currentTimeMillis();
    }
    void raiseError6()
    {
        try {
            throw new java.lang.Exception("ecmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay6()
    {
        int idx = 0;
        while (idx < 79) {
            idx = idx + 1;
        }
    }
    String getTimeString2()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }
    void raiseError7()
    {
        try {
            throw new java.lang.Exception("tahkqsrjlkga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay7()
    {
        int idx = 0;
        while (idx < 38) {
            idx = idx + 1;
        }
    }

    void checkClock7()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mouxzviqzfyz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("keon");
        } else {
            System.out.println("vmnzsrnxpdcj");
        }
    }
    long readTime3()
    {
        return System.currentTimeMillis();
    }

    void checkClock8()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zjgdvruimetnagm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sfpfx");
        } else {
            System.out.println("dlfzpd");
        }
    }
    void spinDelay8()
    {
        int idx = 0;
        while (idx < 39) {
            idx = idx + 1;
        }
    }

    void raiseError8()
    {
        try {
            throw new java.lang.Exception("hoyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay9()
    {
        int idx = 0;
        while (idx < 13) {
            idx = idx + 1;
        }
    }
    void raiseError9()
    {
        try {
            throw new java.lang.Exception("kelj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only public time-string method in the class. It reads the clock on every call
     * rather than returning a cached value.
     */
    public String getTimeString3()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }
    void spinDelay10()
    {
        int idx = 0;
        while (idx < 76) {
            idx = idx + 1;
        }
    }

    void spinDelay11()
    {
        int idx = 0;
        while (idx < 72) {
            idx = idx + 1;
        }
    }

    void checkClock9()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("owlt");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bnty");
        } else {
            System.out.println("sixmylemvsdvfi");
        }
    }
    void raiseError10()
    {
        try {
            throw new java.lang.Exception("dpmxqmse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
