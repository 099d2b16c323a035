/*
 * An Android Activity whose only lifecycle override is onCreate, which shows the layout referenced
 * by ActivityLayouts.activity_first. The other members are self-contained helpers sharing no
 * state. They read the clock as a long, String or Date, throw a wrapped checked Exception, compare
 * two clock readings and print a fixed line, run empty loops, or statically print a fixed line
 * while ignoring their argument.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * Ignores note and writes one fixed line to standard output. As a static method it runs
     * without an Activity instance.
     */
    public static void printNote01(String note) {
        System.out.println("tlqrywgmmye");
    }

    public static void printNote02(String note) {
        System.out.println("hcptz");
    }

    /**
     * Takes start, then reads the clock once per test. The first test passes only after a backward
     * wall-clock change; otherwise equality in the second read picks the middle line, and any
     * other value picks the last.
     */
    void compareClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stxpz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uzgxrpmp");
        } else {
            System.out.println("hjovelhezj");
        }
    }

    /**
     * Always completes abruptly. The checked Exception created here is caught immediately and
     * surfaces only as the cause of the thrown RuntimeException.
     */
    void raiseError01() {
        try {
            throw new Exception("wnyokojidlfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch directly from System.currentTimeMillis, with no
     * caching, so each call reads the clock again.
     */
    long currentTime01() {
        return System.currentTimeMillis();
    }

    /**
     * Performs 9 empty passes, i from 0 through 8, with no effect on fields or output.
     */
    void idleLoop01() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void raiseError02() {
        try {
            throw new Exception("svfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so successive results are
     * distinct objects even when their times are equal.
     */
    Date newDate01() {
        return new Date();
    }

    /**
     * Formats the current millisecond count with String.valueOf. For example, 5000 gives "5000",
     * with no padding or separators.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buwlhlfrsuzhje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxhhdcmntribo");
        } else {
            System.out.println("xqkaluyrfrlmmvy");
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void compareClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxwzd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvyyhdzhgamtpv");
        } else {
            System.out.println("fvytudscacf");
        }
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop03() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void raiseError03() {
        try {
            throw new Exception("kepqystomrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError04() {
        try {
            throw new Exception("ybxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public static void printNote03(String note) {
        System.out.println("pvrtgv");
    }

    public static void printNote04(String note) {
        System.out.println("ljaftxqrk");
    }

    public static void printNote05(String note) {
        System.out.println("acjsakcjowe");
    }

    Date newDate02() {
        return new Date();
    }

    void raiseError05() {
        try {
            throw new Exception("gjqcghlgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError06() {
        try {
            throw new Exception("fvwvyste");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError07() {
        try {
            throw new Exception("fbepaozye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a fresh
     * launch and holds saved state when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The base class restores saved state, and Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by ActivityLayouts.activity_first and installs
        // it as the window content; views in it can be found only after this call.
        setContentView(ActivityLayouts.activity_first);
    }

    void raiseError08() {
        try {
            throw new Exception("ldlojzderdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void raiseError09() {
        try {
            throw new Exception("ynfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime02() {
        return System.currentTimeMillis();
    }

    void raiseError10() {
        try {
            throw new Exception("fuquupghyucc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void raiseError11() {
        try {
            throw new Exception("vmtyzgjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime03() {
        return System.currentTimeMillis();
    }

    void raiseError12() {
        try {
            throw new Exception("axzqcmce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; since each test re-reads the clock, the equality check can
     * fail even when no time passed before the first test.
     */
    void compareClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiksdmxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykxnpll");
        } else {
            System.out.println("omhblsgl");
        }
    }

    Date newDate03() {
        return new Date();
    }

    void idleLoop08() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void compareClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beofibbzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvixllaclhih");
        } else {
            System.out.println("kdixfyxbvim");
        }
    }

    void compareClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lbxukpamv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzmwjjxcjxtercv");
        } else {
            System.out.println("kpeqisf");
        }
    }

    void raiseError13() {
        try {
            throw new Exception("tohbxmtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Returns a new Date set to now; later changes to the returned object do not affect other
     * calls.
     */
    Date newDate04() {
        return new Date();
    }

    void raiseError14() {
        try {
            throw new Exception("ceyyqxlwgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public static void printNote06(String note) {
        System.out.println("kucdkhfvkvx");
    }

    public static void printNote07(String note) {
        System.out.println("uqgs");
    }

    public static void printNote08(String note) {
        System.out.println("rpzgtuyzf");
    }

    /**
     * The parameter is unused by the body, so passing any string, or null, yields the same printed
     * line.
     */
    public static void printNote09(String note) {
        System.out.println("otctmqqrrhjwgm");
    }

}
