package com.app.client.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the simple layout. The helpers below hold no fields, so recreating the
 * activity discards nothing.
 */
public class SimpleActivity
extends Activity {
    /**
     * Prints a fixed line whatever message holds, null included. Being static, it works without an
     * activity instance.
     */
    public static void printNoticeTwentyThree(String message) { System.out.println("xgpgmcbyrzqoac"); }
    public static void printNoticeTwentyFour(String message) { System.out.println("pkdutcn"); }
    public static void printNoticeTwentyFive(String message) { System.out.println("qlfrariogmh"); }
    public static void printNoticeTwentySix(String message) { System.out.println("qjyokdl"); }
    public static void printNoticeTwentySeven(String message) { System.out.println("wxzzmivlikbmarr"); }
    public static void printNoticeTwentyEight(String message) { System.out.println("scbllkerfgnbc"); }
    public static void printNoticeTwentyNine(String message) { System.out.println("cnpam"); }
    public static void printNoticeThirty(String message) { System.out.println("mekrazwjqyvo"); }
    public static void printNoticeThirtyOne(String message) { System.out.println("hrxdybn"); }

    /**
     * The stored read and the two later reads are separate calls. The first branch runs only after
     * a backward clock step, and the middle branch only if no millisecond passes between reads.
     * Exactly one of the three lines is printed.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sycnqsil");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lxyo");
        } else {
            System.out.println("tgerjhfvkbk");
        }
    }

    /**
     * Returns the wall-clock milliseconds. A system clock change can make a later result smaller
     * than an earlier one.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("eygyj");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lupybmqq");
        } else {
            System.out.println("pqdusckth");
        }
    }

    /**
     * Runs 15 iterations with an empty body. Nothing outside the loop is touched.
     */
    void busyWait1() {
        for (int i = 0; i < 15; i++) {}
    }

    void busyWait2() {
        for (int i = 0; i < 21; i++) {}
    }

    void busyWait3() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so the caller
     * sees an unchecked exception whose getCause() holds the fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("mjnmtdmagl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("frptlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait4() {
        for (int i = 0; i < 49; i++) {}
    }

    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ypvah");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gwckebinef");
        } else {
            System.out.println("ppwbnl");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("dfflxesbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 11; i++) {}
    }

    void busyWait6() {
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Returns the epoch milliseconds as decimal text, for example 7 becomes "7".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait7() {
        for (int i = 0; i < 63; i++) {}
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void busyWait8() {
        for (int i = 0; i < 86; i++) {}
    }

    void busyWait9() {
        for (int i = 0; i < 74; i++) {}
    }

    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ajwztiedek");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("snsvnwfwunfoucy");
        } else {
            System.out.println("dmaevkotozoo");
        }
    }

    /**
     * Returns a new Date captured at call time. Each call gives a separate object.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("skizfvx");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hpfe");
        } else {
            System.out.println("sbyy");
        }
    }

    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("zxskiaqtwgy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wkbgz");
        } else {
            System.out.println("zmkmygtdtraphy");
        }
    }

    void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("btcejiychcwb");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("edivcxafvsera");
        } else {
            System.out.println("mcbtgwiw");
        }
    }

    /**
     * super.onCreate has to come before anything else, since the framework rejects a subclass that
     * skips it. The layout is set next, and views exist only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple);
    }

    void throwWrapped4() {
        try {
            throw new Exception("hhelmymzvxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait10() {
        for (int i = 0; i < 54; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("xwjanypkmwtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11() {
        for (int i = 0; i < 47; i++) {}
    }

    void busyWait12() {
        for (int i = 0; i < 14; i++) {}
    }

    void busyWait13() {
        for (int i = 0; i < 13; i++) {}
    }

    void busyWait14() {
        for (int i = 0; i < 38; i++) {}
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("ewlpocza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fblii");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("aytuuj");
        } else {
            System.out.println("nywmcrpv");
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("gccxkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ymijsxgbvqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("uoejnrmluwxsuj");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bvgdfdupcvcc");
        } else {
            System.out.println("tglqkg");
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait15() {
        for (int i = 0; i < 6; i++) {}
    }

    void busyWait16() {
        for (int i = 0; i < 26; i++) {}
    }

    void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("unhekxqnsokanrf");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fsfapopzdfr");
        } else {
            System.out.println("izcfbhfnl");
        }
    }

}
