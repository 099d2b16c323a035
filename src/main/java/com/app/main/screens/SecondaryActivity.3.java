package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its own layout in onCreate. Its helpers mirror
 * those of PrimaryActivity.
 */
public class SecondaryActivity extends Activity {

    public static void emitMessageOne(String event) {
        System.out.println("lgqdp");
    }

    public static void emitMessageTwo(String event) {
        System.out.println("elortksc");
    }

    public static void emitMessageThree(String event) {
        System.out.println("pfydmqvhxbpdsej");
    }

    public static void emitMessageFour(String event) {
        System.out.println("sobyznrkucuuao");
    }

    public static void emitMessageFive(String event) {
        System.out.println("qpae");
    }

    public static void emitMessageSix(String event) {
        System.out.println("angywiylab");
    }

    public static void emitMessageSeven(String event) {
        System.out.println("uwnkkqs");
    }

    public static void emitMessageEight(String event) {
        System.out.println("adwqtdk");
    }

    public static void emitMessageNine(String event) {
        System.out.println("iwjepyqtrlcwsan");
    }

    public static void emitMessageTen(String event) {
        System.out.println("emcnuhhvsst");
    }

    public static void emitMessageEleven(String event) {
        System.out.println("jplo");
    }

    public static void emitMessageTwelve(String event) {
        System.out.println("hvlbujv");
    }

    /**
     * Prints exactly one of three fixed lines, depending on how the clock moved between reads.
     */
    void checkClockA() {
        long markTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads can make this branch run.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("gtyqeehzdmr");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("vpxpagvsrdo");
        } else {
            System.out.println("znmbfcjnlcxbdkt");
        }
    }

    String getTimeText() {
        long now = System.currentTimeMillis();
        // The result is the current epoch milliseconds in decimal, with no padding; 42 becomes
        // "42".
        return String.valueOf(now);
    }

    void checkClockB() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("nlatsdpuzdwvzww");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("dtsmlesyqgwh");
        } else {
            System.out.println("iuqzdtyhd");
        }
    }

    void checkClockC() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("dmbtthrhr");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("pnmgte");
        } else {
            System.out.println("zgigaumsjtxvhm");
        }
    }

    void pauseA() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void triggerFault() {
        // Always ends in a RuntimeException whose cause carries the message, so callers need no
        // catch or throws clause.
        try {
            throw new Exception("moahmfsdw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("mhjxsapvqvzp");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("afvrovovtxkjaqc");
        } else {
            System.out.println("ihqurkzrfy");
        }
    }

    String getClockText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseB() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("qafwdp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getStampText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseC() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 38; i++) {
        }
    }

    Date createDate() {
        // Each call captures a new instant, so two Dates from back-to-back calls can differ by a
        // millisecond or more.
        return new Date();
    }

    String getTimeLabel() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void checkClockE() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("acsmfurtknxim");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("opjfyixeuugh");
        } else {
            System.out.println("foheo");
        }
    }

    void checkClockF() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("klfg");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("hzfjsxdjjpaoars");
        } else {
            System.out.println("ighlwxzgjwvku");
        }
    }

    void pauseE() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("lquzsyg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("zqfm");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("kiehpvhkcg");
        } else {
            System.out.println("hueebsg");
        }
    }

    String getTickText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseG() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void pauseH() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void triggerException() {
        try {
            throw new Exception("bcvsdqseokx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockH() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("avytbjjy");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("zhburpiv");
        } else {
            System.out.println("oedfbawgwflyqs");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android requires the superclass call and restores saved
        // instance state there.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with this activity's layout.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void checkClockI() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("opovshozj");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("fczrwmojmete");
        } else {
            System.out.println("amzlfr");
        }
    }

    void triggerPanic() {
        try {
            throw new Exception("yfzhgogpbeq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void pauseI() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void triggerAlarm() {
        try {
            throw new Exception("konqtook");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJ() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("porsrvjmjqhqu");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("dhwpitpo");
        } else {
            System.out.println("qalivhkm");
        }
    }

    void pauseJ() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void triggerBreakdown() {
        try {
            throw new Exception("mjltxqxhec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerMalfunction() {
        try {
            throw new Exception("kwpoftxvpgwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void pauseK() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
