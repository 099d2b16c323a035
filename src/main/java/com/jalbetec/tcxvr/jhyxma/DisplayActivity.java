/*
 * Defines an Android Activity whose only lifecycle work is setting one layout as its content in
 * onCreate. The other members are static printers that ignore their argument, plus instance
 * helpers that throw wrapped exceptions, compare clock reads, return the current time or run empty
 * loops. The class has no fields, so the helpers share no state with each other or with the
 * Activity, and none of them touches the view set up in onCreate.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * The argument is discarded and a fixed line is written to standard output; the printers below
     * differ only in the text they print.
     */
    public static void logMessageOne(String message) {
        System.out.println("assonextdtfn");
    }

    public static void logMessageTwo(String message) {
        System.out.println("ovkk");
    }

    public static void logMessageThree(String message) {
        System.out.println("mnvmkhrusp");
    }

    public static void logMessageFour(String message) {
        System.out.println("wfgcbv");
    }

    public static void logMessageFive(String message) {
        System.out.println("stauspqfwjyyeqe");
    }

    public static void logMessageSix(String message) {
        System.out.println("jdydii");
    }

    public static void logMessageSeven(String message) {
        System.out.println("uwazaigbjxag");
    }

    public static void logMessageEight(String message) {
        System.out.println("xsqqhoxdlr");
    }

    public static void logMessageNine(String message) {
        System.out.println("fgysmxzywpothm");
    }

    public static void logMessageTen(String message) {
        System.out.println("ylibyaqakcju");
    }

    public static void logMessageEleven(String message) {
        System.out.println("rduujaptqcysc");
    }

    /**
     * Raises a checked Exception and rethrows it wrapped in a RuntimeException, so the method
     * cannot complete normally. The original is kept as the cause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("buhotcog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is an empty counted loop with no side effects, so the runtime may optimise it away.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 94; i++) ;
    }

    void failWrappedTwo() {
        try {
            throw new Exception("cenozwyjwti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("ponlzkeufq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("xqdyufng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current instant.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Returns the current epoch milliseconds as a base-10 string, so a reading of 987 becomes
     * "987".
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThree() {
        for (int i = 0; i < 55; i++) ;
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception("fcbjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 96; i++) ;
    }

    /**
     * Stores one clock reading, then compares it with a fresh read in each test and prints one of
     * three fixed lines.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // This is true only when wall time moves backwards between reads, for example after a
        // clock adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("hjhlrydn");
        } else {
            // This reads the clock again instead of reusing the earlier value, so a millisecond
            // boundary crossed between the two tests sends control to the final else even if the
            // first compare saw equality.
            if (System.currentTimeMillis() == t) {
                System.out.println("rzlxosvsyufhu");
            } else {
                System.out.println("ugya");
            }
        }
    }

    void spinFive() {
        for (int i = 0; i < 48; i++) ;
    }

    void spinSix() {
        for (int i = 0; i < 24; i++) ;
    }

    /**
     * This is wall-clock time in milliseconds since the epoch, not a monotonic counter, so it is
     * not suited to measuring intervals across clock changes.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mxppobllqopsbb");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("wczcnbakqky");
            } else {
                System.out.println("kcdi");
            }
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kqynrofkamfbo");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("iwhruyldwlrjt");
            } else {
                System.out.println("mawhwgeyrfd");
            }
        }
    }

    void spinSeven() {
        for (int i = 0; i < 32; i++) ;
    }

    void failWrappedSix() {
        try {
            throw new Exception("knbyym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("myehpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the Activity is created; the bundle is null on a fresh start and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if it is skipped. It also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_display and installs it as the
        // window content. Views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_display);
    }

    void failWrappedEight() {
        try {
            throw new Exception("fnhasj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEight() {
        for (int i = 0; i < 15; i++) ;
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mrtfxhxltqppb");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("aeeroxrjdove");
            } else {
                System.out.println("lifiafmdjao");
            }
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("mlyhty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object on each call, so callers may modify theirs freely.
     */
    Date currentDateFour() {
        return new Date();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mowkxbieboncbm");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("yuvev");
            } else {
                System.out.println("ykttgv");
            }
        }
    }

    void spinNine() {
        for (int i = 0; i < 66; i++) ;
    }

    void failWrappedTen() {
        try {
            throw new Exception("jebcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("uokzbiuuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Runs the same empty loop with the smallest bound in this class.
        for (int i = 0; i < 3; i++) ;
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ourecuxfpsh");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("oyvhddbcq");
            } else {
                System.out.println("qsmftqeuqszkb");
            }
        }
    }

    /**
     * Follows the same three-outcome clock check as the earlier probes, with its own fixed
     * messages.
     */
    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("igxrnfsbo");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("oyysebnxhc");
            } else {
                System.out.println("hesafnanq");
            }
        }
    }
}
