/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which restores saved
 * state through the superclass and then shows one layout. Its other members keep no fields and
 * share nothing with onCreate or with each other. Static methods print fixed lines to standard
 * output. Instance methods compare clock readings and print one of three strings, spin through
 * empty loops, throw a RuntimeException wrapping a checked Exception, or hand back the current
 * time as a long, a String or a new Date.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class OrwywiActivity extends Activity {
    /**
     * Prints the same fixed line on every call; the what parameter plays no part in the output.
     */
    public static void printNoticeOne(String what) {
        System.out.println("puncskdcvbfydc");
    }

    public static void printNoticeTwo(String what) {
        System.out.println("jxccmwrarnviz");
    }

    public static void printNoticeThree(String what) {
        System.out.println("pmmb");
    }

    public static void printNoticeFour(String what) {
        System.out.println("shdmmyss");
    }

    public static void printNoticeFive(String what) {
        System.out.println("accaqaqkgxj");
    }

    public static void printNoticeSix(String what) {
        System.out.println("obzrqnnrubf");
    }

    public static void printNoticeSeven(String what) {
        System.out.println("vvrtd");
    }

    public static void printNoticeEight(String what) {
        System.out.println("mhvwufcfogkv");
    }

    public static void printNoticeNine(String what) {
        System.out.println("mdczhkp");
    }

    public static void printNoticeTen(String what) {
        System.out.println("mbehtdl");
    }

    public static void printNoticeEleven(String what) {
        System.out.println("heer");
    }

    /**
     * Always ends by throwing an unchecked exception. The inner checked Exception becomes its
     * cause, so a caller that catches RuntimeException can still read the original message through
     * getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("exvanflsmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen here: one stored, one for the less-than test and, when that fails,
     * another for the equality test. For stored 500, then 500, then 500, the middle branch prints;
     * the first branch runs only if system time moved backwards between reads.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nterypcmmodgf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yzgyau");
        } else {
            System.out.println("acswsyzzqrzg");
        }
    }

    /**
     * Returns String.valueOf of the epoch-millisecond count; a reading of 98765 becomes "98765".
     */
    String getTimeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopOne() {
        for (int i = 0; i < 19; i++) {}
    }

    String getTimeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("yfmvttrdhks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xwhigzplhlew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hepdrkgsmq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fkuotimizx");
        } else {
            System.out.println("iaoumdkfzo");
        }
    }

    /**
     * Reads the wall clock directly, so values are not guaranteed to increase across calls if the
     * device time is changed.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    String getTimeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzctvmtzkcc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxpv");
        } else {
            System.out.println("tfizuov");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("vubuvmegw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so it can be called from outside the package; the loop runs 30 times with an empty
     * body and changes nothing.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 30; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 46; i++) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Each call allocates a fresh Date holding the current time, so returned objects are never
     * shared between callers.
     */
    Date newDateOne() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("qtnsacehs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vspplbemwvcyx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("huhwtidmrxomix");
        } else {
            System.out.println("qzgadczttxwn");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 85; i++) {}
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xpqhkjqwxbemg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avayzp");
        } else {
            System.out.println("ypqjrzozbn");
        }
    }

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * carries earlier state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires activities to call through to the superclass in
        // onCreate and fails the launch with SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It has to follow
        // super.onCreate, and any later setContentView call would replace this view tree.
        setContentView(ActivityLayouts.activity_gxptbsp);
    }

    void spinLoopEight() {
        for (int i = 0; i < 84; i++) {}
    }

    Date newDateTwo() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 72; i++) {}
    }

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wjbqjzkpvsy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uchqecwjjav");
        } else {
            System.out.println("gmcjtxxly");
        }
    }

    /**
     * Ninety-eight iterations of an empty body; the method returns nothing and alters no state, so
     * calling it has no visible result.
     */
    void spinLoopTen() {
        for (int i = 0; i < 98; i++) {}
    }

    void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fggnmtqwjldv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whewtv");
        } else {
            System.out.println("whscpvaqxmpwnu");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("nwmxudtyrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("owossgdntntt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("fywv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw millisecond count from System.currentTimeMillis, measured from the Unix
     * epoch in UTC.
     */
    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gopqltkuh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vfden");
        } else {
            System.out.println("jaghmjhj");
        }
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch and the method
     * always exits by throwing.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("csgimaowv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 66; i++) {}
    }

    void throwWrappedTen() {
        try {
            throw new Exception("hbeldpbqdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tkmbdnimuhxc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ppyztcjanqpgao");
        } else {
            System.out.println("eaxfsdtmshnorht");
        }
    }

    void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dqzupnrmto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kvihtmjixuqnaql");
        } else {
            System.out.println("pmrplqupoksh");
        }
    }

    /**
     * Since each comparison takes its own reading, the printed line depends on whether the
     * millisecond ticks between calls, and can differ from run to run.
     */
    void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rqvlwsyalap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wnmhfztiyxbatao");
        } else {
            System.out.println("dvxxroxl");
        }
    }
}
