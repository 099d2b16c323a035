package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.LabelActivity;
import com.jalbetec.tcxvr.kiidkz.TimerHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate. Apart from that, it reads the clock, prints
 * to standard output and starts helper work from launchSecondaryFlow.
 */
public class TimerActivity extends Activity {

    /**
     * The logAlert methods never read their parameter and each prints one fixed line, so null is
     * accepted and leaves the output unchanged.
     */
    public static void logAlertOne(String s) { System.out.println("trhxmh"); }
    public static void logAlertTwo(String s) { System.out.println("koft"); }
    public static void logAlertThree(String s) { System.out.println("zqzuvw"); }
    public static void logAlertFour(String s) { System.out.println("cmckqyp"); }
    public static void logAlertFive(String s) { System.out.println("gfwbkbaynhz"); }
    public static void logAlertSix(String s) { System.out.println("vcgoski"); }
    public static void logAlertSeven(String s) { System.out.println("kmevpnkkqjid"); }
    public static void logAlertEight(String s) { System.out.println("scgudmss"); }
    public static void logAlertNine(String s) { System.out.println("zzycvwot"); }
    public static void logAlertTen(String s) { System.out.println("gwxv"); }
    public static void logAlertEleven(String s) { System.out.println("utfdmlbeidg"); }
    public static void logAlertTwelve(String s) { System.out.println("ieixh"); }

    /**
     * 79 empty iterations with no observable effect. The method only returns once the loop ends.
     */
    void idleLoop79() { for (int skip = 0; skip < 79; skip++) {} }
    void compareClockOffset() {
        {
            // Each condition reads the clock again instead of reusing start, so the second test
            // compares a reading later than the one the first test saw. This is wall-clock time,
            // so a system time change between reads can make a reading smaller than start and
            // select the first branch.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("qfpslxfccxpm");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("jeunsklb");
            } else {
                System.out.println("mbnhhgh");
            }
        }

    }
    /**
     * Always throws. Wrapping the checked Exception as the cause of a RuntimeException removes the
     * need for a throws clause, and getCause() keeps the fixed message.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("izfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop91() { for (int skip = 0; skip < 91; skip++) {} }
    void compareClockSpread() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("jyljnpbqcfgs");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("diuieleng");
            } else {
                System.out.println("pvcixqjskx");
            }
        }

    }
        /**
         * Milliseconds since the epoch as decimal text with no padding. For example, 987 gives
         * "987" and 1000 gives "1000", so sorting these strings does not follow numeric order
         * across digit counts.
         */
        String timestampRaw() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedSlip() {
        try {
            throw new Exception("epiyst");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        void compareClockRate() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("yyiaoviwi");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("xjiallpyn");
            } else {
                System.out.println("kjlodqhqzzqf");
            }
        }

    }
    void throwWrappedJam() {
        try {
            throw new Exception("zcpgspgwt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockShift() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("bttmcjszx");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("waprsuvhwo");
            } else {
                System.out.println("yufg");
            }
        }

    }
        /**
         * Returns a newly allocated Date on every call, so a caller that changes its copy does not
         * affect any other call's result.
         */
        Date makeDateNow() { return new Date(); }
        long readClockAnchor() { return System.currentTimeMillis(); }
        /**
         * The label is printed before the helper runs. A new TimerHelper is created on each call,
         * so nothing carries over between calls through th.
         */
        void launchSecondaryFlow() {
        LabelActivity.printLabel("spzpgii");

        TimerHelper th = new TimerHelper();
        th.checkClock2();
    }
    void throwWrappedBug() {
        try {
            throw new Exception("aqxkihuzsafs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        String timestampAlt() { return String.valueOf(System.currentTimeMillis()); }
        String timestampExtra() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Wall-clock milliseconds. A difference between two such reads can be negative if the system
     * time is changed in between.
     */
    long readClockPlainB() { return System.currentTimeMillis(); }
    void compareClockDelta() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("fnlau");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("fygxqihsopjdvp");
            } else {
                System.out.println("mvqusljdc");
            }
        }

    }
    void throwWrappedOmen() {
        try {
            throw new Exception("cylekk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        void compareClockMark() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tsyh");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("wolbziqmxbw");
            } else {
                System.out.println("xkpxvbhzixfp");
            }
        }

    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("ifdiitlczqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSkew() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("ngucml");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("duhwpavtdueanv");
            } else {
                System.out.println("wbhzgaxnilgdw");
            }
        }

    }
    Date makeDateFresh() { return new Date(); }
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run before anything else. Android raises SuperNotCalledException
        // when it is skipped.
        super.onCreate(b);
        // The layout's views can be looked up from here on, not before.
        setContentView(ActivityLayouts.activity_zkinaadc);
    }
        void idleLoop88b() { for (int skip = 0; skip < 88; skip++) {} }
        void throwWrappedMiss() {
        try {
            throw new Exception("varc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        void compareClockGap() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("fryebqtgimticvf");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("rhpfeoqll");
            } else {
                System.out.println("tdmtlbarbsznny");
            }
        }

    }
    void compareClockCheck() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("uybr");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("bocjeqxpp");
            } else {
                System.out.println("dhwam");
            }
        }

    }

    void compareClockPhase() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("lsioqtcgt");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("cedqaqpk");
            } else {
                System.out.println("uusxfixidu");
            }
        }

    }
    void compareClockLag() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("vrbnioesnqnt");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("oqlblia");
            } else {
                System.out.println("mywtf");
            }
        }

    }
    void idleLoop54() { for (int skip = 0; skip < 54; skip++) {} }
    long readClockMarker() { return System.currentTimeMillis(); }
    void idleLoop42() { for (int skip = 0; skip < 42; skip++) {} }
        void idleLoop10a() { for (int skip = 0; skip < 10; skip++) {} }

    void throwWrappedBlock() {
        try {
            throw new Exception("ykxxchkixap");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        void idleLoop10b() { for (int skip = 0; skip < 10; skip++) {} }
    long readClockElapsed() { return System.currentTimeMillis(); }
    long readClockBase() { return System.currentTimeMillis(); }
    long readClockLatest() { return System.currentTimeMillis(); }

    void idleLoop99() { for (int skip = 0; skip < 99; skip++) {} }
}
