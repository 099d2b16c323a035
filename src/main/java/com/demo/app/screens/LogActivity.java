/*
 * Android screen whose onCreate override runs the base Activity setup and shows its layout,
 * alongside standalone helpers that keep no fields. The helpers print fixed text while ignoring
 * their argument, read the wall clock as a long, a decimal string or a new Date, compare a
 * baseline reading with later ones, run empty loops, or throw a checked Exception wrapped in a
 * RuntimeException. None of them depends on another having run first.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only method here that the framework calls by itself.
 */
public class LogActivity extends Activity {

    /**
     * Static and argument-blind: message is not read, so null or any text gives the same fixed
     * output line.
     */
    public static void logNotice1(String message) {
        System.out.println("awrtafugwfuo");
    }

    public static void logNotice2(String message) {
        System.out.println("wzbzqfuzb");
    }

    public static void logNotice3(String message) {
        System.out.println("osvqntfdtskcde");
    }

    public static void logNotice4(String message) {
        System.out.println("ojgncuhiivejsin");
    }

    public static void logNotice5(String message) {
        System.out.println("jxsr");
    }

    /**
     * Epoch milliseconds from the wall clock, read fresh on each call.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * 56 passes over an empty body. Nothing outside the loop changes.
     */
    void spinIdle1() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public static void logNotice6(String message) {
        System.out.println("ckqkkkwsntk");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the Exception created in the try
     * block.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("oeobtlakq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice7(String message) {
        System.out.println("dvvkjxqc");
    }

    /**
     * A baseline plus two later reads. Example: baseline 300, second read 300, third read 301
     * gives the last marker, because the equality test uses the third read.
     */
    void compareClockTicks1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("luzviyhmuenelqx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ynomwfjdgrdr");
        } else {
            System.out.println("inofdtedrex");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("njbvoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice8(String message) {
        System.out.println("lncmqfgokm");
    }

    void raiseWrapped3() {
        try {
            throw new Exception("nzzhraabijq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iqekjthcs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qqnuggkgeatyt");
        } else {
            System.out.println("qggxnvllfdqj");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("pttwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice9(String message) {
        System.out.println("vwrkdlpkl");
    }

    void raiseWrapped5() {
        try {
            throw new Exception("yaihhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("trolh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("fnfthmfjembv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wpmxsxiozqrv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhueewrobkklg");
        } else {
            System.out.println("xdaxw");
        }
    }

    void compareClockTicks4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kvvzqbflzvub");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("owlqohobupl");
        } else {
            System.out.println("niykwwyjwtfb");
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("zyyrgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void compareClockTicks5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kecwizwgsuzdcw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("efhrmm");
        } else {
            System.out.println("mhin");
        }
    }

    void compareClockTicks6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvzsjgjlemcdbdd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("judafdegnkosot");
        } else {
            System.out.println("pqjtreftyx");
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    Date newDate1() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("chspwcsnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates or recreates this screen. savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call.
        setContentView(ActivityLayouts.activity_dxnevmhc);
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void compareClockTicks7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lulkrspnhe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xzjortq");
        } else {
            System.out.println("djosg");
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public static void logNotice10(String message) {
        System.out.println("sriyexd");
    }

    /**
     * Decimal text of one reading. Repeated calls may differ.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicks8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jjifazc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("moeu");
        } else {
            System.out.println("azlpfq");
        }
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    void raiseWrapped10() {
        try {
            throw new Exception("mpshlnxqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

    void spinIdle7() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void logNotice11(String message) {
        System.out.println("pjsjmisau");
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped11() {
        try {
            throw new Exception("qilvzfcyof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public static void logNotice12(String message) {
        System.out.println("cfqvpnhnkz");
    }

    public static void logNotice13(String message) {
        System.out.println("dbmtxvyislcv");
    }

    public static void logNotice14(String message) {
        System.out.println("qdjsguytdxik");
    }

    /**
     * Like the other notice printers, it ignores its argument and prints one fixed line.
     */
    public static void logNotice15(String message) {
        System.out.println("ejnqi");
    }
}
