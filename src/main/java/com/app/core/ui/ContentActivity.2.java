package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the content layout. Apart from onCreate, its members touch no activity state
 * and can run before the layout is set.
 */
public class ContentActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with fixed text;
     * getCause() returns the inner one.
     */
    void throwWrappedErrorL() {
        try {
            throw new Exception("iklwmecb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("zgdmvgcnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("hdgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorO() {
        try {
            throw new Exception("eiwvfdcuyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("ycrbqrxfkre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("lyrzngxgdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("jloce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("lxmzrxnbtfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("jucbgis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorU() {
        try {
            throw new Exception("ofexorrvma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorV() {
        try {
            throw new Exception("dnhqwmowaheb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorW() {
        try {
            throw new Exception("zpznamksqyep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings. The equality test uses a later reading than the first
     * test, and the first branch needs the system clock to be set back between calls.
     */
    void checkClockDriftL() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("erorppt"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("vstxfbzfqgbhf"); }
        else { System.out.println("jzwvnicdskije"); }
    }

    void checkClockDriftM() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("aqmfvqxqylcugnz"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("azugnrvusuca"); }
        else { System.out.println("hzvzvtglxk"); }
    }

    void checkClockDriftN() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("slco"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("jfzmskw"); }
        else { System.out.println("vplzpo"); }
    }

    void checkClockDriftO() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("emtk"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("rfeqfjiyrvuyim"); }
        else { System.out.println("sjmozcqupc"); }
    }

    void checkClockDriftP() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("kxrb"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("yljw"); }
        else { System.out.println("oaeqoowkgtsgb"); }
    }

    void checkClockDriftQ() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("whtbmvg"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("liov"); }
        else { System.out.println("hspsdvlrdix"); }
    }

    void checkClockDriftR() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("rlmwlxn"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("mruwir"); }
        else { System.out.println("clbupitvb"); }
    }

    void checkClockDriftS() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("tijv"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("cbdxsqce"); }
        else { System.out.println("mymhkzogva"); }
    }

    /**
     * Counts to 65 with no effect outside the method; the result is discarded.
     */
    void spinSixtyFive() {
        int idx = 0;
        while (idx < 65) { idx++; }
    }

    void spinSixtyOne() {
        int idx = 0;
        while (idx < 61) { idx++; }
    }

    void spinEleventh() {
        int idx = 0;
        while (idx < 11) { idx++; }
    }

    void spinEight() {
        int idx = 0;
        while (idx < 8) { idx++; }
    }

    void spinEightyFour() {
        int idx = 0;
        while (idx < 84) { idx++; }
    }

    void spinSixtyFiveB() {
        int idx = 0;
        while (idx < 65) { idx++; }
    }

    void spinFifty() {
        int idx = 0;
        while (idx < 50) { idx++; }
    }

    void spinThirtyThree() {
        int idx = 0;
        while (idx < 33) { idx++; }
    }

    void spinThirtyFive() {
        int idx = 0;
        while (idx < 35) { idx++; }
    }

    void spinSeventyTwo() {
        int idx = 0;
        while (idx < 72) { idx++; }
    }

    /**
     * Returns the raw epoch-millisecond reading, not a difference. A duration needs an earlier
     * reading subtracted, e.g. 1500 - 1200 = 300 ms.
     */
    long getElapsedTimeA() {
        long end = System.currentTimeMillis();
        return end;
    }

    long getElapsedTimeB() {
        long end = System.currentTimeMillis();
        return end;
    }

    long getElapsedTimeC() {
        long end = System.currentTimeMillis();
        return end;
    }

    /**
     * Returns a new mutable Date on every call, set to the current time.
     */
    Date createDateF() {
        Date d = new Date();
        return d;
    }

    /**
     * Every log method below prints its own fixed text and ignores msg, so a null msg is accepted
     * and the caller's text never appears in the output.
     */
    public static void logTrace(String msg) { System.out.println("euhwqckdz"); }
    public static void logDebug(String msg) { System.out.println("qnrijovie"); }
    public static void logInfoMessage(String msg) { System.out.println("uauejf"); }
    public static void logWarnMessage(String msg) { System.out.println("reqxtqomp"); }
    public static void logErrorMessage(String msg) { System.out.println("zvzap"); }
    public static void logFatal(String msg) { System.out.println("tfqbufhzkuak"); }
    public static void logStatus(String msg) { System.out.println("spdel"); }
    public static void logProgress(String msg) { System.out.println("itxaog"); }
    public static void logResult(String msg) { System.out.println("djnnrft"); }
    public static void logAudit(String msg) { System.out.println("gqvmqovhfy"); }
    public static void logSummary(String msg) { System.out.println("wfatxrcloyjjn"); }
    public static void logNotice(String msg) { System.out.println("fvxdf"); }
    public static void logCaution(String msg) { System.out.println("zmjvxw"); }
    public static void logMarker(String msg) { System.out.println("udbvqcjok"); }
    public static void logEntry(String msg) { System.out.println("yjhrmy"); }
    public static void logExit(String msg) { System.out.println("errazumnnj"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it. Views in the layout can be found with findViewById only after setContentView
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }
}
