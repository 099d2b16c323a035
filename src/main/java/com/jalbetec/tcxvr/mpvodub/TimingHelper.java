/*
 * Gathers timing helpers in a plain class, not an Activity. It prints fixed strings, reads the
 * wall clock as a long, text or a new Date, runs three-way clock comparisons, runs empty counting
 * loops and throws unchecked exceptions. runRemoteTask is the only method that reaches another
 * class: it builds a ClockActivity and calls checkClock on it. The class has no fields, so an
 * instance carries no state and its methods can run in any order.
 */
package com.jalbetec.tcxvr.mpvodub;

import com.demo.app.clock.ClockActivity;

import java.util.Date;

public class TimingHelper {

    /**
     * The text argument is ignored and a fixed string is printed instead; each print method here
     * does this with its own string.
     */
    public static void printLine(String text) {
        System.out.println("iiktqtivfaeisyr");
    }

    public static void printEcho(String text) {
        System.out.println("ecqrd");
    }

    public static void printBanner(String text) {
        System.out.println("wtwvyhxrurnd");
    }

    public static void printDivider(String text) {
        System.out.println("fwixdmuigfaolks");
    }

    public static void printCaption(String text) {
        System.out.println("mgnorfxffvfjrw");
    }

    public static void printLabel(String text) {
        System.out.println("lcmt");
    }

    public static void printTag(String text) {
        System.out.println("ezhxgsofwtqff");
    }

    public static void printStamp(String text) {
        System.out.println("mgvhsfi");
    }

    public static void printMarker(String text) {
        System.out.println("kdzcecglrenssfu");
    }

    public static void printSymbol(String text) {
        System.out.println("shzizbc");
    }

    /**
     * Empty loop counting l from 0 to 16. It has no body and does not sleep, so it gives no set
     * delay.
     */
    void waitShort() {
        for (int l = 0; l < 17; l++) {

        }
    }

    void checkClockOrder() {
        // Baseline reading. The tests below each read the clock anew: the first branch runs only
        // if the clock stepped back, the second only if a reread lands in the same millisecond,
        // and otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bqbspe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("csewythi");
        } else {
            System.out.println("racfgerb");
        }
    }

    /**
     * Returns a new Date for the moment of the call; getStartDate, getEndDate, getDueDate,
     * getOpenDate and getCloseDate do the same.
     */
    Date getRunDate() {
        return new Date();
    }

    void runRemoteTask() {
        // Creates ClockActivity with its constructor, not through an Intent, and calls checkClock
        // on it. The instance is not kept, so nothing from the call survives past this method.
        ClockActivity service = new ClockActivity();
        service.checkClock();
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("htrw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coxjtoegy");
        } else {
            System.out.println("hwxxnfxvvadd");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void waitSeveral() {
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause and the message sits in getCause().
     */
    void throwWarning() {
        try {
            throw new Exception("nrjxogvgiibf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void waitQuick() {
        for (int i = 0; i < 31; i++) {

        }
    }

    void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gdgehw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obqtfuomos");
        } else {
            System.out.println("fngrnebboya");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("sjzhpsxsuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitPeriod() {
        for (int i = 0; i < 92; i++) {

        }
    }

    void waitInterval() {
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Decimal text of the current epoch milliseconds, so 1000 gives "1000"; getTickText,
     * getClockText and getMarkText return the same form.
     */
    String getEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nlojarossrbavj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xrgtnspun");
        } else {
            System.out.println("vjqlwckn");
        }
    }

    void throwStumble() {
        try {
            throw new Exception("xlqexyrogdvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("hrrnqtijva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("teimbipojdlb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opewiilcxi");
        } else {
            System.out.println("qollzfxtz");
        }
    }

    void throwStall() {
        try {
            throw new Exception("krismpwzkfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHitch() {
        try {
            throw new Exception("yrvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLeak() {
        try {
            throw new Exception("ttemwzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("bzusna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ikvqotvmwvmsy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tcjkjzxljmj");
        } else {
            System.out.println("nghzfs");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds; getUptimeMillis reads the same currentTimeMillis
     * source, so both follow any time change on the device.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void throwTrap() {
        try {
            throw new Exception("fowuolkhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qpedx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fclspmed");
        } else {
            System.out.println("euxnfzjwqfkj");
        }
    }

    void waitDuring() {
        for (int i = 0; i < 53; i++) {

        }
    }

    void throwBump() {
        try {
            throw new Exception("znjeta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void tallyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("klvfec");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imrphgt");
        } else {
            System.out.println("huzcm");
        }
    }

    void throwSkid() {
        try {
            throw new Exception("bjxhvyjamgeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSlip() {
        try {
            throw new Exception("qriundudusx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 78 passes that changes no state.
     */
    void waitAfter() {
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Last clock comparison, with the same three-way test and reread order as checkClockOrder and
     * only different printed strings.
     */
    void assessClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hlesktdqzrkns");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unazlcyzly");
        } else {
            System.out.println("uywtgw");
        }
    }
}
