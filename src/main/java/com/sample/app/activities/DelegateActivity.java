/*
 * An Android activity whose only framework work happens in onCreate, which shows the
 * activity_delegate layout from ActivityLayouts. Every other method is a standalone helper: none
 * reads or writes a field, and none calls another method of this class. Most helpers do one of
 * four things: print a fixed string to standard output, read the wall clock through
 * System.currentTimeMillis or new Date, run an empty counting loop, or throw. runDelegate is the
 * only method that reaches another class, by building a CrashActivity by hand and calling its
 * crashOnClick.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.CrashActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DelegateActivity extends Activity {

    /**
     * Prints one fixed line to standard output whatever s holds, null included. Each logMessage
     * method here has this shape and differs only in its constant, and being static it needs no
     * activity instance.
     */
    public static void logMessage9(String s) {
        System.out.println("qaanygz");
    }

    public static void logMessage8(String s) {
        System.out.println("cizs");
    }

    public static void logMessage1(String s) {
        System.out.println("necsfwx");
    }

    public static void logMessage7(String s) {
        System.out.println("mmqrwneknngtwc");
    }

    public static void logMessage6(String s) {
        System.out.println("rdjqfvvgxnyjz");
    }

    public static void logMessage2(String s) {
        System.out.println("ocexemifql");
    }

    public static void logMessage5(String s) {
        System.out.println("kezkoplbleyan");
    }

    public static void logMessage3(String s) {
        System.out.println("ghbkfsgrka");
    }

    public static void logMessage4(String s) {
        System.out.println("dlrcmff");
    }
    /**
     * Takes a baseline reading, then each condition below reads the clock again, so a single call
     * may compare up to three separate readings. Exactly one of three constants is printed and
     * nothing is returned.
     */
    void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the system time was set back between the two reads, because
        // System.currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rjeyiphmakmbs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when this third reading still equals the baseline, meaning both fall in the
            // same millisecond. With a baseline of 1000, a first re-read of 1000 and a second of
            // 1001, the else branch runs instead.
            System.out.println("czbdrfnabddcj");
        } else {
            System.out.println("nlbwojtjtmfzlw");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause but
     * its caller unwinds unless it catches RuntimeException.
     */
    void failWithWrap6() {
        try {
            throw new Exception("eiyhisbim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date holding the time of the call to the millisecond, so a caller
     * may change it without affecting values returned to other callers.
     */
    Date getDate7() {
        return new Date();
    }

    void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guhtgmyn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unjfe");
        } else {
            System.out.println("uvye");
        }
    }

    void failWithWrap7() {
        try {
            throw new Exception("eksexjik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miblewtnsfyk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ipgfmxzmcjqcgvz");
        } else {
            System.out.println("ofmy");
        }
    }

    /**
     * Converts epoch milliseconds to plain decimal digits with no padding or separators; for
     * example, a reading of 42 would become "42".
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Gives the same clock reading as getTimeString but as a long, so callers can subtract two
     * readings to get elapsed milliseconds without parsing.
     */
    long getCurrentTime4() {
        return System.currentTimeMillis();
    }

    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("itacvabuuzmy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yakzszpeuafowwb");
        } else {
            System.out.println("qoyq");
        }
    }

    /**
     * The body is empty, so the method only counts i from 0 to 77 and returns. The idleLoop
     * methods differ only in their bound.
     */
    void idleLoop9() {
        for (int i = 0; i < 78; i++) {
        }
    }

    Date getDate6() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 87; i++) {
        }
    }

    Date getDate5() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ddlouvfgxarnhal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dxejf");
        } else {
            System.out.println("eohwnijtqo");
        }
    }

    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewlfrhnhmdxz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yngkbopz");
        } else {
            System.out.println("npcx");
        }
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void failWithWrap5() {
        try {
            throw new Exception("gpgkffatf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most clock checks here this one is public, as is checkClock4, so code outside the
     * package can call it. Its branch logic matches checkClock12.
     */
    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rnfkxcmcxg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ibll");
        } else {
            System.out.println("vmpjdgwljsf");
        }
    }

    void failWithWrap4() {
        try {
            throw new Exception("floyiogh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mknu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hzinnjbgbdkxl");
        } else {
            System.out.println("mtmegvcqmq");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ubznonkgvrplxsl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("afzenigqwp");
        } else {
            System.out.println("nmgib");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ddct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gbqw");
        } else {
            System.out.println("oosecjkeiw");
        }
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    Date getDate2() {
        return new Date();
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wjqoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ntowxsicnfbup");
        } else {
            System.out.println("pgcaagewmumnn");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void failWithWrap3() {
        try {
            throw new Exception("sxteadroutkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tgyng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jgrr");
        } else {
            System.out.println("kbmxuoujhczo");
        }
    }

    void failWithWrap2() {
        try {
            throw new Exception("womcguhsqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates the activity directly, outside the framework, and calls into it
    void runDelegate() {
        // Nothing here supplies a Context or calls onCreate on the new instance before
        // crashOnClick runs. No catch surrounds the call, so anything crashOnClick throws
        // propagates out of runDelegate.
        CrashActivity activity = new CrashActivity();
        activity.crashOnClick();
    }

    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * As with the other failWithWrap methods, getCause on the thrown RuntimeException returns the
     * checked Exception that carries this method's constant message.
     */
    void failWithWrap1() {
        try {
            throw new Exception("dsfpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate1() {
        return new Date();
    }

    /**
     * Runs 25 empty iterations; no state outside the loop counter changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 25; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Android framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_delegate layout as this screen's content. Views inside it can only
        // be found after this call.
        setContentView(ActivityLayouts.activity_delegate);
    }
}
