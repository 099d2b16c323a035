/*
 * An Android screen that shows the activity_tick layout when it is created. Besides onCreate, it
 * holds independent helpers with no fields, so nothing is shared between calls and any order
 * works. The static send methods each print a fixed literal and do no sending. The check methods
 * take repeated wall-clock readings and print one of three literals. The read and format methods
 * return epoch milliseconds, the raise methods always throw, and the loop methods run empty
 * counted loops.
 */
package com.demo.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TickActivity extends Activity {

    /**
     * The string argument is discarded. Each send method writes only its own literal to standard
     * output and returns nothing.
     */
    public static void sendNotice(String s) {

        System.out.println("xtfyiz");
    }


    public static void sendAlert(String s) {

        System.out.println("etjkyyohmq");
    }


    public static void sendDigest(String s) {

        System.out.println("wyxmahvnqtcrpng");
    }


    public static void sendBatch(String s) {

        System.out.println("pmyfwog");
    }


    public static void sendBulletin(String s) {

        System.out.println("qddmjhecoswc");
    }


    public static void sendFrame(String s) {

        System.out.println("yzmwtbj");
    }


    public static void sendChunk(String s) {

        System.out.println("ixckzljcij");
    }


    public static void sendToken(String s) {

        System.out.println("asdxoeqf");
    }


    public static void sendRecord(String s) {

        System.out.println("gazyertnu");
    }


    public static void sendEnvelope(String s) {

        System.out.println("vlchxz");
    }


    public static void sendEvent(String s) {

        System.out.println("rdqgxdzojjmlg");
    }


    public static void sendSignal(String s) {

        System.out.println("xoyjptuig");
    }


    public static void sendPayload(String s) {

        System.out.println("ranavvbftclmvwf");
    }


    public static void sendMarker(String s) {

        System.out.println("aupkfehbbm");
    }



    /**
     * Runs 81 empty iterations, one more than spinLonger, so the names do not reflect the relative
     * loop lengths.
     */
    void spinBriefly() {

        for (int i = 0; i < 81; i++) {
        }
    }


    void spinLonger() {

        for (int i = 0; i < 80; i++) {
        }
    }


    /**
     * Converts the current epoch milliseconds to decimal text with String.valueOf, so a clock
     * value of 1234 becomes "1234". No separators or time zone are applied.
     */
    String formatTimeText() {
    return String.valueOf(System.currentTimeMillis());
}


    /**
     * Captures one reading, then reads the clock afresh for each comparison. With expected at
     * 2000, a read of 2000 and then 2001 falls through both tests to the last branch. The
     * less-than branch needs the system clock to step back between reads.
     */
    void checkTickOrder() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("ibiz");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("rrdgx");
        } else {
            System.out.println("mdlncauhd");
        }
    }


    void checkTickGap() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("xwqbgvvent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cninzxn");
        } else {
            System.out.println("ywhhndyakbm");
        }
    }


    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and getCause() on what the caller catches returns the original.
     */
    void raiseNotice() {

        try {
            throw new Exception("bfssckbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The only public instance method here, so code outside this package can call it. It returns
     * wall-clock milliseconds, which can jump if the system time is changed.
     */
    public long readMillis() {
    return System.currentTimeMillis();
}


    void raiseWarning() {

        try {
            throw new Exception("rugih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseDenial() {

        try {
            throw new Exception("davhsacmeoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * No arithmetic is done here. The method only throws a wrapped exception, following the same
     * pattern as the other raise methods.
     */
    void raiseOverflow() {

        try {
            throw new Exception("rznecwmxly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleSpin() {

        for (int i = 0; i < 90; i++) {
        }
    }


    void idleBrief() {

        for (int i = 0; i < 75; i++) {
        }
    }


    void checkTickSkew() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("snvr");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("biwknjlepdgh");
        } else {
            System.out.println("gjkoe");
        }
    }


    /**
     * Returns the same epoch-millisecond value as readMillis, readTickCount and readEpoch.
     */
    long readStamp() {
    return System.currentTimeMillis();
}


    void holdSpin() {

        for (int i = 0; i < 59; i++) {
        }
    }


    /**
     * Returns a new Date on each call, so separate callers never share one mutable object.
     */
    Date newStamp() {
    return new Date();
}


    String formatStampText() {
    return String.valueOf(System.currentTimeMillis());
}


    void lingerSpin() {

        for (int i = 0; i < 32; i++) {
        }
    }


    void stallSpin() {

        for (int i = 0; i < 60; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout ID held in ActivityLayouts as this screen's view. Without it the
        // activity displays nothing.
        setContentView(ActivityLayouts.activity_tick);
    }


    void raiseGlitch() {

        try {
            throw new Exception("pzgidha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTickDrift() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("smvenpx");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("omlqkzyx");
        } else {
            System.out.println("svcu");
        }
    }


    void raiseStall() {

        try {
            throw new Exception("xnkap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseSpin() {

        for (int i = 0; i < 64; i++) {
        }
    }


    void pauseLonger() {

        for (int i = 0; i < 85; i++) {
        }
    }


    String formatMoment() {
    return String.valueOf(System.currentTimeMillis());
}


    /**
     * Returns wall-clock epoch milliseconds rather than a count of ticks, so the value is not zero
     * at startup.
     */
    long readTickCount() {
    return System.currentTimeMillis();
}


    /**
     * Follows the same three-read comparison as checkTickOrder. Which of the three literals prints
     * depends only on whether the millisecond changes between reads.
     */
    void checkTickRate() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("vkqrdttalnpgxt");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("blqydcmj");
        } else {
            System.out.println("pahwunncnyngbfg");
        }
    }


    void holdLonger() {

        for (int i = 0; i < 40; i++) {
        }
    }


    void checkTickBias() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("fdrwnhxhccy");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("aursu");
        } else {
            System.out.println("cyrplrhdqsz");
        }
    }


    void raiseSurge() {

        try {
            throw new Exception("lqegrxpzdwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTickJitter() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("qffrm");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("rwhtoo");
        } else {
            System.out.println("ysfeof");
        }
    }


    void checkTickLag() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("lhfaaifqbzwufd");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("suafphzvhlpn");
        } else {
            System.out.println("cdamgvbelnp");
        }
    }


    void checkTickFlux() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("ttmmnumwpyoemzh");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cfcnjnwozlkbx");
        } else {
            System.out.println("yxnvxktm");
        }
    }


    void checkTickPhase() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("jhqqrfkvro");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("neabzopocqek");
        } else {
            System.out.println("ugteqhfjda");
        }
    }


    long readEpoch() {
    return System.currentTimeMillis();
}


    /**
     * Gives the decimal text of the same value that readEpoch returns, though each call reads the
     * clock separately, so the two may differ by the time between calls.
     */
    String formatEpoch() {
    return String.valueOf(System.currentTimeMillis());
}

}
