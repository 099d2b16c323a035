/*
 * Groups self-contained helpers, each doing one fixed action and returning. The static log methods
 * print a fixed literal to standard output. The instance methods read the system clock as a Date,
 * a decimal string or a three-way comparison, throw an unchecked exception, or count through an
 * empty loop. The class declares no fields, so calls share no state and can run in any order on
 * any instance. Only invokeHelper reaches outside the class, delegating to ClockProbe2.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.jalbetec.tcxvr.yvqxfpb.ClockProbe2;

import java.util.Date;

public class PhaseLogger {
    /**
     * The msg parameter is not read by any log method. Each one prints its own literal plus a line
     * separator, so null, an empty string or any other argument gives the same output.
     */
    public static void logPhaseOne(String msg) { System.out.println("cytlneyitioyqnc"); }
    public static void logPhaseTwo(String msg) { System.out.println("tyeexth"); }
    public static void logPhaseThree(String msg) { System.out.println("bkkgmk"); }
    public static void logPhaseFour(String msg) { System.out.println("kqbkrokku"); }
    public static void logPhaseFive(String msg) { System.out.println("glshpeopwbkw"); }
    public static void logPhaseSix(String msg) { System.out.println("bdtfwpbshzth"); }
    public static void logPhaseSeven(String msg) { System.out.println("bqexysarrkia"); }
    public static void logPhaseEight(String msg) { System.out.println("xlyjehgiec"); }
    public static void logPhaseNine(String msg) { System.out.println("zejv"); }

    /**
     * Each call builds a new mutable Date holding the current epoch milliseconds, so a caller that
     * changes one Date does not affect later results.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method and rethrown wrapped in a
     * RuntimeException. The method therefore needs no throws clause and never returns normally;
     * callers reach the inner message through getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("fhlssvshxacf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the epoch milliseconds in plain decimal with no padding or grouping, so 1234 becomes
     * "1234". Strings of different lengths do not sort in numeric order.
     */
    String timeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 38 iterations, i from 0 to 37, with an empty body. It returns nothing and changes no
     * state, so only the time spent is observable.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void clockCheckOne() {
        // The baseline is read once, but each if condition below makes its own clock call, so the
        // equality test compares against a later reading than the less-than test did.
        long m1 = System.currentTimeMillis();
        // This first branch runs only if the wall clock moves backwards, such as after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < m1) { System.out.println("aoecyuprek"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("tdxxpo"); }
        else { System.out.println("ddwxjwjfg"); }
    }

    void idleLoopThree() {
        for (int i = 0; i < 41; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            // Joining single-character literals with + is a constant expression, so the compiler
            // folds it into one string and no concatenation happens at runtime.
            throw new Exception("o" + "n" + "w" + "a" + "g" + "n" + "u" + "z" + "n" + "d" + "h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void clockCheckTwo() {
        // Worked case: the baseline reads 1000 and the first recheck reads 1000, so the less-than
        // test fails. If the second recheck then reads 1001, the else branch prints, even though
        // the clock had not moved at the first recheck.
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) { System.out.println("ibchiomfgmsjglf"); }
        else if (System.currentTimeMillis() == z1) { System.out.println("jsgprwczkpvxgo"); }
        else { System.out.println("wtnrmyy"); }
    }

    void idleLoopFive() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("n" + "w" + "f" + "b" + "p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("x" + "v" + "s" + "l" + "s" + "f" + "n" + "h" + "q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("v" + "v" + "v" + "i" + "j" + "q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Date's toString renders in the JVM default time zone, while getTime returns the zone-free
     * millisecond value.
     */
    Date newDateThree() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void clockCheckThree() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) { System.out.println("xxfwqlagfhhder"); }
        else if (System.currentTimeMillis() == b1) { System.out.println("zaxnwnnqfsadr"); }
        else { System.out.println("xixyd"); }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("a" + "v" + "s" + "h" + "e" + "v" + "u" + "l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no instance fields, concurrent calls only interleave their printed lines; each call
     * picks its branch from its own readings.
     */
    void clockCheckFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tzfrhfwauaqc"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ynnypu"); }
        else { System.out.println("reytpqqk"); }
    }

    void clockCheckFive() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) { System.out.println("nnkecnc"); }
        else if (System.currentTimeMillis() == d1) { System.out.println("fopeyfwnrcjd"); }
        else { System.out.println("wpxxwfbafiq"); }
    }

    void clockCheckSix() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) { System.out.println("xvwtqwuydiwuy"); }
        else if (System.currentTimeMillis() == q1) { System.out.println("zphvrisumdxu"); }
        else { System.out.println("nubz"); }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("f" + "z" + "r" + "f" + "c" + "c" + "b" + "n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("w" + "s" + "r" + "z" + "y" + "z" + "t" + "t" + "k" + "b" + "b" + "c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void raiseErrorNine() {
        try {
            throw new Exception("a" + "i" + "d" + "k" + "g" + "o" + "o" + "v" + "h" + "p" + "k" + "p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("u" + "o" + "j" + "a" + "n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has millisecond resolution, so two calls in the same millisecond give Dates that are
     * equal yet distinct objects.
     */
    Date newDateFive() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("x" + "x" + "i" + "r" + "d" + "a" + "g" + "o" + "h" + "o" + "u" + "m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("l" + "u" + "c" + "d" + "p" + "q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSix() {
        return new Date();
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void clockCheckSeven() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("tsuw");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("knguxtke");
        } else {
            System.out.println("glyfdqzjb");
        }
    }

    /**
     * A new ClockProbe2 is built on every call and dropped once reportClockSkew returns, so this
     * method keeps nothing between calls. Any exception from the helper passes straight to the
     * caller.
     */
    void invokeHelper() {
        ClockProbe2 helper = new ClockProbe2();
        helper.reportClockSkew();
    }

    void clockCheckEight() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("oysmcot");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("kjcwjrgbmimbzd");
        } else {
            System.out.println("zrzanxe");
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception("m" + "o" + "v" + "p" + "j" + "a" + "l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception("e" + "i" + "e" + "f" + "m" + "e" + "h" + "z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The value comes from the same wall clock as the clockCheck methods, so a later call can
     * return a smaller number after a clock adjustment.
     */
    String timeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }
}
