/*
 * An Android screen whose only lifecycle hook, onCreate, shows a layout taken from
 * ActivityLayouts. The other members are separate helpers that share no state, because the class
 * declares no fields. The static printers each write one fixed line to standard output. The loops
 * count to a fixed bound with an empty body. The failWithError methods always end by throwing an
 * unchecked exception. The remaining methods read the wall clock, and the checkClock ones print
 * one of three fixed lines depending on how successive clock readings compare.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Every method here works only on its locals and the system clock, so any of them can be called in
 * any order and as often as wanted.
 */
public class HuefveActivity extends Activity {

    /**
     * The argument s is never read, so the printed line is the same for any input, null included.
     */
    public static void printLabelSix(String s) {
        System.out.println("mytc");
    }

    public static void printLabelTwo(String s) {
        System.out.println("xgawgmgtjohh");
    }

    public static void printLabelThree(String s) {
        System.out.println("gqvccgktbiya");
    }

    public static void printLabelFour(String s) {
        System.out.println("shdsolqhvie");
    }

    public static void printLabelFive(String s) {
        System.out.println("camreewchrolx");
    }

    public static void printLabelOne(String s) {
        System.out.println("njvpyji");
    }

    /**
     * The body is empty, so the only effect is the time spent counting i from 0 up to 66. The
     * runtime's compiler may remove such a loop entirely.
     */
    void busyWaitSixtySeven() {
        for (int i = 0; i < 67; i = i + 1) {}
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown wrapped in
     * RuntimeException. This lets the method omit a throws clause. A caller always receives a
     * RuntimeException whose getCause() is the Exception carrying the message text.
     */
    void failWithErrorOne() {
        try {
            throw new Exception("hnqvimqdurgt");
        } catch (Exception caught) {
            // Passing caught as the cause keeps its message and stack trace, so both appear in the
            // printed trace.
            throw new RuntimeException(caught);
        }
    }

    void failWithErrorSeventeen() {
        try {
            throw new Exception("iaivspvc");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitSeventeen() {
        for (int i = 0; i < 17; i = i + 1) {}
    }

    /**
     * Three readings of currentTimeMillis decide which of three fixed lines is printed. That clock
     * follows system time, which can be adjusted while the app runs.
     */
    void checkClockOne() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This is true only when the second reading is smaller than the first, that is, when
        // system time moved backwards between the two calls.
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("wsfl");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("vfxhpmwphypin");
        } else {
            System.out.println("fqabxonqbcbtdu");
        }
    }

    /**
     * A Date built with no arguments holds the time at construction to the millisecond, and each
     * call makes a new object.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void failWithErrorThree() {
        try {
            throw new Exception("pqckq");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithErrorFour() {
        try {
            throw new Exception("sjgssdrsc");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithErrorFive() {
        try {
            throw new Exception("lxvwaitk");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockTwo() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("gqpgzwa");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("sprwfpibcrlsnsg");
        } else {
            System.out.println("rjvfcjw");
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception("trnf");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC. Two calls can return equal values, or a smaller
     * second value if system time is reset.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockThree() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("egnvb");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yollugqvor");
        } else {
            System.out.println("cltollhdvdxc");
        }
    }

    void checkClockFour() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("lxbc");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("flyynmwi");
        } else {
            System.out.println("lcgmvxk");
        }
    }

    void busyWaitTwentyOne() {
        for (int i = 0; i < 21; i = i + 1) {}
    }

    void failWithErrorSeven() {
        try {
            throw new Exception("vylhgsgf");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockFive() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("nfepymcxncuv");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ihpmgyxdwqrco");
        } else {
            System.out.println("ocpwxkwnnetjt");
        }
    }

    void busyWaitTwentyOneB() {
        for (int i = 0; i < 21; i = i + 1) {}
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void failWithErrorEight() {
        try {
            throw new Exception("qpvs");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    long getTimeMillisFour() {
        return System.currentTimeMillis();
    }

    void busyWaitSixtyTwo() {
        for (int i = 0; i < 62; i = i + 1) {}
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void busyWaitTwenty() {
        for (int i = 0; i < 20; i = i + 1) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate. Android throws if an override skips it,
        // and it must run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout ID comes from ActivityLayouts. savedInstanceState is null on a first launch
        // and is not read here.
        setContentView(ActivityLayouts.activity_ellnzeu);
    }

    void busyWaitThirtyNine() {
        for (int i = 0; i < 39; i = i + 1) {}
    }

    void failWithErrorNine() {
        try {
            throw new Exception("kkjtmjda");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    long getTimeMillisFive() {
        return System.currentTimeMillis();
    }

    void checkClockSix() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("sesmivddr");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("pxlxuqzwrxfnqox");
        } else {
            System.out.println("jxyijkyfjaj");
        }
    }

    void failWithErrorTen() {
        try {
            throw new Exception("kisnsvc");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSeven() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("glrxlinnmkncl");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("uagbbd");
        } else {
            System.out.println("edqrujtygd");
        }
    }

    void failWithErrorEleven() {
        try {
            throw new Exception("xpeowslbjpme");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitSixtyTwoB() {
        for (int i = 0; i < 62; i = i + 1) {}
    }

    void failWithErrorTwelve() {
        try {
            throw new Exception("vkxla");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockEight() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("xrczwx");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("flgrvnmvkyyvyoe");
        } else {
            System.out.println("bfmjrjqrhnc");
        }
    }

    void failWithErrorThirteen() {
        try {
            throw new Exception("qzadzmslfgnf");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithErrorFourteen() {
        try {
            throw new Exception("lqetnl");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitTwentySix() {
        for (int i = 0; i < 26; i = i + 1) {}
    }

    void failWithErrorFifteen() {
        try {
            throw new Exception("smhwltgqxuik");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Works like checkClockOne, differing only in the three strings printed.
     */
    void checkClockNine() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("rxkms");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ffrqqwyhag");
        } else {
            System.out.println("iblszzzluz");
        }
    }

    void busyWaitNinetyOne() {
        for (int i = 0; i < 91; i = i + 1) {}
    }

    long getTimeMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Like every failWithError method, this never returns normally.
     */
    void failWithErrorSixteen() {
        try {
            throw new Exception("bpts");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
