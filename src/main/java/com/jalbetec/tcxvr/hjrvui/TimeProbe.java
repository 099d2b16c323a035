/*
 * Provides a second set of clock-probing helpers alongside ClockProbe: static methods that print
 * constant lines, checkClock methods that compare repeated wall-clock readings, and accessors that
 * return the current time as a long, a decimal String or a java.util.Date. The fail methods throw
 * a RuntimeException around a checked Exception, and the spin methods run empty counted loops.
 * runWorker is the only method that uses another class of this program, by creating a TimeUtils
 * and calling its currentDate. The class has no fields, so every method is independent of call
 * order.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.jalbetec.tcxvr.creggj.TimeUtils;

import java.util.Date;

public class TimeProbe {

    /**
     * Each static log method in this group prints one fixed line per call. They are static, so
     * they can be called without creating a TimeProbe.
     */
    public static void logCue(String msg) {
        System.out.println("oxcwaqelcwuiek");
    }

    public static void logPulse(String msg) {
        System.out.println("wsawf");
    }

    public static void logRelay(String msg) {
        System.out.println("nhbws");
    }

    public static void logPing(String msg) {
        System.out.println("gacntqhza");
    }

    public static void logSignal(String msg) {
        System.out.println("qaexi");
    }

    public static void logBeacon(String msg) {
        System.out.println("zdasjdpefc");
    }

    public static void logPoke(String msg) {
        System.out.println("fxekfyxno");
    }

    public static void logTrail(String msg) {
        System.out.println("wkqcldtethv");
    }

    public static void logMark(String msg) {
        System.out.println("vsxacdoawj");
    }

    public static void logTick(String msg) {
        System.out.println("bwlhmpwz");
    }

    public static void logFlag(String msg) {
        System.out.println("pphphwn");
    }

    public static void logTag(String msg) {
        System.out.println("msogguq");
    }

    public static void logBlip(String msg) {
        System.out.println("vpha");
    }

    public static void logNote(String msg) {
        System.out.println("rblccgr");
    }

    /**
     * Reads the clock into t and then takes a new reading for each test. The first branch needs
     * system time to move backwards, and the middle branch needs the third reading to equal t. For
     * example, readings of 1000, 1000 and 1001 skip both tests and print the last line. Every
     * checkClock method in this class uses the same structure.
     */
    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lcsppyrp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sqihzxbnggu");
        } else {
            System.out.println("crnfii");
        }
    }

    void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xqrmamedlfxqn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pqmmcvcpte");
        } else {
            System.out.println("hnfzponke");
        }
    }

    void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mdjrgraipqbx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jvqu");
        } else {
            System.out.println("qclxgncxbeajiq");
        }
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bxuutuul");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("toljpurs");
        } else {
            System.out.println("jnppxi");
        }
    }

    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jyucdt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("swfsavtlxr");
        } else {
            System.out.println("rmjarhyk");
        }
    }

    void checkClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xheawei");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xlzvjeu");
        } else {
            System.out.println("jgibribpiug");
        }
    }

    void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ffwppqhwnnqvldt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xavzosgrdgjxcds");
        } else {
            System.out.println("nszxdvfihhdyct");
        }
    }

    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gobvsnpl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vzuc");
        } else {
            System.out.println("pbyealpaqpyuh");
        }
    }

    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pccpasvcu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nwddunqgwbb");
        } else {
            System.out.println("fmxduzw");
        }
    }

    void checkClockY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wgjnihrqou");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vndqwbacwau");
        } else {
            System.out.println("rgtqxowzisj");
        }
    }

    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tgsjojpedskgo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("leshpwfl");
        } else {
            System.out.println("jrmyhhitkornfjt");
        }
    }

    /**
     * Gives the decimal text of one epoch-millisecond reading, for example 1234 as "1234";
     * clockString and timeLabel produce the same form.
     */
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current time in milliseconds since the epoch. readTime and readEpoch return the
     * same reading, and each call reads the clock again.
     */
    long readStamp() {
        return System.currentTimeMillis();
    }

    long readTime() {
        return System.currentTimeMillis();
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns System.currentTimeMillis, which measures wall-clock time since the epoch rather than
     * time since startup. It can jump if the system clock is changed.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    /**
     * Each Date accessor creates a new Date at the moment of the call, so the three return
     * separate objects with possibly different times.
     */
    Date openDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date dateAt() {
        return new Date();
    }

    /**
     * Creates a new TimeUtils on every call and calls currentDate on it. Nothing from the call is
     * kept or returned, and the instance becomes unreachable when the method ends.
     */
    void runWorker() {
        TimeUtils w = new TimeUtils();
        w.currentDate();
    }

    /**
     * Runs 47 empty iterations and returns. Like the other spin methods, it has no output and no
     * state change.
     */
    void spinOne() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers therefore see only the unchecked type, and the fixed message stays
     * available through getCause.
     */
    void failEarly() {
        try {
            throw new Exception("ldwvw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLate() {
        try {
            throw new Exception("taby");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failCascade() {
        try {
            throw new Exception("fdftglv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failBuffered() {
        try {
            throw new Exception("votsa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRaised() {
        try {
            throw new Exception("njoi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("jgatcl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEta() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinX() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as failEarly. Every fail method in this class ends by
     * throwing.
     */
    void failAbort() {
        try {
            throw new Exception("wlsjyjrkmip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockP. Its output depends on timing, and a
     * clock set back between readings selects the first line.
     */
    void checkClockEnd() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("luedqoibhynhaj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("khtdgpeuvkvwqg");
        } else {
            System.out.println("dnyjr");
        }
    }

}
