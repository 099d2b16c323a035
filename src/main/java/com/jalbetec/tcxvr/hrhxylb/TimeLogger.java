/*
 * A plain class, not an Activity, holding the same kinds of standalone helpers with no fields and
 * no calls between them. There are eight static printers of fixed literals, and package-private
 * instance methods that read the clock as long, String or Date. Others throw a wrapped exception,
 * spin through empty loops, or compare clock readings and print one of three literals. The
 * instance methods need a TimeLogger, which the implicit no-argument constructor provides.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

/**
 * Declares no constructor and no state, so any instance behaves exactly like any other.
 */
public class TimeLogger {

    /**
     * Prints a fixed literal to standard output. The eight static log methods with the L suffix
     * differ only in that literal.
     */
    public static void logTraceL(String message) {
        System.out.println("rqsspxyutli");
    }
    public static void logDebugL(String message) {
        System.out.println("hjoasi");
    }
    public static void logInfoL(String message) {
        System.out.println("towypdekggcfa");
    }
    public static void logWarningL(String message) {
        System.out.println("hqgeziefu");
    }
    public static void logErrorL(String message) {
        System.out.println("qozkbfxwjqerpcs");
    }
    public static void logVerboseL(String message) {
        System.out.println("xivxdqjdn");
    }
    public static void logNoticeL(String message) {
        System.out.println("ucgakmnpur");
    }
    public static void logFatalL(String message) {
        System.out.println("svxxpy");
    }
    /**
     * Saves one clock reading and compares it with fresh reads in order: less-than first, then
     * equality, else the third literal. Each test calls currentTimeMillis again, so the equality
     * test does not see the value the first test compared.
     */
    void checkClockSkewT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rukwvbnyute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("siwkluxmh");
        } else {
            System.out.println("ldspexopwtmqg");
        }
    }
    void checkClockSkewU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fomygmpaadxl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obrkrdbgrofazps");
        } else {
            System.out.println("kwpgsl");
        }
    }
    /**
     * Returns the wall-clock epoch milliseconds. It can move backwards if the system time is
     * changed, so it does not measure elapsed time.
     */
    long currentMillisK() {
        return System.currentTimeMillis();
    }
    void spinDelayV() {
        for (int spin = 0; spin < 84; spin++) {
        }
    }
    void checkClockSkewV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("njfuuv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vhixqdtwvclgqur");
        } else {
            System.out.println("quswpa");
        }
    }
    long currentMillisL() {
        return System.currentTimeMillis();
    }
    /**
     * Allocates a new Date holding the current time; repeated calls give separate objects even
     * within the same millisecond.
     */
    Date currentDateE() {
        return new Date();
    }
    void checkClockSkewW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jouqgo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uxgb");
        } else {
            System.out.println("unhspzdcop");
        }
    }
    /**
     * Throws on every call. The checked Exception is wrapped so the method can be declared without
     * throws, and the literal survives as the cause's message.
     */
    void raiseFaultZ() {
        try {
            throw new Exception("dfgjph");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateF() {
        return new Date();
    }
    long currentMillisM() {
        return System.currentTimeMillis();
    }
    void spinDelayW() {
        for (int spin = 0; spin < 58; spin++) {
        }
    }
    Date currentDateG() {
        return new Date();
    }
    Date currentDateH() {
        return new Date();
    }
    void checkClockSkewX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("suvfofindyxjvlu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ddki");
        } else {
            System.out.println("srjlgrya");
        }
    }
    /**
     * An empty loop of 53 steps; nothing outside the method observes it.
     */
    void spinDelayX() {
        for (int spin = 0; spin < 53; spin++) {
        }
    }
    Date currentDateI() {
        return new Date();
    }
    Date currentDateJ() {
        return new Date();
    }
    void raiseFaultAa() {
        try {
            throw new Exception("xknqpgwgzt");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFaultAb() {
        try {
            throw new Exception("cbbefc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateK() {
        return new Date();
    }
    void raiseFaultAc() {
        try {
            throw new Exception("htsnfzrr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    long currentMillisN() {
        return System.currentTimeMillis();
    }
    /**
     * Turns the current epoch milliseconds into decimal text via String.valueOf, so 7 becomes "7"
     * and larger readings keep all their digits.
     */
    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Three-way clock comparison like checkClockSkewT. If the clock steps back between the first
     * two reads the first literal prints; if the reads land in the same millisecond the second;
     * otherwise the third.
     */
    void checkClockSkewY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wcvzqvdzyblm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jqric");
        } else {
            System.out.println("fawwsywcwctjxa");
        }
    }
    void spinDelayY() {
        for (int spin = 0; spin < 45; spin++) {
        }
    }
    void spinDelayZ() {
        for (int spin = 0; spin < 86; spin++) {
        }
    }
    void spinDelayAa() {
        for (int spin = 0; spin < 78; spin++) {
        }
    }
    void raiseFaultAd() {
        try {
            throw new Exception("nxdhax");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    long currentMillisO() {
        return System.currentTimeMillis();
    }
    void raiseFaultAe() {
        try {
            throw new Exception("zzxhpv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    long currentMillisP() {
        return System.currentTimeMillis();
    }
    void checkClockSkewZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cnqkbvwovj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lczmzsa");
        } else {
            System.out.println("xpgtermaad");
        }
    }
    void raiseFaultAf() {
        try {
            throw new Exception("bzvhabpbcl");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFaultAg() {
        try {
            throw new Exception("tnodmond");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Never returns normally; the thrown RuntimeException always carries a non-null cause.
     */
    void raiseFaultAh() {
        try {
            throw new Exception("vfxxgbybmr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    long currentMillisQ() {
        return System.currentTimeMillis();
    }
    /**
     * Prints exactly one of its three literals per call, chosen by up to three separate clock
     * reads.
     */
    void checkClockSkewAa() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eshhakabcpuukrc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wpkwzgslpysnx");
        } else {
            System.out.println("ttxedfqjnsrjfxg");
        }
    }
    void raiseFaultAi() {
        try {
            throw new Exception("igampynd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * An empty loop of 59 iterations with no effect beyond the local counter.
     */
    void spinDelayAb() {
        for (int spin = 0; spin < 59; spin++) {
        }
    }
    Date currentDateL() {
        return new Date();
    }
    /**
     * Returns a single wall-clock reading in epoch milliseconds.
     */
    long currentMillisR() {
        return System.currentTimeMillis();
    }
}
