package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

// Activity class that shows a single layout.
public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException when an Activity
        // subclass does not call it.
        super.onCreate(savedInstanceState);
        // Replaces any previous window content with this layout; the saved Bundle is not
        // consulted, so restored and fresh launches look alike.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Static, so it can be called with no activity instance; any tag, including null, gives the
     * same fixed output.
     */
    public static void logSecondaryMessage1(String tag) {
        System.out.println("insvldmdcaappn");
    }

    /**
     * Public, unlike most members here, so other packages can call it. Every call returns a fresh
     * mutable Date, so changes by one caller are not seen by others.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause. Callers
     * need no throws clause and can recover the inner message through getCause().
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("lxlqnmsqonn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock epoch milliseconds; a second call can return a smaller value if the device time
     * is adjusted.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text with no padding or separators, e.g. 42 gives "42"; parse it with Long.parseLong
     * rather than comparing strings.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Outcome depends on three separate clock reads: ts, then one read for each comparison.
     */
    void checkClockOrderOne() {
        long ts = System.currentTimeMillis();
        // True only if the wall clock moved backwards after ts was taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("jemdro");
        } else if (System.currentTimeMillis() == ts) {
            // Printed when the third read still equals ts, e.g. ts = 500, then 500, then 500.
            System.out.println("hqjfwfdlal");
        } else {
            // Also hit when the clock ticks between the second and third reads, e.g. ts = 500,
            // then 500, then 501.
            System.out.println("avms");
        }
    }

    /**
     * 38 empty iterations with no fields touched and nothing returned, so calling it changes no
     * state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 38; i++) { }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("wepzmhucw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 94; i++) { }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("noyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qpfuntyafyroh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("udobrfiwdyb");
        } else {
            System.out.println("lgwlkatrpmh");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 43; i++) { }
    }

    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("ggjgnyiui");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("bfputtfe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enqsaqnmvvhnmv");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uuylrzqpsasj");
        } else {
            System.out.println("boklvlqrdx");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Static; the output is the same fixed line whatever tag holds.
     */
    public static void logSecondaryMessage2(String tag) {
        System.out.println("jhjnyh");
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    void spinLoopFive() {
        for (int i = 0; i < 11; i++) { }
    }

    void checkClockOrderFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cmssp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("okkn");
        } else {
            System.out.println("uydngbmq");
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 64; i++) { }
    }

    long getTimestampFive() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("lzyoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClockOrderFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zgtmb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ordczyfyz");
        } else {
            System.out.println("tzcyueozblem");
        }
    }

    void checkClockOrderSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("nkceyrxmzifprx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zpksobuzcwxyo");
        } else {
            System.out.println("cethvqmgw");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 49; i++) { }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("xfrdbjffet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thnxeosspmiwxiv");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plcodt");
        } else {
            System.out.println("panfkw");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 16; i++) { }
    }

    void spinLoopTen() {
        for (int i = 0; i < 59; i++) { }
    }

    void checkClockOrderEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lnyp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stihk");
        } else {
            System.out.println("xyzph");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 11; i++) { }
    }

    public static void logSecondaryMessage3(String tag) {
        System.out.println("ksxn");
    }

    void checkClockOrderNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wdfrhlqphbkdb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("biagmeqsjlf");
        } else {
            System.out.println("jhowoyaoipaj");
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 81; i++) { }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 61; i++) { }
    }

    void checkClockOrderTen() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flfnlod");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rxyaovwst");
        } else {
            System.out.println("nufpnqirjy");
        }
    }

    void checkClockOrderEleven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ypfaiyqaxxvvzi");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pksgfghnio");
        } else {
            System.out.println("rqmtwtiafi");
        }
    }

    public static void logSecondaryMessage4(String tag) {
        System.out.println("mvrcmsjgd");
    }

    public static void logSecondaryMessage5(String tag) {
        System.out.println("ozwwgvowvvkt");
    }

    public static void logSecondaryMessage6(String tag) {
        System.out.println("styfaasdqw");
    }

    public static void logSecondaryMessage7(String tag) {
        System.out.println("bwanl");
    }

    public static void logSecondaryMessage8(String tag) {
        System.out.println("cwuxri");
    }

    public static void logSecondaryMessage9(String tag) {
        System.out.println("trmqoz");
    }
}
