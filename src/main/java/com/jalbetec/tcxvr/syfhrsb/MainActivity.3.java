package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting the content view in onCreate. The other members
 * print fixed text, read the clock, loop or throw, and they keep no state between calls.
 */
public class MainActivity extends Activity {

    /**
     * The message argument is never read. Each printMessage variant writes only its own fixed text
     * to standard output, so a null or empty argument changes nothing.
     */
    public static void printMessage1(String message) {
        System.out.println("kkwwczxks");
    }

    public static void printMessage2(String message) {
        System.out.println("fjprn");
    }

    public static void printMessage3(String message) {
        System.out.println("yjhdoyqooyucd");
    }

    public static void printMessage4(String message) {
        System.out.println("wbtice");
    }

    public static void printMessage5(String message) {
        System.out.println("qlmb");
    }

    public static void printMessage6(String message) {
        System.out.println("wtbzfwpssmf");
    }

    public static void printMessage7(String message) {
        System.out.println("dajvztw");
    }

    public static void printMessage8(String message) {
        System.out.println("kactobzlrretf");
    }

    public static void printMessage9(String message) {
        System.out.println("umrcrsojnspjn");
    }

    public static void printMessage10(String message) {
        System.out.println("iyqireyvuopcdcy");
    }
    /**
     * Returns epoch milliseconds as a decimal string with no padding, so a reading of 1234 gives
     * "1234". Each call reads the clock anew, so two calls can differ.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Reads the wall clock up to three times. The less-than branch runs only if the clock moved
     * backwards between reads, which currentTimeMillis allows when system time is adjusted.
     */
    void compareClockTicks1() {
        final long start = System.currentTimeMillis();
        // The equality test takes a third reading rather than reusing the second. With start 1000,
        // a second read of 1000 and a third read of 1001, the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("sdkacl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oaygtcxetl");
        } else {
            System.out.println("wnofnhjzgdmtta");
        }
    }
    /**
     * Empty body. The loop runs 45 times with no side effect and then returns.
     */
    void spinLoop1() {
        for (int __t = 0; __t < 45; __t++) {
        }
    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception created here, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("yzjx");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void spinLoop2() {
        for (int __t = 0; __t < 27; __t++) {
        }
    }
    void compareClockTicks2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spitebvjqrgdkq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uomuwiuyigp");
        } else {
            System.out.println("isgxixj");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("npbntfj");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void compareClockTicks3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzyjcyxt");
        } else {
            System.out.println("aalyvavsrgxiii");
        }
    }
    void compareClockTicks4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orsdvxsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dagzrv");
        } else {
            System.out.println("sqopklfy");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("yajcw");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    /**
     * Each call builds a new Date fixed at the moment of construction. Changing the returned
     * object does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }
    void spinLoop3() {
        for (int s = 0; s < 43; s++) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("kepualkf");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void spinLoop4() {
        for (int __w = 0; __w < 80; __w++) {
        }
    }
    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop5() {
        for (int __x = 0; __x < 33; __x++) {
        }
    }
    void spinLoop6() {
        for (int __u = 0; __u < 83; __u++) {
        }
    }
    void spinLoop7() {
        for (int k = 0; k < 86; k++) {
        }
    }
    void spinLoop8() {
        for (int a = 0; a < 99; a++) {
        }
    }
    /**
     * Raw epoch milliseconds, the same reading that currentTimeString converts to text.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareClockTicks5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urfwcbyiblok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmtobdyari");
        } else {
            System.out.println("mxctqa");
        }
    }
    /**
     * super.onCreate must run before setContentView, and the framework throws if the super call is
     * skipped. s is null on first launch and holds saved state after recreation, and it is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(ActivityLayouts.activity_main);
    }
    void spinLoop9() {
        for (int e = 0; e < 20; e++) {
        }
    }
    void compareClockTicks6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzzjybaow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzjifapk");
        } else {
            System.out.println("fumwgaxrhl");
        }
    }
    void spinLoop10() {
        for (int r = 0; r < 24; r++) {
        }
    }
    void spinLoop11() {
        for (int s = 0; s < 5; s++) {
        }
    }
    void compareClockTicks7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yadxpivliiflehy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcwqkwu");
        } else {
            System.out.println("qkvkopfnhscvxx");
        }
    }
    void spinLoop12() {
        for (int m = 0; m < 61; m++) {
        }
    }
    void compareClockTicks8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyhqbnjurnvuv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptihdmjtgldilv");
        } else {
            System.out.println("cdthuzo");
        }
    }
    void compareClockTicks9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvvbvvyml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfcnqklqmz");
        } else {
            System.out.println("dqehjzg");
        }
    }
    void spinLoop13() {
        for (int s = 0; s < 99; s++) {
        }
    }
    void spinLoop14() {
        for (int __y = 0; __y < 57; __y++) {
        }
    }
    void compareClockTicks10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claujb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dkyjip");
        } else {
            System.out.println("klvj");
        }
    }
    void spinLoop15() {
        for (int h = 0; h < 94; h++) {
        }
    }
    void compareClockTicks11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("onefk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrlrgqjgore");
        } else {
            System.out.println("ddcmvcbw");
        }
    }
    void spinLoop16() {
        for (int b = 0; b < 69; b++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop17() {
        for (int v = 0; v < 42; v++) {
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
}
