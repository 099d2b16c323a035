package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the remaining members are
 * self-contained helpers that touch no instance state.
 */
public class DisplayActivity extends Activity {

    /**
     * Ignores input, so any argument, including null, prints the same fixed text to standard
     * output.
     */
    public static void logEventOne(String input) {
        System.out.println("gyenmkgzbapelsi");
    }

    public static void logEventTwo(String input) {
        System.out.println("gmztwletrclka");
    }

    public static void logEventThree(String input) {
        System.out.println("ozro");
    }

    public static void logEventFour(String input) {
        System.out.println("xwiwyotxeh");
    }

    public static void logEventFive(String input) {
        System.out.println("qwcvpca");
    }

    /**
     * Reads the wall clock three times. The two later reads are separate calls, so the comparisons
     * can see different values. The first branch runs only if the clock stepped back after the
     * first read. The second runs when the third read lands in the same millisecond.
     */
    void reportClockSkewOne() {
        long t1 = System.currentTimeMillis();
        // Compares against a fresh reading, not a stored one, so the else-if below samples the
        // clock yet again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxiuftjfaj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fxtcset");
        } else {
            System.out.println("csfmkrzerwwg");
        }
    }

    /**
     * Always throws. Callers receive an unchecked RuntimeException whose getCause() is the checked
     * Exception carrying the fixed message.
     */
    void raiseWrappedErrorOne() {
        try {
            throw new Exception("vmblzso");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while still propagating the
            // failure.
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dkntfsemdlimv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bxhagpety");
        } else {
            System.out.println("amvoqobed");
        }
    }

    void reportClockSkewThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dbizdej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jargoqvc");
        } else {
            System.out.println("jzkzvjfrrdxz");
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("gruvxskwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("gbktqiizqcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body, so nothing observable depends on the count of 57. Changing it only changes
     * the iterations spent.
     */
    void spinIdleLoopOne() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("gimrahztss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFour() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("qkszeocha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fpca");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgntjmk");
        } else {
            System.out.println("zmgcyx");
        }
    }

    /**
     * Returns a new mutable Date on every call. Each caller owns its copy, and changing it affects
     * no one else.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("cwpigptdfpsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hzuxujh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xvfhjwtuhg");
        } else {
            System.out.println("pymtcouzvyhge");
        }
    }

    void reportClockSkewSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbwwpglabatoer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsvsfwgqhpemh");
        } else {
            System.out.println("hnwpcys");
        }
    }

    void spinIdleLoopFive() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void raiseWrappedErrorSeven() {
        try {
            throw new Exception("atkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vdcppujtatk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cgddyuvb");
        } else {
            System.out.println("ybztotwp");
        }
    }

    void spinIdleLoopSix() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception("ticvcjhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSeven() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void raiseWrappedErrorNine() {
        try {
            throw new Exception("zxyyoevnxsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock. They can go backwards if the system
     * time is adjusted, so they are unsuitable for measuring intervals.
     */
    long getCurrentMillisOne() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopEleven() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void raiseWrappedErrorTen() {
        try {
            throw new Exception("dksayh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call and
     * throws at runtime if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. Views looked up before this line would not
        // exist yet.
        setContentView(ActivityLayouts.activity_display);
    }

    void reportClockSkewEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jpkbcmutwrfklit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uaghlhahgcdqj");
        } else {
            System.out.println("rrjkxwb");
        }
    }

    void spinIdleLoopTwelve() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void raiseWrappedErrorEleven() {
        try {
            throw new Exception("xhotrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hgwye");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fqcmipzqqbd");
        } else {
            System.out.println("fhglfediprbbk");
        }
    }

    void raiseWrappedErrorTwelve() {
        try {
            throw new Exception("rbogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bwrfzgwkawxw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fmdauqqpctvxah");
        } else {
            System.out.println("vjniswvykvg");
        }
    }

    void raiseWrappedErrorThirteen() {
        try {
            throw new Exception("arjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gqhqmzdnpw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ehkdpkfzjpbkpye");
        } else {
            System.out.println("apuxxjvzm");
        }
    }

    long getCurrentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch millis, for example a reading of 12345 gives "12345". Two
     * calls need not return the same text.
     */
    String getCurrentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockSkewTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drcj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vgtouug");
        } else {
            System.out.println("zyidfdzm");
        }
    }

    void reportClockSkewThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mnul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glpqsnfljg");
        } else {
            System.out.println("ghxjajwivypsvl");
        }
    }

    void reportClockSkewFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jdpxupvhfimqhw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bovbqiftuxm");
        } else {
            System.out.println("xzwpaxigxx");
        }
    }

    long getCurrentMillisThree() {
        return System.currentTimeMillis();
    }

    void raiseWrappedErrorFourteen() {
        try {
            throw new Exception("pzda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopTen() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void raiseWrappedErrorFifteen() {
        try {
            throw new Exception("qirgjhbcbcsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("idbgt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aghhovxfcwoin");
        } else {
            System.out.println("scuzbtwczlxz");
        }
    }

}
