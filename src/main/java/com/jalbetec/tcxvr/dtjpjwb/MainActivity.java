package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle step is onCreate. It also carries the same clock, delay, throw and
 * print helpers as TimingHelper, with its own loop counts and printed text.
 */
public class MainActivity extends Activity {

    /**
     * Always throws, because the checked Exception is wrapped in a RuntimeException. Calling any
     * failWrap method from a lifecycle callback would end that callback with an unchecked
     * exception.
     */
    void failWrapA() {
        try {
            throw new Exception("assbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("ldogxyleg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("waghdtgye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("evtyyxfihf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("orvkwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("bscfhgaelp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("wnajclgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds. Readings can go backward if the device time is changed, so
     * two of them do not give a reliable elapsed time.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Unlike the other helpers in this class, this one is public and can be called from outside
     * the package. It returns the millisecond reading as decimal text.
     */
    public String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 34 empty iterations and has no side effect. An optimizing runtime may remove the loop,
     * so it gives no dependable delay.
     */
    void spinDelayA() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinDelayL() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a fixed line to standard output. Message is not read, so null is accepted and gives
     * the same output.
     */
    public static void logPromptA(String message) {
        System.out.println("lyfmpliob");
    }

    public static void logPromptB(String message) {
        System.out.println("ldhlwzaac");
    }

    public static void logPromptC(String message) {
        System.out.println("ldlmlziprntgl");
    }

    public static void logPromptD(String message) {
        System.out.println("rtyo");
    }

    public static void logPromptE(String message) {
        System.out.println("dyhdluqkcq");
    }

    public static void logPromptF(String message) {
        System.out.println("lfyyxuetegbhxy");
    }

    public static void logPromptG(String message) {
        System.out.println("qlct");
    }

    public static void logPromptH(String message) {
        System.out.println("gnfhd");
    }

    public static void logPromptI(String message) {
        System.out.println("tswwfuybyhrex");
    }

    public static void logPromptJ(String message) {
        System.out.println("bjvcekosqqfkcq");
    }

    public static void logPromptK(String message) {
        System.out.println("tvqe");
    }

    public static void logPromptL(String message) {
        System.out.println("iuthubu");
    }

    /**
     * The else-if reads the clock again instead of reusing the second read, so "equal" and "later"
     * are judged on different samples. The first branch fires only if time moved backward between
     * the first two reads.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sppmbaoxrtmdsg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzzaesp");
        } else {
            System.out.println("bvqh");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xvawldpslbok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akucqs");
        } else {
            System.out.println("zrmid");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wvpbjolujj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wbflg");
        } else {
            System.out.println("gkhxpv");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulovytezqokue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvgr");
        } else {
            System.out.println("khjqhsc");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ledmexweqjkygtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woohux");
        } else {
            System.out.println("flwqxtmoyodippm");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrnzljxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpzvhc");
        } else {
            System.out.println("xygwrufuh");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mxwbwiird");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxcyrb");
        } else {
            System.out.println("kfiblhmne");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpumgjfusiw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jyftk");
        } else {
            System.out.println("dtenpe");
        }
    }

    /**
     * Android raises SuperNotCalledException if an Activity skips super.onCreate, so that call
     * must stay. The content view is set only after it, from the layout reference in
     * ActivityLayouts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_main);
    }
}
