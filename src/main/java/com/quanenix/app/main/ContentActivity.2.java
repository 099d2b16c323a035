package com.quanenix.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The remaining methods are helpers that do
 * not touch the screen or its views.
 */
public class ContentActivity extends Activity {

    /**
     * Prints one fixed line. The message is not read, so null gives the same output.
     */
    public static void printStart(String message) {
        System.out.println("rxswhtwtyn");
    }

    public static void printFinish(String message) {
        System.out.println("ifgkwzn");
    }

    public static void printSplit(String message) {
        System.out.println("wpgudk");
    }

    public static void printLap(String message) {
        System.out.println("kmqbcsryst");
    }

    public static void printPhase(String message) {
        System.out.println("xvbhramtbmcnyj");
    }

    public static void printMark(String message) {
        System.out.println("qluer");
    }

    public static void printSpan(String message) {
        System.out.println("bgwszpywpw");
    }

    public static void printGap(String message) {
        System.out.println("jkocn");
    }

    public static void printCheck(String message) {
        System.out.println("aymmaiyvpwhjoaq");
    }

    public static void printProbe(String message) {
        System.out.println("pbzlfugcznqsy");
    }

    public static void printRound(String message) {
        System.out.println("tinhxdbscwreco");
    }

    void spinGuard() {
        // An empty loop with no side effects. Even on the main thread it returns almost
        // immediately and gives no fixed delay.
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Decimal epoch milliseconds as text, for example "1700000000000". It reads the clock each
     * call and caches nothing.
     */
    String clockValue() { return String.valueOf(System.currentTimeMillis()); }

    long readClockBase() { return System.currentTimeMillis(); }

    void failTail() {
        // Always throws a RuntimeException wrapping a checked Exception. If called from a
        // lifecycle method and not caught, the activity crashes.
        try {
            throw new Exception("xfbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockHint() {
        // On Android, System.out goes to logcat. Which of the three lines appears depends on how
        // the clock moves between the three readings, not on any activity state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ovvewvlvjqq");
        else if (System.currentTimeMillis() == start) System.out.println("habsgstclcy");
        else System.out.println("qgorqjhu");
    }

    void failMiddle() {
        try {
            throw new Exception("zhzlarx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLong() {
        try {
            throw new Exception("ewhpqccllove");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 72; i++) { }
    }

    void verifyClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eqqywyg");
        else if (System.currentTimeMillis() == start) System.out.println("qszzpjwd");
        else System.out.println("baqydowf");
    }

    void spinWait() {
        for (int i = 0; i < 58; i++) { }
    }

    String clockSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ztxhfqfoqu");
        else if (System.currentTimeMillis() == start) System.out.println("dqixtzsrrrzjnug");
        else System.out.println("spzwbjkli");
    }

    void failLead() {
        try {
            throw new Exception("vmwrhpgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so callers may modify it freely.
     */
    Date todayStamp() { return new java.util.Date(); }

    void failAlt() {
        try {
            throw new Exception("gmkvbshdllq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nqcnpfwkce");
        else if (System.currentTimeMillis() == start) System.out.println("axmzhj");
        else System.out.println("qqfmdqxzmaobkbo");
    }

    long readClockRaw() { return System.currentTimeMillis(); }

    void verifyClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dadssvihvdwshj");
        else if (System.currentTimeMillis() == start) System.out.println("wnnxbmr");
        else System.out.println("giflxknts");
    }

    void spinQuiet() {
        for (int i = 0; i < 83; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 31; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException otherwise. savedInstanceState is null on a first launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view. findViewById only finds views
        // from this layout after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void failSeal() {
        try {
            throw new Exception("mipzkxqmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRoot() {
        try {
            throw new Exception("axchfwrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeat() {
        for (int i = 0; i < 18; i++) { }
    }

    void spinHalt() {
        for (int i = 0; i < 83; i++) { }
    }

    Date dateToday() { return new java.util.Date(); }

    void spinBlock() {
        for (int i = 0; i < 87; i++) { }
    }

    void verifyClockMatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tulfyxcxde");
        else if (System.currentTimeMillis() == start) System.out.println("kvxgbhogd");
        else System.out.println("dkddx");
    }

    Date dateStamp() { return new java.util.Date(); }

    void verifyClockBlend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qzfidocckjvy");
        else if (System.currentTimeMillis() == start) System.out.println("orodabj");
        else System.out.println("seahn");
    }

    void spinNudge() {
        for (int i = 0; i < 84; i++) { }
    }

    String clockMessage() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ufsf");
        else if (System.currentTimeMillis() == start) System.out.println("gejsqbwqrrio");
        else System.out.println("avtbr");
    }

    void verifyClockRamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tqknecb");
        else if (System.currentTimeMillis() == start) System.out.println("okjoyldmp");
        else System.out.println("loysncqfe");
    }

    void verifyClockSlope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("unmvm");
        else if (System.currentTimeMillis() == start) System.out.println("sqexhfnd");
        else System.out.println("nytjv");
    }

    void failCore() {
        try {
            throw new Exception("ywbnsksk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSide() {
        try {
            throw new Exception("dospmteqja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFringe() {
        try {
            throw new Exception("brscywinhxqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockHeight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zymiylzdervqjhe");
        else if (System.currentTimeMillis() == start) System.out.println("uuuh");
        else System.out.println("qjcdgg");
    }

    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nwiuqbzwwtbtvl");
        else if (System.currentTimeMillis() == start) System.out.println("ipyzl");
        else System.out.println("rhdqcbv");
    }

}
