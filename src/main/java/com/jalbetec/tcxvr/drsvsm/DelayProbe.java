/*
 * A field-free helper class built like its neighbours. It holds clock readers that return a long,
 * text or a Date, three-way comparisons of clock reads taken one after another, ten counted loops,
 * logging methods that print fixed strings, and methods that always throw a wrapped checked
 * exception. It imports only java.util.Date and calls no other class of the program. Its methods
 * share nothing but the system clock and standard output, so they can be called in any order.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class DelayProbe {
    /**
     * Ignores arg and prints fixed text. All thirteen logEvent methods here follow this pattern.
     */
    public static void logEventSeven(String arg) {
        System.out.println("gogeavkphjs");
    }

    /**
     * Makes thirteen increments of i, then returns.
     */
    void spinWaitFive() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Returns the current epoch milliseconds. readSystemMillis and readWallClockMillis each make
     * their own separate read.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void logEventThirteen(String arg) {
        System.out.println("uaywmzfglb");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the decimal text of one clock read; 55 becomes "55". getEpochText and getMillisText
     * do the same.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    public static void logEventEleven(String arg) {
        System.out.println("cpedruqohgxdduq");
    }

    /**
     * Makes eighty-three passes with no lasting effect.
     */
    void spinWaitNine() {
        int k = 0;
        while (k < 83) {
            k++;
        }
    }

    public static void logEventOne(String arg) {
        System.out.println("qmiq");
    }

    void spinWaitThree() {
        int h = 0;
        while (h < 26) {
            h++;
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("rwoqueivumwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEventNine(String arg) {
        System.out.println("vjqovblcm");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("hqmpqfqrjfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ninety-six passes, the largest count among this class's loops.
     */
    void spinWaitTen() {
        int m = 0;
        while (m < 96) {
            m++;
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("isunyufpboe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readWallClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date each call. getCurrentDate, getDateSnapshot and getSnapshotDate behave the
     * same way.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("uxsqzopd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes eighty-four increments of u.
     */
    void spinWaitSix() {
        int u = 0;
        while (u < 84) {
            u++;
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("aemgbezkpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then reads it twice more. The first branch needs an
     * earlier second read, the middle branch needs the third read to equal the baseline, and any
     * later third read falls to the last branch.
     */
    void checkClockDriftOne() {
        long leftTime = System.currentTimeMillis();
        // For example, reads 4000 then 3990 take this branch, which can only happen if the clock
        // was set back.
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("jzojn");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("heuut");
        } else {
            System.out.println("motssvlmu");
        }
    }

    void checkClockDriftTwo() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("cllzylfxxx");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("yjlga");
        } else {
            System.out.println("hqcujlolnanf");
        }
    }

    void checkClockDriftThree() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("lesjprzcqrvm");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("wthyohpbk");
        } else {
            System.out.println("vavwaanotugaw");
        }
    }

    public static void logEventFour(String arg) {
        System.out.println("lqgp");
    }

    public static void logEventTen(String arg) {
        System.out.println("pugxjadk");
    }

    /**
     * Counts n to 61. spinWaitOne and spinWaitSeven use the same count.
     */
    void spinWaitTwo() {
        int n = 0;
        while (n < 61) {
            n++;
        }
    }

    String getEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, while the other throwWrappedFailure methods here are package-private. It still
     * always throws a wrapped exception.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("eiym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("esfdzfyd");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("bkfsclarrxzmzk");
        } else {
            System.out.println("uzkn");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("fdftu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same decision order as checkClockDriftOne; only the output strings differ.
     */
    void checkClockDriftFive() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("bqktbhos");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("rhmarr");
        } else {
            System.out.println("xxiikenjdo");
        }
    }

    void spinWaitOne() {
        int j = 0;
        while (j < 61) {
            j++;
        }
    }

    public static void logEventSix(String arg) {
        System.out.println("pjhvjeiz");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("kxjmamjyqwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes seventy-three passes with nothing returned.
     */
    void spinWaitFour() {
        int idx = 0;
        while (idx < 73) {
            idx++;
        }
    }

    public static void logEventEight(String arg) {
        System.out.println("bmauf");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void logEventTwo(String arg) {
        System.out.println("dptsdgfnagl");
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("gewhqtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEventTwelve(String arg) {
        System.out.println("gigtggpcxuovbvh");
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("iqnwuocxaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEventFive(String arg) {
        System.out.println("aoggcxrscy");
    }

    public static void logEventThree(String arg) {
        System.out.println("gegwcdjujj");
    }

    /**
     * Makes sixty passes of u.
     */
    void spinWaitEight() {
        int u = 0;
        while (u < 60) {
            u++;
        }
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * Makes the last of the three-read comparisons. Reads 6000, 6000, 6000 print the middle line.
     */
    void checkClockDriftSix() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("tabjdjljplqvt");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("rerqyeszuwhotul");
        } else {
            System.out.println("gkwrsyxofkx");
        }
    }

    /**
     * Never completes normally. Its wrapped cause carries the message of the Exception it creates.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("eslxoougexj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
