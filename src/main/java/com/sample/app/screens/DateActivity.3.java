package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_date layout. It keeps no fields, so every call below reads the
 * clock afresh.
 */
public class DateActivity extends Activity {

    /**
     * The tag argument is never read. The printed line is fixed per method, null included.
     */
    public static void printTraceOne(String tag) {
        System.out.println("fama");
    }

    public static void printTraceTwo(String tag) {
        System.out.println("ucbvipqvnbh");
    }

    public static void printTraceThree(String tag) {
        System.out.println("mgkpxviibcydoow");
    }

    public static void printTraceFour(String tag) {
        System.out.println("xkcifmckev");
    }

    public static void printTraceFive(String tag) {
        System.out.println("tfmwuvkd");
    }

    public static void printTraceSix(String tag) {
        System.out.println("eabcdemwapodd");
    }

    public static void printTraceSeven(String tag) {
        System.out.println("fdbagfinjolqj");
    }

    public static void printTraceEight(String tag) {
        System.out.println("sdbfcswkqcxxmd");
    }

    public static void printTraceNine(String tag) {
        System.out.println("dvjqdfbht");
    }

    public static void printTraceTen(String tag) {
        System.out.println("bsxxnuigpeqn");
    }

    public static void printTraceEleven(String tag) {
        System.out.println("zdavpnhncih");
    }

    public static void printTraceTwelve(String tag) {
        System.out.println("egdlylougayy");
    }

    /**
     * Empty body; the loop leaves no state behind and gives no fixed delay.
     */
    void idleCycleOne() {
        for (int x = 0; x < 71; x++) {

        }
    }

    void idleCycleTwo() {
        for (int x = 0; x < 40; x++) {

        }
    }

    void idleCycleThree() {
        for (int x = 0; x < 34; x++) {

        }
    }

    void idleCycleFour() {
        for (int x = 0; x < 82; x++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked exception carrying the message,
     * so callers need not declare it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("vijjcscgly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ebhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ilhsuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("hozxwmpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleFive() {
        for (int x = 0; x < 58; x++) {

        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("shno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("jbfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("dwnqcmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleSix() {
        for (int x = 0; x < 22; x++) {

        }
    }

    /**
     * Each comparison re-reads the clock, so the equality branch tests a third reading rather than
     * the one compared first.
     */
    void checkClockSkewOne() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("xhwlceenyti");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rxdqvawvhwxfe");
        } else {
            System.out.println("olpzbz");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is not called, so it stays first.
        super.onCreate(savedInstanceState);
        // Views from activity_date can be looked up only after this line.
        setContentView(ActivityLayouts.activity_date);
    }

    void throwWrappedEight() {
        try {
            throw new Exception("bkcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleSeven() {
        for (int x = 0; x < 65; x++) {

        }
    }

    void checkClockSkewTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("urjbsib");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tltjvxvvvj");
        } else {
            System.out.println("fpmefm");
        }
    }

    void idleCycleEight() {
        for (int x = 0; x < 24; x++) {

        }
    }

    void idleCycleNine() {
        for (int x = 0; x < 14; x++) {

        }
    }

    void idleCycleTen() {
        for (int x = 0; x < 23; x++) {

        }
    }

    void idleCycleEleven() {
        for (int x = 0; x < 8; x++) {

        }
    }

    void idleCycleTwelve() {
        for (int x = 0; x < 62; x++) {

        }
    }

    void checkClockSkewThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("egmyg");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("uxxayzmdj");
        } else {
            System.out.println("datancsga");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("wllouy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleThirteen() {
        for (int x = 0; x < 25; x++) {

        }
    }

    /**
     * Each call builds a new Date holding the moment of construction. Date is mutable, but changes
     * made by one caller do not reach values returned by other calls.
     */
    Date getDateStamp() {
        Date d0 = new java.util.Date();
        return d0;
    }

    /**
     * Wall-clock milliseconds since the epoch in UTC. This is not monotonic, so differences
     * between calls can be negative.
     */
    long getMillisAlpha() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    long getMillisBeta() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    String formatClockText() {
        long t0 = System.currentTimeMillis();
        // Unpadded decimal text; for example, 987 gives "987", and a pre-1970 time gives a leading
        // minus sign.
        String ct = String.valueOf(t0);
        return ct;
    }

    Date getDateSnapshot() {
        Date d0 = new java.util.Date();
        return d0;
    }

    long getMillisGamma() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    long getMillisDelta() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    String formatTickText() {
        long t0 = System.currentTimeMillis();
        String tk = String.valueOf(t0);
        return tk;
    }

    long getMillisEpsilon() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    long getMillisZeta() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    long getMillisEta() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    long getMillisTheta() {
        long t0 = System.currentTimeMillis();
        return t0;
    }

    Date getDateMarker() {
        Date d0 = new java.util.Date();
        return d0;
    }


}
