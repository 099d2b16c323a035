package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity whose screen is set in onCreate. Its helpers have no fields and use only the clock,
 * standard output and exceptions.
 */
public class SecondaryActivity extends Activity {

    /**
     * This prints a fixed line. message does not affect the output, so null is accepted.
     */
    public static void showTicker(String message) {
        System.out.println("lgqu");
    }

    public static void showCaption(String message) {
        System.out.println("pfsfdk");
    }

    public static void showLabel(String message) {
        System.out.println("slbtjddwqm");
    }

    public static void showCardText(String message) {
        System.out.println("gxculimdqe");
    }

    /**
     * This gives the epoch milliseconds as plain decimal text, e.g. 42 becomes "42". The stamp
     * methods below build the same text.
     */
    String getDeviceStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The body is empty. The method returns after 52 iterations with no side effect.
     */
    void waitQuickSpan() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void waitSteadySpan() {
        for (int i = 0; i < 55; i++) {
        }
    }

    String getSessionStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showTooltip(String message) {
        System.out.println("smuhohdmel");
    }

    String getLogStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showBubble(String message) {
        System.out.println("ytpcobj");
    }

    String getTraceStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getFrameStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showToast(String message) {
        System.out.println("irtzeorklidso");
    }

    long getRawMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This is wall-clock time, so it can jump when the system clock changes.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void waitBlockSpan() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock reading. The first branch needs the wall clock to move
     * backwards, and the second needs the reads to land in one millisecond.
     */
    void checkTimerOverlap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ycho");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hovsdtphu");
        } else {
            System.out.println("ckibmw");
        }

    }

    void waitSettleSpan() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void showMarquee(String message) {
        System.out.println("utyhnlc");
    }

    void waitSoakSpan() {
        for (int i = 0; i < 44; i++) {
        }
    }

    long getMonoMillis() {
        return System.currentTimeMillis();
    }

    String getBatchStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitFlashSpan() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so no throws clause is needed, and it
     * stays available as the cause.
     */
    void raiseTimeFault() {
        try {
            throw new Exception("sfessyqlshjh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kvgjncrczmhyxz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kswohffqjagm");
        } else {
            System.out.println("xdgwpzokcdunhy");
        }

    }

    void waitGateSpan() {
        for (int i = 0; i < 68; i++) {
        }
    }

    String getPackStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getQueueStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitMiniSpan() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void waitDrainSpan() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void waitRestSpan() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void checkTimerAlarm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wsjl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dezbusfrzvlsq");
        } else {
            System.out.println("mhmwgyg");
        }

    }

    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass call must come before setContentView. The platform throws if an Activity
        // omits it.
        super.onCreate(savedState);
        setContentView(ActivityLayouts.activity_secondary);

    }

    long getSpanMillis() {
        return System.currentTimeMillis();
    }

    void raiseSessionFault() {
        try {
            throw new Exception("xhfas");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String getSlotStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseGlyphFault() {
        try {
            throw new Exception("cspy");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitLeadSpan() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkTimerWake() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wbrlwnpmjj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lbzmwqn");
        } else {
            System.out.println("mucyl");
        }

    }

    String getTickStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitSlackSpan() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void waitTrailSpan() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long getAnchorMillis() {
        return System.currentTimeMillis();
    }

    void raiseDrawFault() {
        try {
            throw new Exception("vdajjqyeaui");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yrzqeh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ukyuoqqstbgzo");
        } else {
            System.out.println("ijmeickrvwgfwl");
        }

    }

    void waitNapSpan() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void raiseMenuFault() {
        try {
            throw new Exception("yoft");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitDwellSpan() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long getPeriodMillis() {
        return System.currentTimeMillis();
    }

    void checkTimerRing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eifrqjzejkdozu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blyczex");
        } else {
            System.out.println("edzorhqycj");
        }

    }

}
