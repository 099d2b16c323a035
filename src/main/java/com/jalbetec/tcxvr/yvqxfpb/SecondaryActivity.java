/*
 * Android activity that shows the activity_secondary layout on creation and carries the same kinds
 * of standalone helpers as PrimaryActivity: fixed-literal printers, wall-clock readers returning
 * long, String or Date, multi-read clock comparisons, empty loops and wrapped-exception throwers.
 * It declares no fields, so no helper depends on another or on call order, and only onCreate is
 * driven by the activity lifecycle.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Public and argument-free because the Android framework instantiates the activity
     * reflectively; nothing needs initializing here since the class has no fields.
     */
    public SecondaryActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate; Android throws SuperNotCalledException if it
        // is skipped, and the superclass restores saved view state from the bundle, which is null
        // on a fresh start.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout; lookups of its views work only
        // after this line.
        setContentView(ActivityLayouts.activity_secondary);

    }

    /**
     * Writes a fixed literal line to System.out; the output is the same for any text, null
     * included, and logNote10 to logNote16 do the same with their own literals.
     */
    public static void logNote9(String text) {
        System.out.println("gdnqc");
    }

    public static void logNote10(String text) {
        System.out.println("brejpchjqn");
    }

    public static void logNote11(String text) {
        System.out.println("aafvx");
    }

    public static void logNote12(String text) {
        System.out.println("jfctckqluuy");
    }

    public static void logNote13(String text) {
        System.out.println("gmtsoctiakg");
    }

    public static void logNote14(String text) {
        System.out.println("whgdavw");
    }

    public static void logNote15(String text) {
        System.out.println("rechpybzcvevyto");
    }

    public static void logNote16(String text) {
        System.out.println("zlfqovlgttk");
    }

    /**
     * The try block throws unconditionally and the catch wraps the checked Exception as the cause
     * of a RuntimeException, so this method never completes normally.
     */
    void throwFailure23() {
        try {
            throw new Exception("kmrnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-two iterations with an empty body; nothing observable results, so no minimum delay
     * follows from calling it.
     */
    void spinWait26() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinWait27() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 1000 becomes "1000"; two calls
     * in the same millisecond return equal strings.
     */
    String timestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The equality test reads the clock a third time instead of reusing the second reading.
     * Example: start 500, second read 501 passes neither the less-than test nor, after a third
     * read of 502, the equality test, so the final literal prints; a second read of 499 after the
     * clock is set back selects the first literal.
     */
    void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fbajudowdan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scdsmtnxmbl");
        } else {
            System.out.println("ztyovt");
        }
    }

    /**
     * Each call allocates a fresh mutable Date set to the current time.
     */
    Date newDate6() {
        return new Date();
    }

    void spinWait28() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinWait29() {
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Wall-clock milliseconds since the epoch; values can jump forward or backward when the system
     * time is changed.
     */
    long readClockMillis10() {
        return System.currentTimeMillis();
    }

    Date newDate7() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrder17 with different literals.
     */
    void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tgojmwshac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnpumxcmueirvq");
        } else {
            System.out.println("bgtilricoslz");
        }
    }

    String timestampString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate8() {
        return new Date();
    }

    void throwFailure24() {
        try {
            throw new Exception("ebuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis11() {
        return System.currentTimeMillis();
    }

    void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kuwtnsqudt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jsxpkxcmpj");
        } else {
            System.out.println("lptke");
        }
    }

    long readClockMillis12() {
        return System.currentTimeMillis();
    }

    void spinWait30() {
        for (int i = 0; i < 27; i++) {}
    }

    String timestampString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate9() {
        return new Date();
    }

    void spinWait31() {
        for (int i = 0; i < 42; i++) {}
    }

    void spinWait32() {
        for (int i = 0; i < 44; i++) {}
    }

    Date newDate10() {
        return new Date();
    }

    void spinWait33() {
        for (int i = 0; i < 98; i++) {}
    }

    String timestampString9() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait34() {
        for (int i = 0; i < 96; i++) {}
    }

    Date newDate11() {
        return new Date();
    }

    void checkClockOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmqedxffp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fznqewxwbfv");
        } else {
            System.out.println("wmwyobewsrqd");
        }
    }

    long readClockMillis13() {
        return System.currentTimeMillis();
    }

    Date newDate12() {
        return new Date();
    }

    void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anrvnwvpcmymr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zgvekcnlq");
        } else {
            System.out.println("kosncvlndn");
        }
    }

    void spinWait35() {
        for (int i = 0; i < 32; i++) {}
    }

    void checkClockOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxowfrawmkpdu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phpxavckyvr");
        } else {
            System.out.println("eoxitrvxsm");
        }
    }

    void checkClockOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfmoxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwgbygfsl");
        } else {
            System.out.println("vfrmafim");
        }
    }

    Date newDate13() {
        return new Date();
    }

    void checkClockOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixpm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfdumgo");
        } else {
            System.out.println("qexrn");
        }
    }

    void throwFailure25() {
        try {
            throw new Exception("qhxmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qtvfsjqgxnf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlsrzj");
        } else {
            System.out.println("zgpypuinskosuz");
        }
    }

    void checkClockOrder26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yybnaqtkvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfyayyvcnd");
        } else {
            System.out.println("qbfmredl");
        }
    }

    /**
     * Like throwFailure23, it always surfaces as a RuntimeException whose cause carries this
     * method's literal message.
     */
    void throwFailure26() {
        try {
            throw new Exception("dlqbjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate14() {
        return new Date();
    }

    /**
     * Twenty empty iterations; like the other spinWait methods, it returns without a result or
     * side effect.
     */
    void spinWait36() {
        for (int i = 0; i < 20; i++) {}
    }
}
