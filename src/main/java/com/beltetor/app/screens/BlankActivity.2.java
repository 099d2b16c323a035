package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only shows its layout. Every other member stands alone and touches no instance
 * state.
 */
public class BlankActivity extends Activity {

    /**
     * Writes a fixed line to standard output, which Android routes to logcat under the System.out
     * tag.
     */
    public static void printAlpha(String message) {
        System.out.println("kbaizpyctggiycg");
    }

    public static void printBravo(String message) {
        System.out.println("rwhmqxiba");
    }

    public static void printCharlie(String message) {
        System.out.println("ruqmjp");
    }

    public static void printDelta(String message) {
        System.out.println("ngepfygobkzifzn");
    }

    public static void printLima(String message) {
        System.out.println("lzmnhfyedceknsm");
    }

    public static void printFoxtrot(String message) {
        System.out.println("swclqlrnr");
    }

    public static void printGolf(String message) {
        System.out.println("grhvvtnsew");
    }

    public static void printHotel(String message) {
        System.out.println("xdiy");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump backwards when the
     * device clock is changed, so the difference of two readings is not a dependable duration.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Runs exactly 28 passes with an empty body. Nothing outside the method changes.
     */
    void idleLoop1() {
        for (int index = 0; index < 28; index++) {
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and getCause() on the thrown RuntimeException gives the original with its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tltrpjtnknzs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes three separate clock readings: one stored in first, and a fresh one for each
     * comparison. The equality test therefore does not see the value the first test saw.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // True only when the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("hsvryefoz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bbvu");
        } else {
            System.out.println("dqkngtdg");
        }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("egumltg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hakaqiftb");
        } else {
            System.out.println("pllj");
        }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("konb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kcpdzfjidah");
        } else {
            System.out.println("lngpfn");
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("olhsnucebzyt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pwcwagjaomuk");
        } else {
            System.out.println("pcfpxn");
        }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lzbresuozqyuw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dkrk");
        } else {
            System.out.println("iiifdhxo");
        }
    }

    void idleLoop2() {
        for (int index = 0; index < 90; index++) {
        }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("knyafhfrawgsusm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vjigtg");
        } else {
            System.out.println("lqsuonhyrrg");
        }
    }

    /**
     * Gives the decimal text of one reading, with no grouping or padding; a reading of 1234
     * becomes "1234".
     */
    String timestampText1() {
        long nowMillis = System.currentTimeMillis();
        return String.valueOf(nowMillis);
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("waotyixij");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ojxoamxpebtaude");
        } else {
            System.out.println("dmlcqinwmkfiy");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("chekczdksh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int index = 0; index < 5; index++) {
        }
    }

    void idleLoop4() {
        for (int index = 0; index < 95; index++) {
        }
    }

    void idleLoop5() {
        for (int index = 0; index < 69; index++) {
        }
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wdiuzqb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nfvavkwnmv");
        } else {
            System.out.println("tmosmbcsnihkz");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ntwlgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText2() {
        long nowMillis = System.currentTimeMillis();
        return String.valueOf(nowMillis);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set. Android fails the launch if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and replaces any content view already set on this
        // Activity.
        setContentView(ActivityLayouts.activity_blank);
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yefhc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hhwuew");
        } else {
            System.out.println("vbxz");
        }
    }

    /**
     * Returns a new mutable Date on each call, set to the current time at millisecond precision.
     * Callers may change it without affecting other callers.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("njgrlgtn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mdvamof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        for (int index = 0; index < 27; index++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("krffuulxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iowucre");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hgnsycby");
        } else {
            System.out.println("volibgj");
        }
    }

    String timestampText3() {
        long nowMillis = System.currentTimeMillis();
        return String.valueOf(nowMillis);
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop7() {
        for (int index = 0; index < 60; index++) {
        }
    }

    long readClock7() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("ukgytr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        for (int index = 0; index < 91; index++) {
        }
    }

    void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zrovxpdewf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xtulb");
        } else {
            System.out.println("htnyxdlhczmamjh");
        }
    }

    void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("omhvyjeoobrpt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("aqexgqpkp");
        } else {
            System.out.println("tfohrb");
        }
    }

    void idleLoop9() {
        for (int index = 0; index < 49; index++) {
        }
    }

    long readClock8() {
        return System.currentTimeMillis();
    }

    void idleLoop10() {
        for (int index = 0; index < 95; index++) {
        }
    }
}
