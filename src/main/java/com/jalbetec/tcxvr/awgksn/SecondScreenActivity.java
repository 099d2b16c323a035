/*
 * An Android activity that shows the second-screen layout from onCreate, alongside self-contained
 * helpers. These are static printNotice methods, empty counted loops, clock reads, Date factories,
 * clock-comparison printers and methods that always throw a wrapped exception. Apart from
 * onCreate's base-class call, invokeLogClose is the only method that reaches outside the class,
 * passing a fixed literal to LoggingActivity.logClose. There are no fields, so calls share no
 * state and may run in any order.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.logging.LoggingActivity;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Each of the sixteen static printNotice methods ignores its argument and writes only its own
     * literal to standard output, so the result does not depend on the message passed.
     */
    public static void printNoticeOne(String message) {
        System.out.println("pdnoxwncinw");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("pwrqgaxlqdmtum");
    }

    public static void printNoticeThree(String message) {
        System.out.println("xbxfyb");
    }

    public static void printNoticeFour(String message) {
        System.out.println("ewfycg");
    }

    public static void printNoticeFive(String message) {
        System.out.println("usuncawdule");
    }

    public static void printNoticeSix(String message) {
        System.out.println("tnunqdeqsqdx");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("xwvbmyst");
    }

    public static void printNoticeEight(String message) {
        System.out.println("jbelemoaqabegz");
    }

    public static void printNoticeNine(String message) {
        System.out.println("umqt");
    }

    public static void printNoticeTen(String message) {
        System.out.println("bdgqqdarcvc");
    }

    public static void printNoticeEleven(String message) {
        System.out.println("cgmpz");
    }

    public static void printNoticeTwelve(String message) {
        System.out.println("whqbzcwb");
    }

    public static void printNoticeThirteen(String message) {
        System.out.println("xoxvwa");
    }

    public static void printNoticeFourteen(String message) {
        System.out.println("wiaccqmrqs");
    }

    public static void printNoticeFifteen(String message) {
        System.out.println("fpjxjchwu");
    }

    public static void printNoticeSixteen(String message) {
        System.out.println("uavpbwxdckpswp");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls can return equal values within
     * the same millisecond.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The try block can only end by throwing, and the catch turns that checked exception into an
     * unchecked RuntimeException. Any call to this method therefore ends with that exception
     * reaching the caller.
     */
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("mofmds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so the method finishes after 47 iterations with
     * no effect outside itself.
     */
    void spinWaitOne() {
        for (int i = 0; i < 47; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 27; i++) { }
    }

    void spinWaitThree() {
        for (int i = 0; i < 4; i++) { }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("ptpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading the clock separately in each test lets a backward clock adjustment select the first
     * branch. For example, with t1 = 2000, if the clock is set back so the next read gives 1990,
     * then 1990 < 2000 and the first line prints, without a third read.
     */
    void logClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zgshjmmqcnk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ltmr");
        } else {
            System.out.println("dhhpbynjtres");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Converts a fresh clock reading to decimal text, so 42 would become "42".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateTwo() {
        return new Date();
    }

    void spinWaitFour() {
        for (int i = 0; i < 59; i++) { }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("rprari");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparisonTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mrerftadttacgz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jiwg");
        } else {
            System.out.println("vvuwjsawr");
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Passes a fixed literal, never any data from this activity, to the static
     * LoggingActivity.logClose. Any exception it throws propagates to the caller.
     */
    void invokeLogClose() {
        LoggingActivity.logClose("ieimpvmv");
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("eygyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 68; i++) { }
    }

    void logClockComparisonThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cccpwdzztyivqm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("duzyuqqbgylpcmf");
        } else {
            System.out.println("wbgf");
        }
    }

    void logClockComparisonFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("khjesdsevqdyj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubrjtfuxhzq");
        } else {
            System.out.println("dlki");
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("tjvphsgaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("uqlsvlekzfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("ihbehosz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("uottg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call. Dates from back-to-back calls can differ by a millisecond
     * or more, and changing one never affects another.
     */
    Date createDateFour() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call comes before setContentView so the Activity is fully set up before
        // its view hierarchy is built from the ActivityLayouts reference. The framework throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_second_screen);
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("mvhypryaceb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 26; i++) { }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 31; i++) { }
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 68; i++) { }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("hvrfhonrlunq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("lyeibsicpeyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 54; i++) { }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("vbzgcxdzekm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrappedError method, this one never reaches its void return. The
     * RuntimeException's own message is the wrapped exception's toString: the class name, a colon
     * and the literal.
     */
    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("omthkjpdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
