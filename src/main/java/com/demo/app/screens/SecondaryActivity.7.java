package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate does the activity's work. The rest are stateless helpers that print, throw, read
 * the clock or loop without effect.
 */
public class SecondaryActivity extends Activity {
    /**
     * The argument is ignored. Every print method here writes a single fixed line, including when
     * given null.
     */
    public static void printIntro(String s)   { System.out.println("hudnbqylgsnglm"); }
    public static void printOutro(String s)   { System.out.println("zhgbzxk"); }
    public static void printItem(String s)    { System.out.println("gfes"); }
    public static void printRow(String s)     { System.out.println("ekiadb"); }
    public static void printFrame(String s)   { System.out.println("cdsoirlkixpu"); }
    public static void printCell(String s)    { System.out.println("xwnp"); }
    public static void printLine(String s)    { System.out.println("qhbqht"); }
    public static void printGroup(String s)   { System.out.println("zejjtmzhkiypvue"); }
    public static void printSection(String s) { System.out.println("kktzdkyhtnj"); }
    public static void printChapter(String s) { System.out.println("smjqokk"); }
    public static void printPanel(String s)   { System.out.println("wjdjfs"); }
    /**
     * This never completes normally. Callers receive a RuntimeException whose cause is the checked
     * Exception with this message.
     */
    void raiseFirstError() {
        try { throw new Exception("wjepnsdd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date, so mutating one leaves later results unchanged.
     */
    Date makeDate() { return new Date(); }
    /**
     * The clock is read up to three times, so the equality test uses a later reading than the
     * ordering test.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("powavelmpsyhty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rrim");
        } else {
            System.out.println("wusjflvght");
        }
    }
    /**
     * timeString, timeText and timeLabel return the same form, the current milliseconds as decimal
     * digits, e.g. 1234 gives "1234".
     */
    String timeString() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Empty body with no side effect, so the count of 30 gives no fixed delay.
     */
    void spinWait() { for (int i = 0; i < 30; i++) { } }
    Date buildDate() { return new Date(); }
    Date createDate() { return new Date(); }
    void spinHold() { for (int i = 0; i < 77; i++) { } }
    void spinBurn() { for (int i = 0; i < 13; i++) { } }
    void raiseSecondError() {
        try { throw new Exception("khuk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String timeText() { return String.valueOf(System.currentTimeMillis()); }
    void raiseThirdError() {
        try { throw new Exception("ftnuyyk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }
    void spinSpan() { for (int i = 0; i < 98; i++) { } }
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xkgthsq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lkfhxcf");
        } else {
            System.out.println("mxoktxtowjfpyml");
        }
    }
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jxzfwbojy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rnanjntesqzd");
        } else {
            System.out.println("obkuvhonkwgexv");
        }
    }
    void raiseFourthError() {
        try { throw new Exception("azbobnsurtjm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFifthError() {
        try { throw new Exception("tmlsxra"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTick() { for (int i = 0; i < 55; i++) { } }
    void spinPause() { for (int i = 0; i < 93; i++) { } }
    void checkClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lcxhmyokoslghcg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qxrs");
        } else {
            System.out.println("kvdzbnwuqrmqvot");
        }
    }
    void raiseSixthError() {
        try { throw new Exception("hlvcmk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * super.onCreate must be called or Android throws SuperNotCalledException. b is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This sets this screen's layout. View lookups work only after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }
    void raiseSeventhError() {
        try { throw new Exception("svuyazzohb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseEighthError() {
        try { throw new Exception("jixigkwibh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long epochMillis() { return System.currentTimeMillis(); }
    Date freshDate() { return new Date(); }
    void spinGap() { for (int i = 0; i < 21; i++) { } }
    long systemMillis() { return System.currentTimeMillis(); }
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bijqywuklxadgw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("whhff");
        } else {
            System.out.println("wiuanifgsgallew");
        }
    }
    long clockMillis() { return System.currentTimeMillis(); }
    void spinCycle() { for (int i = 0; i < 98; i++) { } }
    void spinRepeat() { for (int i = 0; i < 42; i++) { } }
    Date snapshotDate() { return new Date(); }
    void raiseNinthError() {
        try { throw new Exception("kdcgddkbgsf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("valsozqaxpd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fjmpboxbysynl");
        } else {
            System.out.println("vdaeipok");
        }
    }
    void spinTurn() { for (int i = 0; i < 58; i++) { } }
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("apsxbh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uzvdidkz");
        } else {
            System.out.println("zdjwufyeoqf");
        }
    }
    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hvijbhsc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oxbxyr");
        } else {
            System.out.println("hojkbfpzilxka");
        }
    }
}
