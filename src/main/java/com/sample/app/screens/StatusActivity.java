/*
 * An Android activity whose one lifecycle hook, onCreate, shows a layout resource; the other
 * methods share no fields and never call one another. They are static printers that ignore their
 * argument, probes that read System.currentTimeMillis or build a Date, and three-way clock
 * comparisons that print one of three fixed strings. The rest are counting loops that keep no
 * result and throwWrappedError methods that always end in an unchecked exception. Unlike
 * MarkerActivity it touches no other activity class, and it needs no call order beyond the
 * framework calling onCreate.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Each logStatus method ignores s, which may be null, and prints its own fixed string with a
     * line separator to System.out.
     */
    public static void logStatusOne(String s) {
        System.out.println("bhyrlz");
    }

    public static void logStatusTwo(String s) {
        System.out.println("mxqlgkq");
    }


    public static void logStatusThree(String s) {
        System.out.println("cwrhnsfjjqdk");
    }


    public static void logStatusFour(String s) {
        System.out.println("divacgmt");
    }


    public static void logStatusFive(String s) {
        System.out.println("xkcunbzjxykruwy");
    }

    public static void logStatusSix(String s) {
        System.out.println("uepcbpxfzwbrkl");
    }


    public static void logStatusSeven(String s) {
        System.out.println("vleuftkaaeu");
    }


    public static void logStatusEight(String s) {
        System.out.println("svvxvoikmjea");
    }

    public static void logStatusNine(String s) {
        System.out.println("gzjvfqwuhhedxgn");
    }

    public static void logStatusTen(String s) {
        System.out.println("unokydcd");
    }

    public static void logStatusEleven(String s) {
        System.out.println("dguxlazf");
    }

    public static void logStatusTwelve(String s) {
        System.out.println("xkreaphwa");
    }


    public static void logStatusThirteen(String s) {
        System.out.println("zmytorjolwerc");
    }

    public static void logStatusFourteen(String s) {
        System.out.println("vrzudydc");
    }


    public static void logStatusFifteen(String s) {
        System.out.println("ktnctsmoklpzc");
    }


    /**
     * t0 is the first sample, and each test then takes a fresh reading. The first branch needs the
     * wall clock to have moved backwards. The second needs the third read to equal t0; for
     * example, reads of 1000, 1000 and 1000 print the middle message. Any later third read prints
     * the last one.
     */
    void reportClockStateA() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("qfbcuzoovmr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ztjovxesld");
        } else {
            System.out.println("mxpoisgs");
        }
    }

    void reportClockStateB() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("yitelxxj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cjbtwirm");
        } else {
            System.out.println("vmqhplujkc");
        }
    }

    /**
     * Returns milliseconds since the epoch as unpadded decimal text, so 1500 gives "1500".
     */
    String currentTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers never see a normal return and need no throws clause.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("bdnqvcizsw");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void reportClockStateC() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("yoqjxxzqsofnf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eyiayqqhtrxwqqh");
        } else {
            System.out.println("ltlztierdfu");
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("zsfwxxwiegob");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void reportClockStateD() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("vypu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ebciyllxvrhs");
        } else {
            System.out.println("gkvtskhaaoux");
        }
    }

    /**
     * Makes 49 passes and keeps nothing.
     */
    void spinDelayA() {
        int i = 0;
        int cap = 49;

        while (i < cap) {
            i++;
        }
    }

    void spinDelayB() {
        int idx = 0;
        int lim = 65;

        while (idx < lim) {
            idx += 1;
        }
    }

    void reportClockStateE() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("bdcee");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fmofjr");
        } else {
            System.out.println("liahqrxujuxaos");
        }
    }

    /**
     * Returns wall-clock milliseconds, which can step backwards if system time is changed.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * This is the longest loop here, with 99 passes.
     */
    void spinDelayC() {
        int n = 0;
        int m = 99;

        while (n < m) {
            n++;
        }
    }

    /**
     * Returns milliseconds since the epoch, not a duration from any earlier point, so callers must
     * subtract two results themselves.
     */
    long elapsedMillisNow() {
        return System.currentTimeMillis();
    }

    String currentTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Makes only 8 passes.
     */
    void spinDelayD() {
        int counter = 0;
        int max = 8;
        while (counter < max) {
            counter += 1;
        }
    }

    /**
     * Each call builds a new Date carrying the time read at that moment.
     */
    Date createDateA() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("rotuxrqor");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void spinDelayE() {
        int k = 0;
        int bound = 89;

        while (k < bound) {
            k = k + 1;
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("fgtaazkiqnnn");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void reportClockStateF() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("ushounjobmfjx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ggbznbumhyiqz");
        } else {
            System.out.println("dflrsimukdxirs");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("rooazvcmss");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("qjhnxotz");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Activity requires super.onCreate. savedInstanceState is null on a first launch and is passed
     * on unchanged before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this ActivityLayouts constant as the whole content view.
        setContentView(ActivityLayouts.activity_hqjiuyxc);
    }

    /**
     * Same three-read comparison as reportClockStateA, with different messages.
     */
    void reportClockStateG() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("mwcrczzfyx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hwnyfzsns");
        } else {
            System.out.println("gxxzgxk");
        }
    }

    void reportClockStateH() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("ipsnxtfhc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("igfidzbjhhve");
        } else {
            System.out.println("vukuhqsqehsqf");
        }
    }

    /**
     * Makes 29 passes.
     */
    void spinDelayF() {
        int t = 0;
        int limit = 29;

        while (t < limit) {
            t++;
        }
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with this method's message.
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception("thkopazu");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    String currentTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockStateI() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("dizrobnnmyuhbhn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vnofxoufsxzp");
        } else {
            System.out.println("wtkknqag");
        }
    }

    /**
     * Same three-read comparison; which message prints depends on when each of the three reads
     * lands.
     */
    void reportClockStateJ() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("xlhfoltycmuyl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("irtwgtkceammkf");
        } else {
            System.out.println("cayjsj");
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Identical to currentMillisA and nowMillis apart from when it is called.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }
}
