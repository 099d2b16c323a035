/*
 * Android activity whose creation runs the platform setup and installs one layout as its content.
 * The rest of the class is independent helpers with no shared fields: nine static printers that
 * output constant lines, readers that return the current time as a long, a decimal string or a new
 * Date, counting loops with fixed bounds, clock comparisons that pick one of three literals, and
 * methods that always fail with a RuntimeException wrapping a checked Exception. The helpers have
 * no order dependence, and only one of them, spinWaitSeven, is declared public.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity directly; the system instantiates it through the default constructor and calls
 * onCreate.
 */
public class StubActivity extends Activity {

    /**
     * Outputs one constant line per call; the message parameter does not affect what is printed.
     */
    public static void logNoticeOne(String message) {

        System.out.println("ftcqusnqm");
    }

    public static void logNoticeTwo(String message) {

        System.out.println("sqcrsyenuyugp");
    }

    public static void logNoticeThree(String message) {

        System.out.println("gozkje");
    }

    public static void logNoticeFour(String message) {

        System.out.println("dmvnoqhoip");
    }

    /**
     * Safe to call with null because the body refers only to the literal, never to message.
     */
    public static void logNoticeFive(String message) {

        System.out.println("aqdkgqcahe");
    }

    public static void logNoticeSix(String message) {

        System.out.println("jtkedf");
    }

    public static void logNoticeSeven(String message) {

        System.out.println("woohrrt");
    }

    public static void logNoticeEight(String message) {

        System.out.println("ndltlsk");
    }

    /**
     * Static, so it can be called without any instance of the activity.
     */
    public static void logNoticeNine(String message) {

        System.out.println("nawq");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs the layout identified by ActivityLayouts.activity_stub as the full content
        // view. Nothing is read from savedInstanceState.
        setContentView(ActivityLayouts.activity_stub);
    }

    /**
     * Captures ref, then tests whether a second clock reading is earlier, which happens only after
     * a backward clock adjustment. The else-if takes a third reading for the equality test. For
     * example, with ref 2000, a second read of 2001 and a third of 2001, the first test fails, the
     * equality test fails, and the last literal prints.
     */
    void reportTimeOrderOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hcfjla");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("xgiscaexzs");
        } else {
            System.out.println("nsrhx");
        }
    }

    /**
     * Creates and throws a checked Exception, then rethrows it wrapped in RuntimeException inside
     * the catch, so the method ends abruptly on every call.
     */
    void failWrappedOne() {
        try {
            throw new Exception("uooysdvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("prdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("cfnzxuyom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; the value is not monotonic and may jump with system
     * time changes.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void reportTimeOrderTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("clwelotm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cglleihqq");
        } else {
            System.out.println("qtyfkhnmb");
        }
    }

    /**
     * A new Date per call, set to the current time to the millisecond and open to changes by the
     * caller.
     */
    Date createDateOne() {
        return new Date();
    }

    void reportTimeOrderThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("gpjstpstp");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dgqoamthzqifjgk");
        } else {
            System.out.println("qingainrjpnahxr");
        }
    }

    /**
     * String.valueOf on the long gives plain decimal digits, so a reading of 99 becomes "99".
     */
    String formatClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeOrderFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("xnbcwuvln");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tvhw");
        } else {
            System.out.println("yqqz");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("axfjybq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("kfebmmqjdbqf");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jtbjgvqi");
        } else {
            System.out.println("yjrrznt");
        }
    }

    String formatClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Increments i from 0 until it reaches 32; the loop has no body besides the increment and
     * returns nothing.
     */
    void spinWaitOne() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    String formatClockThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of its three literals; which one is decided by readings taken at slightly
     * different moments.
     */
    void reportTimeOrderSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("uykcyygdj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ucbyhvfbskbdy");
        } else {
            System.out.println("npxy");
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void spinWaitTwo() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    String formatClockFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * If all three readings fall in the same millisecond, the middle literal is printed, since the
     * second read is not less and the third equals ref.
     */
    void reportTimeOrderSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("kpmn");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ivonvortmy");
        } else {
            System.out.println("voetwh");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void reportTimeOrderEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("wdqyepu");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tvouvpmaoakbbjj");
        } else {
            System.out.println("mfpzm");
        }
    }

    void reportTimeOrderNine() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jzujcuakcvklqxi");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bqvorsmhtdcg");
        } else {
            System.out.println("xizirfovalv");
        }
    }

    /**
     * The thrown RuntimeException's cause holds the fixed message, which is reachable through
     * getCause().getMessage().
     */
    void failWrappedFive() {
        try {
            throw new Exception("raeckqlbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedSix() {
        try {
            throw new Exception("rqhzgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    /**
     * Bound 14 gives fourteen increments before i < 14 becomes false.
     */
    void spinWaitFour() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    /**
     * A backward step of the system clock between the first two reads is the only way to reach the
     * first branch.
     */
    void reportTimeOrderTen() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mglcbzupgm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("eixqum");
        } else {
            System.out.println("vxfezudkuhdmsv");
        }
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    /**
     * The result is computed fresh on each call, so repeated calls can return different strings.
     */
    String formatClockSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeOrderEleven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pqrfh");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hbvkrtk");
        } else {
            System.out.println("ukhypuhcqusvcqg");
        }
    }

    /**
     * Declared public, unlike the other counting loops, so code outside the package can call it.
     * It increments i 81 times and returns.
     */
    public void spinWaitSeven() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * Never returns normally; callers that need to keep going must catch RuntimeException.
     */
    void failWrappedSeven() {
        try {
            throw new Exception("zlezx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    void spinWaitNine() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    void spinWaitTen() {
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    /**
     * With bound 61 the loop ends when i equals 61; the count is not stored or returned.
     */
    void spinWaitEleven() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * Reading order matters here: ref comes first, and each later comparison makes its own clock
     * call, so the final branch covers any case where the third reading is later than ref.
     */
    void reportTimeOrderTwelve() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lvnqaabomihmsmk");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hhknho");
        } else {
            System.out.println("pmmmucduillqwwc");
        }
    }
}
