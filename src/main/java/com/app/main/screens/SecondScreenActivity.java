/*
 * Sets up a second Android screen: onCreate passes savedInstanceState to the base Activity and
 * then shows the layout from ActivityLayouts.activity_second_screen. Alongside it sit independent
 * helpers: counting loops, clock comparisons that print fixed strings, wall-clock readers, methods
 * that always throw, static printers, and one method that builds an OtherScreenActivity and calls
 * its performAction. The class has no fields, so no helper depends on another or on call order,
 * and onCreate calls none of them.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.extra.OtherScreenActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Counts from 0 to 64 and discards the value, so the method only takes time. The last pass
     * sets accumulator to 64, the test 64 < 64 fails, and the method returns. The eight spinDelay
     * methods below differ only in limit; spinDelayG, for example, runs 99 passes.
     */
    void spinDelayD() {
        int accumulator = 0;
        int limit = 64;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayE() {
        int accumulator = 0;
        int limit = 67;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayF() {
        int accumulator = 0;
        int limit = 47;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayG() {
        int accumulator = 0;
        int limit = 99;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayH() {
        int accumulator = 0;
        int limit = 55;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayI() {
        int accumulator = 0;
        int limit = 30;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayJ() {
        int accumulator = 0;
        int limit = 61;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayK() {
        int accumulator = 0;
        int limit = 32;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    void spinDelayL() {
        int accumulator = 0;
        int limit = 68;
        while (accumulator < limit) {
            accumulator++;
        }
    }

    /**
     * Compares a second wall-clock reading against first and prints one of three fixed strings.
     * The eleven checkClockOrder methods that follow share this logic with other strings.
     */
    void checkClockOrderN() {
        long first = System.currentTimeMillis();
        // The less-than branch fires only if the wall clock is set back between the two reads,
        // because currentTimeMillis tracks the adjustable system time.
        if (System.currentTimeMillis() < first) {
            System.out.println("zgfedescvprktx");
        } else if (System.currentTimeMillis() == first) {
            // The else-if takes a third reading, so the equality test is not run on the value just
            // compared. Equal here means the third read is still in first's millisecond.
            System.out.println("ddkl");
        } else {
            // Covers every remaining case. For example, first = 500, second = 500, third = 501:
            // the value is neither lower nor equal, so this string prints.
            System.out.println("vrshed");
        }
    }

    void checkClockOrderO() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pzdsnapusnvrf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dissidmmutgvg");
        } else {
            System.out.println("acpf");
        }
    }

    void checkClockOrderP() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fudvkmh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("czaoojykmdyx");
        } else {
            System.out.println("iurbdhlo");
        }
    }

    void checkClockOrderQ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qnqepwvikryfu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bfovnpg");
        } else {
            System.out.println("awmxygumpnbpnw");
        }
    }

    void checkClockOrderR() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qomt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qansevobzljvh");
        } else {
            System.out.println("ubwmafyjc");
        }
    }

    void checkClockOrderS() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("caevyfsvanpzq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mdjltpbczk");
        } else {
            System.out.println("syeurm");
        }
    }

    void checkClockOrderT() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dztc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gifvficvhmuif");
        } else {
            System.out.println("vgpjzftcjb");
        }
    }

    void checkClockOrderU() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dlet");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("joxbdgpi");
        } else {
            System.out.println("dfgvy");
        }
    }

    void checkClockOrderV() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iowof");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kceyocogobsxqzm");
        } else {
            System.out.println("bfvdfn");
        }
    }

    void checkClockOrderW() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mlhfjp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xfcmlexn");
        } else {
            System.out.println("ftmcizf");
        }
    }

    void checkClockOrderX() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mnrwt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jfhskhmnptmz");
        } else {
            System.out.println("mwpztdxdjemqnp");
        }
    }

    void checkClockOrderY() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lqznshuluyv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zahwqlcigrzdo");
        } else {
            System.out.println("zgnutgmumeersul");
        }
    }

    /**
     * Each returns a fresh epoch-millisecond reading, so back-to-back calls can return the same
     * value or a larger one.
     */
    long readMillisB() { return System.currentTimeMillis(); }
    long readMillisC() { return System.currentTimeMillis(); }

    /**
     * These four convert a new reading with String.valueOf, which gives unpadded decimal digits;
     * 42 would become "42". Each call reads the clock again, so two calls can return different
     * text.
     */
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    String nowAsTextB() { return String.valueOf(System.currentTimeMillis()); }
    String nowAsTextC() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call allocates a new Date holding the current millisecond. Callers that change it
     * affect only their own copy.
     */
    Date createDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date currentDate() { return new Date(); }

    /**
     * Throws every time. The checked Exception goes straight into the catch block and leaves as
     * the cause of a RuntimeException, so no throws clause is needed and the method never
     * completes. The twelve methods after this one change only the message.
     */
    void raiseWrappedErrorL() {
        try {
            throw new Exception("istdoy");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to cause.toString(), so
            // the outer message starts with java.lang.Exception and then the inner text.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorM() {
        try {
            throw new Exception("cjlttvdvev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorN() {
        try {
            throw new Exception("syhysnaee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorO() {
        try {
            throw new Exception("djdwbvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorP() {
        try {
            throw new Exception("twaajsszx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorQ() {
        try {
            throw new Exception("lloehg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorR() {
        try {
            throw new Exception("xrbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorS() {
        try {
            throw new Exception("zteokkmbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorT() {
        try {
            throw new Exception("edjutgduirz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorU() {
        try {
            throw new Exception("albhalytczo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorV() {
        try {
            throw new Exception("rjewf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorW() {
        try {
            throw new Exception("hqglzdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorX() {
        try {
            throw new Exception("ltkxdwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new OtherScreenActivity with its constructor on every call and calls performAction
     * on it at once. The instance is not kept, so nothing carries over between calls.
     */
    void runOtherActivityTask() { new OtherScreenActivity().performAction(); }

    /**
     * Each static printer writes one fixed string to System.out and ignores value, so passing null
     * works the same as any other string.
     */
    public static void printConstantK(String value) { System.out.println("hrtevwhihjon"); }
    public static void printConstantL(String value) { System.out.println("kvkgwosambpc"); }
    public static void printConstantM(String value) { System.out.println("iwfuyfngbxalnn"); }
    public static void printConstantN(String value) { System.out.println("rmrfznwhmuv"); }
    public static void printConstantO(String value) { System.out.println("rxlsjpanxnbyg"); }
    public static void printConstantP(String value) { System.out.println("rxbcdnhyazgso"); }
    public static void printConstantQ(String value) { System.out.println("rjxnlpv"); }

    /**
     * The base Activity must process savedInstanceState first, and Android raises an error when an
     * override omits super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this screen's content. Any view lookup in the layout must come
        // after this line.
        setContentView(ActivityLayouts.activity_second_screen);
    }
}
