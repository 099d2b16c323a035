/*
 * Helpers that each work alone and share no state. Static print methods write a fixed string to
 * standard output and ignore their argument. The clock readers return milliseconds, a Date or a
 * decimal string. The tick checks read the clock three times and print one of three fixed strings.
 * The counting loops run a fixed number of empty iterations, and every failOn method ends by
 * throwing a RuntimeException. The class declares no fields, so calls may come in any order and
 * from any instance.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class ClockHelper {

    /**
     * The input parameter is never read, so null, empty and long strings all give the same output;
     * this holds for every print method in this class.
     */
    public static void printOne(String input) {
        System.out.println("dwdqznpl");
    }
    public static void printTwo(String input) {
        System.out.println("vzdvtpg");
    }
    public static void printThree(String input) {
        System.out.println("xouuu");
    }
    public static void printFour(String input) {
        System.out.println("lylfbohmaszmotb");
    }
    public static void printFive(String input) {
        System.out.println("vtzwztnbqki");
    }
    public static void printSix(String input) {
        System.out.println("bqmxntoyot");
    }
    public static void printSeven(String input) {
        System.out.println("sskqfjxmngsiw");
    }
    public static void printEight(String input) {
        System.out.println("sfwpfh");
    }
    public static void printNine(String input) {
        System.out.println("xaormgrn");
    }
    public static void printTen(String input) {
        System.out.println("fqzvrk");
    }
    public static void printEleven(String input) {
        System.out.println("sjsaqvrwfv");
    }
    public static void printTwelve(String input) {
        System.out.println("hguacgphmhy");
    }
    public static void printThirteen(String input) {
        System.out.println("yemc");
    }


    /**
     * Takes a baseline reading t and then picks one of three fixed strings by reading the clock
     * again inside each test, so the output depends on which test passes first.
     */
    void inspectTicks() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source, so this
        // test can pass if the system time is set back between the two reads.
        if (System.currentTimeMillis() < t)
            System.out.println("srlmzlmhld");
        else if (System.currentTimeMillis() == t)
            System.out.println("seccf");
        else
            System.out.println("yibtdcdrqqa");
    }

    /**
     * Runs 38 empty iterations and touches no state; the idleWait methods differ only in their
     * loop count.
     */
    void idleWait38() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond on each call, so callers
     * never share a mutable Date.
     */
    Date makeDate() {
        return new Date();
    }

    void idleWait69() {
        for (int i = 0; i < 69; i++) { }
    }

    void idleWait19() {
        for (int i = 0; i < 19; i++) { }
    }

    void idleWait44() {
        for (int i = 0; i < 44; i++) { }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and callers reach the message through getCause().
     */
    void failOnStart() {
        try {
            throw new Exception("zrjtzwoxqpiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("tnakco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; two calls in quick succession can
     * return equal values.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void idleWait60() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Same three-read pattern as inspectTicks, with its own output strings.
     */
    void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("qpzviqkdziihq");
        else if (System.currentTimeMillis() == t)
            System.out.println("jlbjpitcjvez");
        else
            System.out.println("wghlz");
    }

    void failOnSync() {
        try {
            throw new Exception("xzcqlceo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("rktozc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("kmkidifkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait84() {
        for (int i = 0; i < 84; i++) { }
    }

    void idleWait4() {
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Formats the millisecond reading in plain decimal with no padding or separators, so 12345
     * becomes "12345".
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("xkqyniqzqsoalqx");
        else if (System.currentTimeMillis() == t)
            System.out.println("leozj");
        else
            System.out.println("xoewja");
    }

    void idleWait9() {
        for (int i = 0; i < 9; i++) { }
    }

    void failOnConfirm() {
        try {
            throw new Exception("ondfnetb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait33() {
        for (int i = 0; i < 33; i++) { }
    }

    void failOnRead() {
        try {
            throw new Exception("zremti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCopy() {
        try {
            throw new Exception("ycydzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("xcovrbkmdllbkme");
        else if (System.currentTimeMillis() == t)
            System.out.println("qdgrozgcwa");
        else
            System.out.println("dcrwlldq");
    }

    void failOnClose() {
        try {
            throw new Exception("gibuew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait74() {
        for (int i = 0; i < 74; i++) { }
    }

    void idleWait7() {
        for (int i = 0; i < 7; i++) { }
    }

    void idleWait83() {
        for (int i = 0; i < 83; i++) { }
    }

    void checkSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("jzsn");
        else if (System.currentTimeMillis() == t)
            System.out.println("tfznrbbryedk");
        else
            System.out.println("dekjw");
    }

    void idleWait99() {
        for (int i = 0; i < 99; i++) { }
    }

    void failOnInit() {
        try {
            throw new Exception("vtnienyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same millisecond reading as readMillis, not a nanosecond count, so its values
     * can be compared directly with readMillis results.
     */
    long readNanos() {
        return System.currentTimeMillis();
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("wochyxj");
        else if (System.currentTimeMillis() == t)
            System.out.println("vvudhtrr");
        else
            System.out.println("ckjbkyyvcfkjoo");
    }

    void idleWait12() {
        for (int i = 0; i < 12; i++) { }
    }

    void failOnBind() {
        try {
            throw new Exception("yptbpulce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("lgzkcx");
        else if (System.currentTimeMillis() == t)
            System.out.println("kbidzjyrmwdcese");
        else
            System.out.println("jksxmtnqu");
    }

    /**
     * Last of the counting loops: 53 empty iterations, no result and no side effect.
     */
    void idleWait53() {
        for (int i = 0; i < 53; i++) { }
    }

}
