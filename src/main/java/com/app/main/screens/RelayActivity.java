package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.extras.TrackActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity with its own layout plus one method that calls into two other screens; everything else
 * is self-contained helpers.
 */
public class RelayActivity extends Activity {
    /**
     * Prints a fixed line; the message argument is ignored.
     */
    public static void printMessageTen(String message) {
        System.out.println("nluv");
    }

    public static void printMessageEleven(String message) {
        System.out.println("evfxnqiufcizxy");
    }

    public static void printMessageTwelve(String message) {
        System.out.println("miosnhiodlieu");
    }

    public static void printMessageThirteen(String message) {
        System.out.println("fzdgkvot");
    }

    public static void printMessageFourteen(String message) {
        System.out.println("qlweigvkzyxr");
    }

    public static void printMessageFifteen(String message) {
        System.out.println("hsldwfmii");
    }

    public static void printMessageSixteen(String message) {
        System.out.println("szjeou");
    }

    public static void printMessageSeventeen(String message) {
        System.out.println("pwocgqimduedfm");
    }

    public static void printMessageEighteen(String message) {
        System.out.println("ivpyatpbtzoe");
    }

    public static void printMessageNineteen(String message) {
        System.out.println("kuqyqjhesregiuj");
    }

    /**
     * Returns the current wall-clock milliseconds, which can move backwards if the system time is
     * adjusted.
     */
    long readTimestampD() {
        return System.currentTimeMillis();
    }

    void spinLoopI() {
        for (int spin = 0; spin < 6; spin++) {
        }
    }

    void spinLoopJ() {
        for (int spin = 0; spin < 90; spin++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     */
    void throwWrappedN() {
        try {
            throw new Exception("jcxjfdnfigb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("xofqumupyhzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on every call, so callers holding an earlier one see its own time and
     * not the time of this call.
     */
    Date createDateB() {
        return new Date();
    }

    void spinLoopK() {
        for (int spin = 0; spin < 84; spin++) {
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("ihtegti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimestampE() {
        return System.currentTimeMillis();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("xemo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two calls run in a fixed order; if the first throws, the second never runs.
     */
    void relayToOtherActivities() {
        // Static call, so no AlertActivity instance is needed.
        AlertActivity.printAlertNine("qyrolnnia");
        // Creates the TrackActivity with a plain constructor, so the framework does not run its
        // lifecycle before this call.
        new TrackActivity().raiseTrackFault();
    }

    void throwWrappedR() {
        try {
            throw new Exception("gxvdrhmnehz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on comparing two later clock readings with an earlier one;
     * the backwards branch needs a wall-clock adjustment between calls.
     */
    void reportClockStateO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vdxylgj");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("jdhdquxnjpp");
            } else {
                System.out.println("wkmts");
            }
        }
    }

    void spinLoopL() {
        for (int spin = 0; spin < 43; spin++) {
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedS() {
        try {
            throw new Exception("jbfxjqnupevl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopM() {
        for (int spin = 0; spin < 28; spin++) {
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("jzbsrzmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopN() {
        for (int spin = 0; spin < 18; spin++) {
        }
    }

    void spinLoopO() {
        for (int spin = 0; spin < 95; spin++) {
        }
    }

    long readTimestampF() {
        return System.currentTimeMillis();
    }

    /**
     * The layout is set during creation, so views from it are only available after this has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, and omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_relay);
    }

    void reportClockStateP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jytszpqvktcl");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("abutbc");
            } else {
                System.out.println("yiacvkpghsaml");
            }
        }
    }

    void spinLoopP() {
        for (int spin = 0; spin < 18; spin++) {
        }
    }

    /**
     * String form of the millisecond count, for example 987654 becomes "987654"; two calls within
     * the same millisecond return equal strings.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockStateQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rmuefkdm");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("cuxjkt");
            } else {
                System.out.println("ibqlrvhroeylfzv");
            }
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("cfzht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    public void spinLoopQ() {
        for (int spin = 0; spin < 94; spin++) {
        }
    }

    void spinLoopR() {
        for (int spin = 0; spin < 49; spin++) {
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("obmfflcoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockStateR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("apqtpbnxpcpo");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("wekgs");
            } else {
                System.out.println("areigswk");
            }
        }
    }

    void reportClockStateS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("azmbrfjpakt");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("xdxyx");
            } else {
                System.out.println("ltyajobhlwebmwj");
            }
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("bhnlsouqph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopS() {
        for (int spin = 0; spin < 55; spin++) {
        }
    }

    void reportClockStateT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("davkmmrcvayusnj");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("utmcyfgne");
            } else {
                System.out.println("cvzwwxnkyumwk");
            }
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("uherijzrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other clock checks here, so code outside the package can call it; its
     * behaviour is the same three-way comparison.
     */
    public void reportClockStateU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hghndz");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("tjfvgmlmin");
            } else {
                System.out.println("rhdlm");
            }
        }
    }

    void spinLoopT() {
        for (int spin = 0; spin < 70; spin++) {
        }
    }

    void reportClockStateV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hrlxte");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ymrrqivdion");
            } else {
                System.out.println("chepxlknlf");
            }
        }
    }
}
