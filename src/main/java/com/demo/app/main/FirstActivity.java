/*
 * An Android activity that, when created, shows a single layout and does nothing else at runtime.
 * The other members are independent helpers: static methods that print fixed lines, instance
 * methods that read the wall clock and print one of three lines, empty counted loops, getters for
 * the current time as a long, text or Date, and methods that always throw. None of them reads or
 * writes fields, calls another helper, or is called from onCreate, so they may be invoked in any
 * order.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no constructor and no fields; the Android framework creates the activity and drives it
 * through onCreate.
 */
public class FirstActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints the same fixed line to
     * standard output on every call. The other logMessage methods follow the same pattern with
     * their own lines.
     */
    public static void logMessageOne(String text) {
        System.out.println("uuxn");
    }

    public static void logMessageTwo(String text) {
        System.out.println("srijehihf");
    }

    public static void logMessageThree(String text) {
        System.out.println("wswsd");
    }

    public static void logMessageFour(String text) {
        System.out.println("bdvf");
    }

    public static void logMessageFive(String text) {
        System.out.println("grfw");
    }

    public static void logMessageSix(String text) {
        System.out.println("qlwtv");
    }

    public static void logMessageSeven(String text) {
        System.out.println("vctckkwbojwp");
    }

    public static void logMessageEight(String text) {
        System.out.println("zzuuhvbaoha");
    }

    public static void logMessageNine(String text) {
        System.out.println("opvsvnzttzu");
    }

    /**
     * Takes a first reading, then reads the clock again for each test: once for the less-than test
     * and, if that fails, once more for the equality test. Example: before = 1000, the next read
     * returns 1000 (not less), the next returns 1001 (not equal), so the last branch prints even
     * though one reading matched.
     */
    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a later reading can be smaller
        // when the system time is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("tejf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rhztlyirrxquhsw");
        } else {
            System.out.println("myknly");
        }
    }

    /**
     * Counts i from 0 to 8 with an empty body; it changes no state and returns nothing, and the
     * runtime may compile such a loop away, so it gives no fixed delay. The other spinWait methods
     * differ only in their bound.
     */
    void spinWaitNine() {
        for (int i = 0; i < 9; i++) {}
    }

    void checkClockBravo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("agqml");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dxawfjqklc");
        } else {
            System.out.println("iynsdeaxtyg");
        }
    }

    void checkClockCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ycrzhztd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hunhh");
        } else {
            System.out.println("fyzbytwvaxh");
        }
    }

    void spinWaitSixtyEight() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Each call reads the clock afresh and formats the long in decimal, e.g. 1234 becomes "1234";
     * currentTimestampLabel does the same.
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("otywwbv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ruenqyjsnyls");
        } else {
            System.out.println("wqzngzhcglf");
        }
    }

    /**
     * Raw milliseconds since the Unix epoch, read on every call; currentEpochTime returns the same
     * value.
     */
    long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    void spinWaitFortyEight() {
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so callers may change it
     * without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
     * needs no throws clause. Callers get a RuntimeException whose message is the cause's
     * toString, java.lang.Exception followed by the fixed text, and whose getCause() returns the
     * original.
     */
    void raiseWrappedFailureA() {
        try {
            throw new Exception("hiqagfbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwentyThree() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Despite the name, the Date carries the current time to the millisecond, not the start of the
     * day; nowDate behaves the same.
     */
    Date todayDate() {
        return new Date();
    }

    void spinWaitTwentyNine() {
        for (int i = 0; i < 29; i++) {}
    }

    void checkClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qryqunqbzqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ejoitlrjrhk");
        } else {
            System.out.println("jslljwalf");
        }
    }

    void raiseWrappedFailureB() {
        try {
            throw new Exception("zdpbpulvuar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception("ybbhqbuejdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThirtyOne() {
        for (int i = 0; i < 31; i++) {}
    }

    void checkClockFoxtrot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vflkilefemywub");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hrvxpc");
        } else {
            System.out.println("ggnldfugjilq");
        }
    }

    void checkClockGolf() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mykswqintddtb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gilp");
        } else {
            System.out.println("huncfvnylmtx");
        }
    }

    void spinWaitNinetyOne() {
        for (int i = 0; i < 91; i++) {}
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception("abdrwbkjwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSixty() {
        for (int i = 0; i < 60; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by ActivityLayouts.activity_first and makes it the window
        // content; views from it can only be looked up after this call.
        setContentView(ActivityLayouts.activity_first);
    }

    void checkClockHotel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bbzlhhm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xeml");
        } else {
            System.out.println("vmgsfgzlp");
        }
    }

    String currentTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockIndia() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nzcjgayl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jkzw");
        } else {
            System.out.println("byvb");
        }
    }

    void checkClockJuliet() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qaqlkadnvyyo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ykvivi");
        } else {
            System.out.println("ekexdpdiaxkp");
        }
    }

    void spinWaitEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 4; i++) {}
    }

    void raiseWrappedFailureE() {
        try {
            throw new Exception("dcmuknuwai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailureA; nothing is printed before the throw, so the
     * wrapped message is the only trace.
     */
    void raiseWrappedFailureF() {
        try {
            throw new Exception("dbxeamdzly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKilo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ghixoqheqobzuwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fecknnubnkxafnj");
        } else {
            System.out.println("zbciywvlqhfqxk");
        }
    }

    /**
     * A bound of 96 makes this the longest loop in the class, still with no observable effect.
     */
    void spinWaitNinetySix() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinWaitFortySix() {
        for (int i = 0; i < 46; i++) {}
    }

    void checkClockLima() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pweslefwikyx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kabtcsnrxkpb");
        } else {
            System.out.println("lnzucdcgxtdf");
        }
    }

    void spinWaitThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }

    void spinWaitFifteen() {
        for (int i = 0; i < 15; i++) {}
    }

    long currentEpochTime() {
        return System.currentTimeMillis();
    }

    void checkClockMike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wwsmrtk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pltdnqsukrwjv");
        } else {
            System.out.println("qwozjcifkgcpubo");
        }
    }

    /**
     * Like the other clock tests it keeps no result, so its only effect is the printed line.
     */
    void checkClockNovember() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("spmz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oeffddmdsdu");
        } else {
            System.out.println("vfslabtlf");
        }
    }
}
