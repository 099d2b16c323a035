package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden, and it only sets the content view. The other
 * methods are plain instance or static helpers that neither read nor write views.
 */
public class MainActivity extends Activity {

    /**
     * The argument is never used. Every call prints the same fixed line to standard output, which
     * Android routes to logcat.
     */
    public static void printNotice1(String msg) {
        System.out.println("uotiecdxddi");
    }

    public static void printNotice2(String k) {
        System.out.println("wiksvvejdgvseh");
    }

    public static void printNotice3(String q) {
        System.out.println("ehais");
    }

    public static void printNotice4(String w) {
        System.out.println("wjlvq");
    }

    public static void printNotice5(String zzz) {
        System.out.println("ivcbcig");
    }

    public static void printNotice6(String g) {
        System.out.println("opkowguvxgstd");
    }

    public static void printNotice7(String y) {
        System.out.println("ayazpchvk");
    }

    public static void printNotice8(String f) {
        System.out.println("srony");
    }

    public static void printNotice9(String tmp) {
        System.out.println("zsedduwemjyal");
    }

    /**
     * This always throws a RuntimeException whose cause is the inner Exception. Nothing here
     * catches it, so it propagates to whatever code invokes the method.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("hulhwsivu");
        } catch (Exception exw1) {
            throw new RuntimeException(exw1);
        }
    }

    Date createDate1() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * The loop body is empty, so its 48 passes have no visible effect and the JIT may skip them.
     */
    void spinLoop1() {
        for (int cnt_spinLoop1_tmp = 0; cnt_spinLoop1_tmp < 48; cnt_spinLoop1_tmp++) {
        }
    }

    /**
     * The clock is read once into sn1 and again inside each test, so the branches compare against
     * different readings. The first branch is reached only if the system time moves backwards
     * between reads.
     */
    void verifyClockOrder1() {
        long sn1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn1) {
            System.out.println("uwvkwg");
        } else if (System.currentTimeMillis() == sn1) {
            System.out.println("rfqyreqrg");
        } else {
            System.out.println("hvhf");
        }
    }

    void verifyClockOrder2() {
        long sn2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn2) {
            System.out.println("lhpyzvwoidxixw");
        } else if (System.currentTimeMillis() == sn2) {
            System.out.println("nqhmt");
        } else {
            System.out.println("llxw");
        }
    }

    void verifyClockOrder3() {
        long sn3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn3) {
            System.out.println("dndbszguxu");
        } else if (System.currentTimeMillis() == sn3) {
            System.out.println("huksecodtkc");
        } else {
            System.out.println("xzhyjy");
        }
    }

    void spinLoop2() {
        for (int cnt_spinLoop2_tmp = 0; cnt_spinLoop2_tmp < 54; cnt_spinLoop2_tmp++) {
        }
    }

    void verifyClockOrder4() {
        long sn4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn4) {
            System.out.println("byakfsgqxaoct");
        } else if (System.currentTimeMillis() == sn4) {
            System.out.println("qotzece");
        } else {
            System.out.println("fdbefznq");
        }
    }

    void spinLoop3() {
        for (int cnt_spinLoop3_tmp = 0; cnt_spinLoop3_tmp < 36; cnt_spinLoop3_tmp++) {
        }
    }

    String getTimestamp1() {
        String ts1 = String.valueOf(System.currentTimeMillis());
        return ts1;
    }

    Date createDate2() {
        Date d2 = new Date();
        return d2;
    }

    /**
     * This returns wall-clock epoch milliseconds. The value is not monotonic, so subtracting two
     * results does not reliably measure elapsed time.
     */
    long getStartTime1() {
        long s1 = System.currentTimeMillis();
        return s1;
    }

    void spinLoop4() {
        for (int cnt_spinLoop4_tmp = 0; cnt_spinLoop4_tmp < 89; cnt_spinLoop4_tmp++) {
        }
    }

    void spinLoop5() {
        for (int cnt_spinLoop5_tmp = 0; cnt_spinLoop5_tmp < 27; cnt_spinLoop5_tmp++) {
        }
    }

    long getStartTime2() {
        long s2 = System.currentTimeMillis();
        return s2;
    }

    void spinLoop6() {
        for (int cnt_spinLoop6_tmp = 0; cnt_spinLoop6_tmp < 13; cnt_spinLoop6_tmp++) {
        }
    }

    void spinLoop7() {
        for (int cnt_spinLoop7_tmp = 0; cnt_spinLoop7_tmp < 46; cnt_spinLoop7_tmp++) {
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("snsc");
        } catch (Exception exw2) {
            throw new RuntimeException(exw2);
        }
    }

    void verifyClockOrder5() {
        long sn5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn5) {
            System.out.println("yagma");
        } else if (System.currentTimeMillis() == sn5) {
            System.out.println("igjvrfxll");
        } else {
            System.out.println("hixrf");
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("bnukovoopskc");
        } catch (Exception exw3) {
            throw new RuntimeException(exw3);
        }
    }

    void verifyClockOrder6() {
        long sn6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn6) {
            System.out.println("mfthdfmyocymml");
        } else if (System.currentTimeMillis() == sn6) {
            System.out.println("hrvvhshkpu");
        } else {
            System.out.println("dbhobofmbkc");
        }
    }

    void verifyClockOrder7() {
        long sn7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn7) {
            System.out.println("nwedygivf");
        } else if (System.currentTimeMillis() == sn7) {
            System.out.println("qpavyq");
        } else {
            System.out.println("tdudwsz");
        }
    }

    long getStartTime3() {
        long s3 = System.currentTimeMillis();
        return s3;
    }

    /**
     * Android requires super.onCreate to be called; if it is skipped, the framework throws
     * SuperNotCalledException once onCreate returns. It comes first so the Activity's window and
     * restored state are ready before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds the saved state after recreation.
        // It is passed on unchanged in both cases.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation after a configuration change,
        // because a new instance starts with no views.
        setContentView(ActivityLayouts.activity_main);
    }

    Date createDate3() {
        Date d3 = new Date();
        return d3;
    }

    void throwAndWrap4() {
        try {
            throw new Exception("klwuxmgjb");
        } catch (Exception exw4) {
            throw new RuntimeException(exw4);
        }
    }

    void spinLoop8() {
        for (int cnt_spinLoop8_tmp = 0; cnt_spinLoop8_tmp < 33; cnt_spinLoop8_tmp++) {
        }
    }

    void spinLoop9() {
        for (int cnt_spinLoop9_tmp = 0; cnt_spinLoop9_tmp < 96; cnt_spinLoop9_tmp++) {
        }
    }

    void spinLoop10() {
        for (int cnt_spinLoop10_tmp = 0; cnt_spinLoop10_tmp < 83; cnt_spinLoop10_tmp++) {
        }
    }

    long getStartTime4() {
        long s4 = System.currentTimeMillis();
        return s4;
    }

    void throwAndWrap5() {
        try {
            throw new Exception("vgmd");
        } catch (Exception exw5) {
            throw new RuntimeException(exw5);
        }
    }

    long getStartTime5() {
        long s5 = System.currentTimeMillis();
        return s5;
    }

    void throwAndWrap6() {
        try {
            throw new Exception("tcsfndo");
        } catch (Exception exw6) {
            throw new RuntimeException(exw6);
        }
    }

    String getTimestamp2() {
        String ts2 = String.valueOf(System.currentTimeMillis());
        return ts2;
    }

    void verifyClockOrder8() {
        long sn8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn8) {
            System.out.println("iodvgdi");
        } else if (System.currentTimeMillis() == sn8) {
            System.out.println("pdnisypywgu");
        } else {
            System.out.println("ewzfbn");
        }
    }

    Date createDate4() {
        Date d4 = new Date();
        return d4;
    }

    void throwAndWrap7() {
        try {
            throw new Exception("ffsoqbsijesx");
        } catch (Exception exw7) {
            throw new RuntimeException(exw7);
        }
    }

    void spinLoop11() {
        for (int cnt_spinLoop11_tmp = 0; cnt_spinLoop11_tmp < 29; cnt_spinLoop11_tmp++) {
        }
    }

    void verifyClockOrder9() {
        long sn9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn9) {
            System.out.println("otynwgpbd");
        } else if (System.currentTimeMillis() == sn9) {
            System.out.println("beagavhnlkxt");
        } else {
            System.out.println("qqdqgro");
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("umsqpkx");
        } catch (Exception exw8) {
            throw new RuntimeException(exw8);
        }
    }

    void spinLoop12() {
        for (int cnt_spinLoop12_tmp = 0; cnt_spinLoop12_tmp < 82; cnt_spinLoop12_tmp++) {
        }
    }

    void spinLoop13() {
        for (int cnt_spinLoop13_tmp = 0; cnt_spinLoop13_tmp < 13; cnt_spinLoop13_tmp++) {
        }
    }
}
