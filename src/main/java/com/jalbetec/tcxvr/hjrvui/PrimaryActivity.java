/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate. Next
 * to it sit standalone helpers that read the wall clock, create Date objects, print fixed lines,
 * run empty counting loops, or throw a wrapped exception. The class declares no fields, so the
 * helpers share no state with each other or with onCreate and can be called in any order.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives them through their
 * lifecycle. onCreate is the only callback overridden here.
 */
public class PrimaryActivity extends Activity {

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause and callers can get
     * the inner exception through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("yqlkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 42, which is 43 passes with an empty body. It reads no fields,
     * changes no state and has no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ikjvworx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. It writes its own fixed line to standard
     * output, which Android typically routes to the system log.
     */
    public static void logMessage1(String msg) {
        System.out.println("qeghlxsqhf");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The device clock can be reset, so a
     * later call may return a smaller value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void compareClock1() {
        long start = System.currentTimeMillis();
        // Each condition makes its own clock read, so the branches test different samples. This
        // branch runs only when the wall clock has gone backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("izwkgzxoarbrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haryfszbfi");
        } else {
            System.out.println("tsbubtesq");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("bgxhwcwvclu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("pxgqed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage2(String msg) {
        System.out.println("fczzwymikjylig");
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aorzrrkokb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prwvvjglgj");
        } else {
            System.out.println("xina");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time at millisecond precision, so
     * callers never share one mutable instance.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 13; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("wzvcinstoma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage3(String msg) {
        System.out.println("ncxfwnh");
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxzvlbjf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fudzzsttuvti");
        } else {
            System.out.println("tdqupb");
        }
    }

    public static void logMessage7(String msg) {
        System.out.println("zlsucdxnrcec");
    }

    public static void logMessage4(String msg) {
        System.out.println("yadcbnbmtx");
    }

    /**
     * Converts the current millisecond count to plain decimal text with no padding or separators;
     * a reading of 1500 yields "1500".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("hzxxdcitzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("owpwzdem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjenf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wbpaohbfu");
        } else {
            System.out.println("tklckimef");
        }
    }

    public static void logMessage8(String msg) {
        System.out.println("swns");
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhmpharvlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnuosatoqoy");
        } else {
            System.out.println("nxfenuzgs");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqvlltxaacbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sjadei");
        } else {
            System.out.println("aqqz");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("xcfemj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage10(String msg) {
        System.out.println("hfmj");
    }

    public static void logMessage5(String msg) {
        System.out.println("rsxua");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the base class first, as Android requires of every onCreate override.
        // The base class receives savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_primary and installs it as this
        // window's content. Views in it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_primary);
    }

    public static void logMessage6(String msg) {
        System.out.println("oqcdxc");
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("duajv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 21 empty passes, i from 0 through 20, and leaves nothing behind.
     */
    void spinLoop6() {
        for (int i = 0; i < 21; i++) {
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void throwWrapped10() {
        try {
            throw new Exception("jnpveushisej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void spinLoop7() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("uyxaqowm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same earlier/equal/later test as compareClock1. If the clock never steps back, only
     * the equal branch or the final branch can run.
     */
    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhscbzxezgqydja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmgt");
        } else {
            System.out.println("hdigaw");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("jhpsga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("jjpatu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("omoosabe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xiwreyrkfdvtro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdwaqkpqby");
        } else {
            System.out.println("escpcg");
        }
    }

    /**
     * Like the other throwing helpers, its message text is kept as the cause's message. The
     * RuntimeException itself carries the cause's toString as its message.
     */
    void throwWrapped15() {
        try {
            throw new Exception("flznzsrybl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
