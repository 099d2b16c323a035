/*
 * Prints fixed literals from static helpers and offers instance methods that read the clock,
 * compare readings, create Dates, run empty loops, or throw wrapped exceptions. runLibraryTask
 * passes control to ClockOrderCheck through a new instance on each call. No fields exist, so the
 * methods share no state and need no call order. The clock comparisons work from readings taken
 * within a single call.
 */
package com.app.core.timing;

import com.quanenix.app.checks.ClockOrderCheck;

import java.util.Date;

/**
 * Has no declared state, so separate instances behave identically and none needs setup before its
 * methods are used.
 */
public class TimingProbe2 {
    /**
     * Writes one fixed literal line to System.out and returns; the argument does not affect what
     * is printed.
     */
    public static void logStatusOne(String value) {
        System.out.println("nfdwi");
    }

    public static void logStatusTwo(String value) {
        System.out.println("osuxpygqnjb");
    }

    public static void logStatusThree(String value) {
        System.out.println("szddbziibz");
    }

    public static void logStatusFour(String value) {
        System.out.println("groycnwfggg");
    }

    public static void logStatusFive(String value) {
        System.out.println("dxipbewyjdzuaq");
    }

    public static void logStatusSix(String value) {
        System.out.println("lnyxj");
    }

    public static void logStatusSeven(String value) {
        System.out.println("fqdxhmdhcb");
    }

    public static void logStatusEight(String value) {
        System.out.println("gyxfqnkkqxwsto");
    }

    public static void logStatusNine(String value) {
        System.out.println("lmweahkazoaez");
    }

    public static void logStatusTen(String value) {
        System.out.println("pgtzayniiokbza");
    }

    public static void logStatusEleven(String value) {
        System.out.println("vearpvigifw");
    }

    /**
     * Creates a checked Exception with a literal message, catches it immediately, and rethrows it
     * wrapped in a RuntimeException, so the call always fails with an unchecked exception.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("sniuswvmfeau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw wall-clock value in milliseconds since the epoch. It is not monotonic, so
     * the difference between two calls can be zero or negative.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Ninety-three empty iterations, with idx from 0 to 92; the method produces no value and no
     * side effect.
     */
    void spinWaitOne() {
        for (int idx = 0; idx < 93; idx++) {
        }
    }

    void spinWaitTwo() {
        for (int idx = 0; idx < 92; idx++) {
        }
    }

    void spinWaitThree() {
        for (int idx = 0; idx < 92; idx++) {
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("hptclkjtta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void spinWaitFour() {
        for (int idx = 0; idx < 99; idx++) {
        }
    }

    void spinWaitFive() {
        for (int idx = 0; idx < 16; idx++) {
        }
    }

    void spinWaitSix() {
        for (int idx = 0; idx < 14; idx++) {
        }
    }

    /**
     * Saves one reading as markerOne and tests later readings against it. Take markerOne 2000, a
     * second read of 2000 and a third of 2000: the first test fails, the equality test passes, and
     * the middle literal is printed.
     */
    void compareClockOne() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("kmnsdpelqwgkdu");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("wprjo");
        } else {
            System.out.println("iyiamez");
        }
    }

    /**
     * Eighty-two empty iterations, with idx from 0 to 81, the same count as spinWaitEleven.
     */
    void spinWaitFourteen() {
        for (int idx = 0; idx < 82; idx++) {
        }
    }

    /**
     * Each call returns a separate mutable Date holding the moment it was created.
     */
    Date dateOne() {
        return new Date();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("raek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("xobxcgvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        for (int idx = 0; idx < 69; idx++) {
        }
    }

    /**
     * Constructs a new ClockOrderCheck and calls checkClockOrder11 on it. The instance is not
     * kept, and there is no try block, so anything the call throws propagates to the caller.
     */
    void runLibraryTask() {
        new ClockOrderCheck().checkClockOrder11();
    }

    void wrapFailureFive() {
        try {
            throw new Exception("aewawd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test as compareClockOne with different literals, so the same reading
     * sequence prints a different line here.
     */
    void compareClockTwo() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("wachs");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("ehzq");
        } else {
            System.out.println("tvjjehkg");
        }
    }

    void wrapFailureFourteen() {
        try {
            throw new Exception("xvkgnhyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces decimal digits of the current millisecond reading; calls within the same
     * millisecond yield equal strings.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockThree() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("ysgwprqpavl");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("dfogjgo");
        } else {
            System.out.println("taeqnbsxvanhmvl");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("nuowytjwwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int idx = 0; idx < 62; idx++) {
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("ygvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    void wrapFailureNine() {
        try {
            throw new Exception("hfjdroh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTen() {
        try {
            throw new Exception("gxjen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEleven() {
        try {
            throw new Exception("mwkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEleven() {
        for (int idx = 0; idx < 82; idx++) {
        }
    }

    void compareClockFour() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("qadgj");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("zzdensq");
        } else {
            System.out.println("dytopjwmwmhizlf");
        }
    }

    /**
     * Fourteen empty iterations, with idx from 0 to 13, the same count as spinWaitSix.
     */
    void spinWaitTwelve() {
        for (int idx = 0; idx < 14; idx++) {
        }
    }

    void wrapFailureTwelve() {
        try {
            throw new Exception("cvbar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThirteen() {
        try {
            throw new Exception("ohacjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("doqyq");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("ogqsrrouw");
        } else {
            System.out.println("rzyhfpvkvtwfyhp");
        }
    }

    void compareClockSix() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("kwdwcjopntxf");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("uiwojevnkcmpme");
        } else {
            System.out.println("gslfva");
        }
    }

    /**
     * Fifty-one empty iterations, with idx from 0 to 50; the method leaves no state behind.
     */
    void spinWaitThirteen() {
        for (int idx = 0; idx < 51; idx++) {
        }
    }
}
