package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * An Activity whose only lifecycle work is setting its layout. The other members are clock, spin
 * and throwing helpers that touch no Activity state.
 */
public class ContentActivity extends Activity {
    /**
     * The text argument is ignored. A fixed line goes to standard output, not to the screen.
     */
    public static void showBanner(String text) {
        System.out.println("mrovkbnblkbgoc");
    }

    public static void showHeader(String text) {
        System.out.println("fwtd");
    }

    public static void showFooter(String text) {
        System.out.println("rzadlar");
    }

    public static void showAlert(String text) {
        System.out.println("jzznbazhyvb");
    }

    public static void showNotice(String text) {
        System.out.println("juxmafrrurkfw");
    }

    public static void showMessage(String text) {
        System.out.println("ubfcoh");
    }

    public static void showSummary(String text) {
        System.out.println("zzop");
    }

    public static void showWarning(String text) {
        System.out.println("roribeuiafu");
    }

    public static void showStatus(String text) {
        System.out.println("ioradbkp");
    }

    public static void showResult(String text) {
        System.out.println("obthhe");
    }

    public static void showHint(String text) {
        System.out.println("hnqpo");
    }

    public static void showTip(String text) {
        System.out.println("ddtxptmqz");
    }

    public static void showLabel(String text) {
        System.out.println("wxylscslmog");
    }

    public static void showNote(String text) {
        System.out.println("ejaqzdj");
    }

    public static void showTitle(String text) {
        System.out.println("ubfwotrrz");
    }

    void pauseFirst() {
        // Spins 95 times without sleeping or yielding. This is no reliable delay, and the JIT may
        // remove it.
        for (int i = 0; i < 95; i=i+1) {}
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of three fixed lines. Each comparison takes a new clock reading. The less-than
     * branch runs only if the wall clock is set back between readings.
     */
    void checkTickPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdxewmqanmgcv");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("szsdfwy");
        }
        else {
            System.out.println("brnynksrr");
        }
    }

    /**
     * Never returns normally. The checked Exception travels as the cause of a RuntimeException.
     */
    void raiseViewError() {
        try {
            throw new Exception("ppmw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMenuError() {
        try {
            throw new Exception("hjuopjfyq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormError() {
        try {
            throw new Exception("fljspifkcyvj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDwell() {
        for (int i = 0; i < 59; i=i+1) {}
    }

    void raiseHookError() {
        try {
            throw new Exception("dolddy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLeft() {
        for (int i = 0; i < 7; i=i+1) {}
    }

    void pauseRight() {
        for (int i = 0; i < 6; i=i+1) {}
    }

    void raiseIconError() {
        try {
            throw new Exception("dogcaqsatt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseListError() {
        try {
            throw new Exception("zioyfecco");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTop() {
        for (int i = 0; i < 20; i=i+1) {}
    }

    void raiseFrameError() {
        try {
            throw new Exception("hstzziyqctn");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBottom() {
        for (int i = 0; i < 32; i=i+1) {}
    }

    /**
     * Returns wall-clock milliseconds since the epoch, the same value getRunMillis and
     * getBootMillis give at that moment.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Unlike the other raise methods this is public, so code outside the package can call it. It
     * always throws.
     */
    public void raiseSceneError() {
        try {
            throw new Exception("mpppp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getRunMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call, and the window must be set up before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_content. A renamed or missing
        // layout makes this call fail when the Activity starts.
        setContentView(ActivityLayouts.activity_content);
    }

    long getSessionMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock comparison as checkTickPulse, with different fixed lines.
     */
    void checkTickMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkviwlcwncrkuso");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("lilijor");
        }
        else {
            System.out.println("tzqw");
        }
    }

    void checkTickLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvszlrd");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zsnxuyw");
        }
        else {
            System.out.println("pitjphjqsmzkvvf");
        }
    }

    void checkTickMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hknqpssytswfdag");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("abokjlkgihspunl");
        }
        else {
            System.out.println("sxhyceobpwiszut");
        }
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    void pauseStart() {
        for (int i = 0; i < 81; i=i+1) {}
    }

    void pauseCenter() {
        for (int i = 0; i < 50; i=i+1) {}
    }

    java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    void pauseOuter() {
        for (int i = 0; i < 86; i=i+1) {}
    }

    java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    void pauseInner() {
        for (int i = 0; i < 12; i=i+1) {}
    }

    void raiseTabError() {
        try {
            throw new Exception("ycwgshsdqyt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFloor() {
        for (int i = 0; i < 6; i=i+1) {}
    }

    void pauseRoof() {
        for (int i = 0; i < 15; i=i+1) {}
    }
}
