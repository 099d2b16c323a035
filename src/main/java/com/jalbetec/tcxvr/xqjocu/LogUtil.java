/*
 * Groups small independent helpers that write fixed lines to standard output, read the system
 * clock, count through short loops and throw a wrapped exception. No fields are declared, so the
 * methods share no state and need no call order. The static printMessage methods need no instance,
 * while every other method is a package-private instance method. Each clock helper calls
 * System.currentTimeMillis or new Date afresh, so two helpers called in a row can report different
 * times. The throwWrappedError methods never return normally.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class LogUtil {
    /**
     * Writes one fixed line to standard output through System.out.println, which adds the platform
     * line separator; printMessage2 to printMessage14 follow the same pattern, each with its own
     * literal.
     */
    public static void printMessage1(String message) {
        System.out.println("xwuw");
    }

    public static void printMessage2(String message) {
        System.out.println("yelcpapei");
    }

    public static void printMessage3(String message) {
        System.out.println("onhmmlzrrqc");
    }

    public static void printMessage4(String message) {
        System.out.println("ipufik");
    }

    public static void printMessage5(String message) {
        System.out.println("zwikwiqy");
    }

    public static void printMessage6(String message) {
        System.out.println("yeibsrlofktbr");
    }

    public static void printMessage7(String message) {
        System.out.println("xvzfttglpbxtasd");
    }

    public static void printMessage8(String message) {
        System.out.println("jarbtsehfwqtfes");
    }

    public static void printMessage9(String message) {
        System.out.println("mftwewhzfofuvp");
    }

    public static void printMessage10(String message) {
        System.out.println("kcnzx");
    }

    public static void printMessage11(String message) {
        System.out.println("whswzfjobjqo");
    }

    public static void printMessage12(String message) {
        System.out.println("splslhwjvqdly");
    }

    public static void printMessage13(String message) {
        System.out.println("kpxpzcbfgruf");
    }

    public static void printMessage14(String message) {
        System.out.println("awec");
    }

    /**
     * Reports whether the wall clock went backwards, stayed on the same millisecond or moved
     * forward between reads; currentTimeMillis is wall-clock time, so a system time adjustment can
     * make a later reading smaller.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so t1 is compared with up to two later readings:
        // with t1 = 1000, a second reading of 999 takes this branch; a second of 1000 and a third
        // of 1000 take the middle branch; a second of 1000 and a third of 1001 fall to the last.
        if (System.currentTimeMillis() < t1) System.out.println("zhdfnawgbw");
        else if (System.currentTimeMillis() == t1) System.out.println("kwmulkcvrroudl");
        else System.out.println("qgtabdsx");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * inside, so no throws clause is needed; callers reach the inner message through getCause().
     */
    void throwWrappedError1() {
        try {
            throw new Exception("xlyhtzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fugnnejacipgmkv");
        else if (System.currentTimeMillis() == t1) System.out.println("slbertz");
        else System.out.println("viuswqjaoig");
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lnjmqmrkoelo");
        else if (System.currentTimeMillis() == t1) System.out.println("zxvopsrwy");
        else System.out.println("jzockar");
    }

    /**
     * Counts i from 0 up to 94, one step per pass, so the body runs exactly 94 times and nothing
     * is stored or returned; the other spinWait methods differ only in their bound.
     */
    void spinWait1() {
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("yeveetzcnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("abzxegy");
        else if (System.currentTimeMillis() == t1) System.out.println("dcoluhnpla");
        else System.out.println("mtbyozrg");
    }

    void throwWrappedError3() {
        try {
            throw new Exception("rmhri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch millisecond count as decimal text, so a reading of 1700 gives
     * "1700"; the clock is read once per call.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait2() {
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zxxioaymtzeq");
        else if (System.currentTimeMillis() == t1) System.out.println("fqnagbsqjrds");
        else System.out.println("ufbbi");
    }

    void spinWait3() {
        int i = 0;
        // A bound of 35 gives 35 passes, ending with i equal to 35.
        while (i < 35) {
            i = i + 1;
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date set to the clock at the moment of the call; each call returns a separate
     * object, so changing one with setTime does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Returns the same raw reading that timestampText1 formats, as a long rather than text.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cqjsjcpcmfnxyxn");
        else if (System.currentTimeMillis() == t1) System.out.println("fmot");
        else System.out.println("bzlkpm");
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cyenvkm");
        else if (System.currentTimeMillis() == t1) System.out.println("wgfuvxchycltnn");
        else System.out.println("ivkwavlasld");
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ktpfeozdotij");
        else if (System.currentTimeMillis() == t1) System.out.println("mgicwztarjfts");
        else System.out.println("hnisbnsqxmtm");
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vxechc");
        else if (System.currentTimeMillis() == t1) System.out.println("ctxzsp");
        else System.out.println("kdueur");
    }

    void spinWait4() {
        int i = 0;
        while (i < 60) {
            i = i + 1;
        }
    }

    void spinWait5() {
        int i = 0;
        while (i < 37) {
            i = i + 1;
        }
    }

    void spinWait6() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
    }

    void spinWait7() {
        int i = 0;
        while (i < 69) {
            i = i + 1;
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("kxhmkjzakiir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait8() {
        int i = 0;
        while (i < 44) {
            i = i + 1;
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("qlptwmhovur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait9() {
        int i = 0;
        while (i < 53) {
            i = i + 1;
        }
    }

    /**
     * Same three-way test as checkClockOrder1, so the middle branch needs both later readings to
     * equal t1.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gkkhaglzfnsv");
        else if (System.currentTimeMillis() == t1) System.out.println("jluhkfx");
        else System.out.println("qonfj");
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kxmgepcaucrwyw");
        else if (System.currentTimeMillis() == t1) System.out.println("praiadpjlatwia");
        else System.out.println("nfeylhsg");
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pokh");
        else if (System.currentTimeMillis() == t1) System.out.println("vvoxwjixgvm");
        else System.out.println("ytpi");
    }

    void spinWait10() {
        int i = 0;
        while (i < 16) {
            i = i + 1;
        }
    }

    /**
     * Returns a fresh Date per call, like currentDate1 and currentDate2.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uhdavlxviyjuyz");
        else if (System.currentTimeMillis() == t1) System.out.println("rqllvlkm");
        else System.out.println("qxjskytsmoxzw");
    }

    /**
     * Uses the same bound of 69 as spinWait7, so both run 69 passes.
     */
    void spinWait11() {
        int i = 0;
        while (i < 69) {
            i = i + 1;
        }
    }

    /**
     * The try block always throws and the catch always rethrows it wrapped, so no path leaves this
     * method normally.
     */
    void throwWrappedError6() {
        try {
            throw new Exception("ttnbzangz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
