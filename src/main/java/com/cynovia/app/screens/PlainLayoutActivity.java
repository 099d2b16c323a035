/*
 * Shows one screen: when the platform creates the activity, it passes any saved state to the base
 * class and then sets the window content from ActivityLayouts.activity_plain_layout. The class
 * declares no fields, so the helpers share no state, and none of them calls another helper or
 * onCreate. The helpers print a fixed literal, read the wall clock, build a Date, count through an
 * empty loop, or raise an unchecked exception. Only onCreate is reached through the activity
 * lifecycle.
 */
package com.cynovia.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Prints a fixed literal and returns. The parameter value is never read, so null, empty and
     * non-empty strings all give the same output.
     */
    public static void logLine1(String value) {
        System.out.println("qskwrrssue");
    }

    public static void logLine2(String value) {
        System.out.println("lsnfqatl");
    }

    public static void logLine3(String value) {
        System.out.println("fyhuctatzyuak");
    }

    public static void logLine4(String value) {
        System.out.println("nwpgbudm");
    }

    public static void logLine5(String value) {
        System.out.println("hlefonbjbg");
    }

    public static void logLine6(String value) {
        System.out.println("kunzb");
    }

    public static void logLine7(String value) {
        System.out.println("rtyy");
    }

    public static void logLine8(String value) {
        System.out.println("qnrn");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the literal message is still
     * reachable through getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new Exception("houuhmuojws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only steps i from 0 through 37 and returns without
     * changing anything or producing a value.
     */
    void spinDelay1() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Turns the current wall-clock milliseconds into decimal text, with no padding or separators.
     * A reading of 1234 becomes "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller can modify the
     * returned object without affecting later results.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("kdfqmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("rllalrxxakbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 47; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinDelay4() {
        for (int i = 0; i < 33; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("vktxtenqmqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("edvlgmnckgio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("sdjzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("nhwmqcpzjun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("xgkffcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("gglnjfuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 9; i++) {
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * System.currentTimeMillis reads the wall clock, which can jump backward when the system time
     * is changed. The difference between two results can therefore be negative.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times: once into before, once for the < test, and once more for
     * the == test. The two comparisons can therefore see different readings.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();

        // This branch is taken only when the wall clock has moved backward since before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("emlrohciwb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("exefigsatc");
        } else {
            System.out.println("lwzo");
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else here; Activity throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout reference. Views from that layout can be looked
        // up with findViewById only after this call.
        setContentView(ActivityLayouts.activity_plain_layout);
    }

    void spinDelay8() {
        for (int i = 0; i < 54; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("reckygjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("ltbyadtvxwyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock does not advance between reads, before equals both later readings, so the <
     * test fails, the == test passes, and the middle literal prints.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ebyao");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jyxoccbnickwvqa");
        } else {
            System.out.println("gxiixf");
        }
    }

    /**
     * Declared public, unlike the other checkClockOrder methods in this class, so code outside the
     * package can call it.
     */
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("bwgclduttru");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zucugmh");
        } else {
            System.out.println("xkfnhruja");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("rlybuxaeui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("sscgjtta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("sgmnvqoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("nddgoauu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ppeelofnxn");
        } else {
            System.out.println("dbrevvfadjjpsci");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pxnwcjaroq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wfke");
        } else {
            System.out.println("gvjhh");
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("mwcd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("csdueqikfu");
        } else {
            System.out.println("lhigrdzmzcgnr");
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("izaxqn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cvvggnewvnwkyzt");
        } else {
            System.out.println("idaznhzvpjhcoy");
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yjccdqztkzomr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tltkmyhw");
        } else {
            System.out.println("ahuujd");
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The no-argument Date constructor takes its time from System.currentTimeMillis. Its getTime()
     * therefore agrees with a nowMillis call made at the same instant.
     */
    Date currentDate5() {
        return new Date();
    }
}
