/*
 * Shows an Android screen whose layout is set once in onCreate, and also holds a set of
 * independent helper methods that share no state and never call one another. The helpers fall into
 * groups: static printers that write a fixed string to standard output, and clock readers that
 * return the current wall-clock time as a long, a String or a Date. There are also clock
 * comparisons that print one of three strings, methods that always throw a RuntimeException, and
 * empty counting loops. onCreate calls none of the helpers, so they need no particular call order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class has no instance fields, and every helper reads only the system clock or constants, so
 * the helpers can run in any order on any instance.
 */
public class MainActivity extends Activity{
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen: Android fails the launch with an exception if an
        // override of onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_xztbtlz and makes it the window
        // content, so view lookups only make sense after this line.
        setContentView(ActivityLayouts.activity_xztbtlz);
    }
    /**
     * Prints the same fixed string on every call, whatever tag holds, including null; it reads no
     * instance state, so it can run without an activity.
     */
    public static void logMessage1(String tag) {
        System.out.println("bagqbqneocixuc");
    }
    public static void logMessage2(String tag) {
        System.out.println("hrpbvxibadw");
    }
    public static void logMessage3(String tag) {
        System.out.println("cbzwrhqgulvqbh");
    }
    public static void logMessage4(String tag) {
        System.out.println("lvxzdr");
    }
    public static void logMessage5(String tag) {
        System.out.println("njgb");
    }
    /**
     * Reads the clock up to three times: once into prev, once for the less-than test and, only
     * when that test fails, once more for the equality test. The branch therefore depends on two
     * different later readings: with prev = 1000, a second read of 1000 and a third read of 1001,
     * the else branch prints even though the clock first matched prev.
     */
    void checkClockMonotonic1() {
        long prev = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, which
        // currentTimeMillis allows because the system time can be changed.
        if (System.currentTimeMillis() < prev) {
            System.out.println("gwwmbftblixdk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ljkjjqubc");
        } else {
            System.out.println("rywfqgegjatwjg");
        }
    }
    /**
     * Runs the same three-read comparison as checkClockMonotonic1; only the printed strings
     * differ.
     */
    void checkClockMonotonic2() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jsxhoomlyxef");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xgmzapyg");
        } else {
            System.out.println("oiylpafufke");
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls in a row can
     * return a smaller second value if the system time is adjusted.
     */
    long getCurrentTimeMillis1() {
        return System.currentTimeMillis();
    }
    void checkClockMonotonic3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("wdxtmuazdl");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("sopjllhvthwzm");
        } else {
            System.out.println("papmasuxqbaj");
        }
    }
    void checkClockMonotonic4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("gdgh");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("nckhj");
        } else {
            System.out.println("ihjuafzmcvsuzol");
        }
    }
    void checkClockMonotonic5() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("xxzcditbepk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("fccpnmao");
        } else {
            System.out.println("hgpwdsjr");
        }
    }
    void checkClockMonotonic6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qjwngehumy");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xjjmziozg");
        } else {
            System.out.println("giaxxtxn");
        }
    }
    void checkClockMonotonic7() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("cvygmdxoxzsdkdc");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("hodn");
        } else {
            System.out.println("uuvjmrnscneigz");
        }
    }
    void checkClockMonotonic8() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("aflajtyjhc");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ihihwnh");
        } else {
            System.out.println("vfhwsf");
        }
    }
    void checkClockMonotonic9() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("gsezeeqrrrfjrkj");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("pzjwix");
        } else {
            System.out.println("sszclxukmt");
        }
    }
    /**
     * Writes its fixed string to standard output and returns; repeated calls print the same line
     * again.
     */
    public static void logMessage8(String tag) {
        System.out.println("xlzvdqdpj");
    }
    public static void logMessage9(String tag) {
        System.out.println("pktv");
    }
    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception built
     * here, so callers need no throws clause but never get a normal return.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("ulpkwlygnzol");
        } catch (Exception e) {
            // Wrapping keeps the checked exception's message and stack trace reachable through
            // getCause() on the unchecked one.
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime2() {
        try {
            throw new Exception("bceakykij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime4() {
        try {
            throw new Exception("nuklufpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime5() {
        try {
            throw new Exception("nnuyzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime6() {
        try {
            throw new Exception("usbdaonesx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime7() {
        try {
            throw new Exception("affoffscncg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime8() {
        try {
            throw new Exception("mfvijf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime9() {
        try {
            throw new Exception("xxbixxwbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime10() {
        try {
            throw new Exception("hwjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime12() {
        try {
            throw new Exception("lkklsvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local variable from 0 up to 15 and returns; nothing outside the method is read or
     * changed.
     */
    void spinLoop1() {
        for (int x = 0; x < 15; x++) {
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 21; x++) {
        }
    }


    void spinLoop3() {
        for (int x = 0; x < 39; x++) {
        }
    }


    void spinLoop4() {
        for (int x = 0; x < 49; x++) {
        }
    }


    void spinLoop5() {
        // Same empty count as spinLoop1, with an upper bound of 91 iterations.
        for (int x = 0; x < 91; x++) {
        }
    }


    void spinLoop6() {
        for (int x = 0; x < 96; x++) {
        }
    }

    public static void logMessage6(String tag) {
        System.out.println("gjbgjdkz");
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("qgxgjkgei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime11() {
        try {
            throw new Exception("ncacocxyse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logMessage7(String tag) {
        System.out.println("fnubsg");
    }
    void rethrowAsRuntime13() {
        try {
            throw new Exception("kbzzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logMessage10(String tag) {
        System.out.println("orfeejxe");
    }
    /**
     * Converts the current millisecond count to decimal text with no padding or separators, for
     * example 1234567 becomes "1234567".
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void rethrowAsRuntime14() {
        try {
            throw new Exception("vfyxlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime15() {
        try {
            throw new Exception("dcvkzse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logMessage11(String tag) {
        System.out.println("hrbkpuylgmpzle");
    }
    void rethrowAsRuntime16() {
        try {
            throw new Exception("grhezyyixdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logMessage12(String tag) {
        System.out.println("aejo");
    }
    /**
     * Each call returns a new Date holding the time at construction, so a caller that changes its
     * copy does not affect any other caller.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

}
