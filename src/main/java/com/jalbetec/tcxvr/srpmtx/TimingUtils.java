/*
 * A plain class of static printing helpers plus package-private instance helpers that read the
 * system clock, build Dates, run counted empty loops or always throw. It declares no fields and no
 * constructor, so the default constructor applies and instances carry no state. None of its
 * methods calls another, so they can be invoked in any order on any instance with the same effect.
 * Each result depends only on the moment of the call.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingUtils {

    /**
     * Prints one fixed literal to standard output. The entry argument is never part of the output,
     * so null, empty or any other text gives the same line. logEntry02 through logEntry14 follow
     * this pattern with their own literals.
     */
    public static void logEntry01(String entry)  {
        System.out.println("rrpuq");
    }
    public static void logEntry02(String entry)  {
        System.out.println("omujwl");
    }
    public static void logEntry03(String entry)  {
        System.out.println("kcgpvhro");
    }
    public static void logEntry04(String entry)  {
        System.out.println("hfzqyhxjvqxjmlm");
    }
    public static void logEntry05(String entry)  {
        System.out.println("ejkdcpgraln");
    }
    public static void logEntry06(String entry)  {
        System.out.println("zraujjtwjeohnzs");
    }
    public static void logEntry07(String entry)  {
        System.out.println("tilliprkyfh");
    }
    public static void logEntry08(String entry)  {
        System.out.println("lrafhyqasvjmlfl");
    }
    public static void logEntry09(String entry)  {
        System.out.println("ijmwodjkkswvkn");
    }
    public static void logEntry10(String entry)  {
        System.out.println("ukpawmlcv");
    }
    public static void logEntry11(String entry)  {
        System.out.println("riphfrdve");
    }
    public static void logEntry12(String entry)  {
        System.out.println("nrrimoijqffj");
    }
    public static void logEntry13(String entry)  {
        System.out.println("ygpaohkwykdgb");
    }
    public static void logEntry14(String entry)  {
        System.out.println("dbkd");
    }

    /**
     * Compares a baseline t0 with fresh clock reads, one per condition. The first branch is
     * reached only if the wall clock went backwards, the second if the next read equals t0, and
     * the third otherwise. With t0=500, reads of 500 then 500 take the second branch, and reads of
     * 500 then 502 take the third. checkClock02 through checkClock10 repeat this with other
     * literals.
     */
    void checkClock01()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("kplhhjlnpxg");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("ajekffdwd");
        } else {
            System.out.println("uwroraglo");
        }
    }
    /**
     * Returns raw epoch milliseconds; it is not monotonic, so differences between two calls can be
     * negative after a system time change.
     */
    long getNowMillis01()  {
        return System.currentTimeMillis();
    }
    /**
     * The for statement ends in an empty body, so the method counts 0 to 25 and returns without
     * output or result. The other spinWait methods differ only in the count.
     */
    void spinWait26()  {
        for (int i=0;i<26;i++);
    }
    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed. throwWrapped02 through throwWrapped13 do
     * the same with other messages.
     */
    void throwWrapped01()  {
        try {
            throw new Exception("gmjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped02()  {
        try {
            throw new Exception("otlpkuxeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock02()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("xhzgujcauenix");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("hjmnqxrlx");
        } else {
            System.out.println("edhggkzlsuq");
        }
    }
    /**
     * String.valueOf(long) yields plain digits without padding, for example 1234 becomes "1234".
     * getTimestamp02 through getTimestamp04 each take their own reading the same way.
     */
    String getTimestamp01()  {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped03() {
        try {
            throw new Exception("kspg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String getTimestamp02()  {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClock03()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("sjseylb");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("wxxywnaf");
        } else {
            System.out.println("xpkykpa");
        }
    }
    /**
     * Every call returns a new Date for the moment it was built; createDate02 behaves identically.
     */
    Date createDate01()  {
        return new Date();
    }
    void checkClock04()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("lziilprczraxsc");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("swubdhbcdyrqb");
        } else {
            System.out.println("jdgxz");
        }
    }
    void spinWait36()  {
        for (int i=0;i<36;i++);
    }
    void throwWrapped04()  {
        try {
            throw new Exception("sklohinnpnjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate02()  {
        return new Date();
    }
    void throwWrapped05()  {
        try {
            throw new Exception("qxjjznfcgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait87()  {
        for (int i=0;i<87;i++);
    }
    void throwWrapped06()  {
        try {
            throw new Exception("pgmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock05()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("ucawlmjvb");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("exzq");
        } else {
            System.out.println("opdbhmysuyk");
        }
    }
    void throwWrapped07()  {
        try {
            throw new Exception("aggczh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock06()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("zcpniqgba");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("nyndndg");
        } else {
            System.out.println("jvwddxyohcwspk");
        }
    }
    void throwWrapped08()  {
        try {
            throw new Exception("uujowvlnjkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock07()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("qsnrhtjncqtxtpx");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("lbyrktihaasum");
        } else {
            System.out.println("dllkx");
        }
    }
    void checkClock08()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("iwjsacycly");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("hqwxyfqyxetxqt");
        } else {
            System.out.println("tnqlcwtou");
        }
    }

    void throwWrapped09()  {
        try {
            throw new Exception("bkdxmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock09()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("ajlztdlbrdu");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("kkex");
        } else {
            System.out.println("zugcjynxecg");
        }
    }
    void throwWrapped10()  {
        try {
            throw new Exception("diffrkdqmix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait17()  {
        for (int i=0;i<17;i++);
    }
    String getTimestamp03()  {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait10()  {
        for (int i=0;i<10;i++);
    }
    void throwWrapped11()  {
        try {
            throw new Exception("zbkclo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as getNowMillis01, a separate fresh reading.
     */
    long getNowMillis02()  {
        return System.currentTimeMillis();
    }
    void throwWrapped12()  {
        try {
            throw new Exception("zamiqkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock probe in this class; the equality check reads the clock a second time after the
     * less-than check.
     */
    void checkClock10()  {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("zipjwcqgrp");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("nuxbrk");
        } else {
            System.out.println("volngfqiplrww");
        }
    }
    void throwWrapped13()  {
        try {
            throw new Exception("vmyyuzqjmvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call reads the clock on its own, so consecutive timestamps from these getters may
     * differ by one or more milliseconds.
     */
    String getTimestamp04()  {
        return String.valueOf(System.currentTimeMillis());
    }

}
