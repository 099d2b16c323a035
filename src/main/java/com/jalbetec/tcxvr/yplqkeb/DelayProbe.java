/*
 * Collects small independent routines: static methods that each print one fixed line, and instance
 * methods that compare repeated wall-clock readings, count a local in a tight loop, return the
 * current time as a number, string or Date, or throw a checked exception wrapped in an unchecked
 * one. The class has no fields and no method calls another, so calls share no state and may come
 * in any order; the only effects are console output, time spent and thrown exceptions.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints its literal on its own line to standard output; buffer is never read, so null or any
     * other value gives the same output, and the other static print methods follow the same
     * pattern.
     */
    public static void printFirst(String buffer) {
        System.out.println("fuybxq");
    }
    public static void printSecond(String buffer) {
        System.out.println("gommjirwq");
    }
    public static void printThird(String buffer) {
        System.out.println("xakrj");
    }
    public static void printFourth(String buffer) {
        System.out.println("uwbwixkhlfwmpqf");
    }
    public static void printFifth(String buffer) {
        System.out.println("ikxectxksqcr");
    }
    public static void printTenth(String buffer) {
        System.out.println("sjrkf");
    }
    public static void printSeventh(String buffer) {
        System.out.println("evjbuwvubatvwn");
    }
    public static void printEighth(String buffer) {
        System.out.println("ioubyjtyzspyhzn");
    }
    public static void printNinth(String buffer) {
        System.out.println("syfh");
    }
    /**
     * Takes one clock reading, then compares it against fresh readings to classify how the clock
     * moved, printing a different literal for earlier, equal or other time. Nothing is returned,
     * so the outcome is visible only on standard output.
     */
    void checkClock1() {
        long first = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make this true, because currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("rtfvhogpnklq");
        } else if (System.currentTimeMillis() == first) {
            // Reached when a third read, not the one just compared, equals first; if the
            // millisecond ticked between the two tests, neither condition holds and the else
            // literal prints instead.
            System.out.println("nsbyikav");
        } else {
            // Covers a later third reading and also the rare case where the clock stepped back
            // only after the first test, so it does not prove that time advanced.
            System.out.println("cmkipji");
        }
    }
    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("alhpowwlmgjhar");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xdnyumpztdrvkj");
        } else {
            System.out.println("vandudzhgtcw");
        }
    }
    /**
     * Never returns normally: it throws a checked Exception with a fixed message and catches it at
     * once, so every call ends in a RuntimeException carrying that exception as its cause.
     */
    void failWrapped1() {
        try {
            throw new Exception("qbfau");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method declared with no throws clause; the
            // wrapper's message becomes the cause's toString, that is the class name, a colon and
            // the fixed text.
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zizpodrhx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nwiymhrpkoubz");
        } else {
            System.out.println("pucpbfqobc");
        }
    }
    /**
     * Formats the current epoch milliseconds as a plain decimal string with no padding or
     * grouping; a reading of 1234 would give "1234".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns milliseconds since the Unix epoch from the system clock, so a later call can return
     * a smaller value if the clock is adjusted between them.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Counts a local from 0 while it is below 95, so the body runs 95 times and the method returns
     * with nothing stored or returned; only the time spent is observable.
     */
    void spinCycles1() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
    }
    void failWrapped2() {
        try {
            throw new Exception("zxvnfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycles2() {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
    }
    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("agtnabbiebifzla");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xhgchtodqt");
        } else {
            System.out.println("cicz");
        }
    }
    /**
     * Returns the current epoch time itself, not a difference between two readings; an interval
     * needs two results subtracted by the caller.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Each call builds a new mutable Date set to the instant of construction, so changing one
     * result does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nzpioczw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lubfrjogly");
        } else {
            System.out.println("wowkyybofvs");
        }
    }
    void failWrapped3() {
        try {
            throw new Exception("wnxjwkjkmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped4() {
        try {
            throw new Exception("tusqaaipilk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycles3() {
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
    }
    long getEpochMillis() {
        return System.currentTimeMillis();
    }
    void spinCycles4() {
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
    }
    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("krrtgk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("toggqe");
        } else {
            System.out.println("dgtvjai");
        }
    }
    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qelgzesnug");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lklqf");
        } else {
            System.out.println("cajakaglplju");
        }
    }
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }
    void failWrapped5() {
        try {
            throw new Exception("zhjwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wony");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tyilatrttjoshdi");
        } else {
            System.out.println("wpjokdnklweddr");
        }
    }
    long getClockMillis2() {
        return System.currentTimeMillis();
    }
    void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("taycvwqhukio");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ybdniiit");
        } else {
            System.out.println("bbwimntqdila");
        }
    }
    void spinCycles5() {
        int counter = 0;
        // With a bound of 3 the counter takes the values 0, 1, 2 and 3, so the body runs three
        // times before 3 < 3 ends the loop.
        while (counter < 3) {
            counter++;
        }
    }
    void spinCycles6() {
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
    }
    void spinCycles7() {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
    }
    void spinCycles8() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
    }
    void spinCycles9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tfaaoejpa");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("plrdyugmum");
        } else {
            System.out.println("bhiqbuct");
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    void spinCycles10() {
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
    }
    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ufbgxpaq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xgqwhuyqjtjeuac");
        } else {
            System.out.println("yzuynccnzxtks");
        }
    }
    void failWrapped6() {
        try {
            throw new Exception("stxgtwhgqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycles11() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
    }
    /**
     * Same throw-and-wrap pattern as failWrapped1, so a caller must expect a RuntimeException
     * whose getCause() holds the fixed-message Exception.
     */
    void failWrapped7() {
        try {
            throw new Exception("bsqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("takjayh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fxstnkiz");
        } else {
            System.out.println("wznpuzxevttwn");
        }
    }
    /**
     * Follows the checkClock1 pattern with its own literals: three separate reads, so the branch
     * taken depends on timing between the comparisons as well as before them.
     */
    void checkClock13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iqcwucnk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qxpzfxcy");
        } else {
            System.out.println("ecyxxojbbhqwgo");
        }
    }
}
