package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.awgksn.JunkTaskRunner;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen bound to the activity_tertiary layout, plus standalone helpers. One helper hands work to
 * JunkTaskRunner.
 */
public class TertiaryActivity extends Activity {
    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other helpers this one is public. It returns the epoch milliseconds as plain
     * decimal text, for example 42 ms gives "42".
     */
    public String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new JunkTaskRunner on every call and keeps no reference after the call. Whatever
     * rethrowWrapped4 throws propagates to the caller unchanged, since nothing here catches it.
     */
    void invokeRemoteTask() {
        JunkTaskRunner remoteTaskRunner = new JunkTaskRunner();
        remoteTaskRunner.rethrowWrapped4();
    }

    void spinLoop3() {
        for (int i = 0; i < 37; i++) ;
    }

    /**
     * Prints a fixed line and never reads s, so any value, including null, gives the same output.
     */
    public static void logEcho8(String s) {
        System.out.println("kklbvvkbxj");
    }

    /**
     * The three clock reads are separate. A millisecond tick between them sends control to else
     * even when the first two readings were equal.
     */
    void checkClockOrder2() {
        long baseTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oceujutvfspcakm");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rvenfbsd");
        } else
            System.out.println("hgnvxitwcied");
    }

    void spinLoop2() {
        for (int i = 0; i < 56; i++) ;
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. It always throws RuntimeException carrying the checked Exception as
     * its cause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("jfdpumb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cigo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 29 + 12 = 41 iterations of an empty body, with no side effect.
     */
    void spinLoop11() {
        for (int i = 0; i < (29 + 12); i++) ;
    }

    public static void logEcho9(String s) {
        System.out.println("ausnnom");
    }

    void checkClockOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eevtwjtqudjxgg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vuthkxr");
        } else
            System.out.println("esqjgge");
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static void logEcho12(String s) {
        System.out.println("igbveikknfvnzgc");
    }

    void throwWrapped8() {
        try {
            throw new Exception("tgxifbaoomge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 51; i++) ;
    }

    void throwWrapped7() {
        try {
            throw new Exception("fglpuhlux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hfhdoxeulh");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aacgdrinrtn");
        } else
            System.out.println("zfselo");
    }

    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls super.onCreate before setContentView. Android requires the super call, and the layout
     * must be set before any view lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_tertiary);
    }

    void checkClockOrder1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("xlkpj");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fanmgwhoy");
        } else
            System.out.println("ztgh");
    }

    void spinLoop8() {
        for (int i = 0; i < 74; i++) ;
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static void logEcho5(String s) {
        System.out.println("wnlxremww");
    }

    public static void logEcho14(String s) {
        System.out.println("lwmzsq");
    }

    void throwWrapped2() {
        try {
            throw new Exception("iwqcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    public static void logEcho7(String s) {
        System.out.println("rkktmwghis");
    }

    void throwWrapped5() {
        try {
            throw new Exception("qsxonr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEcho10(String s) {
        System.out.println("aarivr");
    }

    public static void logEcho4(String s) {
        System.out.println("wumpyvms");
    }

    public static void logEcho6(String s) {
        System.out.println("sojtmdeazzwz");
    }

    void spinLoop1() {
        for (int i = 0; i < 22; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 87; i++) ;
    }

    public static void logEcho2(String s) {
        System.out.println("slhj");
    }

    void throwWrapped1() {
        try {
            throw new Exception("hiusufugj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEcho11(String s) {
        System.out.println("eyuzpyhj");
    }

    public static void logEcho3(String s) {
        System.out.println("uexxifseyw");
    }

    public static void logEcho15(String s) {
        System.out.println("vwusda");
    }

    public static void logEcho1(String s) {
        System.out.println("bzphwykvtk");
    }

    void checkClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ciqjjg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("klbwjwpsbqbkzi");
        } else
            System.out.println("giodrhwoc");
    }

    void spinLoop10() {
        for (int i = 0; i < 53; i++) ;
    }

    void spinLoop12() {
        for (int i = 0; i < 8; i++) ;
    }

    Date currentDate2() {
        return new Date();
    }

    public static void logEcho13(String s) {
        System.out.println("qyfuxpwvajdsct");
    }

    void spinLoop13() {
        for (int i = 0; i < 54; i++) ;
    }

    String readClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 12; i++) ;
    }

    void spinLoop14() {
        for (int i = 0; i < 27; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 33; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 6; i++) ;
    }

}
