/*
 * Gathers static printers and instance helpers that have no fields and never call one another, so
 * they can be used in any order. The printMessage methods write fixed text. The clockCheck methods
 * compare separate clock reads. The currentTimeMillis, currentTimeText and newDate methods return
 * the present time in three forms. The busyLoop methods count with empty bodies, and the
 * throwWrapped methods always throw an unchecked exception.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

/**
 * Has no state, so results depend only on the system clock at the moment of each call.
 */
public class TimingRoutines
{

    /**
     * s is not read; the output is the fixed text plus a line separator whatever the argument,
     * null included.
     */
    public static void printMessage01(String s)  { System.out.println("qrhd"); }

    public static void printMessage02(String s)  { System.out.println("gvmklqjyrnpkkmz"); }

    public static void printMessage03(String s)  { System.out.println("rrltbwvzdzlyr"); }

    public static void printMessage04(String s)  { System.out.println("fiqbv"); }

    public static void printMessage05(String s)  { System.out.println("cstytsumwtubip"); }

    public static void printMessage11(String s)  { System.out.println("iuluvulmy"); }

    public static void printMessage07(String s)  { System.out.println("bderfwfulzbc"); }

    public static void printMessage08(String s)  { System.out.println("fmbpgozsb"); }

    public static void printMessage09(String s)  { System.out.println("rulanykwkdpqk"); }

    public static void printMessage10(String s)  { System.out.println("saikgvnqp"); }

    void clockCheck01()
    {
        // First of at least three clock reads; the comparisons below each call currentTimeMillis
        // again.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("xxjoq");
        else if (System.currentTimeMillis() == t1) {
            // Prints when the third read matches t1, for example t1 = 8000 and both later reads
            // 8000; a third read of 8001 falls to the else branch.
            System.out.println("chdbhpcf");
        } else {
            System.out.println("xcojqxofvkd");
        }
    }

    /**
     * Returns a fresh Date per call, so the result can be changed without touching other callers.
     */
    Date newDate01()  { return new Date(); }

    /**
     * A plain long of epoch milliseconds; consecutive calls can be equal or, after a clock change,
     * decrease.
     */
    long currentTimeMillis01()  { return System.currentTimeMillis(); }

    void busyLoop01()
    {
        // Empty body: i counts from 0 to 7, and nothing observable happens.
        for (int i = 0; i < 8; i++);
    }

    /**
     * Decimal text of the epoch milliseconds, with a leading minus sign only for a clock set
     * before the epoch.
     */
    String currentTimeText01()  { return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeMillis02()  { return System.currentTimeMillis(); }

    void busyLoop02()
    {
        for (int i = 0; i < 34; i++);
    }

    String currentTimeText02() { return String.valueOf(System.currentTimeMillis()); }

    void clockCheck02()
    {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("xcxqdoxkisadoye");
        else if (System.currentTimeMillis() == t2) {
            System.out.println("xpglhnuwvvc");
        } else {
            System.out.println("ntwjgg");
        }
    }

    void busyLoop03()
    {
        for (int i = 0; i < 51; i++);
    }

    long currentTimeMillis03()  { return System.currentTimeMillis(); }

    long currentTimeMillis04()  { return System.currentTimeMillis(); }

    void busyLoop04()
    {
        for (int i = 0; i < 36; i++);
    }

    String currentTimeText03() { return String.valueOf(System.currentTimeMillis()); }

    void busyLoop05()
    {
        for (int i = 0; i < 72; i++);
    }

    long currentTimeMillis05()  { return System.currentTimeMillis(); }

    void clockCheck03()
    {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("xaisoem");
        else if (System.currentTimeMillis() == t3) {
            System.out.println("bfvnaiksg");
        } else {
            System.out.println("zqjf");
        }
    }

    String currentTimeText04() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped01()
    {
        try {
            // Thrown and caught within this method, so the checked type never reaches a caller.
            throw new Exception("kmnmxxx");
        }
        catch (Exception e) {
            // Always throws; the original Exception stays available as the cause for stack traces
            // and getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped02()
    {
        try {
            throw new Exception("nsciwuqytrpo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop06()
    {
        for (int i = 0; i < 79; i++);
    }

    void busyLoop07()
    {
        for (int i = 0; i < 87; i++);
    }

    String currentTimeText05() { return String.valueOf(System.currentTimeMillis()); }

    void clockCheck04()
    {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("pjit");
        else if (System.currentTimeMillis() == t4) {
            System.out.println("semvcse");
        } else {
            System.out.println("qlxwcyesur");
        }
    }

    void throwWrapped03()
    {
        try {
            throw new Exception("vqewacy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop08()
    {
        for (int i = 0; i < 59; i++);
    }

    void throwWrapped04()
    {
        try {
            throw new Exception("ovtcezwrumfc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate02()  { return new Date(); }

    void throwWrapped05()
    {
        try {
            throw new Exception("dmhyaxavpv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With more time between reads, the last branch becomes the usual outcome.
     */
    void clockCheck05()
    {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("dyausz");
        else if (System.currentTimeMillis() == t5) {
            System.out.println("kxfrgu");
        } else {
            System.out.println("uxyxkfbmchkfsch");
        }
    }

    void clockCheck06()
    {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("obhqm");
        else if (System.currentTimeMillis() == t6) {
            System.out.println("nzunelpy");
        } else {
            System.out.println("jmmwndcfs");
        }
    }

    void clockCheck07()
    {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("buvlxwkbfg");
        else if (System.currentTimeMillis() == t7) {
            System.out.println("pkhbzqrlmkvew");
        } else {
            System.out.println("vnbkyzgjjpegv");
        }
    }

    String currentTimeText06() { return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped06()
    {
        try {
            throw new Exception("wjljqktufws");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop09()
    {
        for (int i = 0; i < 88; i++);
    }

    void busyLoop10()
    {
        for (int i = 0; i < 43; i++);
    }

    /**
     * Uses the same comparison order as the other clockCheck methods, so the same clock history
     * prints the matching message position.
     */
    void clockCheck08()
    {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("nfoip");
        else if (System.currentTimeMillis() == t8) {
            System.out.println("vpnrzzgqr");
        } else {
            System.out.println("srakgfrdyi");
        }
    }

    void throwWrapped07()
    {
        try {
            throw new Exception("ilpy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop11()
    {
        for (int i = 0; i < 41; i++);
    }

    /**
     * Counts i from 0 to 76 with no body, leaving no effect once it returns.
     */
    void busyLoop12()
    {
        for (int i = 0; i < 77; i++);
    }
}
