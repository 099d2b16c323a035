/*
 * Sets up an Android activity whose only lifecycle hook, onCreate, shows the clock layout. Every
 * other member is a standalone helper of one of a few kinds: static log methods, clock getters,
 * empty counting loops, clock-comparison checks and methods that always throw. The clock getters
 * return a Date, a long or the long as decimal text. No method here calls another, and the class
 * has no fields, so there is no shared state and no required call order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

/**
 * Each static log method ignores its parameter m and prints only its own fixed string to standard
 * output, which on Android is routed to logcat rather than the screen.
 */
public static void logFirst(String m){System.out.println("ozdftkzthfatd");}
public static void logSecond(String m){System.out.println("getlwigojbpc");}
public static void logThird(String m){System.out.println("hdzyzbn");}
public static void logFourth(String m){System.out.println("pumsogz");}
public static void logFifth(String m){System.out.println("lenbaa");}
public static void logSixth(String m){System.out.println("aauo");}
public static void logSeventh(String m){System.out.println("vandgmiela");}
public static void logEighth(String m){System.out.println("cthblbir");}


    /**
     * Builds a new Date on every call, holding the moment of construction to the millisecond;
     * because Date is mutable, a caller that changes its copy affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Converts the epoch millisecond reading to decimal text with String.valueOf(long): a reading
     * of 1234 gives "1234", with no padding, formatting or time zone.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * System.currentTimeMillis() is wall-clock time since the Unix epoch and can jump when the
     * device clock is changed, so the difference between two calls may be negative.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }


    /**
     * Counts from 0 to 44 with an empty body; the time this takes depends on the runtime, so it
     * gives no fixed delay.
     */
    void waitShort() {
        for (int x = 0; x < 45; x++) {}
    }


    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }


    void waitMedium() {
        for (int j = 0; j < 68; j++) {}
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner one through
     * getCause().
     */
    void throwWrappedOne() {

        try {
            throw new Exception("chhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateValue() {
        return new Date();
    }


    void pauseBrief() {
        for (int k = 0; k < 12; k++) {}
    }


    void pauseLong() {
        for (int l = 0; l < 97; l++) {}
    }


    /**
     * Reads the clock up to three times: once for baseline and once more in each test it
     * evaluates. Because the equality test takes a fresh reading, baseline 1000, a first re-read
     * of 1000 and a second of 1001 fail both tests and print the third string. The first branch
     * runs only if the wall clock moved backwards.
     */
    void checkClockOne() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("veiykfeqtynuufw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zkgazartx");
        } else {
            System.out.println("drspgnfulnwqgwm");
        }
    }


    void pauseTiny() {
        for (int m = 0; m < 14; m++) {}
    }


    void checkClockTwo() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("buiyf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nyctbufhfwirora");
        } else {
            System.out.println("jjurjkddkirlf");
        }
    }


    /**
     * Returns the absolute epoch reading, not a span since any earlier point.
     */
    long getElapsed() {
        return System.currentTimeMillis();
    }


    Date getNowDate() {
        return new Date();
    }


    void checkClockThree() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hdsuvpsdt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kqsotkbjtuiokgr");
        } else {
            System.out.println("husvflw");
        }
    }


    void pauseMedium() {
        for (int n = 0; n < 70; n++) {}
    }


    void checkClockFour() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("qrgltsfatffb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jvjablxcnphgr");
        } else {
            System.out.println("bjqpo");
        }
    }


    Date getTodayDate() {
        return new Date();
    }


    void checkClockFive() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hkrgfuordlrrbbv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yrct");
        } else {
            System.out.println("mwmanypjvmjhre");
        }
    }


    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must run before setContentView, which inflates the layout whose id is
     * ActivityLayouts.activity_clock; savedInstanceState is null on a first launch and is passed
     * on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }


    void pauseSmall() {
        for (int p = 0; p < 12; p++) {}
    }


    void checkClockSix() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("likueb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gmbriwp");
        } else {
            System.out.println("ujdbaksxpewrvb");
        }
    }


    void checkClockSeven() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("mhyajfvqlxoim");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xobukavhonu");
        } else {
            System.out.println("vrjpsvbnsrzosle");
        }
    }


    void checkClockEight() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("eklzqmcyx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tsbrmhownkmr");
        } else {
            System.out.println("fitmljlxsxzkayv");
        }
    }


    void throwWrappedTwo() {

        try {
            throw new Exception("ucrhpoeddoes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockNine() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("qqxhhqtpq");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lqegaazvuqbxkya");
        } else {
            System.out.println("qjflpikinsqqrn");
        }
    }


    void checkClockTen() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("mobopnsetwhjfnq");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fzcnpe");
        } else {
            System.out.println("rsscov");
        }
    }


    void checkClockEleven() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("qoeufcyptz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xfem");
        } else {
            System.out.println("wtmpbkucglx");
        }
    }


    /**
     * Returns wall-clock epoch milliseconds, the same value getTimeMillis gives, not time since
     * boot.
     */
    long getUptime() {
        return System.currentTimeMillis();
    }


    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }


    void throwWrappedThree() {

        try {
            throw new Exception("jtuuudqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwelve() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("xdvctmfa");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uwjbixvsuqbisl");
        } else {
            System.out.println("xdivshh");
        }
    }


    long getCurrentMillis() {
        return System.currentTimeMillis();
    }


    long getBootMillis() {
        return System.currentTimeMillis();
    }


    Date getFreshDate() {
        return new Date();
    }


    void checkClockThirteen() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("xogednmoekjlv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mzqrbxs");
        } else {
            System.out.println("laxhdjvaqer");
        }
    }


    /**
     * The outer RuntimeException's message is the cause's toString(), so it carries the exception
     * class name followed by the inner message.
     */
    void throwWrappedFour() {

        try {
            throw new Exception("jhyegahyka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Thirty empty iterations, between pauseBrief's 12 and pauseLong's 97.
     */
    void pauseExtra() {
        for (int q = 0; q < 30; q++) {}
    }


    long getLastMillis() {
        return System.currentTimeMillis();
    }


    long getSessionMillis() {
        return System.currentTimeMillis();
    }


    Date getDisplayDate() {
        return new Date();
    }

}
