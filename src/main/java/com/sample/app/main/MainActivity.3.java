package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity whose only lifecycle override is onCreate. None of its helper methods is called from
 * onCreate, so they do not affect how the screen is built.
 */
public class MainActivity extends Activity {

    // Utility methods
    public static void logMessageOne(String msg) {
        // Ignores msg and prints only this fixed text. Every logMessage method in this class works
        // the same way, so callers' messages never reach the output.
        System.out.println("qynnpoewpvygsy");
    }
    public static void logMessageTwo(String msg) {
        System.out.println("ccrvijjcf");
    }
    public static void logMessageThree(String msg) {
        System.out.println("jhbgkdfqxsz");
    }
    public static void logMessageFour(String msg) {
        System.out.println("bfuscmjrrwmcp");
    }
    public static void logMessageThirteen(String msg) {
        System.out.println("lrsyu");
    }
    public static void logMessageSix(String msg) {
        System.out.println("vwfdosefoypzs");
    }
    public static void logMessageSeven(String msg) {
        System.out.println("lbvqzgz");
    }
    public static void logMessageEight(String msg) {
        System.out.println("ddzwmrn");
    }
    public static void logMessageNine(String msg) {
        System.out.println("jjret");
    }
    public static void logMessageTen(String msg) {
        System.out.println("ymilqpeqkrba");
    }
    public static void logMessageEleven(String msg) {
        System.out.println("mgyjjniboydoa");
    }

    /**
     * Empty loop of 68 iterations with no side effect. A JIT compiler may drop it, so no delay can
     * be relied on.
     */
    void spinDelayEight() {
        for(int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception. The original is kept as the
     * cause, so stack traces show both.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ukvcnycsrn");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayTwo() {
        for(int i = 0; i < 41; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump forwards or backwards when the
     * device time is changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("asmcqxvywj");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayThree() {
        for(int i = 0; i < 40; i++) {
        }
    }

    /**
     * The first branch needs the clock to move backwards between two reads. The equal test uses a
     * third read, so which message prints can vary even when two reads fall in the same
     * millisecond.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("axiyyegxr");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("gdwyskigvj");
        } else {
            System.out.println("mfnnhejhlcg");
        }
    }

    void spinDelayFour() {
        for(int i = 0; i < 42; i++) {
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("aranghpskkpbhan");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("ojnzwxjxpodu");
        } else {
            System.out.println("qqsaj");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("efnbtwnqp");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String form of the current epoch milliseconds, such as "12345" for 12345. There are no
     * leading zeros.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("bucdxhymvytrwo");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("grqm");
        } else {
            System.out.println("djdderesuu");
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("lnibrvrgmkojp");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("whnkwozc");
        } else {
            System.out.println("datdbqrbuk");
        }
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("wtvxiuhjps");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("caurhagrbaxmonn");
        } else {
            System.out.println("oqfusa");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("eivbckszu");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("hudh");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("mzykeolw");
        } else {
            System.out.println("brlucuosrfm");
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("drsllnthvt");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("wrcdcncrl");
        } else {
            System.out.println("kkymikvysporiw");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("yeoxodorboye");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("cmvry");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("kgyet");
        } else {
            System.out.println("dyvnlxtlkgsjt");
        }
    }

    void spinDelayFive() {
        for(int i = 0; i < 72; i++) {
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinDelaySix() {
        for(int i = 0; i < 4; i++) {
        }
    }

    void spinDelaySeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("tmpmnrilkr");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("ntdfbqwwzkgwgqs");
        } else {
            System.out.println("nbyriunpgj");
        }
    }

    void spinDelayFourteen() {
        for(int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the superclass call is
        // skipped. savedInstanceState is null on first creation and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Views in ActivityLayouts.activity_ekrxdjoc exist only after this call, so any view
        // lookup must follow it.
        setContentView(ActivityLayouts.activity_ekrxdjoc);
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("cbjqdr");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("fibffhqbgfm");
        } else {
            System.out.println("uuypevxiyx");
        }
    }

    void spinDelayNine() {
        for(int i = 0; i < 45; i++) {
        }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("wfbsxq");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("yxrrdpafbsedgir");
        } else {
            System.out.println("dckwyqpfm");
        }
    }

    void spinDelayTen() {
        for(int i = 0; i < 52; i++) {
        }
    }

    /**
     * The only instance helper here that is public, so code outside the package can call it. It
     * returns the same kind of value as currentMillisOne.
     */
    public long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("pxusae");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayEleven() {
        for(int i = 0; i < 66; i++) {
        }
    }

    void spinDelayTwelve() {
        for(int i = 0; i < 30; i++) {
        }
    }

    void spinDelayThirteen() {
        for(int i = 0; i < 13; i++) {
        }
    }

    void checkClockTwelve() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("jwgnbxlwlq");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("lbgytlrormol");
        } else {
            System.out.println("nselw");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("xdmjtbka");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
