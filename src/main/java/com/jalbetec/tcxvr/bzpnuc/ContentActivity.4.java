package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.pmfkfqb.ClockProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose onCreate only shows a layout. The helper methods follow the same patterns as
 * LogUtil with other texts and counts.
 */
public class ContentActivity extends Activity {

    /**
     * msg has no effect on what is printed, so null is accepted.
     */
    public static void logMessageOne(String msg) {
        System.out.println("aggcr");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("cunvmhhasrsq");
    }

    public static void logMessageThree(String msg) {
        System.out.println("hfeqlkokimhpk");
    }

    public static void logMessageFour(String msg) {
        System.out.println("iytpv");
    }

    public static void logMessageFive(String msg) {
        System.out.println("wuegpqpac");
    }

    public static void logMessageSix(String msg) {
        System.out.println("aljvqpadv");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("gxsrbdkx");
    }

    public static void logMessageEight(String msg) {
        System.out.println("yrwvbzui");
    }

    public static void logMessageNine(String msg) {
        System.out.println("cfuxlobz");
    }

    /**
     * There are three outcomes. The clock went back between the first two reads, a third read
     * still equals before (same millisecond), or time has moved on.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is set, so after < before is
        // possible.
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("ayjgymjmt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wnlyog");
        } else { System.out.println("homqcbj"); }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("kuwgag");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("astjophyvvkosnp");
        } else { System.out.println("adgi"); }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("sexcpkbq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rrnrn");
        } else { System.out.println("drzbcftfaomo"); }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("udssahchnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("klelrsnnjiioswr");
        } else { System.out.println("hvqfggk"); }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("sbxfvwyziqqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xuyjrkibbjigam");
        } else { System.out.println("mltkhqeql"); }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("tgyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("khktnkzyldfzra");
        } else { System.out.println("pmlwbtshpexcvoy"); }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("vsdxzwcsfvfeb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("knlinejnjckjxkz");
        } else { System.out.println("vnmopgbzruvpfrg"); }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("loobvfztdy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gxnx");
        } else { System.out.println("lmyd"); }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("injvedzllc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ckbytticntlwecs");
        } else { System.out.println("pysjhskqcvfcrnc"); }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("qavvqf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mwdabeyc");
        } else { System.out.println("ygppyvfmwbshr"); }
    }

    /**
     * Decimal epoch milliseconds. Two calls within the same millisecond return equal strings.
     */
    String getTimestampOne() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    String getTimestampTwo() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    String getTimestampThree() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    String getTimestampFour() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    String getTimestampFive() {
        long timestamp = System.currentTimeMillis();
        return String.valueOf(timestamp);
    }

    /**
     * Not monotonic, so subtracting two results is unreliable across clock changes.
     */
    long readClockOne() {
        long stamp = System.currentTimeMillis();
        return stamp;
    }

    long readClockTwo() {
        long stamp = System.currentTimeMillis();
        return stamp;
    }

    /**
     * Returns a fresh, mutable Date per call, holding the time of the call.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    /**
     * Counts to 51 with no effect visible outside the method.
     */
    void spinLoopOne() {
        int a = 0;
        while (a < 51) a++;
    }

    void spinLoopTwo() {
        int b = 0;
        while (b < 7) { b++; }
    }

    void spinLoopThree() {
        int c;
        for (c = 0; c < 22; c++) {}
    }

    void spinLoopFour() {
        int d = 0;
        while (d < 51) {
            d++;
        }
    }

    void spinLoopFive() {
        int e;
        for (e = 0; e < 81; e++) {}
    }

    void spinLoopSix() {
        int f;
        for (f = 0; f < 56; f++) {}
    }

    void spinLoopSeven() {
        int g = 0;
        while (g < 20) { g++; }
    }

    void spinLoopEight() {
        int h;
        for (h = 0; h < 33; h++) {}
    }

    void spinLoopNine() {
        int i;
        for (i = 0; i < 25; i++) {}
    }

    void spinLoopTen() {
        int j;
        for (j = 0; j < 68; j++) {}
    }

    void spinLoopEleven() {
        int k;
        for (k = 0; k < 38; k++) {}
    }

    void spinLoopTwelve() {
        int l = 0;
        while (l < 92) { l++; }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception. The catch lets the method
     * declare no throws clause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("pdmmhmltej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("tvwizq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("ypvxvpph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("cxtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("upbmpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("yeljxttjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("khjpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("wrlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here catches anything, so any exception from failWrapA reaches the caller.
     */
    void launchLauncher() {
        ClockProbe3 launcher = new ClockProbe3();
        launcher.failWrapA();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window is ready. savedInstanceState is not read here.
        setContentView(ActivityLayouts.activity_fqpuyud);
    }
}
