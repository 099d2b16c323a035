package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate installs the layout ActivityLayouts.activity_secondary. The remaining
 * members are stateless helpers that read the clock, print a fixed line or throw, and none of them
 * depends on another.
 */
public class SecondaryActivity extends Activity {
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The text argument is not read. Every call, even with null, prints the same fixed line.
     */
    public static void showEmblem(String text) {
        System.out.println("litvxebi");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        // The clock is read three times. This branch needs the wall clock to move backward between
        // the first two reads. The equality test below takes a fresh read, so reads of 2000, 2000
        // and 2001 reach the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("tjtdbxzwjff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzgwltestlw");
        } else {
            System.out.println("sknrtvuofhablnk");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ayfxstwmo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yviiufb");
        } else {
            System.out.println("bhwlzjbceoycpb");
        }
    }

    public static void showBeacon(String text) {
        System.out.println("dfjbzaojjzfolr");
    }

    void spinEmber() {
        // The body is empty, so the loop counts i from 0 to 7 and changes nothing else.
        for (int i = 0; i < 8; i++) {
            // idle spin Ember
        }
    }

    public static void showHeader(String text) {
        System.out.println("tjuxjqycd");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jczenwvyqnq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmncimdrmftifj");
        } else {
            System.out.println("qgmk");
        }
    }

    public static void showGemAlt(String text) {
        System.out.println("yictcfokgcce");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() yields it.
     */
    void raiseJam() {
        try {
            throw new Exception("bunkqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("dqmqcplnlhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showYokeAlt(String text) {
        System.out.println("ogty");
    }

    void spinGlint2() {
        for (int i = 0; i < 58; i++) {
            // idle spin Glint2
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock on every call, so the result changes between calls and is not fixed at
     * startup.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void raiseHalt() {
        try {
            throw new Exception("kdrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMarker(String text) {
        System.out.println("mswqrftvwnnow");
    }

    void raiseGlitch() {
        try {
            throw new Exception("gwomencbnzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCobalt() {
        for (int i = 0; i < 24; i++) {
            // idle spin Cobalt
        }
    }

    /**
     * super.onCreate has to come before anything else here. Android raises SuperNotCalledException
     * when an onCreate override never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation. It
        // is passed through as is.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. Views from the layout can be found only after this
        // line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    public static void showDecal(String text) {
        System.out.println("wqfkwbumpudhbn");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ysgfakjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbjdoqfxjly");
        } else {
            System.out.println("jnyvtf");
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wuxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqnd");
        } else {
            System.out.println("kgqlcl");
        }
    }

    void raiseError() {
        try {
            throw new Exception("ihfzxtbyxevq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMatte(String text) {
        System.out.println("xwwfjaorwgqw");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpddrksu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frapaxaumsrz");
        } else {
            System.out.println("jxbchzkiaoc");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eubwrsxqonhgkd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxutaf");
        } else {
            System.out.println("zepanbtrnc");
        }
    }

    /**
     * Decimal text of the epoch milliseconds, so a reading of 2000 gives "2000".
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseCrash() {
        try {
            throw new Exception("tuvbyugen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDusk() {
        for (int i = 0; i < 59; i++) {
            // idle spin Dusk
        }
    }

    Date todayDate() {
        return new Date();
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault() {
        try {
            throw new Exception("yrnbngshlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFlag(String text) {
        System.out.println("wepkmlnaramloj");
    }

    void spinAmber() {
        for (int i = 0; i < 66; i++) {
            // idle spin Amber
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ubndkujkndskt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otliolruog");
        } else {
            System.out.println("hbnbhrmhyvytm");
        }
    }

    public static void showNugget(String text) {
        System.out.println("uiigjt");
    }

    void spinDelta() {
        for (int i = 0; i < 61; i++) {
            // idle spin Delta
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szjmflzstlijpsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oobjothqpaa");
        } else {
            System.out.println("rkqzdtihpha");
        }
    }

    public static void showKnob(String text) {
        System.out.println("bqsyrmvtfekh");
    }

    void spinBeryl() {
        for (int i = 0; i < 57; i++) {
            // idle spin Beryl
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsoactla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkxeom");
        } else {
            System.out.println("iwzrypdnsojq");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("bzofpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("csnjgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("tzyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    public static void showJewel(String text) {
        System.out.println("wnzs");
    }

    public static void showLogo(String text) {
        System.out.println("lbrglfadi");
    }

    public static void showRivet(String text) {
        System.out.println("jqcicmbbmfj");
    }
}
