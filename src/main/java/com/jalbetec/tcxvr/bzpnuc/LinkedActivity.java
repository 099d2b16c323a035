/*
 * Defines an Android Activity that inflates its layout when created, alongside static print
 * helpers and instance helpers that read the clock, loop or throw. onCreate is driven by the
 * framework, while the other instance methods run only when called and keep no fields, so their
 * order does not matter. One helper builds a PeerActivity object and hands control to its
 * invokeTask method. Each throwError method ends by throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedActivity extends Activity {
    /**
     * Prints its own literal to standard output; the output is the same whatever msg holds, null
     * included.
     */
    public static void logMessage12(String msg) {
        System.out.println("awtazwlplee");
    }

    public static void logMessage13(String msg) {
        System.out.println("vzwabi");
    }

    public static void logMessage14(String msg) {
        System.out.println("qssuptrkkhd");
    }

    public static void logMessage15(String msg) {
        System.out.println("jbrzfrduvxmomv");
    }

    public static void logMessage16(String msg) {
        System.out.println("euqkrj");
    }

    public static void logMessage17(String msg) {
        System.out.println("tqkds");
    }

    public static void logMessage18(String msg) {
        System.out.println("uaovamohmmw");
    }

    public static void logMessage19(String msg) {
        System.out.println("javmgsilb");
    }

    public static void logMessage20(String msg) {
        System.out.println("ccesid");
    }

    public static void logMessage21(String msg) {
        System.out.println("yklifrto");
    }

    public static void logMessage22(String msg) {
        System.out.println("yvmrla");
    }

    public static void logMessage23(String msg) {
        System.out.println("aninqirwx");
    }

    public static void logMessage24(String msg) {
        System.out.println("qegqdysudjshbxn");
    }

    public static void logMessage25(String msg) {
        System.out.println("eraklcbfnqol");
    }

    public static void logMessage26(String msg) {
        System.out.println("htknahddsbilzv");
    }

    public static void logMessage27(String msg) {
        System.out.println("gbphstprr");
    }

    public static void logMessage28(String msg) {
        System.out.println("equd");
    }

    /**
     * 43 iterations with an empty body; nothing is changed or returned.
     */
    void spinWait8() {
        for (int i = 0; i < 43; i++) { }
    }

    String getTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other clock helpers in this class, so code outside the package can read
     * epoch milliseconds through it.
     */
    public long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait9() {
        for (int i = 0; i < 59; i++) { }
    }

    void checkClockOrder14() {
        // Saved first reading; the comparisons that follow each call currentTimeMillis again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ueyn");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a third read equals t1: t1 = 900 with later reads of 900 and 900
            // prints here, while a third read of 901 goes to the else branch.
            System.out.println("rpyqd");
        } else {
            System.out.println("ccxigk");
        }
    }

    void spinWait10() {
        for (int i = 0; i < 66; i++) { }
    }

    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

    String getTimestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait11() {
        for (int i = 0; i < 28; i++) { }
    }

    void spinWait12() {
        for (int i = 0; i < 36; i++) { }
    }

    void spinWait13() {
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no caller needs a throws
     * clause for it.
     */
    void throwError10() {
        try {
            throw new Exception("dnrwlbv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError11() {
        try {
            throw new Exception("ziqrim");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError12() {
        try {
            throw new Exception("scdwld");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvkztx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("anttvrgwhvl");
        } else {
            System.out.println("nxhkewnjvy");
        }
    }

    String getTimestamp7() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(android.os.Bundle b) {
        // The superclass call comes first; Android throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(b);
        // Inflates the layout referenced by ActivityLayouts.activity_udnjjfe and installs it as
        // the window content; views in it can be found only after this call.
        setContentView(ActivityLayouts.activity_udnjjfe);
    }

    Date getNowDate6() {
        return new Date();
    }

    String getTimestamp8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError13() {
        try {
            throw new Exception("aafmmbqjl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimestamp9() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getNowDate7() {
        return new Date();
    }

    String getTimestamp10() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jmzlxbv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sjyakqatofxd");
        } else {
            System.out.println("pespgcmlxdkro");
        }
    }

    void throwError14() {
        try {
            throw new Exception("tczurnlgcxbg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNowDate8() {
        return new Date();
    }

    void throwError15() {
        try {
            throw new Exception("jiswnn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError16() {
        try {
            throw new Exception("kchuc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNowDate9() {
        return new Date();
    }

    void callPeerActivity() {
        // A new PeerActivity is built with its constructor on each call and dropped after
        // invokeTask returns; being made with new rather than started through the system, it gets
        // no lifecycle callbacks first.
        new com.sample.app.extra.PeerActivity().invokeTask();
    }

    void spinWait14() {
        // 98 passes, i from 0 to 97, empty body.
        for (int i = 0; i < 98; i++) { }
    }

    void spinWait25() {
        for (int i = 0; i < 74; i++) { }
    }

    void throwError17() {
        try {
            throw new Exception("ssjmyu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("szxljvtgvksue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xyhwq");
        } else {
            System.out.println("vpwchbkpsbmf");
        }
    }

    long getTimeMillis6() {
        // Epoch milliseconds from the wall clock, subject to system clock changes.
        return System.currentTimeMillis();
    }
}
