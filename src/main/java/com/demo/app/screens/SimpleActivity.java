package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_simple layout. No method here touches a field, so each can be
 * called alone and in any order.
 */
public class SimpleActivity extends Activity {

    /**
     * The text argument is never read. Every call prints the same fixed line, whatever is passed,
     * null included.
     */
    public static void emit(String text) {
        System.out.println("ggeoihyspmkiimn");
    }

    public static void utter(String text) {
        System.out.println("gvrcaprccqkde");
    }

    public static void state(String text) {
        System.out.println("gfgx");
    }

    public static void voice(String text) {
        System.out.println("mogowso");
    }

    public static void emitLine(String text) {
        System.out.println("aamdr");
    }

    /**
     * This method cannot return normally. It always throws a RuntimeException, whose getCause() is
     * the checked Exception carrying the fixed message.
     */
    void fault() {
        try {
            throw new Exception("resriucnud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 81 empty iterations with no effect. It does not sleep, yield or change state, so it
     * gives no set delay.
     */
    void pause() {
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * This returns wall-clock milliseconds since the epoch. Separate calls, here or in
     * currentMillis, elapsedMillis and systemMillis, can differ.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The method reads the clock once into stamp.
     */
    void probeClock() {
        long stamp = System.currentTimeMillis();
        // Each test makes its own clock read. With stamp 2000, a second read of 2001 fails this
        // test, and the third read is compared for equality, so the outcome depends on timing.
        // This branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uougbn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qqfm");
        } else {
            System.out.println("skxkd");
        }
    }

    void hold() {
        for (int i = 0; i < 60; i++) {

        }
    }

    void explode() {
        try {
            throw new Exception("sgjsblavmgzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakdown() {
        try {
            throw new Exception("epjoanjogukn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 67; i++) {

        }
    }

    void crashNow() {
        try {
            throw new Exception("zfxleq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void linger() {
        for (int i = 0; i < 84; i++) {

        }
    }

    void jam() {
        try {
            throw new Exception("zbjdqlmgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lrrqceqdggx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nhcafzkwyuxss");
        } else {
            System.out.println("vtmnwgwlerou");
        }
    }

    void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inqaksvthjtbmh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dxcrycj");
        } else {
            System.out.println("smzjvkbqahbwj");
        }
    }

    /**
     * Returns epoch milliseconds as plain decimal digits, so 4321 becomes "4321". It has no
     * padding, no separator and no time zone.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rest() {
        for (int i = 0; i < 28; i++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception("dawyjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zszixfgxvwitd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zrwd");
        } else {
            System.out.println("vcxwxyfchho");
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void scanClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cvdyimwuov");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aomapkoua");
        } else {
            System.out.println("jzob");
        }
    }

    void misfire() {
        try {
            throw new Exception("yzddalwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first. Activity throws if an override does not call it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // setContentView needs a valid layout resource id. An unknown id throws here, while the
        // screen is being created.
        setContentView(ActivityLayouts.activity_simple);
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void examineClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vbqjiefkask");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ljtcpzlrhuljqt");
        } else {
            System.out.println("czocpazmj");
        }
    }

    void readClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jfbiiq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mxlxcuaaqlp");
        } else {
            System.out.println("dcqdwdvjzdyx");
        }
    }

    void idle() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("ewmtwakz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new mutable Date, set to the current time to the millisecond. Callers
     * may change it without affecting other calls.
     */
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delay() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void scanTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tyyob");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unwkhkplzityloe");
        } else {
            System.out.println("uasiakwr");
        }
    }

    void sampleClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gtllzzwlhefke");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ocgkauswaf");
        } else {
            System.out.println("zeklmvytee");
        }
    }

    void loiter() {
        for (int i = 0; i < 31; i++) {

        }
    }

    void collapse() {
        try {
            throw new Exception("yarzkzkmnki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stumble() {
        try {
            throw new Exception("dbbnce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("tjziszks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void breakRun() {
        try {
            throw new Exception("ijdju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failHard() {
        try {
            throw new Exception("poctp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 63; i++) {

        }
    }
}
