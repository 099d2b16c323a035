/*
 * Holds the same kinds of helpers as LogUtil under other names: static printNote methods write
 * fixed lines to standard output, and package-private instance methods read the clock, count
 * through short loops and throw wrapped exceptions. No fields are declared, so the calls share no
 * state and may run in any order. Each clock read is a fresh call to System.currentTimeMillis or
 * new Date, so results from separate calls can differ.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class TimingUtil {
    /**
     * Writes one fixed line through System.out.println; printNote2 to printNote13 follow the same
     * pattern with their own literals.
     */
    public static void printNote1(String message) {
        System.out.println("jmsg");
    }

    public static void printNote2(String message) {
        System.out.println("zxrwyrzopmbn");
    }

    public static void printNote3(String message) {
        System.out.println("whelvok");
    }

    public static void printNote4(String message) {
        System.out.println("ohihnnisj");
    }

    public static void printNote5(String message) {
        System.out.println("azdwlnulaytn");
    }

    public static void printNote6(String message) {
        System.out.println("bjkqybtcb");
    }

    public static void printNote7(String message) {
        System.out.println("xbuahqdjnebsfg");
    }

    public static void printNote8(String message) {
        System.out.println("zkgfltfkjlqg");
    }

    public static void printNote9(String message) {
        System.out.println("vmvuo");
    }

    public static void printNote10(String message) {
        System.out.println("ysfkd");
    }

    public static void printNote11(String message) {
        System.out.println("iqekrqbw");
    }

    public static void printNote12(String message) {
        System.out.println("gignl");
    }

    public static void printNote13(String message) {
        System.out.println("lqavbesxjqynxa");
    }

    /**
     * The checked Exception thrown in the try block is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no catch or throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("gozgtspv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises i from 0 until it reaches 28, giving exactly 28 passes with no result kept.
     */
    void spinWait1() {
        int i = 0;
        while (i < 28) {
            i = i + 1;
        }
    }

    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the epoch as a long; a system time change can make a
     * later call return a smaller value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("chitxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("mmrrzkpax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("fhqbfai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        int i = 0;
        // With a bound of 6 the body runs six times; a bound of 0 or less would skip the loop
        // entirely.
        while (i < 6) {
            i = i + 1;
        }
    }

    /**
     * Up to three clock reads decide the output: with t1 = 500, a second read of 499 prints the
     * first literal; 500 then 500 prints the second; 500 then 501, or any second read above 500,
     * prints the third.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lkogwd");
        else if (System.currentTimeMillis() == t1) System.out.println("yqsysjeobl");
        else System.out.println("akjhicm");
    }

    void throwWrappedError5() {
        try {
            throw new Exception("lzkdpnwidblk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        int i = 0;
        while (i < 53) {
            i = i + 1;
        }
    }

    void spinWait4() {
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
    }

    /**
     * Converts one clock reading to decimal text with String.valueOf, so 42 becomes "42".
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ircwdirkjbbpie");
        else if (System.currentTimeMillis() == t1) System.out.println("yyupvnwdyogcce");
        else System.out.println("dhtpzn");
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wmqqqufhukoz");
        else if (System.currentTimeMillis() == t1) System.out.println("gddrzejd");
        else System.out.println("ecacw");
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("admhwynttkpy");
        else if (System.currentTimeMillis() == t1) System.out.println("atiebwolks");
        else System.out.println("zxnqzuqhrxgwvuf");
    }

    void throwWrappedError6() {
        try {
            throw new Exception("tpok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fhrts");
        else if (System.currentTimeMillis() == t1) System.out.println("fzljlzn");
        else System.out.println("noseo");
    }

    void spinWait5() {
        int i = 0;
        while (i < 17) {
            i = i + 1;
        }
    }

    void spinWait6() {
        int i = 0;
        while (i < 76) {
            i = i + 1;
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mwmcvwdblwla");
        else if (System.currentTimeMillis() == t1) System.out.println("mcoqjsb");
        else System.out.println("nucupbgcdfd");
    }

    void spinWait7() {
        int i = 0;
        while (i < 13) {
            i = i + 1;
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("guwgqtexadoygr");
        else if (System.currentTimeMillis() == t1) System.out.println("wrhnwygxpqgql");
        else System.out.println("shzfiwalxcn");
    }

    void spinWait8() {
        int i = 0;
        while (i < 17) {
            i = i + 1;
        }
    }

    void spinWait9() {
        int i = 0;
        while (i < 74) {
            i = i + 1;
        }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xlizgrlnlpnod");
        else if (System.currentTimeMillis() == t1) System.out.println("cmgto");
        else System.out.println("fqfvxjozjb");
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Like throwWrappedError1, this always throws, so code placed after a call to it does not run.
     */
    void throwWrappedError7() {
        try {
            throw new Exception("qwjzjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("tqbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date per call, so callers may change it without affecting other
     * callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Runs 39 passes of the counting loop and returns nothing.
     */
    void spinWait10() {
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
    }
}
