/*
 * Android activity that, when the system creates it, runs the platform's own setup and then shows
 * one layout. Besides that lifecycle hook it holds separate helper groups: static printers that
 * each write one fixed line to standard output, clock readers that return the current wall-clock
 * time as a long, a string or a Date, counting loops, clock-order checks that print one of three
 * lines, and methods that always throw an unchecked exception wrapping a checked one. The class
 * declares no fields, so the helpers share no state and no call order matters between them.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system builds it and drives its lifecycle. It
 * declares no constructor and no instance fields.
 */
public class BlankActivity extends Activity {

    /**
     * Prints the same fixed literal to System.out on every call, whatever message is passed.
     */
    public static void logMarkerOne(String message) {

        System.out.println("ruztyztxutg");
    }

    /**
     * The argument is never dereferenced, so passing null does not throw. The printed line is
     * fixed.
     */
    public static void logMarkerTwo(String message) {

        System.out.println("zreqotimloke");
    }

    public static void logMarkerThree(String message) {

        System.out.println("fzpye");
    }

    public static void logMarkerFour(String message) {

        System.out.println("pjbueyvjmjostqu");
    }

    public static void logMarkerFive(String message) {

        System.out.println("oaumaj");
    }

    public static void logMarkerSix(String message) {

        System.out.println("nvej");
    }

    public static void logMarkerSeven(String message) {

        System.out.println("yqcdzzxeq");
    }

    public static void logMarkerEight(String message) {

        System.out.println("pjjnudnepmxjdy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout whose resource id is ActivityLayouts.activity_blank and makes it the
        // whole content view. savedInstanceState is not read, so nothing custom is restored when
        // the activity is recreated.
        setContentView(ActivityLayouts.activity_blank);
    }

    /**
     * Counts i from 0 up to the bound 4 and returns. The body runs four times, leaves i at 4, and
     * nothing outside the method changes.
     */
    void spinHoldOne() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * Takes one clock reading as the reference, then compares later readings with it. The first
     * test is true only if the wall clock stepped backwards between the two calls. The equality
     * test makes a third, separate reading. For example, with ref 1000, a second read of 1000 and
     * a third read of 1001, both tests fail and the last literal is printed.
     */
    void reportTimeOrderOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mlqt");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("uqagideusqaofae");
        } else {
            System.out.println("izcciciljshju");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception with a
     * fixed message. Wrapping it lets the method declare no throws clause, and no code after the
     * call in the caller runs.
     */
    void failWrappedOne() {
        try {
            throw new Exception("hdogcpzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same counting pattern with bound 93, so the increment runs 93 times before the loop
     * condition fails.
     */
    void spinHoldTwo() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void spinHoldThree() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. That clock can jump when the
     * system time is changed, so two results are not guaranteed to be in order.
     */
    long readTickOne() {
        return System.currentTimeMillis();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("xabjlmozff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("uhgwjxx");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fziufxyxgr");
        } else {
            System.out.println("nmvbjtegcrsn");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("ydslhrik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("vuqebiyxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the decimal text of the current millisecond reading with no padding or grouping; a
     * reading of 1234 would give "1234".
     */
    String formatTimeOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinHoldFour() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    String formatTimeTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinHoldFive() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    void spinHoldSix() {
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * The three branches are exclusive, so each call prints exactly one line. Which line depends
     * on two clock readings taken after ref, not one.
     */
    void reportTimeOrderThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mvhb");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("xpufnhxjkxkupo");
        } else {
            System.out.println("dzxkvrosjsyaa");
        }
    }

    /**
     * Each call reads the clock again, so two calls in a row may return equal values or values
     * that differ.
     */
    long readTickTwo() {
        return System.currentTimeMillis();
    }

    void spinHoldSeven() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    String formatTimeThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTickThree() {
        return System.currentTimeMillis();
    }

    void reportTimeOrderFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("vufvfweh");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cgbqood");
        } else {
            System.out.println("xxxovfpcgm");
        }
    }

    /**
     * With bound 57 the loop exits when i reaches 57; a bound of 0 or less would skip the body
     * entirely.
     */
    void spinHoldEight() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }

    long readTickFour() {
        return System.currentTimeMillis();
    }

    void spinHoldNine() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Any caller that does not catch RuntimeException is unwound; the original checked exception
     * is kept as the cause for stack traces.
     */
    void failWrappedFive() {
        try {
            throw new Exception("cojkryicyul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tduuheyv");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pqkjcpz");
        } else {
            System.out.println("sdrgv");
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("fdozsliwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHoldTen() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * The string reflects the moment of the call, so storing it fixes that instant while calling
     * again gives a new value.
     */
    String formatTimeFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeOrderSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("yqjmlswul");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("oftrx");
        } else {
            System.out.println("eytpnjmmghgf");
        }
    }

    void reportTimeOrderSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hpvncqmgwggr");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fuussjrq");
        } else {
            System.out.println("lnrpfxwuwkmamwj");
        }
    }

    void spinHoldEleven() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    void spinHoldTwelve() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    long readTickFive() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date on each call, holding the current time to the millisecond, so a
     * caller may change it without affecting other callers.
     */
    Date createDateEight() {
        return new Date();
    }

    void spinHoldThirteen() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    long readTickSix() {
        return System.currentTimeMillis();
    }

    void spinHoldFourteen() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    void spinHoldFifteen() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * If the clock is steady and fast enough that the second and third reads both match ref, the
     * middle literal is printed.
     */
    void reportTimeOrderEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("eoknrubzmhh");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("clwzakfi");
        } else {
            System.out.println("xqwyqyjwkiau");
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("htyiup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching the exception thrown just above and rethrowing it wrapped means this method can
     * never return normally.
     */
    void failWrappedEight() {
        try {
            throw new Exception("mlijww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
