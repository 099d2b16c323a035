/*
 * An Android Activity whose only lifecycle work is to show the activity_content_view layout when
 * it is created. Its other members are independent helpers with no shared fields. Some return the
 * current wall-clock time as a long, String or Date. Some compare clock readings and print one of
 * three fixed strings, some run empty loops, and some always throw a wrapped exception. Static log
 * methods each print one fixed string.
 */
package com.company.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentViewActivity extends Activity {

    /**
     * The three clock reads are separate. For example, with first at 5000, a second read of 5001
     * fails the < test, and a third read of 5001 does not equal first either, so the else branch
     * prints. The middle branch needs the third read to land in the same millisecond as first.
     */
    void probeTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rcszzqlncl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yfwhsnbwsfmiu");
        } else {
            System.out.println("fminbvzjynjjhhp");
        }
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so a stack trace shows
     * both. Its own message is taken from the cause's toString. The other throwing helpers in this
     * class follow the same pattern and always throw.
     */
    void raiseWrapped() {
        try {
            throw new Exception("gfmgfbcmwlkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrapped() {
        try {
            throw new Exception("zzrwyrwmoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as a plain decimal string, so a reading of 1234 gives
     * "1234".
     */
    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateStamp() {
        return new Date();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mbbzxg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vrdsspmzqy");
        } else {
            System.out.println("dueuqilqatultf");
        }
    }

    void checkTickWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mzya");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("smnnpfp");
        } else {
            System.out.println("mgxvyb");
        }
    }

    void verifyTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dwtreghogoupfm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("spxpbrtqpsujk");
        } else {
            System.out.println("aupcejki");
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void propagateFailure() {
        try {
            throw new Exception("xgpynvqifyvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTickPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dpaxt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("agmanourojq");
        } else {
            System.out.println("mnzkhxzbrhlzfg");
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void triggerWrapped() {
        try {
            throw new Exception("wgmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Runs 88 empty iterations and returns, leaving every field and argument untouched.
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("klonfurv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("aacidbogvpolrwa");
        } else {
            System.out.println("udizswdw");
        }
    }

    void wrapIntoRuntime() {
        try {
            throw new Exception("ofunwlsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw current epoch milliseconds rather than a difference between readings. A
     * caller that wants an interval must subtract two results itself.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void stallCycles() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("klnybf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("xnonsifchp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("gnmjye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("uofinpehp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBriefly() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("yxookdyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("chcgzqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This is the only non-static helper here declared public, so code outside the package can
     * call it. Its logic matches the package-private clock comparisons.
     */
    public void inspectTickSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nhcqd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zpja");
        } else {
            System.out.println("rpgddr");
        }
    }

    Date dateSample() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and fails the launch without it.
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content_view as the screen's
        // content.
        setContentView(ActivityLayouts.activity_content_view);
    }

    Date dateProbe() {
        return new Date();
    }

    String clockDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void abortWithCause() {
        try {
            throw new Exception("jucilovrwyml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnTicks() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock epoch time rather than time since boot, so
     * it can jump when the system clock is set.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void spinCounter() {
        for (int i = 0; i < 56; i++) {
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    Date dateMarker() {
        return new Date();
    }

    void traceTickJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tykkdpainjdwt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kvlrnbj");
        } else {
            System.out.println("qkdnav");
        }
    }

    void delayCycles() {
        for (int i = 0; i < 58; i++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The msg parameter is not read, and each call prints the same fixed string to standard
     * output.
     */
    public static void logBanner(String msg) {
        System.out.println("msycyh");
    }

    public static void logHint(String msg) {
        System.out.println("vrodymspzdmo");
    }

    public static void logAlert(String msg) {
        System.out.println("ipsihaukytdrvlo");
    }

    public static void logNote(String msg) {
        System.out.println("zbpbiccpjqdrz");
    }

    public static void logCaution(String msg) {
        System.out.println("uxbnx");
    }

    /**
     * Like the other static log helpers in this class, this ignores its argument and prints a
     * fixed string.
     */
    public static void logReminder(String msg) {
        System.out.println("desiqzo");
    }
}
