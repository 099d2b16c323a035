/*
 * Hosts an Android screen whose only lifecycle override is onCreate, which shows one layout. The
 * other methods are standalone helpers: they read the system clock, build Date objects, print
 * fixed literals, throw wrapped exceptions or run empty counting loops. The class has no fields,
 * so no method shares state with another and calls can come in any order. One method passes
 * control to another class in the program by creating an instance of it and calling one of its
 * methods.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.sync.SyncPanelActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Compares a starting clock reading with later reads and prints one of three fixed literals
     * depending on the result. It returns nothing and changes no state.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the less-than test and the equality test
        // compare t1 against two different later reads. The first branch is taken only if the wall
        // clock stepped back after t1 was read. Example: t1 = 500, the read here gives 500 (not
        // less), and the read in the equality test gives 501, so the else branch prints even
        // though this read matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nqnpcdomegck");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second later read still falls in the same millisecond as t1. This
            // is common because the reads happen back to back.
            System.out.println("ygjrnmpgixmvbig");
        } else {
            System.out.println("nhtdovcdgt");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockSpan and differs only in the literals it
     * prints.
     */
    void checkClockTurn() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pskrwupotwd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("maqwehvyne");
        } else {
            System.out.println("lnmas");
        }
    }

    /**
     * Counts i from 0 to 20 with an empty body, so it computes nothing, returns nothing, and does
     * not sleep or yield. Its running time is not tied to any unit of time.
     */
    void pauseTiny() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Ignores its argument s, so any value, null included, prints the same fixed literal.
     */
    public static void printSection(String s) {
        System.out.println("osjogmcyfs");
    }

    /**
     * Each call builds a new Date holding the current time at construction, so two calls in a row
     * can differ by a few milliseconds.
     */
    Date newDateOne() {
        return new Date();
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mrygmk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lihxkcfauv");
        } else {
            System.out.println("lgmmc");
        }
    }

    public static void printItem(String s) {
        System.out.println("grdecexizf");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump back or forward if the
     * system time is changed, so the difference between two reads is not a dependable duration.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    Date newDateTwo() {
        return new Date();
    }

    void pauseMid() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkClockBase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zajjghbwydpff");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vatqohqnxaacqa");
        } else {
            System.out.println("bifgmq");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    public static void printTag(String s) {
        System.out.println("fmof");
    }

    void pauseLong() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public static void printLine(String s) {
        System.out.println("thwdcdcppqqg");
    }

    void checkClockMid() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vuawckyuz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fkfkr");
        } else {
            System.out.println("kmovlhnlghqhu");
        }
    }

    void checkClockBack() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("subzgstvsd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kzdwdecleyeywag");
        } else {
            System.out.println("lkgl");
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as a RuntimeException
     * with the original as its cause. Callers therefore need no throws clause, and the method
     * never returns normally. The literal message can be read through getCause().getMessage().
     */
    void failThird() {
        try {
            throw new Exception("jysww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String s) {
        System.out.println("juoaitnvtwzyfd");
    }

    void failFourth() {
        try {
            throw new Exception("kluzuhukn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    Date newDateFive() {
        return new Date();
    }

    void pauseCount() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void failFifth() {
        try {
            throw new Exception("iacngfdueu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void checkClockMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("htviofxmhliz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vlkcz");
        } else {
            System.out.println("edbkctmo");
        }
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void pauseBeat() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void failFirst() {
        try {
            throw new Exception("exoxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failSecond() {
        try {
            throw new Exception("meqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPoll() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("sljm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bdwddn");
        } else {
            System.out.println("eqwxyk");
        }
    }

    /**
     * Returns the current milliseconds as plain decimal text with no formatting, so 1234 becomes
     * "1234".
     */
    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockWrap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qwhlnsvbaphx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fovwdcpvdyumaw");
        } else {
            System.out.println("pciemuotuykjv");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because Android requires the superclass call.
        // savedInstanceState is null on a first launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_clock_check as this screen's
        // content view.
        setContentView(ActivityLayouts.activity_clock_check);
    }

    void checkClockAlign() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qfgcpm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bwdiyu");
        } else {
            System.out.println("lgfekka");
        }
    }

    void failSixth() {
        try {
            throw new Exception("kjstvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("lrxkmmlgtla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSix() {
        return new Date();
    }

    void pauseSlice() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("fxyy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jooz");
        } else {
            System.out.println("lzqleta");
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("yptscfjq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ieiryuknbunaocw");
        } else {
            System.out.println("mkkflnix");
        }
    }

    /**
     * Creates a fresh SyncPanelActivity with new on every call and invokes checkTime20 on it. No
     * reference is kept, so that instance is unreachable once the call returns.
     */
    void launchSyncPanel() {
        new SyncPanelActivity().checkTime20();
    }

    void pauseTock() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseTail() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Unlike the other counting loops here, this one is public, so code outside the package can
     * call it. Like them, it only counts, here from 0 to 75.
     */
    public void pauseFinal() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
