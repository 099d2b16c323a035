package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.TargetActivity;

import app.res.ActivityLayouts;

/**
 * Activity that sets its own layout in onCreate and can forward a fixed string to TargetActivity
 * through forwardToHelper. No helper here keeps fields.
 */
public class LinkedActivity extends Activity {


    /**
     * Prints one fixed line to System.out. Being static, it can be called before or without any
     * instance.
     */
    public static void printIntro(String text) {
        System.out.println("eejh");
    }

    public static void printOutline(String text) {
        System.out.println("rockamlivolb");
    }

    public static void printRecord(String text) {
        System.out.println("ilomxwhewg");
    }

    public static void printEntry(String text) {
        System.out.println("csacnvcbzqdt");
    }

    public static void printItem(String text) {
        System.out.println("tustimba");
    }

    public static void printBody(String text) {
        System.out.println("uyxncelxl");
    }

    public static void printSection(String text) {
        System.out.println("cwowc");
    }

    public static void printDivider(String text) {
        System.out.println("oakoadqrxasqzl");
    }

    public static void printCode(String text) {
        System.out.println("ipbrwala");
    }

    public static void printTitle(String text) {
        System.out.println("frneqtkmgfmusrq");
    }

    /**
     * Three separate clock reads decide the branch. With anchor 700, re-reads of 700 and 700 print
     * the second line, while 700 then 701 print the third.
     */
    void checkClockA() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("grdtzefcunluxc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("drbhsvut");
        } else {
            System.out.println("lnhtu");
        }
    }

    void checkClockB() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rdcdwi");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fnctmimcae");
        } else {
            System.out.println("ukviswypeyc");
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void raiseA() {
        try {
            final Exception problem = new Exception("olatvkjhgc");
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 85 empty iterations, i from 0 to 84. Nothing is computed or stored.
     */
    void spinEightyFive() {
        final int threshold = 85;
        for (int i = 0; i < threshold; i++) {
        }
    }

    /**
     * Wall-clock epoch milliseconds, not monotonic, so the value can go back when the system time
     * is changed.
     */
    long getMillisA() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    void checkClockC() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xlgzipsg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sqbgookxlizb");
        } else {
            System.out.println("hbly");
        }
    }

    void spinFortyFive() {
        final int amount = 45;
        for (int i = 0; i < amount; i++) {
        }
    }

    void spinSixtySeven() {
        final int quota = 67;
        for (int i = 0; i < quota; i++) {
        }
    }

    long getMillisB() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    /**
     * Same value getMillisA would give at that moment, rendered as decimal text. For example, 9876
     * becomes "9876".
     */
    String getMillisTextA() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    void checkClockD() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ocrtrepfjadjhq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ypuwazedsmhr");
        } else {
            System.out.println("ognqwtamspdqmko");
        }
    }

    String getMillisTextB() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    void checkClockE() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("iopoqcklzmyugz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tkwjrnbjqiyka");
        } else {
            System.out.println("fqyigydbys");
        }
    }

    void spinFortyFiveB() {
        final int limit = 45;
        for (int i = 0; i < limit; i++) {
        }
    }

    long getMillisC() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    /**
     * Creates a new Date on each call, so the caller owns the returned object.
     */
    java.util.Date getDateE() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    /**
     * Passes a fixed literal to a static method on TargetActivity. The call neither starts that
     * activity nor needs a Context, and what it prints is decided in TargetActivity.
     */
    void forwardToHelper() {
        TargetActivity.printMessageTwo("dgolmvhd");
    }

    String getMillisTextC() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    void checkClockF() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("czhu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bpsbkxgise");
        } else {
            System.out.println("ctsanduo");
        }
    }

    long getMillisD() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    void spinSeventySeven() {
        final int threshold = 77;
        for (int i = 0; i < threshold; i++) {
        }
    }

    void checkClockG() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ozslnuxs");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bytefjg");
        } else {
            System.out.println("yisxfrzx");
        }
    }

    java.util.Date getDateB() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    long getMillisE() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    /**
     * super.onCreate comes first because the platform requires an Activity's onCreate to call
     * through to the superclass. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so after a configuration change the views are built
        // again.
        setContentView(ActivityLayouts.activity_avwirkl);
    }

    long getMillisJ() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    void spinSix() {
        final int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
    }

    void raiseB() {
        try {
            final Exception fail = new Exception("tixy");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisG() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    long getMillisH() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    void spinEightyThree() {
        final int limit = 83;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinSixtyFiveB() {
        final int amount = 65;
        for (int i = 0; i < amount; i++) {
        }
    }

    String getMillisTextD() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    void checkClockH() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gqodrmuszbzjm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zzfwlglteh");
        } else {
            System.out.println("mogpmqclgjzhtjc");
        }
    }

    void spinTwentyTwo() {
        final int limit = 22;
        for (int i = 0; i < limit; i++) {
        }
    }

    void checkClockI() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("curdosmxvzg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("osrmuwxvx");
        } else {
            System.out.println("ongifemsrxqeszk");
        }
    }

    long getMillisI() {
        final long raw = System.currentTimeMillis();
        return raw;
    }

    java.util.Date getDateC() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }

    void spinSixtySevenB() {
        final int threshold = 67;
        for (int i = 0; i < threshold; i++) {
        }
    }

    void raiseC() {
        try {
            final Exception signal = new Exception("tdvtl");
            throw signal;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextE() {
        final String msText = String.valueOf(System.currentTimeMillis());
        return msText;
    }

    java.util.Date getDateD() {
        final java.util.Date moment = new java.util.Date();
        return moment;
    }
}
