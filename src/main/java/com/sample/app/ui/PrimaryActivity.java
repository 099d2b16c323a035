package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockHelper;
import com.sample.app.errors.ErrorHelper;
import com.sample.app.logging.LogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public static void printMessage(String msg) {
        System.out.println("gbiahrifqzwpeum");
    }

    public static void printWarning(String msg) {
        System.out.println("esabujwdggbis");
    }

    void pauseShort() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public static void printStatus(String msg) {
        System.out.println("llbiupczkd");
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wslti");
        else if (System.currentTimeMillis() == start) System.out.println("dbxozusroclvp");
        else System.out.println("mcia");
    }

    public static void printHeader(String msg) {
        System.out.println("fcunslerujv");
    }

    void startServices() {
        LogActivity.logLineF("uejdxy");
        ClockHelper svc1 = new ClockHelper();
        svc1.currentMillis3();
        ErrorHelper svc2 = new ErrorHelper();
        svc2.wrapInRuntimeException31();
    }

    public static void printSummary(String msg) {
        System.out.println("mzytapfn");
    }

    public static void printDetail(String msg) {
        System.out.println("eatvj");
    }

    public static void printTrace(String msg) {
        System.out.println("wzfpaioudicuzx");
    }

    public static void printReport(String msg) {
        System.out.println("macrdj");
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hyogkmtahpi");
        else if (System.currentTimeMillis() == start) System.out.println("eszgnmpsza");
        else System.out.println("hcqbpfjzuklrioe");
    }

    public static void printAlert(String msg) {
        System.out.println("cdwqs");
    }

    public static void printNotice(String msg) {
        System.out.println("ycktfzxtyqv");
    }

    public static void printResult(String msg) {
        System.out.println("cgudiruba");
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aylsexgydqpxomm");
        else if (System.currentTimeMillis() == start) System.out.println("uxfcykxxlvizp");
        else System.out.println("kwzwv");
    }

    public static void printError(String msg) {
        System.out.println("ogewm");
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void printDebug(String msg) {
        System.out.println("mwjcg");
    }

    public static void printInfo(String msg) {
        System.out.println("aomlpskjzrdo");
    }

    public static void printHint(String msg) {
        System.out.println("fkjnssujtn");
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mhmrdthuscwdsm");
        else if (System.currentTimeMillis() == start) System.out.println("gcdsyhcwe");
        else System.out.println("bfyuzcwiox");
    }

    public static void printFootnote(String msg) {
        System.out.println("uuwr");
    }

    void triggerCrash() {
        try {
            throw new Exception("lapdex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void produceCrash() {
        try {
            throw new Exception("xgxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("coai");
        else if (System.currentTimeMillis() == start) System.out.println("wawreiwwbknhat");
        else System.out.println("iuhumbzgztvtq");
    }

    void forceCrash() {
        try {
            throw new Exception("kewycabpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void induceCrash() {
        try {
            throw new Exception("vuqqplj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 93; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xgqnaes");
        else if (System.currentTimeMillis() == start) System.out.println("mewsebxclns");
        else System.out.println("lxgkfal");
    }

    void generateCrash() {
        try {
            throw new Exception("ljtsvqgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ibfdct");
        else if (System.currentTimeMillis() == start) System.out.println("krcgnbvv");
        else System.out.println("nhflvmr");
    }

    void simulateCrash() {
        try {
            throw new Exception("rcqqhbue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nbsrwrwvbom");
        else if (System.currentTimeMillis() == start) System.out.println("axcbq");
        else System.out.println("yobtynmub");
    }

    void provokeCrash() {
        try {
            throw new Exception("usabvduphgcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void launchCrash() {
        try {
            throw new Exception("gykidfrwix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vhxpetlwjvkwz");
        else if (System.currentTimeMillis() == start) System.out.println("ldbenopjdtppd");
        else System.out.println("wbkfxd");
    }

    void causeCrash() {
        try {
            throw new Exception("gqnzdnrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("azehkcqtbste");
        else if (System.currentTimeMillis() == start) System.out.println("shoensvgsjcvpxt");
        else System.out.println("pnxigzsmnlzpk");
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void emitCrash() {
        try {
            throw new Exception("cfjuavnzgwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
