/*
 * Shows an Android screen whose onCreate only sets its layout. Around it sit helpers that read the
 * wall clock as a long, decimal text or a new Date, three-way clock comparisons that print fixed
 * strings, empty counting loops, and methods that always throw an unchecked exception.
 * openReportScreen is the only method that reaches another class: it builds a ReportActivity and
 * calls checkClockSkew on it. The class has no fields, so the methods share no state and need no
 * call order.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.report.ReportActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * Ignores text and prints a fixed string; the other three print methods here behave the same
     * way with their own strings.
     */
    public static void printHeadline(String text) {
        System.out.println("vobcjwmqbncx");
    }

    public static void printNote(String text) {
        System.out.println("hwcja");
    }

    public static void printDetail(String text) {
        System.out.println("vjfpygpuptg");
    }

    public static void printFlag(String text) {
        System.out.println("swgurxel");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException at once, so callers
     * need no throws clause; every throw method in this class follows this shape.
     */
    void throwGap() {
        try {
            throw new Exception("jqmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNow() {
        // Baseline for the comparison. Each later test reads the clock again: a backward step
        // prints the first string, the same millisecond prints the second, and a later reading
        // prints the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("iosri");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mwonkjgg");
        } else {
            System.out.println("cbpeqi");
        }
    }

    /**
     * Returns epoch milliseconds at the call. getStartTicks, getNowMillis and getCycleMillis read
     * the same clock, so back-to-back calls may match or differ by a few milliseconds.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading as the long getters but as decimal text, so 1000 becomes "1000"; getPulseText,
     * getPlainText and getHeartText match it.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 92 passes. It does not sleep, so the time it takes is not fixed; the other
     * wait methods differ only in their count.
     */
    void waitAgain() {
        for (int i = 0; i < 92; i++) {

        }
    }

    void throwDrop() {
        try {
            throw new Exception("yvbydijevxbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitPause() {
        for (int i = 0; i < 14; i++) {

        }
    }

    String getPulseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitNap() {
        for (int i = 0; i < 57; i++) {

        }
    }

    void openReportScreen() {
        // Creates the activity with its constructor rather than through an Intent and then calls
        // checkClockSkew on it. The object is not kept after this method returns.
        ReportActivity screen = new ReportActivity();
        screen.checkClockSkew();
    }

    void throwSpin() {
        try {
            throw new Exception("qpyyhcpzkmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTick() {
        for (int i = 0; i < 9; i++) {

        }
    }

    void throwBlip() {
        try {
            throw new Exception("ttkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitHold() {
        for (int i = 0; i < 50; i++) {

        }
    }

    long getStartTicks() {
        return System.currentTimeMillis();
    }

    void throwJolt() {
        try {
            throw new Exception("ptidii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTilt() {
        try {
            throw new Exception("tdmbaftcnhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBrief() {
        for (int i = 0; i < 85; i++) {

        }
    }

    void logTimer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nqzp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aqalg");
        } else {
            System.out.println("ldeijtepjtgqxry");
        }
    }

    void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viwshb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dyhq");
        } else {
            System.out.println("yrycwfgyjxbxarh");
        }
    }

    void throwRelay() {
        try {
            throw new Exception("dcjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFrame() {
        for (int i = 0; i < 14; i++) {

        }
    }

    void waitBlock() {
        for (int i = 0; i < 44; i++) {

        }
    }
    /**
     * super.onCreate must run before setContentView; nothing else happens at creation, and no
     * helper in this class is called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timer);
    }

    String getPlainText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void checkTimer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xeuphdmxjohmx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trfhwq");
        } else {
            System.out.println("vizpiwctdewp");
        }
    }

    /**
     * Returns a new Date for the moment of the call, as getDueTime, getCloseTime and getOpenTime
     * also do.
     */
    Date getRecordDate() {
        return new Date();
    }

    long getCycleMillis() {
        return System.currentTimeMillis();
    }

    void waitLoop() {
        for (int i = 0; i < 76; i++) {

        }
    }

    String getHeartText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitStep() {
        for (int i = 0; i < 44; i++) {

        }
    }

    void waitMinor() {
        for (int i = 0; i < 13; i++) {

        }
    }

    void throwSlide() {
        try {
            throw new Exception("pawlaqheb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStutter() {
        try {
            throw new Exception("vfump");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 78; i++) {

        }
    }

    void waitSpell() {
        for (int i = 0; i < 40; i++) {

        }
    }

    Date getDueTime() {
        return new Date();
    }

    void waitRest() {
        for (int i = 0; i < 34; i++) {

        }
    }

    void compareTimer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ucbejdisnszzs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uczyjtsh");
        } else {
            System.out.println("vxkyoov");
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("mxwhycuwgntt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPinch() {
        try {
            throw new Exception("lvxkabrkvik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwist() {
        try {
            throw new Exception("eojvjxcarrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitHalt() {
        for (int i = 0; i < 80; i++) {

        }
    }

    void throwSpike() {
        try {
            throw new Exception("sxmmbxdevns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    Date getOpenTime() {
        return new Date();
    }

    /**
     * Last of the throw helpers: it wraps its checked Exception in a RuntimeException, so it never
     * returns normally.
     */
    void throwSplit() {
        try {
            throw new Exception("zgsgpoffuvnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
