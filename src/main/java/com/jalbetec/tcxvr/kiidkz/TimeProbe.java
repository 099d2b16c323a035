/*
 * Offers the same stateless clock helpers as ClockChecks, with different literals and loop bounds.
 * It has static methods that print a fixed string and methods that return the current time as
 * epoch milliseconds, decimal text or a new Date. It also has three-read clock comparisons that
 * print one of three strings, empty counted loops, and methods that always throw a wrapped
 * exception. With no fields, no call depends on another and any order works.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

/**
 * Holds no state, so separate instances are interchangeable.
 */
public class TimeProbe {

    /**
     * Prints one fixed literal and a newline. msg is ignored, so null is accepted. logMessageTwo
     * through logMessageEleven repeat this with their own literals.
     */
    public static void logMessageOne(String msg) {
        System.out.println("hmhmp");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("spdkzbmttrbqqg");
    }

    public static void logMessageThree(String msg) {
        System.out.println("djaqcuzvetylv");
    }

    public static void logMessageFour(String msg) {
        System.out.println("mdrhxayoekjylye");
    }

    public static void logMessageFive(String msg) {
        System.out.println("bqompahxdzvch");
    }

    public static void logMessageSix(String msg) {
        System.out.println("uiekmjpiende");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("cgynzpqfokrwl");
    }

    public static void logMessageEight(String msg) {
        System.out.println("itlrebjuwyda");
    }

    public static void logMessageNine(String msg) {
        System.out.println("gevdd");
    }

    public static void logMessageTen(String msg) {
        System.out.println("vrqzhdxqwwxwebl");
    }

    public static void logMessageEleven(String msg) {
        System.out.println("rgkvoom");
    }

    /**
     * Runs ten empty iterations. It returns nothing and touches no state, as do the other spinLoop
     * methods, whose bounds run from 28 to 88.
     */
    void spinLoopOne() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Returns the decimal text of a fresh epoch millisecond reading; for example, 1234 becomes
     * "1234". The text is not padded, so its length grows with the value.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date for the current instant, so currentDateOne and
     * currentDateTwo never share an object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        int limit = 42;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Saves one reading in start and takes a new reading for each test. If the second read is
     * below start, the clock was set back; if the third read equals start, the second literal
     * prints; otherwise the third prints. Example: start 500, second read 500 and third read 501
     * give the third literal.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yrpzudlbf");
        else if (System.currentTimeMillis() == start) System.out.println("tgxgrwshckgmc");
        else System.out.println("fhwte");

    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopThree() {
        int limit = 56;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("saihipoesptyg");
        else if (System.currentTimeMillis() == start) System.out.println("tmdrosvoue");
        else System.out.println("locaqmqtrpdiftn");

    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception in one block, then rethrows it as the cause of a
     * RuntimeException. The method therefore never completes normally, and callers need no throws
     * clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("wmurrnsbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ywwyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("wxqinxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        int limit = 88;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoopFive() {
        int limit = 38;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoopSix() {
        int limit = 28;
        for (int i = 0; i < limit; i++) {

        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("hofutagprvpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock reading in epoch milliseconds. readClockMillisTwo to Four are
     * identical, and the difference between two results can be negative if the clock is adjusted.
     */
    long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    void spinLoopSeven() {
        int limit = 79;
        for (int i = 0; i < limit; i++) {

        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("adkytc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a bound of 68. The order of the loops in the class does not matter, because no loop
     * reads or writes shared state.
     */
    void spinLoopNine() {
        int limit = 68;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoopEight() {
        int limit = 82;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoopTen() {
        int limit = 56;
        for (int i = 0; i < limit; i++) {

        }
    }

    long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zuskvmzwzvqfk");
        else if (System.currentTimeMillis() == start) System.out.println("yhnvjyry");
        else System.out.println("sgboodhdygmz");

    }

    void spinLoopEleven() {
        int limit = 57;
        for (int i = 0; i < limit; i++) {

        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("vaivekqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        int limit = 86;
        for (int i = 0; i < limit; i++) {

        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("bhruovihr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThirteen() {
        int limit = 65;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kubmnz");
        else if (System.currentTimeMillis() == start) System.out.println("oxhzjharuab");
        else System.out.println("enarwttdkvybs");

    }

    void spinLoopFourteen() {
        int limit = 81;
        for (int i = 0; i < limit; i++) {

        }
    }

    long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tvzysfzkj");
        else if (System.currentTimeMillis() == start) System.out.println("rwqtucrfguizacq");
        else System.out.println("bvytizgbtfhvn");

    }

    void spinLoopFifteen() {
        int limit = 30;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoopSixteen() {
        int limit = 43;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nkonmdo");
        else if (System.currentTimeMillis() == start) System.out.println("sivjmrzraakwsl");
        else System.out.println("btzjbjezij");

    }

    /**
     * Last of the identical clock readers. Each call reads the clock anew and keeps nothing, so
     * two calls may return different values.
     */
    long readClockMillisFour() {
        return System.currentTimeMillis();
    }

}
