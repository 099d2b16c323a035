package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.detail.DetailActivity;
import com.sample.app.extra.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the hub layout. No member keeps state; each one reads the clock, prints
 * fixed text or throws.
 */
public class HubActivity extends Activity {
    /**
     * Milliseconds since the epoch as decimal text, e.g. 1234 ms gives "1234". The clock is read
     * anew on each call.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed text to standard output. The message argument is not used, so every call
     * prints the same line; the other logLauncher methods behave alike.
     */
    public static void logLauncherA(String message) {
        System.out.println("hxgmwq");
    }

    /**
     * Returns a fresh Date for the current moment on each call, so a caller that changes it
     * affects no other caller.
     */
    Date newTimestampA() {
        return new Date();
    }

    public static void logLauncherB(String message) {
        System.out.println("xvkk");
    }

    public static void logLauncherC(String message) {
        System.out.println("yhcl");
    }

    /**
     * Wall-clock milliseconds, not a monotonic count, so the difference between two readings can
     * be negative after a clock change.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    public static void logLauncherD(String message) {
        System.out.println("rejjs");
    }

    public static void logLauncherE(String message) {
        System.out.println("olpxq");
    }

    public static void logLauncherF(String message) {
        System.out.println("mchfsg");
    }

    Date newTimestampB() {
        return new Date();
    }

    public static void logLauncherG(String message) {
        System.out.println("yxevzwfprwzrqu");
    }

    public static void logLauncherH(String message) {
        System.out.println("aalzy");
    }

    public static void logLauncherI(String message) {
        System.out.println("bgjyfe");
    }

    /**
     * Empty loop of 86 passes that changes no state; how long it takes is not fixed.
     */
    void waitBriefA() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void logLauncherJ(String message) {
        System.out.println("dqpmxl");
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    public static void logLauncherK(String message) {
        System.out.println("jityyavv");
    }

    Date newTimestampC() {
        return new Date();
    }

    public static void logLauncherL(String message) {
        System.out.println("vlptlyjgsej");
    }

    public static void logLauncherM(String message) {
        System.out.println("tuakjwjmlesw");
    }

    public static void logLauncherN(String message) {
        System.out.println("xtafixvnwpmj");
    }

    void waitBriefB() {
        for (int i = 0; i < 11; i++) {
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void waitBriefC() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void waitBriefD() {
        for (int i = 0; i < 76; i++) {
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Android requires it, and the window must exist
        // before a layout is attached.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_hub);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the message on getCause().
     */
    void raiseA() {
        try {
            throw new Exception("dzya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            throw new Exception("opobnkllan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("qqdrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefE() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void raiseD() {
        try {
            throw new Exception("zvfpgtoeti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception("qmbrpnfyux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefF() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void waitBriefG() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void raiseF() {
        try {
            throw new Exception("pvphzuxtekoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefH() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void raiseG() {
        try {
            throw new Exception("ummpcyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefI() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void waitBriefJ() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void waitBriefK() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Each condition reads the clock again, so the equality test compares a later reading than the
     * first test did. The first branch runs only if wall time stepped backwards between reads.
     */
    void verifyClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("btvho");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vkziugaabw");
        } else {
            System.out.println("fqed");
        }
    }

    /**
     * Same three-way clock check as verifyClockA, with its own fixed output per branch.
     */
    void verifyClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("qwqqozzamvalha");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rzjutbzx");
        } else {
            System.out.println("hgtoueuwaccne");
        }
    }

    void verifyClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mdzthffutmdai");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gxkwc");
        } else {
            System.out.println("uvnhvyfwgb");
        }
    }

    void verifyClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wdgscoyxaniwda");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mjsrnszvujfxbgq");
        } else {
            System.out.println("fmql");
        }
    }

    void verifyClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zfewczk");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("yayphlsmkwiljaw");
        } else {
            System.out.println("wtfh");
        }
    }

    void verifyClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ovyvzwjr");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("guzrojghvjfc");
        } else {
            System.out.println("pnar");
        }
    }

    void verifyClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("loliycbd");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dnaww");
        } else {
            System.out.println("utimnzmxv");
        }
    }

    void verifyClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("kjkpvtsnzfs");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("kpjeqbnh");
        } else {
            System.out.println("kkbeeoagidvirzb");
        }
    }

    void verifyClockI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bxaqhehibkf");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pxpdwtd");
        } else {
            System.out.println("mkvcmdvx");
        }
    }

    /**
     * Both screens are built with new rather than started by the system, so no lifecycle callbacks
     * such as onCreate run on them. DetailActivity is prepared before ExtraActivity.
     */
    void openOtherScreens() {
        new DetailActivity().prepareDetail();
        new ExtraActivity().prepareExtra();
    }
}
