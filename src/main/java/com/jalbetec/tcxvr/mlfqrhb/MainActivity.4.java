package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its content view; onCreate calls none of the other
 * instance or static helpers below.
 */
public class MainActivity extends Activity {

    /**
     * The loop body is empty and the method has no side effects. It only returns after ten counter
     * steps.
     */
    void spinLoop4() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseError4() {
        try {
            throw new Exception("dmrroani");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the wall clock up to three times, so the branches compare different readings against
     * timestamp1.
     */
    void checkClockOrder9() {
        long timestamp1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. A later reading below
        // timestamp1 is therefore possible, and this branch is reachable.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bqyackm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("humyeheuuhaocvl");
        } else {
            // Reached whenever the third reading differs from timestamp1, so it does not by itself
            // prove the clock moved forward.
            System.out.println("yreauseoaywiaf");
        }
    }

    void raiseError1() {
        try {
            throw new Exception("fxoxe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseError3() {
        try {
            throw new Exception("woiwwkbwoo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockOrder3() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pyqdyqgm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("wwunvg");
        } else {
            System.out.println("diviznbwe");
        }
    }

    void spinLoop2() {
        for (int idx = 0; idx < 58; idx++) {
        }
    }

    /**
     * Wall-clock time, not a monotonic one; a second call can return a smaller value.
     */
    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int idx = 0; idx < 78; idx++) {
        }
    }

    void checkClockOrder4() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("fjczcsigkjrhm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("vnnc");
        } else {
            System.out.println("mrsowhpobrkko");
        }
    }

    void spinLoop3() {
        for (int idx = 0; idx < 34; idx++) {
        }
    }

    /**
     * Same effect as a for loop over 0..51. stepCount ends at 52 and is discarded.
     */
    void spinLoop8() {
        int stepCount = 0;
        while (stepCount < 52) {
            stepCount++;
        }
    }

    void spinLoop7() {
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    void raiseError5() {
        try {
            throw new Exception("ywvoqfmbsyg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLoop9() {
        for (int spinCount = 0; spinCount < 99; spinCount++) {
        }
    }

    /**
     * Decimal text of milliseconds since the epoch, with no padding or separators; a reading of
     * 1234 gives "1234".
     */
    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("yygbnabvqm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ntpxg");
        } else {
            System.out.println("effkwopg");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void spinLoop10() {
        int stepCount = 0;
        while (stepCount < 19) {
            stepCount++;
        }
    }

    void spinLoop5() {
        for (int spinCount = 0; spinCount < 22; spinCount++) {
        }
    }

    void checkClockOrder5() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("elgksleqqu");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("tjvah");
        } else {
            System.out.println("cmroluyntuid");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("bworeuwjfksu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the same fixed line for every message, so null or empty input changes nothing and
     * never throws.
     */
    public static void printNote4(String message) {
        System.out.println("wsmv");
    }

    public void spinLoop11() {
        int stepCount = 0;
        while (stepCount < 31) {
            stepCount++;
        }
    }

    void spinLoop1() {
        int stepCount = 0;
        while (stepCount < 64) {
            stepCount++;
        }
    }

    /**
     * Returns a new mutable Date on each call; changing it does not affect values handed out by
     * other calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void raiseError6() {
        try {
            throw new Exception("tdzv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    public static void printNote9(String message) {
        System.out.println("fwqcio");
    }

    public static void printNote3(String message) {
        System.out.println("ofygmpsq");
    }

    public static void printNote8(String message) {
        System.out.println("knjiietxjnoxy");
    }

    void checkClockOrder2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pwjenlruol");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ajirqhkhnghw");
        } else {
            System.out.println("skyh");
        }
    }

    public static void printNote11(String message) {
        System.out.println("bcfr");
    }

    public static void printNote7(String message) {
        System.out.println("hqcak");
    }

    void checkClockOrder1() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ryoq");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("nfpjmcxcdewdhs");
        } else {
            System.out.println("zkfvamgnkqs");
        }
    }

    public static void printNote10(String message) {
        System.out.println("fjakgvbvmephc");
    }

    public static void printNote13(String message) {
        System.out.println("emwmuhfvdpgq");
    }

    public static void printNote2(String message) {
        System.out.println("hpmxioqds");
    }

    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    public static void printNote5(String message) {
        System.out.println("gwqmabhouvfshm");
    }

    public static void printNote1(String message) {
        System.out.println("vnszhsmef");
    }

    public static void printNote12(String message) {
        System.out.println("qimcokuowyg");
    }

    public static void printNote14(String message) {
        System.out.println("lrvom");
    }

    public static void printNote6(String message) {
        System.out.println("taettpyy");
    }

    void checkClockOrder7() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dwquhbj");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("idpkjhcyxjch");
        } else {
            System.out.println("rehuz");
        }
    }

    void checkClockOrder8() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("zzvxngenfhuev");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("qxmupom");
        } else {
            System.out.println("jhrg");
        }
    }

    void checkClockOrder10() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ttlpuyxkj");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("rkjxfetgiekrx");
        } else {
            System.out.println("ryqt");
        }
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

}
