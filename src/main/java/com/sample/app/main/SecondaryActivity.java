package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate. It has no fields, so every other member is a
 * standalone helper.
 */
public class SecondaryActivity extends Activity {

    /**
     * 98 empty iterations, with no timing guarantee.
     */
    void idleThree() {
        for (int i = 0; i < 98; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logLine(String message) {
        // The argument is never read, so null and empty strings print the same fixed line.
        System.out.println("dxehyehwwlilt");
    }

    /** Always throws a RuntimeException. */
    void failFlush() {
        try {
            // Built only to serve as the cause. The text stays available through
            // getCause().getMessage().
            throw new Exception("oewqbejcb");
        } catch (Exception e) {
            // The unchecked wrapper removes the need for a throws clause. Callers catch
            // RuntimeException and unwrap the cause.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException. */
    void failClose() {
        try {
            throw new Exception("ekkjkjuhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logTitle(String message) {
        System.out.println("zisrhpdufq");
    }

    /** Always throws a RuntimeException. */
    void failRead() {
        try {
            throw new Exception("mnshf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Format timestamp. */
    String textClock() { return String.valueOf(System.currentTimeMillis()); }

    /** Read current time. */
    long elapsedMillis() { return System.currentTimeMillis(); }

    /** Read current time. */
    long stampMillis() { return System.currentTimeMillis(); }

    /** Print a fixed marker; the message is ignored. */
    public static void logSection(String message) {
        System.out.println("uewnq");
    }

    /**
     * Public, unlike the other idle methods, so code outside the package can call it. It still
     * runs only 91 empty iterations.
     */
    public void idleFour() {
        for (int i = 0; i < 91; i++) { /* spin */ }
    }

    void idleFive() {
        for (int i = 0; i < 78; i++) { /* spin */ }
    }

    /** Create a date for the current time. */
    Date issuedDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_secondary. View lookups are
        // valid only after this.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /** Always throws a RuntimeException. */
    void failSync() {
        try {
            throw new Exception("mfovslqdmjcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logTick(String message) {
        System.out.println("bakbzpu");
    }

    /** Compare two clock readings and print a marker. */
    void checkTickE() {
        long start = System.currentTimeMillis();
        // Every test below reads the clock again. This branch runs only if the wall clock moved
        // backwards after start was taken, for example when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("kwmwxgyxqai");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start. The second reading, tested above, may
            // already have been larger.
            System.out.println("rpmdrtjgoztua");
        } else {
            // With start 1000, a second read of 1000 and a third of 1001, control lands here
            // although no time had passed at the second read.
            System.out.println("embbohajsmksafv");
        }
    }

    /** Format timestamp. */
    String textElapsed() { return String.valueOf(System.currentTimeMillis()); }

    /** Print a fixed marker; the message is ignored. */
    public static void logTock(String message) {
        System.out.println("husvtkfulrlp");
    }

    /** Always throws a RuntimeException. */
    void failSeek() {
        try {
            throw new Exception("tkiueckoxld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSix() {
        for (int i = 0; i < 58; i++) { /* spin */ }
    }

    /** Always throws a RuntimeException. */
    void failLock() {
        try {
            throw new Exception("tfydxelp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkTickG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxlspd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muwr");
        } else {
            System.out.println("atpujf");
        }
    }

    /** Always throws a RuntimeException. */
    void failUnlock() {
        try {
            throw new Exception("yqfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjhqdusxxwzyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbwrgdwrgsr");
        } else {
            System.out.println("hbybqbxqwstf");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logSnapshot(String message) {
        System.out.println("gndaprlrgxugpz");
    }

    /** Create a date for the current time. */
    Date todayDate() { return new Date(); }

    /**
     * 18 empty iterations. The number in the name is not the count: idleOne runs 74.
     */
    void idleTwo() {
        for (int i = 0; i < 18; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logAlert(String message) {
        System.out.println("sugij");
    }

    /** Always throws a RuntimeException. */
    void failOpen() {
        try {
            throw new Exception("ibldkdbapsai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logReport(String message) {
        System.out.println("jmjohdgao");
    }

    /** Always throws a RuntimeException. */
    void failWrite() {
        try {
            throw new Exception("azrmhkwsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrggucosc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqioyhuzliemfz");
        } else {
            System.out.println("arkfkdp");
        }
    }

    void idleOne() {
        for (int i = 0; i < 74; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logFooter(String message) {
        System.out.println("zkewwanwbl");
    }

    /** Always throws a RuntimeException. */
    void failBind() {
        try {
            throw new Exception("extlvhlhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logFlush(String message) {
        System.out.println("rqyogkm");
    }

    /** Create a date for the current time. */
    Date nowDate() { return new Date(); }

    /** Always throws a RuntimeException. */
    void failDecode() {
        try {
            throw new Exception("thnwvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException. */
    void failEncode() {
        try {
            throw new Exception("sitakpmhoimd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logRecord(String message) {
        System.out.println("tfid");
    }

    /** Compare two clock readings and print a marker. */
    void checkTickF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("himk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tgek");
        } else {
            System.out.println("pexvghy");
        }
    }

    void idleSeven() {
        for (int i = 0; i < 93; i++) { /* spin */ }
    }

    /** Always throws a RuntimeException. */
    void failBuild() {
        try {
            throw new Exception("nkjjrtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEight() {
        for (int i = 0; i < 22; i++) { /* spin */ }
    }

    /** Always throws a RuntimeException. */
    void failRender() {
        try {
            throw new Exception("gtrchyarjphq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException. */
    void failDispatch() {
        try {
            throw new Exception("xrlnkpqyczx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logNote(String message) {
        System.out.println("ovzdnh");
    }

    /** Compare two clock readings and print a marker. */
    void checkTickA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hddxtofou");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnqgdszsyxeclq");
        } else {
            System.out.println("knnvygdcd");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logBanner(String message) {
        System.out.println("ugsntexwbsm");
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logSummary(String message) {
        System.out.println("tghhbvxsfa");
    }

}
