/*
 * A plain helper class with no fields. Its methods read the system clock as a long, as decimal
 * text or as a Date, compare clock reads taken one after another, run fixed-count loops, print
 * fixed strings, or throw a checked exception wrapped in a RuntimeException. runStartupTasks is
 * the only method that reaches other classes: it calls StartActivity first and LabelActivity
 * second. Because nothing is stored, any method can be called alone and in any order.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.demo.app.start.StartActivity;
import com.demo.app.labels.LabelActivity;

import java.util.Date;

public class ClockProbe {
    /**
     * Builds a new StartActivity with its constructor, calls currentMillis on it and ignores any
     * result. It then passes a fixed label string to the static LabelActivity.printLabel4. If the
     * first call throws, the label call is skipped.
     */
    void runStartupTasks() {
        new StartActivity().currentMillis();
        LabelActivity.printLabel4("rtnrouv");
    }

    /**
     * Ignores arg and writes a fixed line to standard output. Every logEvent method in this class
     * does the same, each with its own text.
     */
    public static void logEventNine(String arg) {
        System.out.println("qypuxy");
    }

    /**
     * Returns the raw epoch milliseconds. readEpochMillis, readClockMillis, readSystemMillis and
     * getCurrentTimeMillis each take their own reading, so two of them called back to back can
     * return different values.
     */
    long readWallClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal text of a fresh reading; 987 becomes "987". getMillisText, getClockText
     * and getEpochText build their text the same way.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logEventFour(String arg) {
        System.out.println("xjet");
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    String getEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each of the three Date methods creates a new object set to the current time, so every caller
     * gets its own instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Stores a first reading, then tests a second read for being earlier. Only a wall clock set
     * back in between passes that test. If it fails, a third read decides between equal and later.
     */
    void checkClockDriftOne() {
        long leftTime = System.currentTimeMillis();
        // For example, with reads 2000, 1999 this branch prints at once and no third read is
        // taken.
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("qyhkvyn");
        } else if (System.currentTimeMillis() == leftTime) {
            // Reached when the third read is still 2000, meaning no millisecond boundary passed
            // since the first read.
            System.out.println("bvpzgtsuxn");
        } else {
            System.out.println("bzizji");
        }
    }

    void checkClockDriftTwo() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("ohmhspeqdi");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("viihgcjmi");
        } else {
            System.out.println("rgcjciaibouogl");
        }
    }

    /**
     * Branch selection is the same as in checkClockDriftOne. Repeated calls can print different
     * lines depending on timing.
     */
    void checkClockDriftThree() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("szmqibytjqtfmyz");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("cuyzavnaakdcx");
        } else {
            System.out.println("kdsxipsch");
        }
    }

    public static void logEventFive(String arg) {
        System.out.println("xfbm");
    }

    void checkClockDriftFour() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("twweufnfccyauv");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("iwjhkhlew");
        } else {
            System.out.println("iyacgoglet");
        }
    }

    /**
     * Still the same three-read test. The printed lines are the only difference from the earlier
     * checks.
     */
    void checkClockDriftFive() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("hpsuxuhcmvlhqn");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("jgcqshgrzvcocn");
        } else {
            System.out.println("rrrhhuleo");
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike every other throwWrappedFailure method in this class, so it can be called
     * from outside the package. Like the others it never returns, and the RuntimeException it
     * throws holds the checked Exception as its cause.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("bqwishx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockDriftSix() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("bixytcjs");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("cbukq");
        } else {
            System.out.println("sbvo");
        }
    }

    void checkClockDriftSeven() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("aikozpnju");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("vlyelifqorixbkw");
        } else {
            System.out.println("yievmzfkvlvfeak");
        }
    }

    /**
     * A later third read lands in the last branch. For example, reads 3000, 3000, 3001 print the
     * final line.
     */
    void checkClockDriftEight() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("ikkwfpkoxhvag");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("mybroambk");
        } else {
            System.out.println("mkqkjwzwnml");
        }
    }

    public static void logEventSeven(String arg) {
        System.out.println("szpaam");
    }

    public static void logEventTwo(String arg) {
        System.out.println("kbod");
    }

    public static void logEventSix(String arg) {
        System.out.println("gecombjemtcgk");
    }

    public static void logEventEight(String arg) {
        System.out.println("nmcwvlwxvy");
    }

    public static void logEventThree(String arg) {
        System.out.println("dkkotoxiqnssfhd");
    }

    public static void logEventOne(String arg) {
        System.out.println("isejhmhoet");
    }

    /**
     * Uses the same comparison order: earlier first, then equal, then the fallback.
     */
    void checkClockDriftNine() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("hynfzj");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("nbqeejtqu");
        } else {
            System.out.println("rvpmq");
        }
    }

    void checkClockDriftTen() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("ziarqtsgnjbq");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("girpb");
        } else {
            System.out.println("akimme");
        }
    }

    void checkClockDriftEleven() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("cdndxdqmhfzg");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("ojofd");
        } else {
            System.out.println("wpqjhbq");
        }
    }

    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Makes twenty-three increments. Like every spinWait method it returns nothing and changes no
     * state.
     */
    void spinWaitOne() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    void spinWaitTwo() {
        int k = 0;
        while (k < 48) {
            k++;
        }
    }

    void spinWaitThree() {
        int idx = 0;
        while (idx < 50) {
            idx++;
        }
    }

    void spinWaitFour() {
        int m = 0;
        while (m < 49) {
            m++;
        }
    }

    /**
     * Makes only eight passes of j.
     */
    void spinWaitFive() {
        int j = 0;
        while (j < 8) {
            j++;
        }
    }

    /**
     * Makes four passes, the smallest count in this class.
     */
    void spinWaitSix() {
        int h = 0;
        while (h < 4) {
            h++;
        }
    }

    /**
     * Makes ninety-six passes, the largest count here.
     */
    void spinWaitSeven() {
        int u = 0;
        while (u < 96) {
            u++;
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, so the only thing that leaves the
     * method is the RuntimeException that wraps it.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("zhyrvvlguvuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("aqpalek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("rdpxye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("hhoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("xeqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch RuntimeException and call getCause() to reach the wrapped checked
     * Exception.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("zxiavbbgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("obiogivzczaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("vzclzqditjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("fequmhzia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other package-private throwWrappedFailure methods, it never completes normally.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("fktslx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
