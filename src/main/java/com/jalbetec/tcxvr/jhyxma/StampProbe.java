/*
 * A field-free class of independent helpers: clock probes that compare a reference reading with
 * fresh readings and print one of three fixed lines, readers of the current time as a Date, long
 * or decimal String, empty counted loops, static printers of fixed text, and methods that always
 * throw a RuntimeException wrapping a checked Exception. The methods do not call one another and
 * share no state, so each call's outcome depends only on the system clock at that moment.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so the default constructor gives instances that
 * behave the same.
 */
public class StampProbe {
    /**
     * Eighty-four empty iterations; the method returns normally and produces no result.
     */
    void busyWaitCycles84() {
        for (int idx = 0; idx < 84; idx++) {
            // waste cycles
        }
    }

    /**
     * Static, so it is callable without an instance; it writes one fixed line to standard output
     * for any argument.
     */
    public static void printNoticeOne(String message) {
        System.out.println("byhvsvqp");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so changing one result
     * leaves later results untouched.
     */
    Date getDateAlpha() {
        return new Date();
    }

    void busyWaitCycles27() {
        for (int idx = 0; idx < 27; idx++) {
            // burn
        }
    }

    /**
     * The checked Exception is caught by its own catch at once and rethrown wrapped, so callers
     * see only an unchecked RuntimeException and the method never returns normally.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("urfi");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    /**
     * The longest loop in this class at 99 steps; its empty body means a call has no effect a
     * caller can see.
     */
    void busyWaitCycles99() {
        for (int idx = 0; idx < 99; idx++) {
            // waste cycles
        }
    }

    public static void printNoticeTwo(String message) {
        System.out.println("pvew");
    }

    Date getDateBravo() {
        return new Date();
    }

    void busyWaitCycles52() {
        for (int idx = 0; idx < 52; idx++) {
            // waste cycles
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("cosedh");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles69() {
        for (int idx = 0; idx < 69; idx++) {
            // waste cycles
        }
    }

    public static void printNoticeThree(String message) {
        System.out.println("odaatvzeolac");
    }

    Date getDateCharlie() {
        return new Date();
    }

    void busyWaitCycles95() {
        for (int idx = 0; idx < 95; idx++) {
            // waste cycles
        }
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("ocdy");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles93() {
        for (int idx = 0; idx < 93; idx++) {
            // waste cycles
        }
    }

    public static void printNoticeFour(String message) {
        System.out.println("rowfhe");
    }

    Date getDateDelta() {
        return new Date();
    }

    void busyWaitCycles77() {
        for (int idx = 0; idx < 77; idx++) {
            // waste cycles
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("xugixscllk");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles25() {
        for (int idx = 0; idx < 25; idx++) {
            // burn
        }
    }

    public static void printNoticeFive(String message) {
        System.out.println("vptnohrijdxub");
    }

    /**
     * Takes a reference reading, then re-reads the clock for each comparison. Example: reference
     * 2000, read 2000 is not less, read 2000 again is equal, so the middle line prints. A tick to
     * 2001 before that read would print the last line.
     */
    void checkClockTwelve() {
        long candidateTwelve = System.currentTimeMillis();
        // Only a backward change of the system time between the two reads makes this branch run.
        if (System.currentTimeMillis() < candidateTwelve) {
            System.out.println("hgnzcv");
        } else if (System.currentTimeMillis() == candidateTwelve) {
            System.out.println("mbjpivddavn");
        } else {
            System.out.println("piumrt");
        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("uqtlujezssyt");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printNoticeSix(String message) {
        System.out.println("zyfbfrx");
    }

    void checkClockThirteen() {
        long candidateThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateThirteen) {
            System.out.println("gptmtvkliqgj");
        } else if (System.currentTimeMillis() == candidateThirteen) {
            System.out.println("ncub");
        } else {
            System.out.println("mwqjfacyrtybbbe");
        }
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 987 gives "987". Readings with different digit
     * counts do not sort correctly as strings.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeSeven(String message) {
        System.out.println("lptfflzaeo");
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("kbhbsvqdx");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles42() {
        for (int idx = 0; idx < 42; idx++) {
            // waste cycles
        }
    }

    void checkClockFourteen() {
        long candidateFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateFourteen) {
            System.out.println("gktwqf");
        } else if (System.currentTimeMillis() == candidateFourteen) {
            System.out.println("miudbrytvq");
        } else {
            System.out.println("bjbnvbc");
        }
    }

    public static void printNoticeEight(String message) {
        System.out.println("pdkjfqcafoj");
    }

    /**
     * Returns the absolute epoch reading, not time since a start point; to measure an interval, a
     * caller subtracts an earlier reading from a later one.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitCycles37() {
        for (int idx = 0; idx < 37; idx++) {
            // waste cycles
        }
    }

    /**
     * Same three-way clock check as checkClockTwelve. The reference is local, so consecutive calls
     * are independent.
     */
    void checkClockFifteen() {
        long candidateFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateFifteen) {
            System.out.println("xpzeiivymors");
        } else if (System.currentTimeMillis() == candidateFifteen) {
            System.out.println("ecwhiwlsvwjm");
        } else {
            System.out.println("irjsiv");
        }
    }

    void checkClockSixteen() {
        long candidateSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateSixteen) {
            System.out.println("hctfnaradumte");
        } else if (System.currentTimeMillis() == candidateSixteen) {
            System.out.println("kueauluzqt");
        } else {
            System.out.println("bkhlvqjgpg");
        }
    }

    void checkClockSeventeen() {
        long candidateSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateSeventeen) {
            System.out.println("aaiyfwrnsiyjbt");
        } else if (System.currentTimeMillis() == candidateSeventeen) {
            System.out.println("paecoyoqjahve");
        } else {
            System.out.println("wghkaxxsmqubeq");
        }
    }

    void busyWaitCycles80() {
        for (int idx = 0; idx < 80; idx++) {
            // waste cycles
        }
    }

    void checkClockEighteen() {
        long candidateEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateEighteen) {
            System.out.println("jeseqgvs");
        } else if (System.currentTimeMillis() == candidateEighteen) {
            System.out.println("jgkrl");
        } else {
            System.out.println("inemy");
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("poylpnebg");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    /**
     * Eight empty steps, then a normal return.
     */
    void busyWaitCycles8() {
        for (int idx = 0; idx < 8; idx++) {
            // waste cycles
        }
    }

    void busyWaitCycles34() {
        for (int idx = 0; idx < 34; idx++) {
            // waste cycles
        }
    }

    void checkClockNineteen() {
        long candidateNineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateNineteen) {
            System.out.println("gvvivz");
        } else if (System.currentTimeMillis() == candidateNineteen) {
            System.out.println("xakbniv");
        } else {
            System.out.println("zlrnbmjdbgtl");
        }
    }

    void throwWrappedHotel() {
        try {
            throw new Exception("dwnvwabymkvc");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles92() {
        for (int idx = 0; idx < 92; idx++) {
            // waste cycles
        }
    }

    void checkClockTwenty() {
        long candidateTwenty = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTwenty) {
            System.out.println("ptexmknnhigmgb");
        } else if (System.currentTimeMillis() == candidateTwenty) {
            System.out.println("vutn");
        } else {
            System.out.println("alqbaozcyrr");
        }
    }

    /**
     * Returns the same kind of string as getTimestampText: a fresh reading on every call, with no
     * caching.
     */
    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same bound as busyWaitCycles42; the distinct name is required because Java does not allow
     * two methods with the same name and parameter list in one class.
     */
    void busyWaitCycles42a() {
        for (int idx = 0; idx < 42; idx++) {
            // waste cycles
        }
    }

    void busyWaitCycles56() {
        for (int idx = 0; idx < 56; idx++) {
            // waste cycles
        }
    }

    /**
     * Each of the three reads can differ. When the clock ticks after the reference read, the
     * comparisons fall through to the last branch and print its line.
     */
    void checkClockTwentyOne() {
        long candidateTwentyOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTwentyOne) {
            System.out.println("wcjvayug");
        } else if (System.currentTimeMillis() == candidateTwentyOne) {
            System.out.println("cnilyo");
        } else {
            System.out.println("mumeatsdgby");
        }
    }
}
