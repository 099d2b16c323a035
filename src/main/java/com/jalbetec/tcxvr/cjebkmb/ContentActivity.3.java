package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Activity overrides only onCreate. Every other member reads the clock, prints a fixed literal
 * or throws, and none of them reads or writes instance state.
 */
public class ContentActivity extends Activity {
    /**
     * The logStatus helpers ignore their argument and print a fixed literal to standard output,
     * which Android routes to logcat. A null argument is harmless.
     */
    public static void logStatusAlpha(String t) { System.out.println("ztlqtlsyezsme"); }
    public static void logStatusBeta(String t) { System.out.println("spdinjvfqvnhou"); }
    public static void logStatusGamma(String t) { System.out.println("kdgnajtsakkml"); }
    public static void logStatusDelta(String t) { System.out.println("iapqma"); }
    public static void logStatusEpsilon(String t) { System.out.println("xowiofkmrealv"); }
    public static void logStatusZeta(String t) { System.out.println("sqgtokoyif"); }
    public static void logStatusEta(String t) { System.out.println("etbmyiz"); }
    public static void logStatusTheta(String t) { System.out.println("wwrjb"); }
    public static void logStatusIota(String t) { System.out.println("svnhxtrgo"); }
    /**
     * This empty counted loop gives no guaranteed wait. The JIT may remove it entirely, so
     * changing the count has no observable effect.
     */
    void delayFirst() {
        for (int i = 0; i < 74; i++) {}
    }
    void delaySecond() {
        for (int i = 0; i < 34; i++) {}
    }
    /**
     * The clock is read three times. currentTimeMillis follows wall time and can step backwards
     * when the system clock is set, so the first branch is reachable. The equal branch needs the
     * second and third reads to land in the same millisecond as the first.
     */
    void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nxeqtmz"); } else if (System.currentTimeMillis() == t) { System.out.println("uqtxjazghjnrya"); } else { System.out.println("cspmuquouaao"); }
    }
    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException means callers need
     * no throws clause. The wrapper's message becomes the cause's toString, and the original text
     * comes back through getCause().getMessage().
     */
    void failFirst() {
        try {
            throw new Exception("lclhrowxsb");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failSecond() {
        try {
            throw new Exception("mvtdzxgfmonq");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Returns decimal epoch milliseconds with no padding or grouping, so 0 gives "0". A clock set
     * before the epoch yields a leading minus sign.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failThird() {
        try {
            throw new Exception("avzn");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failFourth() {
        try {
            throw new Exception("opgucdnzx");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void delayThird() {
        for (int i = 0; i < 41; i++) {}
    }
    void failFifth() {
        try {
            throw new Exception("lnvksyzt");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    String getClockString() {
        return String.valueOf(System.currentTimeMillis());
    }
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failSixth() {
        try {
            throw new Exception("omfmvgcd");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failSeventh() {
        try {
            throw new Exception("jpznshfub");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failEighth() {
        try {
            throw new Exception("cnhndxwiwxz");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Every call returns a new mutable Date fixed at construction, so one caller changing its copy
     * never affects another.
     */
    Date getStartDate() {
        return new Date();
    }
    void failNinth() {
        try {
            throw new Exception("tumbqhmnc");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * These are raw wall-clock millis, so the difference between two calls can be negative after a
     * clock adjustment.
     */
    long getMillisNow() { return System.currentTimeMillis(); }
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("lfzevgagl"); } else if (System.currentTimeMillis() == t) { System.out.println("xmzuf"); } else { System.out.println("defgm"); }
    }
    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayFourth() {
        for (int i = 0; i < 83; i++) {}
    }
    void failTenth() {
        try {
            throw new Exception("viedz");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * super.onCreate must run before anything else, because the framework throws if an Activity
     * skips it. setContentView then inflates the layout, so its views exist once onCreate returns.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_content); }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ofcrxbbxv"); } else if (System.currentTimeMillis() == t) { System.out.println("mfzpygygagjmne"); } else { System.out.println("paxfabfsk"); }
    }
    void failEleventh() {
        try {
            throw new Exception("lkyencruk");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kxwrs"); } else if (System.currentTimeMillis() == t) { System.out.println("bkxzbfe"); } else { System.out.println("axclhy"); }
    }
    Date getEndDate() {
        return new Date();
    }
    void failTwelfth() {
        try {
            throw new Exception("dfvvgscv");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    String getTickAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qnjcglxhmak"); } else if (System.currentTimeMillis() == t) { System.out.println("kmln"); } else { System.out.println("yxzejwjmi"); }
    }
    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("yfyfuavxzpst"); } else if (System.currentTimeMillis() == t) { System.out.println("ydilchlsogqljy"); } else { System.out.println("hkxwxpnzwh"); }
    }
    void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fwxyvxodqnuuu"); } else if (System.currentTimeMillis() == t) { System.out.println("sqpm"); } else { System.out.println("ztvwbthar"); }
    }
    Date getDateBeta() {
        return new Date();
    }
    void delayFifth() {
        for (int i = 0; i < 92; i++) {}
    }
    void failThirteenth() {
        try {
            throw new Exception("wprzjon");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    Date getRefDate() {
        return new Date();
    }
    void failFourteenth() {
        try {
            throw new Exception("akdzaikfn");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void checkClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qdapwypjplok"); } else if (System.currentTimeMillis() == t) { System.out.println("alyct"); } else { System.out.println("jwigjrvgifrxcz"); }
    }
}
