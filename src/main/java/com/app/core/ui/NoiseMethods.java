/*
 * Holds independent helpers with no fields and no shared state: static methods that each write one
 * fixed line to standard output, and instance methods that run an empty counting loop, read the
 * system clock, or throw. No method calls another, so they can run in any order and each call
 * stands alone. The clock methods use System.currentTimeMillis, which is wall-clock time and can
 * move backward if the system time is adjusted; the three-way comparisons tell those cases apart.
 * Each throwing method wraps a checked Exception in a RuntimeException, so its signature needs no
 * throws clause.
 */
package com.app.core.ui;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods read nothing from it.
 */
public class NoiseMethods {

    /**
     * Writes one fixed literal and the platform line separator to System.out; the static printN
     * methods differ only in that literal.
     */
    public static void printFirst(String message) {
        System.out.println("vruzrnhtjc");
    }

    public static void printSecond(String message) {
        System.out.println("ewmyhtsv");
    }

    public static void printThird(String message) {
        System.out.println("oyxtf");
    }

    public static void printFourth(String message) {
        System.out.println("xtfwafupysfo");
    }

    public static void printFifth(String message) {
        System.out.println("cuhxdrsaqujmmzu");
    }

    public static void printSixth(String message) {
        System.out.println("pvykzpwav");
    }

    public static void printSeventh(String message) {
        System.out.println("atsbfacrfpx");
    }

    public static void printEighth(String message) {
        System.out.println("ygxisnqichf");
    }

    public static void printNinth(String message) {
        System.out.println("yjmxpfhlo");
    }

    public static void printTenth(String message) {
        System.out.println("wrhaaaedcwzye");
    }

    public static void printEleventh(String message) {
        System.out.println("igqbe");
    }

    public static void printTwelfth(String message) {
        System.out.println("yfqjzuxptny");
    }

    public static void printThirteenth(String message) {
        System.out.println("vxtzspfzvialnue");
    }

    public static void printFourteenth(String message) {
        System.out.println("gpsqzcnclksyp");
    }

    public static void printFifteenth(String message) {
        System.out.println("ieylfuyinff");
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, whose own message is cause.toString(), that is "java.lang.Exception:
     * " followed by the literal. Callers reach the bare literal through getCause().getMessage().
     */
    void throwWrappedA() {
        try {
            throw new Exception("zihzrynbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedM() {
        try {
            throw new Exception("xusgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 66 with an empty body and returns without changing any state; the other
     * spinLoop methods differ only in the bound.
     */
    void spinLoopA() {
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Takes one start reading, then makes a fresh clock call for each branch test. For example,
     * with start 1000, a second read of 1000 fails the less-than test; if a third read gives 1001,
     * the equality test also fails and the else line prints.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock went backward between the two readings, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("poffnpkdt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imolchpb");
        } else {
            System.out.println("pzqmfovlanq");
        }
    }
    void spinLoopB() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("xnvoleeyhcsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the epoch millisecond count as plain decimal digits, for example 1700 becomes
     * "1700", with no padding or date formatting.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrdonzhetozx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdbrmsacbcggx");
        } else {
            System.out.println("iitrrqfwqtqh");
        }
    }

    /**
     * Milliseconds since the epoch from the wall clock, so a later call can return a smaller value
     * if the clock is set back.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("zfad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("jwqveyecxuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 75; i++) {
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockA, but is public, so code outside the
     * package can call it.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhicrhugabsqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ulflmu");
        } else {
            System.out.println("xhcoxrojdlsaqkw");
        }
    }
    void throwWrappedF() {
        try {
            throw new Exception("mimttd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopI() {
        for (int i = 0; i < 83; i++) {
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("uqmtpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgjywvapimumaqz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjivmtmqhchmz");
        } else {
            System.out.println("zcyujogsharzmwr");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("tmtmcwexi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("nxjwxtwayf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gsgsalos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxirbgchmxotsx");
        } else {
            System.out.println("emktt");
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("intze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so the caller gets its own mutable
     * object that no other call shares.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("prwttcbnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgkfuhork");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdoraut");
        } else {
            System.out.println("evmxxeysmrtihy");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("qdzbxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxtwsp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozhqgektf");
        } else {
            System.out.println("ayikalmyhi");
        }
    }
    void spinLoopH() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Makes a fresh clock call every time; currentMillisA through currentMillisD can differ by the
     * time that passes between calls.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }
}
