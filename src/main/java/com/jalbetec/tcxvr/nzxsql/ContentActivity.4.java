package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout. The other members are standalone
 * helpers that read the wall clock, count in a loop, throw or print fixed text, and they keep no
 * state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * Each clock helper takes a fresh System.currentTimeMillis reading, so two calls can differ.
     * Wall-clock time can also jump backwards when the device time is changed.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    long currentMillis() { return System.currentTimeMillis(); }

    long epochMillis() { return System.currentTimeMillis(); }

    /**
     * Each call builds a new Date for the instant of the call. Two results are separate objects
     * even when their millisecond values match.
     */
    Date nowDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date timestampDate() { return new Date(); }

    /**
     * Decimal text of the millisecond reading, e.g. a reading of 1234 gives "1234". There is no
     * padding, so string order matches numeric order only for equal lengths.
     */
    String currentTimeString() { return String.valueOf(System.currentTimeMillis()); }

    String currentMillisString() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The clock is read up to three times: once for t0, then once in each condition. The equality
     * test uses a new reading, not the one that failed the first test, so the last branch takes
     * any third reading that differs from t0.
     */
    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("aluygdp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qvrhyaltamfznme");
        } else {
            System.out.println("ntdxr");
        }
    }

    /**
     * Same three-read comparison as checkTimeJitter; only the printed text differs.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jsebmc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("htqtzjnklcmwctm");
        } else {
            System.out.println("jdnqtyxmx");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vyofwdtauwc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lwukhveqijn");
        } else {
            System.out.println("eoebvt");
        }
    }

    void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("frmralnuwvmi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ozmpbswdgzyfdax");
        } else {
            System.out.println("xriysq");
        }
    }

    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pneu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqevvjipkhz");
        } else {
            System.out.println("hzkkeynnanmgsk");
        }
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jgyhltlkna");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hthfiaqv");
        } else {
            System.out.println("yzmnjgvjvjdm");
        }
    }

    void checkTimeLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xdqkndyrtw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kcybfhksb");
        } else {
            System.out.println("johsxhpi");
        }
    }

    void checkTimeRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("grpjzo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rwojsa");
        } else {
            System.out.println("idvy");
        }
    }

    void checkTimeStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("byxpsiltfazva");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfvgkoqvdn");
        } else {
            System.out.println("xmkha");
        }
    }

    void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zfvxivhazg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yftnea");
        } else {
            System.out.println("cxwcfepzq");
        }
    }

    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sxvrlf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reyuomvfqh");
        } else {
            System.out.println("elgstbf");
        }
    }

    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dthgejvwnr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ncaimpobamvntfm");
        } else {
            System.out.println("wuirtqgqmwh");
        }
    }

    /**
     * The loop body is empty and reads or writes nothing. The bound is the only thing that differs
     * among the spin methods, and no particular delay follows from it.
     */
    void spinPause() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and the message is reached through getCause().
     */
    void throwFault() {
        try {
            throw new Exception("jgraawoql");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("hzmpa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("gxmemrbr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("dese");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("gyqupshhsr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLimit() {
        try {
            throw new Exception("vhmq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("mwisl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed text and does not read s, so any argument, null included, gives the same
     * output.
     */
    public static void logStatus01(String s) { System.out.println("gylgyerdiaktksm"); }

    public static void logStatus02(String s) { System.out.println("kctilozvgynslae"); }

    public static void logStatus03(String s) { System.out.println("pkmzswhmvjirz"); }

    public static void logStatus04(String s) { System.out.println("tmtjbnvsbftoq"); }

    public static void logStatus05(String s) { System.out.println("bemqbngpapudzff"); }

    public static void logStatus06(String s) { System.out.println("mqkagihnxd"); }

    public static void logStatus07(String s) { System.out.println("fwesuleaovulshg"); }

    public static void logStatus08(String s) { System.out.println("sjhc"); }

    public static void logStatus09(String s) { System.out.println("jbohj"); }

    public static void logStatus10(String s) { System.out.println("zvlrl"); }

    public static void logStatus11(String s) { System.out.println("msrazxdgmzgkh"); }

    public static void logStatus12(String s) { System.out.println("dhxcbpuhmbvy"); }

    public static void logStatus13(String s) { System.out.println("iqpvgg"); }

    public static void logStatus14(String s) { System.out.println("bztacptieo"); }

    public static void logStatus15(String s) { System.out.println("puitehsqyksfzfc"); }

    public static void logStatus16(String s) { System.out.println("xzlpikxvpnnpyht"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout on every creation, including after a configuration change.
        // savedInstanceState is not read here.
        setContentView(ActivityLayouts.activity_content);
    }
}
