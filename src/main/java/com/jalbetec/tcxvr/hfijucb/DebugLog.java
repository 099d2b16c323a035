/*
 * Gathers small helpers with no fields, so no call depends on an earlier one. Some read the wall
 * clock and return it as epoch milliseconds, as a decimal string or as a Date. The clock-check
 * methods take two or three readings and print one of three fixed strings depending on how the
 * readings compare. The failure methods always end by throwing an unchecked exception. The
 * counting methods only run an empty loop. The static event methods print a fixed line to standard
 * output.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class DebugLog {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and get a RuntimeException whose cause carries the message.
     */
    void failWithErrorOne() {
        try {
            throw new Exception("nfjkjlpsvji");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the inner message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the current epoch milliseconds in decimal, for example a clock reading of 1500 gives
     * "1500"; no formatting or time zone is applied.
     */
    String timestampStringOne() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringTwo() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Takes a first clock reading, then compares it with fresh readings; each branch test calls
     * the clock again, so up to three readings are taken in total.
     */
    void checkClockSkewOne() {
        long a = System.currentTimeMillis();
        // The first branch runs only if the second reading is earlier than the first. If not, a
        // third reading decides the rest: equal to the first prints the middle string, and later
        // prints the last. For example, readings 100, 100, 101 skip the first test, fail the
        // equality test and reach the final branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("bukf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wshv");
        } else {
            System.out.println("ldzvvpzbgxqjrzi");
        }
    }

    /**
     * Returns the raw epoch milliseconds, the same value the string variants format.
     */
    long currentMillisOne() { return System.currentTimeMillis(); }

    /**
     * Same three-reading comparison as checkClockSkewOne; only the printed strings differ.
     */
    void checkClockSkewTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ulyomzasmzdovr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("oftotl");
        } else {
            System.out.println("fkwrdeeyxspcuvs");
        }
    }

    /**
     * Same catch-and-wrap pattern as failWithErrorOne with a different message; it never returns
     * normally.
     */
    void failWithErrorTwo() {
        try {
            throw new Exception("vadvkxxkam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the current time to the millisecond at construction.
     */
    Date currentDate() { return new Date(); }

    /**
     * Counts from 0 to 74 and returns; it changes no state and produces no output, and its time
     * cost is not tied to any clock.
     */
    void spinWaitOne() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Same empty loop with 40 iterations.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 40; i++) {}
    }

    void failWithErrorThree() {
        try {
            throw new Exception("gtdkzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jebq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ofkvxrjevky");
        } else {
            System.out.println("fhrmxc");
        }
    }

    void checkClockSkewFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("oodqehhiuwol");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vinurvmhq");
        } else {
            System.out.println("tybnmkuyua");
        }
    }

    void checkClockSkewFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("nwubnn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("yrkbizvfeiogn");
        } else {
            System.out.println("ocwwjjxc");
        }
    }

    long currentMillisTwo() { return System.currentTimeMillis(); }

    /**
     * Empty loop of 61 iterations with no effect beyond the counter.
     */
    void spinWaitThree() {
        for (int i = 0; i < 61; i++) {}
    }

    void failWithErrorFour() {
        try {
            throw new Exception("brbokhtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisThree() { return System.currentTimeMillis(); }

    /**
     * Same three-reading comparison; each printed string depends only on the clock readings, never
     * on arguments or state.
     */
    void checkClockSkewSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("nobvtdp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qupoy");
        } else {
            System.out.println("nzvzdpxtqrmmbbc");
        }
    }

    void checkClockSkewSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qxvjwnneudzvr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lmuvyhgindec");
        } else {
            System.out.println("dmoubmty");
        }
    }

    long currentMillisFour() { return System.currentTimeMillis(); }

    void failWithErrorNine() {
        try {
            throw new Exception("fwwbgxyqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; the argument s is not read and the same fixed line prints
     * on every call, including when s is null.
     */
    public static void logEventTwo(String s) { System.out.println("vtzxhqjmibdzb"); }

    public static void logEventOne(String s) { System.out.println("dbcohi"); }

    void checkClockSkewEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("owkfsineafplvog");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dnqkdbdabrgqjwj");
        } else {
            System.out.println("zrmlmnfruov");
        }
    }

    void checkClockSkewEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hsmghkbbrb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nbigegbqkh");
        } else {
            System.out.println("zszudiou");
        }
    }

    void checkClockSkewTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kzrlahswxq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("micusodbottavo");
        } else {
            System.out.println("epfmlcthrlwe");
        }
    }

    void failWithErrorSeven() {
        try {
            throw new Exception("jhpgikgxvef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("peaxebuqiwe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nejprorsbjog");
        } else {
            System.out.println("hvlzmy");
        }
    }

    void checkClockSkewTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("omldnvvsw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qgnnnbxrugmqwl");
        } else {
            System.out.println("owfl");
        }
    }

    /**
     * Like logEventTwo, prints a fixed line and does not use s.
     */
    public static void logEventThree(String s) { System.out.println("zdkyoqqijrg"); }

    public static void logEventFour(String s) { System.out.println("skjwckqpxnk"); }

    public static void logEventFive(String s) { System.out.println("szfbezvnazx"); }

    public static void logEventSix(String s) { System.out.println("dupiwkhiwzq"); }

    public static void logEventSeven(String s) { System.out.println("ncnexwhocpoz"); }

    public static void logEventEight(String s) { System.out.println("fhopvz"); }

    public static void logEventNine(String s) { System.out.println("yhiewxokcsjekhx"); }

    public static void logEventTen(String s) { System.out.println("rcfbkqnf"); }

    /**
     * Empty loop of 70 iterations.
     */
    void spinWaitFour() {
        for (int i = 0; i < 70; i++) {}
    }

    void failWithErrorFive() {
        try {
            throw new Exception("rsubwrnhgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 73; i++) {}
    }

    void failWithErrorSix() {
        try {
            throw new Exception("ktykdxrii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinWaitSeven() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, like the other failure methods.
     */
    void failWithErrorEight() {
        try {
            throw new Exception("ysjupbmln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTen() {
        try {
            throw new Exception("lnmhkjwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other counting methods, this one is public and callable from outside the package;
     * it runs 52 empty iterations.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 52; i++) {}
    }

    void spinWaitNine() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Each call reads the clock anew, so two calls in a row can return equal or differing values.
     */
    long currentMillisFive() { return System.currentTimeMillis(); }

    /**
     * Empty loop of 36 iterations, the fewest among the counting methods.
     */
    void spinWaitTen() {
        for (int i = 0; i < 36; i++) {}
    }

}
