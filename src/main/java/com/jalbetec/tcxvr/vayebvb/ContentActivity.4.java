package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets the content layout. Its other members print fixed lines, read
 * the clock, throw or count.
 */
public class ContentActivity extends Activity {
    /**
     * text is ignored. Each channel method prints its own fixed line and returns, whatever the
     * argument.
     */
    public static void logChannelOne(String text) {
        System.out.println("tulxdfer");
    }

    public static void logChannelTwo(String text) {
        System.out.println("lyawxy");
    }

    public static void logChannelThree(String text) {
        System.out.println("ikeeucwquejl");
    }

    public static void logChannelFour(String text) {
        System.out.println("monby");
    }

    public static void logChannelFive(String text) {
        System.out.println("dvlgplh");
    }

    public static void logChannelSix(String text) {
        System.out.println("fgxfznuzaqfocw");
    }

    public static void logChannelSeven(String text) {
        System.out.println("lpeezjtxu");
    }

    public static void logChannelEight(String text) {
        System.out.println("paorvgle");
    }

    public static void logChannelNine(String text) {
        System.out.println("hiozlxbsyvbt");
    }

    public static void logChannelTen(String text) {
        System.out.println("pqnmeouvieftols");
    }

    public static void logChannelEleven(String text) {
        System.out.println("ccdhtdcoq");
    }

    public static void logChannelTwelve(String text) {
        System.out.println("krnprirh");
    }

    public static void logChannelThirteen(String text) {
        System.out.println("fxbxx");
    }

    void checkActivityOrder() {
        // Wall-clock reading that can move backwards after a time change, which makes the first
        // branch reachable.
        long timeOne = System.currentTimeMillis();
        // The later conditions each read the clock again rather than reusing timeOne. Exactly one
        // message prints per call.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("akzwvigpo");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("sjmuhlv");
        } else {
            System.out.println("ezixn");
        }
    }

    void throwActivityError() {
        // Always throws, with the checked Exception as the cause of the RuntimeException. Uncaught
        // on the main thread, it ends the app process.
        try {
            throw new Exception("qjlrjbnhzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyActivityClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("shalatrpl");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ntkanm");
        } else {
            System.out.println("tmlrhmbnk");
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("ugfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivityWait() {
        // Empty loop to 80. It has no observable result, and its duration is not fixed.
        for (int i = 0; i < 80; i++) {
            ;
        }
    }

    void compareActivityTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("zyxwzjeseh");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("mhjjhhugzsvvyn");
        } else {
            System.out.println("ndzitgotdsi");
        }
    }

    String activityTimestamp() {
        // Decimal epoch milliseconds, e.g. 305 gives "305".
        return String.valueOf(System.currentTimeMillis());
    }

    void auditActivityClock() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("tkgmjbpyp");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("nftak");
        } else {
            System.out.println("mssoshi");
        }
    }

    void spinActivityBrief() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    String activityTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleActivity() {
        for (int i = 0; i < 89; i++) {
            ;
        }
    }

    void throwActivityCheck() {
        try {
            throw new Exception("hvahxgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityCheck() {
        try {
            throw new Exception("gekwyil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnActivityCycles() {
        for (int i = 0; i < 69; i++) {
            ;
        }
    }

    void traceActivityClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bosjblletjdlmd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hodjcuydl");
        } else {
            System.out.println("akzlfe");
        }
    }

    void spinActivityShort() {
        for (int i = 0; i < 9; i++) {
            ;
        }
    }

    long activityMillis() {
        return System.currentTimeMillis();
    }

    void waitActivity() {
        for (int i = 0; i < 24; i++) {
            ;
        }
    }

    void throwActivityLog() {
        try {
            throw new Exception("nkzifm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDate() {
        // New mutable Date on each call, holding the current time at millisecond precision.
        return new Date();
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 42; i++) {
            ;
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the whole view hierarchy with activity_content on every create, including
        // recreation after a configuration change. savedInstanceState is passed up unchanged and
        // not read here.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinActivityLoop() {
        for (int i = 0; i < 82; i++) {
            ;
        }
    }

    void idleActivityLoop() {
        for (int i = 0; i < 52; i++) {
            ;
        }
    }

    void waitActivityLoop() {
        for (int i = 0; i < 60; i++) {
            ;
        }
    }

    String activityTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnActivityLoop() {
        for (int i = 0; i < 14; i++) {
            ;
        }
    }

    void spinActivityCycle() {
        for (int i = 0; i < 53; i++) {
            ;
        }
    }

    void pauseActivityCycle() {
        for (int i = 0; i < 16; i++) {
            ;
        }
    }

    void idleActivityCycle() {
        for (int i = 0; i < 69; i++) {
            ;
        }
    }

    void waitActivityCycle() {
        for (int i = 0; i < 36; i++) {
            ;
        }
    }

    void burnActivityTicks() {
        for (int i = 0; i < 72; i++) {
            ;
        }
    }

    void spinActivityTicks() {
        for (int i = 0; i < 62; i++) {
            ;
        }
    }

    void checkActivityTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("kgweu");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("oyapqt");
        } else {
            System.out.println("qfgz");
        }
    }

    void pauseActivityTicks() {
        for (int i = 0; i < 49; i++) {
            ;
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("oizojpjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityTrace() {
        try {
            throw new Exception("xivzsig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityLog() {
        try {
            throw new Exception("zctwyye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
