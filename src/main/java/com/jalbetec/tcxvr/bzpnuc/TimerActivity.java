/*
 * Sets up an Android activity that, in onCreate, shows the timer layout and does nothing else at
 * creation. Alongside it are stateless helpers of the same kinds as in the clock screen: static
 * log methods, wall-clock getters, empty loops, clock-comparison checks and methods that always
 * throw. The getters return a Date, a long or decimal text. With no fields, the helpers share
 * nothing and may be called in any order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimerActivity extends Activity {

/**
 * The String parameter is ignored; each log method prints only its own constant to standard
 * output.
 */
public static void logItemOne(String m){System.out.println("kaznrjpjcnhsuh");}
public static void logItemTwo(String m){System.out.println("tplwq");}
public static void logItemThree(String m){System.out.println("tpwaodlkjx");}
public static void logItemFour(String m){System.out.println("uhrgksfjtp");}
public static void logItemFive(String m){System.out.println("ekhynv");}
public static void logItemSix(String m){System.out.println("renrnafaygvwzm");}
public static void logItemSeven(String m){System.out.println("zfbxertraxsngl");}
public static void logItemEight(String m){System.out.println("mupqthzlwawcrn");}
public static void logItemNine(String m){System.out.println("lkgrx");}
public static void logItemTen(String m){System.out.println("nmluojyk");}
public static void logItemEleven(String m){System.out.println("wwacixarnwamj");}
public static void logItemTwelve(String m){System.out.println("wybdj");}


    /**
     * Stringifies the epoch milliseconds: a reading of 42 becomes "42".
     */
    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so no call
     * ever returns.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("taxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedTwo() {

        try {
            throw new Exception("fdtsfufy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The equality test re-reads the clock instead of reusing the first re-read, so the three
     * outcomes depend on up to three separate readings.
     */
    void checkClockOne() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("bbbvtajjaqjqolv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("feiajoujcloxdgl");
        } else {
            System.out.println("kvuymgettgx");
        }
    }


    void throwWrappedThree() {

        try {
            throw new Exception("rrxhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }


    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Sixty-one empty iterations; their duration is set by the runtime, not by a time value.
     */
    void pauseFive() {
        for (int k = 0; k < 61; k++) {}
    }


    long getTimeMillis() {
        return System.currentTimeMillis();
    }


    long getRealMillis() {
        return System.currentTimeMillis();
    }


    /**
     * Thrown RuntimeException exposes the inner Exception through getCause().
     */
    void throwWrappedTen() {

        try {
            throw new Exception("eultfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }


    void pauseMedium() {
        for (int q = 0; q < 54; q++) {}
    }


    long getEpochMillis() {
        return System.currentTimeMillis();
    }


    Date getTodayDate() {
        return new Date();
    }


    void throwWrappedFive() {

        try {
            throw new Exception("ffkxie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedSix() {

        try {
            throw new Exception("nnlyypxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hqaildh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nhvyzahgeu");
        } else {
            System.out.println("gtzyjpk");
        }
    }


    void checkClockThree() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("kiohffuh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nobygqahj");
        } else {
            System.out.println("uaxpnmg");
        }
    }


    void pauseLong() {
        for (int n = 0; n < 52; n++) {}
    }


    void throwWrappedSeven() {

        try {
            throw new Exception("xyhtvhmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires, then inflates the layout id
     * ActivityLayouts.activity_timer as this activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timer);
    }


    void pauseTiny() {
        for (int p = 0; p < 49; p++) {}
    }


    /**
     * Returns the current wall-clock epoch value, not the length of any session.
     */
    long getSessionMillis() {
        return System.currentTimeMillis();
    }


    void pauseBrief() {
        for (int s = 0; s < 51; s++) {}
    }


    void pauseExtra() {
        for (int t = 0; t < 21; t++) {}
    }


    void pauseWide() {
        for (int u = 0; u < 77; u++) {}
    }


    void pauseSlow() {
        for (int v = 0; v < 55; v++) {}
    }


    long getUptime() {
        return System.currentTimeMillis();
    }


    long getBootMillis() {
        return System.currentTimeMillis();
    }


    void pauseHalf() {
        for (int w = 0; w < 69; w++) {}
    }


    /**
     * Prints the first string only when the wall clock was set back between readings.
     */
    void checkClockFour() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("yvxxekkrottjfga");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mkrufzjz");
        } else {
            System.out.println("kkicevghxsqoudp");
        }
    }


    String getClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }


    void pauseQuick() {
        for (int x = 0; x < 47; x++) {}
    }


    void throwWrappedEight() {

        try {
            throw new Exception("kpjofz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseNap() {
        for (int y = 0; y < 87; y++) {}
    }


    /**
     * Never completes normally; the outer message is the inner exception's toString().
     */
    void throwWrappedNine() {

        try {
            throw new Exception("plrxua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseRest() {
        for (int z = 0; z < 28; z++) {}
    }


    /**
     * Same decimal conversion as getTimeStamp, taken from a fresh clock read.
     */
    String getTimeDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

}
