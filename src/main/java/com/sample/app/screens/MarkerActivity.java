/*
 * An Android activity that shows one layout resource when the framework calls onCreate, and
 * otherwise holds helpers that share no fields and never call one another. The static printers
 * ignore their argument and write a fixed string to standard output. Clock probes read
 * System.currentTimeMillis or build a Date, the three-way clock comparisons print one of three
 * fixed strings, counting loops keep no result, and the throwWrappedError methods always end in an
 * unchecked exception. Only launchOtherActivities reaches other classes, by building
 * AuxiliaryActivity and ClockActivity objects with plain constructors. No call order is needed
 * beyond onCreate.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.AuxiliaryActivity;
import com.sample.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class MarkerActivity extends Activity {

    /**
     * Each logMarker method ignores its parameter s, which may be null, and prints its own fixed
     * string plus a line separator to System.out; the sixteen differ only in that string.
     */
    public static void logMarkerOne(String s) {
        System.out.println("oithopskev");
    }

    public static void logMarkerTwo(String s) {
        System.out.println("tlmnfmjayerg");
    }

    public static void logMarkerThree(String s) {
        System.out.println("vxrwyneziazawy");
    }

    public static void logMarkerFour(String s) {
        System.out.println("pyxmabjqsje");
    }

    public static void logMarkerFive(String s) {
        System.out.println("tkpx");
    }

    public static void logMarkerSix(String s) {
        System.out.println("mmuhhccdaehhax");
    }

    public static void logMarkerSeven(String s) {
        System.out.println("gvvr");
    }

    public static void logMarkerEight(String s) {
        System.out.println("ryltcf");
    }

    public static void logMarkerNine(String s) {
        System.out.println("pmdqxwlbzeofzu");
    }

    public static void logMarkerTen(String s) {
        System.out.println("ucizl");
    }

    public static void logMarkerEleven(String s) {
        System.out.println("ugztxfioouay");
    }

    public static void logMarkerTwelve(String s) {
        System.out.println("fzqrqupjl");
    }

    public static void logMarkerThirteen(String s) {
        System.out.println("fclpwzesuz");
    }

    public static void logMarkerFourteen(String s) {
        System.out.println("xtijxubzpj");
    }

    public static void logMarkerFifteen(String s) {
        System.out.println("lomyzqfudfo");
    }

    public static void logMarkerSixteen(String s) {
        System.out.println("egxe");
    }


    /**
     * t0 is the first sample, and each comparison then reads the clock again, so the branches are
     * not judged against one second sample. The first branch runs only if wall-clock time moved
     * backwards between reads, which currentTimeMillis allows when system time is changed. For
     * example, with t0 = 1000, a second read of 1000 fails the first test, and a third read of
     * 1001 then fails the equality test, so the last message prints.
     */
    void reportClockStateT() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("spmey");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qdsqn");
        } else {
            System.out.println("focmi");
        }
    }

    /**
     * Raises y from 0 until it reaches 45, which takes 45 passes, and discards the count; the only
     * effect is the time spent.
     */
    void spinDelayQ() {
        int y = 0;
        int z = 45;
        while (y < z) {
            y++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    void throwWrappedErrorO() {
        try {
            throw new Exception("hjybrfhcps");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * The Date holds the milliseconds since the epoch read at the moment of this call.
     */
    Date createDateJ() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as reportClockStateT, with its own three messages.
     */
    void reportClockStateU() {
        long t0 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t0) {
            System.out.println("kypfljd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("edthnnm");
        } else {
            System.out.println("inqchmppetviz");
        }
    }

    // Instantiates the other activities directly and calls one method on each; nothing is started.
    void launchOtherActivities() {
        AuxiliaryActivity auxiliaryActivity = new AuxiliaryActivity();
        // Any exception from this call propagates, since nothing catches it, and the ClockActivity
        // below is then never created.
        auxiliaryActivity.throwWrappedThirteenth();
        ClockActivity clockActivity = new ClockActivity();
        // The value returned by currentTimeText is discarded.
        clockActivity.currentTimeText();

    }

    /**
     * Like throwWrappedErrorO, this always leaves through a RuntimeException wrapping the checked
     * one.
     */
    void throwWrappedErrorP() {
        try {
            throw new Exception("kyznshqpiis");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * Makes 96 passes before m equals cap.
     */
    void spinDelayR() {
        int m = 0;
        int cap = 96;

        while (m < cap) {
            m = m + 1;
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. If system time is changed, the value can
     * step backwards, so the difference of two results is not always an elapsed time.
     */
    long currentMillisM() {
        return System.currentTimeMillis();
    }

    /**
     * Two back-to-back calls to this or currentMillisM can return the same value within one
     * millisecond.
     */
    long currentMillisN() {
        return System.currentTimeMillis();
    }

    /**
     * Makes 67 passes, with no value kept.
     */
    void spinDelayS() {
        int p = 0;
        int n = 67;

        while (p < n) {
            p = p + 1;
        }
    }

    /**
     * Same three-read clock comparison, with its own messages.
     */
    void reportClockStateV() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("crzwxlkh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gwoxiteqbcvp");
        } else {
            System.out.println("ddhyhzbcibs");
        }
    }

    void reportClockStateW() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("aqou");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eepsr");
        } else {
            System.out.println("naceavrorvui");
        }
    }

    void reportClockStateX() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("kphf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("swodainetf");
        } else {
            System.out.println("aecsg");
        }
    }

    /**
     * Makes 44 passes before p equals bound.
     */
    void spinDelayT() {
        int p = 0;
        int bound = 44;

        while (p < bound) {
            p += 1;
        }
    }

    void reportClockStateY() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("oatsh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hdpkcza");
        } else {
            System.out.println("pvmrk");
        }
    }

    /**
     * Returns the millisecond clock as unpadded decimal text; a reading of 1500 gives "1500".
     */
    String currentTimestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("kitzrwh");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    long currentMillisO() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. savedInstanceState is null on a first launch and
        // is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this ActivityLayouts constant and makes it the whole
        // content view; no views are looked up afterwards.
        setContentView(ActivityLayouts.activity_trmncpxc);
    }

    void reportClockStateZ() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("xfjmngcsz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mmfhexmrks");
        } else {
            System.out.println("jqyhxxjie");
        }
    }

    /**
     * Makes 64 passes.
     */
    void spinDelayU() {
        int counter = 0;
        int limit = 64;

        while (counter < limit) {
            counter++;
        }
    }

    void reportClockStateAA() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("qfnmyfdyyeg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iqyhmao");
        } else {
            System.out.println("duhh");
        }
    }

    /**
     * Reads the clock separately from currentTimestampTextF, so the two can differ by the time
     * between calls.
     */
    String currentTimestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayV() {
        int m = 0;
        int j = 26;

        while (m < j) {
            m++;
        }
    }

    /**
     * This is the shortest loop in the class, with 6 passes.
     */
    void spinDelayW() {
        int step = 0;
        int bound = 6;

        while (step < bound) {
            step = step + 1;
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries this method's message.
     */
    void throwWrappedErrorR() {
        try {
            throw new Exception("nxdzja");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * Same three-read comparison; the middle message needs the third read to equal t0.
     */
    void reportClockStateAB() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("xtuas");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("idxrehm");
        } else {
            System.out.println("bzoysesy");
        }
    }

    void reportClockStateAC() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("rludehmrrjpyumd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hfrbrd");
        } else {
            System.out.println("byoj");
        }
    }

    void reportClockStateAD() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("hbinmkksbhhn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hbmdiedqkkns");
        } else {
            System.out.println("hjhkivmny");
        }
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("nguddp");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("hneqdasz");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    String currentTimestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorU() {
        try {
            throw new Exception("bvkpsvuzdnye");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void throwWrappedErrorV() {
        try {
            throw new Exception("uakibhoexu");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * Makes 95 passes, then returns with no effect beyond the time spent.
     */
    void spinDelayX() {
        int s = 0;
        int h = 95;

        while (s < h) {
            s += 1;
        }
    }
}
