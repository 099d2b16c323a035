/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helper methods. The helpers print fixed text to standard output, read the wall clock, run empty
 * counting loops, compare successive clock readings, or throw wrapped exceptions. The class has no
 * fields, and none of its methods calls another, so there is no shared state and no required call
 * order. Only onCreate is driven by the framework; each other method runs only when some caller
 * invokes it directly.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MvsunnActivity extends Activity {

    /**
     * The framework calls this when the activity is created; super.onCreate must run before
     * setContentView, because Android requires the superclass call and fails the activity if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_omkrobqb);
    }

    /**
     * Each printNote method ignores its argument and writes one fixed line to standard output, so
     * passing null or any other value gives the same result.
     */
    public static void printNoteOne(String input) {
        System.out.println("jzwywtbm");
    }

    public static void printNoteTwo(String input) {
        System.out.println("fmmxrlkblve");
    }

    public static void printNoteThree(String input) {
        System.out.println("ggchxnlf");
    }

    public static void printNoteFour(String input) {
        System.out.println("vuut");
    }

    public static void printNoteFive(String input) {
        System.out.println("jpycfaz");
    }

    public static void printNoteSix(String input) {
        System.out.println("gmnzdhokr");
    }

    public static void printNoteSeven(String input) {
        System.out.println("ehdstaap");
    }

    public static void printNoteEight(String input) {
        System.out.println("epyokyhzwz");
    }

    /**
     * Each currentMillis method returns wall-clock milliseconds since the epoch, read fresh on
     * every call. Two back-to-back calls can return equal values, and a later call can return a
     * smaller one if the system clock is adjusted, so do not use these values to measure elapsed
     * time.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    long currentMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Each spinLoop method counts up to its fixed bound and does nothing in the body, so it has no
     * observable effect and returns nothing.
     */
    void spinLoopNinetyNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinLoopFiftyEight() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinLoopFiftySeven() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinLoopFiftySevenB() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Each reportClockDrift method takes up to three clock readings and prints one of three fixed
     * lines. Because each condition calls currentTimeMillis again, the second and third readings
     * can differ. For example, with readings 1000, 1000 and then 1001, the first test fails (1000
     * is not less than 1000), the second fails (1001 is not 1000), and the else branch prints.
     */
    void reportClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the first two
        // readings, for example after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("etsjjcpihyqmdia");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jrzuse");
        } else {
            System.out.println("uqahjb");
        }
    }

    void reportClockDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("whbuentqpzm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mgwkghkbizcogxt");
        } else {
            System.out.println("gjwgpwaeolrqyli");
        }
    }

    void reportClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bfvdb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prskrmmc");
        } else {
            System.out.println("ctgcfqsle");
        }
    }

    void reportClockDriftFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sbpbsiwanef");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cbxgkla");
        } else {
            System.out.println("wjoppld");
        }
    }

    void reportClockDriftFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("loqynryhwzdwmci");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fkzc");
        } else {
            System.out.println("yvscmnsgyciy");
        }
    }

    void reportClockDriftSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("neoxpsqxcpj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pnsqhckzdbbufwx");
        } else {
            System.out.println("poxdw");
        }
    }

    void reportClockDriftSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jxylkd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gzdobvvfqnrdwvr");
        } else {
            System.out.println("xobvxlxba");
        }
    }

    void reportClockDriftEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wyca");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ianx");
        } else {
            System.out.println("otydf");
        }
    }

    void reportClockDriftNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fjevlcdgw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dmqw");
        } else {
            System.out.println("oestojaon");
        }
    }

    void reportClockDriftTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jlbxnsqgwy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vdxggm");
        } else {
            System.out.println("ziqltvmouhydhtv");
        }
    }

    /**
     * Each throwWrappedFailure method never returns normally: it always throws a RuntimeException
     * whose cause is a checked Exception carrying a fixed message. Callers can reach that message
     * through getCause().getMessage().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("kxyzgzi");
        } catch (Exception failure) {
            // Wrapping the checked exception in an unchecked one means the method needs no throws
            // clause, and callers are not forced to catch it.
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("hhwcew");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("miyzzatrnjz");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("ccoubt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("gddmcaa");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("ugbohdqvgzm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("exsqxqj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("vojtybt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("okizfjazxg");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("mobrahzia");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("oizpn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("dwpnq");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("tgoqotg");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("floxthypyw");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the current millisecond count as decimal text; for example, a reading of 1234 gives
     * "1234".
     */
    String currentMillisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each currentDate method returns a new, mutable Date set to the time of the call, so changing
     * one result does not affect another.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    String currentMillisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
}
