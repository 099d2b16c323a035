/*
 * Activity whose only lifecycle work is showing one layout when it is created; its other members
 * are self-contained helpers that print fixed text, read the wall clock, run empty counted loops
 * or throw a wrapped exception. The class has no fields, so nothing is shared between calls, and
 * none of the methods declared here calls another declared here, so they can run in any order and
 * any number of times.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    /**
     * Ignores msg, so any value, null included, gives the same result: one fixed line on standard
     * output; the two methods below do likewise with their own text.
     */
    public static void logFirstNotice(String msg) { System.out.println("ppwzvbginxxplc"); }
    public static void logSecondNotice(String msg) { System.out.println("xxftrecxjaduaw"); }
    public static void logThirdNotice(String msg) { System.out.println("qksmuqxew"); }

    /**
     * Reads the clock once as a baseline, then again for each test, so the two comparisons look at
     * different instants and exactly one of the three lines prints per call.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cotjotgskl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aygxdeeadbx");
        } else {
            System.out.println("pujsbprjdwhtfy");
        }
    }
    void compareClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wavkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oiukqatgciukqr");
        } else {
            System.out.println("ljehhnumwn");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the fixed text
     * through getCause().
     */
    void wrapFailureOne() {
        try {
            throw new Exception("oybhvfbn");
        } catch (Exception ex) {
            // Built from a cause, the wrapper takes cause.toString() as its message, so
            // getMessage() on what callers catch is java.lang.Exception, a colon and the fixed
            // text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; a difference of two readings is
     * elapsed time only if the system time is not changed in between.
     */
    long readMillisOne() {
        return System.currentTimeMillis();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("atibnrinlttz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty and i is local, so the only effect is the time the 50 iterations take, i
     * running from 0 to 49.
     */
    void spinFiftyTimes() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qocqzblvxoies");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tyuoe");
        } else {
            System.out.println("gankhekrgcgyrnn");
        }
    }
    void compareClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ppiurcsvmzz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpvvsxhu");
        } else {
            System.out.println("xjpv");
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("vpdyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureFour() {
        try {
            throw new Exception("ikslvegt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned Date never alters another.
     */
    Date takeDateOne() {
        return new Date();
    }

    void spinFortyNineTimes() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("iwqhxfbrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sauuqsjp");
        } else {
            System.out.println("qyyv");
        }
    }

    void spinSeventyOneTimes() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Gives the epoch milliseconds as plain decimal text with no padding, so a reading of 1234
     * becomes "1234", and one before the epoch would start with a minus sign.
     */
    String millisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureFive() {
        try {
            throw new Exception("vilguexqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFortyTimes() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("dyciunevodoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date takeDateTwo() {
        return new Date();
    }

    String millisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("pplcreqwgxx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override never calls through to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Makes the layout referred to by ActivityLayouts.activity_basic_screen the whole content
        // of the window, replacing any earlier content.
        setContentView(ActivityLayouts.activity_basic_screen);
    }

    void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {
        }
    }

    long readMillisThree() {
        return System.currentTimeMillis();
    }

    void wrapFailureEight() {
        try {
            throw new Exception("vdckljcngup");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readMillisFour() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pgwgiwsk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnnjlzclmjkgu");
        } else {
            System.out.println("abcitfz");
        }
    }

    String millisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureNine() {
        try {
            throw new Exception("ytaxsjvwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date takeDateThree() {
        return new Date();
    }

    Date takeDateFour() {
        return new Date();
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rennt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjjibr");
        } else {
            System.out.println("nvdgjuad");
        }
    }

    void spinThirtySevenTimes() {
        for (int i = 0; i < 37; i++) {
        }
    }

    String millisTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other loops here, so code outside the package can call it; it still only
     * counts i from 0 to 23 with nothing in the body.
     */
    public void spinTwentyFourTimes() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spinTwentyThreeTimes() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinTwentySixTimes() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void wrapFailureTen() {
        try {
            throw new Exception("jzpqgaw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wwuvokann");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkqxzebmrbhccld");
        } else {
            System.out.println("ibtgndlqwnefkph");
        }
    }

    long readMillisFive() {
        return System.currentTimeMillis();
    }

    void spinEightyOneTimes() {
        for (int i = 0; i < 81; i++) {
        }
    }

    String millisTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }
    String millisTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeventyFourTimes() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinFiveTimes() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Finishes after 25 empty iterations, i from 0 to 24, and changes nothing the caller can
     * observe.
     */
    void spinTwentyFiveTimes() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
