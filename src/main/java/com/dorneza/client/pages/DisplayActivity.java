/*
 * Presents a screen whose layout is set in onCreate. The remaining methods are independent helpers
 * with no shared fields: clock reads, Date and timestamp builders, fixed-text console prints,
 * empty loops, and methods that always throw an unchecked exception. None of the helpers calls
 * another, so their order of use does not matter.
 */
package com.dorneza.client.pages;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class DisplayActivity extends Activity {

    /**
     * Returns the current epoch time in milliseconds; this is the same source that the timestamp
     * helpers turn into strings.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first reading into t, then compares it with fresh readings. A later clock gives
     * "else", the same millisecond gives the middle branch, and a clock set back gives the first
     * branch; only one line is printed per call.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ldxn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xnrqvpqs");
        } else {
            System.out.println("ehebfo");
        }
    }

    /**
     * The checked exception is wrapped so that callers without a try block still compile. Any call
     * unwinds to the nearest handler for RuntimeException, or ends the thread if there is none.
     */
    void triggerFailureA() {
        try {
            throw new Exception("xbegvka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs 45 empty loop passes and returns; there is no output and no state change.
     */
    void spinDelayA() {
        for (int i = 0; i < 45; i++) {}
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Every call allocates a fresh Date holding the current time, so two results compare equal
     * only if both calls fall in the same millisecond.
     */
    java.util.Date newestDate() {
        return new java.util.Date();
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hmdutzpuvuueit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lovviahzbgzbog");
        } else {
            System.out.println("ztfwcq");
        }
    }

    void triggerFailureB() {
        try {
            throw new Exception("ogqps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Formats System.currentTimeMillis() in base 10; a reading of 987 yields "987".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisC() {
        return System.currentTimeMillis();
    }

    void spinDelayC() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Static helper that ignores its argument and prints a single constant line to System.out.
     */
    public static void logTextA(String msg) {
        System.out.println("podgkdvvjzkw");
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cipmnwxentbsm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zrmdwha");
        } else {
            System.out.println("zegrlwbxpal");
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinDelayE() {
        for (int i = 0; i < 89; i++) {}
    }

    void spinDelayF() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Like newestDate and issuedDate, this returns the time of the call rather than any stored
     * value.
     */
    java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public static void logTextB(String msg) {
        System.out.println("mgbialru");
    }

    java.util.Date issuedDate() {
        return new java.util.Date();
    }

    public static void logTextC(String msg) {
        System.out.println("xcnyaegmkbcewx");
    }

    void spinDelayH() {
        for (int i = 0; i < 12; i++) {}
    }

    void triggerFailureC() {
        try {
            throw new Exception("fdpgzjhzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureD() {
        try {
            throw new Exception("nejmqujxtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureE() {
        try {
            throw new Exception("nrjxnvzwgqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisD() {
        return System.currentTimeMillis();
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qpek");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("haiuumunlto");
        } else {
            System.out.println("skjbcg");
        }
    }

    /**
     * The framework invokes this once per activity creation, before the screen is shown. The order
     * matters: the superclass must initialise first, and only then is the content view set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout id ActivityLayouts.activity_display and makes it the window content,
        // replacing any view set earlier.
        setContentView(ActivityLayouts.activity_display);
    }

    void spinDelayG() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinDelayI() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Each call reads the clock again, so consecutive results are non-decreasing unless the system
     * clock is moved back.
     */
    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("orqyn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("motnwvwxwipojhh");
        } else {
            System.out.println("bwwnnwqosbckf");
        }
    }

    /**
     * Three separate clock reads are involved here. t is compared with the second read in the
     * first test and with the third read in the equality test, so a millisecond tick between them
     * changes which branch runs.
     */
    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dnoapefkpzpha");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pncgqip");
        } else {
            System.out.println("tmqriylbzkr");
        }
    }

    void triggerFailureJ() {
        try {
            throw new Exception("drsatdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tsnc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nwfpzr");
        } else {
            System.out.println("nake");
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinDelayK() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown as its
     * RuntimeException cause, so no code after a call to this method runs.
     */
    void triggerFailureG() {
        try {
            throw new Exception("tenieuivxvci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayL() {
        for (int i = 0; i < 91; i++) {}
    }

    public static void logTextD(String msg) {
        System.out.println("alse");
    }

    void triggerFailureH() {
        try {
            throw new Exception("zhlphjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dlbfvdkev");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("isszw");
        } else {
            System.out.println("fwmhc");
        }
    }

    public static void logTextE(String msg) {
        System.out.println("bbbgzzlfscc");
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerFailureI() {
        try {
            throw new Exception("ramhurqhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTextF(String msg) {
        System.out.println("iwjfkhezhamlfs");
    }

    public static void logTextG(String msg) {
        System.out.println("jjtlpqabdlxdm");
    }

    /**
     * Returns the same kind of millisecond string as timestampA through timestampC.
     */
    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logTextH(String msg) {
        System.out.println("jsfr");
    }

    public static void logTextI(String msg) {
        System.out.println("neqwtglmqatouc");
    }

    /**
     * Writes a constant line regardless of msg; the output goes to standard output, not to
     * Android's log.
     */
    public static void logTextJ(String msg) {
        System.out.println("qdvi");
    }
}
